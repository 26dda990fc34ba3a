/*
 * Holds one Boolean value and two Int values tied to CurrentUserLoaded.kt, each behind its own
 * getter. A getter returns its private default while live literals are off. With them on, it
 * obtains a State for its key from liveLiteral on the first call, keeps it in a private cache
 * field and returns that State's value from then on. Defaults and caches are paired by name, and
 * the key string in each LiveLiteralInfo annotation must equal the one passed to liveLiteral in
 * the same getter.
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
@LiveLiteralFileInfo(file = "/home/user/Documents/DevStuff/git/bordel/OpenCord/app/src/main/java/com/jallelix/opencord/ui/screens/home/panels/currentuser/CurrentUserLoaded.kt")
object `LiveLiterals$CurrentUserLoadedKt` {
  /**
   * Three nullable caches, one per getter; each stays null until its getter runs with live
   * literals enabled.
   */
  private var `State$Boolean$arg_8$call_OCImage$fun_$anonymous$$arg_5$call_OCBadgeBox$fun_$anonymous$$arg_0$call_CurrentUserContent$fun_CurrentUserLoaded`: State<Boolean>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$val_tmp0_modifier$fun_$anonymous$$arg_5$call_OCBadgeBox$fun_$anonymous$$arg_0$call_CurrentUserContent$fun_CurrentUserLoaded`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_0$call_ifNotNullComposable$arg_1$call_OCBadgeBox$fun_$anonymous$$arg_0$call_CurrentUserContent$fun_CurrentUserLoaded`: State<Int>? = null
  /**
   * Default 10 for the ifNotNullComposable-keyed getter. The next field's default is 40, and the
   * two are unrelated in code, so editing one key leaves the other value alone.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_0$call_ifNotNullComposable$arg_1$call_OCBadgeBox$fun_$anonymous$$arg_0$call_CurrentUserContent$fun_CurrentUserLoaded`: Int = 10
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$val_tmp0_modifier$fun_$anonymous$$arg_5$call_OCBadgeBox$fun_$anonymous$$arg_0$call_CurrentUserContent$fun_CurrentUserLoaded`: Int = 40
  /**
   * Boolean default true for the key naming arg-8 of OCImage.
   */
  private var `Boolean$arg_8$call_OCImage$fun_$anonymous$$arg_5$call_OCBadgeBox$fun_$anonymous$$arg_0$call_CurrentUserContent$fun_CurrentUserLoaded`: Boolean = true

  /**
   * Returns true by default; once a State is cached, a live edit to false under this key is what
   * callers receive.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-8\$call-OCImage\$fun-\$anonymous\$\$arg-5\$call-OCBadgeBox\$fun-\$anonymous\$\$arg-0\$call-CurrentUserContent\$fun-CurrentUserLoaded", offset = 1627)
  fun `Boolean$arg_8$call_OCImage$fun_$anonymous$$arg_5$call_OCBadgeBox$fun_$anonymous$$arg_0$call_CurrentUserContent$fun_CurrentUserLoaded`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_8$call_OCImage$fun_$anonymous$$arg_5$call_OCBadgeBox$fun_$anonymous$$arg_0$call_CurrentUserContent$fun_CurrentUserLoaded`
    }
    // Reading the field into a local allows the smart cast to a non-null State after the null
    // check.
    var state = `State$Boolean$arg_8$call_OCImage$fun_$anonymous$$arg_5$call_OCBadgeBox$fun_$anonymous$$arg_0$call_CurrentUserContent$fun_CurrentUserLoaded`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-8\$call-OCImage\$fun-\$anonymous\$\$arg-5\$call-OCBadgeBox\$fun-\$anonymous\$\$arg-0\$call-CurrentUserContent\$fun-CurrentUserLoaded",
        `Boolean$arg_8$call_OCImage$fun_$anonymous$$arg_5$call_OCBadgeBox$fun_$anonymous$$arg_0$call_CurrentUserContent$fun_CurrentUserLoaded`
      )
      // Once the State is cached, later enabled reads for this key make no further liveLiteral
      // call.
      `State$Boolean$arg_8$call_OCImage$fun_$anonymous$$arg_5$call_OCBadgeBox$fun_$anonymous$$arg_0$call_CurrentUserContent$fun_CurrentUserLoaded` = state
    }
    return state.value
  }

  /**
   * Returns 40 by default, read through the same flag check and lazy State cache as the Boolean
   * getter above.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-5\$call-OCBadgeBox\$fun-\$anonymous\$\$arg-0\$call-CurrentUserContent\$fun-CurrentUserLoaded", offset = 1703)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$val_tmp0_modifier$fun_$anonymous$$arg_5$call_OCBadgeBox$fun_$anonymous$$arg_0$call_CurrentUserContent$fun_CurrentUserLoaded`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$val_tmp0_modifier$fun_$anonymous$$arg_5$call_OCBadgeBox$fun_$anonymous$$arg_0$call_CurrentUserContent$fun_CurrentUserLoaded`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$val_tmp0_modifier$fun_$anonymous$$arg_5$call_OCBadgeBox$fun_$anonymous$$arg_0$call_CurrentUserContent$fun_CurrentUserLoaded`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-5\$call-OCBadgeBox\$fun-\$anonymous\$\$arg-0\$call-CurrentUserContent\$fun-CurrentUserLoaded",
        `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$val_tmp0_modifier$fun_$anonymous$$arg_5$call_OCBadgeBox$fun_$anonymous$$arg_0$call_CurrentUserContent$fun_CurrentUserLoaded`
      )
      // Each getter writes only its own cache, so the three States never mix.
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$val_tmp0_modifier$fun_$anonymous$$arg_5$call_OCBadgeBox$fun_$anonymous$$arg_0$call_CurrentUserContent$fun_CurrentUserLoaded` = state
    }
    return state.value
  }

  /**
   * Returns 10 by default. With live literals on, the first call passes 10 to liveLiteral as the
   * State's starting value, and later calls return whatever that State holds.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-0\$call-ifNotNullComposable\$arg-1\$call-OCBadgeBox\$fun-\$anonymous\$\$arg-0\$call-CurrentUserContent\$fun-CurrentUserLoaded", offset = 1364)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_0$call_ifNotNullComposable$arg_1$call_OCBadgeBox$fun_$anonymous$$arg_0$call_CurrentUserContent$fun_CurrentUserLoaded`(): Int {
    // The flag is checked on each call, so disabling it after a State exists returns 10 again
    // while the cache is kept.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_0$call_ifNotNullComposable$arg_1$call_OCBadgeBox$fun_$anonymous$$arg_0$call_CurrentUserContent$fun_CurrentUserLoaded`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_0$call_ifNotNullComposable$arg_1$call_OCBadgeBox$fun_$anonymous$$arg_0$call_CurrentUserContent$fun_CurrentUserLoaded`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-0\$call-ifNotNullComposable\$arg-1\$call-OCBadgeBox\$fun-\$anonymous\$\$arg-0\$call-CurrentUserContent\$fun-CurrentUserLoaded",
        `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_0$call_ifNotNullComposable$arg_1$call_OCBadgeBox$fun_$anonymous$$arg_0$call_CurrentUserContent$fun_CurrentUserLoaded`
      )
      // Once set, this cache is never cleared by this object.
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_0$call_ifNotNullComposable$arg_1$call_OCBadgeBox$fun_$anonymous$$arg_0$call_CurrentUserContent$fun_CurrentUserLoaded` = state
    }
    return state.value
  }
}
