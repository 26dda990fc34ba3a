/*
 * Supplies the constant values used by the ChannelsListLoaded and ChannelItem composables through
 * one getter per literal, so Compose tooling can change them while the app runs. Each literal has
 * two private fields: a plain default value, and a nullable State that stays null until the first
 * read made with live literals switched on. A getter checks the runtime flag isLiveLiteralsEnabled
 * on every call. If the flag is off, it returns the plain value. If it is on, it registers a State
 * for its key through liveLiteral, keeps it, and reads its value. Each annotation's offset gives
 * the character position of the literal in the source file named on the object.
 */
package com.jallelix.opencord.ui.screens.home.panels.channel

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for ChannelsListLoaded. Each getter returns the compiled-in value unless
 * live literals are enabled; then it reads the live State, created once and cached.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/devuser/Documents/DevStuff/git/bordel/OpenCord/app/src/main/java/com/jallelix/opencord/ui/screens/home/panels/channel/ChannelsListLoaded.kt")
object `LiveLiterals$ChannelsListLoadedKt` {
  /**
   * The Boolean half of the first boostIcon when condition. It is the argument of `to`, and
   * boostIconValueLiteral (1) is the receiver, so the pair compared by == is 1 to false.
   */
  private var boostIconMatchLiteral = false
  /**
   * Stays null until the getter runs with the flag on. From then on, while the flag stays on, the
   * getter returns this State's value and no longer reads the Literal field above.
   */
  private var boostIconMatchState: State<Boolean>? = null

  /**
   * Second condition (cond-1): paired with boostIconValue1Literal (1), so the compared pair is 1
   * to true.
   */
  private var boostIconMatch1Literal = true
  private var boostIconMatch1State: State<Boolean>? = null

  /**
   * Third condition (cond-2): paired with boostIconValue2Literal (2), giving 2 to false.
   */
  private var boostIconMatch2Literal = false
  private var boostIconMatch2State: State<Boolean>? = null

  /**
   * Fourth condition (cond-3): paired with boostIconValue3Literal (2), giving 2 to true.
   */
  private var boostIconMatch3Literal = true
  private var boostIconMatch3State: State<Boolean>? = null

  /**
   * Fifth condition (cond-4): paired with boostIconValue4Literal (3), giving 3 to false.
   */
  private var boostIconMatch4Literal = false
  private var boostIconMatch4State: State<Boolean>? = null

  /**
   * Sixth condition (cond-5): paired with boostIconValue5Literal (3), giving 3 to true. The six
   * pairs therefore cover 1, 2 and 3, each with false and then true.
   */
  private var boostIconMatch5Literal = true
  private var boostIconMatch5State: State<Boolean>? = null

  /**
   * Argument index 3 of the ChannelListRegularItem call, in the second branch (branch-1) of the
   * when inside ChannelItem. Its default is false.
   */
  private var regularItemBranchFlag3Literal = false
  private var regularItemBranchFlag3State: State<Boolean>? = null

  /**
   * Argument index 4 of the same ChannelListRegularItem call. It also defaults to false, but it
   * has its own key and State, so changing one flag leaves the other as it is.
   */
  private var regularItemBranchFlag4Literal = false
  private var regularItemBranchFlag4State: State<Boolean>? = null

  /**
   * Argument index 8 of the OCImage call, in the if branch inside the Box of a LazyColumn item.
   * Its default is true.
   */
  private var ocImageEnabledLiteral = true
  private var ocImageEnabledState: State<Boolean>? = null

  /**
   * First argument (x) of an Offset call. With textOffsetYLiteral, the default offset is
   * Offset(0f, 5f): no horizontal shift and 5 along y.
   */
  private var textOffsetXLiteral = 0.0f
  private var textOffsetXState: State<Float>? = null

  /**
   * Second argument (y) of the same Offset. Its source offset 5945 is four characters after x at
   * 5941, which fits the text "0f, 5f".
   */
  private var textOffsetYLiteral = 5.0f
  private var textOffsetYState: State<Float>? = null

