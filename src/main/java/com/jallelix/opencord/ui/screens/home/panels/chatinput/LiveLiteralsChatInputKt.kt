/*
 * Holds nine numeric values, and each value has a private default field, a nullable cached State
 * field and a getter that picks between the two. Every getter first reads the runtime's
 * isLiveLiteralsEnabled flag. When the flag is false, the getter returns the default unchanged.
 * When the flag is true, the first call builds a State through liveLiteral from the getter's key
 * string and default, stores it in the cache field and returns its value, and every later call
 * returns the cached State's current value. The getters never call one another, so any call order
 * works. Each getter reads and writes only its own pair of fields plus the shared flag.
 */
package com.jallelix.opencord.ui.screens.home.panels.chatinput

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers the runtime members marked InternalComposeApi that the getters below use.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/devuser/Documents/DevStuff/git/bordel/OpenCord/app/src/main/java/com/jallelix/opencord/ui/screens/home/panels/chatinput/ChatInput.kt")
internal object `LiveLiterals$ChatInputKt` {
  /**
   * Default 2. Nothing in this object reassigns it, so it is what every call returns while live
   * literals are off, and it is the seed handed to liveLiteral on the first enabled call.
   */
  private var `Int$arg_0$call_times$fun_$anonymous$$arg_1$call_slideInHorizontally$arg_2$call_AnimatedVisibility$fun_AnimatedSendButton`: Int = 2
  /**
   * Null until the first call made with live literals on; from then on it holds the State returned
   * by liveLiteral and nothing here clears it.
   */
  private var `State$Int$arg_0$call_times$fun_$anonymous$$arg_1$call_slideInHorizontally$arg_2$call_AnimatedVisibility$fun_AnimatedSendButton`: State<Int>? =
      null

