/*
 * Holds the Float, Int and String values tied to CurrentUserLoading.kt, served by three Float
 * getters, three Int getters and two String getters. Each getter returns its private default while
 * live literals are off. With them on, it creates a State from liveLiteral on its first call,
 * caches it in its own private field and returns that State's value afterwards. Every default,
 * cache and key is separate, so values that look related can be edited live independently of each
 * other, such as the 15 and 30 under the rangeTo keys or the two single-space strings.
 */
package com.jallelix.opencord.ui.screens.home.panels.currentuser

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the compiled default unless live literals are enabled,
// in which case the value is read from a lazily created live-literal state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/user/Documents/DevStuff/git/bordel/OpenCord/app/src/main/java/com/jallelix/opencord/ui/screens/home/panels/currentuser/CurrentUserLoading.kt")
object `LiveLiterals$CurrentUserLoadingKt` {
  /**
   * Eight nullable caches, one per getter and typed to match it: three State<Float>, three
   * State<Int> and two State<String>. Each is null until its getter first runs with live literals
   * on.
   */
  private var `State$Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_0$call_CurrentUserContent$fun_CurrentUserLoading`: State<Float>? = null
  private var `State$Float$arg_0$call_copy$arg_0$call_background$arg_1$call_Text$fun_$anonymous$$arg_1$call_CurrentUserContent$fun_CurrentUserLoading`: State<Float>? = null
  private var `State$Float$arg_0$call_copy$arg_0$call_background$arg_1$call_Text$fun_$anonymous$$arg_2$call_CurrentUserContent$fun_CurrentUserLoading`: State<Float>? = null
  /**
   * These two Int caches back the 15 and 30 getters; their names differ only at the start.
   */
  private var `State$Int$$this$call_rangeTo$$$this$call_random$arg_0$call_repeat$fun_$anonymous$$arg_0$call_remember$arg_0$call_Text$fun_$anonymous$$arg_1$call_CurrentUserContent$fun_CurrentUserLoading`: State<Int>? = null
  private var `State$Int$arg_0$call_rangeTo$$$this$call_random$arg_0$call_repeat$fun_$anonymous$$arg_0$call_remember$arg_0$call_Text$fun_$anonymous$$arg_1$call_CurrentUserContent$fun_CurrentUserLoading`: State<Int>? = null
  private var `State$Int$arg_0$call_repeat$arg_0$call_Text$fun_$anonymous$$arg_2$call_CurrentUserContent$fun_CurrentUserLoading`: State<Int>? = null
  /**
   * The two String caches each hold a State<String> whose value starts as the one-space default.
   */
  private var `State$String$$$this$call_repeat$arg_0$call_Text$fun_$anonymous$$arg_2$call_CurrentUserContent$fun_CurrentUserLoading`: State<String>? = null
  private var `State$String$$$this$call_repeat$fun_$anonymous$$arg_0$call_remember$arg_0$call_Text$fun_$anonymous$$arg_1$call_CurrentUserContent$fun_CurrentUserLoading`: State<String>? = null
  /**
   * The Float defaults are 0.4 here and 0.7 and 0.3 further down; nothing in this object clamps a
   * live edit to any range.
   */
  private var `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_0$call_CurrentUserContent$fun_CurrentUserLoading`: Float = 0.4F
  /**
   * A one-character string holding a single space; the other String default, further down, is the
   * same space under a different key.
   */
  private var `String$$$this$call_repeat$fun_$anonymous$$arg_0$call_remember$arg_0$call_Text$fun_$anonymous$$arg_1$call_CurrentUserContent$fun_CurrentUserLoading`: String = " "
  /**
   * This 15 and the 30 in the next field come from two different keys. No code here keeps them in
   * order, so a live edit can make the first larger than the second.
   */
  private var `Int$$this$call_rangeTo$$$this$call_random$arg_0$call_repeat$fun_$anonymous$$arg_0$call_remember$arg_0$call_Text$fun_$anonymous$$arg_1$call_CurrentUserContent$fun_CurrentUserLoading`: Int = 15
  private var `Int$arg_0$call_rangeTo$$$this$call_random$arg_0$call_repeat$fun_$anonymous$$arg_0$call_remember$arg_0$call_Text$fun_$anonymous$$arg_1$call_CurrentUserContent$fun_CurrentUserLoading`: Int = 30
  /**
   * Default 0.7 for the arg-1 Text key; the 0.3 further down belongs to the matching arg-2 key.
   */
  private var `Float$arg_0$call_copy$arg_0$call_background$arg_1$call_Text$fun_$anonymous$$arg_1$call_CurrentUserContent$fun_CurrentUserLoading`: Float = 0.7F
  private var `String$$$this$call_repeat$arg_0$call_Text$fun_$anonymous$$arg_2$call_CurrentUserContent$fun_CurrentUserLoading`: String = " "
  /**
   * Default 10 for the repeat-keyed Int getter; it shares no state with the 15 and 30 above.
   */
  private var `Int$arg_0$call_repeat$arg_0$call_Text$fun_$anonymous$$arg_2$call_CurrentUserContent$fun_CurrentUserLoading`: Int = 10
  /**
   * Default 0.3, the smallest of the three Float defaults.
   */
  private var `Float$arg_0$call_copy$arg_0$call_background$arg_1$call_Text$fun_$anonymous$$arg_2$call_CurrentUserContent$fun_CurrentUserLoading`: Float = 0.3F

