/*
 * Serves nine constant values through same-named accessor functions: two Booleans, six Ints and
 * one Long. Each accessor is backed by a private default field and a nullable State field that is
 * filled on first use. When isLiveLiteralsEnabled is false, an accessor returns its default field
 * and never touches the State field. When it is true, the first call registers the default with
 * liveLiteral under the key string and caches the returned State. Every later call reads that
 * State's value, so a value changed through the live-literal mechanism is picked up without a
 * rebuild. The string each accessor passes to liveLiteral is identical to the key in its
 * LiveLiteralInfo annotation, so the two must always be edited together.
 */
package com.jallelix.opencord.store

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled literal, or its editable live state once live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/devuser/Documents/DevStuff/git/bordel/OpenCord/app/src/main/java/com/jallelix/opencord/store/MessageStore.kt")
object `LiveLiterals$MessageStoreKt` {
  /**
   * The key names the call site the value belongs to, and offset gives its position. The same key
   * string is passed to liveLiteral below; if either copy is changed alone, the annotation and the
   * registered State no longer refer to the same literal.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setChannelPinsStored\$else\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-fetchPinnedMessages\$class-MessageStoreImpl", offset = 5890)
  fun `Boolean$arg_1$call_setChannelPinsStored$else$if$fun_$anonymous$$arg_1$call_withContext$fun_fetchPinnedMessages$class_MessageStoreImpl`(): Boolean {
    // With live literals off, this branch returns the default true, and the State field below
    // stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_setChannelPinsStored$else$if$fun_$anonymous$$arg_1$call_withContext$fun_fetchPinnedMessages$class_MessageStoreImpl`
    }
    // The field is copied into a local because the field is a mutable property, which Kotlin will
    // not smart-cast after the null check; the local can be tested and then assigned safely.
    var state = `State$Boolean$arg_1$call_setChannelPinsStored$else$if$fun_$anonymous$$arg_1$call_withContext$fun_fetchPinnedMessages$class_MessageStoreImpl`
    if (state == null) {
      // First live read: liveLiteral is given the key and the current default, and it returns a
      // State. That State is stored so later calls skip registration and go straight to the read.
      state = liveLiteral("Boolean\$arg-1\$call-setChannelPinsStored\$else\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-fetchPinnedMessages\$class-MessageStoreImpl",
        `Boolean$arg_1$call_setChannelPinsStored$else$if$fun_$anonymous$$arg_1$call_withContext$fun_fetchPinnedMessages$class_MessageStoreImpl`)
      `State$Boolean$arg_1$call_setChannelPinsStored$else$if$fun_$anonymous$$arg_1$call_withContext$fun_fetchPinnedMessages$class_MessageStoreImpl` = state
    }
    // Returns the State's current value, which equals the default true until it is changed live.
    return state.value
  }

  /**
   * This accessor defaults to false, unlike the one above, which defaults to true. Each has its
   * own key and its own State, so a live change to one never changes the other.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$val-pinsStored\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-fetchPinnedMessages\$class-MessageStoreImpl", offset = 5540)
  fun `Boolean$branch$when$val_pinsStored$fun_$anonymous$$arg_1$call_withContext$fun_fetchPinnedMessages$class_MessageStoreImpl`(): Boolean {
    // The off path returns false directly.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$val_pinsStored$fun_$anonymous$$arg_1$call_withContext$fun_fetchPinnedMessages$class_MessageStoreImpl`
    }
    var state = `State$Boolean$branch$when$val_pinsStored$fun_$anonymous$$arg_1$call_withContext$fun_fetchPinnedMessages$class_MessageStoreImpl`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$val-pinsStored\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-fetchPinnedMessages\$class-MessageStoreImpl",
        `Boolean$branch$when$val_pinsStored$fun_$anonymous$$arg_1$call_withContext$fun_fetchPinnedMessages$class_MessageStoreImpl`)
      `State$Boolean$branch$when$val_pinsStored$fun_$anonymous$$arg_1$call_withContext$fun_fetchPinnedMessages$class_MessageStoreImpl` = state
    }
    return state.value
  }

  /**
   * This is the first of five Int accessors that all default to 50. They share no state; each has
   * a distinct key and a separate cached State, so a live edit to one does not change the other
   * four.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getMessagesAfter\$branch\$when\$val-cachedMessages\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-fetchMessages\$class-MessageStoreImpl", offset = 6299)
  fun `Int$arg_1$call_getMessagesAfter$branch$when$val_cachedMessages$fun_$anonymous$$arg_1$call_withContext$fun_fetchMessages$class_MessageStoreImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getMessagesAfter$branch$when$val_cachedMessages$fun_$anonymous$$arg_1$call_withContext$fun_fetchMessages$class_MessageStoreImpl`
    }
    var state = `State$Int$arg_1$call_getMessagesAfter$branch$when$val_cachedMessages$fun_$anonymous$$arg_1$call_withContext$fun_fetchMessages$class_MessageStoreImpl`
    if (state == null) {
      // Registration happens once per accessor. After the State is cached, a live edit changes
      // only what state.value returns, not this field.
      state = liveLiteral("Int\$arg-1\$call-getMessagesAfter\$branch\$when\$val-cachedMessages\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-fetchMessages\$class-MessageStoreImpl",
        `Int$arg_1$call_getMessagesAfter$branch$when$val_cachedMessages$fun_$anonymous$$arg_1$call_withContext$fun_fetchMessages$class_MessageStoreImpl`)
      `State$Int$arg_1$call_getMessagesAfter$branch$when$val_cachedMessages$fun_$anonymous$$arg_1$call_withContext$fun_fetchMessages$class_MessageStoreImpl` = state
    }
    return state.value
  }

  /**
   * This accessor follows the same pattern with default 50. Its key differs from the previous one
   * only in the call it names and its branch position.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getMessagesAround\$branch-1\$when\$val-cachedMessages\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-fetchMessages\$class-MessageStoreImpl", offset = 6390)
  fun `Int$arg_1$call_getMessagesAround$branch_1$when$val_cachedMessages$fun_$anonymous$$arg_1$call_withContext$fun_fetchMessages$class_MessageStoreImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getMessagesAround$branch_1$when$val_cachedMessages$fun_$anonymous$$arg_1$call_withContext$fun_fetchMessages$class_MessageStoreImpl`
    }
    var state = `State$Int$arg_1$call_getMessagesAround$branch_1$when$val_cachedMessages$fun_$anonymous$$arg_1$call_withContext$fun_fetchMessages$class_MessageStoreImpl`
    if (state == null) {
      // If this key string were made equal to another accessor's key, both calls would register
      // under one key.
      state = liveLiteral("Int\$arg-1\$call-getMessagesAround\$branch-1\$when\$val-cachedMessages\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-fetchMessages\$class-MessageStoreImpl",
        `Int$arg_1$call_getMessagesAround$branch_1$when$val_cachedMessages$fun_$anonymous$$arg_1$call_withContext$fun_fetchMessages$class_MessageStoreImpl`)
      `State$Int$arg_1$call_getMessagesAround$branch_1$when$val_cachedMessages$fun_$anonymous$$arg_1$call_withContext$fun_fetchMessages$class_MessageStoreImpl` = state
    }
    return state.value
  }

  /**
   * Default 50, with the same once-only registration as above.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getMessagesBefore\$branch-2\$when\$val-cachedMessages\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-fetchMessages\$class-MessageStoreImpl", offset = 6482)
  fun `Int$arg_1$call_getMessagesBefore$branch_2$when$val_cachedMessages$fun_$anonymous$$arg_1$call_withContext$fun_fetchMessages$class_MessageStoreImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getMessagesBefore$branch_2$when$val_cachedMessages$fun_$anonymous$$arg_1$call_withContext$fun_fetchMessages$class_MessageStoreImpl`
    }
    var state = `State$Int$arg_1$call_getMessagesBefore$branch_2$when$val_cachedMessages$fun_$anonymous$$arg_1$call_withContext$fun_fetchMessages$class_MessageStoreImpl`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-getMessagesBefore\$branch-2\$when\$val-cachedMessages\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-fetchMessages\$class-MessageStoreImpl",
        `Int$arg_1$call_getMessagesBefore$branch_2$when$val_cachedMessages$fun_$anonymous$$arg_1$call_withContext$fun_fetchMessages$class_MessageStoreImpl`)
      `State$Int$arg_1$call_getMessagesBefore$branch_2$when$val_cachedMessages$fun_$anonymous$$arg_1$call_withContext$fun_fetchMessages$class_MessageStoreImpl` = state
    }
    return state.value
  }

  /**
   * Default 50. Its key names the else branch of the same when, after the After, Around and Before
   * keys.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getMessagesLast\$else\$when\$val-cachedMessages\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-fetchMessages\$class-MessageStoreImpl", offset = 6562)
  fun `Int$arg_1$call_getMessagesLast$else$when$val_cachedMessages$fun_$anonymous$$arg_1$call_withContext$fun_fetchMessages$class_MessageStoreImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getMessagesLast$else$when$val_cachedMessages$fun_$anonymous$$arg_1$call_withContext$fun_fetchMessages$class_MessageStoreImpl`
    }
    var state = `State$Int$arg_1$call_getMessagesLast$else$when$val_cachedMessages$fun_$anonymous$$arg_1$call_withContext$fun_fetchMessages$class_MessageStoreImpl`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-getMessagesLast\$else\$when\$val-cachedMessages\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-fetchMessages\$class-MessageStoreImpl",
        `Int$arg_1$call_getMessagesLast$else$when$val_cachedMessages$fun_$anonymous$$arg_1$call_withContext$fun_fetchMessages$class_MessageStoreImpl`)
      `State$Int$arg_1$call_getMessagesLast$else$when$val_cachedMessages$fun_$anonymous$$arg_1$call_withContext$fun_fetchMessages$class_MessageStoreImpl` = state
    }
    return state.value
  }

  /**
   * Default 50. Unlike the four before it, this key names a condition rather than a call's
   * argument, but the accessor handles it exactly like the others.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-fetchMessages\$class-MessageStoreImpl", offset = 6620)
  fun `Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_1$call_withContext$fun_fetchMessages$class_MessageStoreImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_1$call_withContext$fun_fetchMessages$class_MessageStoreImpl`
    }
    var state = `State$Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_1$call_withContext$fun_fetchMessages$class_MessageStoreImpl`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-fetchMessages\$class-MessageStoreImpl",
        `Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_1$call_withContext$fun_fetchMessages$class_MessageStoreImpl`)
      `State$Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_1$call_withContext$fun_fetchMessages$class_MessageStoreImpl` = state
    }
    return state.value
  }

  /**
   * This is the only key in this object with offset -1; every other key carries a non-negative
   * offset. The value defaults to 8.
   */
  @LiveLiteralInfo(key = "Int\$class-MessageStoreImpl", offset = -1)
  fun `Int$class_MessageStoreImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MessageStoreImpl`
    }
    var state = `State$Int$class_MessageStoreImpl`
    if (state == null) {
      // The key here is short, and the value passed is the default 8.
      state = liveLiteral("Int\$class-MessageStoreImpl", `Int$class_MessageStoreImpl`)
      `State$Int$class_MessageStoreImpl` = state
    }
    return state.value
  }

  /**
   * This is the only Long accessor. It returns 50L, so callers get a Long without any conversion.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-getChannelMessages\$val-messages\$else\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-fetchMessages\$class-MessageStoreImpl", offset = 6846)
  fun `Long$arg_1$call_getChannelMessages$val_messages$else$if$fun_$anonymous$$arg_1$call_withContext$fun_fetchMessages$class_MessageStoreImpl`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_getChannelMessages$val_messages$else$if$fun_$anonymous$$arg_1$call_withContext$fun_fetchMessages$class_MessageStoreImpl`
    }
    var state = `State$Long$arg_1$call_getChannelMessages$val_messages$else$if$fun_$anonymous$$arg_1$call_withContext$fun_fetchMessages$class_MessageStoreImpl`
    if (state == null) {
      // The State registered here is a State<Long>, which keeps the live value the same type as
      // the default.
      state = liveLiteral("Long\$arg-1\$call-getChannelMessages\$val-messages\$else\$if\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-fetchMessages\$class-MessageStoreImpl",
        `Long$arg_1$call_getChannelMessages$val_messages$else$if$fun_$anonymous$$arg_1$call_withContext$fun_fetchMessages$class_MessageStoreImpl`)
      `State$Long$arg_1$call_getChannelMessages$val_messages$else$if$fun_$anonymous$$arg_1$call_withContext$fun_fetchMessages$class_MessageStoreImpl` = state
    }
    // Reads 50L until the value is changed live.
    return state.value
  }

  /**
   * One cached State per accessor. Each stays null until its accessor first runs with live
   * literals on, and nothing in this object resets it afterward.
   */
  private var `State$Boolean$arg_1$call_setChannelPinsStored$else$if$fun_$anonymous$$arg_1$call_withContext$fun_fetchPinnedMessages$class_MessageStoreImpl`: State<Boolean>? = null

  private var `State$Boolean$branch$when$val_pinsStored$fun_$anonymous$$arg_1$call_withContext$fun_fetchPinnedMessages$class_MessageStoreImpl`: State<Boolean>? = null

  private var `State$Int$arg_1$call_getMessagesAfter$branch$when$val_cachedMessages$fun_$anonymous$$arg_1$call_withContext$fun_fetchMessages$class_MessageStoreImpl`: State<Int>? = null

  private var `State$Int$arg_1$call_getMessagesAround$branch_1$when$val_cachedMessages$fun_$anonymous$$arg_1$call_withContext$fun_fetchMessages$class_MessageStoreImpl`: State<Int>? = null

  private var `State$Int$arg_1$call_getMessagesBefore$branch_2$when$val_cachedMessages$fun_$anonymous$$arg_1$call_withContext$fun_fetchMessages$class_MessageStoreImpl`: State<Int>? = null

  private var `State$Int$arg_1$call_getMessagesLast$else$when$val_cachedMessages$fun_$anonymous$$arg_1$call_withContext$fun_fetchMessages$class_MessageStoreImpl`: State<Int>? = null

  private var `State$Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_1$call_withContext$fun_fetchMessages$class_MessageStoreImpl`: State<Int>? = null

  private var `State$Int$class_MessageStoreImpl`: State<Int>? = null

  private var `State$Long$arg_1$call_getChannelMessages$val_messages$else$if$fun_$anonymous$$arg_1$call_withContext$fun_fetchMessages$class_MessageStoreImpl`: State<Long>? = null

  /**
   * Defaults start here. Each is returned on the off path and passed once as the starting value to
   * liveLiteral; nothing in this object writes to them.
   */
  private var `Boolean$arg_1$call_setChannelPinsStored$else$if$fun_$anonymous$$arg_1$call_withContext$fun_fetchPinnedMessages$class_MessageStoreImpl`: Boolean = true

  private var `Boolean$branch$when$val_pinsStored$fun_$anonymous$$arg_1$call_withContext$fun_fetchPinnedMessages$class_MessageStoreImpl`: Boolean = false

  /**
   * The Int defaults: each of the five call-site keys starts at 50.
   */
  private var `Int$arg_1$call_getMessagesAfter$branch$when$val_cachedMessages$fun_$anonymous$$arg_1$call_withContext$fun_fetchMessages$class_MessageStoreImpl`: Int = 50

  private var `Int$arg_1$call_getMessagesAround$branch_1$when$val_cachedMessages$fun_$anonymous$$arg_1$call_withContext$fun_fetchMessages$class_MessageStoreImpl`: Int = 50

  private var `Int$arg_1$call_getMessagesBefore$branch_2$when$val_cachedMessages$fun_$anonymous$$arg_1$call_withContext$fun_fetchMessages$class_MessageStoreImpl`: Int = 50

  private var `Int$arg_1$call_getMessagesLast$else$when$val_cachedMessages$fun_$anonymous$$arg_1$call_withContext$fun_fetchMessages$class_MessageStoreImpl`: Int = 50

  private var `Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_1$call_withContext$fun_fetchMessages$class_MessageStoreImpl`: Int = 50

  /**
   * Default for the offset -1 key.
   */
  private var `Int$class_MessageStoreImpl`: Int = 8

  /**
   * The Long default, 50L, for the sole Long accessor.
   */
  private var `Long$arg_1$call_getChannelMessages$val_messages$else$if$fun_$anonymous$$arg_1$call_withContext$fun_fetchMessages$class_MessageStoreImpl`: Long = 50L
}
