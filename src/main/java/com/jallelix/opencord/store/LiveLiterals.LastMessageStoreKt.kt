/*
 * Supplies two values keyed to LastMessageStoreImpl: a Boolean defaulting to false, keyed to a
 * lambda passed to fold within a filter in observeChannel, and an integer defaulting to 8. Each
 * getter reads its private field directly when live literals are disabled. Otherwise it reads a
 * Compose State that it fetches from liveLiteral once and then caches in its paired nullable
 * field.
 */
package com.jallelix.opencord.store

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/devuser/Documents/DevStuff/git/bordel/OpenCord/app/src/main/java/com/jallelix/opencord/store/LastMessageStore.kt")
object `LiveLiterals$LastMessageStoreKt` {
  private var `Boolean$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_0$call_filter$fun_observeChannel$class_LastMessageStoreImpl`: Boolean =
      false
  /**
   * Cache for the Boolean's State; while it is null, the next enabled read creates the State
   * seeded with false and stores it here.
   */
  private var `State$Boolean$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_0$call_filter$fun_observeChannel$class_LastMessageStoreImpl`:
      State<Boolean>? = null

  // class-LastMessageStoreImpl: Int
  private var `Int$class_LastMessageStoreImpl`: Int = 8
  private var `State$Int$class_LastMessageStoreImpl`: State<Int>? = null

  /**
   * Trace: with live literals off this gives false from the field. With them on, the first call
   * seeds a State with false under this key and stores it, and each later call returns that
   * State's current value instead of the field.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-1\$call-fold\$fun-\$anonymous\$\$arg-0\$call-filter\$fun-observeChannel\$class-LastMessageStoreImpl", offset = 1276)
  fun `Boolean$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_0$call_filter$fun_observeChannel$class_LastMessageStoreImpl`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      `Boolean$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_0$call_filter$fun_observeChannel$class_LastMessageStoreImpl`
    } else {
      (`State$Boolean$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_0$call_filter$fun_observeChannel$class_LastMessageStoreImpl`
          ?: liveLiteral("Boolean\$fun-\$anonymous\$\$arg-1\$call-fold\$fun-\$anonymous\$\$arg-0\$call-filter\$fun-observeChannel\$class-LastMessageStoreImpl", `Boolean$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_0$call_filter$fun_observeChannel$class_LastMessageStoreImpl`)
            .also { `State$Boolean$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_0$call_filter$fun_observeChannel$class_LastMessageStoreImpl` = it }).value
    }

  /**
   * Integer counterpart with its own cache field, so its State is kept separate from the Boolean's
   * and seeded with 8.
   */
  @LiveLiteralInfo(key = "Int\$class-LastMessageStoreImpl", offset = -1)
  fun `Int$class_LastMessageStoreImpl`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$class_LastMessageStoreImpl`
    } else {
      (`State$Int$class_LastMessageStoreImpl`
          ?: liveLiteral("Int\$class-LastMessageStoreImpl", `Int$class_LastMessageStoreImpl`)
            .also { `State$Int$class_LastMessageStoreImpl` = it }).value
    }
}
