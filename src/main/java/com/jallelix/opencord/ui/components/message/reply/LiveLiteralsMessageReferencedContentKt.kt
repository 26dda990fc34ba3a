/*
 * Provides a single Int, 1 by default, either as a plain stored value or through a cached
 * live-literal State, depending on isLiveLiteralsEnabled.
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
@LiveLiteralFileInfo(file = "/home/devuser/Documents/DevStuff/git/bordel/OpenCord/app/src/main/java/com/jallelix/opencord/ui/components/message/reply/MessageReferencedContent.kt")
object `LiveLiterals$MessageReferencedContentKt` {
  private var `Int$arg_13$call_Text$fun_MessageReferencedContent`: Int = 1
  private var `State$Int$arg_13$call_Text$fun_MessageReferencedContent`: State<Int>? = null

  /**
   * The key here is the same string passed to liveLiteral below; keeping the two identical ties
   * this accessor to its State.
   */
  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-MessageReferencedContent", offset = 606)
  fun `Int$arg_13$call_Text$fun_MessageReferencedContent`(): Int {
    // Without live literals the compiled value is used as is
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_13$call_Text$fun_MessageReferencedContent`
    }
    // The object-qualified reference without parentheses reads the private field, not the
    // same-named function, so the seed is 1 and the accessor does not recurse.
    val state = `State$Int$arg_13$call_Text$fun_MessageReferencedContent`
      ?: liveLiteral(
        "Int\$arg-13\$call-Text\$fun-MessageReferencedContent",
        `LiveLiterals$MessageReferencedContentKt`.`Int$arg_13$call_Text$fun_MessageReferencedContent`
      ).also { `State$Int$arg_13$call_Text$fun_MessageReferencedContent` = it }
    return state.value
  }
}
