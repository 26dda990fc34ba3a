/*
 * Provides the literals keyed to DomainGuildEmoji through per-literal getters that Compose's
 * live-literal support can override at run time. There is an Int default of 0 keyed to the class,
 * six Boolean defaults keyed to equals, three Int defaults keyed to hashCode (0, 31 and 31), and
 * seven String pieces keyed to toString, from "DomainGuildEmoji(" through ")". Each literal pairs
 * a private default with a private nullable State cache. All getters share one pattern: test
 * isLiveLiteralsEnabled and return the default when it is false. Otherwise, create the State with
 * liveLiteral once, keep it in the cache and return its value.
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
 * The opt-in is required for the internal Compose runtime calls the getters make.
 * LiveLiteralFileInfo records which source file all keys in this object belong to. Each getter's
 * own annotation supplies the key that also appears in its liveLiteral call.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/jdoe/Documents/DevStuff/git/bordel/OpenCord/app/src/main/java/com/jallelix/opencord/domain/emoji/DomainGuildEmoji.kt")
object `LiveLiterals$DomainGuildEmojiKt` {
  // Start of properties and functions containing live literal constants
  private var `Int$class_DomainGuildEmoji`: Int = 0
  /**
   * All State caches here follow one rule: null means the key has not yet been looked up while
   * live literals were enabled. After the first such lookup, the State stays in place and the
   * enabled path no longer reads the backing default.
   */
  private var `State$Int$class_DomainGuildEmoji`: State<Int>? = null
  private var `Boolean$fun_equals$class_DomainGuildEmoji`: Boolean = true
  private var `State$Boolean$fun_equals$class_DomainGuildEmoji`: State<Boolean>? = null
  /**
   * The equals defaults differ: the unsuffixed ones are true and the four numbered branches
   * (when_1 through when_4) are false. The key suffix and the default must therefore stay paired
   * when a getter is matched to a branch.
   */
  private var `Boolean$branch$when$fun_equals$class_DomainGuildEmoji`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_DomainGuildEmoji`: State<Boolean>? = null
  private var `Boolean$branch$when_1$fun_equals$class_DomainGuildEmoji`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_DomainGuildEmoji`: State<Boolean>? = null
  private var `Boolean$branch$when_2$fun_equals$class_DomainGuildEmoji`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_DomainGuildEmoji`: State<Boolean>? = null
  private var `Boolean$branch$when_3$fun_equals$class_DomainGuildEmoji`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_DomainGuildEmoji`: State<Boolean>? = null
  private var `Boolean$branch$when_4$fun_equals$class_DomainGuildEmoji`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_DomainGuildEmoji`: State<Boolean>? = null
  /**
   * Int default of 0 whose key mentions a when branch inside hashCode. It is separate from the two
   * defaults of 31 that follow.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DomainGuildEmoji`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DomainGuildEmoji`:
      State<Int>? =
    null
  /**
   * The two Int defaults of 31 have distinct keys (set-result and set-result-1), so each is looked
   * up and cached in its own State. Overriding one leaves the other getter returning 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DomainGuildEmoji`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DomainGuildEmoji`:
      State<Int>? =
    null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DomainGuildEmoji`:
      Int =
    31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DomainGuildEmoji`:
      State<Int>? =
    null
  private var `String$0$str$fun_toString$class_DomainGuildEmoji`: String = "DomainGuildEmoji("
  private var `State$String$0$str$fun_toString$class_DomainGuildEmoji`: State<String>? = null
  private var `String$1$str$fun_toString$class_DomainGuildEmoji`: String = "id="
  private var `State$String$1$str$fun_toString$class_DomainGuildEmoji`: State<String>? = null
  private var `String$3$str$fun_toString$class_DomainGuildEmoji`: String = ", "
  private var `State$String$3$str$fun_toString$class_DomainGuildEmoji`: State<String>? = null
  private var `String$4$str$fun_toString$class_DomainGuildEmoji`: String = "name="
  private var `State$String$4$str$fun_toString$class_DomainGuildEmoji`: State<String>? = null
  /**
   * Holds the same ", " text as the key-3 piece but under its own key, so the two separators can
   * diverge once live literals are enabled.
   */
  private var `String$6$str$fun_toString$class_DomainGuildEmoji`: String = ", "
  private var `State$String$6$str$fun_toString$class_DomainGuildEmoji`: State<String>? = null
  private var `String$7$str$fun_toString$class_DomainGuildEmoji`: String = "animated="
  private var `State$String$7$str$fun_toString$class_DomainGuildEmoji`: State<String>? = null
  private var `String$9$str$fun_toString$class_DomainGuildEmoji`: String = ")"
  private var `State$String$9$str$fun_toString$class_DomainGuildEmoji`: State<String>? = null
  // End of properties and functions containing live literal constants

  @LiveLiteralInfo(key = "Int\$class-DomainGuildEmoji", offset = -1)
  @Suppress("ClassName")
  fun `Int$class_DomainGuildEmoji`(): Int {
    // Trace with the class-level Int. With the flag off, the result is 0. With the flag on and a
    // null cache, liveLiteral("Int$class-DomainGuildEmoji", 0) creates a State that starts at 0
    // and is stored. Every later enabled call reads that State's value, whatever it has become.
    return if (!isLiveLiteralsEnabled) {
      `Int$class_DomainGuildEmoji`
    } else {
      (`State$Int$class_DomainGuildEmoji`
        ?: liveLiteral("Int\$class-DomainGuildEmoji", `Int$class_DomainGuildEmoji`).also {
          // The assignment inside also runs before .value is read. The call that creates the State
          // therefore already leaves it cached, and the next call skips creation.
          `State$Int$class_DomainGuildEmoji` = it
        })
        .value
    }
  }

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DomainGuildEmoji", offset = -2)
  @Suppress("ClassName")
  fun `Boolean$fun_equals$class_DomainGuildEmoji`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$fun_equals$class_DomainGuildEmoji`
    } else {
      (`State$Boolean$fun_equals$class_DomainGuildEmoji`
        ?: liveLiteral(
          "Boolean\$fun-equals\$class-DomainGuildEmoji",
          `Boolean$fun_equals$class_DomainGuildEmoji`
        ).also { `State$Boolean$fun_equals$class_DomainGuildEmoji` = it })
          .value
    }
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DomainGuildEmoji", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_DomainGuildEmoji`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when$fun_equals$class_DomainGuildEmoji`
    } else {
      (`State$Boolean$branch$when$fun_equals$class_DomainGuildEmoji`
        ?: liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-DomainGuildEmoji",
          `Boolean$branch$when$fun_equals$class_DomainGuildEmoji`
        ).also { `State$Boolean$branch$when$fun_equals$class_DomainGuildEmoji` = it })
          .value
    }
  }

  /**
   * This and the remaining numbered equals getters differ from the when getter above only in key
   * and default. A new branch would need its own pair of fields and a getter with a fresh key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DomainGuildEmoji", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_DomainGuildEmoji`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_1$fun_equals$class_DomainGuildEmoji`
    } else {
      (`State$Boolean$branch$when_1$fun_equals$class_DomainGuildEmoji`
        ?: liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-DomainGuildEmoji",
          `Boolean$branch$when_1$fun_equals$class_DomainGuildEmoji`
        ).also { `State$Boolean$branch$when_1$fun_equals$class_DomainGuildEmoji` = it })
          .value
    }
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DomainGuildEmoji", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_DomainGuildEmoji`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_2$fun_equals$class_DomainGuildEmoji`
    } else {
      (`State$Boolean$branch$when_2$fun_equals$class_DomainGuildEmoji`
        ?: liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-DomainGuildEmoji",
          `Boolean$branch$when_2$fun_equals$class_DomainGuildEmoji`
        ).also { `State$Boolean$branch$when_2$fun_equals$class_DomainGuildEmoji` = it })
          .value
    }
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DomainGuildEmoji", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_DomainGuildEmoji`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_3$fun_equals$class_DomainGuildEmoji`
    } else {
      (`State$Boolean$branch$when_3$fun_equals$class_DomainGuildEmoji`
        ?: liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-DomainGuildEmoji",
          `Boolean$branch$when_3$fun_equals$class_DomainGuildEmoji`
        ).also { `State$Boolean$branch$when_3$fun_equals$class_DomainGuildEmoji` = it })
          .value
    }
  }

  /**
   * The last numbered equals getter returns false unless an enabled State holds something else.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-DomainGuildEmoji", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_DomainGuildEmoji`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_4$fun_equals$class_DomainGuildEmoji`
    } else {
      (`State$Boolean$branch$when_4$fun_equals$class_DomainGuildEmoji`
        ?: liveLiteral(
          "Boolean\$branch\$when-4\$fun-equals\$class-DomainGuildEmoji",
          `Boolean$branch$when_4$fun_equals$class_DomainGuildEmoji`
        ).also { `State$Boolean$branch$when_4$fun_equals$class_DomainGuildEmoji` = it })
          .value
    }
  }

  /**
   * Returns 0 while disabled. When enabled, it reads a State<Int> created from 0, so an override
   * changes the number reported here without touching the default field.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-DomainGuildEmoji", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DomainGuildEmoji`():
      Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DomainGuildEmoji`
    } else {
      (`State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DomainGuildEmoji`
        ?: liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-DomainGuildEmoji",
          `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DomainGuildEmoji`
        ).also {
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DomainGuildEmoji` =
              it
          })
          .value
    }
  }

  /**
   * Worked values: when disabled, this getter and the set-result-1 getter both return 31. When
   * enabled, each returns its own State's value, which starts at 31 because it is created from the
   * default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DomainGuildEmoji", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DomainGuildEmoji`():
      Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DomainGuildEmoji`
    } else {
      (`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DomainGuildEmoji`
        ?: liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DomainGuildEmoji",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DomainGuildEmoji`
        ).also {
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DomainGuildEmoji` =
              it
          })
          .value
    }
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DomainGuildEmoji", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DomainGuildEmoji`():
      Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DomainGuildEmoji`
    } else {
      (`State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DomainGuildEmoji`
        ?: liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DomainGuildEmoji",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DomainGuildEmoji`
        ).also {
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DomainGuildEmoji` =
              it
          })
          .value
    }
  }

  /**
   * Returns "DomainGuildEmoji(" when disabled. Each toString piece carries an index in its key (0,
   * 1, 3, 4, 6, 7, 9), and that index is part of the lookup. Renumbering a key therefore changes
   * which State the getter reads.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DomainGuildEmoji", offset = -2)
  fun `String$0$str$fun_toString$class_DomainGuildEmoji`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$0$str$fun_toString$class_DomainGuildEmoji`
    } else {
      (`State$String$0$str$fun_toString$class_DomainGuildEmoji`
        ?: liveLiteral(
          "String\$0\$str\$fun-toString\$class-DomainGuildEmoji",
          `String$0$str$fun_toString$class_DomainGuildEmoji`
        ).also { `State$String$0$str$fun_toString$class_DomainGuildEmoji` = it })
          .value
    }
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DomainGuildEmoji", offset = -2)
  fun `String$1$str$fun_toString$class_DomainGuildEmoji`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$1$str$fun_toString$class_DomainGuildEmoji`
    } else {
      (`State$String$1$str$fun_toString$class_DomainGuildEmoji`
        ?: liveLiteral(
          "String\$1\$str\$fun-toString\$class-DomainGuildEmoji",
          `String$1$str$fun_toString$class_DomainGuildEmoji`
        ).also { `State$String$1$str$fun_toString$class_DomainGuildEmoji` = it })
          .value
    }
  }

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DomainGuildEmoji", offset = -2)
  fun `String$3$str$fun_toString$class_DomainGuildEmoji`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$3$str$fun_toString$class_DomainGuildEmoji`
    } else {
      (`State$String$3$str$fun_toString$class_DomainGuildEmoji`
        ?: liveLiteral(
          "String\$3\$str\$fun-toString\$class-DomainGuildEmoji",
          `String$3$str$fun_toString$class_DomainGuildEmoji`
        ).also { `State$String$3$str$fun_toString$class_DomainGuildEmoji` = it })
          .value
    }
  }

  /**
   * Default "name=". Like the "id=" and "animated=" pieces it is a single label, and any override
   * arrives only through this getter's own State.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DomainGuildEmoji", offset = -2)
  fun `String$4$str$fun_toString$class_DomainGuildEmoji`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$4$str$fun_toString$class_DomainGuildEmoji`
    } else {
      (`State$String$4$str$fun_toString$class_DomainGuildEmoji`
        ?: liveLiteral(
          "String\$4\$str\$fun-toString\$class-DomainGuildEmoji",
          `String$4$str$fun_toString$class_DomainGuildEmoji`
        ).also { `State$String$4$str$fun_toString$class_DomainGuildEmoji` = it })
          .value
    }
  }

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DomainGuildEmoji", offset = -2)
  fun `String$6$str$fun_toString$class_DomainGuildEmoji`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$6$str$fun_toString$class_DomainGuildEmoji`
    } else {
      (`State$String$6$str$fun_toString$class_DomainGuildEmoji`
        ?: liveLiteral(
          "String\$6\$str\$fun-toString\$class-DomainGuildEmoji",
          `String$6$str$fun_toString$class_DomainGuildEmoji`
        ).also { `State$String$6$str$fun_toString$class_DomainGuildEmoji` = it })
          .value
    }
  }

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-DomainGuildEmoji", offset = -2)
  fun `String$7$str$fun_toString$class_DomainGuildEmoji`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$7$str$fun_toString$class_DomainGuildEmoji`
    } else {
      (`State$String$7$str$fun_toString$class_DomainGuildEmoji`
        ?: liveLiteral(
          "String\$7\$str\$fun-toString\$class-DomainGuildEmoji",
          `String$7$str$fun_toString$class_DomainGuildEmoji`
        ).also { `State$String$7$str$fun_toString$class_DomainGuildEmoji` = it })
          .value
    }
  }

  /**
   * Default ")". Its key uses index 9, the highest among the toString pieces.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-DomainGuildEmoji", offset = -2)
  fun `String$9$str$fun_toString$class_DomainGuildEmoji`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$9$str$fun_toString$class_DomainGuildEmoji`
    } else {
      (`State$String$9$str$fun_toString$class_DomainGuildEmoji`
        ?: liveLiteral(
          "String\$9\$str\$fun-toString\$class-DomainGuildEmoji",
          `String$9$str$fun_toString$class_DomainGuildEmoji`
        ).also { `State$String$9$str$fun_toString$class_DomainGuildEmoji` = it })
          .value
    }
  }
}
