/*
 * Supplies the constant values read by EntityMessage's equals, hashCode and toString, each through
 * a no-argument getter tied to a string key, so those values can change while the app runs. Every
 * getter first checks isLiveLiteralsEnabled. When the flag is off, the getter returns its stored
 * private var unchanged. When the flag is on, it asks liveLiteral for a State under its key,
 * seeded with that stored value, caches the State in the matching nullable field and returns the
 * State's current value. Backing vars, State caches and getters pair up one to one by name, and
 * nothing here resets a cached State.
 */
package com.jallelix.opencord.db.entity.message

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A single shared object holds one backing var, one State cache and one getter for each of 59
 * keys: 16 Boolean, 16 Int and 27 String. Because it is an object, each cache fills at most once
 * and is then reused by every caller. The opt-in lets the body call the runtime's internal
 * live-literal functions, isLiveLiteralsEnabled and liveLiteral.
 */
@LiveLiteralFileInfo(file = "/home/user/Documents/DevStuff/git/bordel/OpenCord/app/src/main/java/com/jallelix/opencord/db/entity/message/EntityMessage.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$EntityMessageKt` {
  // File EntityMessage.kt
  private var `Boolean$branch$when$fun_equals$class_EntityMessage`: Boolean = true
  /**
   * The first branch Boolean above starts true, while this one and the branch values numbered 2
   * through 14 start false. The getters return these defaults exactly as written whenever live
   * literals are off.
   */
  private var `Boolean$branch$when_1$fun_equals$class_EntityMessage`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_EntityMessage`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_EntityMessage`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_EntityMessage`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_EntityMessage`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_EntityMessage`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_EntityMessage`: Boolean = false
  private var `Boolean$branch$when_8$fun_equals$class_EntityMessage`: Boolean = false
  private var `Boolean$branch$when_9$fun_equals$class_EntityMessage`: Boolean = false
  private var `Boolean$branch$when_10$fun_equals$class_EntityMessage`: Boolean = false
  private var `Boolean$branch$when_11$fun_equals$class_EntityMessage`: Boolean = false
  private var `Boolean$branch$when_12$fun_equals$class_EntityMessage`: Boolean = false
  private var `Boolean$branch$when_13$fun_equals$class_EntityMessage`: Boolean = false
  private var `Boolean$branch$when_14$fun_equals$class_EntityMessage`: Boolean = false
  /**
   * Unlike the fifteen branch values, this equals-level Boolean has no branch part in its key, and
   * it defaults to true.
   */
  private var `Boolean$fun_equals$class_EntityMessage`: Boolean = true
  /**
   * Twelve Int values, keyed result through result_11 under hashCode, all default to 31. Each has
   * its own key, so changing one at run time leaves the other eleven at 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EntityMessage`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EntityMessage`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EntityMessage`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_EntityMessage`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_EntityMessage`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_EntityMessage`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_EntityMessage`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_EntityMessage`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_EntityMessage`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_EntityMessage`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_EntityMessage`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_EntityMessage`: Int = 31
  /**
   * Only result_1, result_7 and result_8 have a branch Int, each defaulting to 0. The initializer
   * wraps onto the following line but is still a single declaration.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_EntityMessage`: Int =
      0
  private var `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_EntityMessage`: Int =
      0
  private var `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_EntityMessage`: Int =
      0
  /**
   * Class-level Int with default 0. Its getter is the one whose annotation carries an offset
   * different from all the others.
   */
  private var `Int$class_EntityMessage`: Int = 0
  /**
   * Read in key order, the 27 String values below start with this opening text, then alternate a
   * label ending in '=' with a ', ' separator, and end with the closing parenthesis. For example,
   * pieces 0 and 1 joined give 'EntityMessage(id='. Key indices 2, 5, 8 and so on up to 38 never
   * appear, which leaves a gap between each label and the separator that follows it.
   */
  private var `String$0$str$fun_toString$class_EntityMessage`: String = "EntityMessage("
  private var `String$1$str$fun_toString$class_EntityMessage`: String = "id="
  /**
   * Every separator piece holds the same ', ' text but has its own key, so one separator can
   * change at run time without touching the other eleven.
   */
  private var `String$3$str$fun_toString$class_EntityMessage`: String = ", "
  private var `String$4$str$fun_toString$class_EntityMessage`: String = "channelId="
  private var `String$6$str$fun_toString$class_EntityMessage`: String = ", "
  private var `String$7$str$fun_toString$class_EntityMessage`: String = "guildId="
  private var `String$9$str$fun_toString$class_EntityMessage`: String = ", "
  private var `String$10$str$fun_toString$class_EntityMessage`: String = "type="
  private var `String$12$str$fun_toString$class_EntityMessage`: String = ", "
  private var `String$13$str$fun_toString$class_EntityMessage`: String = "timestamp="
  private var `String$15$str$fun_toString$class_EntityMessage`: String = ", "
  private var `String$16$str$fun_toString$class_EntityMessage`: String = "pinned="
  private var `String$18$str$fun_toString$class_EntityMessage`: String = ", "
  private var `String$19$str$fun_toString$class_EntityMessage`: String = "content="
  private var `String$21$str$fun_toString$class_EntityMessage`: String = ", "
  private var `String$22$str$fun_toString$class_EntityMessage`: String = "authorId="
  private var `String$24$str$fun_toString$class_EntityMessage`: String = ", "
  private var `String$25$str$fun_toString$class_EntityMessage`: String = "editedTimestamp="
  private var `String$27$str$fun_toString$class_EntityMessage`: String = ", "
  private var `String$28$str$fun_toString$class_EntityMessage`: String = "referencedMessageId="
  private var `String$30$str$fun_toString$class_EntityMessage`: String = ", "
  private var `String$31$str$fun_toString$class_EntityMessage`: String = "mentionsEveryone="
  private var `String$33$str$fun_toString$class_EntityMessage`: String = ", "
  private var `String$34$str$fun_toString$class_EntityMessage`: String = "hasAttachments="
  private var `String$36$str$fun_toString$class_EntityMessage`: String = ", "
  private var `String$37$str$fun_toString$class_EntityMessage`: String = "hasEmbeds="
  /**
   * Closing piece at index 39, the highest key index in this object. Its getter is the last one
   * declared.
   */
  private var `String$39$str$fun_toString$class_EntityMessage`: String = ")"

  // Cached live literal states, created on first lookup
  private var `State$Boolean$branch$when$fun_equals$class_EntityMessage`: State<Boolean>? = null
  /**
   * Each State field pairs with the backing var of the same name minus the State$ prefix. It stays
   * null until its getter runs with live literals on, and no code here sets it back to null.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_EntityMessage`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_EntityMessage`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_EntityMessage`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_EntityMessage`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_EntityMessage`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_EntityMessage`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_EntityMessage`: State<Boolean>? = null
  private var `State$Boolean$branch$when_8$fun_equals$class_EntityMessage`: State<Boolean>? = null
  private var `State$Boolean$branch$when_9$fun_equals$class_EntityMessage`: State<Boolean>? = null
  private var `State$Boolean$branch$when_10$fun_equals$class_EntityMessage`: State<Boolean>? = null
  private var `State$Boolean$branch$when_11$fun_equals$class_EntityMessage`: State<Boolean>? = null
  private var `State$Boolean$branch$when_12$fun_equals$class_EntityMessage`: State<Boolean>? = null
  private var `State$Boolean$branch$when_13$fun_equals$class_EntityMessage`: State<Boolean>? = null
  private var `State$Boolean$branch$when_14$fun_equals$class_EntityMessage`: State<Boolean>? = null
  /**
   * Cache for the equals-level Boolean. Once filled, its getter reads this State and no longer
   * looks at the true held in the backing var.
   */
  private var `State$Boolean$fun_equals$class_EntityMessage`: State<Boolean>? = null
  /**
   * Caches for the twelve hashCode values that default to 31. After a State is cached, a run-time
   * change for that key shows up in the getter's result while the backing var keeps 31.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EntityMessage`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EntityMessage`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EntityMessage`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_EntityMessage`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_EntityMessage`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_EntityMessage`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_EntityMessage`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_EntityMessage`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_EntityMessage`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_EntityMessage`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_EntityMessage`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_EntityMessage`: State<Int>? = null
  /**
   * Caches for the three branch Ints under hashCode, seeded with 0 on first enabled read.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_EntityMessage`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_EntityMessage`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_EntityMessage`: State<Int>? = null
  /**
   * Cache for the class-level Int, filled on its first enabled read like every other cache here.
   */
  private var `State$Int$class_EntityMessage`: State<Int>? = null
  /**
   * String caches, one per toString piece. A null entry only means its getter has not yet run with
   * the flag on.
   */
  private var `State$String$0$str$fun_toString$class_EntityMessage`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_EntityMessage`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_EntityMessage`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_EntityMessage`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_EntityMessage`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_EntityMessage`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_EntityMessage`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_EntityMessage`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_EntityMessage`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_EntityMessage`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_EntityMessage`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_EntityMessage`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_EntityMessage`: State<String>? = null
  private var `State$String$19$str$fun_toString$class_EntityMessage`: State<String>? = null
  private var `State$String$21$str$fun_toString$class_EntityMessage`: State<String>? = null
  private var `State$String$22$str$fun_toString$class_EntityMessage`: State<String>? = null
  private var `State$String$24$str$fun_toString$class_EntityMessage`: State<String>? = null
  private var `State$String$25$str$fun_toString$class_EntityMessage`: State<String>? = null
  private var `State$String$27$str$fun_toString$class_EntityMessage`: State<String>? = null
  private var `State$String$28$str$fun_toString$class_EntityMessage`: State<String>? = null
  private var `State$String$30$str$fun_toString$class_EntityMessage`: State<String>? = null
  private var `State$String$31$str$fun_toString$class_EntityMessage`: State<String>? = null
  private var `State$String$33$str$fun_toString$class_EntityMessage`: State<String>? = null
  private var `State$String$34$str$fun_toString$class_EntityMessage`: State<String>? = null
  private var `State$String$36$str$fun_toString$class_EntityMessage`: State<String>? = null
  private var `State$String$37$str$fun_toString$class_EntityMessage`: State<String>? = null
  /**
   * Last cache, for the closing parenthesis piece at index 39.
   */
  private var `State$String$39$str$fun_toString$class_EntityMessage`: State<String>? = null

  /**
   * Returns the first equals branch Boolean, true by default. With the flag off, the result is the
   * backing var. With it on, the result is whatever the cached State holds, which starts as true
   * but can differ after a run-time change to this key.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-equals\$class-EntityMessage",
    offset = -2
  )
  // Boolean$branch$when$fun-equals$class-EntityMessage
  fun `Boolean$branch$when$fun_equals$class_EntityMessage`(): Boolean {
    // The flag is checked on every call, not once. If it is turned off later, the getter falls
    // back to the backing var even though a State may already be cached.
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when$fun_equals$class_EntityMessage`
    } else {
      // Copying the cache into a local lets the null check and the final read use one reference,
      // so the smart cast to non-null holds.
      var state = `State$Boolean$branch$when$fun_equals$class_EntityMessage`
      // Null here means this is the first enabled read for this key. Any later call skips the
      // block.
      if (state == null) {
        // The key string must match the one in the annotation above, and the two are identical in
        // every getter here. The State is seeded with the current backing value, true in this
        // case.
        state = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-EntityMessage",
          `Boolean$branch$when$fun_equals$class_EntityMessage`
        )
        // Storing the State means later calls skip liveLiteral and read the same State object.
        `State$Boolean$branch$when$fun_equals$class_EntityMessage` = state
      }
      // Reading value through the State returns the latest value set for the key rather than the
      // backing var.
      state.value
    }
  }

  /**
   * Returns branch Boolean 1 of equals, false by default. Same three-step path: the flag decides
   * between the backing var and the State, the State is created once, then it is reused.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-EntityMessage",
    offset = -2
  )
  // Boolean$branch$when-1$fun-equals$class-EntityMessage
  fun `Boolean$branch$when_1$fun_equals$class_EntityMessage`(): Boolean {
    // With live literals off, the State cache for this key is never touched and stays null.
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_1$fun_equals$class_EntityMessage`
    } else {
      var state = `State$Boolean$branch$when_1$fun_equals$class_EntityMessage`
      if (state == null) {
        // Seeds the new State with false, the backing value. If that var ever held another value,
        // the seed would follow it.
        state = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-EntityMessage",
          `Boolean$branch$when_1$fun_equals$class_EntityMessage`
        )
        `State$Boolean$branch$when_1$fun_equals$class_EntityMessage` = state
      }
      state.value
    }
  }

  /**
   * Returns branch Boolean 10 of equals, default false. It sits after branch 1 because the getters
   * are ordered by key text, where '10' sorts before '2'.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-10\$fun-equals\$class-EntityMessage",
    offset = -2
  )
  // Boolean$branch$when-10$fun-equals$class-EntityMessage
  fun `Boolean$branch$when_10$fun_equals$class_EntityMessage`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_10$fun_equals$class_EntityMessage`
    } else {
      var state = `State$Boolean$branch$when_10$fun_equals$class_EntityMessage`
      if (state == null) {
        state = liveLiteral(
          "Boolean\$branch\$when-10\$fun-equals\$class-EntityMessage",
          `Boolean$branch$when_10$fun_equals$class_EntityMessage`
        )
        `State$Boolean$branch$when_10$fun_equals$class_EntityMessage` = state
      }
      state.value
    }
  }

  /**
   * Returns branch Boolean 11 of equals, default false. First enabled call creates and caches the
   * State; later calls only read State.value.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-11\$fun-equals\$class-EntityMessage",
    offset = -2
  )
  // Boolean$branch$when-11$fun-equals$class-EntityMessage
  fun `Boolean$branch$when_11$fun_equals$class_EntityMessage`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_11$fun_equals$class_EntityMessage`
    } else {
      var state = `State$Boolean$branch$when_11$fun_equals$class_EntityMessage`
      if (state == null) {
        // On the first enabled read, the State for key when-11 is obtained from liveLiteral with
        // the stored false as its starting value.
        state = liveLiteral(
          "Boolean\$branch\$when-11\$fun-equals\$class-EntityMessage",
          `Boolean$branch$when_11$fun_equals$class_EntityMessage`
        )
        `State$Boolean$branch$when_11$fun_equals$class_EntityMessage` = state
      }
      state.value
    }
  }

  /**
   * Returns branch Boolean 12 of equals, default false. The hyphenated key in the annotation
   * differs from the underscored Kotlin name only in its separators.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-12\$fun-equals\$class-EntityMessage",
    offset = -2
  )
  // Boolean$branch$when-12$fun-equals$class-EntityMessage
  fun `Boolean$branch$when_12$fun_equals$class_EntityMessage`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_12$fun_equals$class_EntityMessage`
    } else {
      var state = `State$Boolean$branch$when_12$fun_equals$class_EntityMessage`
      if (state == null) {
        state = liveLiteral(
          "Boolean\$branch\$when-12\$fun-equals\$class-EntityMessage",
          `Boolean$branch$when_12$fun_equals$class_EntityMessage`
        )
        `State$Boolean$branch$when_12$fun_equals$class_EntityMessage` = state
      }
      state.value
    }
  }

  /**
   * Returns branch Boolean 13 of equals, default false. The same check, create, cache and read
   * order as the first getter applies here.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-13\$fun-equals\$class-EntityMessage",
    offset = -2
  )
  // Boolean$branch$when-13$fun-equals$class-EntityMessage
  fun `Boolean$branch$when_13$fun_equals$class_EntityMessage`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_13$fun_equals$class_EntityMessage`
    } else {
      var state = `State$Boolean$branch$when_13$fun_equals$class_EntityMessage`
      if (state == null) {
        state = liveLiteral(
          "Boolean\$branch\$when-13\$fun-equals\$class-EntityMessage",
          `Boolean$branch$when_13$fun_equals$class_EntityMessage`
        )
        // Caching here is what makes the State shared across all later reads of branch 13.
        `State$Boolean$branch$when_13$fun_equals$class_EntityMessage` = state
      }
      state.value
    }
  }

  /**
   * Returns branch Boolean 14 of equals, default false. It is the highest-numbered branch Boolean,
   * making fifteen branch values in all, including the unnumbered one.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-14\$fun-equals\$class-EntityMessage",
    offset = -2
  )
  // Boolean$branch$when-14$fun-equals$class-EntityMessage
  fun `Boolean$branch$when_14$fun_equals$class_EntityMessage`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_14$fun_equals$class_EntityMessage`
    } else {
      var state = `State$Boolean$branch$when_14$fun_equals$class_EntityMessage`
      if (state == null) {
        state = liveLiteral(
          "Boolean\$branch\$when-14\$fun-equals\$class-EntityMessage",
          `Boolean$branch$when_14$fun_equals$class_EntityMessage`
        )
        `State$Boolean$branch$when_14$fun_equals$class_EntityMessage` = state
      }
      state.value
    }
  }

  /**
   * Returns branch Boolean 2 of equals, default false. It is declared after branches 10 through 14
   * because the order follows key text.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-2\$fun-equals\$class-EntityMessage",
    offset = -2
  )
  // Boolean$branch$when-2$fun-equals$class-EntityMessage
  fun `Boolean$branch$when_2$fun_equals$class_EntityMessage`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_2$fun_equals$class_EntityMessage`
    } else {
      var state = `State$Boolean$branch$when_2$fun_equals$class_EntityMessage`
      if (state == null) {
        state = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-EntityMessage",
          `Boolean$branch$when_2$fun_equals$class_EntityMessage`
        )
        `State$Boolean$branch$when_2$fun_equals$class_EntityMessage` = state
      }
      state.value
    }
  }

  /**
   * Returns branch Boolean 3 of equals, default false. With the flag off, it returns false without
   * creating any State.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-3\$fun-equals\$class-EntityMessage",
    offset = -2
  )
  // Boolean$branch$when-3$fun-equals$class-EntityMessage
  fun `Boolean$branch$when_3$fun_equals$class_EntityMessage`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_3$fun_equals$class_EntityMessage`
    } else {
      var state = `State$Boolean$branch$when_3$fun_equals$class_EntityMessage`
      if (state == null) {
        // Creates the branch-3 State only when the cache is still null, so liveLiteral runs at
        // most once per key, as long as the cache is not cleared.
        state = liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-EntityMessage",
          `Boolean$branch$when_3$fun_equals$class_EntityMessage`
        )
        `State$Boolean$branch$when_3$fun_equals$class_EntityMessage` = state
      }
      state.value
    }
  }

  /**
   * Returns branch Boolean 4 of equals, default false. With the flag on, the value can differ from
   * the backing var once the State for this key is changed.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-4\$fun-equals\$class-EntityMessage",
    offset = -2
  )
  // Boolean$branch$when-4$fun-equals$class-EntityMessage
  fun `Boolean$branch$when_4$fun_equals$class_EntityMessage`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_4$fun_equals$class_EntityMessage`
    } else {
      var state = `State$Boolean$branch$when_4$fun_equals$class_EntityMessage`
      if (state == null) {
        state = liveLiteral(
          "Boolean\$branch\$when-4\$fun-equals\$class-EntityMessage",
          `Boolean$branch$when_4$fun_equals$class_EntityMessage`
        )
        `State$Boolean$branch$when_4$fun_equals$class_EntityMessage` = state
      }
      state.value
    }
  }

  /**
   * Returns branch Boolean 5 of equals, default false. It follows the same flag, cache and read
   * sequence as every other getter in the object.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-5\$fun-equals\$class-EntityMessage",
    offset = -2
  )
  // Boolean$branch$when-5$fun-equals$class-EntityMessage
  fun `Boolean$branch$when_5$fun_equals$class_EntityMessage`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_5$fun_equals$class_EntityMessage`
    } else {
      var state = `State$Boolean$branch$when_5$fun_equals$class_EntityMessage`
      if (state == null) {
        state = liveLiteral(
          "Boolean\$branch\$when-5\$fun-equals\$class-EntityMessage",
          `Boolean$branch$when_5$fun_equals$class_EntityMessage`
        )
        `State$Boolean$branch$when_5$fun_equals$class_EntityMessage` = state
      }
      state.value
    }
  }

  /**
   * Returns branch Boolean 6 of equals, default false. The State is created on the first enabled
   * call and kept in its paired nullable field.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-6\$fun-equals\$class-EntityMessage",
    offset = -2
  )
  // Boolean$branch$when-6$fun-equals$class-EntityMessage
  fun `Boolean$branch$when_6$fun_equals$class_EntityMessage`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_6$fun_equals$class_EntityMessage`
    } else {
      var state = `State$Boolean$branch$when_6$fun_equals$class_EntityMessage`
      if (state == null) {
        state = liveLiteral(
          "Boolean\$branch\$when-6\$fun-equals\$class-EntityMessage",
          `Boolean$branch$when_6$fun_equals$class_EntityMessage`
        )
        // Without this assignment, each enabled call would call liveLiteral again instead of
        // reusing one cached State.
        `State$Boolean$branch$when_6$fun_equals$class_EntityMessage` = state
      }
      state.value
    }
  }

  /**
   * Returns branch Boolean 7 of equals, default false. Its key and its State field both carry the
   * suffix 7.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-7\$fun-equals\$class-EntityMessage",
    offset = -2
  )
  // Boolean$branch$when-7$fun-equals$class-EntityMessage
  fun `Boolean$branch$when_7$fun_equals$class_EntityMessage`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_7$fun_equals$class_EntityMessage`
    } else {
      var state = `State$Boolean$branch$when_7$fun_equals$class_EntityMessage`
      if (state == null) {
        state = liveLiteral(
          "Boolean\$branch\$when-7\$fun-equals\$class-EntityMessage",
          `Boolean$branch$when_7$fun_equals$class_EntityMessage`
        )
        `State$Boolean$branch$when_7$fun_equals$class_EntityMessage` = state
      }
      state.value
    }
  }

  /**
   * Returns branch Boolean 8 of equals, default false. With the flag off, it returns the backing
   * var directly.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-8\$fun-equals\$class-EntityMessage",
    offset = -2
  )
  // Boolean$branch$when-8$fun-equals$class-EntityMessage
  fun `Boolean$branch$when_8$fun_equals$class_EntityMessage`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_8$fun_equals$class_EntityMessage`
    } else {
      var state = `State$Boolean$branch$when_8$fun_equals$class_EntityMessage`
      if (state == null) {
        state = liveLiteral(
          "Boolean\$branch\$when-8\$fun-equals\$class-EntityMessage",
          `Boolean$branch$when_8$fun_equals$class_EntityMessage`
        )
        `State$Boolean$branch$when_8$fun_equals$class_EntityMessage` = state
      }
      state.value
    }
  }

  /**
   * Returns branch Boolean 9 of equals, default false. It is the last branch Boolean in key order.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-9\$fun-equals\$class-EntityMessage",
    offset = -2
  )
  // Boolean$branch$when-9$fun-equals$class-EntityMessage
  fun `Boolean$branch$when_9$fun_equals$class_EntityMessage`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_9$fun_equals$class_EntityMessage`
    } else {
      var state = `State$Boolean$branch$when_9$fun_equals$class_EntityMessage`
      if (state == null) {
        state = liveLiteral(
          "Boolean\$branch\$when-9\$fun-equals\$class-EntityMessage",
          `Boolean$branch$when_9$fun_equals$class_EntityMessage`
        )
        `State$Boolean$branch$when_9$fun_equals$class_EntityMessage` = state
      }
      state.value
    }
  }

  /**
   * Returns the equals-level Boolean with no branch number, default true. For example, with the
   * flag on and no change to this key, the first call seeds the State with true and returns true.
   */
  @LiveLiteralInfo(
    key = "Boolean\$fun-equals\$class-EntityMessage",
    offset = -2
  )
  // Boolean$fun-equals$class-EntityMessage
  fun `Boolean$fun_equals$class_EntityMessage`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$fun_equals$class_EntityMessage`
    } else {
      var state = `State$Boolean$fun_equals$class_EntityMessage`
      if (state == null) {
        // Seeds the equals-level State with true, since that is the backing value at the moment of
        // the first enabled read.
        state = liveLiteral(
          "Boolean\$fun-equals\$class-EntityMessage",
          `Boolean$fun_equals$class_EntityMessage`
        )
        `State$Boolean$fun_equals$class_EntityMessage` = state
      }
      state.value
    }
  }

  /**
   * Returns the hashCode value for result, default 31. Flag off gives 31. Flag on gives the cached
   * State's value, which stays 31 until the State for this key is changed, for example to 37.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-EntityMessage",
    offset = -2
  )
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-EntityMessage
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EntityMessage`():
      Int {
    // As with the Booleans, the flag is tested before any cache access, so the Int path has no
    // extra steps.
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EntityMessage`
    } else {
      // Local copy of the result cache, used for the null check and the final read.
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EntityMessage`
      if (state == null) {
        state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-EntityMessage",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EntityMessage`
        )
        // After this store, the backing 31 is only used again if the flag is turned off.
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EntityMessage` = state
      }
      state.value
    }
  }

  /**
   * Returns the hashCode value for result_1, default 31. This key also has a branch Int, served by
   * a separate getter further down.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-EntityMessage",
    offset = -2
  )
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-EntityMessage
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EntityMessage`():
      Int {
    // With the flag off, returns the stored 31 without touching the cache.
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EntityMessage`
    } else {
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EntityMessage`
      if (state == null) {
        state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-EntityMessage",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EntityMessage`
        )
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EntityMessage` = state
      }
      state.value
    }
  }

  /**
   * Returns the hashCode value for result_10, default 31. It sorts before result_2 by key text.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-EntityMessage",
    offset = -2
  )
  // Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-EntityMessage
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_EntityMessage`():
      Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_EntityMessage`
    } else {
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_EntityMessage`
      if (state == null) {
        state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-EntityMessage",
          `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_EntityMessage`
        )
        `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_EntityMessage` = state
      }
      state.value
    }
  }

  /**
   * Returns the hashCode value for result_11, default 31. It is the highest-numbered of the twelve
   * hashCode Ints that default to 31.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-EntityMessage",
    offset = -2
  )
  // Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-EntityMessage
  fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_EntityMessage`():
      Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_EntityMessage`
    } else {
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_EntityMessage`
      if (state == null) {
        // Obtains the result_11 State with 31 as its seed, only on the first enabled read.
        state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-EntityMessage",
          `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_EntityMessage`
        )
        `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_EntityMessage` = state
      }
      state.value
    }
  }

  /**
   * Returns the hashCode value for result_2, default 31. A change to this key alters only this
   * value, not the other eleven.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-EntityMessage",
    offset = -2
  )
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-EntityMessage
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EntityMessage`():
      Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EntityMessage`
    } else {
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EntityMessage`
      if (state == null) {
        state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-EntityMessage",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EntityMessage`
        )
        `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EntityMessage` = state
      }
      state.value
    }
  }

  /**
   * Returns the hashCode value for result_3, default 31. It uses the same flag-then-cache path as
   * the others.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-EntityMessage",
    offset = -2
  )
  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-EntityMessage
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_EntityMessage`():
      Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_EntityMessage`
    } else {
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_EntityMessage`
      if (state == null) {
        state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-EntityMessage",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_EntityMessage`
        )
        `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_EntityMessage` = state
      }
      state.value
    }
  }

  /**
   * Returns the hashCode value for result_4, default 31. The State is created lazily and then
   * reused.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-EntityMessage",
    offset = -2
  )
  // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-EntityMessage
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_EntityMessage`():
      Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_EntityMessage`
    } else {
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_EntityMessage`
      if (state == null) {
        state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-EntityMessage",
          `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_EntityMessage`
        )
        `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_EntityMessage` = state
      }
      state.value
    }
  }

  /**
   * Returns the hashCode value for result_5, default 31. With the flag off, the cache field stays
   * null.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-EntityMessage",
    offset = -2
  )
  // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-EntityMessage
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_EntityMessage`():
      Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_EntityMessage`
    } else {
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_EntityMessage`
      if (state == null) {
        state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-EntityMessage",
          `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_EntityMessage`
        )
        `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_EntityMessage` = state
      }
      state.value
    }
  }

  /**
   * Returns the hashCode value for result_6, default 31. On the first enabled call, liveLiteral
   * seeds its State from the backing var.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-EntityMessage",
    offset = -2
  )
  // Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-EntityMessage
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_EntityMessage`():
      Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_EntityMessage`
    } else {
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_EntityMessage`
      if (state == null) {
        state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-EntityMessage",
          `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_EntityMessage`
        )
        `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_EntityMessage` = state
      }
      state.value
    }
  }

  /**
   * Returns the hashCode value for result_7, default 31. Result_7 also has a branch Int whose
   * default is 0.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-EntityMessage",
    offset = -2
  )
  // Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-EntityMessage
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_EntityMessage`():
      Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_EntityMessage`
    } else {
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_EntityMessage`
      if (state == null) {
        state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-EntityMessage",
          `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_EntityMessage`
        )
        `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_EntityMessage` = state
      }
      state.value
    }
  }

  /**
   * Returns the hashCode value for result_8, default 31. Like result_1 and result_7, this key has
   * a companion branch Int.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-EntityMessage",
    offset = -2
  )
  // Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-EntityMessage
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_EntityMessage`():
      Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_EntityMessage`
    } else {
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_EntityMessage`
      if (state == null) {
        state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-EntityMessage",
          `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_EntityMessage`
        )
        `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_EntityMessage` = state
      }
      state.value
    }
  }

  /**
   * Returns the hashCode value for result_9, default 31. It is the last of the twelve in key
   * order.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-EntityMessage",
    offset = -2
  )
  // Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-EntityMessage
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_EntityMessage`():
      Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_EntityMessage`
    } else {
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_EntityMessage`
      if (state == null) {
        state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-EntityMessage",
          `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_EntityMessage`
        )
        // Storing the State means a later change to this key is visible on the next call.
        `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_EntityMessage` = state
      }
      state.value
    }
  }

  /**
   * Returns the branch Int for result_1 under hashCode, default 0. Flag off gives 0. Flag on gives
   * the cached State's value, starting at 0.
   */
  @LiveLiteralInfo(
    key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-EntityMessage",
    offset = -2
  )
  // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-EntityMessage
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_EntityMessage`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_EntityMessage`
    } else {
      var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_EntityMessage`
      if (state == null) {
        // Seeds the result_1 branch State with 0 from the backing var.
        state = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-EntityMessage",
          `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_EntityMessage`
        )
        `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_EntityMessage` = state
      }
      state.value
    }
  }

  /**
   * Returns the branch Int for result_7 under hashCode, default 0. It has its own key, separate
   * from the result_7 value that defaults to 31.
   */
  @LiveLiteralInfo(
    key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-EntityMessage",
    offset = -2
  )
  // Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-EntityMessage
  fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_EntityMessage`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_EntityMessage`
    } else {
      var state = `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_EntityMessage`
      if (state == null) {
        state = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-EntityMessage",
          `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_EntityMessage`
        )
        `State$Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_EntityMessage` = state
      }
      state.value
    }
  }

  /**
   * Returns the branch Int for result_8 under hashCode, default 0. It is the last of the three
   * branch Ints.
   */
  @LiveLiteralInfo(
    key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-EntityMessage",
    offset = -2
  )
  // Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-EntityMessage
  fun `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_EntityMessage`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_EntityMessage`
    } else {
      var state = `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_EntityMessage`
      if (state == null) {
        state = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-EntityMessage",
          `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_EntityMessage`
        )
        // Caches the result_8 branch State so liveLiteral is not called again for this key.
        `State$Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_EntityMessage` = state
      }
      state.value
    }
  }

  /**
   * Returns the class-level Int, default 0. Its key has only the type and class parts, and its
   * annotation offset is the only one that differs from the rest.
   */
  @LiveLiteralInfo(
    key = "Int\$class-EntityMessage",
    offset = -1
  )
  // Int$class-EntityMessage
  fun `Int$class_EntityMessage`(): Int {
    // The flag check works the same way as elsewhere, even though this key is shaped differently.
    return if (!isLiveLiteralsEnabled) {
      `Int$class_EntityMessage`
    } else {
      var state = `State$Int$class_EntityMessage`
      if (state == null) {
        // Creates the class-level State seeded with 0, only when no State is cached yet.
        state = liveLiteral(
          "Int\$class-EntityMessage",
          `Int$class_EntityMessage`
        )
        `State$Int$class_EntityMessage` = state
      }
      state.value
    }
  }

  /**
   * Returns toString piece 0, the opening text 'EntityMessage(', which every piece that follows in
   * key order continues.
   */
  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-toString\$class-EntityMessage",
    offset = -2
  )
  // String$0$str$fun-toString$class-EntityMessage
  fun `String$0$str$fun_toString$class_EntityMessage`(): String {
    // With the flag off, returns the stored opening text exactly as written.
    return if (!isLiveLiteralsEnabled) {
      `String$0$str$fun_toString$class_EntityMessage`
    } else {
      var state = `State$String$0$str$fun_toString$class_EntityMessage`
      if (state == null) {
        // Seeds the piece-0 State with the stored opening text on the first enabled read.
        state = liveLiteral(
          "String\$0\$str\$fun-toString\$class-EntityMessage",
          `String$0$str$fun_toString$class_EntityMessage`
        )
        `State$String$0$str$fun_toString$class_EntityMessage` = state
      }
      state.value
    }
  }

  /**
   * Returns toString piece 1, the label 'id='. Joined after piece 0 it gives 'EntityMessage(id='.
   */
  @LiveLiteralInfo(
    key = "String\$1\$str\$fun-toString\$class-EntityMessage",
    offset = -2
  )
  // String$1$str$fun-toString$class-EntityMessage
  fun `String$1$str$fun_toString$class_EntityMessage`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$1$str$fun_toString$class_EntityMessage`
    } else {
      var state = `State$String$1$str$fun_toString$class_EntityMessage`
      if (state == null) {
        state = liveLiteral(
          "String\$1\$str\$fun-toString\$class-EntityMessage",
          `String$1$str$fun_toString$class_EntityMessage`
        )
        `State$String$1$str$fun_toString$class_EntityMessage` = state
      }
      state.value
    }
  }

  /**
   * Returns toString piece 3, a ', ' separator. Index 2 has no key here, so this piece comes right
   * after the gap following 'id='.
   */
  @LiveLiteralInfo(
    key = "String\$3\$str\$fun-toString\$class-EntityMessage",
    offset = -2
  )
  // String$3$str$fun-toString$class-EntityMessage
  fun `String$3$str$fun_toString$class_EntityMessage`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$3$str$fun_toString$class_EntityMessage`
    } else {
      var state = `State$String$3$str$fun_toString$class_EntityMessage`
      if (state == null) {
        state = liveLiteral(
          "String\$3\$str\$fun-toString\$class-EntityMessage",
          `String$3$str$fun_toString$class_EntityMessage`
        )
        `State$String$3$str$fun_toString$class_EntityMessage` = state
      }
      state.value
    }
  }

  /**
   * Returns toString piece 4, the label 'channelId='. With the flag on, a change to this key
   * alters only this label.
   */
  @LiveLiteralInfo(
    key = "String\$4\$str\$fun-toString\$class-EntityMessage",
    offset = -2
  )
  // String$4$str$fun-toString$class-EntityMessage
  fun `String$4$str$fun_toString$class_EntityMessage`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$4$str$fun_toString$class_EntityMessage`
    } else {
      var state = `State$String$4$str$fun_toString$class_EntityMessage`
      if (state == null) {
        state = liveLiteral(
          "String\$4\$str\$fun-toString\$class-EntityMessage",
          `String$4$str$fun_toString$class_EntityMessage`
        )
        `State$String$4$str$fun_toString$class_EntityMessage` = state
      }
      state.value
    }
  }

  /**
   * Returns toString piece 6, a ', ' separator. Its own key lets it differ from the other
   * separators at run time.
   */
  @LiveLiteralInfo(
    key = "String\$6\$str\$fun-toString\$class-EntityMessage",
    offset = -2
  )
  // String$6$str$fun-toString$class-EntityMessage
  fun `String$6$str$fun_toString$class_EntityMessage`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$6$str$fun_toString$class_EntityMessage`
    } else {
      var state = `State$String$6$str$fun_toString$class_EntityMessage`
      if (state == null) {
        state = liveLiteral(
          "String\$6\$str\$fun-toString\$class-EntityMessage",
          `String$6$str$fun_toString$class_EntityMessage`
        )
        `State$String$6$str$fun_toString$class_EntityMessage` = state
      }
      state.value
    }
  }

  /**
   * Returns toString piece 7, the label 'guildId='. It follows the same cached-State path as every
   * other String getter.
   */
  @LiveLiteralInfo(
    key = "String\$7\$str\$fun-toString\$class-EntityMessage",
    offset = -2
  )
  // String$7$str$fun-toString$class-EntityMessage
  fun `String$7$str$fun_toString$class_EntityMessage`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$7$str$fun_toString$class_EntityMessage`
    } else {
      var state = `State$String$7$str$fun_toString$class_EntityMessage`
      if (state == null) {
        state = liveLiteral(
          "String\$7\$str\$fun-toString\$class-EntityMessage",
          `String$7$str$fun_toString$class_EntityMessage`
        )
        `State$String$7$str$fun_toString$class_EntityMessage` = state
      }
      state.value
    }
  }

  /**
   * Returns toString piece 9, a ', ' separator following the gap at index 8.
   */
  @LiveLiteralInfo(
    key = "String\$9\$str\$fun-toString\$class-EntityMessage",
    offset = -2
  )
  // String$9$str$fun-toString$class-EntityMessage
  fun `String$9$str$fun_toString$class_EntityMessage`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$9$str$fun_toString$class_EntityMessage`
    } else {
      var state = `State$String$9$str$fun_toString$class_EntityMessage`
      if (state == null) {
        state = liveLiteral(
          "String\$9\$str\$fun-toString\$class-EntityMessage",
          `String$9$str$fun_toString$class_EntityMessage`
        )
        `State$String$9$str$fun_toString$class_EntityMessage` = state
      }
      state.value
    }
  }

  /**
   * Returns toString piece 10, the label 'type='. It sorts after piece 9 and before piece 12 in
   * declaration order.
   */
  @LiveLiteralInfo(
    key = "String\$10\$str\$fun-toString\$class-EntityMessage",
    offset = -2
  )
  // String$10$str$fun-toString$class-EntityMessage
  fun `String$10$str$fun_toString$class_EntityMessage`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$10$str$fun_toString$class_EntityMessage`
    } else {
      var state = `State$String$10$str$fun_toString$class_EntityMessage`
      if (state == null) {
        state = liveLiteral(
          "String\$10\$str\$fun-toString\$class-EntityMessage",
          `String$10$str$fun_toString$class_EntityMessage`
        )
        `State$String$10$str$fun_toString$class_EntityMessage` = state
      }
      state.value
    }
  }

  /**
   * Returns toString piece 12, a ', ' separator. On the first enabled read, its State is seeded
   * with ', '.
   */
  @LiveLiteralInfo(
    key = "String\$12\$str\$fun-toString\$class-EntityMessage",
    offset = -2
  )
  // String$12$str$fun-toString$class-EntityMessage
  fun `String$12$str$fun_toString$class_EntityMessage`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$12$str$fun_toString$class_EntityMessage`
    } else {
      var state = `State$String$12$str$fun_toString$class_EntityMessage`
      if (state == null) {
        state = liveLiteral(
          "String\$12\$str\$fun-toString\$class-EntityMessage",
          `String$12$str$fun_toString$class_EntityMessage`
        )
        `State$String$12$str$fun_toString$class_EntityMessage` = state
      }
      state.value
    }
  }

  /**
   * Returns toString piece 13, the label 'timestamp='. With the flag off, it returns the backing
   * var directly.
   */
  @LiveLiteralInfo(
    key = "String\$13\$str\$fun-toString\$class-EntityMessage",
    offset = -2
  )
  // String$13$str$fun-toString$class-EntityMessage
  fun `String$13$str$fun_toString$class_EntityMessage`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$13$str$fun_toString$class_EntityMessage`
    } else {
      var state = `State$String$13$str$fun_toString$class_EntityMessage`
      if (state == null) {
        state = liveLiteral(
          "String\$13\$str\$fun-toString\$class-EntityMessage",
          `String$13$str$fun_toString$class_EntityMessage`
        )
        `State$String$13$str$fun_toString$class_EntityMessage` = state
      }
      state.value
    }
  }

  /**
   * Returns toString piece 15, a ', ' separator following the gap at index 14.
   */
  @LiveLiteralInfo(
    key = "String\$15\$str\$fun-toString\$class-EntityMessage",
    offset = -2
  )
  // String$15$str$fun-toString$class-EntityMessage
  fun `String$15$str$fun_toString$class_EntityMessage`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$15$str$fun_toString$class_EntityMessage`
    } else {
      var state = `State$String$15$str$fun_toString$class_EntityMessage`
      if (state == null) {
        state = liveLiteral(
          "String\$15\$str\$fun-toString\$class-EntityMessage",
          `String$15$str$fun_toString$class_EntityMessage`
        )
        `State$String$15$str$fun_toString$class_EntityMessage` = state
      }
      state.value
    }
  }

  /**
   * Returns toString piece 16, the label 'pinned='. The State is created on the first enabled read
   * and reused after that.
   */
  @LiveLiteralInfo(
    key = "String\$16\$str\$fun-toString\$class-EntityMessage",
    offset = -2
  )
  // String$16$str$fun-toString$class-EntityMessage
  fun `String$16$str$fun_toString$class_EntityMessage`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$16$str$fun_toString$class_EntityMessage`
    } else {
      var state = `State$String$16$str$fun_toString$class_EntityMessage`
      if (state == null) {
        state = liveLiteral(
          "String\$16\$str\$fun-toString\$class-EntityMessage",
          `String$16$str$fun_toString$class_EntityMessage`
        )
        `State$String$16$str$fun_toString$class_EntityMessage` = state
      }
      state.value
    }
  }

  /**
   * Returns toString piece 18, a ', ' separator. It follows the same pattern as every other
   * separator.
   */
  @LiveLiteralInfo(
    key = "String\$18\$str\$fun-toString\$class-EntityMessage",
    offset = -2
  )
  // String$18$str$fun-toString$class-EntityMessage
  fun `String$18$str$fun_toString$class_EntityMessage`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$18$str$fun_toString$class_EntityMessage`
    } else {
      var state = `State$String$18$str$fun_toString$class_EntityMessage`
      if (state == null) {
        state = liveLiteral(
          "String\$18\$str\$fun-toString\$class-EntityMessage",
          `String$18$str$fun_toString$class_EntityMessage`
        )
        `State$String$18$str$fun_toString$class_EntityMessage` = state
      }
      state.value
    }
  }

  /**
   * Returns toString piece 19, the label 'content='. Its cache stays null until an enabled read.
   */
  @LiveLiteralInfo(
    key = "String\$19\$str\$fun-toString\$class-EntityMessage",
    offset = -2
  )
  // String$19$str$fun-toString$class-EntityMessage
  fun `String$19$str$fun_toString$class_EntityMessage`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$19$str$fun_toString$class_EntityMessage`
    } else {
      var state = `State$String$19$str$fun_toString$class_EntityMessage`
      if (state == null) {
        state = liveLiteral(
          "String\$19\$str\$fun-toString\$class-EntityMessage",
          `String$19$str$fun_toString$class_EntityMessage`
        )
        `State$String$19$str$fun_toString$class_EntityMessage` = state
      }
      state.value
    }
  }

  /**
   * Returns toString piece 21, a ', ' separator following the gap at index 20.
   */
  @LiveLiteralInfo(
    key = "String\$21\$str\$fun-toString\$class-EntityMessage",
    offset = -2
  )
  // String$21$str$fun-toString$class-EntityMessage
  fun `String$21$str$fun_toString$class_EntityMessage`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$21$str$fun_toString$class_EntityMessage`
    } else {
      var state = `State$String$21$str$fun_toString$class_EntityMessage`
      if (state == null) {
        state = liveLiteral(
          "String\$21\$str\$fun-toString\$class-EntityMessage",
          `String$21$str$fun_toString$class_EntityMessage`
        )
        `State$String$21$str$fun_toString$class_EntityMessage` = state
      }
      state.value
    }
  }

  /**
   * Returns toString piece 22, the label 'authorId='. A run-time change to this key shows up on
   * the next enabled call.
   */
  @LiveLiteralInfo(
    key = "String\$22\$str\$fun-toString\$class-EntityMessage",
    offset = -2
  )
  // String$22$str$fun-toString$class-EntityMessage
  fun `String$22$str$fun_toString$class_EntityMessage`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$22$str$fun_toString$class_EntityMessage`
    } else {
      var state = `State$String$22$str$fun_toString$class_EntityMessage`
      if (state == null) {
        state = liveLiteral(
          "String\$22\$str\$fun-toString\$class-EntityMessage",
          `String$22$str$fun_toString$class_EntityMessage`
        )
        `State$String$22$str$fun_toString$class_EntityMessage` = state
      }
      state.value
    }
  }

  /**
   * Returns toString piece 24, a ', ' separator following the gap at index 23.
   */
  @LiveLiteralInfo(
    key = "String\$24\$str\$fun-toString\$class-EntityMessage",
    offset = -2
  )
  // String$24$str$fun-toString$class-EntityMessage
  fun `String$24$str$fun_toString$class_EntityMessage`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$24$str$fun_toString$class_EntityMessage`
    } else {
      var state = `State$String$24$str$fun_toString$class_EntityMessage`
      if (state == null) {
        state = liveLiteral(
          "String\$24\$str\$fun-toString\$class-EntityMessage",
          `String$24$str$fun_toString$class_EntityMessage`
        )
        `State$String$24$str$fun_toString$class_EntityMessage` = state
      }
      state.value
    }
  }

  /**
   * Returns toString piece 25, the label 'editedTimestamp='. It uses the same flag, create, cache
   * and read order as the rest.
   */
  @LiveLiteralInfo(
    key = "String\$25\$str\$fun-toString\$class-EntityMessage",
    offset = -2
  )
  // String$25$str$fun-toString$class-EntityMessage
  fun `String$25$str$fun_toString$class_EntityMessage`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$25$str$fun_toString$class_EntityMessage`
    } else {
      var state = `State$String$25$str$fun_toString$class_EntityMessage`
      if (state == null) {
        state = liveLiteral(
          "String\$25\$str\$fun-toString\$class-EntityMessage",
          `String$25$str$fun_toString$class_EntityMessage`
        )
        `State$String$25$str$fun_toString$class_EntityMessage` = state
      }
      state.value
    }
  }

  /**
   * Returns toString piece 27, a ', ' separator following the gap at index 26.
   */
  @LiveLiteralInfo(
    key = "String\$27\$str\$fun-toString\$class-EntityMessage",
    offset = -2
  )
  // String$27$str$fun-toString$class-EntityMessage
  fun `String$27$str$fun_toString$class_EntityMessage`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$27$str$fun_toString$class_EntityMessage`
    } else {
      var state = `State$String$27$str$fun_toString$class_EntityMessage`
      if (state == null) {
        state = liveLiteral(
          "String\$27\$str\$fun-toString\$class-EntityMessage",
          `String$27$str$fun_toString$class_EntityMessage`
        )
        `State$String$27$str$fun_toString$class_EntityMessage` = state
      }
      state.value
    }
  }

  /**
   * Returns toString piece 28, the label 'referencedMessageId=', the longest label among the
   * pieces.
   */
  @LiveLiteralInfo(
    key = "String\$28\$str\$fun-toString\$class-EntityMessage",
    offset = -2
  )
  // String$28$str$fun-toString$class-EntityMessage
  fun `String$28$str$fun_toString$class_EntityMessage`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$28$str$fun_toString$class_EntityMessage`
    } else {
      var state = `State$String$28$str$fun_toString$class_EntityMessage`
      if (state == null) {
        state = liveLiteral(
          "String\$28\$str\$fun-toString\$class-EntityMessage",
          `String$28$str$fun_toString$class_EntityMessage`
        )
        `State$String$28$str$fun_toString$class_EntityMessage` = state
      }
      state.value
    }
  }

  /**
   * Returns toString piece 30, a ', ' separator following the gap at index 29.
   */
  @LiveLiteralInfo(
    key = "String\$30\$str\$fun-toString\$class-EntityMessage",
    offset = -2
  )
  // String$30$str$fun-toString$class-EntityMessage
  fun `String$30$str$fun_toString$class_EntityMessage`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$30$str$fun_toString$class_EntityMessage`
    } else {
      var state = `State$String$30$str$fun_toString$class_EntityMessage`
      if (state == null) {
        state = liveLiteral(
          "String\$30\$str\$fun-toString\$class-EntityMessage",
          `String$30$str$fun_toString$class_EntityMessage`
        )
        `State$String$30$str$fun_toString$class_EntityMessage` = state
      }
      state.value
    }
  }

  /**
   * Returns toString piece 31, the label 'mentionsEveryone='. With the flag off, the stored label
   * is returned as is.
   */
  @LiveLiteralInfo(
    key = "String\$31\$str\$fun-toString\$class-EntityMessage",
    offset = -2
  )
  // String$31$str$fun-toString$class-EntityMessage
  fun `String$31$str$fun_toString$class_EntityMessage`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$31$str$fun_toString$class_EntityMessage`
    } else {
      var state = `State$String$31$str$fun_toString$class_EntityMessage`
      if (state == null) {
        state = liveLiteral(
          "String\$31\$str\$fun-toString\$class-EntityMessage",
          `String$31$str$fun_toString$class_EntityMessage`
        )
        `State$String$31$str$fun_toString$class_EntityMessage` = state
      }
      state.value
    }
  }

  /**
   * Returns toString piece 33, a ', ' separator following the gap at index 32.
   */
  @LiveLiteralInfo(
    key = "String\$33\$str\$fun-toString\$class-EntityMessage",
    offset = -2
  )
  // String$33$str$fun-toString$class-EntityMessage
  fun `String$33$str$fun_toString$class_EntityMessage`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$33$str$fun_toString$class_EntityMessage`
    } else {
      var state = `State$String$33$str$fun_toString$class_EntityMessage`
      if (state == null) {
        state = liveLiteral(
          "String\$33\$str\$fun-toString\$class-EntityMessage",
          `String$33$str$fun_toString$class_EntityMessage`
        )
        `State$String$33$str$fun_toString$class_EntityMessage` = state
      }
      state.value
    }
  }

  /**
   * Returns toString piece 34, the label 'hasAttachments='. Its State is seeded from the backing
   * var on the first enabled call.
   */
  @LiveLiteralInfo(
    key = "String\$34\$str\$fun-toString\$class-EntityMessage",
    offset = -2
  )
  // String$34$str$fun-toString$class-EntityMessage
  fun `String$34$str$fun_toString$class_EntityMessage`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$34$str$fun_toString$class_EntityMessage`
    } else {
      var state = `State$String$34$str$fun_toString$class_EntityMessage`
      if (state == null) {
        state = liveLiteral(
          "String\$34\$str\$fun-toString\$class-EntityMessage",
          `String$34$str$fun_toString$class_EntityMessage`
        )
        `State$String$34$str$fun_toString$class_EntityMessage` = state
      }
      state.value
    }
  }

  /**
   * Returns toString piece 36, a ', ' separator and the last of the twelve separators.
   */
  @LiveLiteralInfo(
    key = "String\$36\$str\$fun-toString\$class-EntityMessage",
    offset = -2
  )
  // String$36$str$fun-toString$class-EntityMessage
  fun `String$36$str$fun_toString$class_EntityMessage`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$36$str$fun_toString$class_EntityMessage`
    } else {
      var state = `State$String$36$str$fun_toString$class_EntityMessage`
      if (state == null) {
        state = liveLiteral(
          "String\$36\$str\$fun-toString\$class-EntityMessage",
          `String$36$str$fun_toString$class_EntityMessage`
        )
        `State$String$36$str$fun_toString$class_EntityMessage` = state
      }
      state.value
    }
  }

  /**
   * Returns toString piece 37, the label 'hasEmbeds=', the last of the thirteen labels.
   */
  @LiveLiteralInfo(
    key = "String\$37\$str\$fun-toString\$class-EntityMessage",
    offset = -2
  )
  // String$37$str$fun-toString$class-EntityMessage
  fun `String$37$str$fun_toString$class_EntityMessage`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$37$str$fun_toString$class_EntityMessage`
    } else {
      var state = `State$String$37$str$fun_toString$class_EntityMessage`
      if (state == null) {
        state = liveLiteral(
          "String\$37\$str\$fun-toString\$class-EntityMessage",
          `String$37$str$fun_toString$class_EntityMessage`
        )
        `State$String$37$str$fun_toString$class_EntityMessage` = state
      }
      state.value
    }
  }

  /**
   * Returns toString piece 39, the closing ')'. Index 38 has no key here, so a gap lies between
   * 'hasEmbeds=' and this closing piece.
   */
  @LiveLiteralInfo(
    key = "String\$39\$str\$fun-toString\$class-EntityMessage",
    offset = -2
  )
  // String$39$str$fun-toString$class-EntityMessage
  fun `String$39$str$fun_toString$class_EntityMessage`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$39$str$fun_toString$class_EntityMessage`
    } else {
      var state = `State$String$39$str$fun_toString$class_EntityMessage`
      if (state == null) {
        // Seeds the closing-piece State with ')' on the first enabled read.
        state = liveLiteral(
          "String\$39\$str\$fun-toString\$class-EntityMessage",
          `String$39$str$fun_toString$class_EntityMessage`
        )
        // Caches the last State. After this, every one of the 59 getters that has run with the
        // flag on holds its own cached State.
        `State$String$39$str$fun_toString$class_EntityMessage` = state
      }
      // Returns the closing piece's current State value, which is ')' unless the key has since
      // been changed.
      state.value
    }
  }
}
