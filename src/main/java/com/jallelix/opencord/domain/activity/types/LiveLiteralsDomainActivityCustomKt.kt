/*
 * Holds the fixed Boolean, Int and String values that the equals, hashCode and toString code of
 * DomainActivityCustom reads, each behind a getter. Every getter takes the same path: if live
 * literals are off, it returns the plain private field as it stands. If they are on, it looks up a
 * cached State for that literal. On the first call it creates the State through liveLiteral with
 * the field's value as the starting value, stores it, and from then on returns the State's current
 * value. The only shared state is the pair of private fields per literal, and no call order is
 * required.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.jallelix.opencord.domain.activity.types

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation links every literal in this object to one source file, so the keys below are
 * scoped to that file; keep the path string exactly as it is.
 */
@LiveLiteralFileInfo(file = "/home/developer/Documents/DevStuff/git/bordel/OpenCord/app/src/main/java/com/jallelix/opencord/domain/activity/types/DomainActivityCustom.kt")
object `LiveLiterals$DomainActivityCustomKt` {
  /**
   * Each private field holds one literal's starting value, and nothing in this object assigns
   * these fields again. A getter returns the field directly on the disabled path and uses it only
   * once, as the seed of its State, on the enabled path.
   */
  private var `Boolean$branch$when$fun_equals$class_DomainActivityCustom`: Boolean = true
  /**
   * The when_1 through when_5 Boolean values all start as false, while the unnumbered when branch
   * above and the whole equals literal below start as true.
   */
  private var `Boolean$branch$when_1$fun_equals$class_DomainActivityCustom`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_DomainActivityCustom`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_DomainActivityCustom`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_DomainActivityCustom`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_DomainActivityCustom`: Boolean = false
  /**
   * This literal is keyed to equals itself rather than to a branch inside it; its starting value
   * is true.
   */
  private var `Boolean$fun_equals$class_DomainActivityCustom`: Boolean = true
  /**
   * These three Int literals are keyed as argument 0 of a times call that feeds a plus in the
   * hashCode result assignments, each starting at 31. Example: with live literals off, the
   * matching getter returns 31, so a step of the form result times 31 plus a field hash uses 31
   * unchanged.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DomainActivityCustom`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DomainActivityCustom`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DomainActivityCustom`: Int = 31
  /**
   * Both of these start at 0 and are keyed to a when branch inside the argument of the plus for
   * the second and third result assignments of hashCode.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DomainActivityCustom`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_DomainActivityCustom`: Int = 0
  /**
   * This single Int literal is keyed to the class as a whole, not to any member function, and
   * starts at 0.
   */
  private var `Int$class_DomainActivityCustom`: Int = 0
  /**
   * The toString pieces are numbered 0, 1, 3, 4, 6, 7, 9, 10 and 12; the missing indices have no
   * field here. Read in that order, the default pieces give "DomainActivityCustom(", "name=", ",
   * ", "createdAt=", ", ", "status=", ", ", "emoji=", ")".
   */
  private var `String$0$str$fun_toString$class_DomainActivityCustom`: String = "DomainActivityCustom("
  private var `String$1$str$fun_toString$class_DomainActivityCustom`: String = "name="
  private var `String$10$str$fun_toString$class_DomainActivityCustom`: String = "emoji="
  private var `String$12$str$fun_toString$class_DomainActivityCustom`: String = ")"
  /**
   * The three ", " pieces (3, 6 and 9) each have their own field, State and key, so changing one
   * separator through its State leaves the other two as they are.
   */
  private var `String$3$str$fun_toString$class_DomainActivityCustom`: String = ", "
  private var `String$4$str$fun_toString$class_DomainActivityCustom`: String = "createdAt="
  private var `String$6$str$fun_toString$class_DomainActivityCustom`: String = ", "
  private var `String$7$str$fun_toString$class_DomainActivityCustom`: String = "status="
  private var `String$9$str$fun_toString$class_DomainActivityCustom`: String = ", "

