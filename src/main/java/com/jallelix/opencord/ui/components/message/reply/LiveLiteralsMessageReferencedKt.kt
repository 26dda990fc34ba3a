/*
 * Exposes two Int values, 4 and 20, each through its own accessor with a private default field and
 * a nullable State cache. Each accessor checks isLiveLiteralsEnabled first. When the flag is false
 * it returns the default field. When it is true it fetches a State from liveLiteral on the first
 * call, stores it, and returns that State's value from then on. The two accessors share no fields
 * and use different keys, so they can be called in any order.
 */
package com.jallelix.opencord.ui.components.message.reply

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/devuser/Documents/DevStuff/git/bordel/OpenCord/app/src/main/java/com/jallelix/opencord/ui/components/message/reply/MessageReferenced.kt")
object `LiveLiterals$MessageReferencedKt` {
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_MessageReferenced`: Int = 4
  /**
   * Stays null until the first call made while live literals are enabled; after that it holds the
   * State whose value the accessor returns.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_MessageReferenced`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$fun-MessageReferenced", offset = 804)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_MessageReferenced`(): Int {
    // Without live literals the compiled value is used as is
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_MessageReferenced`
    }
    // A cached State is consulted only after the enabled check passes, so while the flag is false
    // it is ignored and 4 comes from the field.
    val state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_MessageReferenced`
      ?: liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$fun-MessageReferenced",
        `LiveLiterals$MessageReferencedKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_MessageReferenced`
      ).also { `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_MessageReferenced` = it }
    return state.value
  }
  /**
   * Default 20 for the second accessor; nothing in this object reassigns it, so a changed live
   * value shows up only through its State.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_MessageReferenced`: Int = 20
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_MessageReferenced`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-MessageReferenced", offset = 963)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_MessageReferenced`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_MessageReferenced`
    }
    val state =
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_MessageReferenced`
        ?: liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-MessageReferenced",
          `LiveLiterals$MessageReferencedKt`.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_MessageReferenced`
        ).also {
          `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_MessageReferenced` =
            it
        }
    // Returns the State's current value, which starts at 20 but may later differ from the field.
    return state.value
  }
}
