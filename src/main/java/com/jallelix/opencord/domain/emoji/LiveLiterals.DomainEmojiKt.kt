/*
 * Supplies a fixed set of literal values (four booleans, one int and three string pieces:
 * "DomainEmojiIdentifier(", "hashCode=" and ")") through one getter per literal, so that Compose's
 * live-literal support can replace them while the app runs. Each literal owns a private default
 * and a private nullable State cache, and only its own getter reads them. Every getter checks
 * isLiveLiteralsEnabled on each call. When it is false, the default comes back unchanged. When it
 * is true, the first call asks liveLiteral for a State under a fixed key and stores it, and every
 * call returns that State's current value.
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
 * The opt-in covers the internal Compose runtime APIs used below: LiveLiteralFileInfo,
 * LiveLiteralInfo, isLiveLiteralsEnabled and liveLiteral. The file annotation ties the whole
 * object to one source file, while each getter's LiveLiteralInfo names a single key.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/jdoe/Documents/DevStuff/git/bordel/OpenCord/app/src/main/java/com/jallelix/opencord/domain/emoji/DomainEmoji.kt")
object `LiveLiterals$DomainEmojiKt` {
  // Start of properties and functions containing live literal constants
  private var `Boolean$fun_equals$class_DomainEmojiIdentifier`: Boolean = true
  /**
   * Cache for the State behind the default above. It stays null until the getter runs with live
   * literals enabled, and it is then set once and never cleared in this object. From then on, the
   * State rather than the default decides the result.
   */
  private var `State$Boolean$fun_equals$class_DomainEmojiIdentifier`: State<Boolean>? = null
  private var `Boolean$branch$when$fun_equals$class_DomainEmojiIdentifier`: Boolean = false
  private var `State$Boolean$branch$when$fun_equals$class_DomainEmojiIdentifier`: State<Boolean>? = null
  private var `Int$branch$when$fun_hashCode$class_DomainEmojiIdentifier`: Int = 0
  private var `State$Int$branch$when$fun_hashCode$class_DomainEmojiIdentifier`: State<Int>? = null
  /**
   * The string defaults are separate pieces, and nothing in this object joins them. Each piece is
   * returned on its own and can be overridden alone through its own key.
   */
  private var `String$0$str$fun_toString$class_DomainEmojiIdentifier`: String = "DomainEmojiIdentifier("
  private var `State$String$0$str$fun_toString$class_DomainEmojiIdentifier`: State<String>? = null
  private var `String$1$str$fun_toString$class_DomainEmojiIdentifier`: String = "hashCode="
  private var `State$String$1$str$fun_toString$class_DomainEmojiIdentifier`: State<String>? = null
  private var `String$3$str$fun_toString$class_DomainEmojiIdentifier`: String = ")"
  private var `State$String$3$str$fun_toString$class_DomainEmojiIdentifier`: State<String>? = null
  private var `Boolean$branch$when$val_tmp3_animated$branch_1$when$fun_toDomain`: Boolean = false
  private var `State$Boolean$branch$when$val_tmp3_animated$branch_1$when$fun_toDomain`: State<Boolean>? =
    null
  private var `Boolean$branch$when_1$fun_equals$class_DomainEmojiIdentifier`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_DomainEmojiIdentifier`: State<Boolean>? = null
  // End of properties and functions containing live literal constants

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DomainEmojiIdentifier", offset = -2)
  fun `Boolean$fun_equals$class_DomainEmojiIdentifier`(): Boolean {
    // Worked trace with the default true. While live literals are off, the call returns true
    // straight from the field. Once they are on, the first call finds the State cache null, calls
    // liveLiteral with the key and true, stores the result through also and returns its value. A
    // second call finds the cache set and skips liveLiteral, so a changed value in that State
    // shows up without any write here.
    return if (!isLiveLiteralsEnabled) {
      `Boolean$fun_equals$class_DomainEmojiIdentifier`
    } else {
      (`State$Boolean$fun_equals$class_DomainEmojiIdentifier`
        ?: liveLiteral(
          "Boolean\$fun-equals\$class-DomainEmojiIdentifier",
          `Boolean$fun_equals$class_DomainEmojiIdentifier`
        ).also { `State$Boolean$fun_equals$class_DomainEmojiIdentifier` = it })
          .value
    }
  }

  /**
   * The LiveLiteralInfo key and the string handed to liveLiteral are the same text. In it, escaped
   * dollar signs become literal dollar signs, and hyphens stand where the Kotlin names use
   * underscores. Renaming a key means changing both places together.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DomainEmojiIdentifier", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_DomainEmojiIdentifier`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when$fun_equals$class_DomainEmojiIdentifier`
    } else {
      (`State$Boolean$branch$when$fun_equals$class_DomainEmojiIdentifier`
        ?: liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-DomainEmojiIdentifier",
          `Boolean$branch$when$fun_equals$class_DomainEmojiIdentifier`
        ).also { `State$Boolean$branch$when$fun_equals$class_DomainEmojiIdentifier` = it })
          .value
    }
  }

  /**
   * This is the same lookup for an Int: a State<Int> is cached instead of a State<Boolean>, and
   * with the flag off the answer is 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$fun-hashCode\$class-DomainEmojiIdentifier", offset = -2)
  fun `Int$branch$when$fun_hashCode$class_DomainEmojiIdentifier`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$branch$when$fun_hashCode$class_DomainEmojiIdentifier`
    } else {
      (`State$Int$branch$when$fun_hashCode$class_DomainEmojiIdentifier`
        ?: liveLiteral(
          "Int\$branch\$when\$fun-hashCode\$class-DomainEmojiIdentifier",
          `Int$branch$when$fun_hashCode$class_DomainEmojiIdentifier`
        ).also { `State$Int$branch$when$fun_hashCode$class_DomainEmojiIdentifier` = it })
          .value
    }
  }

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DomainEmojiIdentifier", offset = -2)
  fun `String$0$str$fun_toString$class_DomainEmojiIdentifier`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$0$str$fun_toString$class_DomainEmojiIdentifier`
    } else {
      (`State$String$0$str$fun_toString$class_DomainEmojiIdentifier`
        ?: liveLiteral(
          "String\$0\$str\$fun-toString\$class-DomainEmojiIdentifier",
          `String$0$str$fun_toString$class_DomainEmojiIdentifier`
        ).also { `State$String$0$str$fun_toString$class_DomainEmojiIdentifier` = it })
          .value
    }
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DomainEmojiIdentifier", offset = -2)
  fun `String$1$str$fun_toString$class_DomainEmojiIdentifier`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$1$str$fun_toString$class_DomainEmojiIdentifier`
    } else {
      (`State$String$1$str$fun_toString$class_DomainEmojiIdentifier`
        ?: liveLiteral(
          "String\$1\$str\$fun-toString\$class-DomainEmojiIdentifier",
          `String$1$str$fun_toString$class_DomainEmojiIdentifier`
        ).also { `State$String$1$str$fun_toString$class_DomainEmojiIdentifier` = it })
          .value
    }
  }

  /**
   * Returns ")" by default. Because the State is cached per key, replacing this piece does not
   * affect the "DomainEmojiIdentifier(" or "hashCode=" getters.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DomainEmojiIdentifier", offset = -2)
  fun `String$3$str$fun_toString$class_DomainEmojiIdentifier`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$3$str$fun_toString$class_DomainEmojiIdentifier`
    } else {
      (`State$String$3$str$fun_toString$class_DomainEmojiIdentifier`
        ?: liveLiteral(
          "String\$3\$str\$fun-toString\$class-DomainEmojiIdentifier",
          `String$3$str$fun_toString$class_DomainEmojiIdentifier`
        ).also { `State$String$3$str$fun_toString$class_DomainEmojiIdentifier` = it })
          .value
    }
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$val-tmp3_animated\$branch-1\$when\$fun-toDomain", offset = 808)
  fun `Boolean$branch$when$val_tmp3_animated$branch_1$when$fun_toDomain`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when$val_tmp3_animated$branch_1$when$fun_toDomain`
    } else {
      (`State$Boolean$branch$when$val_tmp3_animated$branch_1$when$fun_toDomain`
        ?: liveLiteral(
          "Boolean\$branch\$when\$val-tmp3_animated\$branch-1\$when\$fun-toDomain",
          `Boolean$branch$when$val_tmp3_animated$branch_1$when$fun_toDomain`
        ).also { `State$Boolean$branch$when$val_tmp3_animated$branch_1$when$fun_toDomain` = it })
          .value
    }
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DomainEmojiIdentifier", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_DomainEmojiIdentifier`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_1$fun_equals$class_DomainEmojiIdentifier`
    } else {
      (`State$Boolean$branch$when_1$fun_equals$class_DomainEmojiIdentifier`
        ?: liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-DomainEmojiIdentifier",
          `Boolean$branch$when_1$fun_equals$class_DomainEmojiIdentifier`
        ).also { `State$Boolean$branch$when_1$fun_equals$class_DomainEmojiIdentifier` = it })
          .value
    }
  }
}
