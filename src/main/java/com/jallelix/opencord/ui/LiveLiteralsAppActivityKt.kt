/*
 * Holds four literal values, one Boolean and three Ints, each in a private seed field paired with
 * a nullable State field and read through a getter of the same name. Every getter checks
 * isLiveLiteralsEnabled first. When it is false, the getter returns the seed and never touches the
 * State field. When it is true, the first call asks liveLiteral for a State keyed by the getter's
 * string and seeded with the field, stores it, and every later call reads that stored State. Each
 * getter uses only its own pair of fields, so the getters can be called in any order and never
 * share a State.
 */
package com.jallelix.opencord.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the compiled value unless live literals are enabled, in which case
// the value comes from a lazily created, cached State that tooling can update.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/developer/Documents/DevStuff/git/bordel/OpenCord/app/src/main/java/com/jallelix/opencord/ui/AppActivity.kt")
object `LiveLiterals$AppActivityKt` {
  /**
   * Seed for the Boolean getter: it is returned directly on every call while live literals are
   * off, and read only on the first enabled call to seed the State.
   */
  private var `Boolean$arg_1$call_setDecorFitsSystemWindows$fun_onCreate$class_AppActivity`:
      Boolean = false
  /**
   * Null until the first enabled call; nothing in this object clears it, so once it is set the
   * seed field no longer affects what an enabled call returns.
   */
  private var `State$Boolean$arg_1$call_setDecorFitsSystemWindows$fun_onCreate$class_AppActivity`:
      State<Boolean>? = null

  /**
   * Each ${'$'} puts a literal dollar sign into the key without opening a string template; the
   * getter passes this same text to liveLiteral.
   */
  @LiveLiteralInfo(key =
      "Boolean${'$'}arg-1${'$'}call-setDecorFitsSystemWindows${'$'}fun-onCreate${'$'}class-AppActivity",
      offset = 1620)
  /**
   * Example: with live literals off this returns false from the field; with them on, the first
   * call creates a State seeded with false and returns false, and later calls return whatever that
   * State holds by then.
   */
  fun `Boolean$arg_1$call_setDecorFitsSystemWindows$fun_onCreate$class_AppActivity`():
      Boolean {
    // Checked on every call before the cache, so a State created while the flag was true is
    // ignored if the flag later reads false.
    if (!isLiveLiteralsEnabled) return `Boolean$arg_1$call_setDecorFitsSystemWindows$fun_onCreate$class_AppActivity`
    // Copied to a local so Kotlin can smart-cast it to non-null after the branch; a mutable
    // property cannot be smart-cast that way.
    var state = `State$Boolean$arg_1$call_setDecorFitsSystemWindows$fun_onCreate$class_AppActivity`
    if (state == null) {
      state = liveLiteral(
			"Boolean${'$'}arg-1${'$'}call-setDecorFitsSystemWindows${'$'}fun-onCreate${'$'}class-AppActivity",
	  `Boolean$arg_1$call_setDecorFitsSystemWindows$fun_onCreate$class_AppActivity`
        )
      // Without storing it here, each enabled call would ask liveLiteral for a State again instead
      // of reusing the first one.
      `State$Boolean$arg_1$call_setDecorFitsSystemWindows$fun_onCreate$class_AppActivity` = state
    }
    // The value is read from the State on each call, so an update made to the State shows up on
    // the next call.
    return state.value

  }
  /**
   * Seed 3; the next getter also starts from 3, but each has its own field, key and State, so a
   * change through one key leaves the other unchanged.
   */
  private var `Int$arg_0$call_div$fun_$anonymous$$arg_2$call_slideIntoContainer$arg_0$call_plus$$$this$call_with$else$if$fun_$anonymous$$val_tmp0_transitionSpec$fun_$anonymous$$arg_1$call_OpenCordTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_AppActivity`:
      Int = 3
  private var `State$Int$arg_0$call_div$fun_$anonymous$$arg_2$call_slideIntoContainer$arg_0$call_plus$$$this$call_with$else$if$fun_$anonymous$$val_tmp0_transitionSpec$fun_$anonymous$$arg_1$call_OpenCordTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_AppActivity`:
      State<Int>? = null

