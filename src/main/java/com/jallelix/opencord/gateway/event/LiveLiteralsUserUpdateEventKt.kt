/*
 * Supplies the Boolean, Int and String values stored under UserUpdateEvent keys for equals
 * branches, toString pieces and the class, each through a public accessor. Every accessor first
 * checks isLiveLiteralsEnabled: when it is off, the accessor returns its private default field.
 * When it is on, the accessor calls a private getter that builds a Compose State with
 * liveLiteral(key, default) on its first call, caches it in a nullable field, and returns that
 * State's value from then on. The default is read only at that first enabled call, when it becomes
 * the State's starting value.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.jallelix.opencord.gateway.event

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for UserUpdateEvent; when live literals are enabled the values are read from editable states.
@LiveLiteralFileInfo(file = "/home/user/Documents/DevStuff/git/bordel/OpenCord/app/src/main/java/com/jallelix/opencord/gateway/event/UserUpdateEvent.kt")
@Suppress("unused")
object `LiveLiterals$UserUpdateEventKt` {
    /**
     * Default for the when-2 equals branch key, false, which the accessor below returns on every
     * call while live literals are off.
     */
    private var Boolean_branch_when_2_fun_equals_class_UserUpdateEvent: Boolean = false

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-UserUpdateEvent",
        offset = -2
    )
    /**
     * Reads the when-2 value from the private default when live literals are off, otherwise from
     * the cached State, whose value starts equal to that default.
     */
    fun `Boolean$branch$when_2$fun_equals$class_UserUpdateEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_2_fun_equals_class_UserUpdateEvent
        return State_Boolean_branch_when_2_fun_equals_class_UserUpdateEvent().value
    }
    /**
     * Default for the when-1 branch key, also false.
     */
    private var Boolean_branch_when_1_fun_equals_class_UserUpdateEvent: Boolean = false

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-UserUpdateEvent",
        offset = -2
    )
    fun `Boolean$branch$when_1$fun_equals$class_UserUpdateEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_1_fun_equals_class_UserUpdateEvent
        return State_Boolean_branch_when_1_fun_equals_class_UserUpdateEvent().value
    }
    /**
     * The plain when branch defaults to true, unlike the when-1 and when-2 entries, so the branch
     * accessors do not all return the same value by default.
     */
    private var Boolean_branch_when_fun_equals_class_UserUpdateEvent: Boolean = true

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-UserUpdateEvent",
        offset = -2
    )
    fun `Boolean$branch$when$fun_equals$class_UserUpdateEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_branch_when_fun_equals_class_UserUpdateEvent
        return State_Boolean_branch_when_fun_equals_class_UserUpdateEvent().value
    }
    /**
     * Default under the fun-equals key is true.
     */
    private var Boolean_fun_equals_class_UserUpdateEvent: Boolean = true

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-UserUpdateEvent", offset = -2)
    fun `Boolean$fun_equals$class_UserUpdateEvent`(): Boolean {
        if (!isLiveLiteralsEnabled) return Boolean_fun_equals_class_UserUpdateEvent
        return State_Boolean_fun_equals_class_UserUpdateEvent().value
    }
    /**
     * Int default 0 under the class key; with live literals off, every call to the accessor below
     * returns 0.
     */
    private var Int_class_UserUpdateEvent: Int = 0

    @LiveLiteralInfo(key = "Int\$class-UserUpdateEvent", offset = -1)
    fun `Int$class_UserUpdateEvent`(): Int {
        if (!isLiveLiteralsEnabled) return Int_class_UserUpdateEvent
        return State_Int_class_UserUpdateEvent().value
    }
    /**
     * First toString piece. With all defaults, joining the pieces at indices 0, 1 and 3 in order
     * around a value X gives UserUpdateEvent(data=X).
     */
    private var String_0_str_fun_toString_class_UserUpdateEvent: String = "UserUpdateEvent("

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-UserUpdateEvent",
        offset = -2
    )
    fun `String$0$str$fun_toString$class_UserUpdateEvent`(): String {
        if (!isLiveLiteralsEnabled) return String_0_str_fun_toString_class_UserUpdateEvent
        return State_String_0_str_fun_toString_class_UserUpdateEvent().value
    }
    /**
     * Second toString piece, placed just before the value.
     */
    private var String_1_str_fun_toString_class_UserUpdateEvent: String = "data="

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-UserUpdateEvent",
        offset = -2
    )
    fun `String$1$str$fun_toString$class_UserUpdateEvent`(): String {
        if (!isLiveLiteralsEnabled) return String_1_str_fun_toString_class_UserUpdateEvent
        return State_String_1_str_fun_toString_class_UserUpdateEvent().value
    }
    /**
     * Closing piece. Index 2 has no entry here, so these three strings are the only toString text
     * kept under this object's keys.
     */
    private var String_3_str_fun_toString_class_UserUpdateEvent: String = ")"

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-UserUpdateEvent",
        offset = -2
    )
    fun `String$3$str$fun_toString$class_UserUpdateEvent`(): String {
        if (!isLiveLiteralsEnabled) return String_3_str_fun_toString_class_UserUpdateEvent
        return State_String_3_str_fun_toString_class_UserUpdateEvent().value
    }
    /**
     * Cache for the fun-equals State, null until the first enabled read and then set once and
     * reused.
     */
    private var State_Boolean_fun_equals_class_UserUpdateEvent: State<Boolean>? = null

    private fun State_Boolean_fun_equals_class_UserUpdateEvent(): State<Boolean> {
        // Reads the field once into a local, so the null check and the return see the same
        // reference.
        var tmp0_cache = State_Boolean_fun_equals_class_UserUpdateEvent
        if (tmp0_cache == null) {
            // Passes the same key as this literal's @LiveLiteralInfo annotation, with the current
            // default as the starting value.
            tmp0_cache = liveLiteral(
                "Boolean\$fun-equals\$class-UserUpdateEvent",
                Boolean_fun_equals_class_UserUpdateEvent
            )
            // Stores the new State so later calls skip liveLiteral and return this same instance.
            State_Boolean_fun_equals_class_UserUpdateEvent = tmp0_cache
        }
        return tmp0_cache
    }

    private var State_Boolean_branch_when_1_fun_equals_class_UserUpdateEvent: State<Boolean>? =
        null

    /**
     * Same lazy pattern as the fun-equals getter, for the when-1 key.
     */
    private fun State_Boolean_branch_when_1_fun_equals_class_UserUpdateEvent(): State<Boolean> {
        var tmp0_cache =
            State_Boolean_branch_when_1_fun_equals_class_UserUpdateEvent
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-UserUpdateEvent",
                Boolean_branch_when_1_fun_equals_class_UserUpdateEvent
            )
            // Without this store, each enabled read would call liveLiteral again.
            State_Boolean_branch_when_1_fun_equals_class_UserUpdateEvent = tmp0_cache
        }
        return tmp0_cache
    }

    private var State_Boolean_branch_when_fun_equals_class_UserUpdateEvent: State<Boolean>? =
        null

    /**
     * Lazy getter for the plain when branch; its State starts at true, the default at the time of
     * the first call.
     */
    private fun State_Boolean_branch_when_fun_equals_class_UserUpdateEvent(): State<Boolean> {
        var tmp0_cache =
            State_Boolean_branch_when_fun_equals_class_UserUpdateEvent
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-UserUpdateEvent",
                Boolean_branch_when_fun_equals_class_UserUpdateEvent
            )
            State_Boolean_branch_when_fun_equals_class_UserUpdateEvent = tmp0_cache
        }
        return tmp0_cache
    }

    private var State_Boolean_branch_when_2_fun_equals_class_UserUpdateEvent: State<Boolean>? =
        null

    /**
     * Lazy getter for the when-2 key, starting at false.
     */
    private fun State_Boolean_branch_when_2_fun_equals_class_UserUpdateEvent(): State<Boolean> {
        var tmp0_cache =
            State_Boolean_branch_when_2_fun_equals_class_UserUpdateEvent
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-UserUpdateEvent",
                Boolean_branch_when_2_fun_equals_class_UserUpdateEvent
            )
            State_Boolean_branch_when_2_fun_equals_class_UserUpdateEvent = tmp0_cache
        }
        return tmp0_cache
    }

    private var State_Int_class_UserUpdateEvent: State<Int>? = null

    /**
     * Lazy getter for the Int class key, so with defaults its State starts at 0.
     */
    private fun State_Int_class_UserUpdateEvent(): State<Int> {
        var tmp0_cache = State_Int_class_UserUpdateEvent
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                "Int\$class-UserUpdateEvent",
                Int_class_UserUpdateEvent
            )
            State_Int_class_UserUpdateEvent = tmp0_cache
        }
        return tmp0_cache
    }

    private var State_String_0_str_fun_toString_class_UserUpdateEvent: State<String>? = null

    /**
     * Lazy getter for the first toString piece; its key uses index 0, which must match the
     * accessor's annotation key.
     */
    private fun State_String_0_str_fun_toString_class_UserUpdateEvent(): State<String> {
        var tmp0_cache =
            State_String_0_str_fun_toString_class_UserUpdateEvent
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                "String\$0\$str\$fun-toString\$class-UserUpdateEvent",
                String_0_str_fun_toString_class_UserUpdateEvent
            )
            State_String_0_str_fun_toString_class_UserUpdateEvent = tmp0_cache
        }
        return tmp0_cache
    }

    private var State_String_1_str_fun_toString_class_UserUpdateEvent: State<String>? = null

    /**
     * Lazy getter for the index 1 piece, data=.
     */
    private fun State_String_1_str_fun_toString_class_UserUpdateEvent(): State<String> {
        var tmp0_cache =
            State_String_1_str_fun_toString_class_UserUpdateEvent
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                "String\$1\$str\$fun-toString\$class-UserUpdateEvent",
                String_1_str_fun_toString_class_UserUpdateEvent
            )
            State_String_1_str_fun_toString_class_UserUpdateEvent = tmp0_cache
        }
        return tmp0_cache
    }

    private var State_String_3_str_fun_toString_class_UserUpdateEvent: State<String>? = null

    /**
     * Lazy getter for the closing piece at index 3.
     */
    private fun State_String_3_str_fun_toString_class_UserUpdateEvent(): State<String> {
        var tmp0_cache =
            State_String_3_str_fun_toString_class_UserUpdateEvent
        if (tmp0_cache == null) {
            tmp0_cache = liveLiteral(
                "String\$3\$str\$fun-toString\$class-UserUpdateEvent",
                String_3_str_fun_toString_class_UserUpdateEvent
            )
            // After this store the field stays non-null, so every later enabled read returns this
            // cached State.
            State_String_3_str_fun_toString_class_UserUpdateEvent = tmp0_cache
        }
        return tmp0_cache
    }
}
