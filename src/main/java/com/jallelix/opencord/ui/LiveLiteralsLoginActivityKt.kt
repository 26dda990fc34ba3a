/*
 * Keeps six literal values, one Boolean, four Ints and one String, each as a private seed field
 * paired with a nullable State field and exposed by a getter of the same name. Every getter reads
 * isLiveLiteralsEnabled first. When it is false, the seed is returned and the State field stays
 * null. When it is true, the first call obtains a State from liveLiteral using the getter's key
 * and the seed, caches it, and returns its value. Each getter touches only its own pair of fields,
 * so no getter must be called before another and no two keys share a State.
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
@LiveLiteralFileInfo(file = "/home/developer/Documents/DevStuff/git/bordel/OpenCord/app/src/main/java/com/jallelix/opencord/ui/LoginActivity.kt")
object `LiveLiterals$LoginActivityKt` {
  /**
   * Seed false for the Boolean getter; it is read on every call while live literals are off and
   * only on the first enabled call after that.
   */
  private var `Boolean$arg_1$call_setDecorFitsSystemWindows$fun_onCreate$class_LoginActivity`:
      Boolean = false
  /**
   * Stays null for as long as live literals are disabled, because the getter returns before
   * reaching the code that fills it.
   */
  private var `State$Boolean$arg_1$call_setDecorFitsSystemWindows$fun_onCreate$class_LoginActivity`:
      State<Boolean>? = null

  /**
   * The ${'$'} sequences put literal dollar signs into the key; the identical text is passed to
   * liveLiteral in the getter, so the annotation and the cached State use the same key.
   */
  @LiveLiteralInfo(key =
      "Boolean${'$'}arg-1${'$'}call-setDecorFitsSystemWindows${'$'}fun-onCreate${'$'}class-LoginActivity",
      offset = 1769)
  /**
   * Trace with live literals on: the first call finds the State field null, calls liveLiteral with
   * the key and false, stores the result and returns false; a second call finds the stored State
   * and returns its value without calling liveLiteral again.
   */
  fun `Boolean$arg_1$call_setDecorFitsSystemWindows$fun_onCreate$class_LoginActivity`():
      Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_1$call_setDecorFitsSystemWindows$fun_onCreate$class_LoginActivity`
    // A local copy lets Kotlin smart-cast state to non-null once the null branch has assigned it;
    // the mutable property itself could not be smart-cast.
    var state = `State$Boolean$arg_1$call_setDecorFitsSystemWindows$fun_onCreate$class_LoginActivity`
    if (state == null) {
      state = liveLiteral(
			"Boolean${'$'}arg-1${'$'}call-setDecorFitsSystemWindows${'$'}fun-onCreate${'$'}class-LoginActivity",
	  `Boolean$arg_1$call_setDecorFitsSystemWindows$fun_onCreate$class_LoginActivity`
        )
      // Without this assignment every enabled call would ask liveLiteral for a fresh State instead
      // of reusing the first one.
      `State$Boolean$arg_1$call_setDecorFitsSystemWindows$fun_onCreate$class_LoginActivity` = state
    }
    // Reads the State's current value each time, so an update made to the State after caching
    // shows up on the next call.
    return state.value

  }
  /**
   * Seed 1 for this Int getter; while live literals are off, it is the value every call returns.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_provides$0$vararg$arg_0$call_CompositionLocalProvider$fun_$anonymous$$arg_1$call_OpenCordTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_LoginActivity`:
      Int = 1
  /**
   * Separate State for this key; it is seeded from the field above and holds no value in common
   * with the other Int getters.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_provides$0$vararg$arg_0$call_CompositionLocalProvider$fun_$anonymous$$arg_1$call_OpenCordTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_LoginActivity`:
      State<Int>? = null

  // 1
  @LiveLiteralInfo(key =
      "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-provides${'$'}0${'$'}vararg${'$'}arg-0${'$'}call-CompositionLocalProvider${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-OpenCordTheme${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-setContent${'$'}fun-onCreate${'$'}class-LoginActivity",
      offset = 2268)
  /**
   * Works like the Boolean getter: when disabled it returns 1 directly, and when enabled it
   * returns the State created from the key and 1 on the first call.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_provides$0$vararg$arg_0$call_CompositionLocalProvider$fun_$anonymous$$arg_1$call_OpenCordTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_LoginActivity`():
      Int {
    // Only this flag decides between the seed field and the State; a State cached while the flag
    // was true is not consulted once the flag reads false.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_provides$0$vararg$arg_0$call_CompositionLocalProvider$fun_$anonymous$$arg_1$call_OpenCordTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_LoginActivity`
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_provides$0$vararg$arg_0$call_CompositionLocalProvider$fun_$anonymous$$arg_1$call_OpenCordTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_LoginActivity`
    if (state == null) {
      state = liveLiteral(
			"Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-provides${'$'}0${'$'}vararg${'$'}arg-0${'$'}call-CompositionLocalProvider${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-OpenCordTheme${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-setContent${'$'}fun-onCreate${'$'}class-LoginActivity",
	  `Int$$$this$call_$get_dp$$arg_0$call_provides$0$vararg$arg_0$call_CompositionLocalProvider$fun_$anonymous$$arg_1$call_OpenCordTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_LoginActivity`
        )
      // Stored once; nothing in this object resets the field, so the same State serves every later
      // enabled call.
      `State$Int$$$this$call_$get_dp$$arg_0$call_provides$0$vararg$arg_0$call_CompositionLocalProvider$fun_$anonymous$$arg_1$call_OpenCordTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_LoginActivity` = state
    }
    return state.value

  }
  /**
   * Seed 3, equal in value to the next Int getter's seed but kept in its own field; each keeps its
   * own State, so updating one key does not change the other.
   */
  private var `Int$arg_0$call_div$fun_$anonymous$$arg_2$call_slideIntoContainer$arg_0$call_plus$$$this$call_with$branch_1$when$fun_$anonymous$$val_tmp0_transitionSpec$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_1$call_OpenCordTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_LoginActivity`:
      Int = 3
  private var `State$Int$arg_0$call_div$fun_$anonymous$$arg_2$call_slideIntoContainer$arg_0$call_plus$$$this$call_with$branch_1$when$fun_$anonymous$$val_tmp0_transitionSpec$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_1$call_OpenCordTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_LoginActivity`:
      State<Int>? = null

  @LiveLiteralInfo(key =
      "Int${'$'}arg-0${'$'}call-div${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-slideIntoContainer${'$'}arg-0${'$'}call-plus${'$'}${'$'}${'$'}this${'$'}call-with${'$'}branch-1${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}val-tmp0_transitionSpec${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-CompositionLocalProvider${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-OpenCordTheme${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-setContent${'$'}fun-onCreate${'$'}class-LoginActivity",
      offset = 3490)
  /**
   * Example with live literals on: the first call seeds a State with 3 and returns 3; if that
   * State is changed later, this getter returns the new value while the other getter seeded with 3
   * still returns its own.
   */
  fun `Int$arg_0$call_div$fun_$anonymous$$arg_2$call_slideIntoContainer$arg_0$call_plus$$$this$call_with$branch_1$when$fun_$anonymous$$val_tmp0_transitionSpec$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_1$call_OpenCordTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_LoginActivity`():
      Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_div$fun_$anonymous$$arg_2$call_slideIntoContainer$arg_0$call_plus$$$this$call_with$branch_1$when$fun_$anonymous$$val_tmp0_transitionSpec$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_1$call_OpenCordTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_LoginActivity`
    // Local copy of the cached State, so the null check below can be followed by a non-null read.
    var state = `State$Int$arg_0$call_div$fun_$anonymous$$arg_2$call_slideIntoContainer$arg_0$call_plus$$$this$call_with$branch_1$when$fun_$anonymous$$val_tmp0_transitionSpec$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_1$call_OpenCordTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_LoginActivity`
    if (state == null) {
      state = liveLiteral(
			"Int${'$'}arg-0${'$'}call-div${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-slideIntoContainer${'$'}arg-0${'$'}call-plus${'$'}${'$'}${'$'}this${'$'}call-with${'$'}branch-1${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}val-tmp0_transitionSpec${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-CompositionLocalProvider${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-OpenCordTheme${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-setContent${'$'}fun-onCreate${'$'}class-LoginActivity",
	  `Int$arg_0$call_div$fun_$anonymous$$arg_2$call_slideIntoContainer$arg_0$call_plus$$$this$call_with$branch_1$when$fun_$anonymous$$val_tmp0_transitionSpec$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_1$call_OpenCordTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_LoginActivity`
        )
      // Caches the State for this key only; the other getter seeded with 3 keeps a separate one.
      `State$Int$arg_0$call_div$fun_$anonymous$$arg_2$call_slideIntoContainer$arg_0$call_plus$$$this$call_with$branch_1$when$fun_$anonymous$$val_tmp0_transitionSpec$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_1$call_OpenCordTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_LoginActivity` = state
    }
    return state.value

  }
  /**
   * Seed 3 for the second of the two Int getters that start from 3; the State field below is
   * separate from the one above.
   */
  private var `Int$arg_0$call_div$fun_$anonymous$$arg_2$call_slideOutOfContainer$arg_0$call_plus$arg_0$call_with$branch$when$fun_$anonymous$$val_tmp0_transitionSpec$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_1$call_OpenCordTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_LoginActivity`:
      Int = 3
  private var `State$Int$arg_0$call_div$fun_$anonymous$$arg_2$call_slideOutOfContainer$arg_0$call_plus$arg_0$call_with$branch$when$fun_$anonymous$$val_tmp0_transitionSpec$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_1$call_OpenCordTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_LoginActivity`:
      State<Int>? = null

  @LiveLiteralInfo(key =
      "Int${'$'}arg-0${'$'}call-div${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-slideOutOfContainer${'$'}arg-0${'$'}call-plus${'$'}arg-0${'$'}call-with${'$'}branch${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}val-tmp0_transitionSpec${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-CompositionLocalProvider${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-OpenCordTheme${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-setContent${'$'}fun-onCreate${'$'}class-LoginActivity",
      offset = 3090)
  /**
   * Same flow as the other getters; it returns 3 when disabled, and also on enabled calls while
   * nothing has changed its State.
   */
  fun `Int$arg_0$call_div$fun_$anonymous$$arg_2$call_slideOutOfContainer$arg_0$call_plus$arg_0$call_with$branch$when$fun_$anonymous$$val_tmp0_transitionSpec$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_1$call_OpenCordTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_LoginActivity`():
      Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_div$fun_$anonymous$$arg_2$call_slideOutOfContainer$arg_0$call_plus$arg_0$call_with$branch$when$fun_$anonymous$$val_tmp0_transitionSpec$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_1$call_OpenCordTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_LoginActivity`
    var state = `State$Int$arg_0$call_div$fun_$anonymous$$arg_2$call_slideOutOfContainer$arg_0$call_plus$arg_0$call_with$branch$when$fun_$anonymous$$val_tmp0_transitionSpec$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_1$call_OpenCordTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_LoginActivity`
    if (state == null) {
      state = liveLiteral(
			"Int${'$'}arg-0${'$'}call-div${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-slideOutOfContainer${'$'}arg-0${'$'}call-plus${'$'}arg-0${'$'}call-with${'$'}branch${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}val-tmp0_transitionSpec${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-CompositionLocalProvider${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-OpenCordTheme${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-setContent${'$'}fun-onCreate${'$'}class-LoginActivity",
	  `Int$arg_0$call_div$fun_$anonymous$$arg_2$call_slideOutOfContainer$arg_0$call_plus$arg_0$call_with$branch$when$fun_$anonymous$$val_tmp0_transitionSpec$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_1$call_OpenCordTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_LoginActivity`
        )
      `State$Int$arg_0$call_div$fun_$anonymous$$arg_2$call_slideOutOfContainer$arg_0$call_plus$arg_0$call_with$branch$when$fun_$anonymous$$val_tmp0_transitionSpec$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_1$call_OpenCordTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_LoginActivity` = state
    }
    return state.value

  }
  /**
   * Seed 8 for the key whose annotation carries offset -1; that key writes the literal dollar sign
   * as \$ instead of ${'$'}, which gives the same character.
   */
  private var `Int$class_LoginActivity`: Int = 8
  private var `State$Int$class_LoginActivity`: State<Int>? = null

  // 8
  @LiveLiteralInfo(key = "Int\$class-LoginActivity", offset = -1)
  fun `Int$class_LoginActivity`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_LoginActivity`
    var state = `State$Int$class_LoginActivity`
    // On the first enabled call this branch runs once; after the State field is set, it is
    // skipped.
    if (state == null) {
      state = liveLiteral("Int\$class-LoginActivity",
          `Int$class_LoginActivity`)
      `State$Int$class_LoginActivity` = state
    }
    // Returns 8 unless the State has been updated since it was created.
    return state.value

  }
  /**
   * String seed; with live literals off, the getter returns this same String reference on every
   * call.
   */
  private var `String$arg_0$call_openUri$fun_$anonymous$$arg_1$call_LoginLandingScreen$branch_1$when$fun_$anonymous$$arg_3$call_AnimatedNavHost$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_1$call_OpenCordTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_LoginActivity`:
      String =
      "https://discord.com/register"
  /**
   * Holds a String State; it is null until the first enabled call, after which the getter returns
   * its value instead of the seed.
   */
  private var `State$String$arg_0$call_openUri$fun_$anonymous$$arg_1$call_LoginLandingScreen$branch_1$when$fun_$anonymous$$arg_3$call_AnimatedNavHost$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_1$call_OpenCordTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_LoginActivity`:
      State<String>? = null

  // "https://discord.com/register"
  @LiveLiteralInfo(key =
      "String${'$'}arg-0${'$'}call-openUri${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-LoginLandingScreen${'$'}branch-1${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-AnimatedNavHost${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-CompositionLocalProvider${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-OpenCordTheme${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-setContent${'$'}fun-onCreate${'$'}class-LoginActivity",
      offset = 4629)
  /**
   * Trace: when disabled it returns the seed String; on the first enabled call it passes the key
   * and seed to liveLiteral, caches the State and returns its value, which stays the seed unless
   * the State is changed later.
   */
  fun `String$arg_0$call_openUri$fun_$anonymous$$arg_1$call_LoginLandingScreen$branch_1$when$fun_$anonymous$$arg_3$call_AnimatedNavHost$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_1$call_OpenCordTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_LoginActivity`():
      String {
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_openUri$fun_$anonymous$$arg_1$call_LoginLandingScreen$branch_1$when$fun_$anonymous$$arg_3$call_AnimatedNavHost$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_1$call_OpenCordTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_LoginActivity`
    var state = `State$String$arg_0$call_openUri$fun_$anonymous$$arg_1$call_LoginLandingScreen$branch_1$when$fun_$anonymous$$arg_3$call_AnimatedNavHost$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_1$call_OpenCordTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_LoginActivity`
    if (state == null) {
      // Key and seed are the only inputs; the seed field is not read again by an enabled call once
      // the State is stored.
      state = liveLiteral(
			"String${'$'}arg-0${'$'}call-openUri${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-LoginLandingScreen${'$'}branch-1${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-AnimatedNavHost${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-CompositionLocalProvider${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-OpenCordTheme${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-setContent${'$'}fun-onCreate${'$'}class-LoginActivity",
	  `String$arg_0$call_openUri$fun_$anonymous$$arg_1$call_LoginLandingScreen$branch_1$when$fun_$anonymous$$arg_3$call_AnimatedNavHost$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_1$call_OpenCordTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_LoginActivity`
        )
      `State$String$arg_0$call_openUri$fun_$anonymous$$arg_1$call_LoginLandingScreen$branch_1$when$fun_$anonymous$$arg_3$call_AnimatedNavHost$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_1$call_OpenCordTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_LoginActivity` = state
    }
    // Returns the State's current String, read fresh on each call.
    return state.value

  }
}
