/*
 * Supplies the constant Boolean, Int and String values used by the equals, hashCode and toString
 * of DomainActivitySecrets, one accessor per value, so each value can be replaced at runtime when
 * Compose live literals are enabled. Every literal has three parts that must stay in step: a
 * private field holding its default, a public accessor, and a nullable State field that caches the
 * tracked value. When isLiveLiteralsEnabled is false, an accessor reads only the default field.
 * When it is true, the first call registers the default with liveLiteral under a string key, and
 * later calls read the cached State's value. The accessors need no setup call and can be called in
 * any order.
 */
package com.jallelix.opencord.domain.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * As a singleton object, every caller shares one set of defaults and one set of cached States for
 * the whole process. The opt-in covers the internal Compose runtime API used below.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/devuser/Documents/DevStuff/git/bordel/OpenCord/app/src/main/java/com/jallelix/opencord/domain/activity/DomainActivitySecrets.kt")
object `LiveLiterals$DomainActivitySecretsKt` {
  /**
   * Defaults for the equals literals: this first branch value is true and the four numbered branch
   * values below are false. With live literals off, the accessors return exactly these Booleans.
   */
  private var `Boolean$branch$when$fun_equals$class_DomainActivitySecrets`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_DomainActivitySecrets`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_DomainActivitySecrets`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_DomainActivitySecrets`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_DomainActivitySecrets`: Boolean = false
  /**
   * Default for the equals literal that has no branch segment in its name. It starts as true, like
   * the first branch value.
   */
  private var `Boolean$fun_equals$class_DomainActivitySecrets`: Boolean = true
  /**
   * The two hashCode literals named with call_times hold 31, and the two named with
   * branch$when$arg_0 hold 0. With live literals off, their accessors return 31 and 0 unchanged.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DomainActivitySecrets`:
      Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DomainActivitySecrets`:
      Int =
      31
  /**
   * The _1 suffix separates the second set_result value from the first. Each one has its own key,
   * field and State, so changing one leaves the other at its default.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DomainActivitySecrets`: Int =
      0
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DomainActivitySecrets`: Int =
      0
  /**
   * Default for the hashCode literal named val_result, 0, which its accessor below returns when
   * live literals are off.
   */
  private var `Int$branch$when$val_result$fun_hashCode$class_DomainActivitySecrets`: Int = 0
  /**
   * Class-level Int default of 0. Unlike the other accessors, its annotation has offset -1 instead
   * of -2.
   */
  private var `Int$class_DomainActivitySecrets`: Int = 0
  /**
   * The toString fragments are numbered 0, 1, 3, 4, 6, 7 and 9, and indices 2, 5 and 8 have no
   * literal here. Read in that order, they concatenate to "DomainActivitySecrets(join=, spectate=,
   * match=)".
   */
  private var `String$0$str$fun_toString$class_DomainActivitySecrets`: String = "DomainActivitySecrets("
  private var `String$1$str$fun_toString$class_DomainActivitySecrets`: String = "join="
  private var `String$3$str$fun_toString$class_DomainActivitySecrets`: String = ", "
  private var `String$4$str$fun_toString$class_DomainActivitySecrets`: String = "spectate="
  /**
   * Index 6 holds the same ", " as index 3 but has its own field, key and State, so the two
   * separators can be changed independently.
   */
  private var `String$6$str$fun_toString$class_DomainActivitySecrets`: String = ", "
  private var `String$7$str$fun_toString$class_DomainActivitySecrets`: String = "match="
  /**
   * Closing fragment at index 9, the highest index among the toString literals.
   */
  private var `String$9$str$fun_toString$class_DomainActivitySecrets`: String = ")"

