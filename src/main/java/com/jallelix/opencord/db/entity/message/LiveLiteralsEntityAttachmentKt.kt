/*
 * Keeps each Boolean, Int and String constant tied to EntityAttachment's equals, hashCode and
 * toString keys as two private fields, a default value and a nullable State cache, and exposes it
 * through a public getter of the same name. Every getter takes one path: check the global
 * isLiveLiteralsEnabled flag and return the default if it is off; otherwise fetch a State from
 * liveLiteral under the constant's key once, cache it, and return its value. The forty-three
 * constants are independent, and no getter reads another's fields, so calls may come in any order.
 * Caches fill lazily and are never cleared here.
 */
@file:OptIn(InternalComposeApi::class)

package com.jallelix.opencord.db.entity.message

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals of EntityAttachment's equals, hashCode and toString. Each getter returns the
// stored default unless live literals are enabled, in which case the value is read from a cached State.
@LiveLiteralFileInfo(file = "/home/user/Documents/DevStuff/git/bordel/OpenCord/app/src/main/java/com/jallelix/opencord/db/entity/message/EntityAttachment.kt")
object `LiveLiterals$EntityAttachmentKt` {
  /**
   * Default for the key ending in branch$when$fun-equals, set to true, unlike the ten numbered
   * when_ defaults below, which start false. Nothing in this object assigns it, so while live
   * literals are off its getter returns true on every call.
   */
  private var `Boolean$branch$when$fun_equals$class_EntityAttachment`: Boolean = true
  /**
   * First of ten numbered defaults, when_1 through when_10, all false. Each has its own field, key
   * and State, so a value arriving under one key leaves the other nine at false.
   */
  private var `Boolean$branch$when_1$fun_equals$class_EntityAttachment`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_EntityAttachment`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_EntityAttachment`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_EntityAttachment`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_EntityAttachment`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_EntityAttachment`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_EntityAttachment`: Boolean = false
  private var `Boolean$branch$when_8$fun_equals$class_EntityAttachment`: Boolean = false
  private var `Boolean$branch$when_9$fun_equals$class_EntityAttachment`: Boolean = false
  private var `Boolean$branch$when_10$fun_equals$class_EntityAttachment`: Boolean = false
  /**
   * Default true for the only Boolean key without a branch segment,
   * Boolean$fun-equals$class-EntityAttachment. Its field and State are separate from the eleven
   * branch keys above.
   */
  private var `Boolean$fun_equals$class_EntityAttachment`: Boolean = true
  /**
   * First of eight Int defaults whose names run from set_result to set_result_7, each set to 31.
   * Every one has its own key, so a value arriving under one leaves the seven others at 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EntityAttachment`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EntityAttachment`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EntityAttachment`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_EntityAttachment`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_EntityAttachment`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_EntityAttachment`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_EntityAttachment`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_EntityAttachment`: Int =
      31
  /**
   * Three defaults of 0 whose keys contain branch$when and end in set-result-5, -6 and -7. They
   * share those suffixes with the last three 31-valued fields but are different keys with their
   * own States.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_EntityAttachment`: Int =
      0
  private var `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_EntityAttachment`: Int =
      0
  private var `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_EntityAttachment`: Int =
      0
  /**
   * Default 0 for the shortest key in this object, Int$class-EntityAttachment. Its getter's
   * annotation carries offset -1, while every other getter's carries -2.
   */
  private var `Int$class_EntityAttachment`: Int = 0
  /**
   * Nineteen String defaults follow, numbered from 0 to 27 with gaps. Read in numeric order they
   * run EntityAttachment(, id=, a comma and space, messageId=, and so on, with a separator before
   * each later label and a closing parenthesis under 27. Numbers missing from that run have no
   * field, key or getter here.
   */
  private var `String$0$str$fun_toString$class_EntityAttachment`: String = "EntityAttachment("
  private var `String$1$str$fun_toString$class_EntityAttachment`: String = "id="
  /**
   * A comma followed by a space is the default of eight separate keys: 3, 6, 9, 12, 15, 18, 21 and
   * 24. Each has its own State, so a change under one separator key touches only that key.
   */
  private var `String$3$str$fun_toString$class_EntityAttachment`: String = ", "
  private var `String$4$str$fun_toString$class_EntityAttachment`: String = "messageId="
  private var `String$6$str$fun_toString$class_EntityAttachment`: String = ", "
  private var `String$7$str$fun_toString$class_EntityAttachment`: String = "fileName="
  private var `String$9$str$fun_toString$class_EntityAttachment`: String = ", "
  private var `String$10$str$fun_toString$class_EntityAttachment`: String = "size="
  private var `String$12$str$fun_toString$class_EntityAttachment`: String = ", "
  private var `String$13$str$fun_toString$class_EntityAttachment`: String = "url="
  private var `String$15$str$fun_toString$class_EntityAttachment`: String = ", "
  private var `String$16$str$fun_toString$class_EntityAttachment`: String = "proxyUrl="
  private var `String$18$str$fun_toString$class_EntityAttachment`: String = ", "
  private var `String$19$str$fun_toString$class_EntityAttachment`: String = "width="
  private var `String$21$str$fun_toString$class_EntityAttachment`: String = ", "
  private var `String$22$str$fun_toString$class_EntityAttachment`: String = "height="
  private var `String$24$str$fun_toString$class_EntityAttachment`: String = ", "
  private var `String$25$str$fun_toString$class_EntityAttachment`: String = "contentType="
  /**
   * The closing parenthesis sits under key 27, the highest number in the String set.
   */
  private var `String$27$str$fun_toString$class_EntityAttachment`: String = ")"

