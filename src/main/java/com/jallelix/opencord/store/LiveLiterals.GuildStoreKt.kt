/*
 * Supplies one integer keyed to GuildStoreImpl, defaulting to 8, through a getter that reads the
 * plain field when live literals are off and a cached Compose State when they are on.
 */
package com.jallelix.opencord.store

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/devuser/Documents/DevStuff/git/bordel/OpenCord/app/src/main/java/com/jallelix/opencord/store/GuildStore.kt")
object `LiveLiterals$GuildStoreKt` {
  // class-GuildStoreImpl: Int
  private var `Int$class_GuildStoreImpl`: Int = 8
  /**
   * Stays null until the first enabled read stores the State from liveLiteral here.
   */
  private var `State$Int$class_GuildStoreImpl`: State<Int>? = null

  /**
   * Returns 8 when disabled; when enabled, it returns the current value of the State seeded with 8
   * under this key.
   */
  @LiveLiteralInfo(key = "Int\$class-GuildStoreImpl", offset = -1)
  fun `Int$class_GuildStoreImpl`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$class_GuildStoreImpl`
    } else {
      (`State$Int$class_GuildStoreImpl` ?: liveLiteral("Int\$class-GuildStoreImpl",
          `Int$class_GuildStoreImpl`).also { `State$Int$class_GuildStoreImpl` = it }).value
    }
}
