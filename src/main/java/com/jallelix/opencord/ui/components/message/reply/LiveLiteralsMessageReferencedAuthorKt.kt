/*
 * Serves one Int, 1 by default, through a single accessor. While live literals are disabled the
 * accessor returns the private field; otherwise it returns the value of a State that liveLiteral
 * supplies under a fixed key. That State is fetched once and kept in a nullable field, and only
 * the accessor reads the field or that cache.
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
@LiveLiteralFileInfo(file = "/home/devuser/Documents/DevStuff/git/bordel/OpenCord/app/src/main/java/com/jallelix/opencord/ui/components/message/reply/MessageReferencedAuthor.kt")
object `LiveLiterals$MessageReferencedAuthorKt` {
  private var `Int$arg_13$call_Text$fun_MessageReferencedAuthor`: Int = 1
  private var `State$Int$arg_13$call_Text$fun_MessageReferencedAuthor`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-MessageReferencedAuthor", offset = 448)
  fun `Int$arg_13$call_Text$fun_MessageReferencedAuthor`(): Int {
    // Without live literals the compiled value is used as is
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_13$call_Text$fun_MessageReferencedAuthor`
    }
    // On the first enabled call the cache is null, so liveLiteral is seeded with the field's 1 and
    // the returned State is stored; later calls reuse it and skip the lookup.
    val state = `State$Int$arg_13$call_Text$fun_MessageReferencedAuthor`
      ?: liveLiteral(
        "Int\$arg-13\$call-Text\$fun-MessageReferencedAuthor",
        `LiveLiterals$MessageReferencedAuthorKt`.`Int$arg_13$call_Text$fun_MessageReferencedAuthor`
      ).also { `State$Int$arg_13$call_Text$fun_MessageReferencedAuthor` = it }
    return state.value
  }
}
