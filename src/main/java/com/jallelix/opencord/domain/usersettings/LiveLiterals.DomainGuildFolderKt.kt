/*
 * Holds the Boolean, Int and String constants whose keys tie them to DomainGuildFolder's equals,
 * hashCode and toString. Each constant has three parts: a private default value, a lazily filled
 * State slot and a public accessor. While isLiveLiteralsEnabled is false, the accessor returns the
 * plain default. Once it is true, the first call registers the default with liveLiteral under the
 * accessor's key and caches the returned State, and later calls read that State's value. No two
 * keys share fields, so each constant is read and replaced on its own.
 */
package com.jallelix.opencord.domain.usersettings

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The key in each LiveLiteralInfo annotation is the same string the accessor passes to
 * liveLiteral, so keep the two in step when renaming an entry.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/developer/Documents/DevStuff/git/bordel/OpenCord/app/src/main/java/com/jallelix/opencord/domain/usersettings/DomainGuildFolder.kt")
internal object `LiveLiterals$DomainGuildFolderKt` {
  // var Boolean$branch$when$fun-equals$class-DomainGuildFolder: Boolean
  private var `branchFlag0Value`: Boolean = true
  /**
   * Stays null until the first call made while live literals are enabled. After that, the accessor
   * no longer reads branchFlag0Value as long as the flag stays on.
   */
  private var `branchFlag0State`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DomainGuildFolder", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_DomainGuildFolder`(): Boolean {
    // With live literals off, the default is returned directly and no State is created, so
    // branchFlag0State is left untouched.
    return if (!isLiveLiteralsEnabled) {
        `branchFlag0Value`
    } else {
        // Copied to a local so the null check and the final read use the same reference. The slot
        // is filled on first use and reused on every later enabled call.
        var state = `branchFlag0State`
        if (state == null) {
          // The default, true, becomes the State's starting value. From here on, edits reach
          // callers through state.value, not through branchFlag0Value.
          state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DomainGuildFolder", `branchFlag0Value`)
          `branchFlag0State` = state
        }
        // If isLiveLiteralsEnabled later turns false, the method falls back to branchFlag0Value
        // and ignores whatever this State holds.
        state.value
    }
  }
  // var Boolean$fun-equals$class-DomainGuildFolder: Boolean
  private var `equalsFlagValue`: Boolean = true
  /**
   * A separate slot from branchFlag0State for the key without a branch segment. Both default to
   * true, but they never share a State, so updating one key leaves the other unchanged.
   */
  private var `equalsFlagState`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DomainGuildFolder", offset = -2)
  fun `Boolean$fun_equals$class_DomainGuildFolder`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
        `equalsFlagValue`
    } else {
        var state = `equalsFlagState`
        if (state == null) {
          state = liveLiteral("Boolean\$fun-equals\$class-DomainGuildFolder", `equalsFlagValue`)
          `equalsFlagState` = state
        }
        state.value
    }
  }
  // var Boolean$branch$when-1$fun-equals$class-DomainGuildFolder: Boolean
  private var `branchFlag1Value`: Boolean = false
  /**
   * Branch flags 1 to 4 differ only in their key suffix, when-1 to when-4, and all four default to
   * false. Each has its own slot and key.
   */
  private var `branchFlag1State`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DomainGuildFolder", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_DomainGuildFolder`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
        `branchFlag1Value`
    } else {
        var state = `branchFlag1State`
        if (state == null) {
          // Registers false as the starting value. If the State is later set to true, this
          // accessor returns true while the plain default stays false.
          state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DomainGuildFolder", `branchFlag1Value`)
          `branchFlag1State` = state
        }
        state.value
    }
  }
  // var Boolean$branch$when-2$fun-equals$class-DomainGuildFolder: Boolean
  private var `branchFlag2Value`: Boolean = false
  private var `branchFlag2State`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DomainGuildFolder", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_DomainGuildFolder`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
        `branchFlag2Value`
    } else {
        var state = `branchFlag2State`
        if (state == null) {
          state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DomainGuildFolder", `branchFlag2Value`)
          `branchFlag2State` = state
        }
        state.value
    }
  }
  // var Boolean$branch$when-3$fun-equals$class-DomainGuildFolder: Boolean
  private var `branchFlag3Value`: Boolean = false
  private var `branchFlag3State`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DomainGuildFolder", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_DomainGuildFolder`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
        `branchFlag3Value`
    } else {
        var state = `branchFlag3State`
        if (state == null) {
          state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-DomainGuildFolder", `branchFlag3Value`)
          `branchFlag3State` = state
        }
        state.value
    }
  }
  // var Boolean$branch$when-4$fun-equals$class-DomainGuildFolder: Boolean
  private var `branchFlag4Value`: Boolean = false
  private var `branchFlag4State`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-DomainGuildFolder", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_DomainGuildFolder`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
        `branchFlag4Value`
    } else {
        var state = `branchFlag4State`
        // The slot is only ever assigned in this object, never cleared, so registration happens at
        // most once per slot on this path unless two callers race past the null check.
        if (state == null) {
          state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-DomainGuildFolder", `branchFlag4Value`)
          `branchFlag4State` = state
        }
        state.value
    }
  }
  // var Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DomainGuildFolder: Int
  private var `timesOperandValue`: Int = 31
  /**
   * The key ties this Int to a times call inside hashCode. With the default 31, a running value of
   * 5 times it gives 155; if the literal were changed to 37, the same step would give 185.
   */
  private var `timesOperandState`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DomainGuildFolder", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DomainGuildFolder`(): Int {
    return if (!isLiveLiteralsEnabled) {
        `timesOperandValue`
    } else {
        var state = `timesOperandState`
        if (state == null) {
          state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DomainGuildFolder", `timesOperandValue`)
          `timesOperandState` = state
        }
        state.value
    }
  }
  // var Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DomainGuildFolder: Int
  private var `timesOperand1Value`: Int = 31
  /**
   * Also defaults to 31, but it has its own key and slot, so each times call can be changed
   * independently of timesOperandValue.
   */
  private var `timesOperand1State`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DomainGuildFolder", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DomainGuildFolder`(): Int {
    return if (!isLiveLiteralsEnabled) {
        `timesOperand1Value`
    } else {
        var state = `timesOperand1State`
        if (state == null) {
          state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DomainGuildFolder", `timesOperand1Value`)
          `timesOperand1State` = state
        }
        state.value
    }
  }
  // var Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-DomainGuildFolder: Int
  private var `whenOperand1Value`: Int = 0
  /**
   * Both when-branch Ints below default to 0. The keys place this one in the branch feeding a plus
   * call and the next one in the branch that sets result.
   */
  private var `whenOperand1State`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-DomainGuildFolder", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DomainGuildFolder`(): Int {
    return if (!isLiveLiteralsEnabled) {
        `whenOperand1Value`
    } else {
        var state = `whenOperand1State`
        if (state == null) {
          state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-DomainGuildFolder", `whenOperand1Value`)
          `whenOperand1State` = state
        }
        state.value
    }
  }
  // var Int$branch$when$val-result$fun-hashCode$class-DomainGuildFolder: Int
  private var `whenResultValue`: Int = 0
  /**
   * Same lazy slot pattern, with default 0. Until the first enabled call, this stays null and
   * whenResultValue is what callers see.
   */
  private var `whenResultState`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-DomainGuildFolder", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_DomainGuildFolder`(): Int {
    return if (!isLiveLiteralsEnabled) {
        `whenResultValue`
    } else {
        var state = `whenResultState`
        if (state == null) {
          state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-DomainGuildFolder", `whenResultValue`)
          `whenResultState` = state
        }
        state.value
    }
  }
  // var Int$class-DomainGuildFolder: Int
  private var `classCountValue`: Int = 0
  /**
   * The only entry keyed to the class itself rather than to one of its methods. It defaults to 0.
   */
  private var `classCountState`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-DomainGuildFolder", offset = -1)
  fun `Int$class_DomainGuildFolder`(): Int {
    return if (!isLiveLiteralsEnabled) {
        `classCountValue`
    } else {
        var state = `classCountState`
        if (state == null) {
          state = liveLiteral("Int\$class-DomainGuildFolder", `classCountValue`)
          `classCountState` = state
        }
        state.value
    }
  }
  // var String$0$str$fun-toString$class-DomainGuildFolder: String
  private var `toStringPart0Value`: String = "DomainGuildFolder("
  /**
   * Read in index order 0, 1, 3, 4, 6, 7, 9, the String defaults spell DomainGuildFolder(id=,
   * guildIds=, name=). Indices 2, 5 and 8 are used by no key in this object.
   */
  private var `toStringPart0State`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DomainGuildFolder", offset = -2)
  fun `String$0$str$fun_toString$class_DomainGuildFolder`(): String {
    return if (!isLiveLiteralsEnabled) {
        `toStringPart0Value`
    } else {
        var state = `toStringPart0State`
        if (state == null) {
          state = liveLiteral("String\$0\$str\$fun-toString\$class-DomainGuildFolder", `toStringPart0Value`)
          `toStringPart0State` = state
        }
        state.value
    }
  }
  // var String$1$str$fun-toString$class-DomainGuildFolder: String
  private var `toStringPart1Value`: String = "id="
  /**
   * Starts as "id=". Edits to this State change only that label, not the parts around it.
   */
  private var `toStringPart1State`: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DomainGuildFolder", offset = -2)
  fun `String$1$str$fun_toString$class_DomainGuildFolder`(): String {
    return if (!isLiveLiteralsEnabled) {
        `toStringPart1Value`
    } else {
        var state = `toStringPart1State`
        if (state == null) {
          state = liveLiteral("String\$1\$str\$fun-toString\$class-DomainGuildFolder", `toStringPart1Value`)
          `toStringPart1State` = state
        }
        state.value
    }
  }
  // var String$3$str$fun-toString$class-DomainGuildFolder: String
  private var `toStringPart3Value`: String = ", "
  /**
   * Parts 3 and 6 both default to ", " yet keep separate keys and slots, so one separator can
   * change without the other.
   */
  private var `toStringPart3State`: State<String>? = null
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DomainGuildFolder", offset = -2)
  fun `String$3$str$fun_toString$class_DomainGuildFolder`(): String {
    return if (!isLiveLiteralsEnabled) {
        `toStringPart3Value`
    } else {
        var state = `toStringPart3State`
        if (state == null) {
          state = liveLiteral("String\$3\$str\$fun-toString\$class-DomainGuildFolder", `toStringPart3Value`)
          `toStringPart3State` = state
        }
        state.value
    }
  }
  // var String$4$str$fun-toString$class-DomainGuildFolder: String
  private var `toStringPart4Value`: String = "guildIds="
  private var `toStringPart4State`: State<String>? = null
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DomainGuildFolder", offset = -2)
  fun `String$4$str$fun_toString$class_DomainGuildFolder`(): String {
    return if (!isLiveLiteralsEnabled) {
        `toStringPart4Value`
    } else {
        var state = `toStringPart4State`
        if (state == null) {
          state = liveLiteral("String\$4\$str\$fun-toString\$class-DomainGuildFolder", `toStringPart4Value`)
          `toStringPart4State` = state
        }
        state.value
    }
  }
  // var String$6$str$fun-toString$class-DomainGuildFolder: String
  private var `toStringPart6Value`: String = ", "
  private var `toStringPart6State`: State<String>? = null
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DomainGuildFolder", offset = -2)
  fun `String$6$str$fun_toString$class_DomainGuildFolder`(): String {
    return if (!isLiveLiteralsEnabled) {
        `toStringPart6Value`
    } else {
        var state = `toStringPart6State`
        if (state == null) {
          state = liveLiteral("String\$6\$str\$fun-toString\$class-DomainGuildFolder", `toStringPart6Value`)
          `toStringPart6State` = state
        }
        state.value
    }
  }
  // var String$7$str$fun-toString$class-DomainGuildFolder: String
  private var `toStringPart7Value`: String = "name="
  /**
   * The name= label has its own slot like every other part, and it is created only on its first
   * enabled call.
   */
  private var `toStringPart7State`: State<String>? = null
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-DomainGuildFolder", offset = -2)
  fun `String$7$str$fun_toString$class_DomainGuildFolder`(): String {
    return if (!isLiveLiteralsEnabled) {
        `toStringPart7Value`
    } else {
        var state = `toStringPart7State`
        if (state == null) {
          state = liveLiteral("String\$7\$str\$fun-toString\$class-DomainGuildFolder", `toStringPart7Value`)
          `toStringPart7State` = state
        }
        state.value
    }
  }
  // var String$9$str$fun-toString$class-DomainGuildFolder: String
  private var `toStringPart9Value`: String = ")"
  /**
   * The closing part, whose default ")" ends the spelled-out text.
   */
  private var `toStringPart9State`: State<String>? = null
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-DomainGuildFolder", offset = -2)
  fun `String$9$str$fun_toString$class_DomainGuildFolder`(): String {
    return if (!isLiveLiteralsEnabled) {
        `toStringPart9Value`
    } else {
        var state = `toStringPart9State`
        if (state == null) {
          state = liveLiteral("String\$9\$str\$fun-toString\$class-DomainGuildFolder", `toStringPart9Value`)
          `toStringPart9State` = state
        }
        state.value
    }
  }
}
