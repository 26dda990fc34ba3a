/*
 * Exposes a single class-level Int literal for the immutable-list wrapper, defaulting to 0. Its
 * accessor returns the plain field while live literals are off. Otherwise it lazily creates,
 * caches and reads a State seeded from that field.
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

// Literal values of UnsafeImmutableList.kt, replaceable at runtime while live literals are enabled
@LiveLiteralFileInfo(file = "/home/devuser/Documents/DevStuff/git/bordel/OpenCord/app/src/main/java/com/jallelix/opencord/ui/util/UnsafeImmutableList.kt")
object `LiveLiterals$UnsafeImmutableListKt` {
    /**
     * Fallback 0, also used as the seed of the State.
     */
    private var `Int$class_UnsafeImmutableList`: Int = 0
    /**
     * Null until the accessor first runs with live literals enabled; afterwards it is reused.
     */
    private var `State$Int$class_UnsafeImmutableList`: State<Int>? = null

    /**
     * Returns 0 when disabled, otherwise the value of the State keyed by the class string.
     */
    @LiveLiteralInfo(key = "Int\$class-UnsafeImmutableList", offset = -1)
    fun `Int$class_UnsafeImmutableList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_UnsafeImmutableList`
        }
        var state = `State$Int$class_UnsafeImmutableList`
        if (state == null) {
            state = liveLiteral("Int\$class-UnsafeImmutableList", `Int$class_UnsafeImmutableList`)
            `State$Int$class_UnsafeImmutableList` = state
        }
        return state.value
    }
}
