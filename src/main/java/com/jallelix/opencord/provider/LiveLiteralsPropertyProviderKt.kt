/*
 * Keeps one Int value, 0, behind an accessor that returns the plain field when live literals are
 * off. Otherwise it reads a State that it gets once from liveLiteral under a fixed key and caches
 * in a nullable field.
 */
package com.jallelix.opencord.provider

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the Compose live-literal values of PropertyProvider.kt so they can be edited at runtime.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/devuser/Documents/DevStuff/git/bordel/OpenCord/app/src/main/java/com/jallelix/opencord/provider/PropertyProvider.kt")
object `LiveLiterals$PropertyProviderKt` {
    private var `Int$class_PropertyProviderImpl`: Int = 0
    private var `State$Int$class_PropertyProviderImpl`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-PropertyProviderImpl", offset = -1)
    fun `Int$class_PropertyProviderImpl`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_PropertyProviderImpl`
        }
        var tmpState = `State$Int$class_PropertyProviderImpl`
        if (tmpState == null) {
            // On the first enabled call the field's value, 0, seeds the State. Later calls skip
            // this block and read the cached State, so once the slot is filled the field no longer
            // affects the enabled path.
            tmpState = liveLiteral(
                    "Int\$class-PropertyProviderImpl",
                    `Int$class_PropertyProviderImpl`)
            `State$Int$class_PropertyProviderImpl` = tmpState
        }
        return tmpState.value
    }
}
