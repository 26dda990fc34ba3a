/*
 * Serves the constant values used by three reaction event classes through one accessor per value,
 * so each constant can be swapped for a value held in a Compose State. Every accessor takes the
 * same path: while isLiveLiteralsEnabled is false it returns its private backing field, and once
 * it is true it reads a State taken from liveLiteral under a fixed key and cached in a matching
 * nullable State field. The backing fields and the State cache fields are the only shared state,
 * and nothing in this object writes the backing fields after they are initialized. No call order
 * is needed, since each accessor creates its own State on first need.
 */
package com.jallelix.opencord.gateway.event

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for the reaction gateway events. Each accessor returns the compiled-in
 * value unless live literals are enabled, in which case the value is read from a lazily created
 * [State] registered under the accessor's key.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/user/Documents/DevStuff/git/project/OpenCord/app/src/main/java/com/jallelix/opencord/gateway/event/Reaction.kt")
object `LiveLiterals$ReactionKt` {
  /**
   * Backing values for the when_1 and when_2 equality branches of all three event classes. Each
   * starts as false, is the value returned while live literals are off, and seeds its State on the
   * first call once they are on.
   */
  private var `Boolean$branch$when_1$fun_equals$class_MessageReactionAddEvent`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_MessageReactionRemoveAllEvent`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_MessageReactionRemoveEvent`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_MessageReactionAddEvent`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_MessageReactionRemoveAllEvent`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_MessageReactionRemoveEvent`: Boolean = false
  /**
   * Backing value for the RemoveAll event's Int accessor. It starts at 0, unlike the 8 held
   * further down for the Add and Remove events.
   */
  private var `Int$class_MessageReactionRemoveAllEvent`: Int = 0
  /**
   * State caches, one per accessor. Each stays null until its accessor first runs with live
   * literals enabled. Once set, a cache field is reused for every later call and is not reset
   * anywhere in this object.
   */
  private var `State$Boolean$branch$when$fun_equals$class_MessageReactionAddEvent`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_MessageReactionRemoveAllEvent`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_MessageReactionRemoveEvent`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_MessageReactionAddEvent`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_MessageReactionRemoveAllEvent`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_MessageReactionRemoveEvent`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_MessageReactionAddEvent`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_MessageReactionRemoveAllEvent`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_MessageReactionRemoveEvent`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_MessageReactionAddEvent`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_MessageReactionRemoveAllEvent`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_MessageReactionRemoveEvent`: State<Boolean>? = null
  private var `State$Int$class_MessageReactionAddEvent`: State<Int>? = null
  private var `State$Int$class_MessageReactionRemoveAllEvent`: State<Int>? = null
  private var `State$Int$class_MessageReactionRemoveEvent`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_MessageReactionAddEvent`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_MessageReactionRemoveAllEvent`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_MessageReactionRemoveEvent`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_MessageReactionAddEvent`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_MessageReactionRemoveAllEvent`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_MessageReactionRemoveEvent`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_MessageReactionAddEvent`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_MessageReactionRemoveAllEvent`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_MessageReactionRemoveEvent`: State<String>? = null
  /**
   * Three String pieces for the Add event, under key indices 0, 1 and 3. With live literals off
   * their accessors return exactly these texts, so in index order they read
   * MessageReactionAddEvent( then data= then ).
   */
  private var `String$0$str$fun_toString$class_MessageReactionAddEvent`: String = "MessageReactionAddEvent("
  private var `String$1$str$fun_toString$class_MessageReactionAddEvent`: String = "data="
  private var `String$3$str$fun_toString$class_MessageReactionAddEvent`: String = ")"
  /**
   * The plain when branch and the fun_equals values start as true, the opposite of the false held
   * for when_1 and when_2 above. The same split holds for the Remove and RemoveAll events below.
   */
  private var `Boolean$branch$when$fun_equals$class_MessageReactionAddEvent`: Boolean = true
  private var `Boolean$fun_equals$class_MessageReactionAddEvent`: Boolean = true
  /**
   * Int backing value 8 for the Add event. Its accessor returns 8 whenever live literals are off.
   */
  private var `Int$class_MessageReactionAddEvent`: Int = 8
  /**
   * String pieces for the Remove event, in the same 0, 1, 3 key order as the Add event. Only the
   * piece at index 0 differs, reading MessageReactionRemoveEvent( instead of
   * MessageReactionAddEvent(.
   */
  private var `String$0$str$fun_toString$class_MessageReactionRemoveEvent`: String = "MessageReactionRemoveEvent("
  private var `String$1$str$fun_toString$class_MessageReactionRemoveEvent`: String = "data="
  private var `String$3$str$fun_toString$class_MessageReactionRemoveEvent`: String = ")"
  private var `Boolean$branch$when$fun_equals$class_MessageReactionRemoveEvent`: Boolean = true
  private var `Boolean$fun_equals$class_MessageReactionRemoveEvent`: Boolean = true
  private var `Int$class_MessageReactionRemoveEvent`: Int = 8
  /**
   * String pieces for the RemoveAll event. As with the other two events, index 1 is data= and
   * index 3 is ), and only index 0 names the event.
   */
  private var `String$0$str$fun_toString$class_MessageReactionRemoveAllEvent`: String = "MessageReactionRemoveAllEvent("
  private var `String$1$str$fun_toString$class_MessageReactionRemoveAllEvent`: String = "data="
  private var `String$3$str$fun_toString$class_MessageReactionRemoveAllEvent`: String = ")"
  private var `Boolean$branch$when$fun_equals$class_MessageReactionRemoveAllEvent`: Boolean = true
  private var `Boolean$fun_equals$class_MessageReactionRemoveAllEvent`: Boolean = true

  /**
   * Returns the Add event's when branch Boolean, true by default. With live literals off, the
   * check below returns early with the backing field's true and touches no State. With them on,
   * the first call finds the cache null, asks liveLiteral for a State under this key seeded with
   * true, stores it and returns its value. The second call skips straight to reading the cached
   * State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-MessageReactionAddEvent", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_MessageReactionAddEvent`(): Boolean {
    // Checked on every call, not once. So no State is created while the flag is false, and a State
    // comes into being only on the first call after the flag turns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_MessageReactionAddEvent`
    }
    // Reads the cache into a local so the null check and the return work on one reference. Kotlin
    // can then smart-cast it to a non-null State after the if block.
    var state = `State$Boolean$branch$when$fun_equals$class_MessageReactionAddEvent`
    if (state == null) {
      // The key string must match the LiveLiteralInfo key above character for character, including
      // the hyphens that stand where the function name has underscores. The backing field only
      // supplies the starting value.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-MessageReactionAddEvent",
        `Boolean$branch$when$fun_equals$class_MessageReactionAddEvent`)
      // Storing the State here is what lets later calls reuse it. Without this line, each enabled
      // call would ask liveLiteral again.
      `State$Boolean$branch$when$fun_equals$class_MessageReactionAddEvent` = state
    }
    // Reads whatever the State holds now, which need not equal the backing field once the State
    // exists.
    return state.value
  }

  /**
   * Same lookup as the Add event accessor, for the RemoveAll event's when branch. With live
   * literals off it returns true, and with them on the first call caches a State seeded with true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-MessageReactionRemoveAllEvent", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_MessageReactionRemoveAllEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_MessageReactionRemoveAllEvent`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_MessageReactionRemoveAllEvent`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-MessageReactionRemoveAllEvent",
        `Boolean$branch$when$fun_equals$class_MessageReactionRemoveAllEvent`)
      `State$Boolean$branch$when$fun_equals$class_MessageReactionRemoveAllEvent` = state
    }
    return state.value
  }

  /**
   * Remove event counterpart of the when branch accessor. It keeps its own cache field, so
   * creating this State leaves the Add and RemoveAll caches null.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-MessageReactionRemoveEvent", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_MessageReactionRemoveEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_MessageReactionRemoveEvent`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_MessageReactionRemoveEvent`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-MessageReactionRemoveEvent",
        `Boolean$branch$when$fun_equals$class_MessageReactionRemoveEvent`)
      `State$Boolean$branch$when$fun_equals$class_MessageReactionRemoveEvent` = state
    }
    return state.value
  }

  /**
   * Returns the Add event's when_1 Boolean, which differs from the when accessors only in starting
   * at false. Traced with live literals on: the cache is null, liveLiteral gets the key with
   * when-1 and the seed false, and the returned State's value (false unless it has been changed)
   * is the result.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-MessageReactionAddEvent", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_MessageReactionAddEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_MessageReactionAddEvent`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_MessageReactionAddEvent`
    if (state == null) {
      // The key uses when-1 with a hyphen while the function and fields use when_1. Keep both
      // spellings when renaming, or the key no longer matches the annotation.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-MessageReactionAddEvent",
        `Boolean$branch$when_1$fun_equals$class_MessageReactionAddEvent`)
      `State$Boolean$branch$when_1$fun_equals$class_MessageReactionAddEvent` = state
    }
    return state.value
  }

  /**
   * RemoveAll event's when_1 value, false by default, read through its own State cache with the
   * same off and on paths as the others.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-MessageReactionRemoveAllEvent", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_MessageReactionRemoveAllEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_MessageReactionRemoveAllEvent`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_MessageReactionRemoveAllEvent`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-MessageReactionRemoveAllEvent",
        `Boolean$branch$when_1$fun_equals$class_MessageReactionRemoveAllEvent`)
      `State$Boolean$branch$when_1$fun_equals$class_MessageReactionRemoveAllEvent` = state
    }
    return state.value
  }

  /**
   * Remove event's when_1 value. Like every Boolean accessor here, its result with live literals
   * off is a constant, false in this case.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-MessageReactionRemoveEvent", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_MessageReactionRemoveEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_MessageReactionRemoveEvent`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_MessageReactionRemoveEvent`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-MessageReactionRemoveEvent",
        `Boolean$branch$when_1$fun_equals$class_MessageReactionRemoveEvent`)
      `State$Boolean$branch$when_1$fun_equals$class_MessageReactionRemoveEvent` = state
    }
    return state.value
  }

  /**
   * Add event's when_2 value, false by default. Its when-2 key differs from the when-1 key above,
   * and each is cached in a separate field, so the two accessors hold separate States.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-MessageReactionAddEvent", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_MessageReactionAddEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_MessageReactionAddEvent`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_MessageReactionAddEvent`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-MessageReactionAddEvent",
        `Boolean$branch$when_2$fun_equals$class_MessageReactionAddEvent`)
      `State$Boolean$branch$when_2$fun_equals$class_MessageReactionAddEvent` = state
    }
    return state.value
  }

  /**
   * RemoveAll event's when_2 value. With live literals off it returns false, and with them on it
   * seeds its State with false on first use.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-MessageReactionRemoveAllEvent", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_MessageReactionRemoveAllEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_MessageReactionRemoveAllEvent`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_MessageReactionRemoveAllEvent`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-MessageReactionRemoveAllEvent",
        `Boolean$branch$when_2$fun_equals$class_MessageReactionRemoveAllEvent`)
      `State$Boolean$branch$when_2$fun_equals$class_MessageReactionRemoveAllEvent` = state
    }
    return state.value
  }

  /**
   * Remove event's when_2 value, following the same lazy pattern, with false as both the off
   * result and the State seed.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-MessageReactionRemoveEvent", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_MessageReactionRemoveEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_MessageReactionRemoveEvent`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_MessageReactionRemoveEvent`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-MessageReactionRemoveEvent",
        `Boolean$branch$when_2$fun_equals$class_MessageReactionRemoveEvent`)
      `State$Boolean$branch$when_2$fun_equals$class_MessageReactionRemoveEvent` = state
    }
    return state.value
  }

  /**
   * Returns the fun_equals Boolean for the Add event, true by default. Its key has no branch part,
   * unlike the three branch keys for the same event, so it gets a separate cache field.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-MessageReactionAddEvent", offset = -2)
  fun `Boolean$fun_equals$class_MessageReactionAddEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_MessageReactionAddEvent`
    }
    var state = `State$Boolean$fun_equals$class_MessageReactionAddEvent`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-MessageReactionAddEvent",
        `Boolean$fun_equals$class_MessageReactionAddEvent`)
      `State$Boolean$fun_equals$class_MessageReactionAddEvent` = state
    }
    return state.value
  }

  /**
   * RemoveAll event's fun_equals value, true while live literals are off.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-MessageReactionRemoveAllEvent", offset = -2)
  fun `Boolean$fun_equals$class_MessageReactionRemoveAllEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_MessageReactionRemoveAllEvent`
    }
    var state = `State$Boolean$fun_equals$class_MessageReactionRemoveAllEvent`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-MessageReactionRemoveAllEvent",
        `Boolean$fun_equals$class_MessageReactionRemoveAllEvent`)
      `State$Boolean$fun_equals$class_MessageReactionRemoveAllEvent` = state
    }
    return state.value
  }

  /**
   * Remove event's fun_equals value, true by default and cached under its own key once live
   * literals are on.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-MessageReactionRemoveEvent", offset = -2)
  fun `Boolean$fun_equals$class_MessageReactionRemoveEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_MessageReactionRemoveEvent`
    }
    var state = `State$Boolean$fun_equals$class_MessageReactionRemoveEvent`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-MessageReactionRemoveEvent",
        `Boolean$fun_equals$class_MessageReactionRemoveEvent`)
      `State$Boolean$fun_equals$class_MessageReactionRemoveEvent` = state
    }
    return state.value
  }

  /**
   * Int accessor for the Add event. With live literals off it returns 8. With them on, the first
   * call passes 8 as the seed to liveLiteral, so the first read yields 8 unless the State has been
   * changed, and each later call returns the cached State's current Int. Its annotation offset is
   * -1, where the Boolean and String accessors here carry -2.
   */
  @LiveLiteralInfo(key = "Int\$class-MessageReactionAddEvent", offset = -1)
  fun `Int$class_MessageReactionAddEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MessageReactionAddEvent`
    }
    var state = `State$Int$class_MessageReactionAddEvent`
    if (state == null) {
      state = liveLiteral("Int\$class-MessageReactionAddEvent", `Int$class_MessageReactionAddEvent`)
      `State$Int$class_MessageReactionAddEvent` = state
    }
    return state.value
  }

  /**
   * RemoveAll event's Int accessor. The same path gives 0 when live literals are off, because its
   * backing field starts at 0 rather than 8.
   */
  @LiveLiteralInfo(key = "Int\$class-MessageReactionRemoveAllEvent", offset = -1)
  fun `Int$class_MessageReactionRemoveAllEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MessageReactionRemoveAllEvent`
    }
    var state = `State$Int$class_MessageReactionRemoveAllEvent`
    if (state == null) {
      state = liveLiteral("Int\$class-MessageReactionRemoveAllEvent",
        `Int$class_MessageReactionRemoveAllEvent`)
      `State$Int$class_MessageReactionRemoveAllEvent` = state
    }
    return state.value
  }

  /**
   * Remove event's Int accessor, returning 8 when live literals are off, the same as the Add
   * event.
   */
  @LiveLiteralInfo(key = "Int\$class-MessageReactionRemoveEvent", offset = -1)
  fun `Int$class_MessageReactionRemoveEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MessageReactionRemoveEvent`
    }
    var state = `State$Int$class_MessageReactionRemoveEvent`
    if (state == null) {
      state = liveLiteral("Int\$class-MessageReactionRemoveEvent",
        `Int$class_MessageReactionRemoveEvent`)
      `State$Int$class_MessageReactionRemoveEvent` = state
    }
    return state.value
  }

  /**
   * Returns the first String piece of the Add event, MessageReactionAddEvent( by default. Traced
   * with live literals on: the cache is null, so liveLiteral gets the key with index 0 and that
   * text as seed, the State is stored and the text comes back. Later calls return the cached
   * State's value.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-MessageReactionAddEvent", offset = -2)
  fun `String$0$str$fun_toString$class_MessageReactionAddEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_MessageReactionAddEvent`
    }
    var state = `State$String$0$str$fun_toString$class_MessageReactionAddEvent`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-MessageReactionAddEvent",
        `String$0$str$fun_toString$class_MessageReactionAddEvent`)
      `State$String$0$str$fun_toString$class_MessageReactionAddEvent` = state
    }
    return state.value
  }

  /**
   * First String piece for the RemoveAll event, MessageReactionRemoveAllEvent( while live literals
   * are off.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-MessageReactionRemoveAllEvent", offset = -2)
  fun `String$0$str$fun_toString$class_MessageReactionRemoveAllEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_MessageReactionRemoveAllEvent`
    }
    var state = `State$String$0$str$fun_toString$class_MessageReactionRemoveAllEvent`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-MessageReactionRemoveAllEvent",
        `String$0$str$fun_toString$class_MessageReactionRemoveAllEvent`)
      `State$String$0$str$fun_toString$class_MessageReactionRemoveAllEvent` = state
    }
    return state.value
  }

  /**
   * First String piece for the Remove event, MessageReactionRemoveEvent( while live literals are
   * off.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-MessageReactionRemoveEvent", offset = -2)
  fun `String$0$str$fun_toString$class_MessageReactionRemoveEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_MessageReactionRemoveEvent`
    }
    var state = `State$String$0$str$fun_toString$class_MessageReactionRemoveEvent`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-MessageReactionRemoveEvent",
        `String$0$str$fun_toString$class_MessageReactionRemoveEvent`)
      `State$String$0$str$fun_toString$class_MessageReactionRemoveEvent` = state
    }
    return state.value
  }

  /**
   * Second piece for the Add event, data= by default. Its key differs from the first piece's only
   * by index 1 in place of 0, so the two pieces are cached in separate fields.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-MessageReactionAddEvent", offset = -2)
  fun `String$1$str$fun_toString$class_MessageReactionAddEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_MessageReactionAddEvent`
    }
    var state = `State$String$1$str$fun_toString$class_MessageReactionAddEvent`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-MessageReactionAddEvent",
        `String$1$str$fun_toString$class_MessageReactionAddEvent`)
      `State$String$1$str$fun_toString$class_MessageReactionAddEvent` = state
    }
    return state.value
  }

  /**
   * Second piece for the RemoveAll event, data= by default. It has the same text as the other
   * events' index 1 pieces but is kept under its own key and cache.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-MessageReactionRemoveAllEvent", offset = -2)
  fun `String$1$str$fun_toString$class_MessageReactionRemoveAllEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_MessageReactionRemoveAllEvent`
    }
    var state = `State$String$1$str$fun_toString$class_MessageReactionRemoveAllEvent`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-MessageReactionRemoveAllEvent",
        `String$1$str$fun_toString$class_MessageReactionRemoveAllEvent`)
      `State$String$1$str$fun_toString$class_MessageReactionRemoveAllEvent` = state
    }
    return state.value
  }

  /**
   * Second piece for the Remove event, data= by default, with its own key and cache field like the
   * matching Add and RemoveAll pieces.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-MessageReactionRemoveEvent", offset = -2)
  fun `String$1$str$fun_toString$class_MessageReactionRemoveEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_MessageReactionRemoveEvent`
    }
    var state = `State$String$1$str$fun_toString$class_MessageReactionRemoveEvent`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-MessageReactionRemoveEvent",
        `String$1$str$fun_toString$class_MessageReactionRemoveEvent`)
      `State$String$1$str$fun_toString$class_MessageReactionRemoveEvent` = state
    }
    return state.value
  }

  /**
   * Closing piece for the Add event under index 3, ) by default. No accessor or field in this
   * object uses index 2.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-MessageReactionAddEvent", offset = -2)
  fun `String$3$str$fun_toString$class_MessageReactionAddEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_MessageReactionAddEvent`
    }
    var state = `State$String$3$str$fun_toString$class_MessageReactionAddEvent`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-MessageReactionAddEvent",
        `String$3$str$fun_toString$class_MessageReactionAddEvent`)
      `State$String$3$str$fun_toString$class_MessageReactionAddEvent` = state
    }
    return state.value
  }

  /**
   * Closing piece for the RemoveAll event, ) while live literals are off.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-MessageReactionRemoveAllEvent", offset = -2)
  fun `String$3$str$fun_toString$class_MessageReactionRemoveAllEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_MessageReactionRemoveAllEvent`
    }
    var state = `State$String$3$str$fun_toString$class_MessageReactionRemoveAllEvent`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-MessageReactionRemoveAllEvent",
        `String$3$str$fun_toString$class_MessageReactionRemoveAllEvent`)
      `State$String$3$str$fun_toString$class_MessageReactionRemoveAllEvent` = state
    }
    return state.value
  }

  /**
   * Closing piece for the Remove event. Like every accessor in this object, it returns its backing
   * field when live literals are off and its cached State's value otherwise.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-MessageReactionRemoveEvent", offset = -2)
  fun `String$3$str$fun_toString$class_MessageReactionRemoveEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_MessageReactionRemoveEvent`
    }
    var state = `State$String$3$str$fun_toString$class_MessageReactionRemoveEvent`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-MessageReactionRemoveEvent",
        `String$3$str$fun_toString$class_MessageReactionRemoveEvent`)
      `State$String$3$str$fun_toString$class_MessageReactionRemoveEvent` = state
    }
    return state.value
  }
}
