/*
 * Keeps the literals keyed to DomainUnicodeEmoji as overridable values. They are a class-level Int
 * default of 0, four Boolean defaults keyed to equals (two true, two false), and three String
 * pieces for toString. Each getter consults isLiveLiteralsEnabled per call. When it is false, the
 * getter returns its private default. Otherwise it returns the value of a State that liveLiteral
 * creates once and the getter caches in a private field.
 */
package com.jallelix.opencord.domain.emoji

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in and file annotation are set up as in the other emoji literal objects, here for one
 * source file. Each getter's LiveLiteralInfo key matches the string passed to its liveLiteral
 * call.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/jdoe/Documents/DevStuff/git/bordel/OpenCord/app/src/main/java/com/jallelix/opencord/domain/emoji/DomainUnicodeEmoji.kt")
object `LiveLiterals$DomainUnicodeEmojiKt` {
  // Start of properties and functions containing live literal constants
  private var `Int$class_DomainUnicodeEmoji`: Int = 0
  /**
   * Stays null until the class-level getter runs with live literals enabled.
   */
  private var `State$Int$class_DomainUnicodeEmoji`: State<Int>? = null
  private var `Boolean$fun_equals$class_DomainUnicodeEmoji`: Boolean = true
  private var `State$Boolean$fun_equals$class_DomainUnicodeEmoji`: State<Boolean>? = null
  /**
   * The unnumbered when branch defaults to true, while when_1 and when_2 default to false. Because
   * the keys carry those suffixes, each default is overridden independently.
   */
  private var `Boolean$branch$when$fun_equals$class_DomainUnicodeEmoji`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_DomainUnicodeEmoji`: State<Boolean>? = null
  private var `Boolean$branch$when_1$fun_equals$class_DomainUnicodeEmoji`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_DomainUnicodeEmoji`: State<Boolean>? = null
  private var `Boolean$branch$when_2$fun_equals$class_DomainUnicodeEmoji`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_DomainUnicodeEmoji`: State<Boolean>? = null
  private var `String$0$str$fun_toString$class_DomainUnicodeEmoji`: String = "DomainUnicodeEmoji("
  private var `State$String$0$str$fun_toString$class_DomainUnicodeEmoji`: State<String>? = null
  private var `String$1$str$fun_toString$class_DomainUnicodeEmoji`: String = "emoji="
  private var `State$String$1$str$fun_toString$class_DomainUnicodeEmoji`: State<String>? = null
  private var `String$3$str$fun_toString$class_DomainUnicodeEmoji`: String = ")"
  private var `State$String$3$str$fun_toString$class_DomainUnicodeEmoji`: State<String>? = null
  // End of properties and functions containing live literal constants

  @LiveLiteralInfo(key = "Int\$class-DomainUnicodeEmoji", offset = -1)
  @Suppress("ClassName")
  fun `Int$class_DomainUnicodeEmoji`(): Int {
    // Example: with the flag false, the result is 0 on every call. If the flag becomes true later,
    // the next call still finds the cache null, creates the State from 0 and returns its value
    // from then on. Enabling mid-run therefore needs no reset here.
    return if (!isLiveLiteralsEnabled) {
      `Int$class_DomainUnicodeEmoji`
    } else {
      (`State$Int$class_DomainUnicodeEmoji`
        ?: liveLiteral("Int\$class-DomainUnicodeEmoji", `Int$class_DomainUnicodeEmoji`).also {
          `State$Int$class_DomainUnicodeEmoji` = it
        })
        .value
    }
  }

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DomainUnicodeEmoji", offset = -2)
  @Suppress("ClassName")
  fun `Boolean$fun_equals$class_DomainUnicodeEmoji`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$fun_equals$class_DomainUnicodeEmoji`
    } else {
      (`State$Boolean$fun_equals$class_DomainUnicodeEmoji`
        ?: liveLiteral(
          "Boolean\$fun-equals\$class-DomainUnicodeEmoji",
          `Boolean$fun_equals$class_DomainUnicodeEmoji`
        ).also { `State$Boolean$fun_equals$class_DomainUnicodeEmoji` = it })
          .value
    }
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DomainUnicodeEmoji", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_DomainUnicodeEmoji`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when$fun_equals$class_DomainUnicodeEmoji`
    } else {
      (`State$Boolean$branch$when$fun_equals$class_DomainUnicodeEmoji`
        ?: liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-DomainUnicodeEmoji",
          `Boolean$branch$when$fun_equals$class_DomainUnicodeEmoji`
        ).also { `State$Boolean$branch$when$fun_equals$class_DomainUnicodeEmoji` = it })
          .value
    }
  }

  /**
   * Defaults to false; an enabled State for when-1 changes only this getter's answer.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DomainUnicodeEmoji", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_DomainUnicodeEmoji`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_1$fun_equals$class_DomainUnicodeEmoji`
    } else {
      (`State$Boolean$branch$when_1$fun_equals$class_DomainUnicodeEmoji`
        ?: liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-DomainUnicodeEmoji",
          `Boolean$branch$when_1$fun_equals$class_DomainUnicodeEmoji`
        ).also { `State$Boolean$branch$when_1$fun_equals$class_DomainUnicodeEmoji` = it })
          .value
    }
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DomainUnicodeEmoji", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_DomainUnicodeEmoji`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_2$fun_equals$class_DomainUnicodeEmoji`
    } else {
      (`State$Boolean$branch$when_2$fun_equals$class_DomainUnicodeEmoji`
        ?: liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-DomainUnicodeEmoji",
          `Boolean$branch$when_2$fun_equals$class_DomainUnicodeEmoji`
        ).also { `State$Boolean$branch$when_2$fun_equals$class_DomainUnicodeEmoji` = it })
          .value
    }
  }

  /**
   * The three toString pieces are keyed 0, 1 and 3, and the index is part of each key. Renumbering
   * a key points its getter at a different State.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DomainUnicodeEmoji", offset = -2)
  fun `String$0$str$fun_toString$class_DomainUnicodeEmoji`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$0$str$fun_toString$class_DomainUnicodeEmoji`
    } else {
      (`State$String$0$str$fun_toString$class_DomainUnicodeEmoji`
        ?: liveLiteral(
          "String\$0\$str\$fun-toString\$class-DomainUnicodeEmoji",
          `String$0$str$fun_toString$class_DomainUnicodeEmoji`
        ).also { `State$String$0$str$fun_toString$class_DomainUnicodeEmoji` = it })
          .value
    }
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DomainUnicodeEmoji", offset = -2)
  fun `String$1$str$fun_toString$class_DomainUnicodeEmoji`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$1$str$fun_toString$class_DomainUnicodeEmoji`
    } else {
      (`State$String$1$str$fun_toString$class_DomainUnicodeEmoji`
        ?: liveLiteral(
          "String\$1\$str\$fun-toString\$class-DomainUnicodeEmoji",
          `String$1$str$fun_toString$class_DomainUnicodeEmoji`
        ).also { `State$String$1$str$fun_toString$class_DomainUnicodeEmoji` = it })
          .value
    }
  }

  /**
   * Closing piece. Its State cache is separate from the ")" pieces in the other emoji objects,
   * because each key names its own class.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DomainUnicodeEmoji", offset = -2)
  fun `String$3$str$fun_toString$class_DomainUnicodeEmoji`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$3$str$fun_toString$class_DomainUnicodeEmoji`
    } else {
      (`State$String$3$str$fun_toString$class_DomainUnicodeEmoji`
        ?: liveLiteral(
          "String\$3\$str\$fun-toString\$class-DomainUnicodeEmoji",
          `String$3$str$fun_toString$class_DomainUnicodeEmoji`
        ).also { `State$String$3$str$fun_toString$class_DomainUnicodeEmoji` = it })
          .value
    }
  }
}
