/*
 * Keeps boolean, int and string literal values, each under a string key that names a when-branch,
 * an argument or a string piece inside equals, hashCode or toString of DomainActivityUnknown.
 * Every value has three parts: a private plain field holding its default, a nullable State cache,
 * and a public accessor with the same name. While isLiveLiteralsEnabled is false, the accessor
 * returns the plain field. Once the flag is true, the first call wraps the field's current value
 * with liveLiteral under the key and caches that State, and every later call reads the cached
 * State's value. Each accessor touches only its own two fields and the global flag, so calls may
 * come in any order.
 */
package com.jallelix.opencord.domain.activity.types

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * As a singleton object, its fields are process-wide: there is one cached State per key for the
 * whole run, not one per instance of any class. The opt-in covers the Compose runtime internals
 * used below.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/devuser/Documents/DevStuff/git/bordel/OpenCord/app/src/main/java/com/jallelix/opencord/domain/activity/types/DomainActivityUnknown.kt")
object `LiveLiterals$DomainActivityUnknownKt` {
  // Boolean$branch$when$fun-equals$class-DomainActivityUnknown
  private var `Boolean$branch$when$fun_equals$class_DomainActivityUnknown`: Boolean = true

  // Boolean$branch$when-1$fun-equals$class-DomainActivityUnknown
  private var `Boolean$branch$when_1$fun_equals$class_DomainActivityUnknown`: Boolean = false

  // Boolean$branch$when-2$fun-equals$class-DomainActivityUnknown
  private var `Boolean$branch$when_2$fun_equals$class_DomainActivityUnknown`: Boolean = false

  // Boolean$branch$when-3$fun-equals$class-DomainActivityUnknown
  private var `Boolean$branch$when_3$fun_equals$class_DomainActivityUnknown`: Boolean = false

