/*
 * Serves fixed text, integer and boolean values through accessor functions that can swap each
 * fixed default for a Compose State while live literals are switched on. Every value has three
 * parts: a private default field, a private nullable State cache that starts as null, and a public
 * accessor whose annotation carries the same key string that the accessor passes to liveLiteral.
 * Each accessor reads isLiveLiteralsEnabled first; when it is false the default field is returned
 * as is, and when it is true the first call builds a State seeded from the default and stores it
 * in the cache, so later calls only read that State's value. No accessor reads another's fields,
 * so they can be called in any order.
 */
package com.jallelix.opencord.domain.message

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * All defaults and caches are members of one singleton object, so a State built by an accessor is
 * shared by every caller in the process rather than held per instance. The opt-in marks the use of
 * internal Compose runtime API, and the file-info annotation records which source file these keys
 * belong to.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/devuser/Documents/DevStuff/git/bordel/OpenCord/app/build/generated/ksp/debug/kotlin/com/jallelix/opencord/domain/message/DomainMessageRegularPartial.kt")
public object `LiveLiterals$DomainMessageRegularPartialKt` {
  /**
   * Default 0 for the key Int$class-DomainMessageRegularPartial; read on every call while live
   * literals are off, but only once, as the seed of its State, while they are on.
   */
  private var `Int$class_DomainMessageRegularPartial`: Int = 0

  /**
   * Default text "DomainMessageRegularPartial(", the longest string default here; it ends with an
   * open parenthesis, while the String$42 default holds a lone closing one.
   */
  private var `String$0$str$fun_toString$class_DomainMessageRegularPartial`: String =
      "DomainMessageRegularPartial("

  /**
   * Default "id=", the first of fourteen string defaults here whose text ends in an equals sign.
   */
  private var `String$1$str$fun_toString$class_DomainMessageRegularPartial`: String = "id="

  /**
   * Default "timestamp="; it sits before String$12 because the members are ordered by the text of
   * their names, so "10" comes before "12" and "3" comes after "28".
   */
  private var `String$10$str$fun_toString$class_DomainMessageRegularPartial`: String =
      "timestamp="

  /**
   * Default ", ", one of thirteen separator defaults with the same text; each has its own key and
   * its own State, so changing the value under one key leaves the other twelve separators
   * unchanged.
   */
  private var `String$12$str$fun_toString$class_DomainMessageRegularPartial`: String = ", "

  /**
   * Default "pinned=", returned untouched by its accessor whenever live literals are off.
   */
  private var `String$13$str$fun_toString$class_DomainMessageRegularPartial`: String = "pinned="

  /**
   * Separator default under index 15; it has the same text as index 12 but a separate key, cache
   * and accessor.
   */
  private var `String$15$str$fun_toString$class_DomainMessageRegularPartial`: String = ", "

  /**
   * Default "content=", also used once as the starting value of its State.
   */
  private var `String$16$str$fun_toString$class_DomainMessageRegularPartial`: String = "content="

  private var `String$18$str$fun_toString$class_DomainMessageRegularPartial`: String = ", "

  /**
   * Default "author="; see its accessor for a worked case of the enabled and disabled results
   * differing.
   */
  private var `String$19$str$fun_toString$class_DomainMessageRegularPartial`: String = "author="

  private var `String$21$str$fun_toString$class_DomainMessageRegularPartial`: String = ", "

  /**
   * Default "editedTimestamp=", the second longest string default after the opening text.
   */
  private var `String$22$str$fun_toString$class_DomainMessageRegularPartial`: String =
      "editedTimestamp="

  private var `String$24$str$fun_toString$class_DomainMessageRegularPartial`: String = ", "

  /**
   * Default "attachments=".
   */
  private var `String$25$str$fun_toString$class_DomainMessageRegularPartial`: String =
      "attachments="

  private var `String$27$str$fun_toString$class_DomainMessageRegularPartial`: String = ", "

  /**
   * Default "embeds=".
   */
  private var `String$28$str$fun_toString$class_DomainMessageRegularPartial`: String =
      "embeds="

  /**
   * Separator default under index 3, placed after index 28 by the text ordering; its place in the
   * object has no effect on what it returns.
   */
  private var `String$3$str$fun_toString$class_DomainMessageRegularPartial`: String = ", "

  private var `String$30$str$fun_toString$class_DomainMessageRegularPartial`: String = ", "

  /**
   * Default "isReply=".
   */
  private var `String$31$str$fun_toString$class_DomainMessageRegularPartial`: String =
      "isReply="

  private var `String$33$str$fun_toString$class_DomainMessageRegularPartial`: String = ", "

  /**
   * Default "referencedMessage=".
   */
  private var `String$34$str$fun_toString$class_DomainMessageRegularPartial`: String =
      "referencedMessage="

  private var `String$36$str$fun_toString$class_DomainMessageRegularPartial`: String = ", "

  /**
   * Default "mentionEveryone=".
   */
  private var `String$37$str$fun_toString$class_DomainMessageRegularPartial`: String =
      "mentionEveryone="

  private var `String$39$str$fun_toString$class_DomainMessageRegularPartial`: String = ", "

  /**
   * Default "channelId=", placed after index 39 by the text ordering of names.
   */
  private var `String$4$str$fun_toString$class_DomainMessageRegularPartial`: String =
      "channelId="

  /**
   * Default "mentions=", the last label default ending in an equals sign by index.
   */
  private var `String$40$str$fun_toString$class_DomainMessageRegularPartial`: String =
      "mentions="

  /**
   * Default ")", a single closing parenthesis and the highest string index, 42.
   */
  private var `String$42$str$fun_toString$class_DomainMessageRegularPartial`: String = ")"

  private var `String$6$str$fun_toString$class_DomainMessageRegularPartial`: String = ", "

  /**
   * Default "guildId=".
   */
  private var `String$7$str$fun_toString$class_DomainMessageRegularPartial`: String =
      "guildId="

  /**
   * Separator default under index 9, the last string default in the object because "9" sorts after
   * every other index as text.
   */
  private var `String$9$str$fun_toString$class_DomainMessageRegularPartial`: String = ", "

  /**
   * First of thirteen integer defaults that all hold 31; each has its own key, so the value under
   * one key can differ from the rest at runtime while the defaults stay equal.
   */
  private var
      `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DomainMessageRegularPartial`:
      Int = 31

  private var
      `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DomainMessageRegularPartial`:
      Int = 31

  /**
   * Default 31 for the set-result-10 key, placed after set-result-1 and before set-result-2 by the
   * same text ordering the string defaults follow.
   */
  private var
      `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_DomainMessageRegularPartial`:
      Int = 31

  private var
      `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_DomainMessageRegularPartial`:
      Int = 31

  private var
      `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_DomainMessageRegularPartial`:
      Int = 31

  private var
      `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DomainMessageRegularPartial`:
      Int = 31

