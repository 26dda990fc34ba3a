/*
 * Exposes one Boolean literal, default true, and one class-level Int, default 0, for the
 * scrollable web view as keyed slots. Each accessor returns its plain default while
 * isLiveLiteralsEnabled is false. Otherwise it lazily obtains a State from liveLiteral, seeded
 * with that default, caches it and returns its value on every later call.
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

// Literal values of ScrollableWebView.kt, replaceable at runtime while live literals are enabled
@LiveLiteralFileInfo(file = "/home/devuser/Documents/DevStuff/git/bordel/OpenCord/app/src/main/java/com/jallelix/opencord/ui/util/ScrollableWebView.kt")
object `LiveLiterals$ScrollableWebViewKt` {
    /**
     * Class-level Int fallback, 0.
     */
    private var `Int$class_ScrollableWebView`: Int = 0
    /**
     * State caches, null until the matching accessor first runs with live literals on.
     */
    private var `State$Boolean$arg_0$call_requestDisallowInterceptTouchEvent$fun_onTouchEvent$class_ScrollableWebView`: State<Boolean>? = null
    private var `State$Int$class_ScrollableWebView`: State<Int>? = null
    /**
     * Boolean fallback true, returned directly when live literals are off.
     */
    private var `Boolean$arg_0$call_requestDisallowInterceptTouchEvent$fun_onTouchEvent$class_ScrollableWebView`: Boolean = true

    /**
     * Touch-event Boolean slot: true when disabled, otherwise the keyed State's value, which
     * starts at true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-requestDisallowInterceptTouchEvent\$fun-onTouchEvent\$class-ScrollableWebView", offset = 385)
    fun `Boolean$arg_0$call_requestDisallowInterceptTouchEvent$fun_onTouchEvent$class_ScrollableWebView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_requestDisallowInterceptTouchEvent$fun_onTouchEvent$class_ScrollableWebView`
        }
        var state = `State$Boolean$arg_0$call_requestDisallowInterceptTouchEvent$fun_onTouchEvent$class_ScrollableWebView`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-requestDisallowInterceptTouchEvent\$fun-onTouchEvent\$class-ScrollableWebView",
                `Boolean$arg_0$call_requestDisallowInterceptTouchEvent$fun_onTouchEvent$class_ScrollableWebView`
            )
            // Stored so later calls reuse this State instead of repeating the lookup.
            `State$Boolean$arg_0$call_requestDisallowInterceptTouchEvent$fun_onTouchEvent$class_ScrollableWebView` = state
        }
        return state.value
    }

    /**
     * Class-level Int slot: 0 when disabled, otherwise the keyed State's value seeded from 0.
     */
    @LiveLiteralInfo(key = "Int\$class-ScrollableWebView", offset = -1)
    fun `Int$class_ScrollableWebView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ScrollableWebView`
        }
        var state = `State$Int$class_ScrollableWebView`
        if (state == null) {
            state = liveLiteral("Int\$class-ScrollableWebView", `Int$class_ScrollableWebView`)
            `State$Int$class_ScrollableWebView` = state
        }
        return state.value
    }
}
