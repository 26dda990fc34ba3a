/*
 * Keeps four Float corner-size arguments of the empty corner-based shape, plus one class-level
 * Int, as literals that can be overridden at runtime. All four Float defaults are 0f and the Int
 * default is 0, so every accessor returns zero while live literals are off. With them on, each
 * accessor gets a State from liveLiteral under its own key, seeded with the zero default. It
 * caches that State in the paired field and returns its value. The corner slots are independent,
 * so changing one leaves the other three at their own values.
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

// Literal values of CornerBasedShape.kt, replaceable at runtime while live literals are enabled
@LiveLiteralFileInfo(file = "/home/devuser/Documents/DevStuff/git/bordel/OpenCord/app/src/main/java/com/jallelix/opencord/ui/util/CornerBasedShape.kt")
object `LiveLiterals$CornerBasedShapeKt` {
    /**
     * One zero fallback per corner, in the order topStart, topEnd, bottomStart, bottomEnd.
     */
    private var `Float$arg_0$call_CornerSize$val_tmp0_topStart$class_EmptyCornerBasedShape`: Float = 0f
    private var `Float$arg_0$call_CornerSize$val_tmp1_topEnd$class_EmptyCornerBasedShape`: Float = 0f
    private var `Float$arg_0$call_CornerSize$val_tmp2_bottomStart$class_EmptyCornerBasedShape`: Float = 0f
    private var `Float$arg_0$call_CornerSize$val_tmp3_bottomEnd$class_EmptyCornerBasedShape`: Float = 0f
    private var `Int$class_EmptyCornerBasedShape`: Int = 0
    /**
     * Per-corner State caches, null until the matching accessor first runs with live literals
     * enabled.
     */
    private var `State$Float$arg_0$call_CornerSize$val_tmp0_topStart$class_EmptyCornerBasedShape`: State<Float>? = null
    private var `State$Float$arg_0$call_CornerSize$val_tmp1_topEnd$class_EmptyCornerBasedShape`: State<Float>? = null
    private var `State$Float$arg_0$call_CornerSize$val_tmp2_bottomStart$class_EmptyCornerBasedShape`: State<Float>? = null
    private var `State$Float$arg_0$call_CornerSize$val_tmp3_bottomEnd$class_EmptyCornerBasedShape`: State<Float>? = null
    private var `State$Int$class_EmptyCornerBasedShape`: State<Int>? = null

    /**
     * topStart slot: returns 0f when disabled, otherwise the keyed State's value, which starts at
     * 0f.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-CornerSize\$val-tmp0_topStart\$class-EmptyCornerBasedShape", offset = 396)
    fun `Float$arg_0$call_CornerSize$val_tmp0_topStart$class_EmptyCornerBasedShape`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_CornerSize$val_tmp0_topStart$class_EmptyCornerBasedShape`
        }
        var state = `State$Float$arg_0$call_CornerSize$val_tmp0_topStart$class_EmptyCornerBasedShape`
        if (state == null) {
            // The plain field seeds the new State, so the first enabled read still gives 0f.
            state = liveLiteral(
                "Float\$arg-0\$call-CornerSize\$val-tmp0_topStart\$class-EmptyCornerBasedShape",
                `Float$arg_0$call_CornerSize$val_tmp0_topStart$class_EmptyCornerBasedShape`
            )
            // Keeping the State here means liveLiteral is not called again for this corner on
            // later calls.
            `State$Float$arg_0$call_CornerSize$val_tmp0_topStart$class_EmptyCornerBasedShape` = state
        }
        // A State read inside composition is tracked, so changing this value can recompose
        // whatever built the shape from it.
        return state.value
    }

    /**
     * topEnd slot: returns 0f when disabled, otherwise the keyed State's value seeded from 0f.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-CornerSize\$val-tmp1_topEnd\$class-EmptyCornerBasedShape", offset = 425)
    fun `Float$arg_0$call_CornerSize$val_tmp1_topEnd$class_EmptyCornerBasedShape`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_CornerSize$val_tmp1_topEnd$class_EmptyCornerBasedShape`
        }
        var state = `State$Float$arg_0$call_CornerSize$val_tmp1_topEnd$class_EmptyCornerBasedShape`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-CornerSize\$val-tmp1_topEnd\$class-EmptyCornerBasedShape",
                `Float$arg_0$call_CornerSize$val_tmp1_topEnd$class_EmptyCornerBasedShape`
            )
            `State$Float$arg_0$call_CornerSize$val_tmp1_topEnd$class_EmptyCornerBasedShape` = state
        }
        return state.value
    }

    /**
     * bottomStart slot: returns 0f when disabled, otherwise the keyed State's value seeded from
     * 0f.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-CornerSize\$val-tmp2_bottomStart\$class-EmptyCornerBasedShape", offset = 459)
    fun `Float$arg_0$call_CornerSize$val_tmp2_bottomStart$class_EmptyCornerBasedShape`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_CornerSize$val_tmp2_bottomStart$class_EmptyCornerBasedShape`
        }
        var state = `State$Float$arg_0$call_CornerSize$val_tmp2_bottomStart$class_EmptyCornerBasedShape`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-CornerSize\$val-tmp2_bottomStart\$class-EmptyCornerBasedShape",
                `Float$arg_0$call_CornerSize$val_tmp2_bottomStart$class_EmptyCornerBasedShape`
            )
            `State$Float$arg_0$call_CornerSize$val_tmp2_bottomStart$class_EmptyCornerBasedShape` = state
        }
        return state.value
    }

    /**
     * bottomEnd slot: returns 0f when disabled, otherwise the keyed State's value seeded from 0f.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-CornerSize\$val-tmp3_bottomEnd\$class-EmptyCornerBasedShape", offset = 491)
    fun `Float$arg_0$call_CornerSize$val_tmp3_bottomEnd$class_EmptyCornerBasedShape`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_CornerSize$val_tmp3_bottomEnd$class_EmptyCornerBasedShape`
        }
        var state = `State$Float$arg_0$call_CornerSize$val_tmp3_bottomEnd$class_EmptyCornerBasedShape`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-CornerSize\$val-tmp3_bottomEnd\$class-EmptyCornerBasedShape",
                `Float$arg_0$call_CornerSize$val_tmp3_bottomEnd$class_EmptyCornerBasedShape`
            )
            `State$Float$arg_0$call_CornerSize$val_tmp3_bottomEnd$class_EmptyCornerBasedShape` = state
        }
        return state.value
    }

    /**
     * Class-level Int slot: 0 when disabled, otherwise the keyed State's value seeded from 0.
     */
    @LiveLiteralInfo(key = "Int\$class-EmptyCornerBasedShape", offset = -1)
    fun `Int$class_EmptyCornerBasedShape`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_EmptyCornerBasedShape`
        }
        var state = `State$Int$class_EmptyCornerBasedShape`
        if (state == null) {
            // The short key identifies this slot; the seed is the plain field, 0.
            state = liveLiteral("Int\$class-EmptyCornerBasedShape", `Int$class_EmptyCornerBasedShape`)
            `State$Int$class_EmptyCornerBasedShape` = state
        }
        return state.value
    }
}