  // Lazily created live literal states, cached on first access
  private var `State$Boolean$branch$when$fun_equals$class_DomainActivityCustom`: State<Boolean>? = null
  /**
   * Every State field starts as null and is filled only by its own getter, on the first call made
   * while live literals are enabled; on the disabled path these fields stay null.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_DomainActivityCustom`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_DomainActivityCustom`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_DomainActivityCustom`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_DomainActivityCustom`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_DomainActivityCustom`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_DomainActivityCustom`: State<Boolean>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DomainActivityCustom`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DomainActivityCustom`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DomainActivityCustom`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DomainActivityCustom`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_DomainActivityCustom`: State<Int>? = null
  private var `State$Int$class_DomainActivityCustom`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_DomainActivityCustom`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_DomainActivityCustom`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_DomainActivityCustom`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_DomainActivityCustom`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_DomainActivityCustom`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_DomainActivityCustom`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_DomainActivityCustom`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_DomainActivityCustom`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_DomainActivityCustom`: State<String>? = null

  /**
   * Returns the first when branch literal of equals. The key passed to liveLiteral matches the
   * annotation key character for character, with hyphens where the Kotlin name uses underscores.
   * The same holds in every getter below.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DomainActivityCustom", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_DomainActivityCustom`(): Boolean {
    // When live literals are off, the getter returns the plain field and never reads or creates a
    // State, so there is no lookup cost on this path.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_DomainActivityCustom`
    }
    // The cached State is copied into a local variable so the null check and the later value read
    // both use the same reference.
    var state = `State$Boolean$branch$when$fun_equals$class_DomainActivityCustom`
    if (state == null) {
      // A State is created only once per literal, and the current field value, true here, becomes
      // its first value. After that the field is not read again on this path.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DomainActivityCustom",
        `Boolean$branch$when$fun_equals$class_DomainActivityCustom`)
      // Storing the new State means later calls skip liveLiteral and return straight from the
      // cache.
      `State$Boolean$branch$when$fun_equals$class_DomainActivityCustom` = state
    }
    // The result is the State's current value, which matches the field's starting value unless
    // that State has been changed since it was created.
    return state.value
  }

  /**
   * Same lookup as the getter above, for the when_1 branch. Both paths yield false unless its
   * State has been changed.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DomainActivityCustom", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_DomainActivityCustom`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_DomainActivityCustom`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_DomainActivityCustom`
    if (state == null) {
      // The key carries the "-1" suffix, so this literal gets a State separate from the unnumbered
      // when branch.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DomainActivityCustom",
        `Boolean$branch$when_1$fun_equals$class_DomainActivityCustom`)
      `State$Boolean$branch$when_1$fun_equals$class_DomainActivityCustom` = state
    }
    return state.value
  }

  /**
   * Getter for the when_2 branch of equals; false by default on both paths.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DomainActivityCustom", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_DomainActivityCustom`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_DomainActivityCustom`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_DomainActivityCustom`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DomainActivityCustom",
        `Boolean$branch$when_2$fun_equals$class_DomainActivityCustom`)
      `State$Boolean$branch$when_2$fun_equals$class_DomainActivityCustom` = state
    }
    return state.value
  }

  /**
   * Getter for the when_3 branch of equals; it caches its own State in the when_3 State field and
   * in no other.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DomainActivityCustom", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_DomainActivityCustom`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_DomainActivityCustom`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_DomainActivityCustom`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-DomainActivityCustom",
        `Boolean$branch$when_3$fun_equals$class_DomainActivityCustom`)
      `State$Boolean$branch$when_3$fun_equals$class_DomainActivityCustom` = state
    }
    return state.value
  }

  /**
   * Getter for the when_4 branch of equals. With live literals off it returns false; on the first
   * enabled call it creates a State holding false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-DomainActivityCustom", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_DomainActivityCustom`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_DomainActivityCustom`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_DomainActivityCustom`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-DomainActivityCustom",
        `Boolean$branch$when_4$fun_equals$class_DomainActivityCustom`)
      `State$Boolean$branch$when_4$fun_equals$class_DomainActivityCustom` = state
    }
    return state.value
  }

  /**
   * Getter for the when_5 branch of equals. Like the others, it stores its State only after
   * liveLiteral returns.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-DomainActivityCustom", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_DomainActivityCustom`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_DomainActivityCustom`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_DomainActivityCustom`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-DomainActivityCustom",
        `Boolean$branch$when_5$fun_equals$class_DomainActivityCustom`)
      `State$Boolean$branch$when_5$fun_equals$class_DomainActivityCustom` = state
    }
    return state.value
  }

  /**
   * Returns the literal keyed to equals as a whole, starting at true, using the same off-path and
   * cached-State logic.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DomainActivityCustom", offset = -2)
  fun `Boolean$fun_equals$class_DomainActivityCustom`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_DomainActivityCustom`
    }
    var state = `State$Boolean$fun_equals$class_DomainActivityCustom`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-DomainActivityCustom",
        `Boolean$fun_equals$class_DomainActivityCustom`)
      `State$Boolean$fun_equals$class_DomainActivityCustom` = state
    }
    return state.value
  }

  /**
   * Returns the multiplier for the first hashCode result assignment. Example: live literals on,
   * first call with the State field null, so liveLiteral is called with 31 and the State is
   * cached. A second call finds the cached State and returns its value without calling liveLiteral
   * again.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DomainActivityCustom", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DomainActivityCustom`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DomainActivityCustom`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DomainActivityCustom`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DomainActivityCustom",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DomainActivityCustom`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DomainActivityCustom` = state
    }
    return state.value
  }

  /**
   * Multiplier for the result_1 assignment of hashCode; it starts at 31 and has its own key, so it
   * can change apart from the other two multipliers.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DomainActivityCustom", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DomainActivityCustom`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DomainActivityCustom`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DomainActivityCustom`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DomainActivityCustom",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DomainActivityCustom`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DomainActivityCustom` = state
    }
    return state.value
  }

  /**
   * Multiplier for the result_2 assignment of hashCode, 31 by default, cached in its own State
   * field.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DomainActivityCustom", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DomainActivityCustom`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DomainActivityCustom`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DomainActivityCustom`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DomainActivityCustom",
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DomainActivityCustom`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DomainActivityCustom` = state
    }
    return state.value
  }

  /**
   * Returns the 0 keyed to the when branch inside the plus argument of the result_1 assignment.
   * With live literals off, the plain 0 field is returned as it stands.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-DomainActivityCustom", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DomainActivityCustom`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DomainActivityCustom`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DomainActivityCustom`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-DomainActivityCustom",
        `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DomainActivityCustom`)
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DomainActivityCustom` = state
    }
    return state.value
  }

  /**
   * Same as the getter above, but for the result_2 assignment; it keeps a separate State, so the
   * two zeros never share a value.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-DomainActivityCustom", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_DomainActivityCustom`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_DomainActivityCustom`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_DomainActivityCustom`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-DomainActivityCustom",
        `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_DomainActivityCustom`)
      `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_DomainActivityCustom` = state
    }
    return state.value
  }

  /**
   * This getter carries offset -1 where every other getter carries -2. It follows the same lookup
   * and returns 0 until its State changes.
   */
  @LiveLiteralInfo(key = "Int\$class-DomainActivityCustom", offset = -1)
  fun `Int$class_DomainActivityCustom`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DomainActivityCustom`
    }
    var state = `State$Int$class_DomainActivityCustom`
    if (state == null) {
      // Here the key and the starting value are passed on one line; the call itself matches the
      // other getters.
      state = liveLiteral("Int\$class-DomainActivityCustom", `Int$class_DomainActivityCustom`)
      `State$Int$class_DomainActivityCustom` = state
    }
    return state.value
  }

  /**
   * Returns the opening piece of toString, "DomainActivityCustom(", either from the field or from
   * its cached State.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DomainActivityCustom", offset = -2)
  fun `String$0$str$fun_toString$class_DomainActivityCustom`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_DomainActivityCustom`
    }
    var state = `State$String$0$str$fun_toString$class_DomainActivityCustom`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-DomainActivityCustom",
        `String$0$str$fun_toString$class_DomainActivityCustom`)
      `State$String$0$str$fun_toString$class_DomainActivityCustom` = state
    }
    return state.value
  }

  /**
   * Returns the "name=" piece, which comes straight after the opening piece in the numbered order.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DomainActivityCustom", offset = -2)
  fun `String$1$str$fun_toString$class_DomainActivityCustom`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_DomainActivityCustom`
    }
    var state = `State$String$1$str$fun_toString$class_DomainActivityCustom`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-DomainActivityCustom",
        `String$1$str$fun_toString$class_DomainActivityCustom`)
      `State$String$1$str$fun_toString$class_DomainActivityCustom` = state
    }
    return state.value
  }

  /**
   * Returns the "emoji=" piece, index 10, which sorts here by name even though it falls late in
   * the numbered order.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-DomainActivityCustom", offset = -2)
  fun `String$10$str$fun_toString$class_DomainActivityCustom`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_DomainActivityCustom`
    }
    var state = `State$String$10$str$fun_toString$class_DomainActivityCustom`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-DomainActivityCustom",
        `String$10$str$fun_toString$class_DomainActivityCustom`)
      `State$String$10$str$fun_toString$class_DomainActivityCustom` = state
    }
    return state.value
  }

  /**
   * Returns the closing ")" piece, index 12, the last of the numbered toString pieces.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-DomainActivityCustom", offset = -2)
  fun `String$12$str$fun_toString$class_DomainActivityCustom`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_DomainActivityCustom`
    }
    var state = `State$String$12$str$fun_toString$class_DomainActivityCustom`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-DomainActivityCustom",
        `String$12$str$fun_toString$class_DomainActivityCustom`)
      `State$String$12$str$fun_toString$class_DomainActivityCustom` = state
    }
    return state.value
  }

  /**
   * Returns the first ", " separator, index 3, which sits between the name piece and the createdAt
   * piece in numbered order.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DomainActivityCustom", offset = -2)
  fun `String$3$str$fun_toString$class_DomainActivityCustom`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_DomainActivityCustom`
    }
    var state = `State$String$3$str$fun_toString$class_DomainActivityCustom`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-DomainActivityCustom",
        `String$3$str$fun_toString$class_DomainActivityCustom`)
      `State$String$3$str$fun_toString$class_DomainActivityCustom` = state
    }
    return state.value
  }

  /**
   * Returns the "createdAt=" piece, index 4. An empty State value would drop that label and change
   * nothing else.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DomainActivityCustom", offset = -2)
  fun `String$4$str$fun_toString$class_DomainActivityCustom`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_DomainActivityCustom`
    }
    var state = `State$String$4$str$fun_toString$class_DomainActivityCustom`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-DomainActivityCustom",
        `String$4$str$fun_toString$class_DomainActivityCustom`)
      `State$String$4$str$fun_toString$class_DomainActivityCustom` = state
    }
    return state.value
  }

  /**
   * Returns the second ", " separator, index 6; its State is separate from those of indices 3 and
   * 9.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DomainActivityCustom", offset = -2)
  fun `String$6$str$fun_toString$class_DomainActivityCustom`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_DomainActivityCustom`
    }
    var state = `State$String$6$str$fun_toString$class_DomainActivityCustom`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-DomainActivityCustom",
        `String$6$str$fun_toString$class_DomainActivityCustom`)
      `State$String$6$str$fun_toString$class_DomainActivityCustom` = state
    }
    return state.value
  }

  /**
   * Returns the "status=" piece, index 7, using the same off-path check and one-time State
   * creation.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-DomainActivityCustom", offset = -2)
  fun `String$7$str$fun_toString$class_DomainActivityCustom`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_DomainActivityCustom`
    }
    var state = `State$String$7$str$fun_toString$class_DomainActivityCustom`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-DomainActivityCustom",
        `String$7$str$fun_toString$class_DomainActivityCustom`)
      `State$String$7$str$fun_toString$class_DomainActivityCustom` = state
    }
    return state.value
  }

  /**
   * Returns the third ", " separator, index 9, which comes before the "emoji=" piece in numbered
   * order.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-DomainActivityCustom", offset = -2)
  fun `String$9$str$fun_toString$class_DomainActivityCustom`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_DomainActivityCustom`
    }
    var state = `State$String$9$str$fun_toString$class_DomainActivityCustom`
    if (state == null) {
      // Like every getter here, this one creates its State with the field value only when the
      // cache is null, so the "String$9" key is registered at most once through this object.
      state = liveLiteral("String\$9\$str\$fun-toString\$class-DomainActivityCustom",
        `String$9$str$fun_toString$class_DomainActivityCustom`)
      `State$String$9$str$fun_toString$class_DomainActivityCustom` = state
    }
    return state.value
  }
}