  /**
   * Third argument of the constructor whose second argument is the Offset above. It sits inside
   * the copy call that supplies argument 16 of Text. Its default is 3f.
   */
  private var textShadowBlurLiteral = 3.0f
  private var textShadowBlurState: State<Float>? = null

  /**
   * Third argument of the background call on a Box in the if branch of the item content. Its
   * default is 0.8f.
   */
  private var backgroundAlphaLiteral = 0.8f
  private var backgroundAlphaState: State<Float>? = null

  /**
   * Target passed to animateFloatAsState for iconRotation when the if condition holds: -90f.
   */
  private var iconRotationTargetLiteral = -90.0f
  private var iconRotationTargetState: State<Float>? = null

  /**
   * Target for iconRotation in the else branch: 0f. Flipping the condition animates the rotation
   * between 0 and -90.
   */
  private var iconRotationElseLiteral = 0.0f
  private var iconRotationElseState: State<Float>? = null

  /**
   * Converted with .dp and passed to height for tmp1_modifier, so the default is 150.dp.
   */
  private var channelHeightLiteral = 150
  private var channelHeightState: State<Int>? = null

  /**
   * Converted with .dp and passed as the size of an Icon inside a Row: 20.dp.
   */
  private var iconSizeLiteral = 20
  private var iconSizeState: State<Int>? = null

  /**
   * Converted with .dp and passed to spacedBy for the horizontal arrangement: 6.dp between
   * children.
   */
  private var rowSpacingLiteral = 6
  private var rowSpacingState: State<Int>? = null

  /**
   * Converted with .dp as argument index 1 of padding on ChannelListCategoryItem: 14.dp.
   */
  private var categoryPadding1Literal = 14
  private var categoryPadding1State: State<Int>? = null

  /**
   * Converted with .dp as argument index 3 of the same padding call: 2.dp. Its offset 7154 follows
   * 7110, so it comes later in the same call.
   */
  private var categoryPadding3Literal = 2
  private var categoryPadding3State: State<Int>? = null

  /**
   * Converted with .dp as argument index 3 of padding on the header Box: 8.dp.
   */
  private var boxPadding3Literal = 8
  private var boxPadding3State: State<Int>? = null

  /**
   * Converted with .dp as argument index 3 of padding for tmp0_modifier, in the first when branch
   * of ChannelItem: 2.dp.
   */
  private var channelItemPadding0Literal = 2
  private var channelItemPadding0State: State<Int>? = null

  /**
   * Converted with .dp as argument index 3 of padding for tmp3_modifier, in branch-1 of the same
   * when. It holds the same 2 as the field above but has a separate key.
   */
  private var channelItemPadding3Literal = 2
  private var channelItemPadding3State: State<Int>? = null

  /**
   * Converted with .dp as the top value (tmp3_top) of tmp8_modifier: 14.dp.
   */
  private var modifierTopLiteral = 14
  private var modifierTopState: State<Int>? = null

  /**
   * Converted with .dp as the start value (tmp4_start) of tmp8_modifier: 18.dp.
   */
  private var modifierStartLiteral = 18
  private var modifierStartState: State<Int>? = null

  /**
   * Converted with .dp as the end value (tmp5_end) of tmp8_modifier: 18.dp. Top, start and end
   * therefore default to 14, 18 and 18.
   */
  private var modifierEndLiteral = 18
  private var modifierEndState: State<Int>? = null

  /**
   * Int receiver of `to` in the first boostIcon condition. Its default 1 combines with
   * boostIconMatchLiteral to form 1 to false.
   */
  private var boostIconValueLiteral = 1
  private var boostIconValueState: State<Int>? = null

  /**
   * Int receiver for cond-1: 1, forming 1 to true.
   */
  private var boostIconValue1Literal = 1
  private var boostIconValue1State: State<Int>? = null

  /**
   * Int receiver for cond-2: 2, forming 2 to false.
   */
  private var boostIconValue2Literal = 2
  private var boostIconValue2State: State<Int>? = null

  /**
   * Int receiver for cond-3: 2, forming 2 to true.
   */
  private var boostIconValue3Literal = 2
  private var boostIconValue3State: State<Int>? = null

