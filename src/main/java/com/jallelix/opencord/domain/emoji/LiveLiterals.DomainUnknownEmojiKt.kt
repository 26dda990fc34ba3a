/*
 * Holds a single Int literal keyed to DomainUnknownEmoji, with a default of 0. Its getter returns
 * the default while live literals are off. Once they are on, it returns the value of a State that
 * liveLiteral creates on first use and that is kept in a private cache.
 */
package com.jallelix.opencord.domain.emoji

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/jdoe/Documents/DevStuff/git/bordel/OpenCord/app/src/main/java/com/jallelix/opencord/domain/emoji/DomainUnknownEmoji.kt")
object `LiveLiterals$DomainUnknownEmojiKt` {
  // Start of properties and functions containing live literal constants
  private var `Int$class_DomainUnknownEmoji`: Int = 0
  private var `State$Int$class_DomainUnknownEmoji`: State<Int>? = null
  // End of properties and functions containing live literal constants

  @LiveLiteralInfo(key = "Int\$class-DomainUnknownEmoji", offset = -1)
  @Suppress("ClassName")
  fun `Int$class_DomainUnknownEmoji`(): Int {
    // The State cache is checked before liveLiteral is called, so only the first enabled call
    // creates it; later calls just read its value.
    return if (!isLiveLiteralsEnabled) {
      `Int$class_DomainUnknownEmoji`
    } else {
      (`State$Int$class_DomainUnknownEmoji`
        ?: liveLiteral("Int\$class-DomainUnknownEmoji", `Int$class_DomainUnknownEmoji`).also {
          `State$Int$class_DomainUnknownEmoji` = it
        })
        .value
    }
  }
}