  /**
   * The key in this annotation is the same string the getter passes to liveLiteral below.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$fun-\$anonymous\$\$arg-1\$call-slideInHorizontally\$arg-2\$call-AnimatedVisibility\$fun-AnimatedSendButton", offset = 2909)
  fun `Int$arg_0$call_times$fun_$anonymous$$arg_1$call_slideInHorizontally$arg_2$call_AnimatedVisibility$fun_AnimatedSendButton`():
      Int {
    // The flag is read on every call, not once. If it reads false after a State has been cached,
    // the getter still returns the default 2 and ignores the cache.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$fun_$anonymous$$arg_1$call_slideInHorizontally$arg_2$call_AnimatedVisibility$fun_AnimatedSendButton`
    }
    val state =
      `State$Int$arg_0$call_times$fun_$anonymous$$arg_1$call_slideInHorizontally$arg_2$call_AnimatedVisibility$fun_AnimatedSendButton`
    // On the first enabled call the cache is null, so a State is built. Later calls take the else
    // branch and skip liveLiteral.
    return if (state == null) {
      val newState =
        liveLiteral(
          "Int\$arg-0\$call-times\$fun-\$anonymous\$\$arg-1\$call-slideInHorizontally\$arg-2\$call-AnimatedVisibility\$fun-AnimatedSendButton",
          `Int$arg_0$call_times$fun_$anonymous$$arg_1$call_slideInHorizontally$arg_2$call_AnimatedVisibility$fun_AnimatedSendButton`
        )
      // Storing the State here is what lets the next call reuse it; without this line every
      // enabled call would call liveLiteral again.
      `State$Int$arg_0$call_times$fun_$anonymous$$arg_1$call_slideInHorizontally$arg_2$call_AnimatedVisibility$fun_AnimatedSendButton` = newState
      newState.value
    } else {
      // Returning value from the State, not the default, means a caller sees any change made to
      // this key's State rather than only the seed 2.
      state.value
    }
  }

  /**
   * Default 2, the same number as the getter above, but it is held in a separate field with its
   * own key, so the two values can diverge.
   */
  private var `Int$arg_0$call_times$fun_$anonymous$$arg_1$call_slideOutHorizontally$arg_3$call_AnimatedVisibility$fun_AnimatedSendButton`: Int = 2
  private var `State$Int$arg_0$call_times$fun_$anonymous$$arg_1$call_slideOutHorizontally$arg_3$call_AnimatedVisibility$fun_AnimatedSendButton`: State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$fun-\$anonymous\$\$arg-1\$call-slideOutHorizontally\$arg-3\$call-AnimatedVisibility\$fun-AnimatedSendButton", offset = 2957)
  fun `Int$arg_0$call_times$fun_$anonymous$$arg_1$call_slideOutHorizontally$arg_3$call_AnimatedVisibility$fun_AnimatedSendButton`():
      Int {
    // Example with the flag off: the getter returns 2 at once and never reads or creates the State
    // field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$fun_$anonymous$$arg_1$call_slideOutHorizontally$arg_3$call_AnimatedVisibility$fun_AnimatedSendButton`
    }
    val state =
      `State$Int$arg_0$call_times$fun_$anonymous$$arg_1$call_slideOutHorizontally$arg_3$call_AnimatedVisibility$fun_AnimatedSendButton`
    // Example with the flag on: call one finds null, calls liveLiteral with this key and 2, stores
    // the result and returns its value; call two returns state.value directly.
    return if (state == null) {
      val newState =
        liveLiteral(
          "Int\$arg-0\$call-times\$fun-\$anonymous\$\$arg-1\$call-slideOutHorizontally\$arg-3\$call-AnimatedVisibility\$fun-AnimatedSendButton",
          `Int$arg_0$call_times$fun_$anonymous$$arg_1$call_slideOutHorizontally$arg_3$call_AnimatedVisibility$fun_AnimatedSendButton`
        )
      `State$Int$arg_0$call_times$fun_$anonymous$$arg_1$call_slideOutHorizontally$arg_3$call_AnimatedVisibility$fun_AnimatedSendButton` = newState
      newState.value
    } else {
      state.value
    }
  }

  /**
   * Default 0.7f; it is a Float, so its State below is typed State<Float> rather than State<Int>.
   */
  private var `Float$arg_0$call_copy$arg_0$call_provides$0$vararg$arg_0$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_InputInnerTextField`:
      Float =
    0.7f
  /**
   * Starts null and is filled only on the enabled path; while the flag stays false it remains null
   * for good.
   */
  private var `State$Float$arg_0$call_copy$arg_0$call_provides$0$vararg$arg_0$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_InputInnerTextField`:
      State<Float>? =
    null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-provides\$0\$vararg\$arg-0\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-InputInnerTextField", offset = 2451)
  fun `Float$arg_0$call_copy$arg_0$call_provides$0$vararg$arg_0$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_InputInnerTextField`():
      Float {
    // With the flag off, the result is exactly 0.7f on every call.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$arg_0$call_provides$0$vararg$arg_0$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_InputInnerTextField`
    }
    val state =
      `State$Float$arg_0$call_copy$arg_0$call_provides$0$vararg$arg_0$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_InputInnerTextField`
    // Only this null check decides whether liveLiteral runs, so at most one State is created for
    // this key per object lifetime, as long as calls do not interleave.
    return if (state == null) {
      val newState =
        liveLiteral(
          "Float\$arg-0\$call-copy\$arg-0\$call-provides\$0\$vararg\$arg-0\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-InputInnerTextField",
          `Float$arg_0$call_copy$arg_0$call_provides$0$vararg$arg_0$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_InputInnerTextField`
        )
      // Caches the State that was just built so that the else branch serves all later enabled
      // calls.
      `State$Float$arg_0$call_copy$arg_0$call_provides$0$vararg$arg_0$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_InputInnerTextField` =
          newState
      newState.value
    } else {
      state.value
    }
  }

  /**
   * Default 1.0f, returned as is while live literals are off.
   */
  private var `Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_ChatInput`:
      Float =
    1.0f
  private var `State$Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_ChatInput`:
      State<Float>? =
    null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChatInput", offset = 1322)
  fun `Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_ChatInput`():
      Float {
    // Same flag test as the other getters. A false flag skips the cache entirely, even after it
    // has been filled.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_ChatInput`
    }
    val state =
      `State$Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_ChatInput`
    return if (state == null) {
      val newState =
        liveLiteral(
          "Float\$arg-0\$call-weight\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChatInput",
          `Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_ChatInput`
        )
      `State$Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_ChatInput` =
        newState
      // The first enabled call returns the new State's value, which starts as the seed 1.0f passed
      // just above.
      newState.value
    } else {
      state.value
    }
  }

  /**
   * Default 7, an Int, cached below as a State<Int>.
   */
  private var `Int$arg_10$call_OCBasicTextField$fun_$anonymous$$arg_3$call_Row$fun_ChatInput`: Int = 7
  private var `State$Int$arg_10$call_OCBasicTextField$fun_$anonymous$$arg_3$call_Row$fun_ChatInput`:
      State<Int>? =
    null

  @LiveLiteralInfo(key = "Int\$arg-10\$call-OCBasicTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChatInput", offset = 1454)
  fun `Int$arg_10$call_OCBasicTextField$fun_$anonymous$$arg_3$call_Row$fun_ChatInput`(): Int {
    // With the flag off, the getter returns 7 without touching the State field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_10$call_OCBasicTextField$fun_$anonymous$$arg_3$call_Row$fun_ChatInput`
    }
    val state =
      `State$Int$arg_10$call_OCBasicTextField$fun_$anonymous$$arg_3$call_Row$fun_ChatInput`
    return if (state == null) {
      val newState =
        liveLiteral(
          "Int\$arg-10\$call-OCBasicTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ChatInput",
          `Int$arg_10$call_OCBasicTextField$fun_$anonymous$$arg_3$call_Row$fun_ChatInput`
        )
      // Without this assignment the field would stay null and every enabled call would rebuild the
      // State.
      `State$Int$arg_10$call_OCBasicTextField$fun_$anonymous$$arg_3$call_Row$fun_ChatInput` = newState
      newState.value
    } else {
      state.value
    }
  }

  /**
   * Default 8, returned directly while live literals are off and used to seed the State otherwise.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_horizontalArrangement$fun_ChatInput`:
      Int =
    8
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_horizontalArrangement$fun_ChatInput`:
      State<Int>? =
    null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp2_horizontalArrangement\$fun-ChatInput", offset = 1242)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_horizontalArrangement$fun_ChatInput`():
      Int {
    // The early return keeps the disabled path free of any State allocation.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_horizontalArrangement$fun_ChatInput`
    }
    val state =
      `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_horizontalArrangement$fun_ChatInput`
    return if (state == null) {
      val newState =
        liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp2_horizontalArrangement\$fun-ChatInput",
          `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_horizontalArrangement$fun_ChatInput`
        )
      `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_horizontalArrangement$fun_ChatInput` =
        newState
      newState.value
    } else {
      // Once the State is cached, this value can differ from the default 8 if the State for this
      // key changes.
      state.value
    }
  }

  /**
   * Default 48; its key and cache field are separate from every other value in this object.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_heightIn$val_tmp0_modifier$fun_ChatInput`: Int = 48
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_heightIn$val_tmp0_modifier$fun_ChatInput`:
      State<Int>? =
    null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-heightIn\$val-tmp0_modifier\$fun-ChatInput", offset = 1125)
  fun `Int$$$this$call_$get_dp$$arg_0$call_heightIn$val_tmp0_modifier$fun_ChatInput`(): Int {
    // Example: with the flag off, every call returns 48.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_heightIn$val_tmp0_modifier$fun_ChatInput`
    }
    val state =
      `State$Int$$$this$call_$get_dp$$arg_0$call_heightIn$val_tmp0_modifier$fun_ChatInput`
    // Example: with the flag on, the first call seeds a State with 48, and later calls read
    // whatever that State then holds.
    return if (state == null) {
      val newState =
        liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-heightIn\$val-tmp0_modifier\$fun-ChatInput",
          `Int$$$this$call_$get_dp$$arg_0$call_heightIn$val_tmp0_modifier$fun_ChatInput`
        )
      `State$Int$$$this$call_$get_dp$$arg_0$call_heightIn$val_tmp0_modifier$fun_ChatInput` = newState
      newState.value
    } else {
      state.value
    }
  }

  /**
   * Default 16, returned unchanged while live literals are off.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_InputInnerTextField`:
      Int =
    16
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_InputInnerTextField`:
      State<Int>? =
    null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-InputInnerTextField", offset = 2266)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_InputInnerTextField`():
      Int {
    // The flag is checked before the cache, so the cache matters only while the flag is true.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_InputInnerTextField`
    }
    val state =
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_InputInnerTextField`
    return if (state == null) {
      val newState =
        liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-InputInnerTextField",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_InputInnerTextField`
        )
      // Holds the new State so that later enabled calls skip liveLiteral.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_InputInnerTextField` =
        newState
      newState.value
    } else {
      state.value
    }
  }

  /**
   * Default 0. It is a real value like the others, and the disabled path returns it as is.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_provides$0$vararg$arg_0$call_CompositionLocalProvider$fun_InputInnerTextField`:
      Int =
    0
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_provides$0$vararg$arg_0$call_CompositionLocalProvider$fun_InputInnerTextField`:
      State<Int>? =
    null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-provides\$0\$vararg\$arg-0\$call-CompositionLocalProvider\$fun-InputInnerTextField", offset = 2099)
  fun `Int$$$this$call_$get_dp$$arg_0$call_provides$0$vararg$arg_0$call_CompositionLocalProvider$fun_InputInnerTextField`():
      Int {
    // With the flag off, the getter returns 0 and leaves the State field null.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_provides$0$vararg$arg_0$call_CompositionLocalProvider$fun_InputInnerTextField`
    }
    val state =
      `State$Int$$$this$call_$get_dp$$arg_0$call_provides$0$vararg$arg_0$call_CompositionLocalProvider$fun_InputInnerTextField`
    // Example: the first enabled call creates a State seeded with 0, and later calls return that
    // State's value, which need not stay 0.
    return if (state == null) {
      val newState =
        liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-provides\$0\$vararg\$arg-0\$call-CompositionLocalProvider\$fun-InputInnerTextField",
          `Int$$$this$call_$get_dp$$arg_0$call_provides$0$vararg$arg_0$call_CompositionLocalProvider$fun_InputInnerTextField`
        )
      `State$Int$$$this$call_$get_dp$$arg_0$call_provides$0$vararg$arg_0$call_CompositionLocalProvider$fun_InputInnerTextField` =
        newState
      newState.value
    } else {
      // Read on every enabled call after the first, so the result follows the cached State's
      // current value.
      state.value
    }
  }
}