  /**
   * Int receiver for cond-4: 3, forming 3 to false.
   */
  private var boostIconValue4Literal = 3
  private var boostIconValue4State: State<Int>? = null

  /**
   * Int receiver for cond-5: 3, forming 3 to true.
   */
  private var boostIconValue5Literal = 3
  private var boostIconValue5State: State<Int>? = null

  /**
   * First argument of a LazyColumn item call, which in LazyListScope is the item key. Keys must be
   * unique within the list, so a live edit that matches another item's key would clash.
   */
  private var channelHeaderLiteral = "CHANNEL_HEADER"
  private var channelHeaderState: State<String>? = null

  /**
   * Reads the Boolean of the first boostIcon condition. Offset 4671 is five characters after its
   * Int partner at 4666, matching "1 to false" where the receiver starts at 4666 and "false"
   * starts at 4671.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-to\$arg-1\$call-EQEQ\$cond\$when\$val-boostIcon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ChannelsListLoaded", offset = 4671)
  fun `Boolean$arg_0$call_to$arg_1$call_EQEQ$cond$when$val_boostIcon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ChannelsListLoaded`(): Boolean {
    // The flag is read on every call rather than once, so switching live literals on later still
    // reaches the State branch. While the flag is off, the State field is never created.
    if (!isLiveLiteralsEnabled) {
      return boostIconMatchLiteral
    }
    // Copied into a local so the null check and the final read use the same reference.
    var state = boostIconMatchState
    // This runs on the first enabled read only. liveLiteral receives the current plain value as
    // the default, and the key text is identical to the annotation key; keep the two the same when
    // editing.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-to\$arg-1\$call-EQEQ\$cond\$when\$val-boostIcon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ChannelsListLoaded", boostIconMatchLiteral)
      boostIconMatchState = state
    }
    // Reading a Compose State during composition records the read, so a later change to this
    // literal makes the reading composable recompose.
    return state.value
  }

  /**
   * Boolean of cond-1, default true, read at offset 4750, which is five past its Int partner at
   * 4745. It follows the same flag check and caching as the first getter.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-to\$arg-1\$call-EQEQ\$cond-1\$when\$val-boostIcon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ChannelsListLoaded", offset = 4750)
  fun `Boolean$arg_0$call_to$arg_1$call_EQEQ$cond_1$when$val_boostIcon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ChannelsListLoaded`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return boostIconMatch1Literal
    }
    var state = boostIconMatch1State
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-to\$arg-1\$call-EQEQ\$cond-1\$when\$val-boostIcon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ChannelsListLoaded", boostIconMatch1Literal)
      boostIconMatch1State = state
    }
    return state.value
  }

  /**
   * Boolean of cond-2, default false, at offset 4835, five past its Int at 4830, forming 2 to
   * false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-to\$arg-1\$call-EQEQ\$cond-2\$when\$val-boostIcon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ChannelsListLoaded", offset = 4835)
  fun `Boolean$arg_0$call_to$arg_1$call_EQEQ$cond_2$when$val_boostIcon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ChannelsListLoaded`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return boostIconMatch2Literal
    }
    var state = boostIconMatch2State
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-to\$arg-1\$call-EQEQ\$cond-2\$when\$val-boostIcon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ChannelsListLoaded", boostIconMatch2Literal)
      boostIconMatch2State = state
    }
    return state.value
  }

  /**
   * Boolean of cond-3, default true, at offset 4914, five past its Int at 4909, forming 2 to true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-to\$arg-1\$call-EQEQ\$cond-3\$when\$val-boostIcon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ChannelsListLoaded", offset = 4914)
  fun `Boolean$arg_0$call_to$arg_1$call_EQEQ$cond_3$when$val_boostIcon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ChannelsListLoaded`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return boostIconMatch3Literal
    }
    var state = boostIconMatch3State
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-to\$arg-1\$call-EQEQ\$cond-3\$when\$val-boostIcon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ChannelsListLoaded", boostIconMatch3Literal)
      boostIconMatch3State = state
    }
    return state.value
  }

  /**
   * Boolean of cond-4, default false, at offset 4999, five past its Int at 4994, forming 3 to
   * false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-to\$arg-1\$call-EQEQ\$cond-4\$when\$val-boostIcon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ChannelsListLoaded", offset = 4999)
  fun `Boolean$arg_0$call_to$arg_1$call_EQEQ$cond_4$when$val_boostIcon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ChannelsListLoaded`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return boostIconMatch4Literal
    }
    var state = boostIconMatch4State
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-to\$arg-1\$call-EQEQ\$cond-4\$when\$val-boostIcon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ChannelsListLoaded", boostIconMatch4Literal)
      boostIconMatch4State = state
    }
    return state.value
  }

  /**
   * Boolean of cond-5, default true, at offset 5078, five past its Int at 5073, forming 3 to true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-to\$arg-1\$call-EQEQ\$cond-5\$when\$val-boostIcon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ChannelsListLoaded", offset = 5078)
  fun `Boolean$arg_0$call_to$arg_1$call_EQEQ$cond_5$when$val_boostIcon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ChannelsListLoaded`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return boostIconMatch5Literal
    }
    var state = boostIconMatch5State
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-to\$arg-1\$call-EQEQ\$cond-5\$when\$val-boostIcon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ChannelsListLoaded", boostIconMatch5Literal)
      boostIconMatch5State = state
    }
    return state.value
  }

  /**
   * Returns argument index 3 for ChannelListRegularItem in ChannelItem's branch-1, false unless
   * changed live. Offset 9615 comes 36 characters before the index-4 argument at 9651.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-ChannelListRegularItem\$branch-1\$when\$fun-ChannelItem", offset = 9615)
  fun `Boolean$arg_3$call_ChannelListRegularItem$branch_1$when$fun_ChannelItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return regularItemBranchFlag3Literal
    }
    var state = regularItemBranchFlag3State
    if (state == null) {
      state = liveLiteral("Boolean\$arg-3\$call-ChannelListRegularItem\$branch-1\$when\$fun-ChannelItem", regularItemBranchFlag3Literal)
      regularItemBranchFlag3State = state
    }
    return state.value
  }

  /**
   * Returns argument index 4 for the same ChannelListRegularItem call, false by default. Its State
   * is separate from the index-3 getter's State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-ChannelListRegularItem\$branch-1\$when\$fun-ChannelItem", offset = 9651)
  fun `Boolean$arg_4$call_ChannelListRegularItem$branch_1$when$fun_ChannelItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return regularItemBranchFlag4Literal
    }
    var state = regularItemBranchFlag4State
    if (state == null) {
      state = liveLiteral("Boolean\$arg-4\$call-ChannelListRegularItem\$branch-1\$when\$fun-ChannelItem", regularItemBranchFlag4Literal)
      regularItemBranchFlag4State = state
    }
    return state.value
  }

  /**
   * Returns the OCImage argument at index 8, true by default. The offset 3260 places it before
   * most other literals in ChannelsListLoaded, after the item key at 2887 and the Box padding at
   * 3086.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-8\$call-OCImage\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ChannelsListLoaded", offset = 3260)
  fun `Boolean$arg_8$call_OCImage$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ChannelsListLoaded`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return ocImageEnabledLiteral
    }
    var state = ocImageEnabledState
    if (state == null) {
      state = liveLiteral("Boolean\$arg-8\$call-OCImage\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ChannelsListLoaded", ocImageEnabledLiteral)
      ocImageEnabledState = state
    }
    return state.value
  }

  /**
   * Returns the x of the Text offset, 0f by default. A live edit to this value replaces the first
   * number of Offset(0f, 5f).
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-Offset\$arg-1\$call-\$init\$\$arg-13\$call-copy\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ChannelsListLoaded", offset = 5941)
  fun `Float$arg_0$call_Offset$arg_1$call_$init$$arg_13$call_copy$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ChannelsListLoaded`(): Float {
    if (!isLiveLiteralsEnabled) {
      return textOffsetXLiteral
    }
    var state = textOffsetXState
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-Offset\$arg-1\$call-\$init\$\$arg-13\$call-copy\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ChannelsListLoaded", textOffsetXLiteral)
      textOffsetXState = state
    }
    return state.value
  }

  /**
   * Returns the y of the Text offset, 5f by default. Setting it to 0f would make the offset
   * Offset(0f, 0f).
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-Offset\$arg-1\$call-\$init\$\$arg-13\$call-copy\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ChannelsListLoaded", offset = 5945)
  fun `Float$arg_1$call_Offset$arg_1$call_$init$$arg_13$call_copy$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ChannelsListLoaded`(): Float {
    if (!isLiveLiteralsEnabled) {
      return textOffsetYLiteral
    }
    var state = textOffsetYState
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-Offset\$arg-1\$call-\$init\$\$arg-13\$call-copy\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ChannelsListLoaded", textOffsetYLiteral)
      textOffsetYState = state
    }
    return state.value
  }

  /**
   * Returns the third constructor argument beside the Offset, 3f by default.
   */
  @LiveLiteralInfo(key = "Float\$arg-2\$call-\$init\$\$arg-13\$call-copy\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ChannelsListLoaded", offset = 5995)
  fun `Float$arg_2$call_$init$$arg_13$call_copy$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ChannelsListLoaded`(): Float {
    if (!isLiveLiteralsEnabled) {
      return textShadowBlurLiteral
    }
    var state = textShadowBlurState
    if (state == null) {
      state = liveLiteral("Float\$arg-2\$call-\$init\$\$arg-13\$call-copy\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ChannelsListLoaded", textShadowBlurLiteral)
      textShadowBlurState = state
    }
    return state.value
  }