  /**
   * Cache slots, one per default above, all null until the matching getter first runs with live
   * literals enabled. After that each holds the State returned by liveLiteral, and nothing in this
   * object sets it back to null.
   */
  private var `State$Boolean$branch$when$fun_equals$class_EntityAttachment`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_EntityAttachment`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_EntityAttachment`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_EntityAttachment`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_EntityAttachment`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_EntityAttachment`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_EntityAttachment`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_EntityAttachment`: State<Boolean>? = null
  private var `State$Boolean$branch$when_8$fun_equals$class_EntityAttachment`: State<Boolean>? = null
  private var `State$Boolean$branch$when_9$fun_equals$class_EntityAttachment`: State<Boolean>? = null
  private var `State$Boolean$branch$when_10$fun_equals$class_EntityAttachment`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_EntityAttachment`: State<Boolean>? = null
  /**
   * Caches for the eight 31-valued Int keys. They are typed State<Int> because each is filled by a
   * liveLiteral call whose default argument is an Int.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EntityAttachment`: State<Int>? =
      null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EntityAttachment`: State<Int>? =
      null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EntityAttachment`: State<Int>? =
      null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_EntityAttachment`: State<Int>? =
      null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_EntityAttachment`: State<Int>? =
      null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_EntityAttachment`: State<Int>? =
      null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_EntityAttachment`: State<Int>? =
      null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_EntityAttachment`: State<Int>? =
      null
  /**
   * Caches for the three 0-valued branch$when hashCode keys, kept apart from the call_times caches
   * with the same set_result suffixes.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_EntityAttachment`: State<Int>? =
      null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_EntityAttachment`: State<Int>? =
      null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_EntityAttachment`: State<Int>? =
      null
  /**
   * Cache for the Int$class key, filled the same lazy way as the others.
   */
  private var `State$Int$class_EntityAttachment`: State<Int>? = null
  /**
   * Caches for the nineteen toString keys, one per numbered String default, including one for each
   * of the eight identical separators.
   */
  private var `State$String$0$str$fun_toString$class_EntityAttachment`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_EntityAttachment`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_EntityAttachment`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_EntityAttachment`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_EntityAttachment`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_EntityAttachment`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_EntityAttachment`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_EntityAttachment`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_EntityAttachment`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_EntityAttachment`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_EntityAttachment`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_EntityAttachment`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_EntityAttachment`: State<String>? = null
  private var `State$String$19$str$fun_toString$class_EntityAttachment`: State<String>? = null
  private var `State$String$21$str$fun_toString$class_EntityAttachment`: State<String>? = null
  private var `State$String$22$str$fun_toString$class_EntityAttachment`: State<String>? = null
  private var `State$String$24$str$fun_toString$class_EntityAttachment`: State<String>? = null
  private var `State$String$25$str$fun_toString$class_EntityAttachment`: State<String>? = null
  private var `State$String$27$str$fun_toString$class_EntityAttachment`: State<String>? = null

