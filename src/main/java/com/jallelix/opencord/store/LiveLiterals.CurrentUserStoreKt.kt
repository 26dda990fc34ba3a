/*
 * Supplies one integer keyed to CurrentUserStoreImpl, defaulting to 8, through a getter that
 * returns the plain field when live literals are disabled and otherwise a Compose State that it
 * caches.
 */
package com.jallelix.opencord.store

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/devuser/Documents/DevStuff/git/bordel/OpenCord/app/src/main/java/com/jallelix/opencord/store/CurrentUserStore.kt")
object `LiveLiterals$CurrentUserStoreKt` {
  // class-CurrentUserStoreImpl: Int
  private var `Int$class_CurrentUserStoreImpl`: Int = 8
  /**
   * Filled by the first enabled read and reused afterwards, so later enabled reads skip
   * liveLiteral.
   */
  private var `State$Int$class_CurrentUserStoreImpl`: State<Int>? = null

  /**
   * Returns 8 unless live literals are enabled and the State registered under this key holds
   * another value.
   */
  @LiveLiteralInfo(key = "Int\$class-CurrentUserStoreImpl", offset = -1)
  fun `Int$class_CurrentUserStoreImpl`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$class_CurrentUserStoreImpl`
    } else {
      (`State$Int$class_CurrentUserStoreImpl`
          ?: liveLiteral("Int\$class-CurrentUserStoreImpl", `Int$class_CurrentUserStoreImpl`)
            .also { `State$Int$class_CurrentUserStoreImpl` = it }).value
    }
}