  @LiveLiteralInfo(key =
      "Int${'$'}arg-0${'$'}call-div${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-slideIntoContainer${'$'}arg-0${'$'}call-plus${'$'}${'$'}${'$'}this${'$'}call-with${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}val-tmp0_transitionSpec${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-OpenCordTheme${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-setContent${'$'}fun-onCreate${'$'}class-AppActivity",
      offset = 3167)
  /**
   * Same flow as the Boolean getter: when off it returns 3 from the field, and when on it returns
   * the value of the State seeded with 3 on the first call.
   */
  fun `Int$arg_0$call_div$fun_$anonymous$$arg_2$call_slideIntoContainer$arg_0$call_plus$$$this$call_with$else$if$fun_$anonymous$$val_tmp0_transitionSpec$fun_$anonymous$$arg_1$call_OpenCordTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_AppActivity`():
      Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_div$fun_$anonymous$$arg_2$call_slideIntoContainer$arg_0$call_plus$$$this$call_with$else$if$fun_$anonymous$$val_tmp0_transitionSpec$fun_$anonymous$$arg_1$call_OpenCordTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_AppActivity`
    var state = `State$Int$arg_0$call_div$fun_$anonymous$$arg_2$call_slideIntoContainer$arg_0$call_plus$$$this$call_with$else$if$fun_$anonymous$$val_tmp0_transitionSpec$fun_$anonymous$$arg_1$call_OpenCordTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_AppActivity`
    if (state == null) {
      state = liveLiteral(
			"Int${'$'}arg-0${'$'}call-div${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-slideIntoContainer${'$'}arg-0${'$'}call-plus${'$'}${'$'}${'$'}this${'$'}call-with${'$'}else${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}val-tmp0_transitionSpec${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-OpenCordTheme${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-setContent${'$'}fun-onCreate${'$'}class-AppActivity",
	  `Int$arg_0$call_div$fun_$anonymous$$arg_2$call_slideIntoContainer$arg_0$call_plus$$$this$call_with$else$if$fun_$anonymous$$val_tmp0_transitionSpec$fun_$anonymous$$arg_1$call_OpenCordTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_AppActivity`
        )
      // Cached per key; this State is never shared with the other getter seeded with 3.
      `State$Int$arg_0$call_div$fun_$anonymous$$arg_2$call_slideIntoContainer$arg_0$call_plus$$$this$call_with$else$if$fun_$anonymous$$val_tmp0_transitionSpec$fun_$anonymous$$arg_1$call_OpenCordTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_AppActivity` = state
    }
    return state.value

  }
  /**
   * Seed 3 for the second Int getter that starts from 3; it is read only when live literals are
   * disabled or when its State is still null.
   */
  private var `Int$arg_0$call_div$fun_$anonymous$$arg_2$call_slideOutOfContainer$arg_0$call_plus$arg_0$call_with$branch$if$fun_$anonymous$$val_tmp0_transitionSpec$fun_$anonymous$$arg_1$call_OpenCordTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_AppActivity`:
      Int = 3
  private var `State$Int$arg_0$call_div$fun_$anonymous$$arg_2$call_slideOutOfContainer$arg_0$call_plus$arg_0$call_with$branch$if$fun_$anonymous$$val_tmp0_transitionSpec$fun_$anonymous$$arg_1$call_OpenCordTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_AppActivity`:
      State<Int>? = null

  @LiveLiteralInfo(key =
      "Int${'$'}arg-0${'$'}call-div${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-slideOutOfContainer${'$'}arg-0${'$'}call-plus${'$'}arg-0${'$'}call-with${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}val-tmp0_transitionSpec${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-OpenCordTheme${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-setContent${'$'}fun-onCreate${'$'}class-AppActivity",
      offset = 2902)
  fun `Int$arg_0$call_div$fun_$anonymous$$arg_2$call_slideOutOfContainer$arg_0$call_plus$arg_0$call_with$branch$if$fun_$anonymous$$val_tmp0_transitionSpec$fun_$anonymous$$arg_1$call_OpenCordTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_AppActivity`():
      Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_div$fun_$anonymous$$arg_2$call_slideOutOfContainer$arg_0$call_plus$arg_0$call_with$branch$if$fun_$anonymous$$val_tmp0_transitionSpec$fun_$anonymous$$arg_1$call_OpenCordTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_AppActivity`
    var state = `State$Int$arg_0$call_div$fun_$anonymous$$arg_2$call_slideOutOfContainer$arg_0$call_plus$arg_0$call_with$branch$if$fun_$anonymous$$val_tmp0_transitionSpec$fun_$anonymous$$arg_1$call_OpenCordTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_AppActivity`
    if (state == null) {
      state = liveLiteral(
			"Int${'$'}arg-0${'$'}call-div${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-slideOutOfContainer${'$'}arg-0${'$'}call-plus${'$'}arg-0${'$'}call-with${'$'}branch${'$'}if${'$'}fun-${'$'}anonymous${'$'}${'$'}val-tmp0_transitionSpec${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-OpenCordTheme${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-setContent${'$'}fun-onCreate${'$'}class-AppActivity",
	  `Int$arg_0$call_div$fun_$anonymous$$arg_2$call_slideOutOfContainer$arg_0$call_plus$arg_0$call_with$branch$if$fun_$anonymous$$val_tmp0_transitionSpec$fun_$anonymous$$arg_1$call_OpenCordTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_AppActivity`
        )
      `State$Int$arg_0$call_div$fun_$anonymous$$arg_2$call_slideOutOfContainer$arg_0$call_plus$arg_0$call_with$branch$if$fun_$anonymous$$val_tmp0_transitionSpec$fun_$anonymous$$arg_1$call_OpenCordTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_AppActivity` = state
    }
    return state.value

  }
  /**
   * Seed 8; its annotation carries offset -1, and its key writes the dollar sign as \$ rather than
   * ${'$'}, which yields the same character.
   */
  private var `Int$class_AppActivity`: Int = 8
  private var `State$Int$class_AppActivity`: State<Int>? = null

  // 8
  @LiveLiteralInfo(key = "Int\$class-AppActivity", offset = -1)
  fun `Int$class_AppActivity`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_AppActivity`
    var state = `State$Int$class_AppActivity`
    if (state == null) {
      // The seed field is read here only on the first enabled call; later calls take the cached
      // State and skip this branch.
      state = liveLiteral("Int\$class-AppActivity",
          `Int$class_AppActivity`)
      `State$Int$class_AppActivity` = state
    }
    // Returns 8 unless the State has been updated after it was created.
    return state.value

  }
}
