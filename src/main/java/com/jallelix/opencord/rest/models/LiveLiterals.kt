/*
 * Two singleton objects, one per model source named in its annotation, hand out constant Int,
 * Boolean and String values through zero-argument accessors. Each accessor reads a private default
 * field. Only when isLiveLiteralsEnabled is true does it route the value through a Compose State
 * obtained from liveLiteral under a fixed key, caching that State in a nullable field of the same
 * object. The default fields and the State fields are the only shared state, and the State fields
 * start null and are filled lazily on the first enabled call. Callers need no setup and may call
 * the accessors in any order.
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

// Each accessor returns the literal's default value unless live literals are enabled,
// in which case a State is created once per key and its current value is returned.

// File: com/jallelix/opencord/rest/models/ApiColor.kt
@LiveLiteralFileInfo(file = "/home/devuser/Documents/DevStuff/git/bordel/OpenCord/app/src/main/java/com/jallelix/opencord/rest/models/ApiColor.kt")
object `LiveLiterals$ApiColorKt` {
    /**
     * The key in the annotation and the key passed to liveLiteral below are the same text; the
     * escaped \$ becomes a plain dollar sign, so at run time the key reads
     * Int$class-$serializer$class-ApiColor.
     */
    @LiveLiteralInfo(key = "Int\$class-\$serializer\$class-ApiColor", offset = -1)
    fun `Int$class_$serializer$class_ApiColor`(): Int {
        // Checked on every call, before the cache. While disabled, no State is created or read.
        // Even after a State has been cached, turning the flag off makes this return the default
        // field again.
        if (!isLiveLiteralsEnabled) {
            return Int_class__serializer_class_ApiColor
        }
        // A mutable property can't be smart-cast from State<Int>? to State<Int>, so copying it
        // into a local is what lets state.value be read after the null check.
        var state = State_Int_class__serializer_class_ApiColor
        if (state == null) {
            // Reached on the first enabled call only: liveLiteral gets the key and the current
            // default, here 0, and storing the result makes later calls skip this branch.
            state = liveLiteral("Int\$class-\$serializer\$class-ApiColor", Int_class__serializer_class_ApiColor)
            State_Int_class__serializer_class_ApiColor = state
        }
        // From the first enabled call on, the value comes from the State rather than the private
        // field; the State starts from the default that was passed in.
        return state.value
    }

    /**
     * Served under a key naming the receiver of a shl call inside fullArgbColor, with default 255;
     * the next accessor's default, 24, sits under the matching argument key. Taken as written, 255
     * shl 24 on an Int is 0xFF000000, which is -16777216 because the top bit is the sign bit.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-shl\$arg-0\$call-or\$fun-\$get-fullArgbColor\$\$get\$val-fullArgbColor\$class-ApiColor", offset = 288)
    fun `Int$$this$call_shl$arg_0$call_or$fun_$get_fullArgbColor$$get$val_fullArgbColor$class_ApiColor`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int__this_call_shl_arg_0_call_or_fun__get_fullArgbColor__get_val_fullArgbColor_class_ApiColor
        }
        var state = State_Int__this_call_shl_arg_0_call_or_fun__get_fullArgbColor__get_val_fullArgbColor_class_ApiColor
        if (state == null) {
            // The literal key must stay identical to this accessor's annotation key; liveLiteral
            // is given only the key and the default, so the key alone ties this State to its
            // entry.
            state = liveLiteral(
                "Int\$\$this\$call-shl\$arg-0\$call-or\$fun-\$get-fullArgbColor\$\$get\$val-fullArgbColor\$class-ApiColor",
                Int__this_call_shl_arg_0_call_or_fun__get_fullArgbColor__get_val_fullArgbColor_class_ApiColor
            )
            // Stored once. Nothing in this object sets it back to null, so the same State serves
            // every later enabled call.
            State_Int__this_call_shl_arg_0_call_or_fun__get_fullArgbColor__get_val_fullArgbColor_class_ApiColor = state
        }
        return state.value
    }

    /**
     * Default 24, paired with the previous accessor's 255 under the same fullArgbColor path in its
     * key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-shl\$arg-0\$call-or\$fun-\$get-fullArgbColor\$\$get\$val-fullArgbColor\$class-ApiColor", offset = 297)
    fun `Int$arg_0$call_shl$arg_0$call_or$fun_$get_fullArgbColor$$get$val_fullArgbColor$class_ApiColor`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_shl_arg_0_call_or_fun__get_fullArgbColor__get_val_fullArgbColor_class_ApiColor
        }
        var state = State_Int_arg_0_call_shl_arg_0_call_or_fun__get_fullArgbColor__get_val_fullArgbColor_class_ApiColor
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-shl\$arg-0\$call-or\$fun-\$get-fullArgbColor\$\$get\$val-fullArgbColor\$class-ApiColor",
                Int_arg_0_call_shl_arg_0_call_or_fun__get_fullArgbColor__get_val_fullArgbColor_class_ApiColor
            )
            State_Int_arg_0_call_shl_arg_0_call_or_fun__get_fullArgbColor__get_val_fullArgbColor_class_ApiColor = state
        }
        return state.value
    }

    /**
     * The three Boolean accessors for ApiColor share offset -2 and differ only in key and default:
     * the two branch keys default to false, and the plain fun-equals key defaults to true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ApiColor", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ApiColor`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_ApiColor
        }
        var state = State_Boolean_branch_when_fun_equals_class_ApiColor
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ApiColor", Boolean_branch_when_fun_equals_class_ApiColor)
            State_Boolean_branch_when_fun_equals_class_ApiColor = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ApiColor", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ApiColor`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_ApiColor
        }
        var state = State_Boolean_branch_when_1_fun_equals_class_ApiColor
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ApiColor", Boolean_branch_when_1_fun_equals_class_ApiColor)
            State_Boolean_branch_when_1_fun_equals_class_ApiColor = state
        }
        return state.value
    }

    /**
     * Defaults to true, the only true Boolean default in this object.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ApiColor", offset = -2)
    fun `Boolean$fun_equals$class_ApiColor`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_ApiColor
        }
        var state = State_Boolean_fun_equals_class_ApiColor
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-ApiColor", Boolean_fun_equals_class_ApiColor)
            State_Boolean_fun_equals_class_ApiColor = state
        }
        return state.value
    }

    /**
     * The String accessors use keys numbered 0, 1 and 3, with defaults "ApiColor(",
     * "internalColor=" and ")"; each number appears in both the key and the field name, so they
     * must be kept in step.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ApiColor", offset = -2)
    fun `String$0$str$fun_toString$class_ApiColor`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_0_str_fun_toString_class_ApiColor
        }
        var state = State_String_0_str_fun_toString_class_ApiColor
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-ApiColor", String_0_str_fun_toString_class_ApiColor)
            State_String_0_str_fun_toString_class_ApiColor = state
        }
        // Returns whatever the State currently holds, which is "ApiColor(" until the State's value
        // is changed.
        return state.value
    }

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ApiColor", offset = -2)
    fun `String$1$str$fun_toString$class_ApiColor`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_ApiColor
        }
        var state = State_String_1_str_fun_toString_class_ApiColor
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-ApiColor", String_1_str_fun_toString_class_ApiColor)
            State_String_1_str_fun_toString_class_ApiColor = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ApiColor", offset = -2)
    fun `String$3$str$fun_toString$class_ApiColor`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_ApiColor
        }
        var state = State_String_3_str_fun_toString_class_ApiColor
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-ApiColor", String_3_str_fun_toString_class_ApiColor)
            State_String_3_str_fun_toString_class_ApiColor = state
        }
        return state.value
    }

    /**
     * Default fields are private vars that nothing in this object writes, so each keeps its
     * initial value. That value is what every disabled call returns and what each State starts
     * from.
     */
    private var Int_class__serializer_class_ApiColor: Int = 0

    private var Int__this_call_shl_arg_0_call_or_fun__get_fullArgbColor__get_val_fullArgbColor_class_ApiColor: Int = 255

    private var Int_arg_0_call_shl_arg_0_call_or_fun__get_fullArgbColor__get_val_fullArgbColor_class_ApiColor: Int = 24

    private var Boolean_branch_when_fun_equals_class_ApiColor: Boolean = false

    private var Boolean_branch_when_1_fun_equals_class_ApiColor: Boolean = false

    private var Boolean_fun_equals_class_ApiColor: Boolean = true

    private var String_0_str_fun_toString_class_ApiColor: String = "ApiColor("

    private var String_1_str_fun_toString_class_ApiColor: String = "internalColor="

    private var String_3_str_fun_toString_class_ApiColor: String = ")"

    /**
     * State cache fields, one per accessor, stay null until that accessor's first call with live
     * literals enabled. Each holds only the State for its own key.
     */
    private var State_Int_class__serializer_class_ApiColor: State<Int>? = null

    private var State_Int__this_call_shl_arg_0_call_or_fun__get_fullArgbColor__get_val_fullArgbColor_class_ApiColor: State<Int>? = null

    private var State_Int_arg_0_call_shl_arg_0_call_or_fun__get_fullArgbColor__get_val_fullArgbColor_class_ApiColor: State<Int>? = null

    private var State_Boolean_branch_when_fun_equals_class_ApiColor: State<Boolean>? = null

    private var State_Boolean_branch_when_1_fun_equals_class_ApiColor: State<Boolean>? = null

    private var State_Boolean_fun_equals_class_ApiColor: State<Boolean>? = null

    private var State_String_0_str_fun_toString_class_ApiColor: State<String>? = null

    private var State_String_1_str_fun_toString_class_ApiColor: State<String>? = null

    /**
     * Like the other cache fields, this one is read and written only by its own accessor.
     */
    private var State_String_3_str_fun_toString_class_ApiColor: State<String>? = null
}

