/*
 * Serves the Boolean, Int and String values of one object through annotated zero-argument getters,
 * each tied to a key string that repeats its name with dashes for underscores. A getter returns
 * its private default while isLiveLiteralsEnabled is false. Otherwise it obtains a State from
 * liveLiteral on the first call, keeps it in a nullable State field, and returns that State's
 * value on every later call. Each value thus spans a default field, a getter and a State field
 * that share one key.
 */
package com.jallelix.opencord.db.entity.channel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of EntityUnreadState.kt; when live literals are enabled, each value is read
// through a lazily created State so that it can be changed while the app runs.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/devuser/Documents/DevStuff/git/bordel/OpenCord/app/src/main/java/com/jallelix/opencord/db/entity/channel/EntityUnreadState.kt")
internal object `LiveLiterals$EntityUnreadStateKt` { 
  /**
   * Four Booleans default to false, unlike the two true ones below. Their getters return false
   * while live literals are off.
   */
  private var `Boolean$branch$when_1$fun_equals$class_EntityUnreadState`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_EntityUnreadState`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_EntityUnreadState`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_EntityUnreadState`: Boolean = false
  /**
   * The only Int default of 0. The other two Int defaults hold 31.
   */
  private var `Int$class_EntityUnreadState`: Int = 0
  /**
   * In numeric order (0, 1, 3, 4, 6, 7, 9), these pieces read EntityUnreadState(, channelId=, ",
   * ", mentionCount=, ", ", lastMessageId=, ")". No field here is numbered 2, 5 or 8.
   */
  private var `String$0$str$fun_toString$class_EntityUnreadState`: String = "EntityUnreadState("
  private var `String$1$str$fun_toString$class_EntityUnreadState`: String = "channelId="
  /**
   * The two ", " fields are separate entries with separate keys, so a live change to one leaves
   * the other as it is.
   */
  private var `String$3$str$fun_toString$class_EntityUnreadState`: String = ", "
  private var `String$4$str$fun_toString$class_EntityUnreadState`: String = "mentionCount="
  private var `String$6$str$fun_toString$class_EntityUnreadState`: String = ", "
  private var `String$7$str$fun_toString$class_EntityUnreadState`: String = "lastMessageId="
  private var `String$9$str$fun_toString$class_EntityUnreadState`: String = ")"
  /**
   * Two Int defaults of 31, each with its own key and State, so they can diverge at run time.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EntityUnreadState`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EntityUnreadState`:
      Int = 31
  /**
   * These two Booleans start true. Disabled, their getters return true.
   */
  private var `Boolean$branch$when$fun_equals$class_EntityUnreadState`: Boolean = true
  private var `Boolean$fun_equals$class_EntityUnreadState`: Boolean = true
  /**
   * Returns the Boolean for key Boolean$branch$when$fun-equals$class-EntityUnreadState. Trace:
   * flag off returns true. Flag on with a null cache calls liveLiteral with the key and true,
   * stores the State, and returns its value; later calls reuse it. The \$ escapes yield a literal
   * $, so both key strings are the same text.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-EntityUnreadState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_EntityUnreadState`(): Boolean {
    // Checked on every call. With the flag off, no State is ever created for this key.
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$EntityUnreadStateKt`.`Boolean$branch$when$fun_equals$class_EntityUnreadState`
    }
    // Copying into a local lets Kotlin smart-cast it after the null check, which a mutable
    // property would not allow.
    var state = `State$Boolean$branch$when$fun_equals$class_EntityUnreadState`
    if (state == null) {
      // Runs only when the cache is still null, seeding the State with the default field's current
      // value.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-EntityUnreadState",
          `Boolean$branch$when$fun_equals$class_EntityUnreadState`)
      // Caching here means later enabled calls skip liveLiteral.
      `State$Boolean$branch$when$fun_equals$class_EntityUnreadState` = state
    }
    // Reading State.value during composition records the read, so a later change to this key's
    // value can cause the reader to run again.
    return state.value
  }
  /**
   * Getter for the when-1 key, default false. The dash appears only in the key strings.
   */
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-1\$fun-equals\$class-EntityUnreadState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_EntityUnreadState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$EntityUnreadStateKt`.`Boolean$branch$when_1$fun_equals$class_EntityUnreadState`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_EntityUnreadState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-EntityUnreadState",
          `Boolean$branch$when_1$fun_equals$class_EntityUnreadState`)
      `State$Boolean$branch$when_1$fun_equals$class_EntityUnreadState` = state
    }
    return state.value
  }
  /**
   * Getter for the when-2 key. It returns false, or the cached State's value once enabled.
   */
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-2\$fun-equals\$class-EntityUnreadState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_EntityUnreadState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$EntityUnreadStateKt`.`Boolean$branch$when_2$fun_equals$class_EntityUnreadState`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_EntityUnreadState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-EntityUnreadState",
          `Boolean$branch$when_2$fun_equals$class_EntityUnreadState`)
      `State$Boolean$branch$when_2$fun_equals$class_EntityUnreadState` = state
    }
    return state.value
  }
  /**
   * Getter for the when-3 key, default false, with its own State cache.
   */
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-3\$fun-equals\$class-EntityUnreadState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_EntityUnreadState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$EntityUnreadStateKt`.`Boolean$branch$when_3$fun_equals$class_EntityUnreadState`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_EntityUnreadState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-EntityUnreadState",
          `Boolean$branch$when_3$fun_equals$class_EntityUnreadState`)
      `State$Boolean$branch$when_3$fun_equals$class_EntityUnreadState` = state
    }
    return state.value
  }
  /**
   * Getter for the when-4 key, the last of the four false entries.
   */
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-4\$fun-equals\$class-EntityUnreadState", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_EntityUnreadState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$EntityUnreadStateKt`.`Boolean$branch$when_4$fun_equals$class_EntityUnreadState`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_EntityUnreadState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-EntityUnreadState",
          `Boolean$branch$when_4$fun_equals$class_EntityUnreadState`)
      `State$Boolean$branch$when_4$fun_equals$class_EntityUnreadState` = state
    }
    return state.value
  }
  /**
   * Getter for key Boolean$fun-equals$class-EntityUnreadState, default true, seeded with true on
   * the first enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-EntityUnreadState", offset = -2)
  fun `Boolean$fun_equals$class_EntityUnreadState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$EntityUnreadStateKt`.`Boolean$fun_equals$class_EntityUnreadState`
    }
    var state = `State$Boolean$fun_equals$class_EntityUnreadState`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-EntityUnreadState",
          `Boolean$fun_equals$class_EntityUnreadState`)
      `State$Boolean$fun_equals$class_EntityUnreadState` = state
    }
    return state.value
  }
  /**
   * Getter for the set-result Int key. It returns 31 when disabled, and when enabled it seeds
   * liveLiteral with 31 once and caches the State<Int>.
   */
  @LiveLiteralInfo(key = 
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-EntityUnreadState",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EntityUnreadState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$EntityUnreadStateKt`.`Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EntityUnreadState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EntityUnreadState`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-EntityUnreadState",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EntityUnreadState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EntityUnreadState` = state
    }
    return state.value
  }
  /**
   * Getter for the set-result-1 key, default 31, separate from the set-result entry.
   */
  @LiveLiteralInfo(key = 
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-EntityUnreadState",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EntityUnreadState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$EntityUnreadStateKt`.`Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EntityUnreadState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EntityUnreadState`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-EntityUnreadState",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EntityUnreadState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EntityUnreadState` = state
    }
    return state.value
  }
  /**
   * Getter for key Int$class-EntityUnreadState, default 0. Its annotation offset is -1, which the
   * body does not use.
   */
  @LiveLiteralInfo(key = "Int\$class-EntityUnreadState", offset = -1)
  fun `Int$class_EntityUnreadState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$EntityUnreadStateKt`.`Int$class_EntityUnreadState`
    }
    var state = `State$Int$class_EntityUnreadState`
    if (state == null) {
      state = liveLiteral("Int\$class-EntityUnreadState", `Int$class_EntityUnreadState`)
      `State$Int$class_EntityUnreadState` = state
    }
    return state.value
  }
  /**
   * Getter for String piece 0, default "EntityUnreadState(".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-EntityUnreadState", offset = -2)
  fun `String$0$str$fun_toString$class_EntityUnreadState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$EntityUnreadStateKt`.`String$0$str$fun_toString$class_EntityUnreadState`
    }
    var state = `State$String$0$str$fun_toString$class_EntityUnreadState`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-EntityUnreadState",
          `String$0$str$fun_toString$class_EntityUnreadState`)
      `State$String$0$str$fun_toString$class_EntityUnreadState` = state
    }
    return state.value
  }
  /**
   * Getter for piece 1, default "channelId=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-EntityUnreadState", offset = -2)
  fun `String$1$str$fun_toString$class_EntityUnreadState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$EntityUnreadStateKt`.`String$1$str$fun_toString$class_EntityUnreadState`
    }
    var state = `State$String$1$str$fun_toString$class_EntityUnreadState`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-EntityUnreadState",
          `String$1$str$fun_toString$class_EntityUnreadState`)
      `State$String$1$str$fun_toString$class_EntityUnreadState` = state
    }
    return state.value
  }
  /**
   * Getter for piece 3, the first ", " separator.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-EntityUnreadState", offset = -2)
  fun `String$3$str$fun_toString$class_EntityUnreadState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$EntityUnreadStateKt`.`String$3$str$fun_toString$class_EntityUnreadState`
    }
    var state = `State$String$3$str$fun_toString$class_EntityUnreadState`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-EntityUnreadState",
          `String$3$str$fun_toString$class_EntityUnreadState`)
      `State$String$3$str$fun_toString$class_EntityUnreadState` = state
    }
    return state.value
  }
  /**
   * Getter for piece 4, default "mentionCount=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-EntityUnreadState", offset = -2)
  fun `String$4$str$fun_toString$class_EntityUnreadState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$EntityUnreadStateKt`.`String$4$str$fun_toString$class_EntityUnreadState`
    }
    var state = `State$String$4$str$fun_toString$class_EntityUnreadState`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-EntityUnreadState",
          `String$4$str$fun_toString$class_EntityUnreadState`)
      `State$String$4$str$fun_toString$class_EntityUnreadState` = state
    }
    return state.value
  }
  /**
   * Getter for piece 6, the second ", " separator.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-EntityUnreadState", offset = -2)
  fun `String$6$str$fun_toString$class_EntityUnreadState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$EntityUnreadStateKt`.`String$6$str$fun_toString$class_EntityUnreadState`
    }
    var state = `State$String$6$str$fun_toString$class_EntityUnreadState`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-EntityUnreadState",
          `String$6$str$fun_toString$class_EntityUnreadState`)
      `State$String$6$str$fun_toString$class_EntityUnreadState` = state
    }
    return state.value
  }
  /**
   * Getter for piece 7, default "lastMessageId=".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-EntityUnreadState", offset = -2)
  fun `String$7$str$fun_toString$class_EntityUnreadState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$EntityUnreadStateKt`.`String$7$str$fun_toString$class_EntityUnreadState`
    }
    var state = `State$String$7$str$fun_toString$class_EntityUnreadState`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-EntityUnreadState",
          `String$7$str$fun_toString$class_EntityUnreadState`)
      `State$String$7$str$fun_toString$class_EntityUnreadState` = state
    }
    return state.value
  }
  /**
   * Getter for piece 9, default ")", the final String piece.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-EntityUnreadState", offset = -2)
  fun `String$9$str$fun_toString$class_EntityUnreadState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `LiveLiterals$EntityUnreadStateKt`.`String$9$str$fun_toString$class_EntityUnreadState`
    }
    var state = `State$String$9$str$fun_toString$class_EntityUnreadState`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-EntityUnreadState",
          `String$9$str$fun_toString$class_EntityUnreadState`)
      `State$String$9$str$fun_toString$class_EntityUnreadState` = state
    }
    return state.value
  }
   
  @Suppress("ObjectPropertyName")
  private var `State$Boolean$branch$when$fun_equals$class_EntityUnreadState`: State<Boolean>? =
      null
  @Suppress("ObjectPropertyName")
  private var `State$Boolean$branch$when_1$fun_equals$class_EntityUnreadState`: State<Boolean>? =
      null
  @Suppress("ObjectPropertyName")
  private var `State$Boolean$branch$when_2$fun_equals$class_EntityUnreadState`: State<Boolean>? =
      null
  @Suppress("ObjectPropertyName")
  private var `State$Boolean$branch$when_3$fun_equals$class_EntityUnreadState`: State<Boolean>? =
      null
  @Suppress("ObjectPropertyName")
  private var `State$Boolean$branch$when_4$fun_equals$class_EntityUnreadState`: State<Boolean>? =
      null
  /**
   * Cache for the true-default equals getter.
   */
  @Suppress("ObjectPropertyName")
  private var `State$Boolean$fun_equals$class_EntityUnreadState`: State<Boolean>? = null
  /**
   * Int caches are typed State<Int>, one per 31-valued key.
   */
  @Suppress("ObjectPropertyName")
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EntityUnreadState`:
      State<Int>? = null
  @Suppress("ObjectPropertyName")
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EntityUnreadState`:
      State<Int>? = null
  /**
   * Cache for the class-level Int getter, whose default is 0.
   */
  @Suppress("ObjectPropertyName")
  private var `State$Int$class_EntityUnreadState`: State<Int>? = null
  /**
   * String caches, one per piece, including a separate one for each ", " key.
   */
  @Suppress("ObjectPropertyName")
  private var `State$String$0$str$fun_toString$class_EntityUnreadState`: State<String>? = null
  @Suppress("ObjectPropertyName")
  private var `State$String$1$str$fun_toString$class_EntityUnreadState`: State<String>? = null
  @Suppress("ObjectPropertyName")
  private var `State$String$3$str$fun_toString$class_EntityUnreadState`: State<String>? = null
  @Suppress("ObjectPropertyName")
  private var `State$String$4$str$fun_toString$class_EntityUnreadState`: State<String>? = null
  @Suppress("ObjectPropertyName")
  private var `State$String$6$str$fun_toString$class_EntityUnreadState`: State<String>? = null
  @Suppress("ObjectPropertyName")
  private var `State$String$7$str$fun_toString$class_EntityUnreadState`: State<String>? = null
  /**
   * Paired with the getter for piece 9, the last State field in the object.
   */
  @Suppress("ObjectPropertyName")
  private var `State$String$9$str$fun_toString$class_EntityUnreadState`: State<String>? = null
}
