/*
 * Supplies eight Float alpha levels and one Int for the content-alpha code through keyed accessors
 * that can be overridden at runtime. The Float defaults step down by 0.1 from full at 1f through
 * extraHigh, veryHigh, high, medium, low and veryLow to extraLow at 0.3f. Each accessor returns
 * its private default while isLiveLiteralsEnabled is false. Otherwise, on first use, it creates a
 * State through liveLiteral, keyed by its own string and seeded with the default. It caches that
 * State in the paired field and reads it from then on.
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

// Literal values of ContentAlpha.kt, replaceable at runtime while live literals are enabled
@LiveLiteralFileInfo(file = "/home/devuser/Documents/DevStuff/git/bordel/OpenCord/app/src/main/java/com/jallelix/opencord/ui/util/ContentAlpha.kt")
object `LiveLiterals$ContentAlphaKt` {
    /**
     * Fallback for the class-level Int slot, 0.
     */
    private var `Int$class_ContentAlpha`: Int = 0
    /**
     * State caches, one per Float slot plus one for the Int slot; each is null until its accessor
     * first runs with live literals on.
     */
    private var `State$Float$fun_$get_extraHigh$$get$val_extraHigh$class_ContentAlpha`: State<Float>? = null
    private var `State$Float$fun_$get_extraLow$$get$val_extraLow$class_ContentAlpha`: State<Float>? = null
    private var `State$Float$fun_$get_full$$get$val_full$class_ContentAlpha`: State<Float>? = null
    private var `State$Float$fun_$get_high$$get$val_high$class_ContentAlpha`: State<Float>? = null
    private var `State$Float$fun_$get_low$$get$val_low$class_ContentAlpha`: State<Float>? = null
    private var `State$Float$fun_$get_medium$$get$val_medium$class_ContentAlpha`: State<Float>? = null
    private var `State$Float$fun_$get_veryHigh$$get$val_veryHigh$class_ContentAlpha`: State<Float>? = null
    private var `State$Float$fun_$get_veryLow$$get$val_veryLow$class_ContentAlpha`: State<Float>? = null
    private var `State$Int$class_ContentAlpha`: State<Int>? = null
    /**
     * Default alphas, returned directly when live literals are off and used as seeds when a State
     * is first created; for example high yields 0.7f unless a new value has been set under its
     * key.
     */
    private var `Float$fun_$get_full$$get$val_full$class_ContentAlpha`: Float = 1f
    private var `Float$fun_$get_extraHigh$$get$val_extraHigh$class_ContentAlpha`: Float = 0.9f
    private var `Float$fun_$get_veryHigh$$get$val_veryHigh$class_ContentAlpha`: Float = 0.8f
    private var `Float$fun_$get_high$$get$val_high$class_ContentAlpha`: Float = 0.7f
    private var `Float$fun_$get_medium$$get$val_medium$class_ContentAlpha`: Float = 0.6f
    private var `Float$fun_$get_low$$get$val_low$class_ContentAlpha`: Float = 0.5f
    private var `Float$fun_$get_veryLow$$get$val_veryLow$class_ContentAlpha`: Float = 0.4f
    /**
     * extraLow is the smallest default, so with live literals off the eight Float accessors return
     * values from 0.3f up to 1f.
     */
    private var `Float$fun_$get_extraLow$$get$val_extraLow$class_ContentAlpha`: Float = 0.3f

    /**
     * extraHigh slot: returns 0.9f when disabled; when enabled it returns the keyed State's value,
     * which starts at 0.9f.
     */
    @LiveLiteralInfo(key = "Float\$fun-\$get-extraHigh\$\$get\$val-extraHigh\$class-ContentAlpha", offset = 441)
    fun `Float$fun_$get_extraHigh$$get$val_extraHigh$class_ContentAlpha`(): Float {
        // The flag is checked on every call, so the same accessor can return the plain default on
        // one call and the State value on a later one.
        if (!isLiveLiteralsEnabled) {
            return `Float$fun_$get_extraHigh$$get$val_extraHigh$class_ContentAlpha`
        }
        var state = `State$Float$fun_$get_extraHigh$$get$val_extraHigh$class_ContentAlpha`
        if (state == null) {
            // The current plain value seeds the State, so the first enabled read matches the
            // disabled result of 0.9f.
            state = liveLiteral(
                "Float\$fun-\$get-extraHigh\$\$get\$val-extraHigh\$class-ContentAlpha",
                `Float$fun_$get_extraHigh$$get$val_extraHigh$class_ContentAlpha`
            )
            // After this assignment, later calls skip the lookup and only read the cached State.
            `State$Float$fun_$get_extraHigh$$get$val_extraHigh$class_ContentAlpha` = state
        }
        // Nothing here clamps the value, so an override outside the 0..1 range is returned as
        // given.
        return state.value
    }

    /**
     * extraLow slot: returns 0.3f when disabled, otherwise the keyed State's value seeded from
     * 0.3f.
     */
    @LiveLiteralInfo(key = "Float\$fun-\$get-extraLow\$\$get\$val-extraLow\$class-ContentAlpha", offset = 999)
    fun `Float$fun_$get_extraLow$$get$val_extraLow$class_ContentAlpha`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$fun_$get_extraLow$$get$val_extraLow$class_ContentAlpha`
        }
        var state = `State$Float$fun_$get_extraLow$$get$val_extraLow$class_ContentAlpha`
        if (state == null) {
            state = liveLiteral(
                "Float\$fun-\$get-extraLow\$\$get\$val-extraLow\$class-ContentAlpha",
                `Float$fun_$get_extraLow$$get$val_extraLow$class_ContentAlpha`
            )
            `State$Float$fun_$get_extraLow$$get$val_extraLow$class_ContentAlpha` = state
        }
        return state.value
    }

    /**
     * full slot: returns 1f when disabled, otherwise the keyed State's value seeded from 1f.
     */
    @LiveLiteralInfo(key = "Float\$fun-\$get-full\$\$get\$val-full\$class-ContentAlpha", offset = 346)
    fun `Float$fun_$get_full$$get$val_full$class_ContentAlpha`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$fun_$get_full$$get$val_full$class_ContentAlpha`
        }
        var state = `State$Float$fun_$get_full$$get$val_full$class_ContentAlpha`
        if (state == null) {
            state = liveLiteral(
                "Float\$fun-\$get-full\$\$get\$val-full\$class-ContentAlpha",
                `Float$fun_$get_full$$get$val_full$class_ContentAlpha`
            )
            `State$Float$fun_$get_full$$get$val_full$class_ContentAlpha` = state
        }
        return state.value
    }

    /**
     * high slot: returns 0.7f when disabled, otherwise the keyed State's value seeded from 0.7f.
     */
    @LiveLiteralInfo(key = "Float\$fun-\$get-high\$\$get\$val-high\$class-ContentAlpha", offset = 627)
    fun `Float$fun_$get_high$$get$val_high$class_ContentAlpha`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$fun_$get_high$$get$val_high$class_ContentAlpha`
        }
        var state = `State$Float$fun_$get_high$$get$val_high$class_ContentAlpha`
        if (state == null) {
            state = liveLiteral(
                "Float\$fun-\$get-high\$\$get\$val-high\$class-ContentAlpha",
                `Float$fun_$get_high$$get$val_high$class_ContentAlpha`
            )
            `State$Float$fun_$get_high$$get$val_high$class_ContentAlpha` = state
        }
        return state.value
    }

    /**
     * low slot: returns 0.5f when disabled, otherwise the keyed State's value seeded from 0.5f.
     */
    @LiveLiteralInfo(key = "Float\$fun-\$get-low\$\$get\$val-low\$class-ContentAlpha", offset = 810)
    fun `Float$fun_$get_low$$get$val_low$class_ContentAlpha`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$fun_$get_low$$get$val_low$class_ContentAlpha`
        }
        var state = `State$Float$fun_$get_low$$get$val_low$class_ContentAlpha`
        if (state == null) {
            state = liveLiteral(
                "Float\$fun-\$get-low\$\$get\$val-low\$class-ContentAlpha",
                `Float$fun_$get_low$$get$val_low$class_ContentAlpha`
            )
            `State$Float$fun_$get_low$$get$val_low$class_ContentAlpha` = state
        }
        return state.value
    }

    /**
     * medium slot: returns 0.6f when disabled, otherwise the keyed State's value seeded from 0.6f.
     */
    @LiveLiteralInfo(key = "Float\$fun-\$get-medium\$\$get\$val-medium\$class-ContentAlpha", offset = 720)
    fun `Float$fun_$get_medium$$get$val_medium$class_ContentAlpha`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$fun_$get_medium$$get$val_medium$class_ContentAlpha`
        }
        var state = `State$Float$fun_$get_medium$$get$val_medium$class_ContentAlpha`
        if (state == null) {
            state = liveLiteral(
                "Float\$fun-\$get-medium\$\$get\$val-medium\$class-ContentAlpha",
                `Float$fun_$get_medium$$get$val_medium$class_ContentAlpha`
            )
            `State$Float$fun_$get_medium$$get$val_medium$class_ContentAlpha` = state
        }
        return state.value
    }

    /**
     * veryHigh slot: returns 0.8f when disabled, otherwise the keyed State's value seeded from
     * 0.8f.
     */
    @LiveLiteralInfo(key = "Float\$fun-\$get-veryHigh\$\$get\$val-veryHigh\$class-ContentAlpha", offset = 536)
    fun `Float$fun_$get_veryHigh$$get$val_veryHigh$class_ContentAlpha`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$fun_$get_veryHigh$$get$val_veryHigh$class_ContentAlpha`
        }
        var state = `State$Float$fun_$get_veryHigh$$get$val_veryHigh$class_ContentAlpha`
        if (state == null) {
            state = liveLiteral(
                "Float\$fun-\$get-veryHigh\$\$get\$val-veryHigh\$class-ContentAlpha",
                `Float$fun_$get_veryHigh$$get$val_veryHigh$class_ContentAlpha`
            )
            `State$Float$fun_$get_veryHigh$$get$val_veryHigh$class_ContentAlpha` = state
        }
        return state.value
    }

    /**
     * veryLow slot: returns 0.4f when disabled, otherwise the keyed State's value seeded from
     * 0.4f.
     */
    @LiveLiteralInfo(key = "Float\$fun-\$get-veryLow\$\$get\$val-veryLow\$class-ContentAlpha", offset = 904)
    fun `Float$fun_$get_veryLow$$get$val_veryLow$class_ContentAlpha`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$fun_$get_veryLow$$get$val_veryLow$class_ContentAlpha`
        }
        var state = `State$Float$fun_$get_veryLow$$get$val_veryLow$class_ContentAlpha`
        if (state == null) {
            state = liveLiteral(
                "Float\$fun-\$get-veryLow\$\$get\$val-veryLow\$class-ContentAlpha",
                `Float$fun_$get_veryLow$$get$val_veryLow$class_ContentAlpha`
            )
            `State$Float$fun_$get_veryLow$$get$val_veryLow$class_ContentAlpha` = state
        }
        // The State read is tracked by Compose, so code that read this alpha during composition
        // can be recomposed when it changes.
        return state.value
    }

    /**
     * Class-level Int slot: returns 0 when disabled, otherwise its keyed State's value, which
     * starts at 0.
     */
    @LiveLiteralInfo(key = "Int\$class-ContentAlpha", offset = -1)
    fun `Int$class_ContentAlpha`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ContentAlpha`
        }
        var state = `State$Int$class_ContentAlpha`
        if (state == null) {
            // Uses the short class key and seeds the State with 0; the call runs only while the
            // cache is null.
            state = liveLiteral("Int\$class-ContentAlpha", `Int$class_ContentAlpha`)
            `State$Int$class_ContentAlpha` = state
        }
        return state.value
    }
}
