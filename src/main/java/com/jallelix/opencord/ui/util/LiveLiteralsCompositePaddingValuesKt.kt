/*
 * Holds the literal values of the padding-combining code as keyed slots whose values can be
 * changed while the app runs. Each accessor checks the runtime-wide isLiveLiteralsEnabled flag on
 * every call. When the flag is off, the accessor returns its private plain field. When it is on,
 * the first call gets a State from liveLiteral under the accessor's key, seeded with that field,
 * and stores it in the paired State field. Every later call reads that cached State's value, so
 * the plain and State fields are paired one to one and the lookup happens lazily.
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

// Literal values of CompositePaddingValues.kt, replaceable at runtime while live literals are enabled
@LiveLiteralFileInfo(file = "/home/devuser/Documents/DevStuff/git/bordel/OpenCord/app/src/main/java/com/jallelix/opencord/ui/util/CompositePaddingValues.kt")
object `LiveLiterals$CompositePaddingValuesKt` {
    /**
     * Fallback values, all 0; nothing in this object writes them, so with live literals off every
     * Int accessor below returns exactly 0.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_fold$fun_calculateBottomPadding$class_CompositePaddingValues`: Int = 0
    private var `Int$$$this$call_$get_dp$$arg_0$call_fold$fun_calculateLeftPadding$class_CompositePaddingValues`: Int = 0
    private var `Int$$$this$call_$get_dp$$arg_0$call_fold$fun_calculateRightPadding$class_CompositePaddingValues`: Int = 0
    private var `Int$$$this$call_$get_dp$$arg_0$call_fold$fun_calculateTopPadding$class_CompositePaddingValues`: Int = 0
    private var `Int$class_CompositePaddingValues`: Int = 0
    /**
     * Lazily filled caches, null until the matching accessor first runs with live literals on;
     * this object never resets them once they are set.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_fold$fun_calculateBottomPadding$class_CompositePaddingValues`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_fold$fun_calculateLeftPadding$class_CompositePaddingValues`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_fold$fun_calculateRightPadding$class_CompositePaddingValues`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_fold$fun_calculateTopPadding$class_CompositePaddingValues`: State<Int>? = null
    private var `State$Int$class_CompositePaddingValues`: State<Int>? = null

    /**
     * Bottom-padding slot: returns 0 while live literals are off, otherwise the value held by the
     * State registered under this key, which starts at 0.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-fold\$fun-calculateBottomPadding\$class-CompositePaddingValues", offset = 373)
    fun `Int$$$this$call_$get_dp$$arg_0$call_fold$fun_calculateBottomPadding$class_CompositePaddingValues`(): Int {
        // Because the flag is read on each call, turning it off later sends calls back to the
        // plain field, while any State cached earlier stays in its field untouched.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_fold$fun_calculateBottomPadding$class_CompositePaddingValues`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_fold$fun_calculateBottomPadding$class_CompositePaddingValues`
        if (state == null) {
            // The plain field is passed as the seed, so a State created here starts at the same 0
            // the disabled path would have returned.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-fold\$fun-calculateBottomPadding\$class-CompositePaddingValues",
                `Int$$$this$call_$get_dp$$arg_0$call_fold$fun_calculateBottomPadding$class_CompositePaddingValues`
            )
            // Caching the State lets the next call skip liveLiteral and go straight to reading
            // state.value.
            `State$Int$$$this$call_$get_dp$$arg_0$call_fold$fun_calculateBottomPadding$class_CompositePaddingValues` = state
        }
        // Reading a Compose State inside composition records the read, so a later change to this
        // literal can recompose the code that used it.
        return state.value
    }

    /**
     * Left-padding slot, same path: 0 when disabled, otherwise the keyed State's value seeded from
     * 0.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-fold\$fun-calculateLeftPadding\$class-CompositePaddingValues", offset = 581)
    fun `Int$$$this$call_$get_dp$$arg_0$call_fold$fun_calculateLeftPadding$class_CompositePaddingValues`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_fold$fun_calculateLeftPadding$class_CompositePaddingValues`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_fold$fun_calculateLeftPadding$class_CompositePaddingValues`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-fold\$fun-calculateLeftPadding\$class-CompositePaddingValues",
                `Int$$$this$call_$get_dp$$arg_0$call_fold$fun_calculateLeftPadding$class_CompositePaddingValues`
            )
            // Stored so that later calls reuse this State instead of repeating the key lookup.
            `State$Int$$$this$call_$get_dp$$arg_0$call_fold$fun_calculateLeftPadding$class_CompositePaddingValues` = state
        }
        return state.value
    }

    /**
     * Right-padding slot: returns 0 when disabled, otherwise the keyed State's value, which starts
     * at 0.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-fold\$fun-calculateRightPadding\$class-CompositePaddingValues", offset = 803)
    fun `Int$$$this$call_$get_dp$$arg_0$call_fold$fun_calculateRightPadding$class_CompositePaddingValues`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_fold$fun_calculateRightPadding$class_CompositePaddingValues`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_fold$fun_calculateRightPadding$class_CompositePaddingValues`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-fold\$fun-calculateRightPadding\$class-CompositePaddingValues",
                `Int$$$this$call_$get_dp$$arg_0$call_fold$fun_calculateRightPadding$class_CompositePaddingValues`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_fold$fun_calculateRightPadding$class_CompositePaddingValues` = state
        }
        return state.value
    }

    /**
     * Top-padding slot: returns 0 when disabled, otherwise the keyed State's value, which starts
     * at 0.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-fold\$fun-calculateTopPadding\$class-CompositePaddingValues", offset = 992)
    fun `Int$$$this$call_$get_dp$$arg_0$call_fold$fun_calculateTopPadding$class_CompositePaddingValues`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_fold$fun_calculateTopPadding$class_CompositePaddingValues`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_fold$fun_calculateTopPadding$class_CompositePaddingValues`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-fold\$fun-calculateTopPadding\$class-CompositePaddingValues",
                `Int$$$this$call_$get_dp$$arg_0$call_fold$fun_calculateTopPadding$class_CompositePaddingValues`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_fold$fun_calculateTopPadding$class_CompositePaddingValues` = state
        }
        return state.value
    }

    /**
     * Class-level Int slot with its own short key; it follows the same off/on path and returns 0
     * unless its State has been changed.
     */
    @LiveLiteralInfo(key = "Int\$class-CompositePaddingValues", offset = -1)
    fun `Int$class_CompositePaddingValues`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_CompositePaddingValues`
        }
        var state = `State$Int$class_CompositePaddingValues`
        if (state == null) {
            // Seeds a new State with the plain field, 0, under the class key; the lookup runs only
            // while the cache field is still null.
            state = liveLiteral("Int\$class-CompositePaddingValues", `Int$class_CompositePaddingValues`)
            `State$Int$class_CompositePaddingValues` = state
        }
        return state.value
    }
}
