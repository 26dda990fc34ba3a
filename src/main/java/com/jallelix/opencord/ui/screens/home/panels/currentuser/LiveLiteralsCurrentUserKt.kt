/*
 * Holds three Boolean values and one Int value tied to CurrentUser.kt, each read through its own
 * getter. Every getter returns its private default while live literals are off. Once they are on,
 * its first call gets a State for its key from liveLiteral and stores it in a private cache, and
 * all later calls return that State's value.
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
@LiveLiteralFileInfo(file = "/home/user/Documents/DevStuff/git/bordel/OpenCord/app/src/main/java/com/jallelix/opencord/ui/screens/home/panels/currentuser/CurrentUser.kt")
object `LiveLiterals$CurrentUserKt` {
  /**
   * The two defaults for the showStatusSheet setter keys differ: this one, on the CurrentUserSheet
   * branch key, is false, while the Surface key's default further down is true.
   */
  private var `Boolean$arg_0$call_$set_showStatusSheet$$fun_$anonymous$$arg_0$call_CurrentUserSheet$branch$if$fun_CurrentUser`: Boolean = false
  /**
   * False by default; it is the starting value for the key that names mutableStateOf and remember.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showStatusSheet$delegate$fun_CurrentUser`: Boolean = false
  /**
   * One nullable cache per getter, null until that getter's first read with live literals on.
   */
  private var `State$Boolean$arg_0$call_$set_showStatusSheet$$fun_$anonymous$$arg_0$call_CurrentUserSheet$branch$if$fun_CurrentUser`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_showStatusSheet$$fun_$anonymous$$arg_0$call_Surface$fun_CurrentUser`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showStatusSheet$delegate$fun_CurrentUser`: State<Boolean>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp1_tonalElevation$fun_CurrentUser`: State<Int>? = null
  /**
   * The only Int default here, 1, served by the tonalElevation-keyed getter.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp1_tonalElevation$fun_CurrentUser`: Int = 1
  private var `Boolean$arg_0$call_$set_showStatusSheet$$fun_$anonymous$$arg_0$call_Surface$fun_CurrentUser`: Boolean = true

  /**
   * Returns false by default. Editing this key live changes only this getter, so the Surface-keyed
   * getter keeps returning true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showStatusSheet\$\$fun-\$anonymous\$\$arg-0\$call-CurrentUserSheet\$branch\$if\$fun-CurrentUser", offset = 1773)
  fun `Boolean$arg_0$call_$set_showStatusSheet$$fun_$anonymous$$arg_0$call_CurrentUserSheet$branch$if$fun_CurrentUser`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showStatusSheet$$fun_$anonymous$$arg_0$call_CurrentUserSheet$branch$if$fun_CurrentUser`
    }
    // The local copy allows the non-null smart cast after the null check below.
    var state = `State$Boolean$arg_0$call_$set_showStatusSheet$$fun_$anonymous$$arg_0$call_CurrentUserSheet$branch$if$fun_CurrentUser`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-showStatusSheet\$\$fun-\$anonymous\$\$arg-0\$call-CurrentUserSheet\$branch\$if\$fun-CurrentUser",
        `Boolean$arg_0$call_$set_showStatusSheet$$fun_$anonymous$$arg_0$call_CurrentUserSheet$branch$if$fun_CurrentUser`
      )
      `State$Boolean$arg_0$call_$set_showStatusSheet$$fun_$anonymous$$arg_0$call_CurrentUserSheet$branch$if$fun_CurrentUser` = state
    }
    return state.value
  }

  /**
   * Returns true by default, and it is the only Boolean in this object that starts true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showStatusSheet\$\$fun-\$anonymous\$\$arg-0\$call-Surface\$fun-CurrentUser", offset = 746)
  fun `Boolean$arg_0$call_$set_showStatusSheet$$fun_$anonymous$$arg_0$call_Surface$fun_CurrentUser`(): Boolean {
    // A flag switched off after caching sends reads back to the default and ignores the cached
    // State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_showStatusSheet$$fun_$anonymous$$arg_0$call_Surface$fun_CurrentUser`
    }
    var state = `State$Boolean$arg_0$call_$set_showStatusSheet$$fun_$anonymous$$arg_0$call_Surface$fun_CurrentUser`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-showStatusSheet\$\$fun-\$anonymous\$\$arg-0\$call-Surface\$fun-CurrentUser",
        `Boolean$arg_0$call_$set_showStatusSheet$$fun_$anonymous$$arg_0$call_Surface$fun_CurrentUser`
      )
      `State$Boolean$arg_0$call_$set_showStatusSheet$$fun_$anonymous$$arg_0$call_Surface$fun_CurrentUser` = state
    }
    return state.value
  }

  /**
   * Returns false by default; once the State exists, its value rather than this field decides the
   * result.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showStatusSheet\$delegate\$fun-CurrentUser", offset = 656)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showStatusSheet$delegate$fun_CurrentUser`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showStatusSheet$delegate$fun_CurrentUser`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showStatusSheet$delegate$fun_CurrentUser`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-showStatusSheet\$delegate\$fun-CurrentUser",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showStatusSheet$delegate$fun_CurrentUser`
      )
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_showStatusSheet$delegate$fun_CurrentUser` = state
    }
    return state.value
  }

  /**
   * Returns 1 by default through the same flag check, lazy State creation and cache as the Boolean
   * getters, with Int types throughout.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_tonalElevation\$fun-CurrentUser", offset = 824)
  fun `Int$$$this$call_$get_dp$$val_tmp1_tonalElevation$fun_CurrentUser`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp1_tonalElevation$fun_CurrentUser`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp1_tonalElevation$fun_CurrentUser`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_tonalElevation\$fun-CurrentUser",
        `Int$$$this$call_$get_dp$$val_tmp1_tonalElevation$fun_CurrentUser`
      )
      // Stored once so that later enabled reads reuse the same State instead of calling
      // liveLiteral again.
      `State$Int$$$this$call_$get_dp$$val_tmp1_tonalElevation$fun_CurrentUser` = state
    }
    return state.value
  }
}
