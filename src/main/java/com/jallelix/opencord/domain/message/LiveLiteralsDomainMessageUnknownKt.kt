/*
 * Supplies the literal values used by DomainMessageUnknown's equals, hashCode, toString and
 * isDeletable code, with one accessor per value. Each accessor can return either a fixed default
 * or a Compose State that can change at runtime. Every accessor checks isLiveLiteralsEnabled on
 * each call. When the flag is off, the accessor returns its private backing field. When it is on,
 * the first call creates a State through liveLiteral under a string key, seeds it with the backing
 * value and caches it in a nullable field, and later calls return that State's current value. All
 * fields sit in one object, so each value is shared across the process, and no call order is
 * required.
 */
@file:OptIn(InternalComposeApi::class)

package com.jallelix.opencord.domain.message

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation names the source file these keys refer to. The object is a singleton, so there is
 * exactly one copy of every backing field and cached State below.
 */
@LiveLiteralFileInfo(file = "/home/devuser/Documents/DevStuff/git/bordel/OpenCord/app/src/main/java/com/jallelix/opencord/domain/message/DomainMessageUnknown.kt")
object `LiveLiterals$DomainMessageUnknownKt` {
  /**
   * Default for this key is true. The disabled path returns it directly, and the first enabled
   * call passes it to liveLiteral as the starting value. Nothing in this object assigns it again,
   * so it stays true.
   */
  private var `Boolean$branch$when$fun_equals$class_DomainMessageUnknown`: Boolean = true
  /**
   * Null until the first call made while live literals are on. After that it holds the State
   * returned by liveLiteral, and every later enabled call reads that same State.
   */
  private var `State$Boolean$branch$when$fun_equals$class_DomainMessageUnknown`: State<Boolean>? = null