// File: com/jallelix/opencord/rest/models/ApiExperiments.kt
@LiveLiteralFileInfo(file = "/home/devuser/Documents/DevStuff/git/bordel/OpenCord/app/src/main/java/com/jallelix/opencord/rest/models/ApiExperiments.kt")
object `LiveLiterals$ApiExperimentsKt` {
    /**
     * ApiExperiments follows the same default-or-cached-State pattern. It adds an Int key for the
     * class itself alongside the serializer key, and both default to 0.
     */
    @LiveLiteralInfo(key = "Int\$class-ApiExperiments", offset = -1)
    fun `Int$class_ApiExperiments`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_ApiExperiments
        }
        var state = State_Int_class_ApiExperiments
        // As above, the null check on the local creates the State lazily and once per key; an
        // accessor with a different key never shares this State.
        if (state == null) {
            state = liveLiteral("Int\$class-ApiExperiments", Int_class_ApiExperiments)
            State_Int_class_ApiExperiments = state
        }
        // Returns the State's value, 0 unless that State has been changed.
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-\$serializer\$class-ApiExperiments", offset = -1)
    fun `Int$class_$serializer$class_ApiExperiments`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class__serializer_class_ApiExperiments
        }
        var state = State_Int_class__serializer_class_ApiExperiments
        if (state == null) {
            state = liveLiteral("Int\$class-\$serializer\$class-ApiExperiments", Int_class__serializer_class_ApiExperiments)
            State_Int_class__serializer_class_ApiExperiments = state
        }
        return state.value
    }

    /**
     * Unlike in ApiColor, the first branch key defaults to true here, while when-1 and when-2
     * default to false, and there are three branch keys rather than two.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ApiExperiments", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ApiExperiments`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_ApiExperiments
        }
        var state = State_Boolean_branch_when_fun_equals_class_ApiExperiments
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ApiExperiments", Boolean_branch_when_fun_equals_class_ApiExperiments)
            State_Boolean_branch_when_fun_equals_class_ApiExperiments = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ApiExperiments", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ApiExperiments`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_ApiExperiments
        }
        var state = State_Boolean_branch_when_1_fun_equals_class_ApiExperiments
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ApiExperiments", Boolean_branch_when_1_fun_equals_class_ApiExperiments)
            State_Boolean_branch_when_1_fun_equals_class_ApiExperiments = state
        }
        return state.value
    }

    /**
     * The third branch key, when-2, has no counterpart in the ApiColor object and keeps its own
     * State field.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ApiExperiments", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ApiExperiments`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_ApiExperiments
        }
        var state = State_Boolean_branch_when_2_fun_equals_class_ApiExperiments
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ApiExperiments", Boolean_branch_when_2_fun_equals_class_ApiExperiments)
            State_Boolean_branch_when_2_fun_equals_class_ApiExperiments = state
        }
        return state.value
    }

    /**
     * Defaults to true, as the matching ApiColor key does.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ApiExperiments", offset = -2)
    fun `Boolean$fun_equals$class_ApiExperiments`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_ApiExperiments
        }
        var state = State_Boolean_fun_equals_class_ApiExperiments
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-ApiExperiments", Boolean_fun_equals_class_ApiExperiments)
            State_Boolean_fun_equals_class_ApiExperiments = state
        }
        return state.value
    }

    /**
     * Same numbering, 0, 1 and 3, with defaults "ApiExperiments(", "fingerprint=" and ")".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ApiExperiments", offset = -2)
    fun `String$0$str$fun_toString$class_ApiExperiments`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_0_str_fun_toString_class_ApiExperiments
        }
        var state = State_String_0_str_fun_toString_class_ApiExperiments
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-ApiExperiments", String_0_str_fun_toString_class_ApiExperiments)
            State_String_0_str_fun_toString_class_ApiExperiments = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ApiExperiments", offset = -2)
    fun `String$1$str$fun_toString$class_ApiExperiments`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_ApiExperiments
        }
        var state = State_String_1_str_fun_toString_class_ApiExperiments
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-ApiExperiments", String_1_str_fun_toString_class_ApiExperiments)
            State_String_1_str_fun_toString_class_ApiExperiments = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ApiExperiments", offset = -2)
    fun `String$3$str$fun_toString$class_ApiExperiments`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_ApiExperiments
        }
        var state = State_String_3_str_fun_toString_class_ApiExperiments
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-ApiExperiments", String_3_str_fun_toString_class_ApiExperiments)
            State_String_3_str_fun_toString_class_ApiExperiments = state
        }
        // Once cached, the State is used for every enabled call, so callers see its current value
        // rather than ")".
        return state.value
    }

    /**
     * Both Int defaults are 0, but they are separate fields with separate keys, so a State for one
     * never changes what the other returns.
     */
    private var Int_class_ApiExperiments: Int = 0

    private var Int_class__serializer_class_ApiExperiments: Int = 0

    /**
     * The only branch default set to true in either object.
     */
    private var Boolean_branch_when_fun_equals_class_ApiExperiments: Boolean = true

    private var Boolean_branch_when_1_fun_equals_class_ApiExperiments: Boolean = false

    private var Boolean_branch_when_2_fun_equals_class_ApiExperiments: Boolean = false

    private var Boolean_fun_equals_class_ApiExperiments: Boolean = true

    private var String_0_str_fun_toString_class_ApiExperiments: String = "ApiExperiments("

    private var String_1_str_fun_toString_class_ApiExperiments: String = "fingerprint="

    private var String_3_str_fun_toString_class_ApiExperiments: String = ")"

    /**
     * Nine State fields match the nine accessors one to one, by name and by value type.
     */
    private var State_Int_class_ApiExperiments: State<Int>? = null

    private var State_Int_class__serializer_class_ApiExperiments: State<Int>? = null

    private var State_Boolean_branch_when_fun_equals_class_ApiExperiments: State<Boolean>? = null

    private var State_Boolean_branch_when_1_fun_equals_class_ApiExperiments: State<Boolean>? = null

    private var State_Boolean_branch_when_2_fun_equals_class_ApiExperiments: State<Boolean>? = null

    private var State_Boolean_fun_equals_class_ApiExperiments: State<Boolean>? = null

    private var State_String_0_str_fun_toString_class_ApiExperiments: State<String>? = null

    private var State_String_1_str_fun_toString_class_ApiExperiments: State<String>? = null

    /**
     * The last cache field. Like the others, it is null until its accessor's first enabled call.
     */
    private var State_String_3_str_fun_toString_class_ApiExperiments: State<String>? = null
}
