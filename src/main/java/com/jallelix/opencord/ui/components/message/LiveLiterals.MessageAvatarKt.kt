/*
 * Supplies one Boolean and two Int constants through getters. Each getter returns a stored default
 * while isLiveLiteralsEnabled is false; otherwise it reads a State obtained once from liveLiteral
 * and cached in a nullable field. The defaults are true, 100 and 100.
 */
package com.jallelix.opencord.ui.components.message

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/dev/Documents/DevStuff/git/bordel/OpenCord/app/src/main/java/com/jallelix/opencord/ui/components/message/MessageAvatar.kt")
object `LiveLiterals$MessageAvatarKt` {
  /**
   * Each cache field stays null until its getter first runs with live literals enabled.
   */
  private var `State$Boolean$arg_8$call_OCImage$fun_MessageAvatar`: State<Boolean>? = null
  private var `State$Int$arg_0$call_$init$$val_tmp0_size$fun_MessageAvatar`: State<Int>? = null
  private var `State$Int$arg_1$call_$init$$val_tmp0_size$fun_MessageAvatar`: State<Int>? = null

  // Int literals
  private var `Int$arg_0$call_$init$$val_tmp0_size$fun_MessageAvatar`: Int = 100
  /**
   * Both Int defaults are 100, yet they use separate keys and cache fields, so each is read from
   * its own State.
   */
  private var `Int$arg_1$call_$init$$val_tmp0_size$fun_MessageAvatar`: Int = 100

  // Boolean literals
  private var `Boolean$arg_8$call_OCImage$fun_MessageAvatar`: Boolean = true

  /**
   * With the flag off, the getter returns true. With it on, the first call fetches a State seeded
   * with true and caches it, and every call then returns that State's current value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-8\$call-OCImage\$fun-MessageAvatar", offset = 458)
  fun `Boolean$arg_8$call_OCImage$fun_MessageAvatar`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_8$call_OCImage$fun_MessageAvatar`
    }
    var state = `State$Boolean$arg_8$call_OCImage$fun_MessageAvatar`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-8\$call-OCImage\$fun-MessageAvatar",
        `Boolean$arg_8$call_OCImage$fun_MessageAvatar`
      )
      `State$Boolean$arg_8$call_OCImage$fun_MessageAvatar` = state
    }
    return state.value
  }

  /**
   * Same pattern for the default 100. The key string passed to liveLiteral matches the annotation
   * key exactly.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp0_size\$fun-MessageAvatar", offset = 486)
  fun `Int$arg_0$call_$init$$val_tmp0_size$fun_MessageAvatar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$val_tmp0_size$fun_MessageAvatar`
    }
    var state = `State$Int$arg_0$call_$init$$val_tmp0_size$fun_MessageAvatar`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$val-tmp0_size\$fun-MessageAvatar",
        `Int$arg_0$call_$init$$val_tmp0_size$fun_MessageAvatar`
      )
      `State$Int$arg_0$call_$init$$val_tmp0_size$fun_MessageAvatar` = state
    }
    return state.value
  }

  /**
   * Twin of the getter above, differing only in its key and cache field.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$val-tmp0_size\$fun-MessageAvatar", offset = 491)
  fun `Int$arg_1$call_$init$$val_tmp0_size$fun_MessageAvatar`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$val_tmp0_size$fun_MessageAvatar`
    }
    var state = `State$Int$arg_1$call_$init$$val_tmp0_size$fun_MessageAvatar`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-\$init\$\$val-tmp0_size\$fun-MessageAvatar",
        `Int$arg_1$call_$init$$val_tmp0_size$fun_MessageAvatar`
      )
      // Storing the State here lets later enabled calls skip liveLiteral and read the cached State
      // directly.
      `State$Int$arg_1$call_$init$$val_tmp0_size$fun_MessageAvatar` = state
    }
    return state.value
  }
}