  /**
   * Returns the background argument at index 2, 0.8f by default, for the Box in the if branch.
   */
  @LiveLiteralInfo(key = "Float\$arg-2\$call-background\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ChannelsListLoaded", offset = 4098)
  fun `Float$arg_2$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ChannelsListLoaded`(): Float {
    if (!isLiveLiteralsEnabled) {
      return backgroundAlphaLiteral
    }
    var state = backgroundAlphaState
    if (state == null) {
      state = liveLiteral("Float\$arg-2\$call-background\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ChannelsListLoaded", backgroundAlphaLiteral)
      backgroundAlphaState = state
    }
    return state.value
  }

  /**
   * Returns the rotation target for the true case of the if, -90f. Offset 6730 is ten characters
   * before the else value at 6740, which fits an inline if/else around the call argument.
   */
  @LiveLiteralInfo(key = "Float\$branch\$if\$arg-0\$call-animateFloatAsState\$val-iconRotation\$delegate\$fun-\$anonymous\$\$arg-1\$call-ProvideContentAlpha\$fun-\$anonymous\$\$arg-2\$call-item\$body\$loop\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ChannelsListLoaded", offset = 6730)
  fun `Float$branch$if$arg_0$call_animateFloatAsState$val_iconRotation$delegate$fun_$anonymous$$arg_1$call_ProvideContentAlpha$fun_$anonymous$$arg_2$call_item$body$loop$fun_$anonymous$$arg_8$call_LazyColumn$fun_ChannelsListLoaded`(): Float {
    if (!isLiveLiteralsEnabled) {
      return iconRotationTargetLiteral
    }
    var state = iconRotationTargetState
    if (state == null) {
      state = liveLiteral("Float\$branch\$if\$arg-0\$call-animateFloatAsState\$val-iconRotation\$delegate\$fun-\$anonymous\$\$arg-1\$call-ProvideContentAlpha\$fun-\$anonymous\$\$arg-2\$call-item\$body\$loop\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ChannelsListLoaded", iconRotationTargetLiteral)
      iconRotationTargetState = state
    }
    return state.value
  }

