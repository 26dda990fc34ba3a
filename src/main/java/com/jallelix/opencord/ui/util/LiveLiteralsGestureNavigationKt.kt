/*
 * Supplies the literals of the gesture-navigation helpers: two Boolean flags, two Int operands and
 * three Strings, each exposed through a keyed accessor. The defaults are false for both Booleans,
 * 0 for the lessOrEqual operand, 2 for the equality operand, and the Strings
 * "config_navBarInteractionMode", "integer" and "android". Each accessor returns its private
 * default while isLiveLiteralsEnabled is false. Otherwise it lazily creates a State through
 * liveLiteral, seeded with that default, caches it in the paired field and returns its value.
 * Values are passed through without checks.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.jallelix.opencord.ui.util

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of GestureNavigation.kt, replaceable at runtime while live literals are enabled
@LiveLiteralFileInfo(file = "/home/devuser/Documents/DevStuff/git/bordel/OpenCord/app/src/main/java/com/jallelix/opencord/ui/util/GestureNavigation.kt")
object `LiveLiterals$GestureNavigationKt` {
    /**
     * Both Boolean fallbacks are false, so the padding slot and the isLight slot return false
     * while live literals are off.
     */
    private var `Boolean$arg_2$call_$init$$arg_0$call_padding$branch$if$fun_$anonymous$$arg_1$call_composed$fun_paddingOrGestureNav`: Boolean = false
    private var `Boolean$param_isLight$fun_SystemBarsControl`: Boolean = false
    /**
     * Fallback 0 for the lessOrEqual operand; the equality operand keeps its own default of 2
     * further down.
     */
    private var `Int$arg_1$call_lessOrEqual$cond$if$val_navBarMode$fun_$anonymous$$arg_1$call_remember$fun_rememberGestureNavEnabled`: Int = 0
    /**
     * State caches for all seven slots, each null until its accessor first runs with live literals
     * enabled.
     */
    private var `State$Boolean$arg_2$call_$init$$arg_0$call_padding$branch$if$fun_$anonymous$$arg_1$call_composed$fun_paddingOrGestureNav`: State<Boolean>? = null
    private var `State$Boolean$param_isLight$fun_SystemBarsControl`: State<Boolean>? = null
    private var `State$Int$arg_1$call_EQEQ$fun_$anonymous$$arg_1$call_remember$fun_rememberGestureNavEnabled`: State<Int>? = null
    private var `State$Int$arg_1$call_lessOrEqual$cond$if$val_navBarMode$fun_$anonymous$$arg_1$call_remember$fun_rememberGestureNavEnabled`: State<Int>? = null
    private var `State$String$arg_0$call_getIdentifier$fun_$anonymous$$arg_0$call_remember$val_navBarModeId$fun_rememberGestureNavEnabled`: State<String>? = null
    private var `State$String$arg_1$call_getIdentifier$fun_$anonymous$$arg_0$call_remember$val_navBarModeId$fun_rememberGestureNavEnabled`: State<String>? = null
    private var `State$String$arg_2$call_getIdentifier$fun_$anonymous$$arg_0$call_remember$val_navBarModeId$fun_rememberGestureNavEnabled`: State<String>? = null
    /**
     * String fallbacks, returned unchanged when disabled and used as seeds when their State is
     * first created.
     */
    private var `String$arg_0$call_getIdentifier$fun_$anonymous$$arg_0$call_remember$val_navBarModeId$fun_rememberGestureNavEnabled`: String = "config_navBarInteractionMode"
    private var `String$arg_1$call_getIdentifier$fun_$anonymous$$arg_0$call_remember$val_navBarModeId$fun_rememberGestureNavEnabled`: String = "integer"
    private var `String$arg_2$call_getIdentifier$fun_$anonymous$$arg_0$call_remember$val_navBarModeId$fun_rememberGestureNavEnabled`: String = "android"
    /**
     * Fallback 2 for the equality operand; with live literals off its accessor returns exactly 2.
     */
    private var `Int$arg_1$call_EQEQ$fun_$anonymous$$arg_1$call_remember$fun_rememberGestureNavEnabled`: Int = 2

    /**
     * Padding Boolean slot: returns false when disabled, otherwise the keyed State's value, which
     * starts at false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-padding\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-composed\$fun-paddingOrGestureNav", offset = 1505)
    fun `Boolean$arg_2$call_$init$$arg_0$call_padding$branch$if$fun_$anonymous$$arg_1$call_composed$fun_paddingOrGestureNav`(): Boolean {
        // The flag is read on every call, so switching it changes which path the next call takes.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_$init$$arg_0$call_padding$branch$if$fun_$anonymous$$arg_1$call_composed$fun_paddingOrGestureNav`
        }
        var state = `State$Boolean$arg_2$call_$init$$arg_0$call_padding$branch$if$fun_$anonymous$$arg_1$call_composed$fun_paddingOrGestureNav`
        if (state == null) {
            // Seeds the new State with the plain field, so the first enabled read still returns
            // false.
            state = liveLiteral(
                "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-padding\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-composed\$fun-paddingOrGestureNav",
                `Boolean$arg_2$call_$init$$arg_0$call_padding$branch$if$fun_$anonymous$$arg_1$call_composed$fun_paddingOrGestureNav`
            )
            // Caching here means later calls skip liveLiteral and only read the State.
            `State$Boolean$arg_2$call_$init$$arg_0$call_padding$branch$if$fun_$anonymous$$arg_1$call_composed$fun_paddingOrGestureNav` = state
        }
        return state.value
    }

    /**
     * isLight slot: returns false when disabled, otherwise the keyed State's value seeded from
     * false.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isLight\$fun-SystemBarsControl", offset = 1765)
    fun `Boolean$param_isLight$fun_SystemBarsControl`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isLight$fun_SystemBarsControl`
        }
        var state = `State$Boolean$param_isLight$fun_SystemBarsControl`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-isLight\$fun-SystemBarsControl",
                `Boolean$param_isLight$fun_SystemBarsControl`
            )
            `State$Boolean$param_isLight$fun_SystemBarsControl` = state
        }
        return state.value
    }

    /**
     * Equality operand slot: returns 2 when disabled, otherwise the keyed State's value, which
     * starts at 2.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-1\$call-remember\$fun-rememberGestureNavEnabled", offset = 1075)
    fun `Int$arg_1$call_EQEQ$fun_$anonymous$$arg_1$call_remember$fun_rememberGestureNavEnabled`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$fun_$anonymous$$arg_1$call_remember$fun_rememberGestureNavEnabled`
        }
        var state = `State$Int$arg_1$call_EQEQ$fun_$anonymous$$arg_1$call_remember$fun_rememberGestureNavEnabled`
        if (state == null) {
            // The seed comes from the plain field, so an untouched State yields 2 just like the
            // disabled path.
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-1\$call-remember\$fun-rememberGestureNavEnabled",
                `Int$arg_1$call_EQEQ$fun_$anonymous$$arg_1$call_remember$fun_rememberGestureNavEnabled`
            )
            `State$Int$arg_1$call_EQEQ$fun_$anonymous$$arg_1$call_remember$fun_rememberGestureNavEnabled` = state
        }
        // Reading the State inside composition is tracked, so a changed operand can trigger
        // recomposition of the reader.
        return state.value
    }

    /**
     * lessOrEqual operand slot: returns 0 when disabled, otherwise the keyed State's value seeded
     * from 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond\$if\$val-navBarMode\$fun-\$anonymous\$\$arg-1\$call-remember\$fun-rememberGestureNavEnabled", offset = 938)
    fun `Int$arg_1$call_lessOrEqual$cond$if$val_navBarMode$fun_$anonymous$$arg_1$call_remember$fun_rememberGestureNavEnabled`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_lessOrEqual$cond$if$val_navBarMode$fun_$anonymous$$arg_1$call_remember$fun_rememberGestureNavEnabled`
        }
        var state = `State$Int$arg_1$call_lessOrEqual$cond$if$val_navBarMode$fun_$anonymous$$arg_1$call_remember$fun_rememberGestureNavEnabled`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-lessOrEqual\$cond\$if\$val-navBarMode\$fun-\$anonymous\$\$arg-1\$call-remember\$fun-rememberGestureNavEnabled",
                `Int$arg_1$call_lessOrEqual$cond$if$val_navBarMode$fun_$anonymous$$arg_1$call_remember$fun_rememberGestureNavEnabled`
            )
            `State$Int$arg_1$call_lessOrEqual$cond$if$val_navBarMode$fun_$anonymous$$arg_1$call_remember$fun_rememberGestureNavEnabled` = state
        }
        return state.value
    }

    /**
     * First String slot: returns "config_navBarInteractionMode" when disabled, otherwise the keyed
     * State's value seeded with that text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getIdentifier\$fun-\$anonymous\$\$arg-0\$call-remember\$val-navBarModeId\$fun-rememberGestureNavEnabled", offset = 802)
    fun `String$arg_0$call_getIdentifier$fun_$anonymous$$arg_0$call_remember$val_navBarModeId$fun_rememberGestureNavEnabled`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getIdentifier$fun_$anonymous$$arg_0$call_remember$val_navBarModeId$fun_rememberGestureNavEnabled`
        }
        var state = `State$String$arg_0$call_getIdentifier$fun_$anonymous$$arg_0$call_remember$val_navBarModeId$fun_rememberGestureNavEnabled`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-getIdentifier\$fun-\$anonymous\$\$arg-0\$call-remember\$val-navBarModeId\$fun-rememberGestureNavEnabled",
                `String$arg_0$call_getIdentifier$fun_$anonymous$$arg_0$call_remember$val_navBarModeId$fun_rememberGestureNavEnabled`
            )
            `State$String$arg_0$call_getIdentifier$fun_$anonymous$$arg_0$call_remember$val_navBarModeId$fun_rememberGestureNavEnabled` = state
        }
        // No check is made on the value, so an overridden empty or different string is returned as
        // is.
        return state.value
    }

    /**
     * Second String slot: returns "integer" when disabled, otherwise the keyed State's value
     * seeded with that text.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-getIdentifier\$fun-\$anonymous\$\$arg-0\$call-remember\$val-navBarModeId\$fun-rememberGestureNavEnabled", offset = 834)
    fun `String$arg_1$call_getIdentifier$fun_$anonymous$$arg_0$call_remember$val_navBarModeId$fun_rememberGestureNavEnabled`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_getIdentifier$fun_$anonymous$$arg_0$call_remember$val_navBarModeId$fun_rememberGestureNavEnabled`
        }
        var state = `State$String$arg_1$call_getIdentifier$fun_$anonymous$$arg_0$call_remember$val_navBarModeId$fun_rememberGestureNavEnabled`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-getIdentifier\$fun-\$anonymous\$\$arg-0\$call-remember\$val-navBarModeId\$fun-rememberGestureNavEnabled",
                `String$arg_1$call_getIdentifier$fun_$anonymous$$arg_0$call_remember$val_navBarModeId$fun_rememberGestureNavEnabled`
            )
            `State$String$arg_1$call_getIdentifier$fun_$anonymous$$arg_0$call_remember$val_navBarModeId$fun_rememberGestureNavEnabled` = state
        }
        return state.value
    }

    /**
     * Third String slot: returns "android" when disabled, otherwise the keyed State's value seeded
     * with that text.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-getIdentifier\$fun-\$anonymous\$\$arg-0\$call-remember\$val-navBarModeId\$fun-rememberGestureNavEnabled", offset = 845)
    fun `String$arg_2$call_getIdentifier$fun_$anonymous$$arg_0$call_remember$val_navBarModeId$fun_rememberGestureNavEnabled`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_getIdentifier$fun_$anonymous$$arg_0$call_remember$val_navBarModeId$fun_rememberGestureNavEnabled`
        }
        var state = `State$String$arg_2$call_getIdentifier$fun_$anonymous$$arg_0$call_remember$val_navBarModeId$fun_rememberGestureNavEnabled`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-2\$call-getIdentifier\$fun-\$anonymous\$\$arg-0\$call-remember\$val-navBarModeId\$fun-rememberGestureNavEnabled",
                `String$arg_2$call_getIdentifier$fun_$anonymous$$arg_0$call_remember$val_navBarModeId$fun_rememberGestureNavEnabled`
            )
            `State$String$arg_2$call_getIdentifier$fun_$anonymous$$arg_0$call_remember$val_navBarModeId$fun_rememberGestureNavEnabled` = state
        }
        // Same cached read as the other slots; once the State exists, every enabled call returns
        // its current value.
        return state.value
    }
}
