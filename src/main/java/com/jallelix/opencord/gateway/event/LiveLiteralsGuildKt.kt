/*
 * Holds twenty-four named Boolean, Int and String constants tied to GuildCreateEvent,
 * GuildDeleteEvent and GuildUpdateEvent, each returned through a getter that can swap the fixed
 * value for a Compose State. Every getter first checks the global isLiveLiteralsEnabled flag. When
 * the flag is off, the getter returns its private backing field, which nothing in this object ever
 * reassigns. When the flag is on, the first call passes a key string and the field value to
 * liveLiteral and caches the returned State in a paired nullable field; every later call reads
 * that cached State's value. Each constant therefore owns two fields and one getter, and the key
 * in its annotation must match the key in its liveLiteral call character for character.
 */
package com.jallelix.opencord.gateway.event

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Because this is a singleton object, all callers share one set of cached State fields, so a State
 * created on the first enabled call is reused by every caller afterwards. The opt-in is needed
 * because liveLiteral, isLiveLiteralsEnabled and both annotations belong to Compose's
 * InternalComposeApi surface.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/builder/Documents/DevStuff/git/bordel/OpenCord/app/src/main/java/com/jallelix/opencord/gateway/event/Guild.kt")
object `LiveLiterals$GuildKt` {
    // Boolean$branch$when$fun-equals$class-GuildCreateEvent
    private var `Boolean$branch$when$fun_equals$class_GuildCreateEvent`: Boolean = true
    /**
     * Stays null until the first call made while live literals are enabled. After that it holds
     * the State from liveLiteral and is never set back to null, so switching the flag off and on
     * again reuses the same State.
     */
    private var `State$Boolean$branch$when$fun_equals$class_GuildCreateEvent`: State<Boolean>? = null
    /**
     * This key and the one passed to liveLiteral below are the same text, with hyphens where the
     * function name has underscores. The backslash keeps each dollar sign literal instead of
     * starting a string template.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-GuildCreateEvent", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_GuildCreateEvent`(): Boolean {
        // The flag is tested on every call and before the cache. So when it is false this returns
        // the field value true, even if a State was cached on an earlier enabled call.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_GuildCreateEvent`
        }
        // Reading the field once into a local means the null check and the value read both use the
        // same reference.
        val state = `State$Boolean$branch$when$fun_equals$class_GuildCreateEvent`
        if (state == null) {
            // Worked case: on the first enabled call the cache is null, so liveLiteral receives
            // this key and true, and the value of the State it returns is what the caller gets.
            val newState = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-GuildCreateEvent", `Boolean$branch$when$fun_equals$class_GuildCreateEvent`)
            `State$Boolean$branch$when$fun_equals$class_GuildCreateEvent` = newState
            return newState.value
        } else {
            // Every later enabled call lands here, so the result follows the current value of that
            // one cached State and not the backing field.
            return state.value
        }
    }
    // Boolean$branch$when$fun-equals$class-GuildDeleteEvent
    private var `Boolean$branch$when$fun_equals$class_GuildDeleteEvent`: Boolean = true
    /**
     * This cache belongs to the GuildDeleteEvent key only. Creating the GuildCreateEvent State
     * above leaves this one null until this getter itself runs with the flag on.
     */
    private var `State$Boolean$branch$when$fun_equals$class_GuildDeleteEvent`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-GuildDeleteEvent", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_GuildDeleteEvent`(): Boolean {
        // With the flag off this returns true, the same default as its GuildCreateEvent and
        // GuildUpdateEvent counterparts.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_GuildDeleteEvent`
        }
        val state = `State$Boolean$branch$when$fun_equals$class_GuildDeleteEvent`
        if (state == null) {
            // The only difference from the getter above is the class suffix in the key, which
            // keeps the three plain branch constants apart.
            val newState = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-GuildDeleteEvent", `Boolean$branch$when$fun_equals$class_GuildDeleteEvent`)
            `State$Boolean$branch$when$fun_equals$class_GuildDeleteEvent` = newState
            return newState.value
        } else {
            return state.value
        }
    }
    // Boolean$branch$when$fun-equals$class-GuildUpdateEvent
    private var `Boolean$branch$when$fun_equals$class_GuildUpdateEvent`: Boolean = true
    private var `State$Boolean$branch$when$fun_equals$class_GuildUpdateEvent`: State<Boolean>? = null
    /**
     * The key is written out twice, here and in the liveLiteral call, with no shared constant
     * between them. Editing one copy means editing the other the same way.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-GuildUpdateEvent", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_GuildUpdateEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_GuildUpdateEvent`
        }
        val state = `State$Boolean$branch$when$fun_equals$class_GuildUpdateEvent`
        if (state == null) {
            val newState = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-GuildUpdateEvent", `Boolean$branch$when$fun_equals$class_GuildUpdateEvent`)
            `State$Boolean$branch$when$fun_equals$class_GuildUpdateEvent` = newState
            // This returns newState.value and not the field, so even the first enabled call
            // answers from the State.
            return newState.value
        } else {
            return state.value
        }
    }
    // Boolean$branch$when-1$fun-equals$class-GuildCreateEvent
    private var `Boolean$branch$when_1$fun_equals$class_GuildCreateEvent`: Boolean = false
    /**
     * The matching backing field defaults to false, unlike the true of the plain when constants
     * above.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_GuildCreateEvent`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-GuildCreateEvent", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_GuildCreateEvent`(): Boolean {
        // Disabled path: with isLiveLiteralsEnabled false, the call ends here with false, and no
        // State is created or cached.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_GuildCreateEvent`
        }
        val state = `State$Boolean$branch$when_1$fun_equals$class_GuildCreateEvent`
        if (state == null) {
            // The field value false is only the starting value handed to liveLiteral. Once the
            // State exists, the field is not read again while the flag stays on.
            val newState = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-GuildCreateEvent", `Boolean$branch$when_1$fun_equals$class_GuildCreateEvent`)
            `State$Boolean$branch$when_1$fun_equals$class_GuildCreateEvent` = newState
            return newState.value
        } else {
            return state.value
        }
    }
    // Boolean$branch$when-1$fun-equals$class-GuildDeleteEvent
    private var `Boolean$branch$when_1$fun_equals$class_GuildDeleteEvent`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_GuildDeleteEvent`: State<Boolean>? = null
    /**
     * The -1 segment separates this key from the plain when key for the same class. The two
     * constants live side by side with different defaults, true there and false here.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-GuildDeleteEvent", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_GuildDeleteEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_GuildDeleteEvent`
        }
        val state = `State$Boolean$branch$when_1$fun_equals$class_GuildDeleteEvent`
        if (state == null) {
            // On the first enabled call for GuildDeleteEvent, the State is seeded with false and
            // stored before its value is returned, so the second call takes the else branch.
            val newState = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-GuildDeleteEvent", `Boolean$branch$when_1$fun_equals$class_GuildDeleteEvent`)
            `State$Boolean$branch$when_1$fun_equals$class_GuildDeleteEvent` = newState
            return newState.value
        } else {
            return state.value
        }
    }
    // Boolean$branch$when-1$fun-equals$class-GuildUpdateEvent
    private var `Boolean$branch$when_1$fun_equals$class_GuildUpdateEvent`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_GuildUpdateEvent`: State<Boolean>? = null
    /**
     * This is the last of the three when-1 constants. Its default, false, matches the
     * GuildCreateEvent and GuildDeleteEvent versions.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-GuildUpdateEvent", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_GuildUpdateEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // If the flag is off, the cached State below is ignored, whatever value it holds.
            return `Boolean$branch$when_1$fun_equals$class_GuildUpdateEvent`
        }
        val state = `State$Boolean$branch$when_1$fun_equals$class_GuildUpdateEvent`
        if (state == null) {
            val newState = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-GuildUpdateEvent", `Boolean$branch$when_1$fun_equals$class_GuildUpdateEvent`)
            // The assignment must come before the return, or every enabled call would build a
            // fresh State through liveLiteral.
            `State$Boolean$branch$when_1$fun_equals$class_GuildUpdateEvent` = newState
            return newState.value
        } else {
            return state.value
        }
    }
    // Boolean$branch$when-2$fun-equals$class-GuildCreateEvent
    private var `Boolean$branch$when_2$fun_equals$class_GuildCreateEvent`: Boolean = false
    /**
     * Cache for the when-2 constant of GuildCreateEvent. Like all the caches here, a null value
     * means only that no enabled call has happened yet.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_GuildCreateEvent`: State<Boolean>? = null
    /**
     * The -2 segment keeps this key distinct from both the plain and the -1 keys of the same
     * class, so it gets its own State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-GuildCreateEvent", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_GuildCreateEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // The default here is false, the same as the when-1 constants.
            return `Boolean$branch$when_2$fun_equals$class_GuildCreateEvent`
        }
        val state = `State$Boolean$branch$when_2$fun_equals$class_GuildCreateEvent`
        if (state == null) {
            // Seeds the State with false. With the flag on, that is what the first call returns
            // unless the State's value differs.
            val newState = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-GuildCreateEvent", `Boolean$branch$when_2$fun_equals$class_GuildCreateEvent`)
            `State$Boolean$branch$when_2$fun_equals$class_GuildCreateEvent` = newState
            return newState.value
        } else {
            return state.value
        }
    }
    // Boolean$branch$when-2$fun-equals$class-GuildDeleteEvent
    private var `Boolean$branch$when_2$fun_equals$class_GuildDeleteEvent`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_GuildDeleteEvent`: State<Boolean>? = null
    /**
     * Key for the when-2 constant of GuildDeleteEvent. It differs from the GuildCreateEvent key
     * above only in its class suffix.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-GuildDeleteEvent", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_GuildDeleteEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns false straight from the field while live literals are off.
            return `Boolean$branch$when_2$fun_equals$class_GuildDeleteEvent`
        }
        val state = `State$Boolean$branch$when_2$fun_equals$class_GuildDeleteEvent`
        if (state == null) {
            val newState = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-GuildDeleteEvent", `Boolean$branch$when_2$fun_equals$class_GuildDeleteEvent`)
            `State$Boolean$branch$when_2$fun_equals$class_GuildDeleteEvent` = newState
            return newState.value
        } else {
            // Returns the cached State's value, the same path every getter here takes once its
            // cache is filled.
            return state.value
        }
    }
    // Boolean$branch$when-2$fun-equals$class-GuildUpdateEvent
    private var `Boolean$branch$when_2$fun_equals$class_GuildUpdateEvent`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_GuildUpdateEvent`: State<Boolean>? = null
    /**
     * This is the last when-2 key. Across when, when-1 and when-2, each of the three classes has
     * three Boolean branch constants.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-GuildUpdateEvent", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_GuildUpdateEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_GuildUpdateEvent`
        }
        val state = `State$Boolean$branch$when_2$fun_equals$class_GuildUpdateEvent`
        if (state == null) {
            // Passes false as the initial value. The getter never writes to the State itself; it
            // only creates it and reads it.
            val newState = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-GuildUpdateEvent", `Boolean$branch$when_2$fun_equals$class_GuildUpdateEvent`)
            `State$Boolean$branch$when_2$fun_equals$class_GuildUpdateEvent` = newState
            return newState.value
        } else {
            return state.value
        }
    }
    // Boolean$fun-equals$class-GuildCreateEvent
    private var `Boolean$fun_equals$class_GuildCreateEvent`: Boolean = true
    /**
     * Cache for the fun-equals constant of GuildCreateEvent, separate from the branch constants
     * even though its key also names fun-equals.
     */
    private var `State$Boolean$fun_equals$class_GuildCreateEvent`: State<Boolean>? = null
    /**
     * This key has no branch or when segment, which sets it apart from the nine branch keys above.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-GuildCreateEvent", offset = -2)
    fun `Boolean$fun_equals$class_GuildCreateEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // With the flag off this gives true, the default all three fun-equals constants share.
            return `Boolean$fun_equals$class_GuildCreateEvent`
        }
        val state = `State$Boolean$fun_equals$class_GuildCreateEvent`
        if (state == null) {
            // Example: first enabled call, so liveLiteral gets this key and true, and the new
            // State is cached for the next call.
            val newState = liveLiteral("Boolean\$fun-equals\$class-GuildCreateEvent", `Boolean$fun_equals$class_GuildCreateEvent`)
            `State$Boolean$fun_equals$class_GuildCreateEvent` = newState
            return newState.value
        } else {
            return state.value
        }
    }
    // Boolean$fun-equals$class-GuildDeleteEvent
    private var `Boolean$fun_equals$class_GuildDeleteEvent`: Boolean = true
    private var `State$Boolean$fun_equals$class_GuildDeleteEvent`: State<Boolean>? = null
    /**
     * Key for the fun-equals constant of GuildDeleteEvent. Only its class suffix differs from the
     * GuildCreateEvent key.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-GuildDeleteEvent", offset = -2)
    fun `Boolean$fun_equals$class_GuildDeleteEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_GuildDeleteEvent`
        }
        val state = `State$Boolean$fun_equals$class_GuildDeleteEvent`
        if (state == null) {
            // Seeds the GuildDeleteEvent State with true. Later enabled calls read that State and
            // do not call liveLiteral again.
            val newState = liveLiteral("Boolean\$fun-equals\$class-GuildDeleteEvent", `Boolean$fun_equals$class_GuildDeleteEvent`)
            `State$Boolean$fun_equals$class_GuildDeleteEvent` = newState
            return newState.value
        } else {
            return state.value
        }
    }
    // Boolean$fun-equals$class-GuildUpdateEvent
    private var `Boolean$fun_equals$class_GuildUpdateEvent`: Boolean = true
    private var `State$Boolean$fun_equals$class_GuildUpdateEvent`: State<Boolean>? = null
    /**
     * Last of the fun-equals keys. Its default is true, like the other two.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-GuildUpdateEvent", offset = -2)
    fun `Boolean$fun_equals$class_GuildUpdateEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_GuildUpdateEvent`
        }
        val state = `State$Boolean$fun_equals$class_GuildUpdateEvent`
        if (state == null) {
            val newState = liveLiteral("Boolean\$fun-equals\$class-GuildUpdateEvent", `Boolean$fun_equals$class_GuildUpdateEvent`)
            `State$Boolean$fun_equals$class_GuildUpdateEvent` = newState
            // First enabled call returns the new State's value directly, skipping a second read of
            // the cache field.
            return newState.value
        } else {
            return state.value
        }
    }
    // Int$class-GuildCreateEvent
    private var `Int$class_GuildCreateEvent`: Int = 8
    /**
     * An Int cache, so liveLiteral is called with an Int and the cached State is typed State<Int>.
     */
    private var `State$Int$class_GuildCreateEvent`: State<Int>? = null
    /**
     * The annotation offset here is -1, while the Boolean and String constants use -2. The key has
     * no fun segment, only the type and the class.
     */
    @LiveLiteralInfo(key = "Int\$class-GuildCreateEvent", offset = -1)
    fun `Int$class_GuildCreateEvent`(): Int {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, the GuildCreateEvent Int returns 8 from its field.
            return `Int$class_GuildCreateEvent`
        }
        val state = `State$Int$class_GuildCreateEvent`
        if (state == null) {
            // Example: the first enabled call passes this key and 8 to liveLiteral, and the
            // returned State is stored and read.
            val newState = liveLiteral("Int\$class-GuildCreateEvent", `Int$class_GuildCreateEvent`)
            `State$Int$class_GuildCreateEvent` = newState
            return newState.value
        } else {
            return state.value
        }
    }
    // Int$class-GuildDeleteEvent
    private var `Int$class_GuildDeleteEvent`: Int = 0
    /**
     * Cache for the GuildDeleteEvent Int, whose backing field is 0.
     */
    private var `State$Int$class_GuildDeleteEvent`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$class-GuildDeleteEvent", offset = -1)
    fun `Int$class_GuildDeleteEvent`(): Int {
        if (!isLiveLiteralsEnabled) {
            // A value of 0 is an ordinary result, not an empty one. The null test below concerns
            // only whether the State cache is filled.
            return `Int$class_GuildDeleteEvent`
        }
        val state = `State$Int$class_GuildDeleteEvent`
        if (state == null) {
            // Seeds the State with 0. Later enabled calls return that State's current value.
            val newState = liveLiteral("Int\$class-GuildDeleteEvent", `Int$class_GuildDeleteEvent`)
            `State$Int$class_GuildDeleteEvent` = newState
            return newState.value
        } else {
            return state.value
        }
    }
    // Int$class-GuildUpdateEvent
    private var `Int$class_GuildUpdateEvent`: Int = 8
    /**
     * Cache for the GuildUpdateEvent Int. Its field holds 8, the same as GuildCreateEvent, while
     * GuildDeleteEvent holds 0.
     */
    private var `State$Int$class_GuildUpdateEvent`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$class-GuildUpdateEvent", offset = -1)
    fun `Int$class_GuildUpdateEvent`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns 8 for GuildUpdateEvent.
            return `Int$class_GuildUpdateEvent`
        }
        val state = `State$Int$class_GuildUpdateEvent`
        if (state == null) {
            // Once this State exists, turning the flag off makes the getter return 8 from the
            // field again, and the State stays cached.
            val newState = liveLiteral("Int\$class-GuildUpdateEvent", `Int$class_GuildUpdateEvent`)
            `State$Int$class_GuildUpdateEvent` = newState
            return newState.value
        } else {
            return state.value
        }
    }
    // String$0$str$fun-toString$class-GuildCreateEvent
    private var `String$0$str$fun_toString$class_GuildCreateEvent`: String = "GuildCreateEvent("
    /**
     * A String cache. The State holds the text "GuildCreateEvent(", the 0 piece of the toString
     * keys for this class.
     */
    private var `State$String$0$str$fun_toString$class_GuildCreateEvent`: State<String>? = null
    /**
     * Key index 0 of the toString pieces. The 0, 1 and 3 keys of each class hold the class name
     * with an opening parenthesis, "data=", and ")".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-GuildCreateEvent", offset = -2)
    fun `String$0$str$fun_toString$class_GuildCreateEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, this returns "GuildCreateEvent(" exactly as written in the field.
            return `String$0$str$fun_toString$class_GuildCreateEvent`
        }
        val state = `State$String$0$str$fun_toString$class_GuildCreateEvent`
        if (state == null) {
            // The field string is the starting value for the State, so the first enabled call also
            // yields "GuildCreateEvent(" unless the State's value differs.
            val newState = liveLiteral("String\$0\$str\$fun-toString\$class-GuildCreateEvent", `String$0$str$fun_toString$class_GuildCreateEvent`)
            `State$String$0$str$fun_toString$class_GuildCreateEvent` = newState
            return newState.value
        } else {
            return state.value
        }
    }
    // String$0$str$fun-toString$class-GuildDeleteEvent
    private var `String$0$str$fun_toString$class_GuildDeleteEvent`: String = "GuildDeleteEvent("
    /**
     * Cache for the GuildDeleteEvent 0 piece, whose text is "GuildDeleteEvent(".
     */
    private var `State$String$0$str$fun_toString$class_GuildDeleteEvent`: State<String>? = null
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-GuildDeleteEvent", offset = -2)
    fun `String$0$str$fun_toString$class_GuildDeleteEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "GuildDeleteEvent(" while live literals are off.
            return `String$0$str$fun_toString$class_GuildDeleteEvent`
        }
        val state = `State$String$0$str$fun_toString$class_GuildDeleteEvent`
        if (state == null) {
            val newState = liveLiteral("String\$0\$str\$fun-toString\$class-GuildDeleteEvent", `String$0$str$fun_toString$class_GuildDeleteEvent`)
            `State$String$0$str$fun_toString$class_GuildDeleteEvent` = newState
            return newState.value
        } else {
            return state.value
        }
    }
    // String$0$str$fun-toString$class-GuildUpdateEvent
    private var `String$0$str$fun_toString$class_GuildUpdateEvent`: String = "GuildUpdateEvent("
    /**
     * Cache for the GuildUpdateEvent 0 piece, whose text is "GuildUpdateEvent(".
     */
    private var `State$String$0$str$fun_toString$class_GuildUpdateEvent`: State<String>? = null
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-GuildUpdateEvent", offset = -2)
    fun `String$0$str$fun_toString$class_GuildUpdateEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_GuildUpdateEvent`
        }
        val state = `State$String$0$str$fun_toString$class_GuildUpdateEvent`
        if (state == null) {
            // Seeds the GuildUpdateEvent State with "GuildUpdateEvent(" and caches it for later
            // calls.
            val newState = liveLiteral("String\$0\$str\$fun-toString\$class-GuildUpdateEvent", `String$0$str$fun_toString$class_GuildUpdateEvent`)
            `State$String$0$str$fun_toString$class_GuildUpdateEvent` = newState
            return newState.value
        } else {
            return state.value
        }
    }
    // String$1$str$fun-toString$class-GuildCreateEvent
    private var `String$1$str$fun_toString$class_GuildCreateEvent`: String = "data="
    /**
     * Cache for the 1 piece of GuildCreateEvent. Its text is "data=", which the other two classes
     * also use.
     */
    private var `State$String$1$str$fun_toString$class_GuildCreateEvent`: State<String>? = null
    /**
     * Even though all three classes share the text "data=", each has its own key and State, so a
     * value held by one State is not seen by the others.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-GuildCreateEvent", offset = -2)
    fun `String$1$str$fun_toString$class_GuildCreateEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_GuildCreateEvent`
        }
        val state = `State$String$1$str$fun_toString$class_GuildCreateEvent`
        if (state == null) {
            // First enabled call: liveLiteral gets this key and "data=", and the resulting State
            // is cached.
            val newState = liveLiteral("String\$1\$str\$fun-toString\$class-GuildCreateEvent", `String$1$str$fun_toString$class_GuildCreateEvent`)
            `State$String$1$str$fun_toString$class_GuildCreateEvent` = newState
            return newState.value
        } else {
            return state.value
        }
    }
    // String$1$str$fun-toString$class-GuildDeleteEvent
    private var `String$1$str$fun_toString$class_GuildDeleteEvent`: String = "data="
    private var `State$String$1$str$fun_toString$class_GuildDeleteEvent`: State<String>? = null
    /**
     * Key for the 1 piece of GuildDeleteEvent, identical to the GuildCreateEvent key apart from
     * the class suffix.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-GuildDeleteEvent", offset = -2)
    fun `String$1$str$fun_toString$class_GuildDeleteEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns "data=".
            return `String$1$str$fun_toString$class_GuildDeleteEvent`
        }
        val state = `State$String$1$str$fun_toString$class_GuildDeleteEvent`
        if (state == null) {
            val newState = liveLiteral("String\$1\$str\$fun-toString\$class-GuildDeleteEvent", `String$1$str$fun_toString$class_GuildDeleteEvent`)
            `State$String$1$str$fun_toString$class_GuildDeleteEvent` = newState
            return newState.value
        } else {
            return state.value
        }
    }
    // String$1$str$fun-toString$class-GuildUpdateEvent
    private var `String$1$str$fun_toString$class_GuildUpdateEvent`: String = "data="
    private var `State$String$1$str$fun_toString$class_GuildUpdateEvent`: State<String>? = null
    /**
     * Key for the 1 piece of GuildUpdateEvent, the last of the three "data=" constants.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-GuildUpdateEvent", offset = -2)
    fun `String$1$str$fun_toString$class_GuildUpdateEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_GuildUpdateEvent`
        }
        val state = `State$String$1$str$fun_toString$class_GuildUpdateEvent`
        if (state == null) {
            val newState = liveLiteral("String\$1\$str\$fun-toString\$class-GuildUpdateEvent", `String$1$str$fun_toString$class_GuildUpdateEvent`)
            `State$String$1$str$fun_toString$class_GuildUpdateEvent` = newState
            // Returns the new State's value on the first enabled call; later calls take the else
            // branch.
            return newState.value
        } else {
            return state.value
        }
    }
    // String$3$str$fun-toString$class-GuildCreateEvent
    private var `String$3$str$fun_toString$class_GuildCreateEvent`: String = ")"
    /**
     * Cache for the 3 piece of GuildCreateEvent, whose text is a single closing parenthesis.
     */
    private var `State$String$3$str$fun_toString$class_GuildCreateEvent`: State<String>? = null
    /**
     * Index 3 sits after index 1 in these keys, and this object defines no key with index 2 for
     * any class.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-GuildCreateEvent", offset = -2)
    fun `String$3$str$fun_toString$class_GuildCreateEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns ")" from the field while the flag is off.
            return `String$3$str$fun_toString$class_GuildCreateEvent`
        }
        val state = `State$String$3$str$fun_toString$class_GuildCreateEvent`
        if (state == null) {
            // Seeds the State with ")" on the first enabled call and stores it before returning.
            val newState = liveLiteral("String\$3\$str\$fun-toString\$class-GuildCreateEvent", `String$3$str$fun_toString$class_GuildCreateEvent`)
            `State$String$3$str$fun_toString$class_GuildCreateEvent` = newState
            return newState.value
        } else {
            return state.value
        }
    }
    // String$3$str$fun-toString$class-GuildDeleteEvent
    private var `String$3$str$fun_toString$class_GuildDeleteEvent`: String = ")"
    private var `State$String$3$str$fun_toString$class_GuildDeleteEvent`: State<String>? = null
    /**
     * Key for the GuildDeleteEvent closing piece. Only the class suffix separates it from the
     * GuildCreateEvent key.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-GuildDeleteEvent", offset = -2)
    fun `String$3$str$fun_toString$class_GuildDeleteEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_GuildDeleteEvent`
        }
        val state = `State$String$3$str$fun_toString$class_GuildDeleteEvent`
        if (state == null) {
            // As with every getter here, liveLiteral is called at most once per cache, because the
            // State field is filled before the value is returned.
            val newState = liveLiteral("String\$3\$str\$fun-toString\$class-GuildDeleteEvent", `String$3$str$fun_toString$class_GuildDeleteEvent`)
            `State$String$3$str$fun_toString$class_GuildDeleteEvent` = newState
            return newState.value
        } else {
            return state.value
        }
    }
    // String$3$str$fun-toString$class-GuildUpdateEvent
    private var `String$3$str$fun_toString$class_GuildUpdateEvent`: String = ")"
    private var `State$String$3$str$fun_toString$class_GuildUpdateEvent`: State<String>? = null
    /**
     * Key for the GuildUpdateEvent closing piece, the last of the twenty-four constants in this
     * object.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-GuildUpdateEvent", offset = -2)
    fun `String$3$str$fun_toString$class_GuildUpdateEvent`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns ")" for GuildUpdateEvent.
            return `String$3$str$fun_toString$class_GuildUpdateEvent`
        }
        val state = `State$String$3$str$fun_toString$class_GuildUpdateEvent`
        if (state == null) {
            val newState = liveLiteral("String\$3\$str\$fun-toString\$class-GuildUpdateEvent", `String$3$str$fun_toString$class_GuildUpdateEvent`)
            `State$String$3$str$fun_toString$class_GuildUpdateEvent` = newState
            return newState.value
        } else {
            // Enabled calls after the first return this cached State's value, ending the same read
            // path that every getter in this object follows.
            return state.value
        }
    }
}