  private var
      `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DomainMessageRegularPartial`:
      Int = 31

  private var
      `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DomainMessageRegularPartial`:
      Int = 31

  private var
      `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DomainMessageRegularPartial`:
      Int = 31

  private var
      `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DomainMessageRegularPartial`:
      Int = 31

  private var
      `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DomainMessageRegularPartial`:
      Int = 31

  private var
      `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DomainMessageRegularPartial`:
      Int = 31

  /**
   * Default 31 for the set-result-9 key, the last of the thirteen integer defaults set to 31.
   */
  private var
      `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_DomainMessageRegularPartial`:
      Int = 31

  /**
   * Default true for the key Boolean$fun-equals$class-DomainMessageRegularPartial.
   */
  private var `Boolean$fun_equals$class_DomainMessageRegularPartial`: Boolean = true

  /**
   * Default true for the unnumbered when key; this and the previous field are the only two boolean
   * defaults that start as true.
   */
  private var `Boolean$branch$when$fun_equals$class_DomainMessageRegularPartial`: Boolean =
      true

  /**
   * Default false, the first of fifteen numbered when defaults, when-1 through when-15, all of
   * which start as false; unlike the string and integer groups, these are listed in numeric order.
   */
  private var `Boolean$branch$when_1$fun_equals$class_DomainMessageRegularPartial`: Boolean =
      false

  private var `Boolean$branch$when_2$fun_equals$class_DomainMessageRegularPartial`: Boolean =
      false

  private var `Boolean$branch$when_3$fun_equals$class_DomainMessageRegularPartial`: Boolean =
      false

  private var `Boolean$branch$when_4$fun_equals$class_DomainMessageRegularPartial`: Boolean =
      false

  private var `Boolean$branch$when_5$fun_equals$class_DomainMessageRegularPartial`: Boolean =
      false

  private var `Boolean$branch$when_6$fun_equals$class_DomainMessageRegularPartial`: Boolean =
      false

  private var `Boolean$branch$when_7$fun_equals$class_DomainMessageRegularPartial`: Boolean =
      false

  private var `Boolean$branch$when_8$fun_equals$class_DomainMessageRegularPartial`: Boolean =
      false

  private var `Boolean$branch$when_9$fun_equals$class_DomainMessageRegularPartial`: Boolean =
      false

  private var `Boolean$branch$when_10$fun_equals$class_DomainMessageRegularPartial`: Boolean =
      false

  private var `Boolean$branch$when_11$fun_equals$class_DomainMessageRegularPartial`: Boolean =
      false

  private var `Boolean$branch$when_12$fun_equals$class_DomainMessageRegularPartial`: Boolean =
      false

  private var `Boolean$branch$when_13$fun_equals$class_DomainMessageRegularPartial`: Boolean =
      false

  private var `Boolean$branch$when_14$fun_equals$class_DomainMessageRegularPartial`: Boolean =
      false

  /**
   * Default false for when-15, the last boolean default.
   */
  private var `Boolean$branch$when_15$fun_equals$class_DomainMessageRegularPartial`: Boolean =
      false

  /**
   * Cache for the State of the Int default; null means no call has found live literals on yet, and
   * shown code only ever assigns it a non-null State, never null again.
   */
  private var `State$Int$class_DomainMessageRegularPartial`: State<Int>? = null

  /**
   * First of twenty-nine String State caches, listed in the same order as the String defaults;
   * each starts null and is filled by its own accessor on the first call made with live literals
   * on.
   */
  private var `State$String$0$str$fun_toString$class_DomainMessageRegularPartial`: State<String>? = null

  private var `State$String$1$str$fun_toString$class_DomainMessageRegularPartial`: State<String>? = null

  private var `State$String$10$str$fun_toString$class_DomainMessageRegularPartial`: State<String>? = null

  private var `State$String$12$str$fun_toString$class_DomainMessageRegularPartial`: State<String>? = null

  private var `State$String$13$str$fun_toString$class_DomainMessageRegularPartial`: State<String>? = null

  private var `State$String$15$str$fun_toString$class_DomainMessageRegularPartial`: State<String>? = null

  private var `State$String$16$str$fun_toString$class_DomainMessageRegularPartial`: State<String>? = null

  private var `State$String$18$str$fun_toString$class_DomainMessageRegularPartial`: State<String>? = null

  private var `State$String$19$str$fun_toString$class_DomainMessageRegularPartial`: State<String>? = null

  private var `State$String$21$str$fun_toString$class_DomainMessageRegularPartial`: State<String>? = null

  private var `State$String$22$str$fun_toString$class_DomainMessageRegularPartial`: State<String>? = null

  private var `State$String$24$str$fun_toString$class_DomainMessageRegularPartial`: State<String>? = null

  private var `State$String$25$str$fun_toString$class_DomainMessageRegularPartial`: State<String>? = null

  private var `State$String$27$str$fun_toString$class_DomainMessageRegularPartial`: State<String>? = null

  private var `State$String$28$str$fun_toString$class_DomainMessageRegularPartial`: State<String>? = null

  /**
   * Cache for separator index 3; it is separate from every other separator cache, so filling it
   * has no effect on them.
   */
  private var `State$String$3$str$fun_toString$class_DomainMessageRegularPartial`: State<String>? = null

  private var `State$String$30$str$fun_toString$class_DomainMessageRegularPartial`: State<String>? = null

  private var `State$String$31$str$fun_toString$class_DomainMessageRegularPartial`: State<String>? = null

  private var `State$String$33$str$fun_toString$class_DomainMessageRegularPartial`: State<String>? = null

  private var `State$String$34$str$fun_toString$class_DomainMessageRegularPartial`: State<String>? = null

  private var `State$String$36$str$fun_toString$class_DomainMessageRegularPartial`: State<String>? = null

  private var `State$String$37$str$fun_toString$class_DomainMessageRegularPartial`: State<String>? = null

  private var `State$String$39$str$fun_toString$class_DomainMessageRegularPartial`: State<String>? = null

  private var `State$String$4$str$fun_toString$class_DomainMessageRegularPartial`: State<String>? = null

  private var `State$String$40$str$fun_toString$class_DomainMessageRegularPartial`: State<String>? = null

  /**
   * Cache for the ")" default's State.
   */
  private var `State$String$42$str$fun_toString$class_DomainMessageRegularPartial`: State<String>? = null

  private var `State$String$6$str$fun_toString$class_DomainMessageRegularPartial`: State<String>? = null

  private var `State$String$7$str$fun_toString$class_DomainMessageRegularPartial`: State<String>? = null

  private var `State$String$9$str$fun_toString$class_DomainMessageRegularPartial`: State<String>? = null

  /**
   * First of thirteen State<Int> caches for the defaults of 31; a State<Int> holds its Int as a
   * boxed object, unlike the primitive default field.
   */
  private var
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DomainMessageRegularPartial`:
      State<Int>? = null

  private var
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DomainMessageRegularPartial`:
      State<Int>? = null