  /**
   * Returns the rotation target for the else case, 0f. animateFloatAsState receives this value
   * whenever the condition is false.
   */
  @LiveLiteralInfo(key = "Float\$else\$if\$arg-0\$call-animateFloatAsState\$val-iconRotation\$delegate\$fun-\$anonymous\$\$arg-1\$call-ProvideContentAlpha\$fun-\$anonymous\$\$arg-2\$call-item\$body\$loop\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ChannelsListLoaded", offset = 6740)
  fun `Float$else$if$arg_0$call_animateFloatAsState$val_iconRotation$delegate$fun_$anonymous$$arg_1$call_ProvideContentAlpha$fun_$anonymous$$arg_2$call_item$body$loop$fun_$anonymous$$arg_8$call_LazyColumn$fun_ChannelsListLoaded`(): Float {
    if (!isLiveLiteralsEnabled) {
      return iconRotationElseLiteral
    }
    var state = iconRotationElseState
    if (state == null) {
      state = liveLiteral("Float\$else\$if\$arg-0\$call-animateFloatAsState\$val-iconRotation\$delegate\$fun-\$anonymous\$\$arg-1\$call-ProvideContentAlpha\$fun-\$anonymous\$\$arg-2\$call-item\$body\$loop\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ChannelsListLoaded", iconRotationElseLiteral)
      iconRotationElseState = state
    }
    return state.value
  }

