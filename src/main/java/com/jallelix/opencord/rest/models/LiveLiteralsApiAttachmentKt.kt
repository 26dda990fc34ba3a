/*
 * Holds the Int, Boolean and String constants used by ApiAttachment behind zero-argument accessor
 * functions, so each value can be swapped at run time through the Compose runtime's live-literal
 * support. Every accessor follows the same path. While isLiveLiteralsEnabled is false, it returns
 * its private default field. Once the flag is true, it reads its own nullable State cache, fills
 * the cache on first use by calling liveLiteral with its key and the default, and returns that
 * State's current value. The three field groups at the end are the shared state: plain defaults
 * first, then one State cache per default. No call order is needed, since each accessor builds its
 * own cache lazily.
 */
package com.jallelix.opencord.rest.models

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled literal, or a cached live-editable State of it while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/devuser/Documents/DevStuff/git/bordel/OpenCord/app/src/main/java/com/jallelix/opencord/rest/models/ApiAttachment.kt")
object `LiveLiterals$ApiAttachmentKt` {
  /**
   * The annotation key and the string passed to liveLiteral below are the same text once each
   * escaped \$ becomes a plain dollar sign. Every accessor in this object keeps that pairing, so
   * renaming a key means editing both places.
   */
  @LiveLiteralInfo(key = "Int\$class-ApiAttachment", offset = -1)
  fun `Int$class_ApiAttachment`(): Int {
    // With live literals off, the accessor never touches the State cache and returns the plain
    // field, which is 0 here. This check runs on every call, not once.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ApiAttachment`
    }
    // Reads the cache into a local first, because a mutable object property cannot be smart-cast
    // to non-null but a local can be after the null check.
    var state = `State$Int$class_ApiAttachment`
    // This is null only before the first enabled call, because nothing in this object clears a
    // cache once it is set.
    if (state == null) {
      // The field's default, 0, is handed to liveLiteral together with the key as the initial
      // value for the new State.
      state = liveLiteral("Int\$class-ApiAttachment", `Int$class_ApiAttachment`)
      // Storing the State means liveLiteral runs once for this key. Without this store, each
      // enabled call would call liveLiteral again.
      `State$Int$class_ApiAttachment` = state
    }
    // The result comes from the State, not the field. If isLiveLiteralsEnabled later reads false,
    // the early return takes over again, and this cached State is bypassed but kept.
    return state.value
  }

  /**
   * The default is 31, shared by six more accessors whose keys end in set-result-1 through
   * set-result-6. Each of the seven has its own field and cache, so a live change to one leaves
   * the others at 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ApiAttachment", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ApiAttachment`(): Int {
    if (!isLiveLiteralsEnabled) {
      // The disabled path returns 31 unchanged and allocates no State.
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ApiAttachment`
    }
    // This is the same local-copy step as the first accessor, and the cache for this key is
    // separate from every other accessor's cache.
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ApiAttachment`
    if (state == null) {
      // The key string comes first and the default 31 second; every accessor passes the arguments
      // in this order.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ApiAttachment",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ApiAttachment`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ApiAttachment` = state
    }
    return state.value
  }

  /**
   * The default is true. Of the eleven Boolean accessors, only this one and the unnumbered branch
   * accessor below start true; the nine numbered ones start false.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ApiAttachment", offset = -2)
  fun `Boolean$fun_equals$class_ApiAttachment`(): Boolean {
    // The disabled path returns true without allocating a State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ApiAttachment`
    }
    var state = `State$Boolean$fun_equals$class_ApiAttachment`
    if (state == null) {
      // Creates the State with the initial value true, on the first enabled call only.
      state = liveLiteral("Boolean\$fun-equals\$class-ApiAttachment", `Boolean$fun_equals$class_ApiAttachment`)
      `State$Boolean$fun_equals$class_ApiAttachment` = state
    }
    return state.value
  }

  /**
   * The default is true. The keys of this accessor and the next nine differ only in the suffix
   * after when, running from none through -9.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ApiAttachment", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ApiAttachment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // The disabled path returns true here as well.
      return `Boolean$branch$when$fun_equals$class_ApiAttachment`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_ApiAttachment`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ApiAttachment",
        `Boolean$branch$when$fun_equals$class_ApiAttachment`)
      `State$Boolean$branch$when$fun_equals$class_ApiAttachment` = state
    }
    return state.value
  }

  /**
   * The default is false, as it is for when-2 through when-9. Each of the nine numbered branch
   * accessors keeps its own field and cache, so one changed value does not spill into the others.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ApiAttachment", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ApiAttachment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ApiAttachment`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_ApiAttachment`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ApiAttachment",
        `Boolean$branch$when_1$fun_equals$class_ApiAttachment`)
      `State$Boolean$branch$when_1$fun_equals$class_ApiAttachment` = state
    }
    return state.value
  }

  /**
   * The default is false. Because isLiveLiteralsEnabled is read on each call, two calls can return
   * different values if the flag changes between them.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ApiAttachment", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ApiAttachment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ApiAttachment`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_ApiAttachment`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ApiAttachment",
        `Boolean$branch$when_2$fun_equals$class_ApiAttachment`)
      `State$Boolean$branch$when_2$fun_equals$class_ApiAttachment` = state
    }
    return state.value
  }

  /**
   * The default is false. Callers get a plain Boolean and never see the State itself, since only
   * state.value leaves the accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ApiAttachment", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ApiAttachment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_ApiAttachment`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_ApiAttachment`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ApiAttachment",
        `Boolean$branch$when_3$fun_equals$class_ApiAttachment`)
      `State$Boolean$branch$when_3$fun_equals$class_ApiAttachment` = state
    }
    return state.value
  }

  /**
   * The default is false. This when-4 accessor shares no field or cache with the set-result-4 Int
   * accessors further down.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ApiAttachment", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ApiAttachment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_ApiAttachment`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_ApiAttachment`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ApiAttachment",
        `Boolean$branch$when_4$fun_equals$class_ApiAttachment`)
      `State$Boolean$branch$when_4$fun_equals$class_ApiAttachment` = state
    }
    return state.value
  }

  /**
   * The default is false. Like the rest, this accessor does no work beyond the flag check and,
   * when enabled, one cache lookup.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ApiAttachment", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_ApiAttachment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_ApiAttachment`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_ApiAttachment`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ApiAttachment",
        `Boolean$branch$when_5$fun_equals$class_ApiAttachment`)
      `State$Boolean$branch$when_5$fun_equals$class_ApiAttachment` = state
    }
    return state.value
  }

  /**
   * The default is false. This cache starts null like every State field and is filled on the first
   * enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ApiAttachment", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_ApiAttachment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_ApiAttachment`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_ApiAttachment`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-ApiAttachment",
        `Boolean$branch$when_6$fun_equals$class_ApiAttachment`)
      `State$Boolean$branch$when_6$fun_equals$class_ApiAttachment` = state
    }
    return state.value
  }

  /**
   * The default is false. A new Boolean accessor would need its own default field, its own
   * nullable State field and a matching key pair, following this shape.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-ApiAttachment", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_ApiAttachment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_ApiAttachment`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_ApiAttachment`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-ApiAttachment",
        `Boolean$branch$when_7$fun_equals$class_ApiAttachment`)
      `State$Boolean$branch$when_7$fun_equals$class_ApiAttachment` = state
    }
    return state.value
  }

  /**
   * The default is false. The key text inside liveLiteral is written out again rather than shared
   * with the annotation, so a typo in either copy splits the two apart.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-ApiAttachment", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_ApiAttachment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_ApiAttachment`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_ApiAttachment`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-ApiAttachment",
        `Boolean$branch$when_8$fun_equals$class_ApiAttachment`)
      `State$Boolean$branch$when_8$fun_equals$class_ApiAttachment` = state
    }
    return state.value
  }

  /**
   * The default is false. This is the last of the nine numbered branch accessors and the eleventh
   * Boolean accessor overall.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-ApiAttachment", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_ApiAttachment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_ApiAttachment`
    }
    var state = `State$Boolean$branch$when_9$fun_equals$class_ApiAttachment`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-ApiAttachment",
        `Boolean$branch$when_9$fun_equals$class_ApiAttachment`)
      `State$Boolean$branch$when_9$fun_equals$class_ApiAttachment` = state
    }
    return state.value
  }

  /**
   * The default is 31, the same as the unnumbered set-result accessor; the key differs only by the
   * -1 after set-result.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ApiAttachment", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ApiAttachment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ApiAttachment`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ApiAttachment`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ApiAttachment",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ApiAttachment`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ApiAttachment` = state
    }
    return state.value
  }

  /**
   * The default is 31. While live literals are off, every multiplier accessor returns the same 31,
   * so they match in value though not in key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ApiAttachment", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ApiAttachment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ApiAttachment`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ApiAttachment`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ApiAttachment",
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ApiAttachment`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ApiAttachment` = state
    }
    return state.value
  }

  /**
   * The default is 31. Once created, its State is distinct from the set-result-2 and set-result-4
   * caches on either side.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ApiAttachment", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ApiAttachment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ApiAttachment`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ApiAttachment`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ApiAttachment",
        `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ApiAttachment`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ApiAttachment` = state
    }
    return state.value
  }

  /**
   * The default is 31. Set-result-4 is also the first suffix with a companion branch accessor,
   * further down, whose default is 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ApiAttachment", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ApiAttachment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ApiAttachment`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ApiAttachment`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ApiAttachment",
        `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ApiAttachment`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ApiAttachment` = state
    }
    return state.value
  }

  /**
   * The default is 31. This accessor is paired with a branch accessor for set-result-5 whose
   * default is 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ApiAttachment", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ApiAttachment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ApiAttachment`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ApiAttachment`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ApiAttachment",
        `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ApiAttachment`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ApiAttachment` = state
    }
    return state.value
  }

  /**
   * The default is 31. This is the last of the seven multiplier accessors, ending at set-result-6.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-ApiAttachment", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ApiAttachment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ApiAttachment`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ApiAttachment`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-ApiAttachment",
        `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ApiAttachment`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ApiAttachment` = state
    }
    return state.value
  }

  /**
   * The default is 0. Only set-result-4, -5 and -6 have these branch accessors, three in all; none
   * exists for set-result or for set-result-1 to -3.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-ApiAttachment", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_ApiAttachment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_ApiAttachment`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_ApiAttachment`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-ApiAttachment",
        `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_ApiAttachment`)
      `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_ApiAttachment` = state
    }
    return state.value
  }

  /**
   * The default is 0, and the shape is the same as the set-result-4 branch accessor above.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-ApiAttachment", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_ApiAttachment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_ApiAttachment`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_ApiAttachment`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-ApiAttachment",
        `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_ApiAttachment`)
      `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_ApiAttachment` = state
    }
    return state.value
  }

  /**
   * The default is 0. This is the last Int branch accessor, for set-result-6.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-ApiAttachment", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_ApiAttachment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_ApiAttachment`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_ApiAttachment`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-ApiAttachment",
        `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_ApiAttachment`)
      `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_ApiAttachment` = state
    }
    return state.value
  }

  /**
   * This is the opening piece, ApiAttachment(. Joined in key order 0, 1, 3, 4, 6, 7, 9, 10, 12,
   * 13, 15, 16, 18, 19, 21, 22, 24, the seventeen String defaults read ApiAttachment(id=,
   * filename=, size=, url=, proxyUrl=, width=, height=, contentType=).
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ApiAttachment", offset = -2)
  fun `String$0$str$fun_toString$class_ApiAttachment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ApiAttachment`
    }
    var state = `State$String$0$str$fun_toString$class_ApiAttachment`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-ApiAttachment",
        `String$0$str$fun_toString$class_ApiAttachment`)
      `State$String$0$str$fun_toString$class_ApiAttachment` = state
    }
    return state.value
  }

  /**
   * The default is id=. The indices skip 2, 5, 8, 11, 14, 17, 20 and 23, and no accessor or field
   * exists for those numbers.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ApiAttachment", offset = -2)
  fun `String$1$str$fun_toString$class_ApiAttachment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ApiAttachment`
    }
    var state = `State$String$1$str$fun_toString$class_ApiAttachment`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-ApiAttachment",
        `String$1$str$fun_toString$class_ApiAttachment`)
      `State$String$1$str$fun_toString$class_ApiAttachment` = state
    }
    return state.value
  }

  /**
   * The default is a comma and a space. Seven accessors (3, 6, 9, 12, 15, 18, 21) hold this same
   * separator, each in its own field and cache, so a live change to one separator leaves the other
   * six as they were.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ApiAttachment", offset = -2)
  fun `String$3$str$fun_toString$class_ApiAttachment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ApiAttachment`
    }
    var state = `State$String$3$str$fun_toString$class_ApiAttachment`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-ApiAttachment",
        `String$3$str$fun_toString$class_ApiAttachment`)
      `State$String$3$str$fun_toString$class_ApiAttachment` = state
    }
    return state.value
  }

  /**
   * The default is filename=. Labels sit at indices 1, 4, 7, 10, 13, 16, 19 and 22, and each label
   * after the first comes one index after a separator.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ApiAttachment", offset = -2)
  fun `String$4$str$fun_toString$class_ApiAttachment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_ApiAttachment`
    }
    var state = `State$String$4$str$fun_toString$class_ApiAttachment`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-ApiAttachment",
        `String$4$str$fun_toString$class_ApiAttachment`)
      `State$String$4$str$fun_toString$class_ApiAttachment` = state
    }
    return state.value
  }

  /**
   * The default is a comma and a space; this is the second of the seven separators.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ApiAttachment", offset = -2)
  fun `String$6$str$fun_toString$class_ApiAttachment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_ApiAttachment`
    }
    var state = `State$String$6$str$fun_toString$class_ApiAttachment`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-ApiAttachment",
        `String$6$str$fun_toString$class_ApiAttachment`)
      `State$String$6$str$fun_toString$class_ApiAttachment` = state
    }
    return state.value
  }

  /**
   * The default is size=. The accessor returns the stored text unchanged, so any spacing must live
   * in the literal itself.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ApiAttachment", offset = -2)
  fun `String$7$str$fun_toString$class_ApiAttachment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_ApiAttachment`
    }
    var state = `State$String$7$str$fun_toString$class_ApiAttachment`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-ApiAttachment",
        `String$7$str$fun_toString$class_ApiAttachment`)
      `State$String$7$str$fun_toString$class_ApiAttachment` = state
    }
    return state.value
  }

  /**
   * The default is a comma and a space; this is the third separator.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ApiAttachment", offset = -2)
  fun `String$9$str$fun_toString$class_ApiAttachment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_ApiAttachment`
    }
    var state = `State$String$9$str$fun_toString$class_ApiAttachment`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-ApiAttachment",
        `String$9$str$fun_toString$class_ApiAttachment`)
      `State$String$9$str$fun_toString$class_ApiAttachment` = state
    }
    return state.value
  }

  /**
   * The default is url=, the label at index 10.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ApiAttachment", offset = -2)
  fun `String$10$str$fun_toString$class_ApiAttachment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_ApiAttachment`
    }
    var state = `State$String$10$str$fun_toString$class_ApiAttachment`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-ApiAttachment",
        `String$10$str$fun_toString$class_ApiAttachment`)
      `State$String$10$str$fun_toString$class_ApiAttachment` = state
    }
    return state.value
  }

  /**
   * The default is a comma and a space; this is the fourth separator.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ApiAttachment", offset = -2)
  fun `String$12$str$fun_toString$class_ApiAttachment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_ApiAttachment`
    }
    var state = `State$String$12$str$fun_toString$class_ApiAttachment`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-ApiAttachment",
        `String$12$str$fun_toString$class_ApiAttachment`)
      `State$String$12$str$fun_toString$class_ApiAttachment` = state
    }
    return state.value
  }

  /**
   * The default is proxyUrl=, the label at index 13.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-ApiAttachment", offset = -2)
  fun `String$13$str$fun_toString$class_ApiAttachment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_ApiAttachment`
    }
    var state = `State$String$13$str$fun_toString$class_ApiAttachment`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-ApiAttachment",
        `String$13$str$fun_toString$class_ApiAttachment`)
      `State$String$13$str$fun_toString$class_ApiAttachment` = state
    }
    return state.value
  }

  /**
   * The default is a comma and a space; this is the fifth separator.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-ApiAttachment", offset = -2)
  fun `String$15$str$fun_toString$class_ApiAttachment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_ApiAttachment`
    }
    var state = `State$String$15$str$fun_toString$class_ApiAttachment`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-ApiAttachment",
        `String$15$str$fun_toString$class_ApiAttachment`)
      `State$String$15$str$fun_toString$class_ApiAttachment` = state
    }
    return state.value
  }

  /**
   * The default is width=, the label at index 16.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-ApiAttachment", offset = -2)
  fun `String$16$str$fun_toString$class_ApiAttachment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_ApiAttachment`
    }
    var state = `State$String$16$str$fun_toString$class_ApiAttachment`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-ApiAttachment",
        `String$16$str$fun_toString$class_ApiAttachment`)
      `State$String$16$str$fun_toString$class_ApiAttachment` = state
    }
    return state.value
  }

  /**
   * The default is a comma and a space; this is the sixth separator.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-ApiAttachment", offset = -2)
  fun `String$18$str$fun_toString$class_ApiAttachment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_ApiAttachment`
    }
    var state = `State$String$18$str$fun_toString$class_ApiAttachment`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-ApiAttachment",
        `String$18$str$fun_toString$class_ApiAttachment`)
      `State$String$18$str$fun_toString$class_ApiAttachment` = state
    }
    return state.value
  }

  /**
   * The default is height=, the label at index 19.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-ApiAttachment", offset = -2)
  fun `String$19$str$fun_toString$class_ApiAttachment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_ApiAttachment`
    }
    var state = `State$String$19$str$fun_toString$class_ApiAttachment`
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-ApiAttachment",
        `String$19$str$fun_toString$class_ApiAttachment`)
      `State$String$19$str$fun_toString$class_ApiAttachment` = state
    }
    return state.value
  }

  /**
   * The default is a comma and a space; this is the seventh and last separator.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-ApiAttachment", offset = -2)
  fun `String$21$str$fun_toString$class_ApiAttachment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_ApiAttachment`
    }
    var state = `State$String$21$str$fun_toString$class_ApiAttachment`
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-ApiAttachment",
        `String$21$str$fun_toString$class_ApiAttachment`)
      `State$String$21$str$fun_toString$class_ApiAttachment` = state
    }
    return state.value
  }

  /**
   * The default is contentType=, the final label before the closing piece.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-ApiAttachment", offset = -2)
  fun `String$22$str$fun_toString$class_ApiAttachment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_ApiAttachment`
    }
    var state = `State$String$22$str$fun_toString$class_ApiAttachment`
    if (state == null) {
      state = liveLiteral("String\$22\$str\$fun-toString\$class-ApiAttachment",
        `String$22$str$fun_toString$class_ApiAttachment`)
      `State$String$22$str$fun_toString$class_ApiAttachment` = state
    }
    return state.value
  }

  /**
   * The default is ), the closing piece at index 24, which is the highest string index.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-ApiAttachment", offset = -2)
  fun `String$24$str$fun_toString$class_ApiAttachment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_ApiAttachment`
    }
    var state = `State$String$24$str$fun_toString$class_ApiAttachment`
    if (state == null) {
      state = liveLiteral("String\$24\$str\$fun-toString\$class-ApiAttachment",
        `String$24$str$fun_toString$class_ApiAttachment`)
      `State$String$24$str$fun_toString$class_ApiAttachment` = state
    }
    return state.value
  }

  /**
   * The default is 0. This accessor and the class-level Int accessor at the top are the only two
   * whose annotation offset is -1; every other accessor uses -2.
   */
  @LiveLiteralInfo(key = "Int\$class-\$serializer\$class-ApiAttachment", offset = -1)
  fun `Int$class_$serializer$class_ApiAttachment`(): Int {
    // The disabled path returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_$serializer$class_ApiAttachment`
    }
    var state = `State$Int$class_$serializer$class_ApiAttachment`
    if (state == null) {
      // In this key, every \$ escape keeps Kotlin from reading $class or $serializer as a string
      // template, so the dollar signs stay literal.
      state = liveLiteral("Int\$class-\$serializer\$class-ApiAttachment",
        `Int$class_$serializer$class_ApiAttachment`)
      `State$Int$class_$serializer$class_ApiAttachment` = state
    }
    // Like every accessor, this returns only the value and never the State, so callers cannot
    // replace the cache.
    return state.value
  }

  /**
   * These are the Boolean defaults. Nothing in this object reassigns these fields after
   * initialization; they are read only by the disabled path and as the initial value passed to
   * liveLiteral.
   */
  private var `Boolean$branch$when$fun_equals$class_ApiAttachment`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_ApiAttachment`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_ApiAttachment`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_ApiAttachment`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_ApiAttachment`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_ApiAttachment`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_ApiAttachment`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_ApiAttachment`: Boolean = false
  private var `Boolean$branch$when_8$fun_equals$class_ApiAttachment`: Boolean = false
  private var `Boolean$branch$when_9$fun_equals$class_ApiAttachment`: Boolean = false
  /**
   * This field is declared last in its group though its accessor comes first; declaration order
   * here has no effect on which accessor reads it.
   */
  private var `Boolean$fun_equals$class_ApiAttachment`: Boolean = true

  /**
   * These are the Int defaults: seven 31s for the multiplier accessors, then three 0s for the
   * branch accessors and two 0s for the class-level ones.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ApiAttachment`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ApiAttachment`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ApiAttachment`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ApiAttachment`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ApiAttachment`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ApiAttachment`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ApiAttachment`: Int = 31
  /**
   * These are three branch defaults of 0, one each for set-result-4, -5 and -6.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_ApiAttachment`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_ApiAttachment`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_ApiAttachment`: Int = 0
  /**
   * Both class-level Int defaults are 0.
   */
  private var `Int$class_$serializer$class_ApiAttachment`: Int = 0
  private var `Int$class_ApiAttachment`: Int = 0

  /**
   * These are the String defaults in index order; each accessor above returns one of them while
   * live literals are off.
   */
  private var `String$0$str$fun_toString$class_ApiAttachment`: String = "ApiAttachment("
  private var `String$1$str$fun_toString$class_ApiAttachment`: String = "id="
  private var `String$3$str$fun_toString$class_ApiAttachment`: String = ", "
  private var `String$4$str$fun_toString$class_ApiAttachment`: String = "filename="
  private var `String$6$str$fun_toString$class_ApiAttachment`: String = ", "
  private var `String$7$str$fun_toString$class_ApiAttachment`: String = "size="
  private var `String$9$str$fun_toString$class_ApiAttachment`: String = ", "
  private var `String$10$str$fun_toString$class_ApiAttachment`: String = "url="
  private var `String$12$str$fun_toString$class_ApiAttachment`: String = ", "
  private var `String$13$str$fun_toString$class_ApiAttachment`: String = "proxyUrl="
  private var `String$15$str$fun_toString$class_ApiAttachment`: String = ", "
  private var `String$16$str$fun_toString$class_ApiAttachment`: String = "width="
  private var `String$18$str$fun_toString$class_ApiAttachment`: String = ", "
  private var `String$19$str$fun_toString$class_ApiAttachment`: String = "height="
  private var `String$21$str$fun_toString$class_ApiAttachment`: String = ", "
  private var `String$22$str$fun_toString$class_ApiAttachment`: String = "contentType="
  /**
   * This is the closing parenthesis, at index 24.
   */
  private var `String$24$str$fun_toString$class_ApiAttachment`: String = ")"

  /**
   * These are the State caches, one per default and typed to match it. All start null, and each is
   * set only by its own accessor.
   */
  private var `State$Boolean$branch$when$fun_equals$class_ApiAttachment`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_ApiAttachment`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_ApiAttachment`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_ApiAttachment`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_ApiAttachment`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_ApiAttachment`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_ApiAttachment`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_ApiAttachment`: State<Boolean>? = null
  private var `State$Boolean$branch$when_8$fun_equals$class_ApiAttachment`: State<Boolean>? = null
  private var `State$Boolean$branch$when_9$fun_equals$class_ApiAttachment`: State<Boolean>? = null
  /**
   * This is the cache for the top Boolean accessor, listed last here.
   */
  private var `State$Boolean$fun_equals$class_ApiAttachment`: State<Boolean>? = null

  /**
   * These are the caches for the twelve Int accessors: seven multipliers, three branch values and
   * two class-level values.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ApiAttachment`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ApiAttachment`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ApiAttachment`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ApiAttachment`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ApiAttachment`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ApiAttachment`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ApiAttachment`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_ApiAttachment`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_ApiAttachment`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_ApiAttachment`: State<Int>? = null
  private var `State$Int$class_$serializer$class_ApiAttachment`: State<Int>? = null
  /**
   * This is the cache for the first accessor in the object.
   */
  private var `State$Int$class_ApiAttachment`: State<Int>? = null

  /**
   * These are seventeen String caches, one per String accessor; each accessor reads and writes its
   * own field by name, so a new String accessor needs a new entry here.
   */
  private var `State$String$0$str$fun_toString$class_ApiAttachment`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_ApiAttachment`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_ApiAttachment`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_ApiAttachment`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_ApiAttachment`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_ApiAttachment`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_ApiAttachment`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_ApiAttachment`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_ApiAttachment`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_ApiAttachment`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_ApiAttachment`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_ApiAttachment`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_ApiAttachment`: State<String>? = null
  private var `State$String$19$str$fun_toString$class_ApiAttachment`: State<String>? = null
  private var `State$String$21$str$fun_toString$class_ApiAttachment`: State<String>? = null
  private var `State$String$22$str$fun_toString$class_ApiAttachment`: State<String>? = null
  /**
   * This is the cache for the closing piece and the last field in the object.
   */
  private var `State$String$24$str$fun_toString$class_ApiAttachment`: State<String>? = null
}