  /**
   * Returns 0.4 by default; with live literals on, the State created on the first call starts at
   * 0.4 and then follows edits to this key.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-0\$call-CurrentUserContent\$fun-CurrentUserLoading", offset = 1274)
  fun `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_0$call_CurrentUserContent$fun_CurrentUserLoading`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_0$call_CurrentUserContent$fun_CurrentUserLoading`
    }
    // The local copy is what allows the non-null smart cast once the null check passes.
    var state = `State$Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_0$call_CurrentUserContent$fun_CurrentUserLoading`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-copy\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-0\$call-CurrentUserContent\$fun-CurrentUserLoading",
        `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_0$call_CurrentUserContent$fun_CurrentUserLoading`
      )
      // Storing the State spares later enabled reads the liveLiteral call.
      `State$Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_0$call_CurrentUserContent$fun_CurrentUserLoading` = state
    }
    return state.value
  }

  /**
   * Returns 0.7 by default; its key differs from the next getter's only in arg-1 versus arg-2.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-background\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-1\$call-CurrentUserContent\$fun-CurrentUserLoading", offset = 1623)
  fun `Float$arg_0$call_copy$arg_0$call_background$arg_1$call_Text$fun_$anonymous$$arg_1$call_CurrentUserContent$fun_CurrentUserLoading`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$arg_0$call_background$arg_1$call_Text$fun_$anonymous$$arg_1$call_CurrentUserContent$fun_CurrentUserLoading`
    }
    var state = `State$Float$arg_0$call_copy$arg_0$call_background$arg_1$call_Text$fun_$anonymous$$arg_1$call_CurrentUserContent$fun_CurrentUserLoading`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-copy\$arg-0\$call-background\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-1\$call-CurrentUserContent\$fun-CurrentUserLoading",
        `Float$arg_0$call_copy$arg_0$call_background$arg_1$call_Text$fun_$anonymous$$arg_1$call_CurrentUserContent$fun_CurrentUserLoading`
      )
      `State$Float$arg_0$call_copy$arg_0$call_background$arg_1$call_Text$fun_$anonymous$$arg_1$call_CurrentUserContent$fun_CurrentUserLoading` = state
    }
    return state.value
  }

  /**
   * Returns 0.3 by default, through the same flag check and lazy cache as the other Float getters.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-background\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-2\$call-CurrentUserContent\$fun-CurrentUserLoading", offset = 1949)
  fun `Float$arg_0$call_copy$arg_0$call_background$arg_1$call_Text$fun_$anonymous$$arg_2$call_CurrentUserContent$fun_CurrentUserLoading`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$arg_0$call_background$arg_1$call_Text$fun_$anonymous$$arg_2$call_CurrentUserContent$fun_CurrentUserLoading`
    }
    var state = `State$Float$arg_0$call_copy$arg_0$call_background$arg_1$call_Text$fun_$anonymous$$arg_2$call_CurrentUserContent$fun_CurrentUserLoading`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-copy\$arg-0\$call-background\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-2\$call-CurrentUserContent\$fun-CurrentUserLoading",
        `Float$arg_0$call_copy$arg_0$call_background$arg_1$call_Text$fun_$anonymous$$arg_2$call_CurrentUserContent$fun_CurrentUserLoading`
      )
      `State$Float$arg_0$call_copy$arg_0$call_background$arg_1$call_Text$fun_$anonymous$$arg_2$call_CurrentUserContent$fun_CurrentUserLoading` = state
    }
    return state.value
  }

  /**
   * Returns 15 by default. This key and the next one differ only in their opening segment, and
   * each getter reads only its own cache.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-rangeTo\$\$\$this\$call-random\$arg-0\$call-repeat\$fun-\$anonymous\$\$arg-0\$call-remember\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-1\$call-CurrentUserContent\$fun-CurrentUserLoading", offset = 1392)
  fun `Int$$this$call_rangeTo$$$this$call_random$arg_0$call_repeat$fun_$anonymous$$arg_0$call_remember$arg_0$call_Text$fun_$anonymous$$arg_1$call_CurrentUserContent$fun_CurrentUserLoading`(): Int {
    // Checked on every call, so disabling live literals after a State is cached returns 15 again.
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_rangeTo$$$this$call_random$arg_0$call_repeat$fun_$anonymous$$arg_0$call_remember$arg_0$call_Text$fun_$anonymous$$arg_1$call_CurrentUserContent$fun_CurrentUserLoading`
    }
    var state = `State$Int$$this$call_rangeTo$$$this$call_random$arg_0$call_repeat$fun_$anonymous$$arg_0$call_remember$arg_0$call_Text$fun_$anonymous$$arg_1$call_CurrentUserContent$fun_CurrentUserLoading`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$this\$call-rangeTo\$\$\$this\$call-random\$arg-0\$call-repeat\$fun-\$anonymous\$\$arg-0\$call-remember\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-1\$call-CurrentUserContent\$fun-CurrentUserLoading",
        `Int$$this$call_rangeTo$$$this$call_random$arg_0$call_repeat$fun_$anonymous$$arg_0$call_remember$arg_0$call_Text$fun_$anonymous$$arg_1$call_CurrentUserContent$fun_CurrentUserLoading`
      )
      `State$Int$$this$call_rangeTo$$$this$call_random$arg_0$call_repeat$fun_$anonymous$$arg_0$call_remember$arg_0$call_Text$fun_$anonymous$$arg_1$call_CurrentUserContent$fun_CurrentUserLoading` = state
    }
    return state.value
  }

  /**
   * Returns 30 by default; a value pushed under this key is returned as is, with no comparison
   * against the 15 from the previous getter.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-rangeTo\$\$\$this\$call-random\$arg-0\$call-repeat\$fun-\$anonymous\$\$arg-0\$call-remember\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-1\$call-CurrentUserContent\$fun-CurrentUserLoading", offset = 1396)
  fun `Int$arg_0$call_rangeTo$$$this$call_random$arg_0$call_repeat$fun_$anonymous$$arg_0$call_remember$arg_0$call_Text$fun_$anonymous$$arg_1$call_CurrentUserContent$fun_CurrentUserLoading`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_rangeTo$$$this$call_random$arg_0$call_repeat$fun_$anonymous$$arg_0$call_remember$arg_0$call_Text$fun_$anonymous$$arg_1$call_CurrentUserContent$fun_CurrentUserLoading`
    }
    var state = `State$Int$arg_0$call_rangeTo$$$this$call_random$arg_0$call_repeat$fun_$anonymous$$arg_0$call_remember$arg_0$call_Text$fun_$anonymous$$arg_1$call_CurrentUserContent$fun_CurrentUserLoading`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-rangeTo\$\$\$this\$call-random\$arg-0\$call-repeat\$fun-\$anonymous\$\$arg-0\$call-remember\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-1\$call-CurrentUserContent\$fun-CurrentUserLoading",
        `Int$arg_0$call_rangeTo$$$this$call_random$arg_0$call_repeat$fun_$anonymous$$arg_0$call_remember$arg_0$call_Text$fun_$anonymous$$arg_1$call_CurrentUserContent$fun_CurrentUserLoading`
      )
      // The 30 is handed to liveLiteral only on the first enabled read, so changing the default
      // field afterwards would not alter the cached State.
      `State$Int$arg_0$call_rangeTo$$$this$call_random$arg_0$call_repeat$fun_$anonymous$$arg_0$call_remember$arg_0$call_Text$fun_$anonymous$$arg_1$call_CurrentUserContent$fun_CurrentUserLoading` = state
    }
    return state.value
  }

  /**
   * Returns 10 by default, using an Int cache separate from both rangeTo getters.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-repeat\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-CurrentUserContent\$fun-CurrentUserLoading", offset = 1734)
  fun `Int$arg_0$call_repeat$arg_0$call_Text$fun_$anonymous$$arg_2$call_CurrentUserContent$fun_CurrentUserLoading`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_repeat$arg_0$call_Text$fun_$anonymous$$arg_2$call_CurrentUserContent$fun_CurrentUserLoading`
    }
    var state = `State$Int$arg_0$call_repeat$arg_0$call_Text$fun_$anonymous$$arg_2$call_CurrentUserContent$fun_CurrentUserLoading`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-repeat\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-CurrentUserContent\$fun-CurrentUserLoading",
        `Int$arg_0$call_repeat$arg_0$call_Text$fun_$anonymous$$arg_2$call_CurrentUserContent$fun_CurrentUserLoading`
      )
      // After this assignment, later enabled reads return the State's value, which starts at 10.
      `State$Int$arg_0$call_repeat$arg_0$call_Text$fun_$anonymous$$arg_2$call_CurrentUserContent$fun_CurrentUserLoading` = state
    }
    return state.value
  }

  /**
   * Returns the single-space default until live literals are on; then it returns the cached
   * State<String> value, which may be any string pushed under this key.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-repeat\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-CurrentUserContent\$fun-CurrentUserLoading", offset = 1724)
  fun `String$$$this$call_repeat$arg_0$call_Text$fun_$anonymous$$arg_2$call_CurrentUserContent$fun_CurrentUserLoading`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_repeat$arg_0$call_Text$fun_$anonymous$$arg_2$call_CurrentUserContent$fun_CurrentUserLoading`
    }
    var state = `State$String$$$this$call_repeat$arg_0$call_Text$fun_$anonymous$$arg_2$call_CurrentUserContent$fun_CurrentUserLoading`
    if (state == null) {
      state = liveLiteral(
        "String\$\$\$this\$call-repeat\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-2\$call-CurrentUserContent\$fun-CurrentUserLoading",
        `String$$$this$call_repeat$arg_0$call_Text$fun_$anonymous$$arg_2$call_CurrentUserContent$fun_CurrentUserLoading`
      )
      // Each String getter fills only its own cache, so editing this key leaves the other String
      // getter at one space.
      `State$String$$$this$call_repeat$arg_0$call_Text$fun_$anonymous$$arg_2$call_CurrentUserContent$fun_CurrentUserLoading` = state
    }
    return state.value
  }

  /**
   * Returns the same one-space default as the previous getter, but from a separate field, cache
   * and key.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-repeat\$fun-\$anonymous\$\$arg-0\$call-remember\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-1\$call-CurrentUserContent\$fun-CurrentUserLoading", offset = 1381)
  fun `String$$$this$call_repeat$fun_$anonymous$$arg_0$call_remember$arg_0$call_Text$fun_$anonymous$$arg_1$call_CurrentUserContent$fun_CurrentUserLoading`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_repeat$fun_$anonymous$$arg_0$call_remember$arg_0$call_Text$fun_$anonymous$$arg_1$call_CurrentUserContent$fun_CurrentUserLoading`
    }
    var state = `State$String$$$this$call_repeat$fun_$anonymous$$arg_0$call_remember$arg_0$call_Text$fun_$anonymous$$arg_1$call_CurrentUserContent$fun_CurrentUserLoading`
    if (state == null) {
      state = liveLiteral(
        "String\$\$\$this\$call-repeat\$fun-\$anonymous\$\$arg-0\$call-remember\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-1\$call-CurrentUserContent\$fun-CurrentUserLoading",
        `String$$$this$call_repeat$fun_$anonymous$$arg_0$call_remember$arg_0$call_Text$fun_$anonymous$$arg_1$call_CurrentUserContent$fun_CurrentUserLoading`
      )
      // Set once, on the first enabled read, and not cleared by this object afterwards.
      `State$String$$$this$call_repeat$fun_$anonymous$$arg_0$call_remember$arg_0$call_Text$fun_$anonymous$$arg_1$call_CurrentUserContent$fun_CurrentUserLoading` = state
    }
    return state.value
  }
}