  /**
   * Returns the Int that becomes the height in dp, 150 by default, inside the if branch of the
   * item Box.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp1_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ChannelsListLoaded", offset = 3516)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ChannelsListLoaded`(): Int {
    if (!isLiveLiteralsEnabled) {
      return channelHeightLiteral
    }
    var state = channelHeightState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp1_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ChannelsListLoaded", channelHeightLiteral)
      channelHeightState = state
    }
    return state.value
  }

  /**
   * Returns the Int that becomes the Icon size in dp, 20 by default, inside the if branch of the
   * Row.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ChannelsListLoaded", offset = 5485)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ChannelsListLoaded`(): Int {
    if (!isLiveLiteralsEnabled) {
      return iconSizeLiteral
    }
    var state = iconSizeState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ChannelsListLoaded", iconSizeLiteral)
      iconSizeState = state
    }
    return state.value
  }

  /**
   * Returns the Int given to spacedBy in dp, 6 by default. Changing it to 10 would widen the
   * horizontal gap to 10.dp.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp6_horizontalArrangement\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ChannelsListLoaded", offset = 4262)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp6_horizontalArrangement$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ChannelsListLoaded`(): Int {
    if (!isLiveLiteralsEnabled) {
      return rowSpacingLiteral
    }
    var state = rowSpacingState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp6_horizontalArrangement\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ChannelsListLoaded", rowSpacingLiteral)
      rowSpacingState = state
    }
    return state.value
  }

  /**
   * Returns the padding argument at index 1 for ChannelListCategoryItem, 14 by default. This call
   * sits in the loop body that emits items inside ProvideContentAlpha.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-ChannelListCategoryItem\$fun-\$anonymous\$\$arg-1\$call-ProvideContentAlpha\$fun-\$anonymous\$\$arg-2\$call-item\$body\$loop\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ChannelsListLoaded", offset = 7110)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_ChannelListCategoryItem$fun_$anonymous$$arg_1$call_ProvideContentAlpha$fun_$anonymous$$arg_2$call_item$body$loop$fun_$anonymous$$arg_8$call_LazyColumn$fun_ChannelsListLoaded`(): Int {
    if (!isLiveLiteralsEnabled) {
      return categoryPadding1Literal
    }
    var state = categoryPadding1State
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-ChannelListCategoryItem\$fun-\$anonymous\$\$arg-1\$call-ProvideContentAlpha\$fun-\$anonymous\$\$arg-2\$call-item\$body\$loop\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ChannelsListLoaded", categoryPadding1Literal)
      categoryPadding1State = state
    }
    return state.value
  }

  /**
   * Returns the padding argument at index 3 for the header Box, 8 by default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ChannelsListLoaded", offset = 3086)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ChannelsListLoaded`(): Int {
    if (!isLiveLiteralsEnabled) {
      return boxPadding3Literal
    }
    var state = boxPadding3State
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ChannelsListLoaded", boxPadding3Literal)
      boxPadding3State = state
    }
    return state.value
  }

  /**
   * Returns the padding argument at index 3 for ChannelListCategoryItem, 2 by default. It comes 44
   * characters after the index-1 value at 7110.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-ChannelListCategoryItem\$fun-\$anonymous\$\$arg-1\$call-ProvideContentAlpha\$fun-\$anonymous\$\$arg-2\$call-item\$body\$loop\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ChannelsListLoaded", offset = 7154)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_ChannelListCategoryItem$fun_$anonymous$$arg_1$call_ProvideContentAlpha$fun_$anonymous$$arg_2$call_item$body$loop$fun_$anonymous$$arg_8$call_LazyColumn$fun_ChannelsListLoaded`(): Int {
    if (!isLiveLiteralsEnabled) {
      return categoryPadding3Literal
    }
    var state = categoryPadding3State
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-ChannelListCategoryItem\$fun-\$anonymous\$\$arg-1\$call-ProvideContentAlpha\$fun-\$anonymous\$\$arg-2\$call-item\$body\$loop\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ChannelsListLoaded", categoryPadding3Literal)
      categoryPadding3State = state
    }
    return state.value
  }

  /**
   * Returns the index-3 padding for tmp0_modifier in the first when branch of ChannelItem, 2 by
   * default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp0_modifier\$branch\$when\$fun-ChannelItem", offset = 8722)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$branch$when$fun_ChannelItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return channelItemPadding0Literal
    }
    var state = channelItemPadding0State
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp0_modifier\$branch\$when\$fun-ChannelItem", channelItemPadding0Literal)
      channelItemPadding0State = state
    }
    return state.value
  }

  /**
   * Returns the index-3 padding for tmp3_modifier in branch-1 of ChannelItem, 2 by default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp3_modifier\$branch-1\$when\$fun-ChannelItem", offset = 9314)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$branch_1$when$fun_ChannelItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return channelItemPadding3Literal
    }
    var state = channelItemPadding3State
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp3_modifier\$branch-1\$when\$fun-ChannelItem", channelItemPadding3Literal)
      channelItemPadding3State = state
    }
    return state.value
  }

  /**
   * Returns the top value for tmp8_modifier, 14 by default, at offset 4507.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ChannelsListLoaded", offset = 4507)
  fun `Int$$$this$call_$get_dp$$val_tmp3_top$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ChannelsListLoaded`(): Int {
    if (!isLiveLiteralsEnabled) {
      return modifierTopLiteral
    }
    var state = modifierTopState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ChannelsListLoaded", modifierTopLiteral)
      modifierTopState = state
    }
    return state.value
  }

  /**
   * Returns the start value for tmp8_modifier, 18 by default. Offset 4522 lies between top at 4507
   * and end at 4535.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_start\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ChannelsListLoaded", offset = 4522)
  fun `Int$$$this$call_$get_dp$$val_tmp4_start$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ChannelsListLoaded`(): Int {
    if (!isLiveLiteralsEnabled) {
      return modifierStartLiteral
    }
    var state = modifierStartState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_start\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ChannelsListLoaded", modifierStartLiteral)
      modifierStartState = state
    }
    return state.value
  }

  /**
   * Returns the end value for tmp8_modifier, 18 by default. Start and end use separate keys, so a
   * live edit can make them differ.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp5_end\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ChannelsListLoaded", offset = 4535)
  fun `Int$$$this$call_$get_dp$$val_tmp5_end$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ChannelsListLoaded`(): Int {
    if (!isLiveLiteralsEnabled) {
      return modifierEndLiteral
    }
    var state = modifierEndState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp5_end\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ChannelsListLoaded", modifierEndLiteral)
      modifierEndState = state
    }
    return state.value
  }

  /**
   * Returns the Int receiver of `to` for the first boostIcon condition, 1 by default. Changing it
   * to 4 would make that condition compare against 4 to false.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-to\$arg-1\$call-EQEQ\$cond\$when\$val-boostIcon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ChannelsListLoaded", offset = 4666)
  fun `Int$$$this$call_to$arg_1$call_EQEQ$cond$when$val_boostIcon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ChannelsListLoaded`(): Int {
    if (!isLiveLiteralsEnabled) {
      return boostIconValueLiteral
    }
    var state = boostIconValueState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-to\$arg-1\$call-EQEQ\$cond\$when\$val-boostIcon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ChannelsListLoaded", boostIconValueLiteral)
      boostIconValueState = state
    }
    return state.value
  }

  /**
   * Returns the Int receiver for cond-1, 1 by default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-to\$arg-1\$call-EQEQ\$cond-1\$when\$val-boostIcon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ChannelsListLoaded", offset = 4745)
  fun `Int$$$this$call_to$arg_1$call_EQEQ$cond_1$when$val_boostIcon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ChannelsListLoaded`(): Int {
    if (!isLiveLiteralsEnabled) {
      return boostIconValue1Literal
    }
    var state = boostIconValue1State
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-to\$arg-1\$call-EQEQ\$cond-1\$when\$val-boostIcon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ChannelsListLoaded", boostIconValue1Literal)
      boostIconValue1State = state
    }
    return state.value
  }

  /**
   * Returns the Int receiver for cond-2, 2 by default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-to\$arg-1\$call-EQEQ\$cond-2\$when\$val-boostIcon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ChannelsListLoaded", offset = 4830)
  fun `Int$$$this$call_to$arg_1$call_EQEQ$cond_2$when$val_boostIcon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ChannelsListLoaded`(): Int {
    if (!isLiveLiteralsEnabled) {
      return boostIconValue2Literal
    }
    var state = boostIconValue2State
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-to\$arg-1\$call-EQEQ\$cond-2\$when\$val-boostIcon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ChannelsListLoaded", boostIconValue2Literal)
      boostIconValue2State = state
    }
    return state.value
  }

  /**
   * Returns the Int receiver for cond-3, 2 by default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-to\$arg-1\$call-EQEQ\$cond-3\$when\$val-boostIcon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ChannelsListLoaded", offset = 4909)
  fun `Int$$$this$call_to$arg_1$call_EQEQ$cond_3$when$val_boostIcon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ChannelsListLoaded`(): Int {
    if (!isLiveLiteralsEnabled) {
      return boostIconValue3Literal
    }
    var state = boostIconValue3State
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-to\$arg-1\$call-EQEQ\$cond-3\$when\$val-boostIcon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ChannelsListLoaded", boostIconValue3Literal)
      boostIconValue3State = state
    }
    return state.value
  }

  /**
   * Returns the Int receiver for cond-4, 3 by default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-to\$arg-1\$call-EQEQ\$cond-4\$when\$val-boostIcon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ChannelsListLoaded", offset = 4994)
  fun `Int$$$this$call_to$arg_1$call_EQEQ$cond_4$when$val_boostIcon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ChannelsListLoaded`(): Int {
    if (!isLiveLiteralsEnabled) {
      return boostIconValue4Literal
    }
    var state = boostIconValue4State
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-to\$arg-1\$call-EQEQ\$cond-4\$when\$val-boostIcon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ChannelsListLoaded", boostIconValue4Literal)
      boostIconValue4State = state
    }
    return state.value
  }

  /**
   * Returns the Int receiver for cond-5, 3 by default. It is the last of the six pairs, which run
   * in source order from offset 4666 to 5078.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-to\$arg-1\$call-EQEQ\$cond-5\$when\$val-boostIcon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ChannelsListLoaded", offset = 5073)
  fun `Int$$$this$call_to$arg_1$call_EQEQ$cond_5$when$val_boostIcon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ChannelsListLoaded`(): Int {
    if (!isLiveLiteralsEnabled) {
      return boostIconValue5Literal
    }
    var state = boostIconValue5State
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-to\$arg-1\$call-EQEQ\$cond-5\$when\$val-boostIcon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ChannelsListLoaded", boostIconValue5Literal)
      boostIconValue5State = state
    }
    return state.value
  }

  /**
   * Returns the key of the LazyColumn item, "CHANNEL_HEADER" by default. At offset 2887 it is the
   * earliest literal in ChannelsListLoaded that this object tracks.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ChannelsListLoaded", offset = 2887)
  fun `String$arg_0$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_ChannelsListLoaded`(): String {
    if (!isLiveLiteralsEnabled) {
      return channelHeaderLiteral
    }
    var state = channelHeaderState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-ChannelsListLoaded", channelHeaderLiteral)
      channelHeaderState = state
    }
    return state.value
  }
}