  private var
      `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_DomainMessageRegularPartial`:
      State<Int>? = null

  private var
      `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_DomainMessageRegularPartial`:
      State<Int>? = null

  private var
      `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_DomainMessageRegularPartial`:
      State<Int>? = null

  private var
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DomainMessageRegularPartial`:
      State<Int>? = null

  private var
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DomainMessageRegularPartial`:
      State<Int>? = null

  private var
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DomainMessageRegularPartial`:
      State<Int>? = null

  private var
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DomainMessageRegularPartial`:
      State<Int>? = null

  private var
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DomainMessageRegularPartial`:
      State<Int>? = null

  private var
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DomainMessageRegularPartial`:
      State<Int>? = null

  private var
      `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DomainMessageRegularPartial`:
      State<Int>? = null

  private var
      `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_DomainMessageRegularPartial`:
      State<Int>? = null

  /**
   * First of seventeen State<Boolean> caches, one per boolean default, each null until its
   * accessor first runs with live literals on.
   */
  private var `State$Boolean$fun_equals$class_DomainMessageRegularPartial`: State<Boolean>? = null

  private var `State$Boolean$branch$when$fun_equals$class_DomainMessageRegularPartial`: State<Boolean>? = null

  private var `State$Boolean$branch$when_1$fun_equals$class_DomainMessageRegularPartial`: State<Boolean>? = null

  private var `State$Boolean$branch$when_2$fun_equals$class_DomainMessageRegularPartial`: State<Boolean>? = null

  private var `State$Boolean$branch$when_3$fun_equals$class_DomainMessageRegularPartial`: State<Boolean>? = null

  private var `State$Boolean$branch$when_4$fun_equals$class_DomainMessageRegularPartial`: State<Boolean>? = null

  private var `State$Boolean$branch$when_5$fun_equals$class_DomainMessageRegularPartial`: State<Boolean>? = null

  private var `State$Boolean$branch$when_6$fun_equals$class_DomainMessageRegularPartial`: State<Boolean>? = null

  private var `State$Boolean$branch$when_7$fun_equals$class_DomainMessageRegularPartial`: State<Boolean>? = null

  private var `State$Boolean$branch$when_8$fun_equals$class_DomainMessageRegularPartial`: State<Boolean>? = null

  private var `State$Boolean$branch$when_9$fun_equals$class_DomainMessageRegularPartial`: State<Boolean>? = null

  private var `State$Boolean$branch$when_10$fun_equals$class_DomainMessageRegularPartial`: State<Boolean>? = null

  private var `State$Boolean$branch$when_11$fun_equals$class_DomainMessageRegularPartial`: State<Boolean>? = null

  private var `State$Boolean$branch$when_12$fun_equals$class_DomainMessageRegularPartial`: State<Boolean>? = null

  private var `State$Boolean$branch$when_13$fun_equals$class_DomainMessageRegularPartial`: State<Boolean>? = null

  private var `State$Boolean$branch$when_14$fun_equals$class_DomainMessageRegularPartial`: State<Boolean>? = null

  /**
   * Cache for the when-15 State, the last cache in the object.
   */
  private var `State$Boolean$branch$when_15$fun_equals$class_DomainMessageRegularPartial`: State<Boolean>? = null

