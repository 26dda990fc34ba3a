/*
 * Serves fixed Boolean, Int and String values through accessor functions that can switch to
 * editable runtime values. Each accessor has a plain default field and a nullable State field.
 * When the Compose runtime reports live literals disabled, the accessor returns the default
 * directly. Otherwise, on first use it asks liveLiteral for a State under a string key, seeded
 * with that default, and caches it; later calls just read its value. The object is a singleton, so
 * these caches are shared by all callers, and no call order is needed because each accessor sets
 * itself up on first use.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.jallelix.opencord.rest.models

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values used by the generated equals, hashCode and toString of ApiGuildMember,
 * backed by live-literal states when live literals are enabled.
 */
@LiveLiteralFileInfo(file = "/home/developer/Documents/DevStuff/git/bordel/OpenCord/app/src/main/java/com/jallelix/opencord/rest/models/GuildMember.kt")
object `LiveLiterals$GuildMemberKt` {
  /**
   * Defaults for the four numbered equals branches, all false. Each is what its accessor returns
   * while live literals are off, and otherwise the seed for that accessor's State.
   */
  private var `Boolean$branch$when_1$fun_equals$class_ApiGuildMember`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_ApiGuildMember`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_ApiGuildMember`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_ApiGuildMember`: Boolean = false
  /**
   * Integer defaults of zero for the three hashCode branch entries and the two class-level
   * entries. Like every default field in this object, the accessors only read them and never
   * reassign them.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ApiGuildMember`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ApiGuildMember`: Int = 0
  private var `Int$branch$when$val_result$fun_hashCode$class_ApiGuildMember`: Int = 0
  private var `Int$class_$serializer$class_ApiGuildMember`: Int = 0
  private var `Int$class_ApiGuildMember`: Int = 0
  /**
   * Lazily filled State caches, one per accessor. Each stays null until its accessor first runs
   * with live literals enabled, and stays null for good if they never are.
   */
  private var `State$Boolean$branch$when$fun_equals$class_ApiGuildMember`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_ApiGuildMember`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_ApiGuildMember`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_ApiGuildMember`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_ApiGuildMember`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_ApiGuildMember`: State<Boolean>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ApiGuildMember`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ApiGuildMember`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ApiGuildMember`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ApiGuildMember`: State<Int>? = null
  private var `State$Int$branch$when$val_result$fun_hashCode$class_ApiGuildMember`: State<Int>? = null
  private var `State$Int$class_$serializer$class_ApiGuildMember`: State<Int>? = null
  private var `State$Int$class_ApiGuildMember`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_ApiGuildMember`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_ApiGuildMember`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_ApiGuildMember`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_ApiGuildMember`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_ApiGuildMember`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_ApiGuildMember`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_ApiGuildMember`: State<String>? = null
  /**
   * Text pieces numbered 0, 1, 3, 4, 6, 7 and 9, so the numbering skips 2, 5 and 8. Concatenated
   * in index order they give "ApiGuildMember(user=, nick=, avatar=)".
   */
  private var `String$0$str$fun_toString$class_ApiGuildMember`: String = "ApiGuildMember("
  private var `String$1$str$fun_toString$class_ApiGuildMember`: String = "user="
  /**
   * This holds the same ", " value as the index-6 field. Each has its own key and State, so a live
   * edit to one separator leaves the other unchanged.
   */
  private var `String$3$str$fun_toString$class_ApiGuildMember`: String = ", "
  private var `String$4$str$fun_toString$class_ApiGuildMember`: String = "nick="
  private var `String$6$str$fun_toString$class_ApiGuildMember`: String = ", "
  private var `String$7$str$fun_toString$class_ApiGuildMember`: String = "avatar="
  private var `String$9$str$fun_toString$class_ApiGuildMember`: String = ")"
  /**
   * Both times-argument defaults are 31. They start equal, but their fields, keys and States are
   * separate, so they can differ once a live value is applied to one.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ApiGuildMember`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ApiGuildMember`: Int = 31
  /**
   * These two equals defaults start true, unlike the four numbered branch defaults above, which
   * start false.
   */
  private var `Boolean$branch$when$fun_equals$class_ApiGuildMember`: Boolean = true
  private var `Boolean$fun_equals$class_ApiGuildMember`: Boolean = true

  /**
   * The key recorded here is the exact string passed to liveLiteral below. If either is edited
   * alone, the annotation and the runtime lookup would refer to different entries.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ApiGuildMember", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ApiGuildMember`(): Boolean {
    // Fast path. When live literals are off, the State cache is never read or written, so no
    // runtime lookup happens at all.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ApiGuildMember`
    }
    // Copying the cache into a local lets the null check and the assignment below work on one
    // value, which the compiler can then treat as non-null for the final read.
    var state = `State$Boolean$branch$when$fun_equals$class_ApiGuildMember`
    if (state == null) {
      // liveLiteral returns the State the runtime holds for this key, creating one seeded with the
      // default when none exists yet. The default only matters for that first creation.
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-ApiGuildMember",
        `Boolean$branch$when$fun_equals$class_ApiGuildMember`
      )
      // Caching the State means later calls skip the keyed lookup. Without this step every call
      // would repeat it.
      `State$Boolean$branch$when$fun_equals$class_ApiGuildMember` = state
    }
    // The value reflects any edit the runtime has applied under the key; with no edit it equals
    // the seeded default. Reading a Compose State records the read for snapshot observers such as
    // a running composition.
    return state.value
  }

  /**
   * The key spells the branch as "when-1" with hyphens, while the function and field names use
   * "when_1". Key, field and function must keep this exact pairing.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ApiGuildMember", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ApiGuildMember`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ApiGuildMember`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_ApiGuildMember`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-ApiGuildMember",
        `Boolean$branch$when_1$fun_equals$class_ApiGuildMember`
      )
      `State$Boolean$branch$when_1$fun_equals$class_ApiGuildMember` = state
    }
    return state.value
  }

  /**
   * Same lazy pattern for the second numbered equals branch, seeded false from its own field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ApiGuildMember", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ApiGuildMember`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ApiGuildMember`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_ApiGuildMember`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-ApiGuildMember",
        `Boolean$branch$when_2$fun_equals$class_ApiGuildMember`
      )
      `State$Boolean$branch$when_2$fun_equals$class_ApiGuildMember` = state
    }
    return state.value
  }

  /**
   * Third numbered equals branch. Its false default and separate State follow the same path as the
   * branches above.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ApiGuildMember", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ApiGuildMember`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_ApiGuildMember`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_ApiGuildMember`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-ApiGuildMember",
        `Boolean$branch$when_3$fun_equals$class_ApiGuildMember`
      )
      `State$Boolean$branch$when_3$fun_equals$class_ApiGuildMember` = state
    }
    return state.value
  }

  /**
   * Fourth numbered equals branch, again seeded false and cached in its own State field on first
   * enabled use.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ApiGuildMember", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ApiGuildMember`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_ApiGuildMember`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_ApiGuildMember`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-ApiGuildMember",
        `Boolean$branch$when_4$fun_equals$class_ApiGuildMember`
      )
      `State$Boolean$branch$when_4$fun_equals$class_ApiGuildMember` = state
    }
    return state.value
  }

  /**
   * Disabled, this returns true from its field. Enabled, it returns the State seeded true unless
   * the runtime has since changed the value under this key.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ApiGuildMember", offset = -2)
  fun `Boolean$fun_equals$class_ApiGuildMember`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ApiGuildMember`
    }
    var state = `State$Boolean$fun_equals$class_ApiGuildMember`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-ApiGuildMember",
        `Boolean$fun_equals$class_ApiGuildMember`
      )
      `State$Boolean$fun_equals$class_ApiGuildMember` = state
    }
    return state.value
  }

  /**
   * Returns 31 from its default field when live literals are off. When they are on, the State's
   * value is returned, which stays 31 until a different value is applied under this key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ApiGuildMember", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ApiGuildMember`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ApiGuildMember`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ApiGuildMember`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ApiGuildMember",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ApiGuildMember`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ApiGuildMember` = state
    }
    return state.value
  }

  /**
   * Twin of the accessor above, with the "set-result-1" key. It keeps a separate cache, so its
   * State is created on its own first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ApiGuildMember", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ApiGuildMember`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ApiGuildMember`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ApiGuildMember`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ApiGuildMember",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ApiGuildMember`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ApiGuildMember` = state
    }
    return state.value
  }

  /**
   * Zero-valued hashCode branch entry. When enabled, the first call seeds its State with 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ApiGuildMember", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ApiGuildMember`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ApiGuildMember`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ApiGuildMember`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ApiGuildMember",
        `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ApiGuildMember`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ApiGuildMember` = state
    }
    return state.value
  }

  /**
   * Counterpart of the previous accessor for the "set-result-1" key, also defaulting to 0 with an
   * independent State.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ApiGuildMember", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ApiGuildMember`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ApiGuildMember`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ApiGuildMember`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ApiGuildMember",
        `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ApiGuildMember`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ApiGuildMember` = state
    }
    return state.value
  }

  /**
   * Returns the zero default for the "val-result" branch entry, or its live State value once live
   * literals are enabled.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-ApiGuildMember", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_ApiGuildMember`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_ApiGuildMember`
    }
    var state = `State$Int$branch$when$val_result$fun_hashCode$class_ApiGuildMember`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$val-result\$fun-hashCode\$class-ApiGuildMember",
        `Int$branch$when$val_result$fun_hashCode$class_ApiGuildMember`
      )
      `State$Int$branch$when$val_result$fun_hashCode$class_ApiGuildMember` = state
    }
    return state.value
  }

  /**
   * Class-level entry whose annotation offset is -1 rather than the -2 used by the function-level
   * entries. The lookup itself works the same way, seeded with 0.
   */
  @LiveLiteralInfo(key = "Int\$class-\$serializer\$class-ApiGuildMember", offset = -1)
  fun `Int$class_$serializer$class_ApiGuildMember`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_$serializer$class_ApiGuildMember`
    }
    var state = `State$Int$class_$serializer$class_ApiGuildMember`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-\$serializer\$class-ApiGuildMember",
        `Int$class_$serializer$class_ApiGuildMember`
      )
      `State$Int$class_$serializer$class_ApiGuildMember` = state
    }
    return state.value
  }

  /**
   * The other class-level entry, also with offset -1 and a zero default.
   */
  @LiveLiteralInfo(key = "Int\$class-ApiGuildMember", offset = -1)
  fun `Int$class_ApiGuildMember`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ApiGuildMember`
    }
    var state = `State$Int$class_ApiGuildMember`
    if (state == null) {
      // The call is written on one line here but behaves like the multi-line calls elsewhere: the
      // same key in both places, seeded from the default field.
      state = liveLiteral("Int\$class-ApiGuildMember", `Int$class_ApiGuildMember`)
      `State$Int$class_ApiGuildMember` = state
    }
    return state.value
  }

  /**
   * Opening piece "ApiGuildMember(" served from its field or its live State.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ApiGuildMember", offset = -2)
  fun `String$0$str$fun_toString$class_ApiGuildMember`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ApiGuildMember`
    }
    var state = `State$String$0$str$fun_toString$class_ApiGuildMember`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-ApiGuildMember",
        `String$0$str$fun_toString$class_ApiGuildMember`
      )
      `State$String$0$str$fun_toString$class_ApiGuildMember` = state
    }
    return state.value
  }

  /**
   * Serves "user="; like each string accessor, the first enabled call seeds its State with the
   * field's text.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ApiGuildMember", offset = -2)
  fun `String$1$str$fun_toString$class_ApiGuildMember`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ApiGuildMember`
    }
    var state = `State$String$1$str$fun_toString$class_ApiGuildMember`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-ApiGuildMember",
        `String$1$str$fun_toString$class_ApiGuildMember`
      )
      `State$String$1$str$fun_toString$class_ApiGuildMember` = state
    }
    return state.value
  }

  /**
   * First ", " separator, read through its own key rather than shared with the index-6 piece.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ApiGuildMember", offset = -2)
  fun `String$3$str$fun_toString$class_ApiGuildMember`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ApiGuildMember`
    }
    var state = `State$String$3$str$fun_toString$class_ApiGuildMember`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-ApiGuildMember",
        `String$3$str$fun_toString$class_ApiGuildMember`
      )
      `State$String$3$str$fun_toString$class_ApiGuildMember` = state
    }
    return state.value
  }

  /**
   * Serves "nick=", following the same disabled-or-cached-State path.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ApiGuildMember", offset = -2)
  fun `String$4$str$fun_toString$class_ApiGuildMember`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_ApiGuildMember`
    }
    var state = `State$String$4$str$fun_toString$class_ApiGuildMember`
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-ApiGuildMember",
        `String$4$str$fun_toString$class_ApiGuildMember`
      )
      `State$String$4$str$fun_toString$class_ApiGuildMember` = state
    }
    return state.value
  }

  /**
   * Second ", " separator with its own State, so it can be edited without affecting the index-3
   * piece.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ApiGuildMember", offset = -2)
  fun `String$6$str$fun_toString$class_ApiGuildMember`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_ApiGuildMember`
    }
    var state = `State$String$6$str$fun_toString$class_ApiGuildMember`
    if (state == null) {
      state = liveLiteral(
        "String\$6\$str\$fun-toString\$class-ApiGuildMember",
        `String$6$str$fun_toString$class_ApiGuildMember`
      )
      `State$String$6$str$fun_toString$class_ApiGuildMember` = state
    }
    return state.value
  }

  /**
   * Serves "avatar=", created lazily like the others on first enabled use.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ApiGuildMember", offset = -2)
  fun `String$7$str$fun_toString$class_ApiGuildMember`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_ApiGuildMember`
    }
    var state = `State$String$7$str$fun_toString$class_ApiGuildMember`
    if (state == null) {
      state = liveLiteral(
        "String\$7\$str\$fun-toString\$class-ApiGuildMember",
        `String$7$str$fun_toString$class_ApiGuildMember`
      )
      `State$String$7$str$fun_toString$class_ApiGuildMember` = state
    }
    return state.value
  }

  /**
   * Closing ")" piece, the last in index order of the seven text pieces.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ApiGuildMember", offset = -2)
  fun `String$9$str$fun_toString$class_ApiGuildMember`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_ApiGuildMember`
    }
    var state = `State$String$9$str$fun_toString$class_ApiGuildMember`
    if (state == null) {
      state = liveLiteral(
        "String\$9\$str\$fun-toString\$class-ApiGuildMember",
        `String$9$str$fun_toString$class_ApiGuildMember`
      )
      `State$String$9$str$fun_toString$class_ApiGuildMember` = state
    }
    // As in every accessor here, the cached State is read each time, so a later change under the
    // key shows up on the next call without creating a new State.
    return state.value
  }
}