  /**
   * The key in this annotation is the same string passed to liveLiteral below, while the function
   * name writes its hyphens as underscores. Keep the two key strings identical when editing either
   * one.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DomainMessageUnknown", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_DomainMessageUnknown`(): Boolean {
    // With live literals off, this method never touches the State cache. The cache stays null and
    // the result is simply the backing field, true here.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_DomainMessageUnknown`
    }
    // Read once into a local so the null test and the final value read use the same reference.
    var state = `State$Boolean$branch$when$fun_equals$class_DomainMessageUnknown`
    // Only the first enabled call takes this branch; once a State is cached, the branch is
    // skipped.
    if (state == null) {
      // Creates the State for this key, seeded with the backing value. Right after creation, the
      // enabled path therefore returns the same true that the disabled path would.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DomainMessageUnknown",
          `Boolean$branch$when$fun_equals$class_DomainMessageUnknown`)
      // Storing the State here is what lets later enabled calls skip liveLiteral and read the
      // cached State instead.
      `State$Boolean$branch$when$fun_equals$class_DomainMessageUnknown` = state
    }
    // Reading value from a Compose State during composition records the read, so a later change to
    // the State's value can schedule recomposition of whatever read it.
    return state.value
  }

  /**
   * Defaults to false, the opposite of the unnumbered branch key above. Every numbered branch key
   * from when_1 through when_8 also defaults to false.
   */
  private var `Boolean$branch$when_1$fun_equals$class_DomainMessageUnknown`: Boolean = false
  /**
   * This cache is separate from the unnumbered key's cache, so a runtime change to one key's State
   * does not affect another key.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_DomainMessageUnknown`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DomainMessageUnknown", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_DomainMessageUnknown`(): Boolean {
    // Trace with live literals off: this returns false at once, and the cache field below is never
    // read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_DomainMessageUnknown`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_DomainMessageUnknown`
    // On the first enabled call, state is null, so liveLiteral runs with this key and false, and
    // its result replaces the null cache.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DomainMessageUnknown",
          `Boolean$branch$when_1$fun_equals$class_DomainMessageUnknown`)
      `State$Boolean$branch$when_1$fun_equals$class_DomainMessageUnknown` = state
    }
    return state.value
  }

  /**
   * Defaults to false. This key is independent of when_1, so the two can hold different values at
   * runtime despite sharing a default.
   */
  private var `Boolean$branch$when_2$fun_equals$class_DomainMessageUnknown`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_DomainMessageUnknown`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DomainMessageUnknown", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_DomainMessageUnknown`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_DomainMessageUnknown`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_DomainMessageUnknown`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DomainMessageUnknown",
          `Boolean$branch$when_2$fun_equals$class_DomainMessageUnknown`)
      `State$Boolean$branch$when_2$fun_equals$class_DomainMessageUnknown` = state
    }
    return state.value
  }

  /**
   * Defaults to false. Like its neighbours, the field is private, so callers reach it only through
   * the accessor below, which chooses between this field and the State.
   */
  private var `Boolean$branch$when_3$fun_equals$class_DomainMessageUnknown`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_DomainMessageUnknown`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DomainMessageUnknown", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_DomainMessageUnknown`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_DomainMessageUnknown`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_DomainMessageUnknown`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-DomainMessageUnknown",
          `Boolean$branch$when_3$fun_equals$class_DomainMessageUnknown`)
      `State$Boolean$branch$when_3$fun_equals$class_DomainMessageUnknown` = state
    }
    return state.value
  }

  /**
   * Defaults to false. The field is read on every disabled call and also seeds the first enabled
   * call, so changing this initializer changes the result of both paths together.
   */
  private var `Boolean$branch$when_4$fun_equals$class_DomainMessageUnknown`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_DomainMessageUnknown`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-DomainMessageUnknown", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_DomainMessageUnknown`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_DomainMessageUnknown`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_DomainMessageUnknown`
    if (state == null) {
      // On the enabled path, liveLiteral runs only while the cache is null. After the assignment
      // below, later calls skip this branch.
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-DomainMessageUnknown",
          `Boolean$branch$when_4$fun_equals$class_DomainMessageUnknown`)
      `State$Boolean$branch$when_4$fun_equals$class_DomainMessageUnknown` = state
    }
    return state.value
  }

  /**
   * Defaults to false. The cache is typed State<Boolean>, so this accessor can only ever return a
   * Boolean.
   */
  private var `Boolean$branch$when_5$fun_equals$class_DomainMessageUnknown`: Boolean = false
  private var `State$Boolean$branch$when_5$fun_equals$class_DomainMessageUnknown`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-DomainMessageUnknown", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_DomainMessageUnknown`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_DomainMessageUnknown`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_DomainMessageUnknown`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-DomainMessageUnknown",
          `Boolean$branch$when_5$fun_equals$class_DomainMessageUnknown`)
      `State$Boolean$branch$when_5$fun_equals$class_DomainMessageUnknown` = state
    }
    return state.value
  }

  /**
   * Defaults to false. This is the sixth of the eight numbered branch keys, each paired with its
   * own State cache field.
   */
  private var `Boolean$branch$when_6$fun_equals$class_DomainMessageUnknown`: Boolean = false
  private var `State$Boolean$branch$when_6$fun_equals$class_DomainMessageUnknown`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-DomainMessageUnknown", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_DomainMessageUnknown`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_DomainMessageUnknown`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_DomainMessageUnknown`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-DomainMessageUnknown",
          `Boolean$branch$when_6$fun_equals$class_DomainMessageUnknown`)
      `State$Boolean$branch$when_6$fun_equals$class_DomainMessageUnknown` = state
    }
    return state.value
  }

  /**
   * Defaults to false. The flag is checked on every call, so turning live literals on does not
   * change a false already returned; only calls made afterwards go through the State.
   */
  private var `Boolean$branch$when_7$fun_equals$class_DomainMessageUnknown`: Boolean = false
  private var `State$Boolean$branch$when_7$fun_equals$class_DomainMessageUnknown`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-DomainMessageUnknown", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_DomainMessageUnknown`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_DomainMessageUnknown`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_DomainMessageUnknown`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-DomainMessageUnknown",
          `Boolean$branch$when_7$fun_equals$class_DomainMessageUnknown`)
      `State$Boolean$branch$when_7$fun_equals$class_DomainMessageUnknown` = state
    }
    return state.value
  }

  /**
   * Defaults to false and is the last numbered branch key. With live literals on and no change to
   * the State, the accessor returns this same false from the State.
   */
  private var `Boolean$branch$when_8$fun_equals$class_DomainMessageUnknown`: Boolean = false
  private var `State$Boolean$branch$when_8$fun_equals$class_DomainMessageUnknown`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-DomainMessageUnknown", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_DomainMessageUnknown`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_DomainMessageUnknown`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_DomainMessageUnknown`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-DomainMessageUnknown",
          `Boolean$branch$when_8$fun_equals$class_DomainMessageUnknown`)
      `State$Boolean$branch$when_8$fun_equals$class_DomainMessageUnknown` = state
    }
    return state.value
  }

  /**
   * Default for the isDeletable getter key is true. With live literals off, the accessor returns
   * true.
   */
  private var `Boolean$fun_$get_isDeletable$$get$val_isDeletable$class_DomainMessageUnknown`: Boolean = true
  private var `State$Boolean$fun_$get_isDeletable$$get$val_isDeletable$class_DomainMessageUnknown`: State<Boolean>? = null

  /**
   * Unlike every other annotation in this object, this one carries a non-negative offset. The
   * method body never reads the offset.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-\$get-isDeletable\$\$get\$val-isDeletable\$class-DomainMessageUnknown", offset = 826)
  fun `Boolean$fun_$get_isDeletable$$get$val_isDeletable$class_DomainMessageUnknown`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_$get_isDeletable$$get$val_isDeletable$class_DomainMessageUnknown`
    }
    var state = `State$Boolean$fun_$get_isDeletable$$get$val_isDeletable$class_DomainMessageUnknown`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-\$get-isDeletable\$\$get\$val-isDeletable\$class-DomainMessageUnknown",
          `Boolean$fun_$get_isDeletable$$get$val_isDeletable$class_DomainMessageUnknown`)
      `State$Boolean$fun_$get_isDeletable$$get$val_isDeletable$class_DomainMessageUnknown` = state
    }
    return state.value
  }

  /**
   * Default for the equals key that has no branch segment is true, matching the unnumbered branch
   * key.
   */
  private var `Boolean$fun_equals$class_DomainMessageUnknown`: Boolean = true
  private var `State$Boolean$fun_equals$class_DomainMessageUnknown`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DomainMessageUnknown", offset = -2)
  fun `Boolean$fun_equals$class_DomainMessageUnknown`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_DomainMessageUnknown`
    }
    var state = `State$Boolean$fun_equals$class_DomainMessageUnknown`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-DomainMessageUnknown",
          `Boolean$fun_equals$class_DomainMessageUnknown`)
      `State$Boolean$fun_equals$class_DomainMessageUnknown` = state
    }
    return state.value
  }

  /**
   * Default for this hashCode key is 31. Five more keys, result_1 through result_5, share that
   * default, and each has its own State.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DomainMessageUnknown`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DomainMessageUnknown`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DomainMessageUnknown", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DomainMessageUnknown`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With live literals off, the method returns 31 without creating any State.
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DomainMessageUnknown`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DomainMessageUnknown`
    if (state == null) {
      // liveLiteral is generic, so passing an Int value yields a State<Int>, which matches this
      // cache field's type.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DomainMessageUnknown",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DomainMessageUnknown`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DomainMessageUnknown` = state
    }
    return state.value
  }

  /**
   * Defaults to 31. It is keyed separately from the plain result key, so changing one State leaves
   * the other at 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DomainMessageUnknown`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DomainMessageUnknown`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DomainMessageUnknown", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DomainMessageUnknown`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DomainMessageUnknown`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DomainMessageUnknown`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DomainMessageUnknown",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DomainMessageUnknown`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DomainMessageUnknown` = state
    }
    return state.value
  }

  /**
   * Defaults to 31. Trace with live literals on: the cache is null, so liveLiteral(key, 31)
   * returns a State whose value is 31. That State is stored, and its 31 is returned until the
   * State changes.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DomainMessageUnknown`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DomainMessageUnknown`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DomainMessageUnknown", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DomainMessageUnknown`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DomainMessageUnknown`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DomainMessageUnknown`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DomainMessageUnknown",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DomainMessageUnknown`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DomainMessageUnknown` = state
    }
    return state.value
  }

  /**
   * Default for the result_3 key is 31. It follows the same disabled and enabled paths as the
   * other Int accessors.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DomainMessageUnknown`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DomainMessageUnknown`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DomainMessageUnknown", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DomainMessageUnknown`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DomainMessageUnknown`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DomainMessageUnknown`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DomainMessageUnknown",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DomainMessageUnknown`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DomainMessageUnknown` = state
    }
    return state.value
  }

  /**
   * Default for the result_4 key is 31. Its State is created only on the first enabled call.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DomainMessageUnknown`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DomainMessageUnknown`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DomainMessageUnknown", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DomainMessageUnknown`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DomainMessageUnknown`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DomainMessageUnknown`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DomainMessageUnknown",
          `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DomainMessageUnknown`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DomainMessageUnknown` = state
    }
    return state.value
  }

  /**
   * Default for the result_5 key is 31. It is the last of the six keys in this object that start
   * at 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DomainMessageUnknown`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DomainMessageUnknown`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-DomainMessageUnknown", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DomainMessageUnknown`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DomainMessageUnknown`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DomainMessageUnknown`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-DomainMessageUnknown",
          `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DomainMessageUnknown`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DomainMessageUnknown` = state
    }
    return state.value
  }

  /**
   * Defaults to 0, unlike the six keys above that start at 31. With live literals off, this
   * accessor returns 0.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DomainMessageUnknown`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DomainMessageUnknown`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-DomainMessageUnknown", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DomainMessageUnknown`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DomainMessageUnknown`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DomainMessageUnknown`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-DomainMessageUnknown",
          `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DomainMessageUnknown`)
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DomainMessageUnknown` = state
    }
    return state.value
  }

  /**
   * Default for the class-level Int key is 0. Its annotation carries offset -1 where most others
   * here carry -2, and the method does not read the offset.
   */
  private var `Int$class_DomainMessageUnknown`: Int = 0
  private var `State$Int$class_DomainMessageUnknown`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-DomainMessageUnknown", offset = -1)
  fun `Int$class_DomainMessageUnknown`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DomainMessageUnknown`
    }
    var state = `State$Int$class_DomainMessageUnknown`
    if (state == null) {
      // Seeding works as elsewhere: the first enabled call creates a State whose value starts at
      // 0.
      state = liveLiteral("Int\$class-DomainMessageUnknown", `Int$class_DomainMessageUnknown`)
      `State$Int$class_DomainMessageUnknown` = state
    }
    return state.value
  }

  /**
   * First text piece, at index 0. The String keys carry indices 0, 1, 3, 4, 6, 7, 9, 10, 12, 13,
   * 15, 16, 18, 19 and 21. They are declared in key-text order, so 10 follows 1 and 3 comes after
   * 21.
   */
  private var `String$0$str$fun_toString$class_DomainMessageUnknown`: String =
      "DomainMessageUnknown("
  private var `State$String$0$str$fun_toString$class_DomainMessageUnknown`: State<String>? =
      null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DomainMessageUnknown", offset = -2)
  fun `String$0$str$fun_toString$class_DomainMessageUnknown`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_DomainMessageUnknown`
    }
    var state = `State$String$0$str$fun_toString$class_DomainMessageUnknown`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-DomainMessageUnknown",
          `String$0$str$fun_toString$class_DomainMessageUnknown`)
      `State$String$0$str$fun_toString$class_DomainMessageUnknown` = state
    }
    // Returns what the State holds now, which can differ from "DomainMessageUnknown(" once that
    // State's value changes.
    return state.value
  }

  /**
   * Joined by numeric index, the default pieces read DomainMessageUnknown(id=, channelId=,
   * guildId=, timestamp=, pinned=, content=, author=). This object supplies only the pieces and
   * does no joining.
   */
  private var `String$1$str$fun_toString$class_DomainMessageUnknown`: String =
      "id="
  private var `State$String$1$str$fun_toString$class_DomainMessageUnknown`: State<String>? =
      null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DomainMessageUnknown", offset = -2)
  fun `String$1$str$fun_toString$class_DomainMessageUnknown`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_DomainMessageUnknown`
    }
    var state = `State$String$1$str$fun_toString$class_DomainMessageUnknown`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-DomainMessageUnknown",
          `String$1$str$fun_toString$class_DomainMessageUnknown`)
      `State$String$1$str$fun_toString$class_DomainMessageUnknown` = state
    }
    return state.value
  }

  /**
   * Index 10 is declared here, ahead of 12, because declarations follow the key text rather than
   * the number.
   */
  private var `String$10$str$fun_toString$class_DomainMessageUnknown`: String =
      "timestamp="
  private var `State$String$10$str$fun_toString$class_DomainMessageUnknown`: State<String>? =
      null

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-DomainMessageUnknown", offset = -2)
  fun `String$10$str$fun_toString$class_DomainMessageUnknown`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_DomainMessageUnknown`
    }
    var state = `State$String$10$str$fun_toString$class_DomainMessageUnknown`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-DomainMessageUnknown",
          `String$10$str$fun_toString$class_DomainMessageUnknown`)
      `State$String$10$str$fun_toString$class_DomainMessageUnknown` = state
    }
    return state.value
  }

  /**
   * Index 12 holds ", ", the same default as indices 3, 6, 9, 15 and 18. Each has its own key and
   * State, so one separator can change at runtime without the others.
   */
  private var `String$12$str$fun_toString$class_DomainMessageUnknown`: String =
      ", "
  private var `State$String$12$str$fun_toString$class_DomainMessageUnknown`: State<String>? =
      null

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-DomainMessageUnknown", offset = -2)
  fun `String$12$str$fun_toString$class_DomainMessageUnknown`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_DomainMessageUnknown`
    }
    var state = `State$String$12$str$fun_toString$class_DomainMessageUnknown`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-DomainMessageUnknown",
          `String$12$str$fun_toString$class_DomainMessageUnknown`)
      `State$String$12$str$fun_toString$class_DomainMessageUnknown` = state
    }
    return state.value
  }

  /**
   * Default is pinned=. The String accessors follow the same flow as the Boolean and Int ones,
   * with State<String> caches.
   */
  private var `String$13$str$fun_toString$class_DomainMessageUnknown`: String =
      "pinned="
  private var `State$String$13$str$fun_toString$class_DomainMessageUnknown`: State<String>? =
      null

  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-DomainMessageUnknown", offset = -2)
  fun `String$13$str$fun_toString$class_DomainMessageUnknown`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_DomainMessageUnknown`
    }
    var state = `State$String$13$str$fun_toString$class_DomainMessageUnknown`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-DomainMessageUnknown",
          `String$13$str$fun_toString$class_DomainMessageUnknown`)
      `State$String$13$str$fun_toString$class_DomainMessageUnknown` = state
    }
    return state.value
  }

  /**
   * Another ", " separator, at index 15. Its key differs from index 12's key only in the number.
   */
  private var `String$15$str$fun_toString$class_DomainMessageUnknown`: String =
      ", "
  private var `State$String$15$str$fun_toString$class_DomainMessageUnknown`: State<String>? =
      null

  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-DomainMessageUnknown", offset = -2)
  fun `String$15$str$fun_toString$class_DomainMessageUnknown`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_DomainMessageUnknown`
    }
    var state = `State$String$15$str$fun_toString$class_DomainMessageUnknown`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-DomainMessageUnknown",
          `String$15$str$fun_toString$class_DomainMessageUnknown`)
      `State$String$15$str$fun_toString$class_DomainMessageUnknown` = state
    }
    return state.value
  }

  /**
   * Default is content=, at index 16. Until its State changes, it returns content= on both paths.
   */
  private var `String$16$str$fun_toString$class_DomainMessageUnknown`: String =
      "content="
  private var `State$String$16$str$fun_toString$class_DomainMessageUnknown`: State<String>? =
      null

  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-DomainMessageUnknown", offset = -2)
  fun `String$16$str$fun_toString$class_DomainMessageUnknown`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_DomainMessageUnknown`
    }
    var state = `State$String$16$str$fun_toString$class_DomainMessageUnknown`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-DomainMessageUnknown",
          `String$16$str$fun_toString$class_DomainMessageUnknown`)
      `State$String$16$str$fun_toString$class_DomainMessageUnknown` = state
    }
    return state.value
  }

  /**
   * Separator at index 18, defaulting to ", ". It is cached independently of the other separators.
   */
  private var `String$18$str$fun_toString$class_DomainMessageUnknown`: String =
      ", "
  private var `State$String$18$str$fun_toString$class_DomainMessageUnknown`: State<String>? =
      null

  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-DomainMessageUnknown", offset = -2)
  fun `String$18$str$fun_toString$class_DomainMessageUnknown`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_DomainMessageUnknown`
    }
    var state = `State$String$18$str$fun_toString$class_DomainMessageUnknown`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-DomainMessageUnknown",
          `String$18$str$fun_toString$class_DomainMessageUnknown`)
      `State$String$18$str$fun_toString$class_DomainMessageUnknown` = state
    }
    return state.value
  }

  /**
   * Default is author=, at index 19. It is the last label piece before the closing parenthesis at
   * index 21.
   */
  private var `String$19$str$fun_toString$class_DomainMessageUnknown`: String =
      "author="
  private var `State$String$19$str$fun_toString$class_DomainMessageUnknown`: State<String>? =
      null

  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-DomainMessageUnknown", offset = -2)
  fun `String$19$str$fun_toString$class_DomainMessageUnknown`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_DomainMessageUnknown`
    }
    var state = `State$String$19$str$fun_toString$class_DomainMessageUnknown`
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-DomainMessageUnknown",
          `String$19$str$fun_toString$class_DomainMessageUnknown`)
      `State$String$19$str$fun_toString$class_DomainMessageUnknown` = state
    }
    return state.value
  }

  /**
   * The closing ")" is at index 21, the highest index among these keys.
   */
  private var `String$21$str$fun_toString$class_DomainMessageUnknown`: String =
      ")"
  private var `State$String$21$str$fun_toString$class_DomainMessageUnknown`: State<String>? =
      null

  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-DomainMessageUnknown", offset = -2)
  fun `String$21$str$fun_toString$class_DomainMessageUnknown`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_DomainMessageUnknown`
    }
    var state = `State$String$21$str$fun_toString$class_DomainMessageUnknown`
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-DomainMessageUnknown",
          `String$21$str$fun_toString$class_DomainMessageUnknown`)
      `State$String$21$str$fun_toString$class_DomainMessageUnknown` = state
    }
    return state.value
  }

  /**
   * Index 3 is the first ", " in numeric order. It is declared after index 21 because the key text
   * "3" sorts after "21".
   */
  private var `String$3$str$fun_toString$class_DomainMessageUnknown`: String =
      ", "
  private var `State$String$3$str$fun_toString$class_DomainMessageUnknown`: State<String>? =
      null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DomainMessageUnknown", offset = -2)
  fun `String$3$str$fun_toString$class_DomainMessageUnknown`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_DomainMessageUnknown`
    }
    var state = `State$String$3$str$fun_toString$class_DomainMessageUnknown`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-DomainMessageUnknown",
          `String$3$str$fun_toString$class_DomainMessageUnknown`)
      `State$String$3$str$fun_toString$class_DomainMessageUnknown` = state
    }
    return state.value
  }

  /**
   * Default is channelId=, at index 4, which comes right after the separator at index 3.
   */
  private var `String$4$str$fun_toString$class_DomainMessageUnknown`: String =
      "channelId="
  private var `State$String$4$str$fun_toString$class_DomainMessageUnknown`: State<String>? =
      null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DomainMessageUnknown", offset = -2)
  fun `String$4$str$fun_toString$class_DomainMessageUnknown`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_DomainMessageUnknown`
    }
    var state = `State$String$4$str$fun_toString$class_DomainMessageUnknown`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-DomainMessageUnknown",
          `String$4$str$fun_toString$class_DomainMessageUnknown`)
      `State$String$4$str$fun_toString$class_DomainMessageUnknown` = state
    }
    return state.value
  }

  /**
   * Separator at index 6, defaulting to ", ". It sits between channelId= at index 4 and guildId=
   * at index 7.
   */
  private var `String$6$str$fun_toString$class_DomainMessageUnknown`: String =
      ", "
  private var `State$String$6$str$fun_toString$class_DomainMessageUnknown`: State<String>? =
      null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DomainMessageUnknown", offset = -2)
  fun `String$6$str$fun_toString$class_DomainMessageUnknown`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_DomainMessageUnknown`
    }
    var state = `State$String$6$str$fun_toString$class_DomainMessageUnknown`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-DomainMessageUnknown",
          `String$6$str$fun_toString$class_DomainMessageUnknown`)
      `State$String$6$str$fun_toString$class_DomainMessageUnknown` = state
    }
    return state.value
  }

  /**
   * Default is guildId=, at index 7. Its accessor returns that text while live literals are off.
   */
  private var `String$7$str$fun_toString$class_DomainMessageUnknown`: String =
      "guildId="
  private var `State$String$7$str$fun_toString$class_DomainMessageUnknown`: State<String>? =
      null

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-DomainMessageUnknown", offset = -2)
  fun `String$7$str$fun_toString$class_DomainMessageUnknown`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_DomainMessageUnknown`
    }
    var state = `State$String$7$str$fun_toString$class_DomainMessageUnknown`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-DomainMessageUnknown",
          `String$7$str$fun_toString$class_DomainMessageUnknown`)
      `State$String$7$str$fun_toString$class_DomainMessageUnknown` = state
    }
    return state.value
  }

  /**
   * Index 9 is the last declared member. Its ", " default falls numerically between guildId= at
   * index 7 and timestamp= at index 10.
   */
  private var `String$9$str$fun_toString$class_DomainMessageUnknown`: String =
      ", "
  private var `State$String$9$str$fun_toString$class_DomainMessageUnknown`: State<String>? =
      null

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-DomainMessageUnknown", offset = -2)
  fun `String$9$str$fun_toString$class_DomainMessageUnknown`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_DomainMessageUnknown`
    }
    var state = `State$String$9$str$fun_toString$class_DomainMessageUnknown`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-DomainMessageUnknown",
          `String$9$str$fun_toString$class_DomainMessageUnknown`)
      `State$String$9$str$fun_toString$class_DomainMessageUnknown` = state
    }
    // This accessor ends the object. Like every other one, once enabled it returns the cached
    // State's current value, which stays ", " until that State changes.
    return state.value
  }
}