  /**
   * Returns the Int value for the key Int$class-DomainMessageRegularPartial, either the plain
   * default or the value of a cached State. The key in the annotation and the key passed to
   * liveLiteral below are spelled the same, so an edit to one must be made to the other; this is
   * the only accessor here whose annotation gives offset -1 rather than -2.
   */
  @LiveLiteralInfo(key = "Int\$class-DomainMessageRegularPartial", offset = -1)
  public fun `Int$class_DomainMessageRegularPartial`(): Int {
    // Read on every call rather than once, so the accessor follows the flag even after its State
    // exists: if a later call finds it false, the default 0 is returned and the cached State is
    // ignored.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DomainMessageRegularPartial`
    }
    // Copied into a local because Kotlin will not smart-cast a mutable property to non-null; the
    // local lets state.value compile after the null check.
    var state = `State$Int$class_DomainMessageRegularPartial`
    // A null cache means no call has yet reached this point with live literals on; only on that
    // path is liveLiteral called.
    if (state == null) {
      // Seeds the State with the default field, so the first enabled call returns 0, the same
      // result as with live literals off.
      state = liveLiteral("Int\$class-DomainMessageRegularPartial",
          `Int$class_DomainMessageRegularPartial`)
      // Stored so later enabled calls skip liveLiteral and read the same State object.
      `State$Int$class_DomainMessageRegularPartial` = state
    }
    // After the branch state is non-null; its value is whatever is held under this key, starting
    // from the seed 0.
    return state.value
  }

  /**
   * Returns "DomainMessageRegularPartial(" by the same check-then-cache steps as the Int accessor.
   * Traced through: with live literals off the call returns the field; with them on, the first
   * call builds a State seeded with that text and returns it, and every later call returns that
   * State's value without reading the field again.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DomainMessageRegularPartial",
      offset = -2)
  public fun `String$0$str$fun_toString$class_DomainMessageRegularPartial`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_DomainMessageRegularPartial`
    }
    var state = `State$String$0$str$fun_toString$class_DomainMessageRegularPartial`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-DomainMessageRegularPartial",
          `String$0$str$fun_toString$class_DomainMessageRegularPartial`)
      `State$String$0$str$fun_toString$class_DomainMessageRegularPartial` = state
    }
    return state.value
  }

  /**
   * Returns "id=" when live literals are off. Its key differs from the Kotlin name only in hyphens
   * standing where the name has underscores; the \$ in the source is Kotlin's escape for a literal
   * dollar sign inside a string, so no template is expanded.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DomainMessageRegularPartial",
      offset = -2)
  public fun `String$1$str$fun_toString$class_DomainMessageRegularPartial`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_DomainMessageRegularPartial`
    }
    var state = `State$String$1$str$fun_toString$class_DomainMessageRegularPartial`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-DomainMessageRegularPartial",
          `String$1$str$fun_toString$class_DomainMessageRegularPartial`)
      `State$String$1$str$fun_toString$class_DomainMessageRegularPartial` = state
    }
    return state.value
  }

  /**
   * Accessor for "timestamp="; the index 10 appears in the field, the cache, this function's name
   * and both copies of the key, so a rename has to touch all of them together.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-DomainMessageRegularPartial",
      offset = -2)
  public fun `String$10$str$fun_toString$class_DomainMessageRegularPartial`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_DomainMessageRegularPartial`
    }
    var state = `State$String$10$str$fun_toString$class_DomainMessageRegularPartial`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-DomainMessageRegularPartial",
          `String$10$str$fun_toString$class_DomainMessageRegularPartial`)
      `State$String$10$str$fun_toString$class_DomainMessageRegularPartial` = state
    }
    return state.value
  }

  /**
   * Accessor for separator 12. Twelve other accessors also start from ", ", but this one reads
   * only its own State, so two separators can return different text once the value under one key
   * is changed.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-DomainMessageRegularPartial",
      offset = -2)
  public fun `String$12$str$fun_toString$class_DomainMessageRegularPartial`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_DomainMessageRegularPartial`
    }
    var state = `State$String$12$str$fun_toString$class_DomainMessageRegularPartial`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-DomainMessageRegularPartial",
          `String$12$str$fun_toString$class_DomainMessageRegularPartial`)
      `State$String$12$str$fun_toString$class_DomainMessageRegularPartial` = state
    }
    return state.value
  }

  /**
   * Returns "pinned=". Once its State exists, a new value written to the default field would not
   * reach callers while live literals stay on, because the field is read only when seeding.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-DomainMessageRegularPartial",
      offset = -2)
  public fun `String$13$str$fun_toString$class_DomainMessageRegularPartial`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_DomainMessageRegularPartial`
    }
    var state = `State$String$13$str$fun_toString$class_DomainMessageRegularPartial`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-DomainMessageRegularPartial",
          `String$13$str$fun_toString$class_DomainMessageRegularPartial`)
      `State$String$13$str$fun_toString$class_DomainMessageRegularPartial` = state
    }
    return state.value
  }

  /**
   * Separator 15: with the flag on, only the first call goes through liveLiteral; every later call
   * is a flag check, a null check and a State read.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-DomainMessageRegularPartial",
      offset = -2)
  public fun `String$15$str$fun_toString$class_DomainMessageRegularPartial`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_DomainMessageRegularPartial`
    }
    var state = `State$String$15$str$fun_toString$class_DomainMessageRegularPartial`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-DomainMessageRegularPartial",
          `String$15$str$fun_toString$class_DomainMessageRegularPartial`)
      `State$String$15$str$fun_toString$class_DomainMessageRegularPartial` = state
    }
    return state.value
  }

  /**
   * Returns "content="; the result is never null, since the default field and the State<String>
   * both have non-nullable types.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-DomainMessageRegularPartial",
      offset = -2)
  public fun `String$16$str$fun_toString$class_DomainMessageRegularPartial`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_DomainMessageRegularPartial`
    }
    var state = `State$String$16$str$fun_toString$class_DomainMessageRegularPartial`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-DomainMessageRegularPartial",
          `String$16$str$fun_toString$class_DomainMessageRegularPartial`)
      `State$String$16$str$fun_toString$class_DomainMessageRegularPartial` = state
    }
    return state.value
  }

  /**
   * Separator 18: the flag test comes first, so while live literals are off no State is ever made
   * and its cache stays null.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-DomainMessageRegularPartial",
      offset = -2)
  public fun `String$18$str$fun_toString$class_DomainMessageRegularPartial`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_DomainMessageRegularPartial`
    }
    var state = `State$String$18$str$fun_toString$class_DomainMessageRegularPartial`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-DomainMessageRegularPartial",
          `String$18$str$fun_toString$class_DomainMessageRegularPartial`)
      `State$String$18$str$fun_toString$class_DomainMessageRegularPartial` = state
    }
    return state.value
  }

  /**
   * Returns "author=". Worked case: if the value held under its key became "by=", an enabled call
   * would return "by=" while a disabled call would still return "author=" from the field.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-DomainMessageRegularPartial",
      offset = -2)
  public fun `String$19$str$fun_toString$class_DomainMessageRegularPartial`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_DomainMessageRegularPartial`
    }
    var state = `State$String$19$str$fun_toString$class_DomainMessageRegularPartial`
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-DomainMessageRegularPartial",
          `String$19$str$fun_toString$class_DomainMessageRegularPartial`)
      `State$String$19$str$fun_toString$class_DomainMessageRegularPartial` = state
    }
    return state.value
  }

  /**
   * Separator 21, built and read exactly like separator 18, with its own key, cache and seed ", ".
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-DomainMessageRegularPartial",
      offset = -2)
  public fun `String$21$str$fun_toString$class_DomainMessageRegularPartial`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_DomainMessageRegularPartial`
    }
    var state = `State$String$21$str$fun_toString$class_DomainMessageRegularPartial`
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-DomainMessageRegularPartial",
          `String$21$str$fun_toString$class_DomainMessageRegularPartial`)
      `State$String$21$str$fun_toString$class_DomainMessageRegularPartial` = state
    }
    return state.value
  }

  /**
   * Returns "editedTimestamp="; with the flag on, the value comes from the State made on the first
   * enabled call, seeded with this text.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-DomainMessageRegularPartial",
      offset = -2)
  public fun `String$22$str$fun_toString$class_DomainMessageRegularPartial`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_DomainMessageRegularPartial`
    }
    var state = `State$String$22$str$fun_toString$class_DomainMessageRegularPartial`
    if (state == null) {
      state = liveLiteral("String\$22\$str\$fun-toString\$class-DomainMessageRegularPartial",
          `String$22$str$fun_toString$class_DomainMessageRegularPartial`)
      `State$String$22$str$fun_toString$class_DomainMessageRegularPartial` = state
    }
    return state.value
  }

  /**
   * Separator 24: it reads and writes only its own cache, so calls to other accessors in any order
   * do not change what it returns.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-DomainMessageRegularPartial",
      offset = -2)
  public fun `String$24$str$fun_toString$class_DomainMessageRegularPartial`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_DomainMessageRegularPartial`
    }
    var state = `State$String$24$str$fun_toString$class_DomainMessageRegularPartial`
    if (state == null) {
      state = liveLiteral("String\$24\$str\$fun-toString\$class-DomainMessageRegularPartial",
          `String$24$str$fun_toString$class_DomainMessageRegularPartial`)
      `State$String$24$str$fun_toString$class_DomainMessageRegularPartial` = state
    }
    return state.value
  }

  /**
   * Returns "attachments="; with live literals off it never touches its cache, which therefore
   * stays null for the whole run if the flag is never on.
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-DomainMessageRegularPartial",
      offset = -2)
  public fun `String$25$str$fun_toString$class_DomainMessageRegularPartial`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_DomainMessageRegularPartial`
    }
    var state = `State$String$25$str$fun_toString$class_DomainMessageRegularPartial`
    if (state == null) {
      state = liveLiteral("String\$25\$str\$fun-toString\$class-DomainMessageRegularPartial",
          `String$25$str$fun_toString$class_DomainMessageRegularPartial`)
      `State$String$25$str$fun_toString$class_DomainMessageRegularPartial` = state
    }
    return state.value
  }

  /**
   * Separator 27, a separate key with the seed ", "; its result only differs from the other
   * separators after the value under its own key changes.
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-DomainMessageRegularPartial",
      offset = -2)
  public fun `String$27$str$fun_toString$class_DomainMessageRegularPartial`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_DomainMessageRegularPartial`
    }
    var state = `State$String$27$str$fun_toString$class_DomainMessageRegularPartial`
    if (state == null) {
      state = liveLiteral("String\$27\$str\$fun-toString\$class-DomainMessageRegularPartial",
          `String$27$str$fun_toString$class_DomainMessageRegularPartial`)
      `State$String$27$str$fun_toString$class_DomainMessageRegularPartial` = state
    }
    return state.value
  }

  /**
   * Returns "embeds="; the first enabled call both creates and returns from the State, so even
   * that call yields the State's value rather than the field directly.
   */
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-DomainMessageRegularPartial",
      offset = -2)
  public fun `String$28$str$fun_toString$class_DomainMessageRegularPartial`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun_toString$class_DomainMessageRegularPartial`
    }
    var state = `State$String$28$str$fun_toString$class_DomainMessageRegularPartial`
    if (state == null) {
      state = liveLiteral("String\$28\$str\$fun-toString\$class-DomainMessageRegularPartial",
          `String$28$str$fun_toString$class_DomainMessageRegularPartial`)
      `State$String$28$str$fun_toString$class_DomainMessageRegularPartial` = state
    }
    return state.value
  }

  /**
   * Separator 3, placed after index 28 because members are sorted as text; the lookup uses only
   * its key, so the position does not affect the result.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DomainMessageRegularPartial",
      offset = -2)
  public fun `String$3$str$fun_toString$class_DomainMessageRegularPartial`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_DomainMessageRegularPartial`
    }
    var state = `State$String$3$str$fun_toString$class_DomainMessageRegularPartial`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-DomainMessageRegularPartial",
          `String$3$str$fun_toString$class_DomainMessageRegularPartial`)
      `State$String$3$str$fun_toString$class_DomainMessageRegularPartial` = state
    }
    return state.value
  }

  /**
   * Separator 30: on a later enabled call the cache is already set, the null branch is skipped and
   * liveLiteral is not reached again.
   */
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-DomainMessageRegularPartial",
      offset = -2)
  public fun `String$30$str$fun_toString$class_DomainMessageRegularPartial`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun_toString$class_DomainMessageRegularPartial`
    }
    var state = `State$String$30$str$fun_toString$class_DomainMessageRegularPartial`
    if (state == null) {
      state = liveLiteral("String\$30\$str\$fun-toString\$class-DomainMessageRegularPartial",
          `String$30$str$fun_toString$class_DomainMessageRegularPartial`)
      `State$String$30$str$fun_toString$class_DomainMessageRegularPartial` = state
    }
    return state.value
  }

  /**
   * Returns "isReply="; the seed is taken from the default field at the moment of the first
   * enabled call, not at object creation.
   */
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-DomainMessageRegularPartial",
      offset = -2)
  public fun `String$31$str$fun_toString$class_DomainMessageRegularPartial`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$31$str$fun_toString$class_DomainMessageRegularPartial`
    }
    var state = `State$String$31$str$fun_toString$class_DomainMessageRegularPartial`
    if (state == null) {
      state = liveLiteral("String\$31\$str\$fun-toString\$class-DomainMessageRegularPartial",
          `String$31$str$fun_toString$class_DomainMessageRegularPartial`)
      `State$String$31$str$fun_toString$class_DomainMessageRegularPartial` = state
    }
    return state.value
  }

  /**
   * Separator 33: a disabled call returns ", " from the field even when this accessor filled its
   * State earlier with live literals on.
   */
  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-DomainMessageRegularPartial",
      offset = -2)
  public fun `String$33$str$fun_toString$class_DomainMessageRegularPartial`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$33$str$fun_toString$class_DomainMessageRegularPartial`
    }
    var state = `State$String$33$str$fun_toString$class_DomainMessageRegularPartial`
    if (state == null) {
      state = liveLiteral("String\$33\$str\$fun-toString\$class-DomainMessageRegularPartial",
          `String$33$str$fun_toString$class_DomainMessageRegularPartial`)
      `State$String$33$str$fun_toString$class_DomainMessageRegularPartial` = state
    }
    return state.value
  }

  /**
   * Returns "referencedMessage=", the longest label default; the length of the text has no bearing
   * on the lookup, which uses only the key.
   */
  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-DomainMessageRegularPartial",
      offset = -2)
  public fun `String$34$str$fun_toString$class_DomainMessageRegularPartial`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$34$str$fun_toString$class_DomainMessageRegularPartial`
    }
    var state = `State$String$34$str$fun_toString$class_DomainMessageRegularPartial`
    if (state == null) {
      state = liveLiteral("String\$34\$str\$fun-toString\$class-DomainMessageRegularPartial",
          `String$34$str$fun_toString$class_DomainMessageRegularPartial`)
      `State$String$34$str$fun_toString$class_DomainMessageRegularPartial` = state
    }
    return state.value
  }

  /**
   * Separator 36, following the same three steps as every accessor here: flag check, cache fill on
   * first enabled call, then a read of the cached State.
   */
  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-DomainMessageRegularPartial",
      offset = -2)
  public fun `String$36$str$fun_toString$class_DomainMessageRegularPartial`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$36$str$fun_toString$class_DomainMessageRegularPartial`
    }
    var state = `State$String$36$str$fun_toString$class_DomainMessageRegularPartial`
    if (state == null) {
      state = liveLiteral("String\$36\$str\$fun-toString\$class-DomainMessageRegularPartial",
          `String$36$str$fun_toString$class_DomainMessageRegularPartial`)
      `State$String$36$str$fun_toString$class_DomainMessageRegularPartial` = state
    }
    return state.value
  }

  /**
   * Returns "mentionEveryone="; the State type parameter matches the String default, so the value
   * read back is a String without any cast.
   */
  @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-DomainMessageRegularPartial",
      offset = -2)
  public fun `String$37$str$fun_toString$class_DomainMessageRegularPartial`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$37$str$fun_toString$class_DomainMessageRegularPartial`
    }
    var state = `State$String$37$str$fun_toString$class_DomainMessageRegularPartial`
    if (state == null) {
      state = liveLiteral("String\$37\$str\$fun-toString\$class-DomainMessageRegularPartial",
          `String$37$str$fun_toString$class_DomainMessageRegularPartial`)
      `State$String$37$str$fun_toString$class_DomainMessageRegularPartial` = state
    }
    return state.value
  }

  /**
   * Separator 39: its key ends in the same class segment as every other key here, so only the
   * index part tells it apart from the other separators.
   */
  @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-DomainMessageRegularPartial",
      offset = -2)
  public fun `String$39$str$fun_toString$class_DomainMessageRegularPartial`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$39$str$fun_toString$class_DomainMessageRegularPartial`
    }
    var state = `State$String$39$str$fun_toString$class_DomainMessageRegularPartial`
    if (state == null) {
      state = liveLiteral("String\$39\$str\$fun-toString\$class-DomainMessageRegularPartial",
          `String$39$str$fun_toString$class_DomainMessageRegularPartial`)
      `State$String$39$str$fun_toString$class_DomainMessageRegularPartial` = state
    }
    return state.value
  }

  /**
   * Returns "channelId="; the annotation key and the liveLiteral key for index 4 are identical
   * strings.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DomainMessageRegularPartial",
      offset = -2)
  public fun `String$4$str$fun_toString$class_DomainMessageRegularPartial`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_DomainMessageRegularPartial`
    }
    var state = `State$String$4$str$fun_toString$class_DomainMessageRegularPartial`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-DomainMessageRegularPartial",
          `String$4$str$fun_toString$class_DomainMessageRegularPartial`)
      `State$String$4$str$fun_toString$class_DomainMessageRegularPartial` = state
    }
    return state.value
  }

  /**
   * Returns "mentions=", seeding its State from that text on the first enabled call.
   */
  @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-DomainMessageRegularPartial",
      offset = -2)
  public fun `String$40$str$fun_toString$class_DomainMessageRegularPartial`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$40$str$fun_toString$class_DomainMessageRegularPartial`
    }
    var state = `State$String$40$str$fun_toString$class_DomainMessageRegularPartial`
    if (state == null) {
      state = liveLiteral("String\$40\$str\$fun-toString\$class-DomainMessageRegularPartial",
          `String$40$str$fun_toString$class_DomainMessageRegularPartial`)
      `State$String$40$str$fun_toString$class_DomainMessageRegularPartial` = state
    }
    return state.value
  }

  /**
   * Returns ")" when live literals are off; when they are on, the State's value, starting from
   * ")", so the closing text can be changed apart from the opening text of index 0.
   */
  @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-DomainMessageRegularPartial",
      offset = -2)
  public fun `String$42$str$fun_toString$class_DomainMessageRegularPartial`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$42$str$fun_toString$class_DomainMessageRegularPartial`
    }
    var state = `State$String$42$str$fun_toString$class_DomainMessageRegularPartial`
    if (state == null) {
      state = liveLiteral("String\$42\$str\$fun-toString\$class-DomainMessageRegularPartial",
          `String$42$str$fun_toString$class_DomainMessageRegularPartial`)
      `State$String$42$str$fun_toString$class_DomainMessageRegularPartial` = state
    }
    return state.value
  }

  /**
   * Separator 6: the local copy of the cache is what the null check and the final read both use,
   * so the State that was stored is the one read.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DomainMessageRegularPartial",
      offset = -2)
  public fun `String$6$str$fun_toString$class_DomainMessageRegularPartial`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_DomainMessageRegularPartial`
    }
    var state = `State$String$6$str$fun_toString$class_DomainMessageRegularPartial`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-DomainMessageRegularPartial",
          `String$6$str$fun_toString$class_DomainMessageRegularPartial`)
      `State$String$6$str$fun_toString$class_DomainMessageRegularPartial` = state
    }
    return state.value
  }

  /**
   * Returns "guildId="; with the flag off this is a plain field read.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-DomainMessageRegularPartial",
      offset = -2)
  public fun `String$7$str$fun_toString$class_DomainMessageRegularPartial`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_DomainMessageRegularPartial`
    }
    var state = `State$String$7$str$fun_toString$class_DomainMessageRegularPartial`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-DomainMessageRegularPartial",
          `String$7$str$fun_toString$class_DomainMessageRegularPartial`)
      `State$String$7$str$fun_toString$class_DomainMessageRegularPartial` = state
    }
    return state.value
  }

  /**
   * Separator 9, the last string accessor; like the others it returns ", " until the value held
   * under its own key changes.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-DomainMessageRegularPartial",
      offset = -2)
  public fun `String$9$str$fun_toString$class_DomainMessageRegularPartial`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_DomainMessageRegularPartial`
    }
    var state = `State$String$9$str$fun_toString$class_DomainMessageRegularPartial`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-DomainMessageRegularPartial",
          `String$9$str$fun_toString$class_DomainMessageRegularPartial`)
      `State$String$9$str$fun_toString$class_DomainMessageRegularPartial` = state
    }
    return state.value
  }

  /**
   * Returns 31 while live literals are off, or the value of its State<Int> when they are on. This
   * is the first of thirteen integer accessors with the same seed; each key carries a different
   * set-result suffix, so each has its own State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DomainMessageRegularPartial",
      offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DomainMessageRegularPartial`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DomainMessageRegularPartial`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DomainMessageRegularPartial`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DomainMessageRegularPartial",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DomainMessageRegularPartial`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DomainMessageRegularPartial` = state
    }
    return state.value
  }

  /**
   * Accessor for the set-result-1 key, seeded with 31; its value can change separately from the
   * unsuffixed key above.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DomainMessageRegularPartial",
      offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DomainMessageRegularPartial`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DomainMessageRegularPartial`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DomainMessageRegularPartial`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DomainMessageRegularPartial",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DomainMessageRegularPartial`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DomainMessageRegularPartial` = state
    }
    return state.value
  }

  /**
   * Accessor for set-result-10, seeded with 31; the suffix 10 must match in the field, the cache
   * and both copies of the key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-DomainMessageRegularPartial",
      offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_DomainMessageRegularPartial`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_DomainMessageRegularPartial`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_DomainMessageRegularPartial`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-DomainMessageRegularPartial",
          `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_DomainMessageRegularPartial`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_DomainMessageRegularPartial` = state
    }
    return state.value
  }

  /**
   * Accessor for set-result-11; with the flag off it returns the primitive field, with it on it
   * unboxes the Int held by its State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-DomainMessageRegularPartial",
      offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_DomainMessageRegularPartial`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_DomainMessageRegularPartial`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_DomainMessageRegularPartial`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-DomainMessageRegularPartial",
          `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_DomainMessageRegularPartial`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_DomainMessageRegularPartial` = state
    }
    return state.value
  }

  /**
   * Accessor for set-result-12, the highest suffix; seeded with 31 on the first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-DomainMessageRegularPartial",
      offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_DomainMessageRegularPartial`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_DomainMessageRegularPartial`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_DomainMessageRegularPartial`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-DomainMessageRegularPartial",
          `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_DomainMessageRegularPartial`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_DomainMessageRegularPartial` = state
    }
    return state.value
  }

  /**
   * Accessor for set-result-2, placed after set-result-12 by the text ordering; its result does
   * not depend on its place.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DomainMessageRegularPartial",
      offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DomainMessageRegularPartial`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DomainMessageRegularPartial`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DomainMessageRegularPartial`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DomainMessageRegularPartial",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DomainMessageRegularPartial`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DomainMessageRegularPartial` = state
    }
    return state.value
  }

  /**
   * Accessor for set-result-3; a later call finds its cache filled and goes straight to the State
   * read.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DomainMessageRegularPartial",
      offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DomainMessageRegularPartial`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DomainMessageRegularPartial`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DomainMessageRegularPartial`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DomainMessageRegularPartial",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DomainMessageRegularPartial`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DomainMessageRegularPartial` = state
    }
    return state.value
  }

  /**
   * Accessor for set-result-4, returning 31 until the value held under its key is changed.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DomainMessageRegularPartial",
      offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DomainMessageRegularPartial`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DomainMessageRegularPartial`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DomainMessageRegularPartial`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DomainMessageRegularPartial",
          `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DomainMessageRegularPartial`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DomainMessageRegularPartial` = state
    }
    return state.value
  }

  /**
   * Accessor for set-result-5; the null check on the local copy is what decides whether
   * liveLiteral is called.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-DomainMessageRegularPartial",
      offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DomainMessageRegularPartial`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DomainMessageRegularPartial`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DomainMessageRegularPartial`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-DomainMessageRegularPartial",
          `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DomainMessageRegularPartial`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DomainMessageRegularPartial` = state
    }
    return state.value
  }

  /**
   * Accessor for set-result-6, seeded with 31 from its own field, not from any other integer
   * default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-DomainMessageRegularPartial",
      offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DomainMessageRegularPartial`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DomainMessageRegularPartial`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DomainMessageRegularPartial`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-DomainMessageRegularPartial",
          `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DomainMessageRegularPartial`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DomainMessageRegularPartial` = state
    }
    return state.value
  }

  /**
   * Accessor for set-result-7; a disabled call ignores a filled cache and returns 31 from the
   * field.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-DomainMessageRegularPartial",
      offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DomainMessageRegularPartial`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DomainMessageRegularPartial`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DomainMessageRegularPartial`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-DomainMessageRegularPartial",
          `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DomainMessageRegularPartial`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DomainMessageRegularPartial` = state
    }
    return state.value
  }

  /**
   * Accessor for set-result-8, with the same three steps and seed as the other twelve integer
   * accessors.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-DomainMessageRegularPartial",
      offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DomainMessageRegularPartial`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DomainMessageRegularPartial`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DomainMessageRegularPartial`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-DomainMessageRegularPartial",
          `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DomainMessageRegularPartial`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DomainMessageRegularPartial` = state
    }
    return state.value
  }

  /**
   * Accessor for set-result-9, the last integer accessor; worked case: if the value under its key
   * became 17, enabled calls would return 17 while disabled calls still return 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-DomainMessageRegularPartial",
      offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_DomainMessageRegularPartial`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_DomainMessageRegularPartial`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_DomainMessageRegularPartial`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-DomainMessageRegularPartial",
          `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_DomainMessageRegularPartial`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_DomainMessageRegularPartial` = state
    }
    return state.value
  }

  /**
   * Returns true from the fun-equals default, or the value of its State<Boolean> when live
   * literals are on; the State starts as true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DomainMessageRegularPartial", offset =
      -2)
  public fun `Boolean$fun_equals$class_DomainMessageRegularPartial`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_DomainMessageRegularPartial`
    }
    var state = `State$Boolean$fun_equals$class_DomainMessageRegularPartial`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-DomainMessageRegularPartial",
          `Boolean$fun_equals$class_DomainMessageRegularPartial`)
      `State$Boolean$fun_equals$class_DomainMessageRegularPartial` = state
    }
    return state.value
  }

  /**
   * Returns the unnamed when default, true, the second and last boolean accessor that starts as
   * true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DomainMessageRegularPartial",
      offset = -2)
  public fun `Boolean$branch$when$fun_equals$class_DomainMessageRegularPartial`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_DomainMessageRegularPartial`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_DomainMessageRegularPartial`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DomainMessageRegularPartial",
          `Boolean$branch$when$fun_equals$class_DomainMessageRegularPartial`)
      `State$Boolean$branch$when$fun_equals$class_DomainMessageRegularPartial` = state
    }
    return state.value
  }

  /**
   * Returns false for when-1 while live literals are off; with them on, the first call seeds its
   * State with false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DomainMessageRegularPartial",
      offset = -2)
  public fun `Boolean$branch$when_1$fun_equals$class_DomainMessageRegularPartial`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_DomainMessageRegularPartial`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_DomainMessageRegularPartial`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DomainMessageRegularPartial",
          `Boolean$branch$when_1$fun_equals$class_DomainMessageRegularPartial`)
      `State$Boolean$branch$when_1$fun_equals$class_DomainMessageRegularPartial` = state
    }
    return state.value
  }

  /**
   * Accessor for when-2, starting from false; it shares no State with when-1 or the other numbered
   * branches.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DomainMessageRegularPartial",
      offset = -2)
  public fun `Boolean$branch$when_2$fun_equals$class_DomainMessageRegularPartial`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_DomainMessageRegularPartial`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_DomainMessageRegularPartial`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DomainMessageRegularPartial",
          `Boolean$branch$when_2$fun_equals$class_DomainMessageRegularPartial`)
      `State$Boolean$branch$when_2$fun_equals$class_DomainMessageRegularPartial` = state
    }
    return state.value
  }

  /**
   * Accessor for when-3, seeded with false on the first enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DomainMessageRegularPartial",
      offset = -2)
  public fun `Boolean$branch$when_3$fun_equals$class_DomainMessageRegularPartial`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_DomainMessageRegularPartial`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_DomainMessageRegularPartial`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-DomainMessageRegularPartial",
          `Boolean$branch$when_3$fun_equals$class_DomainMessageRegularPartial`)
      `State$Boolean$branch$when_3$fun_equals$class_DomainMessageRegularPartial` = state
    }
    return state.value
  }

  /**
   * Accessor for when-4; a later enabled call reads its cached State and does not call
   * liveLiteral.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-DomainMessageRegularPartial",
      offset = -2)
  public fun `Boolean$branch$when_4$fun_equals$class_DomainMessageRegularPartial`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_DomainMessageRegularPartial`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_DomainMessageRegularPartial`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-DomainMessageRegularPartial",
          `Boolean$branch$when_4$fun_equals$class_DomainMessageRegularPartial`)
      `State$Boolean$branch$when_4$fun_equals$class_DomainMessageRegularPartial` = state
    }
    return state.value
  }

  /**
   * Accessor for when-5, returning false from the field whenever the flag is off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-DomainMessageRegularPartial",
      offset = -2)
  public fun `Boolean$branch$when_5$fun_equals$class_DomainMessageRegularPartial`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_DomainMessageRegularPartial`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_DomainMessageRegularPartial`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-DomainMessageRegularPartial",
          `Boolean$branch$when_5$fun_equals$class_DomainMessageRegularPartial`)
      `State$Boolean$branch$when_5$fun_equals$class_DomainMessageRegularPartial` = state
    }
    return state.value
  }

  /**
   * Accessor for when-6; the key suffix -6 is the only part that differs from its neighbours'
   * keys.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-DomainMessageRegularPartial",
      offset = -2)
  public fun `Boolean$branch$when_6$fun_equals$class_DomainMessageRegularPartial`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_DomainMessageRegularPartial`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_DomainMessageRegularPartial`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-DomainMessageRegularPartial",
          `Boolean$branch$when_6$fun_equals$class_DomainMessageRegularPartial`)
      `State$Boolean$branch$when_6$fun_equals$class_DomainMessageRegularPartial` = state
    }
    return state.value
  }

  /**
   * Accessor for when-7, starting from false; its result changes only if the value under its own
   * key does.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-DomainMessageRegularPartial",
      offset = -2)
  public fun `Boolean$branch$when_7$fun_equals$class_DomainMessageRegularPartial`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_DomainMessageRegularPartial`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_DomainMessageRegularPartial`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-DomainMessageRegularPartial",
          `Boolean$branch$when_7$fun_equals$class_DomainMessageRegularPartial`)
      `State$Boolean$branch$when_7$fun_equals$class_DomainMessageRegularPartial` = state
    }
    return state.value
  }

  /**
   * Accessor for when-8; its annotation key and liveLiteral key are the same string.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-DomainMessageRegularPartial",
      offset = -2)
  public fun `Boolean$branch$when_8$fun_equals$class_DomainMessageRegularPartial`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_DomainMessageRegularPartial`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_DomainMessageRegularPartial`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-DomainMessageRegularPartial",
          `Boolean$branch$when_8$fun_equals$class_DomainMessageRegularPartial`)
      `State$Boolean$branch$when_8$fun_equals$class_DomainMessageRegularPartial` = state
    }
    return state.value
  }

  /**
   * Accessor for when-9, seeded from its own false default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-DomainMessageRegularPartial",
      offset = -2)
  public fun `Boolean$branch$when_9$fun_equals$class_DomainMessageRegularPartial`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_DomainMessageRegularPartial`
    }
    var state = `State$Boolean$branch$when_9$fun_equals$class_DomainMessageRegularPartial`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-DomainMessageRegularPartial",
          `Boolean$branch$when_9$fun_equals$class_DomainMessageRegularPartial`)
      `State$Boolean$branch$when_9$fun_equals$class_DomainMessageRegularPartial` = state
    }
    return state.value
  }

  /**
   * Accessor for when-10, placed after when-9 because the boolean accessors follow numeric order,
   * unlike the string and integer ones.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-DomainMessageRegularPartial",
      offset = -2)
  public fun `Boolean$branch$when_10$fun_equals$class_DomainMessageRegularPartial`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_DomainMessageRegularPartial`
    }
    var state = `State$Boolean$branch$when_10$fun_equals$class_DomainMessageRegularPartial`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-DomainMessageRegularPartial",
          `Boolean$branch$when_10$fun_equals$class_DomainMessageRegularPartial`)
      `State$Boolean$branch$when_10$fun_equals$class_DomainMessageRegularPartial` = state
    }
    return state.value
  }

  /**
   * Accessor for when-11, returning false until its key's value is changed.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-DomainMessageRegularPartial",
      offset = -2)
  public fun `Boolean$branch$when_11$fun_equals$class_DomainMessageRegularPartial`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_11$fun_equals$class_DomainMessageRegularPartial`
    }
    var state = `State$Boolean$branch$when_11$fun_equals$class_DomainMessageRegularPartial`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-DomainMessageRegularPartial",
          `Boolean$branch$when_11$fun_equals$class_DomainMessageRegularPartial`)
      `State$Boolean$branch$when_11$fun_equals$class_DomainMessageRegularPartial` = state
    }
    return state.value
  }

  /**
   * Accessor for when-12; a disabled call leaves its cache untouched.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-DomainMessageRegularPartial",
      offset = -2)
  public fun `Boolean$branch$when_12$fun_equals$class_DomainMessageRegularPartial`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_12$fun_equals$class_DomainMessageRegularPartial`
    }
    var state = `State$Boolean$branch$when_12$fun_equals$class_DomainMessageRegularPartial`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-DomainMessageRegularPartial",
          `Boolean$branch$when_12$fun_equals$class_DomainMessageRegularPartial`)
      `State$Boolean$branch$when_12$fun_equals$class_DomainMessageRegularPartial` = state
    }
    return state.value
  }

  /**
   * Accessor for when-13; its State, once stored, is the one every later enabled call reads.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-DomainMessageRegularPartial",
      offset = -2)
  public fun `Boolean$branch$when_13$fun_equals$class_DomainMessageRegularPartial`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_13$fun_equals$class_DomainMessageRegularPartial`
    }
    var state = `State$Boolean$branch$when_13$fun_equals$class_DomainMessageRegularPartial`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-DomainMessageRegularPartial",
          `Boolean$branch$when_13$fun_equals$class_DomainMessageRegularPartial`)
      `State$Boolean$branch$when_13$fun_equals$class_DomainMessageRegularPartial` = state
    }
    return state.value
  }

  /**
   * Accessor for when-14, seeded with false like the other numbered branches.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-DomainMessageRegularPartial",
      offset = -2)
  public fun `Boolean$branch$when_14$fun_equals$class_DomainMessageRegularPartial`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_14$fun_equals$class_DomainMessageRegularPartial`
    }
    var state = `State$Boolean$branch$when_14$fun_equals$class_DomainMessageRegularPartial`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-DomainMessageRegularPartial",
          `Boolean$branch$when_14$fun_equals$class_DomainMessageRegularPartial`)
      `State$Boolean$branch$when_14$fun_equals$class_DomainMessageRegularPartial` = state
    }
    return state.value
  }

  /**
   * Accessor for when-15, the last accessor in the object; worked case: with live literals off it
   * returns false, and with them on the first call seeds a State with false and returns its value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-DomainMessageRegularPartial",
      offset = -2)
  public fun `Boolean$branch$when_15$fun_equals$class_DomainMessageRegularPartial`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_15$fun_equals$class_DomainMessageRegularPartial`
    }
    // Local copy of the when-15 cache, needed for the smart cast to non-null after the check.
    var state = `State$Boolean$branch$when_15$fun_equals$class_DomainMessageRegularPartial`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-15\$fun-equals\$class-DomainMessageRegularPartial",
          `Boolean$branch$when_15$fun_equals$class_DomainMessageRegularPartial`)
      // After this store the cache stays non-null for the rest of the run.
      `State$Boolean$branch$when_15$fun_equals$class_DomainMessageRegularPartial` = state
    }
    // Returns the State's value, which is false unless the value held under the when-15 key has
    // been changed.
    return state.value
  }
}
