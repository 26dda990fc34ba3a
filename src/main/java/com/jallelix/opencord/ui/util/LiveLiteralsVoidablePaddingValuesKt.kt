/*
 * Holds the literals of the padding wrapper that can switch individual sides off, as keyed slots
 * that can be overridden at runtime. There are four Boolean side parameters, top, bottom, left and
 * right, each defaulting to true. There are also four Int values used in the per-side padding
 * branches and one class-level Int, all defaulting to 0. Each accessor returns its plain default
 * while isLiveLiteralsEnabled is false. Otherwise it lazily creates a State through liveLiteral
 * under its key, seeded with that default, caches it in the paired field and reads it from then
 * on. Each side's Boolean and Int slots are separate, so changing one leaves the other unchanged.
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

// Literal values of VoidablePaddingValues.kt, replaceable at runtime while live literals are enabled
@LiveLiteralFileInfo(file = "/home/devuser/Documents/DevStuff/git/bordel/OpenCord/app/src/main/java/com/jallelix/opencord/ui/util/VoidablePaddingValues.kt")
object `LiveLiterals$VoidablePaddingValuesKt` {
    /**
     * Int fallbacks for the four per-side branches and the class slot, all 0.
     */
    private var `Int$$$this$call_$get_dp$$branch$if$fun_calculateBottomPadding$class_VoidablePaddingValues`: Int = 0
    private var `Int$$$this$call_$get_dp$$branch$if$fun_calculateLeftPadding$class_VoidablePaddingValues`: Int = 0
    private var `Int$$$this$call_$get_dp$$branch$if$fun_calculateRightPadding$class_VoidablePaddingValues`: Int = 0
    private var `Int$$$this$call_$get_dp$$branch$if$fun_calculateTopPadding$class_VoidablePaddingValues`: Int = 0
    private var `Int$class_VoidablePaddingValues`: Int = 0
    /**
     * Caches for the four Boolean parameter slots, null until first enabled use.
     */
    private var `State$Boolean$param_bottom$class_VoidablePaddingValues`: State<Boolean>? = null
    private var `State$Boolean$param_left$class_VoidablePaddingValues`: State<Boolean>? = null
    private var `State$Boolean$param_right$class_VoidablePaddingValues`: State<Boolean>? = null
    private var `State$Boolean$param_top$class_VoidablePaddingValues`: State<Boolean>? = null
    /**
     * Caches for the Int branch slots and the class slot, filled the same lazy way.
     */
    private var `State$Int$$$this$call_$get_dp$$branch$if$fun_calculateBottomPadding$class_VoidablePaddingValues`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$branch$if$fun_calculateLeftPadding$class_VoidablePaddingValues`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$branch$if$fun_calculateRightPadding$class_VoidablePaddingValues`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$branch$if$fun_calculateTopPadding$class_VoidablePaddingValues`: State<Int>? = null
    private var `State$Int$class_VoidablePaddingValues`: State<Int>? = null
    /**
     * Side parameter fallbacks, all true, returned directly when live literals are off.
     */
    private var `Boolean$param_top$class_VoidablePaddingValues`: Boolean = true
    private var `Boolean$param_bottom$class_VoidablePaddingValues`: Boolean = true
    private var `Boolean$param_left$class_VoidablePaddingValues`: Boolean = true
    private var `Boolean$param_right$class_VoidablePaddingValues`: Boolean = true

    /**
     * bottom parameter slot: returns true when disabled, otherwise the keyed State's value, which
     * starts at true.
     */
    @LiveLiteralInfo(key = "Boolean\$param-bottom\$class-VoidablePaddingValues", offset = 472)
    fun `Boolean$param_bottom$class_VoidablePaddingValues`(): Boolean {
        // The flag is checked on every call, so this slot can switch between the plain field and
        // the State between calls.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_bottom$class_VoidablePaddingValues`
        }
        var state = `State$Boolean$param_bottom$class_VoidablePaddingValues`
        if (state == null) {
            // The plain field seeds the new State, so the first enabled read still returns true.
            state = liveLiteral(
                "Boolean\$param-bottom\$class-VoidablePaddingValues",
                `Boolean$param_bottom$class_VoidablePaddingValues`
            )
            // Caching here means later calls only read state.value.
            `State$Boolean$param_bottom$class_VoidablePaddingValues` = state
        }
        // A tracked State read, so a changed side flag can recompose the code that read it.
        return state.value
    }

    /**
     * left parameter slot: true when disabled, otherwise the keyed State's value seeded from true.
     */
    @LiveLiteralInfo(key = "Boolean\$param-left\$class-VoidablePaddingValues", offset = 510)
    fun `Boolean$param_left$class_VoidablePaddingValues`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_left$class_VoidablePaddingValues`
        }
        var state = `State$Boolean$param_left$class_VoidablePaddingValues`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-left\$class-VoidablePaddingValues",
                `Boolean$param_left$class_VoidablePaddingValues`
            )
            `State$Boolean$param_left$class_VoidablePaddingValues` = state
        }
        return state.value
    }

    /**
     * right parameter slot: true when disabled, otherwise the keyed State's value seeded from
     * true.
     */
    @LiveLiteralInfo(key = "Boolean\$param-right\$class-VoidablePaddingValues", offset = 549)
    fun `Boolean$param_right$class_VoidablePaddingValues`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_right$class_VoidablePaddingValues`
        }
        var state = `State$Boolean$param_right$class_VoidablePaddingValues`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-right\$class-VoidablePaddingValues",
                `Boolean$param_right$class_VoidablePaddingValues`
            )
            `State$Boolean$param_right$class_VoidablePaddingValues` = state
        }
        return state.value
    }

    /**
     * top parameter slot: true when disabled, otherwise the keyed State's value seeded from true.
     */
    @LiveLiteralInfo(key = "Boolean\$param-top\$class-VoidablePaddingValues", offset = 432)
    fun `Boolean$param_top$class_VoidablePaddingValues`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_top$class_VoidablePaddingValues`
        }
        var state = `State$Boolean$param_top$class_VoidablePaddingValues`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-top\$class-VoidablePaddingValues",
                `Boolean$param_top$class_VoidablePaddingValues`
            )
            `State$Boolean$param_top$class_VoidablePaddingValues` = state
        }
        return state.value
    }

    /**
     * Bottom branch Int slot: returns 0 when disabled, otherwise the keyed State's value, which
     * starts at 0.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$fun-calculateBottomPadding\$class-VoidablePaddingValues", offset = 651)
    fun `Int$$$this$call_$get_dp$$branch$if$fun_calculateBottomPadding$class_VoidablePaddingValues`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$branch$if$fun_calculateBottomPadding$class_VoidablePaddingValues`
        }
        var state = `State$Int$$$this$call_$get_dp$$branch$if$fun_calculateBottomPadding$class_VoidablePaddingValues`
        if (state == null) {
            // Seeded with the plain field, so an untouched State still yields 0.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$fun-calculateBottomPadding\$class-VoidablePaddingValues",
                `Int$$$this$call_$get_dp$$branch$if$fun_calculateBottomPadding$class_VoidablePaddingValues`
            )
            `State$Int$$$this$call_$get_dp$$branch$if$fun_calculateBottomPadding$class_VoidablePaddingValues` = state
        }
        return state.value
    }

    /**
     * Left branch Int slot: 0 when disabled, otherwise the keyed State's value seeded from 0.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$fun-calculateLeftPadding\$class-VoidablePaddingValues", offset = 830)
    fun `Int$$$this$call_$get_dp$$branch$if$fun_calculateLeftPadding$class_VoidablePaddingValues`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$branch$if$fun_calculateLeftPadding$class_VoidablePaddingValues`
        }
        var state = `State$Int$$$this$call_$get_dp$$branch$if$fun_calculateLeftPadding$class_VoidablePaddingValues`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$fun-calculateLeftPadding\$class-VoidablePaddingValues",
                `Int$$$this$call_$get_dp$$branch$if$fun_calculateLeftPadding$class_VoidablePaddingValues`
            )
            `State$Int$$$this$call_$get_dp$$branch$if$fun_calculateLeftPadding$class_VoidablePaddingValues` = state
        }
        return state.value
    }

    /**
     * Right branch Int slot: 0 when disabled, otherwise the keyed State's value seeded from 0.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$fun-calculateRightPadding\$class-VoidablePaddingValues", offset = 1024)
    fun `Int$$$this$call_$get_dp$$branch$if$fun_calculateRightPadding$class_VoidablePaddingValues`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$branch$if$fun_calculateRightPadding$class_VoidablePaddingValues`
        }
        var state = `State$Int$$$this$call_$get_dp$$branch$if$fun_calculateRightPadding$class_VoidablePaddingValues`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$fun-calculateRightPadding\$class-VoidablePaddingValues",
                `Int$$$this$call_$get_dp$$branch$if$fun_calculateRightPadding$class_VoidablePaddingValues`
            )
            `State$Int$$$this$call_$get_dp$$branch$if$fun_calculateRightPadding$class_VoidablePaddingValues` = state
        }
        return state.value
    }

    /**
     * Top branch Int slot: 0 when disabled, otherwise the keyed State's value seeded from 0.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$fun-calculateTopPadding\$class-VoidablePaddingValues", offset = 1183)
    fun `Int$$$this$call_$get_dp$$branch$if$fun_calculateTopPadding$class_VoidablePaddingValues`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$branch$if$fun_calculateTopPadding$class_VoidablePaddingValues`
        }
        var state = `State$Int$$$this$call_$get_dp$$branch$if$fun_calculateTopPadding$class_VoidablePaddingValues`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$fun-calculateTopPadding\$class-VoidablePaddingValues",
                `Int$$$this$call_$get_dp$$branch$if$fun_calculateTopPadding$class_VoidablePaddingValues`
            )
            `State$Int$$$this$call_$get_dp$$branch$if$fun_calculateTopPadding$class_VoidablePaddingValues` = state
        }
        return state.value
    }

    /**
     * Class-level Int slot: 0 when disabled, otherwise the keyed State's value seeded from 0.
     */
    @LiveLiteralInfo(key = "Int\$class-VoidablePaddingValues", offset = -1)
    fun `Int$class_VoidablePaddingValues`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_VoidablePaddingValues`
        }
        var state = `State$Int$class_VoidablePaddingValues`
        if (state == null) {
            // Uses the short class key; the lookup runs only while the cache field is null.
            state = liveLiteral("Int\$class-VoidablePaddingValues", `Int$class_VoidablePaddingValues`)
            `State$Int$class_VoidablePaddingValues` = state
        }
        return state.value
    }
}