  // Boolean$fun-equals$class-DomainActivityUnknown
  private var `Boolean$fun_equals$class_DomainActivityUnknown`: Boolean = true

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DomainActivityUnknown
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DomainActivityUnknown`: Int = 31

  // Int$class-DomainActivityUnknown
  private var `Int$class_DomainActivityUnknown`: Int = 0

  // String$0$str$fun-toString$class-DomainActivityUnknown
  private var `String$0$str$fun_toString$class_DomainActivityUnknown`: String = "DomainActivityUnknown("

  // String$1$str$fun-toString$class-DomainActivityUnknown
  private var `String$1$str$fun_toString$class_DomainActivityUnknown`: String = "name="

  // String$3$str$fun-toString$class-DomainActivityUnknown
  private var `String$3$str$fun_toString$class_DomainActivityUnknown`: String = ", "

  // String$4$str$fun-toString$class-DomainActivityUnknown
  private var `String$4$str$fun_toString$class_DomainActivityUnknown`: String = "createdAt="

  // String$6$str$fun-toString$class-DomainActivityUnknown
  private var `String$6$str$fun_toString$class_DomainActivityUnknown`: String = ")"

  /**
   * Each State field starts null and stays null until its accessor runs with live literals
   * enabled. Null here means no State has been created yet, not a null literal. A new State starts
   * from the matching plain field above: true for the first when-branch, false for the other
   * three, and true for the equals fall-through.
   */
  private var `State$Boolean$branch$when$fun_equals$class_DomainActivityUnknown`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_DomainActivityUnknown`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_DomainActivityUnknown`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_DomainActivityUnknown`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_DomainActivityUnknown`: State<Boolean>? = null
  /**
   * The defaults for these caches are 31 for the hashCode argument, 0 for the class-level int, and
   * the five string pieces below.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DomainActivityUnknown`: State<Int>? =
      null
  private var `State$Int$class_DomainActivityUnknown`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_DomainActivityUnknown`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_DomainActivityUnknown`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_DomainActivityUnknown`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_DomainActivityUnknown`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_DomainActivityUnknown`: State<String>? = null

  /**
   * Every accessor in this object follows the same three-step flow: check the flag, create the
   * State lazily, return its value. The annotation key ties the method to its runtime key, so the
   * two must stay together.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DomainActivityUnknown", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_DomainActivityUnknown`(): Boolean {
    // With the flag off, no State is ever created or read, the cache stays null, and the call
    // costs one field read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_DomainActivityUnknown`
    }
    // Copying the cache into a local makes the null check and the final .value read act on the
    // same reference within this call.
    var state = `State$Boolean$branch$when$fun_equals$class_DomainActivityUnknown`
    if (state == null) {
      // The State takes the plain field's value at the moment of the first enabled call. If the
      // field changes after that, this accessor keeps returning the State's value instead. The key
      // string uses hyphens where the Kotlin identifier uses underscores, and the escaped dollar
      // signs are literal characters in the key.
      state = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-DomainActivityUnknown",
          `Boolean$branch$when$fun_equals$class_DomainActivityUnknown`
      )
      // Storing the State here lets later calls skip liveLiteral; without this assignment, every
      // call would invoke liveLiteral again.
      `State$Boolean$branch$when$fun_equals$class_DomainActivityUnknown` = state
    }
    // For example, with the flag on and nothing updated under this key, the first call returns
    // true, the same as the disabled path. Only a value updated in the State under this key
    // changes the result.
    return state.value
  }

  /**
   * The branch keys differ only by the -1, -2 and -3 suffix after "when". Each suffix selects its
   * own field pair, so mixing them up would hand one branch another's value. The default for this
   * one is false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DomainActivityUnknown", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_DomainActivityUnknown`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_DomainActivityUnknown`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_DomainActivityUnknown`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-DomainActivityUnknown",
          `Boolean$branch$when_1$fun_equals$class_DomainActivityUnknown`
      )
      // The cache is written once per key, so a second enabled call reaches the return directly.
      `State$Boolean$branch$when_1$fun_equals$class_DomainActivityUnknown` = state
    }
    return state.value
  }

  /**
   * This is the second numbered branch; its default is false, like the first and third numbered
   * branches.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DomainActivityUnknown", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_DomainActivityUnknown`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_DomainActivityUnknown`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_DomainActivityUnknown`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-DomainActivityUnknown",
          `Boolean$branch$when_2$fun_equals$class_DomainActivityUnknown`
      )
      `State$Boolean$branch$when_2$fun_equals$class_DomainActivityUnknown` = state
    }
    return state.value
  }

  /**
   * This is the third numbered branch, also defaulting to false; it is the last branch key in the
   * set.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DomainActivityUnknown", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_DomainActivityUnknown`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_DomainActivityUnknown`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_DomainActivityUnknown`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-DomainActivityUnknown",
          `Boolean$branch$when_3$fun_equals$class_DomainActivityUnknown`
      )
      `State$Boolean$branch$when_3$fun_equals$class_DomainActivityUnknown` = state
    }
    return state.value
  }

  /**
   * This key has no branch part, and its default of true differs from the false defaults of the
   * three numbered branches.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DomainActivityUnknown", offset = -2)
  fun `Boolean$fun_equals$class_DomainActivityUnknown`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_DomainActivityUnknown`
    }
    var state = `State$Boolean$fun_equals$class_DomainActivityUnknown`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$fun-equals\$class-DomainActivityUnknown",
          `Boolean$fun_equals$class_DomainActivityUnknown`
      )
      `State$Boolean$fun_equals$class_DomainActivityUnknown` = state
    }
    return state.value
  }

  /**
   * This is the only accessor whose key names a call argument: argument 0 of a times call whose
   * receiver is a plus, inside hashCode's result assignment. With the flag off it returns 31. The
   * double dollar sign appears in both the key and the identifier.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DomainActivityUnknown", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DomainActivityUnknown`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DomainActivityUnknown`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DomainActivityUnknown`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DomainActivityUnknown",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DomainActivityUnknown`
      )
      // The assignment is split across two lines only for length; it caches the State exactly as
      // the other accessors do.
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DomainActivityUnknown` =
          state
    }
    return state.value
  }

  /**
   * This annotation carries a different offset from the rest, so keep each annotation paired with
   * its own method when editing. The default returned is 0.
   */
  @LiveLiteralInfo(key = "Int\$class-DomainActivityUnknown", offset = -1)
  fun `Int$class_DomainActivityUnknown`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DomainActivityUnknown`
    }
    var state = `State$Int$class_DomainActivityUnknown`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-DomainActivityUnknown",
          `Int$class_DomainActivityUnknown`
      )
      `State$Int$class_DomainActivityUnknown` = state
    }
    return state.value
  }

  /**
   * The string keys carry indexes 0, 1, 3, 4 and 6, skipping 2 and 5. The keys are used exactly as
   * written, so they must not be renumbered. This one defaults to "DomainActivityUnknown(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DomainActivityUnknown", offset = -2)
  fun `String$0$str$fun_toString$class_DomainActivityUnknown`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_DomainActivityUnknown`
    }
    var state = `State$String$0$str$fun_toString$class_DomainActivityUnknown`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$fun-toString\$class-DomainActivityUnknown",
          `String$0$str$fun_toString$class_DomainActivityUnknown`
      )
      `State$String$0$str$fun_toString$class_DomainActivityUnknown` = state
    }
    return state.value
  }

  /**
   * Defaults to "name=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DomainActivityUnknown", offset = -2)
  fun `String$1$str$fun_toString$class_DomainActivityUnknown`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_DomainActivityUnknown`
    }
    var state = `State$String$1$str$fun_toString$class_DomainActivityUnknown`
    if (state == null) {
      state = liveLiteral(
          "String\$1\$str\$fun-toString\$class-DomainActivityUnknown",
          `String$1$str$fun_toString$class_DomainActivityUnknown`
      )
      `State$String$1$str$fun_toString$class_DomainActivityUnknown` = state
    }
    return state.value
  }

  /**
   * Defaults to ", ", a comma followed by a space; the space is part of the value, so trimming it
   * would change the returned text.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DomainActivityUnknown", offset = -2)
  fun `String$3$str$fun_toString$class_DomainActivityUnknown`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_DomainActivityUnknown`
    }
    var state = `State$String$3$str$fun_toString$class_DomainActivityUnknown`
    if (state == null) {
      state = liveLiteral(
          "String\$3\$str\$fun-toString\$class-DomainActivityUnknown",
          `String$3$str$fun_toString$class_DomainActivityUnknown`
      )
      `State$String$3$str$fun_toString$class_DomainActivityUnknown` = state
    }
    return state.value
  }

  /**
   * Defaults to "createdAt=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DomainActivityUnknown", offset = -2)
  fun `String$4$str$fun_toString$class_DomainActivityUnknown`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_DomainActivityUnknown`
    }
    var state = `State$String$4$str$fun_toString$class_DomainActivityUnknown`
    if (state == null) {
      state = liveLiteral(
          "String\$4\$str\$fun-toString\$class-DomainActivityUnknown",
          `String$4$str$fun_toString$class_DomainActivityUnknown`
      )
      `State$String$4$str$fun_toString$class_DomainActivityUnknown` = state
    }
    return state.value
  }

  /**
   * Defaults to ")", the piece with the highest index among the string keys.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DomainActivityUnknown", offset = -2)
  fun `String$6$str$fun_toString$class_DomainActivityUnknown`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_DomainActivityUnknown`
    }
    var state = `State$String$6$str$fun_toString$class_DomainActivityUnknown`
    if (state == null) {
      state = liveLiteral(
          "String\$6\$str\$fun-toString\$class-DomainActivityUnknown",
          `String$6$str$fun_toString$class_DomainActivityUnknown`
      )
      `State$String$6$str$fun_toString$class_DomainActivityUnknown` = state
    }
    // The State is typed State<String>, so the result is a non-null String on both the disabled
    // and enabled paths.
    return state.value
  }
}
