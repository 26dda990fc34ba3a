/*
 * Supplies the Boolean, Int and String values whose keys name the equals, hashCode and toString of
 * LoginBody, through one getter for each value. Each getter returns its plain default field while
 * isLiveLiteralsEnabled is false. Once the flag is true, the getter asks liveLiteral for a State
 * under its key and caches that State in its paired nullable field. From then on it returns that
 * State's value. The object is a singleton, so every caller shares each default and each cached
 * State. No getter reads another getter's fields, so the getters can be called in any order.
 */
package com.jallelix.opencord.rest.body

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The path in this annotation is a plain string that no getter reads. Each getter's result depends
 * only on isLiveLiteralsEnabled, its own default field and its own key string.
 */
@LiveLiteralFileInfo(file = "/home/devuser/Documents/DevStuff/git/bordel/OpenCord/app/src/main/java/com/jallelix/opencord/rest/body/Login.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$LoginKt` {
  // Each literal keeps its default value and, once live literals are enabled, a cached State
  private var `Boolean$branch$when$fun_equals$class_LoginBody`: Boolean = true
  /**
   * Stays null until this getter is first called with live literals enabled. While the flag is
   * off, no State is ever created for this key.
   */
  private var `State$Boolean$branch$when$fun_equals$class_LoginBody`: State<Boolean>? = null

  /**
   * This key matches, character for character, the string passed to liveLiteral in the body, with
   * hyphens where the Kotlin name has underscores. Editing one without the other would leave the
   * annotation and the lookup out of step.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-LoginBody", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_LoginBody`(): Boolean {
    // The flag is checked on every call, not only the first. Turning it off later sends callers
    // back to the default field even after a State has been cached.
    if (!isLiveLiteralsEnabled) {
      // On the disabled path the default true comes back directly, and nothing is allocated.
      return `Boolean$branch$when$fun_equals$class_LoginBody`
    }
    // If a State is already cached, it is reused. Otherwise liveLiteral is called with the key and
    // the current default, and also stores the result, so later calls skip the lookup.
    val state = `State$Boolean$branch$when$fun_equals$class_LoginBody`
      ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-LoginBody", `Boolean$branch$when$fun_equals$class_LoginBody`).also {
        `State$Boolean$branch$when$fun_equals$class_LoginBody` = it
      }
    // Returns the State's current value rather than the default field. While the flag stays on,
    // the default is only read once, as the seed for the first liveLiteral call.
    return state.value
  }

  /**
   * Defaults to false, unlike the unnumbered when-branch value above, which defaults to true. The
   * branch values numbered 1 to 5 all default to false.
   */
  private var `Boolean$branch$when_1$fun_equals$class_LoginBody`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_LoginBody`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-LoginBody", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_LoginBody`(): Boolean {
    // Example: with the flag off, this returns false. With the flag on, the first call seeds a
    // State with false under the when-1 key and stores it in the field above, and every later call
    // reads that State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_LoginBody`
    }
    val state = `State$Boolean$branch$when_1$fun_equals$class_LoginBody`
      ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-LoginBody", `Boolean$branch$when_1$fun_equals$class_LoginBody`).also {
        `State$Boolean$branch$when_1$fun_equals$class_LoginBody` = it
      }
    // This State belongs to this key alone, so reading or changing it has no effect on the when,
    // when-2 or later branch values.
    return state.value
  }

  /**
   * Same default false as when-1, but kept in its own field with its own cache slot.
   */
  private var `Boolean$branch$when_2$fun_equals$class_LoginBody`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_LoginBody`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-LoginBody", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_LoginBody`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_LoginBody`
    }
    // The cache check and the store are one elvis-plus-also expression, so the field is only
    // written when it was null.
    val state = `State$Boolean$branch$when_2$fun_equals$class_LoginBody`
      ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-LoginBody", `Boolean$branch$when_2$fun_equals$class_LoginBody`).also {
        `State$Boolean$branch$when_2$fun_equals$class_LoginBody` = it
      }
    return state.value
  }

  /**
   * Default false for the when-3 branch key.
   */
  private var `Boolean$branch$when_3$fun_equals$class_LoginBody`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_LoginBody`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-LoginBody", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_LoginBody`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_LoginBody`
    }
    // The first enabled call stores the State in the field two lines above; the default field is
    // left unchanged.
    val state = `State$Boolean$branch$when_3$fun_equals$class_LoginBody`
      ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-LoginBody", `Boolean$branch$when_3$fun_equals$class_LoginBody`).also {
        `State$Boolean$branch$when_3$fun_equals$class_LoginBody` = it
      }
    return state.value
  }

  /**
   * Default false for the when-4 branch key.
   */
  private var `Boolean$branch$when_4$fun_equals$class_LoginBody`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_LoginBody`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-LoginBody", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_LoginBody`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_LoginBody`
    }
    // Works like the getters above: cached State first, otherwise liveLiteral seeded with false.
    val state = `State$Boolean$branch$when_4$fun_equals$class_LoginBody`
      ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-LoginBody", `Boolean$branch$when_4$fun_equals$class_LoginBody`).also {
        `State$Boolean$branch$when_4$fun_equals$class_LoginBody` = it
      }
    return state.value
  }

  /**
   * Default false for the when-5 branch key, the last of the numbered branch values.
   */
  private var `Boolean$branch$when_5$fun_equals$class_LoginBody`: Boolean = false
  private var `State$Boolean$branch$when_5$fun_equals$class_LoginBody`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-LoginBody", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_LoginBody`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_LoginBody`
    }
    // After this runs once with the flag on, the State field is non-null for the rest of the
    // process. Nothing in this object resets it.
    val state = `State$Boolean$branch$when_5$fun_equals$class_LoginBody`
      ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-LoginBody", `Boolean$branch$when_5$fun_equals$class_LoginBody`).also {
        `State$Boolean$branch$when_5$fun_equals$class_LoginBody` = it
      }
    return state.value
  }

  /**
   * Defaults to true, under a key with no branch part. It is separate from the six branch-numbered
   * Boolean values above.
   */
  private var `Boolean$fun_equals$class_LoginBody`: Boolean = true
  private var `State$Boolean$fun_equals$class_LoginBody`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-LoginBody", offset = -2)
  fun `Boolean$fun_equals$class_LoginBody`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_LoginBody`
    }
    // Seeds the State with true on the first enabled call.
    val state = `State$Boolean$fun_equals$class_LoginBody`
      ?: liveLiteral("Boolean\$fun-equals\$class-LoginBody", `Boolean$fun_equals$class_LoginBody`).also {
        `State$Boolean$fun_equals$class_LoginBody` = it
      }
    return state.value
  }

  /**
   * Defaults to 31. The three hashCode values keyed set-result, set-result-1 and set-result-2 each
   * hold their own 31. Changing one through its State leaves the other two at 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LoginBody`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LoginBody`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LoginBody", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LoginBody`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LoginBody`
    }
    // Example: with the flag on, the first call creates a State seeded with 31. A second call
    // finds the cached State and returns its value without calling liveLiteral again.
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LoginBody`
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LoginBody", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LoginBody`).also {
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LoginBody` = it
      }
    return state.value
  }

  /**
   * Defaults to 31 for the set-result-1 key, in its own field and cache slot.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LoginBody`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LoginBody`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-LoginBody", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LoginBody`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LoginBody`
    }
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LoginBody`
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-LoginBody", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LoginBody`).also {
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LoginBody` = it
      }
    return state.value
  }

  /**
   * Defaults to 31 for the set-result-2 key, the last of the three multiplier values.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LoginBody`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LoginBody`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-LoginBody", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LoginBody`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LoginBody`
    }
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LoginBody`
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-LoginBody", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LoginBody`).also {
        `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LoginBody` = it
      }
    return state.value
  }

  /**
   * Defaults to 0, for a when branch under the set-result-2 key. It is independent of the 31 held
   * for that same key prefix above.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_LoginBody`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_LoginBody`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-LoginBody", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_LoginBody`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_LoginBody`
    }
    val state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_LoginBody`
      ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-LoginBody", `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_LoginBody`).also {
        `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_LoginBody` = it
      }
    return state.value
  }

  /**
   * Defaults to 0. Its key combines the serializer and class names.
   */
  private var `Int$class_$serializer$class_LoginBody`: Int = 0
  private var `State$Int$class_$serializer$class_LoginBody`: State<Int>? = null

  /**
   * This offset is -1, as is the one for the class-level Int below. Every other annotation in this
   * object uses -2.
   */
  @LiveLiteralInfo(key = "Int\$class-\$serializer\$class-LoginBody", offset = -1)
  fun `Int$class_$serializer$class_LoginBody`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_$serializer$class_LoginBody`
    }
    val state = `State$Int$class_$serializer$class_LoginBody`
      ?: liveLiteral("Int\$class-\$serializer\$class-LoginBody", `Int$class_$serializer$class_LoginBody`).also {
        `State$Int$class_$serializer$class_LoginBody` = it
      }
    return state.value
  }

  /**
   * Defaults to 0, under a key made of the class name alone.
   */
  private var `Int$class_LoginBody`: Int = 0
  private var `State$Int$class_LoginBody`: State<Int>? = null

  /**
   * Like the serializer value above, this getter keeps its own State, so the two zeros can diverge
   * once live literals are enabled.
   */
  @LiveLiteralInfo(key = "Int\$class-LoginBody", offset = -1)
  fun `Int$class_LoginBody`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LoginBody`
    }
    val state = `State$Int$class_LoginBody`
      ?: liveLiteral("Int\$class-LoginBody", `Int$class_LoginBody`).also {
        `State$Int$class_LoginBody` = it
      }
    return state.value
  }

  /**
   * Defaults to "LoginBody(". The toString keys carry the numbers 0, 1, 3, 4, 6, 7, 9, 10 and 12.
   */
  private var `String$0$str$fun_toString$class_LoginBody`: String = "LoginBody("
  private var `State$String$0$str$fun_toString$class_LoginBody`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-LoginBody", offset = -2)
  fun `String$0$str$fun_toString$class_LoginBody`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_LoginBody`
    }
    val state = `State$String$0$str$fun_toString$class_LoginBody`
      ?: liveLiteral("String\$0\$str\$fun-toString\$class-LoginBody", `String$0$str$fun_toString$class_LoginBody`).also {
        `State$String$0$str$fun_toString$class_LoginBody` = it
      }
    return state.value
  }

  /**
   * Defaults to "login=".
   */
  private var `String$1$str$fun_toString$class_LoginBody`: String = "login="
  private var `State$String$1$str$fun_toString$class_LoginBody`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-LoginBody", offset = -2)
  fun `String$1$str$fun_toString$class_LoginBody`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_LoginBody`
    }
    val state = `State$String$1$str$fun_toString$class_LoginBody`
      ?: liveLiteral("String\$1\$str\$fun-toString\$class-LoginBody", `String$1$str$fun_toString$class_LoginBody`).also {
        `State$String$1$str$fun_toString$class_LoginBody` = it
      }
    return state.value
  }

  /**
   * Defaults to "captchaKey=". The declarations follow the text order of the keys, so "String$10"
   * comes before "String$12" and "String$3", not in numeric order.
   */
  private var `String$10$str$fun_toString$class_LoginBody`: String = "captchaKey="
  private var `State$String$10$str$fun_toString$class_LoginBody`: State<String>? = null

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-LoginBody", offset = -2)
  fun `String$10$str$fun_toString$class_LoginBody`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_LoginBody`
    }
    val state = `State$String$10$str$fun_toString$class_LoginBody`
      ?: liveLiteral("String\$10\$str\$fun-toString\$class-LoginBody", `String$10$str$fun_toString$class_LoginBody`).also {
        `State$String$10$str$fun_toString$class_LoginBody` = it
      }
    return state.value
  }

  /**
   * Defaults to ")", under key number 12, the highest number among the toString keys.
   */
  private var `String$12$str$fun_toString$class_LoginBody`: String = ")"
  private var `State$String$12$str$fun_toString$class_LoginBody`: State<String>? = null

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-LoginBody", offset = -2)
  fun `String$12$str$fun_toString$class_LoginBody`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_LoginBody`
    }
    val state = `State$String$12$str$fun_toString$class_LoginBody`
      ?: liveLiteral("String\$12\$str\$fun-toString\$class-LoginBody", `String$12$str$fun_toString$class_LoginBody`).also {
        `State$String$12$str$fun_toString$class_LoginBody` = it
      }
    return state.value
  }

  /**
   * Defaults to ", ". The same text is held separately under keys 3, 6 and 9, each with its own
   * field and State. A change made through one key affects only that key's getter.
   */
  private var `String$3$str$fun_toString$class_LoginBody`: String = ", "
  private var `State$String$3$str$fun_toString$class_LoginBody`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-LoginBody", offset = -2)
  fun `String$3$str$fun_toString$class_LoginBody`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_LoginBody`
    }
    val state = `State$String$3$str$fun_toString$class_LoginBody`
      ?: liveLiteral("String\$3\$str\$fun-toString\$class-LoginBody", `String$3$str$fun_toString$class_LoginBody`).also {
        `State$String$3$str$fun_toString$class_LoginBody` = it
      }
    return state.value
  }

  /**
   * Defaults to "password=".
   */
  private var `String$4$str$fun_toString$class_LoginBody`: String = "password="
  private var `State$String$4$str$fun_toString$class_LoginBody`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-LoginBody", offset = -2)
  fun `String$4$str$fun_toString$class_LoginBody`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_LoginBody`
    }
    val state = `State$String$4$str$fun_toString$class_LoginBody`
      ?: liveLiteral("String\$4\$str\$fun-toString\$class-LoginBody", `String$4$str$fun_toString$class_LoginBody`).also {
        `State$String$4$str$fun_toString$class_LoginBody` = it
      }
    return state.value
  }

  /**
   * Defaults to ", ", the second of the three separate separator values.
   */
  private var `String$6$str$fun_toString$class_LoginBody`: String = ", "
  private var `State$String$6$str$fun_toString$class_LoginBody`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-LoginBody", offset = -2)
  fun `String$6$str$fun_toString$class_LoginBody`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_LoginBody`
    }
    val state = `State$String$6$str$fun_toString$class_LoginBody`
      ?: liveLiteral("String\$6\$str\$fun-toString\$class-LoginBody", `String$6$str$fun_toString$class_LoginBody`).also {
        `State$String$6$str$fun_toString$class_LoginBody` = it
      }
    return state.value
  }

  /**
   * Defaults to "undelete=".
   */
  private var `String$7$str$fun_toString$class_LoginBody`: String = "undelete="
  private var `State$String$7$str$fun_toString$class_LoginBody`: State<String>? = null

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-LoginBody", offset = -2)
  fun `String$7$str$fun_toString$class_LoginBody`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_LoginBody`
    }
    val state = `State$String$7$str$fun_toString$class_LoginBody`
      ?: liveLiteral("String\$7\$str\$fun-toString\$class-LoginBody", `String$7$str$fun_toString$class_LoginBody`).also {
        `State$String$7$str$fun_toString$class_LoginBody` = it
      }
    return state.value
  }

  /**
   * Defaults to ", ", the third separator value, under key 9.
   */
  private var `String$9$str$fun_toString$class_LoginBody`: String = ", "
  private var `State$String$9$str$fun_toString$class_LoginBody`: State<String>? = null

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-LoginBody", offset = -2)
  fun `String$9$str$fun_toString$class_LoginBody`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_LoginBody`
    }
    val state = `State$String$9$str$fun_toString$class_LoginBody`
      ?: liveLiteral("String\$9\$str\$fun-toString\$class-LoginBody", `String$9$str$fun_toString$class_LoginBody`).also {
        `State$String$9$str$fun_toString$class_LoginBody` = it
      }
    // As in every getter, the result is the cached State's value on the enabled path, and the
    // field's own value never changes here.
    return state.value
  }
}