  /**
   * Getter for the branch$when equals Boolean, default true. The annotation key must stay
   * identical to the string passed to liveLiteral below. With the \$ escapes resolved, both read
   * Boolean$branch$when$fun-equals$class-EntityAttachment, which is the identifier with each
   * underscore turned into a hyphen.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-EntityAttachment", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_EntityAttachment`(): Boolean {
    // The flag is read on every call, not once. If it turns false after a State was cached, this
    // branch returns the default again, and the cached State is ignored but kept for when the flag
    // is back on.
    if (!isLiveLiteralsEnabled) {
      // Without parentheses this name refers to the private field, not a recursive call to the
      // same-named function. Kotlin lets a property and a function share a name.
      return `Boolean$branch$when$fun_equals$class_EntityAttachment`
    }
    // Copied to a local so that the null check and the later read use one reference. The field is
    // a mutable property, and Kotlin does not smart-cast those, so state.value below relies on
    // this local.
    var state = `State$Boolean$branch$when$fun_equals$class_EntityAttachment`
    // Null means this key has not been looked up since the object was loaded, or every earlier
    // call ran with live literals off.
    if (state == null) {
      // liveLiteral receives the key and the current default. The default's type, Boolean here,
      // fixes the State's type argument so that the result fits the cache field.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-EntityAttachment",
          `Boolean$branch$when$fun_equals$class_EntityAttachment`)
      // Storing the State means later calls skip liveLiteral and go straight to state.value.
      `State$Boolean$branch$when$fun_equals$class_EntityAttachment` = state
    }
    // Reading value on a Compose State inside composition or a snapshot observer records the read,
    // so such a reader can observe a later change to that State.
    return state.value
  }

  /**
   * Getter for when_1, default false. With the flag off it returns false and its State field stays
   * null. With the flag on, the first call stores liveLiteral's State for
   * Boolean$branch$when-1$fun-equals$class-EntityAttachment and returns that State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-EntityAttachment", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_EntityAttachment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_EntityAttachment`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_EntityAttachment`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-EntityAttachment",
          `Boolean$branch$when_1$fun_equals$class_EntityAttachment`)
      `State$Boolean$branch$when_1$fun_equals$class_EntityAttachment` = state
    }
    return state.value
  }

  /**
   * Getter for when_2, default false. Its State field is distinct from those of when_1 and when_3,
   * so filling one cache has no effect on its neighbours, and each numbered key is looked up on
   * its own first enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-EntityAttachment", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_EntityAttachment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_EntityAttachment`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_EntityAttachment`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-EntityAttachment",
          `Boolean$branch$when_2$fun_equals$class_EntityAttachment`)
      `State$Boolean$branch$when_2$fun_equals$class_EntityAttachment` = state
    }
    return state.value
  }

  /**
   * Getter for when_3, default false. The hyphen in when-3 in the key stands for the underscore in
   * the Kotlin name. If the key is edited, the annotation and the liveLiteral argument must change
   * together, or they name different keys.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-EntityAttachment", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_EntityAttachment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_EntityAttachment`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_EntityAttachment`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-EntityAttachment",
          `Boolean$branch$when_3$fun_equals$class_EntityAttachment`)
      `State$Boolean$branch$when_3$fun_equals$class_EntityAttachment` = state
    }
    return state.value
  }

  /**
   * Getter for when_4, default false. The flag is checked before the cache, so even a filled cache
   * is bypassed while live literals are off, and the stored State waits unused until the flag is
   * on again.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-EntityAttachment", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_EntityAttachment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_EntityAttachment`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_EntityAttachment`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-EntityAttachment",
          `Boolean$branch$when_4$fun_equals$class_EntityAttachment`)
      `State$Boolean$branch$when_4$fun_equals$class_EntityAttachment` = state
    }
    return state.value
  }

  /**
   * Getter for when_5, default false, key Boolean$branch$when-5$fun-equals$class-EntityAttachment.
   * Once cached, its State is read on every later enabled call without another liveLiteral lookup.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-EntityAttachment", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_EntityAttachment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_EntityAttachment`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_EntityAttachment`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-EntityAttachment",
          `Boolean$branch$when_5$fun_equals$class_EntityAttachment`)
      `State$Boolean$branch$when_5$fun_equals$class_EntityAttachment` = state
    }
    return state.value
  }

  /**
   * Getter for when_6, default false. Many enabled calls cost one liveLiteral lookup in total: the
   * first fills its cache field, and the rest read state.value directly.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-EntityAttachment", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_EntityAttachment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_EntityAttachment`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_EntityAttachment`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-EntityAttachment",
          `Boolean$branch$when_6$fun_equals$class_EntityAttachment`)
      `State$Boolean$branch$when_6$fun_equals$class_EntityAttachment` = state
    }
    return state.value
  }

  /**
   * Getter for when_7, default false. The false default passed to liveLiteral fixes its type
   * parameter to Boolean, which is why the result can be stored in the State<Boolean>? field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-EntityAttachment", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_EntityAttachment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_EntityAttachment`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_EntityAttachment`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-EntityAttachment",
          `Boolean$branch$when_7$fun_equals$class_EntityAttachment`)
      `State$Boolean$branch$when_7$fun_equals$class_EntityAttachment` = state
    }
    return state.value
  }

  /**
   * Getter for when_8, default false. Like every getter here, it takes no arguments and has no
   * effect besides filling its own cache field on the first enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-EntityAttachment", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_EntityAttachment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_EntityAttachment`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_EntityAttachment`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-EntityAttachment",
          `Boolean$branch$when_8$fun_equals$class_EntityAttachment`)
      `State$Boolean$branch$when_8$fun_equals$class_EntityAttachment` = state
    }
    return state.value
  }

  /**
   * Getter for when_9, default false, key Boolean$branch$when-9$fun-equals$class-EntityAttachment.
   * Its annotation has offset -2, like the other equals keys.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-EntityAttachment", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_EntityAttachment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_EntityAttachment`
    }
    var state = `State$Boolean$branch$when_9$fun_equals$class_EntityAttachment`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-EntityAttachment",
          `Boolean$branch$when_9$fun_equals$class_EntityAttachment`)
      `State$Boolean$branch$when_9$fun_equals$class_EntityAttachment` = state
    }
    return state.value
  }

  /**
   * Getter for when_10, the last numbered branch, default false. The two-digit suffix carries
   * through as when-10 in the key, and this object has no when_11 field, key or getter.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-EntityAttachment", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_EntityAttachment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_EntityAttachment`
    }
    var state = `State$Boolean$branch$when_10$fun_equals$class_EntityAttachment`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-EntityAttachment",
          `Boolean$branch$when_10$fun_equals$class_EntityAttachment`)
      `State$Boolean$branch$when_10$fun_equals$class_EntityAttachment` = state
    }
    return state.value
  }

  /**
   * Getter for the equals key without a branch segment, default true. It is the twelfth and last
   * Boolean getter, and its shorter key still follows the same check, fill and read sequence.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-EntityAttachment", offset = -2)
  fun `Boolean$fun_equals$class_EntityAttachment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_EntityAttachment`
    }
    var state = `State$Boolean$fun_equals$class_EntityAttachment`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-EntityAttachment",
          `Boolean$fun_equals$class_EntityAttachment`)
      `State$Boolean$fun_equals$class_EntityAttachment` = state
    }
    return state.value
  }

  /**
   * Getter for the set_result Int, default 31. In the key, \$\$this resolves to two dollar signs
   * followed by this, matching the double dollar in the Kotlin name, and the annotation and the
   * liveLiteral call spell it alike.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-EntityAttachment", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EntityAttachment`():
      Int {
    // With the flag off this returns 31 on each call, because the backing field is never
    // reassigned in this object.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EntityAttachment`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EntityAttachment`
    if (state == null) {
      // Runs only on the first enabled call. The Int default 31 is handed to liveLiteral, which
      // makes the returned State an Int State for the cache field below.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-EntityAttachment",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EntityAttachment`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EntityAttachment` = state
    }
    return state.value
  }

  /**
   * Getter for set_result_1, default 31. Its key differs from set_result's only by the -1 after
   * set-result, so the two are looked up and cached separately even though both start at 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-EntityAttachment", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EntityAttachment`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EntityAttachment`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EntityAttachment`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-EntityAttachment",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EntityAttachment`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EntityAttachment` = state
    }
    return state.value
  }

  /**
   * Getter for set_result_2, default 31. Its cache field is filled once on the first enabled call
   * and then read on every enabled call after that.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-EntityAttachment", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EntityAttachment`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EntityAttachment`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EntityAttachment`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-EntityAttachment",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EntityAttachment`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EntityAttachment` = state
    }
    return state.value
  }

  /**
   * Getter for set_result_3, default 31. The long name pushes the Int return type onto its own
   * line, but the body is the same check, fill and read as every getter here.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-EntityAttachment", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_EntityAttachment`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_EntityAttachment`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_EntityAttachment`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-EntityAttachment",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_EntityAttachment`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_EntityAttachment` = state
    }
    return state.value
  }

  /**
   * Getter for set_result_4, default 31. If live literals are enabled after a few disabled calls,
   * the next call is the one that fills the cache, because the earlier calls left it null.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-EntityAttachment", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_EntityAttachment`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_EntityAttachment`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_EntityAttachment`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-EntityAttachment",
          `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_EntityAttachment`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_EntityAttachment` = state
    }
    return state.value
  }

  /**
   * Getter for set_result_5, default 31. Suffixes 5, 6 and 7 also have a branch$when key further
   * down, but the two families share no fields or States.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-EntityAttachment", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_EntityAttachment`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_EntityAttachment`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_EntityAttachment`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-EntityAttachment",
          `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_EntityAttachment`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_EntityAttachment` = state
    }
    return state.value
  }

  /**
   * Getter for set_result_6, default 31, key
   * Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-EntityAttachment.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-EntityAttachment", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_EntityAttachment`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_EntityAttachment`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_EntityAttachment`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-EntityAttachment",
          `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_EntityAttachment`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_EntityAttachment` = state
    }
    return state.value
  }

  /**
   * Getter for set_result_7, the last of the eight 31-valued keys. With the flag on, the first
   * call stores liveLiteral's State and returns its value, and the second call reads that same
   * stored State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-EntityAttachment", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_EntityAttachment`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_EntityAttachment`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_EntityAttachment`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-EntityAttachment",
          `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_EntityAttachment`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_EntityAttachment` = state
    }
    return state.value
  }

  /**
   * Getter for the branch$when key ending in set-result-5, default 0. Its key starts
   * Int$branch$when$arg-0$call-plus, without the call-times segment of the 31-valued keys, so the
   * two never name the same key.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-EntityAttachment", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_EntityAttachment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_EntityAttachment`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_EntityAttachment`
    if (state == null) {
      // The key and the default 0 passed here tie this getter to its own State and give that State
      // the Int type.
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-EntityAttachment",
          `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_EntityAttachment`)
      `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_EntityAttachment` = state
    }
    return state.value
  }

  /**
   * Getter for the branch$when key ending in set-result-6, default 0. It is independent of the
   * set_result_6 getter above, whose default is 31.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-EntityAttachment", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_EntityAttachment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_EntityAttachment`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_EntityAttachment`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-EntityAttachment",
          `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_EntityAttachment`)
      `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_EntityAttachment` = state
    }
    return state.value
  }

  /**
   * Getter for the branch$when key ending in set-result-7, default 0, the last of the three
   * 0-valued hashCode keys.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-EntityAttachment", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_EntityAttachment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_EntityAttachment`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_EntityAttachment`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-EntityAttachment",
          `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_EntityAttachment`)
      `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_EntityAttachment` = state
    }
    return state.value
  }

  /**
   * Getter for Int$class-EntityAttachment, default 0. Its annotation offset is -1, the only one in
   * this object not set to -2, but the lookup code is otherwise the same.
   */
  @LiveLiteralInfo(key = "Int\$class-EntityAttachment", offset = -1)
  fun `Int$class_EntityAttachment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_EntityAttachment`
    }
    var state = `State$Int$class_EntityAttachment`
    if (state == null) {
      // The same single liveLiteral call as elsewhere, with the shortest key in this object, so it
      // fits on one line.
      state = liveLiteral("Int\$class-EntityAttachment", `Int$class_EntityAttachment`)
      `State$Int$class_EntityAttachment` = state
    }
    return state.value
  }

  /**
   * Getter for toString key 0, default EntityAttachment followed by an opening parenthesis. It
   * opens the run of nineteen String getters, each of which returns its text unchanged while the
   * flag is off.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-EntityAttachment", offset = -2)
  fun `String$0$str$fun_toString$class_EntityAttachment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_EntityAttachment`
    }
    var state = `State$String$0$str$fun_toString$class_EntityAttachment`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-EntityAttachment",
          `String$0$str$fun_toString$class_EntityAttachment`)
      `State$String$0$str$fun_toString$class_EntityAttachment` = state
    }
    return state.value
  }

  /**
   * Getter for toString key 1, default id=. There is no key 2 here, so the next String getter is
   * key 3.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-EntityAttachment", offset = -2)
  fun `String$1$str$fun_toString$class_EntityAttachment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_EntityAttachment`
    }
    var state = `State$String$1$str$fun_toString$class_EntityAttachment`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-EntityAttachment",
          `String$1$str$fun_toString$class_EntityAttachment`)
      `State$String$1$str$fun_toString$class_EntityAttachment` = state
    }
    return state.value
  }

  /**
   * Getter for key 3, default a comma and space, the first of eight keys with that same default.
   * This getter caches into its own key-3 State field only.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-EntityAttachment", offset = -2)
  fun `String$3$str$fun_toString$class_EntityAttachment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_EntityAttachment`
    }
    var state = `State$String$3$str$fun_toString$class_EntityAttachment`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-EntityAttachment",
          `String$3$str$fun_toString$class_EntityAttachment`)
      `State$String$3$str$fun_toString$class_EntityAttachment` = state
    }
    return state.value
  }

  /**
   * Getter for key 4, default messageId=. Its State starts null and is filled on the first call
   * made with the flag on.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-EntityAttachment", offset = -2)
  fun `String$4$str$fun_toString$class_EntityAttachment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_EntityAttachment`
    }
    var state = `State$String$4$str$fun_toString$class_EntityAttachment`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-EntityAttachment",
          `String$4$str$fun_toString$class_EntityAttachment`)
      `State$String$4$str$fun_toString$class_EntityAttachment` = state
    }
    return state.value
  }

  /**
   * Getter for key 6, default a comma and space. It passes its own numbered key to liveLiteral and
   * keeps its own State, so whatever reaches key 3's State does not reach this one.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-EntityAttachment", offset = -2)
  fun `String$6$str$fun_toString$class_EntityAttachment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_EntityAttachment`
    }
    var state = `State$String$6$str$fun_toString$class_EntityAttachment`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-EntityAttachment",
          `String$6$str$fun_toString$class_EntityAttachment`)
      `State$String$6$str$fun_toString$class_EntityAttachment` = state
    }
    return state.value
  }

  /**
   * Getter for key 7, default fileName=, following the same check, fill and read sequence as the
   * other String getters.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-EntityAttachment", offset = -2)
  fun `String$7$str$fun_toString$class_EntityAttachment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_EntityAttachment`
    }
    var state = `State$String$7$str$fun_toString$class_EntityAttachment`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-EntityAttachment",
          `String$7$str$fun_toString$class_EntityAttachment`)
      `State$String$7$str$fun_toString$class_EntityAttachment` = state
    }
    return state.value
  }

  /**
   * Getter for key 9, the third separator key, default a comma and space.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-EntityAttachment", offset = -2)
  fun `String$9$str$fun_toString$class_EntityAttachment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_EntityAttachment`
    }
    var state = `State$String$9$str$fun_toString$class_EntityAttachment`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-EntityAttachment",
          `String$9$str$fun_toString$class_EntityAttachment`)
      `State$String$9$str$fun_toString$class_EntityAttachment` = state
    }
    return state.value
  }

  /**
   * Getter for key 10, default size=. With the flag off it returns size= on every call and its
   * State field stays null.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-EntityAttachment", offset = -2)
  fun `String$10$str$fun_toString$class_EntityAttachment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_EntityAttachment`
    }
    var state = `State$String$10$str$fun_toString$class_EntityAttachment`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-EntityAttachment",
          `String$10$str$fun_toString$class_EntityAttachment`)
      `State$String$10$str$fun_toString$class_EntityAttachment` = state
    }
    return state.value
  }

  /**
   * Getter for key 12, the fourth separator key, default a comma and space.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-EntityAttachment", offset = -2)
  fun `String$12$str$fun_toString$class_EntityAttachment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_EntityAttachment`
    }
    var state = `State$String$12$str$fun_toString$class_EntityAttachment`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-EntityAttachment",
          `String$12$str$fun_toString$class_EntityAttachment`)
      `State$String$12$str$fun_toString$class_EntityAttachment` = state
    }
    return state.value
  }

  /**
   * Getter for key 13, default url=, with key String$13$str$fun-toString$class-EntityAttachment
   * once the escapes resolve.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-EntityAttachment", offset = -2)
  fun `String$13$str$fun_toString$class_EntityAttachment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_EntityAttachment`
    }
    var state = `State$String$13$str$fun_toString$class_EntityAttachment`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-EntityAttachment",
          `String$13$str$fun_toString$class_EntityAttachment`)
      `State$String$13$str$fun_toString$class_EntityAttachment` = state
    }
    return state.value
  }

  /**
   * Getter for key 15, the fifth separator key, default a comma and space.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-EntityAttachment", offset = -2)
  fun `String$15$str$fun_toString$class_EntityAttachment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_EntityAttachment`
    }
    var state = `State$String$15$str$fun_toString$class_EntityAttachment`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-EntityAttachment",
          `String$15$str$fun_toString$class_EntityAttachment`)
      `State$String$15$str$fun_toString$class_EntityAttachment` = state
    }
    return state.value
  }

  /**
   * Getter for key 16, default proxyUrl=. It is separate from key 13's url= even though one label
   * ends with the other.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-EntityAttachment", offset = -2)
  fun `String$16$str$fun_toString$class_EntityAttachment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_EntityAttachment`
    }
    var state = `State$String$16$str$fun_toString$class_EntityAttachment`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-EntityAttachment",
          `String$16$str$fun_toString$class_EntityAttachment`)
      `State$String$16$str$fun_toString$class_EntityAttachment` = state
    }
    return state.value
  }

  /**
   * Getter for key 18, the sixth separator key, default a comma and space.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-EntityAttachment", offset = -2)
  fun `String$18$str$fun_toString$class_EntityAttachment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_EntityAttachment`
    }
    var state = `State$String$18$str$fun_toString$class_EntityAttachment`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-EntityAttachment",
          `String$18$str$fun_toString$class_EntityAttachment`)
      `State$String$18$str$fun_toString$class_EntityAttachment` = state
    }
    return state.value
  }

  /**
   * Getter for key 19, default width=. On the first enabled call its State is fetched and stored,
   * and each later call reads that stored State's value.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-EntityAttachment", offset = -2)
  fun `String$19$str$fun_toString$class_EntityAttachment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_EntityAttachment`
    }
    var state = `State$String$19$str$fun_toString$class_EntityAttachment`
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-EntityAttachment",
          `String$19$str$fun_toString$class_EntityAttachment`)
      `State$String$19$str$fun_toString$class_EntityAttachment` = state
    }
    return state.value
  }

  /**
   * Getter for key 21, the seventh separator key, default a comma and space.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-EntityAttachment", offset = -2)
  fun `String$21$str$fun_toString$class_EntityAttachment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_EntityAttachment`
    }
    var state = `State$String$21$str$fun_toString$class_EntityAttachment`
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-EntityAttachment",
          `String$21$str$fun_toString$class_EntityAttachment`)
      `State$String$21$str$fun_toString$class_EntityAttachment` = state
    }
    return state.value
  }

  /**
   * Getter for key 22, default height=, looked up under its own numbered key.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-EntityAttachment", offset = -2)
  fun `String$22$str$fun_toString$class_EntityAttachment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_EntityAttachment`
    }
    var state = `State$String$22$str$fun_toString$class_EntityAttachment`
    if (state == null) {
      state = liveLiteral("String\$22\$str\$fun-toString\$class-EntityAttachment",
          `String$22$str$fun_toString$class_EntityAttachment`)
      `State$String$22$str$fun_toString$class_EntityAttachment` = state
    }
    return state.value
  }

  /**
   * Getter for key 24, the eighth and last separator key, default a comma and space.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-EntityAttachment", offset = -2)
  fun `String$24$str$fun_toString$class_EntityAttachment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_EntityAttachment`
    }
    var state = `State$String$24$str$fun_toString$class_EntityAttachment`
    if (state == null) {
      state = liveLiteral("String\$24\$str\$fun-toString\$class-EntityAttachment",
          `String$24$str$fun_toString$class_EntityAttachment`)
      `State$String$24$str$fun_toString$class_EntityAttachment` = state
    }
    return state.value
  }

  /**
   * Getter for key 25, default contentType=, the last label text before the closing key.
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-EntityAttachment", offset = -2)
  fun `String$25$str$fun_toString$class_EntityAttachment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_EntityAttachment`
    }
    var state = `State$String$25$str$fun_toString$class_EntityAttachment`
    if (state == null) {
      state = liveLiteral("String\$25\$str\$fun-toString\$class-EntityAttachment",
          `String$25$str$fun_toString$class_EntityAttachment`)
      `State$String$25$str$fun_toString$class_EntityAttachment` = state
    }
    return state.value
  }

  /**
   * Getter for key 27, default a closing parenthesis. It is the forty-third and final getter, and
   * its cache fills on the first call made while live literals are enabled.
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-EntityAttachment", offset = -2)
  fun `String$27$str$fun_toString$class_EntityAttachment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_EntityAttachment`
    }
    var state = `State$String$27$str$fun_toString$class_EntityAttachment`
    if (state == null) {
      state = liveLiteral("String\$27\$str\$fun-toString\$class-EntityAttachment",
          `String$27$str$fun_toString$class_EntityAttachment`)
      `State$String$27$str$fun_toString$class_EntityAttachment` = state
    }
    return state.value
  }
}
