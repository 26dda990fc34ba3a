/*
 * Serves Boolean, Int and String values whose keys point into the MentionsScreen and
 * MentionsPageMessage functions, letting each value be read either as a fixed constant or as a
 * Compose State when Compose live literals are switched on. Each literal has three pieces: a
 * Default field holding its value, a nullable State field, and an accessor that picks between
 * them. While isLiveLiteralsEnabled is false, an accessor returns its Default and leaves its State
 * field untouched. Once the flag is true, the first call registers the Default through liveLiteral
 * under the accessor's key and caches the returned State. Every later call reads that cached
 * State's value.
 */
package com.jallelix.opencord.ui.screens.mentions

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * One shared object holds all 42 literals: 5 Boolean, 27 Int and 10 String, each with exactly one
 * Default field, one State field and one accessor. The State fields are module-level mutable
 * singletons that start out null, so whatever an accessor caches stays for the life of the
 * process. Because the object is an object declaration, every caller of one accessor shares that
 * accessor's single cached State.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/devuser/Documents/DevStuff/git/bordel/OpenCord/app/src/main/java/com/jallelix/opencord/ui/screens/mentions/MentionsScreen.kt")
object `LiveLiterals$MentionsScreenKt` {
  // Boolean literals
  private var `scaffoldPaddingArg1Default`: Boolean = false
  /**
   * The Default fields serve two purposes. They are the return value while live literals are off,
   * and they are the seed passed to liveLiteral the first time the flag is on. Editing a Default
   * therefore changes both paths at once. After a State has been cached, though, a changed Default
   * has no effect until the process restarts, because the State is never rebuilt.
   */
  private var `scaffoldPaddingArg2Default`: Boolean = false
  private var `scaffoldPaddingArg3Default`: Boolean = false
  private var `scaffoldPaddingArg4Default`: Boolean = false
  /**
   * This is the only Boolean that defaults to true, and it is read only by the accessor whose key
   * names the aspectRatio call inside AttachmentVideo. The four scaffoldPadding Booleans above
   * default to false. Swapping any of them changes behaviour only in the one call site its key
   * names.
   */
  private var `attachmentVideoAspectRatioDefault`: Boolean = true
  // Int literals
  private var `sheetSpacedByVerticalDefault`: Int = 4
  /**
   * The Int defaults are plain numbers. The Int keys that contain get-dp show that the caller
   * passes the number through the dp extension, so this accessor hands back a raw Int and the
   * caller does the unit conversion. flowRowArg3 and the four picture arguments carry no get-dp
   * segment in their keys.
   */
  private var `sheetPaddingArg0Default`: Int = 20
  private var `sheetPaddingArg3Default`: Int = 30
  private var `columnSpacedByHorizontalDefault`: Int = 10
  private var `columnPaddingArg0Default`: Int = 8
  private var `columnPaddingArg3Default`: Int = 12
  private var `iconSizeArg2Default`: Int = 25
  private var `dividerArg1Default`: Int = 1
  private var `boxSpacedByVerticalDefault`: Int = 8
  private var `paddingValuesArg0Default`: Int = 10
  private var `paddingValuesArg1Default`: Int = 4
  private var `lazyBoxPaddingArg3Default`: Int = 50
  private var `lazyPaddingArg0Default`: Int = 16
  private var `surfaceArg4Default`: Int = 1
  private var `surfacePaddingArg0Default`: Int = 8
  private var `videoHeightInArg1Default`: Int = 400
  /**
   * The pictureElvis pair (500, 500) and the picture pair (256, 256) are separate literals with
   * separate keys, states and accessors. The elvis pair is read from the branch whose key carries
   * val-tmp0_elvis_lhs, and the other pair from the ifNotNullComposable branch under arg-7 of
   * Embed. Changing one pair leaves the other as it is.
   */
  private var `pictureElvisArg1Default`: Int = 500
  private var `pictureElvisArg2Default`: Int = 500
  private var `pictureHeightInArg3Default`: Int = 400
  private var `embedSpacedByHorizontalDefault`: Int = 5
  private var `flowRowArg3Default`: Int = 2
  private var `pictureArg1Default`: Int = 256
  private var `pictureArg2Default`: Int = 256
  private var `pictureSizeArg3Default`: Int = 45
  private var `attachmentsHeightInModifierDefault`: Int = 250
  /**
   * This is the only negative default. The Int accessor returns it as-is, so -2 reaches the caller
   * unchanged through either path. No clamping or sign check happens anywhere in the object.
   */
  private var `topBarOffsetArg1Default`: Int = -2
  private var `topBarPaddingArg3Default`: Int = 1
  // String literals
  private var `mentionFiltersTitleDefault`: String = "Mention Filters"
  /**
   * The three filter labels are read by three accessors whose keys differ only in the vararg
   * index, 0, 1 and 2, inside the same arrayOf call. The position in each key, not the label text,
   * is what keeps each cached State tied to its slot.
   */
  private var `filterEveryoneDefault`: String = "Include @everyone mentions"
  private var `filterRolesDefault`: String = "Include role mentions"
  private var `filterAllServersDefault`: String = "Include mentions from all servers"
  private var `recentMentionsTitleDefault`: String = "Recent mentions"
  private var `serverNameEmptyDefault`: String = ""
  private var `allServersNameDefault`: String = "All servers"
  private var `openFiltersDescriptionDefault`: String = "Open mention filters"
  /**
   * The two "Failed to load" strings are equal in text but are kept as two literals with two
   * different keys, one under the Box branch and one under the LazyColumn item branch. Each
   * therefore gets its own State, and overriding one at run time leaves the other showing its own
   * value.
   */
  private var `boxFailedTextDefault`: String = "Failed to load"
  private var `lazyFailedTextDefault`: String = "Failed to load"
  // State objects
  // Boolean state objects
  private var `scaffoldPaddingArg1State`: State<Boolean>? = null
  private var `scaffoldPaddingArg2State`: State<Boolean>? = null
  private var `scaffoldPaddingArg3State`: State<Boolean>? = null
  private var `scaffoldPaddingArg4State`: State<Boolean>? = null
  private var `attachmentVideoAspectRatioState`: State<Boolean>? = null
  // Int state objects
  private var `sheetSpacedByVerticalState`: State<Int>? = null
  private var `sheetPaddingArg0State`: State<Int>? = null
  private var `sheetPaddingArg3State`: State<Int>? = null
  private var `columnSpacedByHorizontalState`: State<Int>? = null
  private var `columnPaddingArg0State`: State<Int>? = null
  private var `columnPaddingArg3State`: State<Int>? = null
  private var `iconSizeArg2State`: State<Int>? = null
  private var `dividerArg1State`: State<Int>? = null
  private var `boxSpacedByVerticalState`: State<Int>? = null
  private var `paddingValuesArg0State`: State<Int>? = null
  private var `paddingValuesArg1State`: State<Int>? = null
  private var `lazyBoxPaddingArg3State`: State<Int>? = null
  private var `lazyPaddingArg0State`: State<Int>? = null
  private var `surfaceArg4State`: State<Int>? = null
  private var `surfacePaddingArg0State`: State<Int>? = null
  private var `videoHeightInArg1State`: State<Int>? = null
  private var `pictureElvisArg1State`: State<Int>? = null
  private var `pictureElvisArg2State`: State<Int>? = null
  private var `pictureHeightInArg3State`: State<Int>? = null
  private var `embedSpacedByHorizontalState`: State<Int>? = null
  private var `flowRowArg3State`: State<Int>? = null
  private var `pictureArg1State`: State<Int>? = null
  private var `pictureArg2State`: State<Int>? = null
  private var `pictureSizeArg3State`: State<Int>? = null
  private var `attachmentsHeightInModifierState`: State<Int>? = null
  private var `topBarOffsetArg1State`: State<Int>? = null
  private var `topBarPaddingArg3State`: State<Int>? = null
  // String state objects
  private var `mentionFiltersTitleState`: State<String>? = null
  private var `filterEveryoneState`: State<String>? = null
  private var `filterRolesState`: State<String>? = null
  private var `filterAllServersState`: State<String>? = null
  private var `recentMentionsTitleState`: State<String>? = null
  private var `serverNameEmptyState`: State<String>? = null
  private var `allServersNameState`: State<String>? = null
  private var `openFiltersDescriptionState`: State<String>? = null
  private var `boxFailedTextState`: State<String>? = null
  private var `lazyFailedTextState`: State<String>? = null
  // Boolean accessor functions
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-\$init\$\$val-tmp2_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MentionsScreen", offset = 9381)
  fun `Boolean$arg_1$call_$init$$0$vararg$arg_0$call_$init$$val_tmp2_contentPadding$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MentionsScreen`(): Boolean {
    // This is the fast path. With live literals off, the accessor returns the constant directly,
    // creates no State and registers nothing. As a result scaffoldPaddingArg1State stays null for
    // as long as the flag is false.
    if (!isLiveLiteralsEnabled) {
      return `scaffoldPaddingArg1Default`
    }
    // The field is read once into a local. The null check and the value returned in the else
    // branch then use the same reference, even if the field is reassigned between the two reads.
    val tmp0 = scaffoldPaddingArg1State
    // A lazy one-time registration happens here. Only the first enabled call takes this branch,
    // and every later call skips liveLiteral and reuses the cached State.
    val tmp1 = if (tmp0 == null) {
      val tmp2 = `scaffoldPaddingArg1Default`
      // liveLiteral looks up the key in the runtime's literal cache. If the key is missing, it
      // creates a State seeded with tmp2 (false here). If another State already exists under the
      // key, it returns that one, whose value may already differ from the seed.
      val tmp3 = liveLiteral("Boolean${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}0${'$'}vararg${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}val-tmp2_contentPadding${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-MentionsScreen", tmp2)
      // The State is stored back into the field, so later calls go straight to the else branch.
      // Without this line, every call would go back to liveLiteral and repeat the cache lookup.
      scaffoldPaddingArg1State = tmp3
      tmp3
    } else {
      tmp0
    }
    // Reading value on a Compose State during composition records the read, so a later change to
    // this literal's State recomposes the reader. On the disabled path no State is read and no
    // such link exists.
    return tmp1.value
  }
  /**
   * The aspectRatio Boolean in AttachmentVideo follows the same steps with a seed of true. Off:
   * returns true. On: the first call registers the key with true and caches the State, and later
   * calls return whatever that State holds. The annotation key and the string passed to
   * liveLiteral must stay identical; the backslash-dollar and dollar-in-braces spellings both
   * produce a plain dollar sign, so the two texts match today.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-aspectRatio\$arg-1\$call-AttachmentVideo\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-key\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-ifNotEmptyComposable\$val-tmp2_embeds\$fun-\$anonymous\$\$arg-7\$call-Surface\$branch\$when\$fun-MentionsPageMessage", offset = 14770)
  fun `Boolean$arg_1$call_aspectRatio$arg_1$call_AttachmentVideo$branch$if$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_0$call_ifNotEmptyComposable$val_tmp2_embeds$fun_$anonymous$$arg_7$call_Surface$branch$when$fun_MentionsPageMessage`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `attachmentVideoAspectRatioDefault`
    }
    val tmp0 = attachmentVideoAspectRatioState
    val tmp1 = if (tmp0 == null) {
      val tmp2 = `attachmentVideoAspectRatioDefault`
      val tmp3 = liveLiteral("Boolean${'$'}arg-1${'$'}call-aspectRatio${'$'}arg-1${'$'}call-AttachmentVideo${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-key${'$'}body${'$'}loop${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-ifNotEmptyComposable${'$'}val-tmp2_embeds${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-7${'$'}call-Surface${'$'}branch${'$'}when${'$'}fun-MentionsPageMessage", tmp2)
      attachmentVideoAspectRatioState = tmp3
      tmp3
    } else {
      tmp0
    }
    // The value comes from the cached State, not from attachmentVideoAspectRatioDefault. Once that
    // State exists, editing the Default field changes nothing for the rest of the process.
    return tmp1.value
  }
  /**
   * This is scaffold padding argument 2, seeded with false. Its key names the padding call inside
   * Box under the Scaffold's arg-9 lambda. That path is different from arg-1, arg-3 and arg-4,
   * which sit in the contentPadding initializer, so this literal has its own State even though all
   * four default to false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MentionsScreen", offset = 9101)
  fun `Boolean$arg_2$call_$init$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MentionsScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `scaffoldPaddingArg2Default`
    }
    val tmp0 = scaffoldPaddingArg2State
    val tmp1 = if (tmp0 == null) {
      val tmp2 = `scaffoldPaddingArg2Default`
      val tmp3 = liveLiteral("Boolean${'$'}arg-2${'$'}call-${'$'}init${'$'}${'$'}arg-0${'$'}call-padding${'$'}arg-0${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-MentionsScreen", tmp2)
      scaffoldPaddingArg2State = tmp3
      tmp3
    } else {
      tmp0
    }
    return tmp1.value
  }
  /**
   * This is scaffold padding argument 3, with the same contentPadding path as arg-1 and arg-4 but
   * a different argument index. The index is the only part of the key that keeps these three
   * States apart, so the keys must stay distinct.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$0\$vararg\$arg-0\$call-\$init\$\$val-tmp2_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MentionsScreen", offset = 9395)
  fun `Boolean$arg_3$call_$init$$0$vararg$arg_0$call_$init$$val_tmp2_contentPadding$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MentionsScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `scaffoldPaddingArg3Default`
    }
    val tmp0 = scaffoldPaddingArg3State
    val tmp1 = if (tmp0 == null) {
      val tmp2 = `scaffoldPaddingArg3Default`
      val tmp3 = liveLiteral("Boolean${'$'}arg-3${'$'}call-${'$'}init${'$'}${'$'}0${'$'}vararg${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}val-tmp2_contentPadding${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-MentionsScreen", tmp2)
      scaffoldPaddingArg3State = tmp3
      tmp3
    } else {
      tmp0
    }
    return tmp1.value
  }
  /**
   * This is scaffold padding argument 4, defaulting to false. Traced through: flag off returns
   * false. Flag on returns scaffoldPaddingArg4State's value, which starts at false the first time
   * unless the runtime already held that key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-\$init\$\$0\$vararg\$arg-0\$call-\$init\$\$val-tmp2_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MentionsScreen", offset = 9410)
  fun `Boolean$arg_4$call_$init$$0$vararg$arg_0$call_$init$$val_tmp2_contentPadding$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MentionsScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `scaffoldPaddingArg4Default`
    }
    val tmp0 = scaffoldPaddingArg4State
    val tmp1 = if (tmp0 == null) {
      val tmp2 = `scaffoldPaddingArg4Default`
      val tmp3 = liveLiteral("Boolean${'$'}arg-4${'$'}call-${'$'}init${'$'}${'$'}0${'$'}vararg${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}val-tmp2_contentPadding${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-MentionsScreen", tmp2)
      scaffoldPaddingArg4State = tmp3
      tmp3
    } else {
      tmp0
    }
    // As in every accessor here, the method returns a snapshot of the State's value at call time,
    // not the State itself. A caller that stores the result outside composition will not see later
    // changes.
    return tmp1.value
  }
  // Int accessor functions
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-9\$call-ModalBottomSheet\$branch\$if-1\$fun-MentionsScreen", offset = 3594)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_9$call_ModalBottomSheet$branch$if_1$fun_MentionsScreen`(): Int {
    // This is the first Int accessor, for the ModalBottomSheet padding argument 0. Off, it returns
    // 20. On, the first call seeds the State with 20, and after that it returns the State's
    // current value, which the caller passes through dp.
    if (!isLiveLiteralsEnabled) {
      return `sheetPaddingArg0Default`
    }
    val tmp0 = sheetPaddingArg0State
    val tmp1 = if (tmp0 == null) {
      val tmp2 = `sheetPaddingArg0Default`
      val tmp3 = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-padding${'$'}${'$'}${'$'}this${'$'}call-padding${'$'}val-tmp1_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-ModalBottomSheet${'$'}branch${'$'}if-1${'$'}fun-MentionsScreen", tmp2)
      sheetPaddingArg0State = tmp3
      tmp3
    } else {
      tmp0
    }
    return tmp1.value
  }
  /**
   * This is the padding around the CircularProgressIndicator inside the LazyColumn item for the
   * when-1 branch. Off: 16. On: the first call caches a State seeded with 16, and later calls read
   * it.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-wrapContentWidth\$arg-0\$call-CircularProgressIndicator\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$when-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MentionsScreen", offset = 11016)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_wrapContentWidth$arg_0$call_CircularProgressIndicator$fun_$anonymous$$arg_2$call_item$branch$when_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MentionsScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `lazyPaddingArg0Default`
    }
    val tmp0 = lazyPaddingArg0State
    val tmp1 = if (tmp0 == null) {
      val tmp2 = `lazyPaddingArg0Default`
      val tmp3 = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-padding${'$'}${'$'}${'$'}this${'$'}call-wrapContentWidth${'$'}arg-0${'$'}call-CircularProgressIndicator${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-item${'$'}branch${'$'}when-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-LazyColumn${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-MentionsScreen", tmp2)
      lazyPaddingArg0State = tmp3
      tmp3
    } else {
      tmp0
    }
    return tmp1.value
  }
  /**
   * This is the padding applied to the Surface modifier in MentionsPageMessage. Off: 8. On: reads
   * surfacePaddingArg0State, created on first use with 8. The separate Surface argument-4 literal
   * (default 1) has its own accessor further down.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-7\$call-Surface\$branch\$when\$fun-MentionsPageMessage", offset = 12127)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_7$call_Surface$branch$when$fun_MentionsPageMessage`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `surfacePaddingArg0Default`
    }
    val tmp0 = surfacePaddingArg0State
    val tmp1 = if (tmp0 == null) {
      val tmp2 = `surfacePaddingArg0Default`
      val tmp3 = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-padding${'$'}val-tmp0_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-7${'$'}call-Surface${'$'}branch${'$'}when${'$'}fun-MentionsPageMessage", tmp2)
      surfacePaddingArg0State = tmp3
      tmp3
    } else {
      tmp0
    }
    return tmp1.value
  }
  /**
   * This is padding argument 0 for the Column inside the ModalBottomSheet. The default is 8, the
   * same number as surfacePaddingArg0Default, yet the keys differ, so the two States change
   * independently.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-ModalBottomSheet\$branch\$if-1\$fun-MentionsScreen", offset = 3881)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_ModalBottomSheet$branch$if_1$fun_MentionsScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `columnPaddingArg0Default`
    }
    val tmp0 = columnPaddingArg0State
    val tmp1 = if (tmp0 == null) {
      val tmp2 = `columnPaddingArg0Default`
      val tmp3 = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-padding${'$'}val-tmp2_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-ModalBottomSheet${'$'}branch${'$'}if-1${'$'}fun-MentionsScreen", tmp2)
      columnPaddingArg0State = tmp3
      tmp3
    } else {
      tmp0
    }
    return tmp1.value
  }
  /**
   * This is the size of the Icon in the sheet's Row. Worked trace: flag off returns 25. Flag on
   * with iconSizeArg2State null calls liveLiteral(key, 25), stores the result and returns 25 if
   * the runtime had no earlier value. A second call then skips straight to the stored State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-ModalBottomSheet\$branch\$if-1\$fun-MentionsScreen", offset = 4123)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_ModalBottomSheet$branch$if_1$fun_MentionsScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `iconSizeArg2Default`
    }
    val tmp0 = iconSizeArg2State
    val tmp1 = if (tmp0 == null) {
      val tmp2 = `iconSizeArg2Default`
      val tmp3 = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-size${'$'}arg-2${'$'}call-Icon${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-ModalBottomSheet${'$'}branch${'$'}if-1${'$'}fun-MentionsScreen", tmp2)
      iconSizeArg2State = tmp3
      tmp3
    } else {
      tmp0
    }
    return tmp1.value
  }
  /**
   * This is the size argument for AttachmentPicture in the ifNotNullComposable branch of an embed.
   * Off: 45. On: the State is seeded with 45. This literal is separate from the 256 pair that
   * feeds the same AttachmentPicture call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-3\$call-AttachmentPicture\$fun-\$anonymous\$\$arg-0\$call-ifNotNullComposable\$arg-7\$call-Embed\$else\$if\$fun-\$anonymous\$\$arg-1\$call-key\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-ifNotEmptyComposable\$val-tmp2_embeds\$fun-\$anonymous\$\$arg-7\$call-Surface\$branch\$when\$fun-MentionsPageMessage", offset = 19269)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_3$call_AttachmentPicture$fun_$anonymous$$arg_0$call_ifNotNullComposable$arg_7$call_Embed$else$if$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_0$call_ifNotEmptyComposable$val_tmp2_embeds$fun_$anonymous$$arg_7$call_Surface$branch$when$fun_MentionsPageMessage`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `pictureSizeArg3Default`
    }
    val tmp0 = pictureSizeArg3State
    val tmp1 = if (tmp0 == null) {
      val tmp2 = `pictureSizeArg3Default`
      val tmp3 = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-size${'$'}arg-3${'$'}call-AttachmentPicture${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-ifNotNullComposable${'$'}arg-7${'$'}call-Embed${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-key${'$'}body${'$'}loop${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-ifNotEmptyComposable${'$'}val-tmp2_embeds${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-7${'$'}call-Surface${'$'}branch${'$'}when${'$'}fun-MentionsPageMessage", tmp2)
      pictureSizeArg3State = tmp3
      tmp3
    } else {
      tmp0
    }
    return tmp1.value
  }
  /**
   * This is the horizontal spacedBy value for the sheet Column's arrangement. Off: 10. On: the
   * first call registers 10 under this key and caches the State in columnSpacedByHorizontalState.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp0_horizontalArrangement\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-ModalBottomSheet\$branch\$if-1\$fun-MentionsScreen", offset = 3749)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_ModalBottomSheet$branch$if_1$fun_MentionsScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `columnSpacedByHorizontalDefault`
    }
    val tmp0 = columnSpacedByHorizontalState
    val tmp1 = if (tmp0 == null) {
      val tmp2 = `columnSpacedByHorizontalDefault`
      val tmp3 = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-spacedBy${'$'}val-tmp0_horizontalArrangement${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-ModalBottomSheet${'$'}branch${'$'}if-1${'$'}fun-MentionsScreen", tmp2)
      columnSpacedByHorizontalState = tmp3
      tmp3
    } else {
      tmp0
    }
    return tmp1.value
  }
  /**
   * This is the horizontal spacedBy value in the Embed else-branch of MentionsPageMessage. Off: 5.
   * On: the cached State is seeded with 5. Its key path runs through key, the embeds loop and
   * ifNotEmptyComposable, which is what separates it from the sheet spacing of 10.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp0_horizontalArrangement\$fun-\$anonymous\$\$else\$if\$arg-6\$call-Embed\$else\$if\$fun-\$anonymous\$\$arg-1\$call-key\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-ifNotEmptyComposable\$val-tmp2_embeds\$fun-\$anonymous\$\$arg-7\$call-Surface\$branch\$when\$fun-MentionsPageMessage", offset = 17233)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_horizontalArrangement$fun_$anonymous$$else$if$arg_6$call_Embed$else$if$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_0$call_ifNotEmptyComposable$val_tmp2_embeds$fun_$anonymous$$arg_7$call_Surface$branch$when$fun_MentionsPageMessage`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `embedSpacedByHorizontalDefault`
    }
    val tmp0 = embedSpacedByHorizontalState
    val tmp1 = if (tmp0 == null) {
      val tmp2 = `embedSpacedByHorizontalDefault`
      val tmp3 = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-spacedBy${'$'}val-tmp0_horizontalArrangement${'$'}fun-${'$'}anonymous${'$'}${'$'}else${'$'}if${'$'}arg-6${'$'}call-Embed${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-key${'$'}body${'$'}loop${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-ifNotEmptyComposable${'$'}val-tmp2_embeds${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-7${'$'}call-Surface${'$'}branch${'$'}when${'$'}fun-MentionsPageMessage", tmp2)
      embedSpacedByHorizontalState = tmp3
      tmp3
    } else {
      tmp0
    }
    return tmp1.value
  }
  /**
   * This is the vertical spacedBy value for the ModalBottomSheet content. Off: 4. On: the State is
   * seeded with 4 on first use. Note that accessors appear in the order of their key text, not in
   * the order of the fields above.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp0_verticalArrangement\$fun-\$anonymous\$\$arg-9\$call-ModalBottomSheet\$branch\$if-1\$fun-MentionsScreen", offset = 3473)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_verticalArrangement$fun_$anonymous$$arg_9$call_ModalBottomSheet$branch$if_1$fun_MentionsScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `sheetSpacedByVerticalDefault`
    }
    val tmp0 = sheetSpacedByVerticalState
    val tmp1 = if (tmp0 == null) {
      val tmp2 = `sheetSpacedByVerticalDefault`
      val tmp3 = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-spacedBy${'$'}val-tmp0_verticalArrangement${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-ModalBottomSheet${'$'}branch${'$'}if-1${'$'}fun-MentionsScreen", tmp2)
      sheetSpacedByVerticalState = tmp3
      tmp3
    } else {
      tmp0
    }
    return tmp1.value
  }
  /**
   * This is the vertical spacedBy value inside the Scaffold's Box. Off: 8. On:
   * boxSpacedByVerticalState, seeded with 8. The name tmp1_verticalArrangement in the key keeps it
   * apart from the sheet's tmp0_verticalArrangement literal.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp1_verticalArrangement\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MentionsScreen", offset = 9254)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_verticalArrangement$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MentionsScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `boxSpacedByVerticalDefault`
    }
    val tmp0 = boxSpacedByVerticalState
    val tmp1 = if (tmp0 == null) {
      val tmp2 = `boxSpacedByVerticalDefault`
      val tmp3 = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-spacedBy${'$'}val-tmp1_verticalArrangement${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-MentionsScreen", tmp2)
      boxSpacedByVerticalState = tmp3
      tmp3
    } else {
      tmp0
    }
    return tmp1.value
  }
  /**
   * This is Divider argument 1 in the sheet Column. Off: 1. On: the State is seeded with 1.
   * surfaceArg4 and topBarPaddingArg3 also default to 1 but are registered under other keys, so
   * they do not share a State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-ModalBottomSheet\$branch\$if-1\$fun-MentionsScreen", offset = 4376)
  fun `Int$$$this$call_$get_dp$$arg_1$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_ModalBottomSheet$branch$if_1$fun_MentionsScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `dividerArg1Default`
    }
    val tmp0 = dividerArg1State
    val tmp1 = if (tmp0 == null) {
      val tmp2 = `dividerArg1Default`
      val tmp3 = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-1${'$'}call-Divider${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-ModalBottomSheet${'$'}branch${'$'}if-1${'$'}fun-MentionsScreen", tmp2)
      dividerArg1State = tmp3
      tmp3
    } else {
      tmp0
    }
    return tmp1.value
  }
  /**
   * This is the first PaddingValues argument in the contentPadding initializer. Off: 10. On: a
   * State seeded with 10 is cached. It pairs with the accessor below, which reads argument 1 of
   * the same call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$1\$vararg\$arg-0\$call-\$init\$\$val-tmp2_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MentionsScreen", offset = 9490)
  fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$1$vararg$arg_0$call_$init$$val_tmp2_contentPadding$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MentionsScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `paddingValuesArg0Default`
    }
    val tmp0 = paddingValuesArg0State
    val tmp1 = if (tmp0 == null) {
      val tmp2 = `paddingValuesArg0Default`
      val tmp3 = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-PaddingValues${'$'}1${'$'}vararg${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}val-tmp2_contentPadding${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-MentionsScreen", tmp2)
      paddingValuesArg0State = tmp3
      tmp3
    } else {
      tmp0
    }
    return tmp1.value
  }
  /**
   * This is the second PaddingValues argument in contentPadding. Off: 4. On: a State seeded with
   * 4. The two PaddingValues keys differ only in arg-0 versus arg-1, so that segment must stay
   * intact for each to keep its own State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$1\$vararg\$arg-0\$call-\$init\$\$val-tmp2_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MentionsScreen", offset = 9532)
  fun `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$1$vararg$arg_0$call_$init$$val_tmp2_contentPadding$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MentionsScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `paddingValuesArg1Default`
    }
    val tmp0 = paddingValuesArg1State
    val tmp1 = if (tmp0 == null) {
      val tmp2 = `paddingValuesArg1Default`
      val tmp3 = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-1${'$'}call-PaddingValues${'$'}1${'$'}vararg${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}val-tmp2_contentPadding${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-MentionsScreen", tmp2)
      paddingValuesArg1State = tmp3
      tmp3
    } else {
      tmp0
    }
    return tmp1.value
  }
  /**
   * This is the heightIn bound on the AttachmentVideo aspectRatio chain. Off: 400. On: a State
   * seeded with 400. pictureHeightInArg3 also defaults to 400 but is reached through the Embed
   * elvis branch and so has a different key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-heightIn\$\$\$this\$call-aspectRatio\$arg-1\$call-AttachmentVideo\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-key\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-ifNotEmptyComposable\$val-tmp2_embeds\$fun-\$anonymous\$\$arg-7\$call-Surface\$branch\$when\$fun-MentionsPageMessage", offset = 14563)
  fun `Int$$$this$call_$get_dp$$arg_1$call_heightIn$$$this$call_aspectRatio$arg_1$call_AttachmentVideo$branch$if$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_0$call_ifNotEmptyComposable$val_tmp2_embeds$fun_$anonymous$$arg_7$call_Surface$branch$when$fun_MentionsPageMessage`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `videoHeightInArg1Default`
    }
    val tmp0 = videoHeightInArg1State
    val tmp1 = if (tmp0 == null) {
      val tmp2 = `videoHeightInArg1Default`
      val tmp3 = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-1${'$'}call-heightIn${'$'}${'$'}${'$'}this${'$'}call-aspectRatio${'$'}arg-1${'$'}call-AttachmentVideo${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-key${'$'}body${'$'}loop${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-ifNotEmptyComposable${'$'}val-tmp2_embeds${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-7${'$'}call-Surface${'$'}branch${'$'}when${'$'}fun-MentionsPageMessage", tmp2)
      videoHeightInArg1State = tmp3
      tmp3
    } else {
      tmp0
    }
    return tmp1.value
  }
  /**
   * This is the heightIn value for AttachmentPicture on the elvis-lhs branch inside Embed. Off:
   * 400. On: pictureHeightInArg3State, created with 400 on first enabled call and reused
   * afterwards.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-heightIn\$arg-3\$call-AttachmentPicture\$fun-\$anonymous\$\$arg-0\$call-ifNotNullComposable\$val-tmp0_elvis_lhs\$branch\$if\$arg-6\$call-Embed\$else\$if\$fun-\$anonymous\$\$arg-1\$call-key\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-ifNotEmptyComposable\$val-tmp2_embeds\$fun-\$anonymous\$\$arg-7\$call-Surface\$branch\$when\$fun-MentionsPageMessage", offset = 16428)
  fun `Int$$$this$call_$get_dp$$arg_1$call_heightIn$arg_3$call_AttachmentPicture$fun_$anonymous$$arg_0$call_ifNotNullComposable$val_tmp0_elvis_lhs$branch$if$arg_6$call_Embed$else$if$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_0$call_ifNotEmptyComposable$val_tmp2_embeds$fun_$anonymous$$arg_7$call_Surface$branch$when$fun_MentionsPageMessage`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `pictureHeightInArg3Default`
    }
    val tmp0 = pictureHeightInArg3State
    val tmp1 = if (tmp0 == null) {
      val tmp2 = `pictureHeightInArg3Default`
      val tmp3 = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-1${'$'}call-heightIn${'$'}arg-3${'$'}call-AttachmentPicture${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-ifNotNullComposable${'$'}val-tmp0_elvis_lhs${'$'}branch${'$'}if${'$'}arg-6${'$'}call-Embed${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-key${'$'}body${'$'}loop${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-ifNotEmptyComposable${'$'}val-tmp2_embeds${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-7${'$'}call-Surface${'$'}branch${'$'}when${'$'}fun-MentionsPageMessage", tmp2)
      pictureHeightInArg3State = tmp3
      tmp3
    } else {
      tmp0
    }
    return tmp1.value
  }
  /**
   * This is the heightIn value on the attachments modifier inside the attachments loop. Off: 250.
   * On: a State seeded with 250. Its key goes through tmp3_attachments rather than tmp2_embeds,
   * which separates it from the embed literals.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-heightIn\$val-tmp1_modifier\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-key\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-ifNotEmptyComposable\$val-tmp3_attachments\$fun-\$anonymous\$\$arg-7\$call-Surface\$branch\$when\$fun-MentionsPageMessage", offset = 20816)
  fun `Int$$$this$call_$get_dp$$arg_1$call_heightIn$val_tmp1_modifier$branch$when$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_0$call_ifNotEmptyComposable$val_tmp3_attachments$fun_$anonymous$$arg_7$call_Surface$branch$when$fun_MentionsPageMessage`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `attachmentsHeightInModifierDefault`
    }
    val tmp0 = attachmentsHeightInModifierState
    val tmp1 = if (tmp0 == null) {
      val tmp2 = `attachmentsHeightInModifierDefault`
      val tmp3 = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-1${'$'}call-heightIn${'$'}val-tmp1_modifier${'$'}branch${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-key${'$'}body${'$'}loop${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-ifNotEmptyComposable${'$'}val-tmp3_attachments${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-7${'$'}call-Surface${'$'}branch${'$'}when${'$'}fun-MentionsPageMessage", tmp2)
      attachmentsHeightInModifierState = tmp3
      tmp3
    } else {
      tmp0
    }
    return tmp1.value
  }
  /**
   * This is the offset argument on the TopAppBar's AnimatedContent padding modifier. Off: -2. On:
   * the State is seeded with -2, and any value later held by that State, negative or not, is
   * returned without checks.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-offset\$\$\$this\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-5\$call-AnimatedContent\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-MentionsScreen", offset = 7420)
  fun `Int$$$this$call_$get_dp$$arg_1$call_offset$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_5$call_AnimatedContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_MentionsScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `topBarOffsetArg1Default`
    }
    val tmp0 = topBarOffsetArg1State
    val tmp1 = if (tmp0 == null) {
      val tmp2 = `topBarOffsetArg1Default`
      val tmp3 = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-1${'$'}call-offset${'$'}${'$'}${'$'}this${'$'}call-padding${'$'}val-tmp1_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-AnimatedContent${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-TopAppBar${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-Scaffold${'$'}fun-MentionsScreen", tmp2)
      topBarOffsetArg1State = tmp3
      tmp3
    } else {
      tmp0
    }
    return tmp1.value
  }
  /**
   * This is padding argument 3 on the Box in the LazyColumn item for branch-2. Off: 50. On:
   * lazyBoxPaddingArg3State, seeded with 50. The same branch also supplies the boxFailedText
   * string, which has its own accessor.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$branch-2\$when\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MentionsScreen", offset = 10510)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box$fun_$anonymous$$arg_2$call_item$branch_2$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MentionsScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `lazyBoxPaddingArg3Default`
    }
    val tmp0 = lazyBoxPaddingArg3State
    val tmp1 = if (tmp0 == null) {
      val tmp2 = `lazyBoxPaddingArg3Default`
      val tmp3 = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-3${'$'}call-padding${'$'}arg-0${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-item${'$'}branch-2${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-LazyColumn${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-MentionsScreen", tmp2)
      lazyBoxPaddingArg3State = tmp3
      tmp3
    } else {
      tmp0
    }
    return tmp1.value
  }
  /**
   * This is padding argument 3 on the same TopAppBar modifier as the offset above. Off: 1. On: a
   * State seeded with 1. The offset and this padding are separate literals, so changing one leaves
   * the other alone.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-5\$call-AnimatedContent\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-MentionsScreen", offset = 7482)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_5$call_AnimatedContent$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_MentionsScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `topBarPaddingArg3Default`
    }
    val tmp0 = topBarPaddingArg3State
    val tmp1 = if (tmp0 == null) {
      val tmp2 = `topBarPaddingArg3Default`
      val tmp3 = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-3${'$'}call-padding${'$'}val-tmp1_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-AnimatedContent${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-TopAppBar${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-Scaffold${'$'}fun-MentionsScreen", tmp2)
      topBarPaddingArg3State = tmp3
      tmp3
    } else {
      tmp0
    }
    return tmp1.value
  }
  /**
   * This is ModalBottomSheet padding argument 3. Off: 30. On: a State seeded with 30. It shares
   * the tmp1_modifier path with sheetPaddingArg0 (20) and is told apart only by arg-3 versus arg-0
   * in the key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-9\$call-ModalBottomSheet\$branch\$if-1\$fun-MentionsScreen", offset = 3639)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_9$call_ModalBottomSheet$branch$if_1$fun_MentionsScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `sheetPaddingArg3Default`
    }
    val tmp0 = sheetPaddingArg3State
    val tmp1 = if (tmp0 == null) {
      val tmp2 = `sheetPaddingArg3Default`
      val tmp3 = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-3${'$'}call-padding${'$'}val-tmp1_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-ModalBottomSheet${'$'}branch${'$'}if-1${'$'}fun-MentionsScreen", tmp2)
      sheetPaddingArg3State = tmp3
      tmp3
    } else {
      tmp0
    }
    return tmp1.value
  }
  /**
   * This is padding argument 3 for the sheet Column. Off: 12. On: columnPaddingArg3State, seeded
   * with 12, alongside argument 0, which defaults to 8.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-ModalBottomSheet\$branch\$if-1\$fun-MentionsScreen", offset = 3896)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_ModalBottomSheet$branch$if_1$fun_MentionsScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `columnPaddingArg3Default`
    }
    val tmp0 = columnPaddingArg3State
    val tmp1 = if (tmp0 == null) {
      val tmp2 = `columnPaddingArg3Default`
      val tmp3 = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-3${'$'}call-padding${'$'}val-tmp2_modifier${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-ModalBottomSheet${'$'}branch${'$'}if-1${'$'}fun-MentionsScreen", tmp2)
      columnPaddingArg3State = tmp3
      tmp3
    } else {
      tmp0
    }
    return tmp1.value
  }
  /**
   * This is Surface argument 4 in MentionsPageMessage, passed through dp. Off: 1. On: a State
   * seeded with 1. Its key is the shortest here, because the literal sits directly in the Surface
   * call rather than inside a lambda.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-4\$call-Surface\$branch\$when\$fun-MentionsPageMessage", offset = 11913)
  fun `Int$$$this$call_$get_dp$$arg_4$call_Surface$branch$when$fun_MentionsPageMessage`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `surfaceArg4Default`
    }
    val tmp0 = surfaceArg4State
    val tmp1 = if (tmp0 == null) {
      val tmp2 = `surfaceArg4Default`
      val tmp3 = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-4${'$'}call-Surface${'$'}branch${'$'}when${'$'}fun-MentionsPageMessage", tmp2)
      surfaceArg4State = tmp3
      tmp3
    } else {
      tmp0
    }
    return tmp1.value
  }
  /**
   * This is FlowRow argument 3 in the Embed else-branch. Off: 2. On: a State seeded with 2. Its
   * key has no get-dp segment, so the Int reaches the caller as a plain number.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-FlowRow\$fun-\$anonymous\$\$else\$if\$arg-6\$call-Embed\$else\$if\$fun-\$anonymous\$\$arg-1\$call-key\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-ifNotEmptyComposable\$val-tmp2_embeds\$fun-\$anonymous\$\$arg-7\$call-Surface\$branch\$when\$fun-MentionsPageMessage", offset = 17338)
  fun `Int$arg_3$call_FlowRow$fun_$anonymous$$else$if$arg_6$call_Embed$else$if$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_0$call_ifNotEmptyComposable$val_tmp2_embeds$fun_$anonymous$$arg_7$call_Surface$branch$when$fun_MentionsPageMessage`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `flowRowArg3Default`
    }
    val tmp0 = flowRowArg3State
    val tmp1 = if (tmp0 == null) {
      val tmp2 = `flowRowArg3Default`
      val tmp3 = liveLiteral("Int${'$'}arg-3${'$'}call-FlowRow${'$'}fun-${'$'}anonymous${'$'}${'$'}else${'$'}if${'$'}arg-6${'$'}call-Embed${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-key${'$'}body${'$'}loop${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-ifNotEmptyComposable${'$'}val-tmp2_embeds${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-7${'$'}call-Surface${'$'}branch${'$'}when${'$'}fun-MentionsPageMessage", tmp2)
      flowRowArg3State = tmp3
      tmp3
    } else {
      tmp0
    }
    return tmp1.value
  }
  /**
   * This is AttachmentPicture argument 1 in the ifNotNullComposable branch under Embed arg-7. Off:
   * 256. On: pictureArg1State, seeded with 256. The key's branch-when prefix marks a literal
   * chosen inside a when branch.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-1\$call-AttachmentPicture\$fun-\$anonymous\$\$arg-0\$call-ifNotNullComposable\$arg-7\$call-Embed\$else\$if\$fun-\$anonymous\$\$arg-1\$call-key\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-ifNotEmptyComposable\$val-tmp2_embeds\$fun-\$anonymous\$\$arg-7\$call-Surface\$branch\$when\$fun-MentionsPageMessage", offset = 19075)
  fun `Int$branch$when$arg_1$call_AttachmentPicture$fun_$anonymous$$arg_0$call_ifNotNullComposable$arg_7$call_Embed$else$if$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_0$call_ifNotEmptyComposable$val_tmp2_embeds$fun_$anonymous$$arg_7$call_Surface$branch$when$fun_MentionsPageMessage`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `pictureArg1Default`
    }
    val tmp0 = pictureArg1State
    val tmp1 = if (tmp0 == null) {
      val tmp2 = `pictureArg1Default`
      val tmp3 = liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-1${'$'}call-AttachmentPicture${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-ifNotNullComposable${'$'}arg-7${'$'}call-Embed${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-key${'$'}body${'$'}loop${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-ifNotEmptyComposable${'$'}val-tmp2_embeds${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-7${'$'}call-Surface${'$'}branch${'$'}when${'$'}fun-MentionsPageMessage", tmp2)
      pictureArg1State = tmp3
      tmp3
    } else {
      tmp0
    }
    return tmp1.value
  }
  /**
   * This is AttachmentPicture argument 1 on the elvis-lhs branch under Embed arg-6. Off: 500. On:
   * pictureElvisArg1State, seeded with 500. It is the counterpart of the 256 literal above, kept
   * in its own State.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-1\$call-AttachmentPicture\$fun-\$anonymous\$\$arg-0\$call-ifNotNullComposable\$val-tmp0_elvis_lhs\$branch\$if\$arg-6\$call-Embed\$else\$if\$fun-\$anonymous\$\$arg-1\$call-key\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-ifNotEmptyComposable\$val-tmp2_embeds\$fun-\$anonymous\$\$arg-7\$call-Surface\$branch\$when\$fun-MentionsPageMessage", offset = 16212)
  fun `Int$branch$when$arg_1$call_AttachmentPicture$fun_$anonymous$$arg_0$call_ifNotNullComposable$val_tmp0_elvis_lhs$branch$if$arg_6$call_Embed$else$if$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_0$call_ifNotEmptyComposable$val_tmp2_embeds$fun_$anonymous$$arg_7$call_Surface$branch$when$fun_MentionsPageMessage`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `pictureElvisArg1Default`
    }
    val tmp0 = pictureElvisArg1State
    val tmp1 = if (tmp0 == null) {
      val tmp2 = `pictureElvisArg1Default`
      val tmp3 = liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-1${'$'}call-AttachmentPicture${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-ifNotNullComposable${'$'}val-tmp0_elvis_lhs${'$'}branch${'$'}if${'$'}arg-6${'$'}call-Embed${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-key${'$'}body${'$'}loop${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-ifNotEmptyComposable${'$'}val-tmp2_embeds${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-7${'$'}call-Surface${'$'}branch${'$'}when${'$'}fun-MentionsPageMessage", tmp2)
      pictureElvisArg1State = tmp3
      tmp3
    } else {
      tmp0
    }
    return tmp1.value
  }
  /**
   * This is AttachmentPicture argument 2 in the ifNotNullComposable branch. Off: 256. On: a State
   * seeded with 256. Arguments 1 and 2 have separate keys, so they can be given different values
   * at run time even though both start at 256.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-2\$call-AttachmentPicture\$fun-\$anonymous\$\$arg-0\$call-ifNotNullComposable\$arg-7\$call-Embed\$else\$if\$fun-\$anonymous\$\$arg-1\$call-key\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-ifNotEmptyComposable\$val-tmp2_embeds\$fun-\$anonymous\$\$arg-7\$call-Surface\$branch\$when\$fun-MentionsPageMessage", offset = 19146)
  fun `Int$branch$when$arg_2$call_AttachmentPicture$fun_$anonymous$$arg_0$call_ifNotNullComposable$arg_7$call_Embed$else$if$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_0$call_ifNotEmptyComposable$val_tmp2_embeds$fun_$anonymous$$arg_7$call_Surface$branch$when$fun_MentionsPageMessage`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `pictureArg2Default`
    }
    val tmp0 = pictureArg2State
    val tmp1 = if (tmp0 == null) {
      val tmp2 = `pictureArg2Default`
      val tmp3 = liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-2${'$'}call-AttachmentPicture${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-ifNotNullComposable${'$'}arg-7${'$'}call-Embed${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-key${'$'}body${'$'}loop${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-ifNotEmptyComposable${'$'}val-tmp2_embeds${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-7${'$'}call-Surface${'$'}branch${'$'}when${'$'}fun-MentionsPageMessage", tmp2)
      pictureArg2State = tmp3
      tmp3
    } else {
      tmp0
    }
    return tmp1.value
  }
  /**
   * This is AttachmentPicture argument 2 on the elvis-lhs branch. Off: 500. On:
   * pictureElvisArg2State, seeded with 500 on first enabled call. It is the last Int accessor and
   * follows the same cache-then-read steps as the rest.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-2\$call-AttachmentPicture\$fun-\$anonymous\$\$arg-0\$call-ifNotNullComposable\$val-tmp0_elvis_lhs\$branch\$if\$arg-6\$call-Embed\$else\$if\$fun-\$anonymous\$\$arg-1\$call-key\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-ifNotEmptyComposable\$val-tmp2_embeds\$fun-\$anonymous\$\$arg-7\$call-Surface\$branch\$when\$fun-MentionsPageMessage", offset = 16287)
  fun `Int$branch$when$arg_2$call_AttachmentPicture$fun_$anonymous$$arg_0$call_ifNotNullComposable$val_tmp0_elvis_lhs$branch$if$arg_6$call_Embed$else$if$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_0$call_ifNotEmptyComposable$val_tmp2_embeds$fun_$anonymous$$arg_7$call_Surface$branch$when$fun_MentionsPageMessage`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `pictureElvisArg2Default`
    }
    val tmp0 = pictureElvisArg2State
    val tmp1 = if (tmp0 == null) {
      val tmp2 = `pictureElvisArg2Default`
      val tmp3 = liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-2${'$'}call-AttachmentPicture${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-ifNotNullComposable${'$'}val-tmp0_elvis_lhs${'$'}branch${'$'}if${'$'}arg-6${'$'}call-Embed${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-key${'$'}body${'$'}loop${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-ifNotEmptyComposable${'$'}val-tmp2_embeds${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-7${'$'}call-Surface${'$'}branch${'$'}when${'$'}fun-MentionsPageMessage", tmp2)
      pictureElvisArg2State = tmp3
      tmp3
    } else {
      tmp0
    }
    return tmp1.value
  }
  // String accessor functions
  @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-5\$call-IconButton\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-MentionsScreen", offset = 8378)
  fun `String$arg_1$call_Icon$fun_$anonymous$$arg_5$call_IconButton$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_MentionsScreen`(): String {
    // This is the first String accessor, for the content description on the TopAppBar's IconButton
    // Icon. Off: returns the default text. On: registers that text under the key and then returns
    // the cached State's value. The String accessors use the same flow as the Int and Boolean
    // ones.
    if (!isLiveLiteralsEnabled) {
      return `openFiltersDescriptionDefault`
    }
    val tmp0 = openFiltersDescriptionState
    val tmp1 = if (tmp0 == null) {
      val tmp2 = `openFiltersDescriptionDefault`
      val tmp3 = liveLiteral("String${'$'}arg-1${'$'}call-Icon${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-5${'$'}call-IconButton${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-TopAppBar${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-Scaffold${'$'}fun-MentionsScreen", tmp2)
      openFiltersDescriptionState = tmp3
      tmp3
    } else {
      tmp0
    }
    return tmp1.value
  }
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayOf\$fun-\$anonymous\$\$arg-3\$call-remember\$val-filterItems\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-ModalBottomSheet\$branch\$if-1\$fun-MentionsScreen", offset = 4648)
  fun `String$arg_0$call_$init$$0$vararg$arg_0$call_arrayOf$fun_$anonymous$$arg_3$call_remember$val_filterItems$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_ModalBottomSheet$branch$if_1$fun_MentionsScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `filterEveryoneDefault`
    }
    val tmp0 = filterEveryoneState
    val tmp1 = if (tmp0 == null) {
      val tmp2 = `filterEveryoneDefault`
      val tmp3 = liveLiteral("String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}0${'$'}vararg${'$'}arg-0${'$'}call-arrayOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-remember${'$'}val-filterItems${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-ModalBottomSheet${'$'}branch${'$'}if-1${'$'}fun-MentionsScreen", tmp2)
      filterEveryoneState = tmp3
      tmp3
    } else {
      tmp0
    }
    return tmp1.value
  }
  /**
   * This is vararg slot 1 of the same filterItems array. Off: the role-mentions label. On:
   * filterRolesState, seeded with it. Only the vararg index in the key separates this literal from
   * slots 0 and 2.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-arrayOf\$fun-\$anonymous\$\$arg-3\$call-remember\$val-filterItems\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-ModalBottomSheet\$branch\$if-1\$fun-MentionsScreen", offset = 4764)
  fun `String$arg_0$call_$init$$1$vararg$arg_0$call_arrayOf$fun_$anonymous$$arg_3$call_remember$val_filterItems$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_ModalBottomSheet$branch$if_1$fun_MentionsScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `filterRolesDefault`
    }
    val tmp0 = filterRolesState
    val tmp1 = if (tmp0 == null) {
      val tmp2 = `filterRolesDefault`
      val tmp3 = liveLiteral("String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}1${'$'}vararg${'$'}arg-0${'$'}call-arrayOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-remember${'$'}val-filterItems${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-ModalBottomSheet${'$'}branch${'$'}if-1${'$'}fun-MentionsScreen", tmp2)
      filterRolesState = tmp3
      tmp3
    } else {
      tmp0
    }
    return tmp1.value
  }
  /**
   * This is vararg slot 2 of filterItems. Off: the all-servers filter label. On: a State seeded
   * with that label, which does not share a State with allServersName despite the similar wording.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-arrayOf\$fun-\$anonymous\$\$arg-3\$call-remember\$val-filterItems\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-ModalBottomSheet\$branch\$if-1\$fun-MentionsScreen", offset = 4869)
  fun `String$arg_0$call_$init$$2$vararg$arg_0$call_arrayOf$fun_$anonymous$$arg_3$call_remember$val_filterItems$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_ModalBottomSheet$branch$if_1$fun_MentionsScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `filterAllServersDefault`
    }
    val tmp0 = filterAllServersState
    val tmp1 = if (tmp0 == null) {
      val tmp2 = `filterAllServersDefault`
      val tmp3 = liveLiteral("String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}2${'$'}vararg${'$'}arg-0${'$'}call-arrayOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-remember${'$'}val-filterItems${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-ModalBottomSheet${'$'}branch${'$'}if-1${'$'}fun-MentionsScreen", tmp2)
      filterAllServersState = tmp3
      tmp3
    } else {
      tmp0
    }
    return tmp1.value
  }
  /**
   * This is the Text shown in the LazyColumn item on branch-1 of when-1. Off: the lazy failure
   * text. On: lazyFailedTextState, kept apart from the Box failure text that has the same default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-item\$branch-1\$when-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MentionsScreen", offset = 11231)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$branch_1$when_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MentionsScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `lazyFailedTextDefault`
    }
    val tmp0 = lazyFailedTextState
    val tmp1 = if (tmp0 == null) {
      val tmp2 = `lazyFailedTextDefault`
      val tmp3 = liveLiteral("String${'$'}arg-0${'$'}call-Text${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-item${'$'}branch-1${'$'}when-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-LazyColumn${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-MentionsScreen", tmp2)
      lazyFailedTextState = tmp3
      tmp3
    } else {
      tmp0
    }
    return tmp1.value
  }
  /**
   * This is the Text inside the Box in the LazyColumn item on branch-2. Off: the box failure text.
   * On: boxFailedTextState, seeded with that text. Overriding it leaves the branch-1 text above as
   * it is.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-2\$call-item\$branch-2\$when\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-MentionsScreen", offset = 10645)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_2$call_item$branch_2$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_MentionsScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `boxFailedTextDefault`
    }
    val tmp0 = boxFailedTextState
    val tmp1 = if (tmp0 == null) {
      val tmp2 = `boxFailedTextDefault`
      val tmp3 = liveLiteral("String${'$'}arg-0${'$'}call-Text${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-item${'$'}branch-2${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-8${'$'}call-LazyColumn${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-Scaffold${'$'}fun-MentionsScreen", tmp2)
      boxFailedTextState = tmp3
      tmp3
    } else {
      tmp0
    }
    return tmp1.value
  }
  /**
   * This is the title Text in the TopAppBar Column. Off: the recent-mentions title. On: a State
   * seeded with that title and cached in recentMentionsTitleState.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-MentionsScreen", offset = 6364)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_MentionsScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `recentMentionsTitleDefault`
    }
    val tmp0 = recentMentionsTitleState
    val tmp1 = if (tmp0 == null) {
      val tmp2 = `recentMentionsTitleDefault`
      val tmp3 = liveLiteral("String${'$'}arg-0${'$'}call-Text${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-TopAppBar${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-Scaffold${'$'}fun-MentionsScreen", tmp2)
      recentMentionsTitleState = tmp3
      tmp3
    } else {
      tmp0
    }
    return tmp1.value
  }
  /**
   * This is the Text in the sheet Row, beside the sized Icon. Off: the mention-filters title. On:
   * mentionFiltersTitleState, seeded with it on first enabled call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-ModalBottomSheet\$branch\$if-1\$fun-MentionsScreen", offset = 4212)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_ModalBottomSheet$branch$if_1$fun_MentionsScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `mentionFiltersTitleDefault`
    }
    val tmp0 = mentionFiltersTitleState
    val tmp1 = if (tmp0 == null) {
      val tmp2 = `mentionFiltersTitleDefault`
      val tmp3 = liveLiteral("String${'$'}arg-0${'$'}call-Text${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Row${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-9${'$'}call-ModalBottomSheet${'$'}branch${'$'}if-1${'$'}fun-MentionsScreen", tmp2)
      mentionFiltersTitleState = tmp3
      tmp3
    } else {
      tmp0
    }
    return tmp1.value
  }
  /**
   * This literal feeds serverName on the if branch inside a when, in the TopAppBar Column. Off:
   * returns serverNameEmptyDefault. On: returns the value of a State seeded with that Default
   * under this key.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$branch\$if\$val-serverName\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-MentionsScreen", offset = 6631)
  fun `String$branch$when$branch$if$val_serverName$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_MentionsScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `serverNameEmptyDefault`
    }
    val tmp0 = serverNameEmptyState
    val tmp1 = if (tmp0 == null) {
      val tmp2 = `serverNameEmptyDefault`
      // As elsewhere, liveLiteral hands back any State already stored under this key. So once
      // registered, the value can differ from serverNameEmptyDefault.
      val tmp3 = liveLiteral("String${'$'}branch${'$'}when${'$'}branch${'$'}if${'$'}val-serverName${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-TopAppBar${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-Scaffold${'$'}fun-MentionsScreen", tmp2)
      serverNameEmptyState = tmp3
      tmp3
    } else {
      tmp0
    }
    return tmp1.value
  }
  /**
   * This literal feeds serverName on the else branch of the same if. Off: the all-servers name.
   * On: allServersNameState, seeded with that name. The if and else branches have separate keys
   * and separate States.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$val-serverName\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-MentionsScreen", offset = 6696)
  fun `String$else$if$val_serverName$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_MentionsScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `allServersNameDefault`
    }
    val tmp0 = allServersNameState
    val tmp1 = if (tmp0 == null) {
      val tmp2 = `allServersNameDefault`
      // Registration happens at most once per accessor, because the result is stored in
      // allServersNameState right after, and every later call takes the else branch.
      val tmp3 = liveLiteral("String${'$'}else${'$'}if${'$'}val-serverName${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-Column${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-TopAppBar${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-Scaffold${'$'}fun-MentionsScreen", tmp2)
      allServersNameState = tmp3
      tmp3
    } else {
      tmp0
    }
    return tmp1.value
  }
}