  // Each accessor returns the stored literal, or a lazily created live state when live literals are enabled.
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DomainActivitySecrets", offset =
      -2)
  /**
   * Returns the first equals branch Boolean. With live literals off, it returns true straight from
   * the field. With them on, the first call passes true to liveLiteral and keeps the returned
   * State, and every later call reads that State's value instead of the field.
   */
  fun `Boolean$branch$when$fun_equals$class_DomainActivitySecrets`(): Boolean {
    // The flag is read on every call rather than once. So if live literals are turned on after a
    // plain read, the next call still creates and caches a State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_DomainActivitySecrets`
    }
    // The field is copied into a local so that the null check, the assignment and the return all
    // use one reference, even though the field is a mutable var.
    var state = `State$Boolean$branch$when$fun_equals$class_DomainActivitySecrets`
    if (state == null) {
      // The key passed here is the same text as the key in the annotation above, in every accessor
      // of this object. When adding or renaming a literal, change both together. The key uses
      // hyphens where the Kotlin name uses underscores.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DomainActivitySecrets",
          `Boolean$branch$when$fun_equals$class_DomainActivitySecrets`)
      // Caching the State means liveLiteral runs only on the first enabled call. After that the
      // field is non-null and this branch is skipped.
      `State$Boolean$branch$when$fun_equals$class_DomainActivitySecrets` = state
    }
    // Reading value from a Compose State records the read in the current snapshot. A composition
    // that read it can then recompose when the value changes.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DomainActivitySecrets", offset =
      -2)
  /**
   * Same pattern for the second equals branch, with default false and key suffix when-1.
   */
  fun `Boolean$branch$when_1$fun_equals$class_DomainActivitySecrets`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_DomainActivitySecrets`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_DomainActivitySecrets`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DomainActivitySecrets",
          `Boolean$branch$when_1$fun_equals$class_DomainActivitySecrets`)
      `State$Boolean$branch$when_1$fun_equals$class_DomainActivitySecrets` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DomainActivitySecrets", offset =
      -2)
  /**
   * Third equals branch, default false. The numeric suffix in the Kotlin name, the key and the
   * State field must all agree.
   */
  fun `Boolean$branch$when_2$fun_equals$class_DomainActivitySecrets`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_DomainActivitySecrets`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_DomainActivitySecrets`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DomainActivitySecrets",
          `Boolean$branch$when_2$fun_equals$class_DomainActivitySecrets`)
      `State$Boolean$branch$when_2$fun_equals$class_DomainActivitySecrets` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DomainActivitySecrets", offset =
      -2)
  fun `Boolean$branch$when_3$fun_equals$class_DomainActivitySecrets`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_DomainActivitySecrets`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_DomainActivitySecrets`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-DomainActivitySecrets",
          `Boolean$branch$when_3$fun_equals$class_DomainActivitySecrets`)
      `State$Boolean$branch$when_3$fun_equals$class_DomainActivitySecrets` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-DomainActivitySecrets", offset =
      -2)
  /**
   * Fifth and last numbered branch accessor, default false.
   */
  fun `Boolean$branch$when_4$fun_equals$class_DomainActivitySecrets`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_DomainActivitySecrets`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_DomainActivitySecrets`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-DomainActivitySecrets",
          `Boolean$branch$when_4$fun_equals$class_DomainActivitySecrets`)
      `State$Boolean$branch$when_4$fun_equals$class_DomainActivitySecrets` = state
    }
    return state.value
  }

  /**
   * Equals literal with no branch segment in its key, default true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DomainActivitySecrets", offset = -2)
  fun `Boolean$fun_equals$class_DomainActivitySecrets`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_DomainActivitySecrets`
    }
    var state = `State$Boolean$fun_equals$class_DomainActivitySecrets`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-DomainActivitySecrets",
          `Boolean$fun_equals$class_DomainActivitySecrets`)
      `State$Boolean$fun_equals$class_DomainActivitySecrets` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DomainActivitySecrets",
      offset = -2)
  /**
   * Returns the first 31 of hashCode. With live literals off, it returns 31 from the field. With
   * them on, the first call registers 31 under its key and caches the State. From then on the
   * result follows the State, not the field.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DomainActivitySecrets`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DomainActivitySecrets`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DomainActivitySecrets`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DomainActivitySecrets",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DomainActivitySecrets`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DomainActivitySecrets` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DomainActivitySecrets",
      offset = -2)
  /**
   * Second 31 of hashCode, kept apart from the first by the set-result-1 key. Both return 31 until
   * one of them is changed.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DomainActivitySecrets`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DomainActivitySecrets`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DomainActivitySecrets`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DomainActivitySecrets",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DomainActivitySecrets`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DomainActivitySecrets` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-DomainActivitySecrets",
      offset = -2)
  /**
   * Returns 0 for the first set_result branch in hashCode, through the same field-or-State path.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DomainActivitySecrets`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DomainActivitySecrets`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DomainActivitySecrets`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-DomainActivitySecrets",
          `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DomainActivitySecrets`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DomainActivitySecrets` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-DomainActivitySecrets",
      offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DomainActivitySecrets`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DomainActivitySecrets`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DomainActivitySecrets`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-DomainActivitySecrets",
          `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DomainActivitySecrets`)
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DomainActivitySecrets` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-DomainActivitySecrets",
      offset = -2)
  /**
   * Returns the val_result literal, 0 by default, using the same path as the other Int accessors.
   */
  fun `Int$branch$when$val_result$fun_hashCode$class_DomainActivitySecrets`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_DomainActivitySecrets`
    }
    var state = `State$Int$branch$when$val_result$fun_hashCode$class_DomainActivitySecrets`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-DomainActivitySecrets",
          `Int$branch$when$val_result$fun_hashCode$class_DomainActivitySecrets`)
      `State$Int$branch$when$val_result$fun_hashCode$class_DomainActivitySecrets` = state
    }
    return state.value
  }

  /**
   * This annotation uses offset -1, while every other accessor uses -2. Keep the annotation as it
   * stands when editing.
   */
  @LiveLiteralInfo(key = "Int\$class-DomainActivitySecrets", offset = -1)
  fun `Int$class_DomainActivitySecrets`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DomainActivitySecrets`
    }
    var state = `State$Int$class_DomainActivitySecrets`
    if (state == null) {
      state = liveLiteral("Int\$class-DomainActivitySecrets", `Int$class_DomainActivitySecrets`)
      `State$Int$class_DomainActivitySecrets` = state
    }
    return state.value
  }

  /**
   * Returns the opening fragment "DomainActivitySecrets(" of toString.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DomainActivitySecrets", offset = -2)
  fun `String$0$str$fun_toString$class_DomainActivitySecrets`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_DomainActivitySecrets`
    }
    var state = `State$String$0$str$fun_toString$class_DomainActivitySecrets`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-DomainActivitySecrets",
          `String$0$str$fun_toString$class_DomainActivitySecrets`)
      `State$String$0$str$fun_toString$class_DomainActivitySecrets` = state
    }
    return state.value
  }

  /**
   * Returns "join=", the fragment after the opening one at index 0.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DomainActivitySecrets", offset = -2)
  fun `String$1$str$fun_toString$class_DomainActivitySecrets`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_DomainActivitySecrets`
    }
    var state = `State$String$1$str$fun_toString$class_DomainActivitySecrets`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-DomainActivitySecrets",
          `String$1$str$fun_toString$class_DomainActivitySecrets`)
      `State$String$1$str$fun_toString$class_DomainActivitySecrets` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DomainActivitySecrets", offset = -2)
  fun `String$3$str$fun_toString$class_DomainActivitySecrets`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_DomainActivitySecrets`
    }
    var state = `State$String$3$str$fun_toString$class_DomainActivitySecrets`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-DomainActivitySecrets",
          `String$3$str$fun_toString$class_DomainActivitySecrets`)
      `State$String$3$str$fun_toString$class_DomainActivitySecrets` = state
    }
    return state.value
  }

  /**
   * Returns "spectate=", the second label among the toString fragments.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DomainActivitySecrets", offset = -2)
  fun `String$4$str$fun_toString$class_DomainActivitySecrets`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_DomainActivitySecrets`
    }
    var state = `State$String$4$str$fun_toString$class_DomainActivitySecrets`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-DomainActivitySecrets",
          `String$4$str$fun_toString$class_DomainActivitySecrets`)
      `State$String$4$str$fun_toString$class_DomainActivitySecrets` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DomainActivitySecrets", offset = -2)
  fun `String$6$str$fun_toString$class_DomainActivitySecrets`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_DomainActivitySecrets`
    }
    var state = `State$String$6$str$fun_toString$class_DomainActivitySecrets`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-DomainActivitySecrets",
          `String$6$str$fun_toString$class_DomainActivitySecrets`)
      `State$String$6$str$fun_toString$class_DomainActivitySecrets` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-DomainActivitySecrets", offset = -2)
  fun `String$7$str$fun_toString$class_DomainActivitySecrets`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_DomainActivitySecrets`
    }
    var state = `State$String$7$str$fun_toString$class_DomainActivitySecrets`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-DomainActivitySecrets",
          `String$7$str$fun_toString$class_DomainActivitySecrets`)
      `State$String$7$str$fun_toString$class_DomainActivitySecrets` = state
    }
    return state.value
  }

  /**
   * Returns ")" through the same cached-State path. With live literals off, it is always the field
   * value.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-DomainActivitySecrets", offset = -2)
  fun `String$9$str$fun_toString$class_DomainActivitySecrets`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_DomainActivitySecrets`
    }
    var state = `State$String$9$str$fun_toString$class_DomainActivitySecrets`
    if (state == null) {
      // As in every accessor, the default field supplies only the starting value of the State.
      // Once the State exists, the field is no longer read while live literals stay enabled.
      state = liveLiteral("String\$9\$str\$fun-toString\$class-DomainActivitySecrets",
          `String$9$str$fun_toString$class_DomainActivitySecrets`)
      `State$String$9$str$fun_toString$class_DomainActivitySecrets` = state
    }
    return state.value
  }

  // Lazily created live literal states
  private var `State$Boolean$branch$when$fun_equals$class_DomainActivitySecrets`: State<Boolean>? =
      null
  /**
   * Each State field starts null and is set once by its own accessor. Nothing else in this object
   * writes or clears it, so it lasts as long as the object.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_DomainActivitySecrets`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when_2$fun_equals$class_DomainActivitySecrets`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when_3$fun_equals$class_DomainActivitySecrets`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when_4$fun_equals$class_DomainActivitySecrets`: State<Boolean>? =
      null
  private var `State$Boolean$fun_equals$class_DomainActivitySecrets`: State<Boolean>? = null
  /**
   * The State<Int> fields pair one to one with the Int defaults above. The type parameter must
   * match the default's type, because liveLiteral is given that default.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DomainActivitySecrets`: State<Int>? =
      null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DomainActivitySecrets`: State<Int>? =
      null
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DomainActivitySecrets`: State<Int>? =
      null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DomainActivitySecrets`: State<Int>? =
      null
  private var `State$Int$branch$when$val_result$fun_hashCode$class_DomainActivitySecrets`: State<Int>? =
      null
  private var `State$Int$class_DomainActivitySecrets`: State<Int>? = null
  /**
   * The String States pair with the toString fragments by index, from 0 through 9 with 2, 5 and 8
   * absent, matching the fields and accessors above.
   */
  private var `State$String$0$str$fun_toString$class_DomainActivitySecrets`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_DomainActivitySecrets`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_DomainActivitySecrets`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_DomainActivitySecrets`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_DomainActivitySecrets`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_DomainActivitySecrets`: State<String>? = null
  /**
   * Last cached State, for the ")" fragment. Like all the others, only its own accessor reads it.
   */
  private var `State$String$9$str$fun_toString$class_DomainActivitySecrets`: State<String>? = null
}
