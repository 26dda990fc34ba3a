/*
 * Serves one Int and two String constants through accessors built on a single pattern. When
 * isLiveLiteralsEnabled is false, each returns its private default. Otherwise, on first call it
 * registers that default with liveLiteral under the annotation's key, caches the resulting State,
 * and from then on returns the State's value. The State fields and default fields are separate per
 * accessor, so each value can be changed live on its own.
 */
package com.jallelix.opencord.store

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled literal, or its editable live state once live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/devuser/Documents/DevStuff/git/bordel/OpenCord/app/src/main/java/com/jallelix/opencord/store/SessionStore.kt")
object `LiveLiterals$SessionStoreKt` {
  /**
   * offset -1 with default 8. The value and its cached State are separate from the Int with the
   * same default in the message literals, so they can differ at run time.
   */
  @LiveLiteralInfo(key = "Int\$class-SessionStoreImpl", offset = -1)
  fun `Int$class_SessionStoreImpl`(): Int {
    // The off path returns 8 without creating a State.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SessionStoreImpl`
    }
    var state = `State$Int$class_SessionStoreImpl`
    if (state == null) {
      state = liveLiteral("Int\$class-SessionStoreImpl", `Int$class_SessionStoreImpl`)
      `State$Int$class_SessionStoreImpl` = state
    }
    return state.value
  }

  /**
   * Supplies a text value. Its key names an init call inside a when branch of a map lambda in
   * observeCurrentSession.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-map\$fun-observeCurrentSession\$class-SessionStoreImpl", offset = 1524)
  fun `String$arg_0$call_$init$$branch$when$fun_$anonymous$$arg_0$call_map$fun_observeCurrentSession$class_SessionStoreImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$branch$when$fun_$anonymous$$arg_0$call_map$fun_observeCurrentSession$class_SessionStoreImpl`
    }
    var state = `State$String$arg_0$call_$init$$branch$when$fun_$anonymous$$arg_0$call_map$fun_observeCurrentSession$class_SessionStoreImpl`
    if (state == null) {
      // The State is a State<String>, so a live edit replaces the whole text at once.
      state = liveLiteral("String\$arg-0\$call-\$init\$\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-map\$fun-observeCurrentSession\$class-SessionStoreImpl",
        `String$arg_0$call_$init$$branch$when$fun_$anonymous$$arg_0$call_map$fun_observeCurrentSession$class_SessionStoreImpl`)
      `State$String$arg_0$call_$init$$branch$when$fun_$anonymous$$arg_0$call_map$fun_observeCurrentSession$class_SessionStoreImpl` = state
    }
    return state.value
  }

  /**
   * Default "all". Its key names the second argument of an equality check inside a filter lambda
   * in handleSessionsUpdate.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-also\$val-newSessions\$fun-handleSessionsUpdate\$class-SessionStoreImpl", offset = 1892)
  fun `String$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_filter$$$this$call_also$val_newSessions$fun_handleSessionsUpdate$class_SessionStoreImpl`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_filter$$$this$call_also$val_newSessions$fun_handleSessionsUpdate$class_SessionStoreImpl`
    }
    var state = `State$String$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_filter$$$this$call_also$val_newSessions$fun_handleSessionsUpdate$class_SessionStoreImpl`
    if (state == null) {
      // Registered once; after that, changing the string live changes the value this accessor
      // hands to that comparison.
      state = liveLiteral("String\$arg-1\$call-EQEQ\$\$this\$call-not\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-also\$val-newSessions\$fun-handleSessionsUpdate\$class-SessionStoreImpl",
        `String$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_filter$$$this$call_also$val_newSessions$fun_handleSessionsUpdate$class_SessionStoreImpl`)
      `State$String$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_filter$$$this$call_also$val_newSessions$fun_handleSessionsUpdate$class_SessionStoreImpl` = state
    }
    return state.value
  }

  /**
   * Each State field stays null until its accessor is first called with live literals on.
   */
  private var `State$Int$class_SessionStoreImpl`: State<Int>? = null

  private var `State$String$arg_0$call_$init$$branch$when$fun_$anonymous$$arg_0$call_map$fun_observeCurrentSession$class_SessionStoreImpl`: State<String>? = null

  private var `State$String$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_filter$$$this$call_also$val_newSessions$fun_handleSessionsUpdate$class_SessionStoreImpl`: State<String>? = null

  private var `Int$class_SessionStoreImpl`: Int = 8

  /**
   * Default text for the observeCurrentSession key. It is returned directly when live literals are
   * off.
   */
  private var `String$arg_0$call_$init$$branch$when$fun_$anonymous$$arg_0$call_map$fun_observeCurrentSession$class_SessionStoreImpl`: String = "Active session not found in sessions list"

  /**
   * Default for the handleSessionsUpdate key, and the starting value given to liveLiteral.
   */
  private var `String$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_filter$$$this$call_also$val_newSessions$fun_handleSessionsUpdate$class_SessionStoreImpl`: String = "all"
}
