/*
 * Supplies four constant values keyed to ChannelStoreImpl through getter functions instead of
 * inline literals: two integers, and two error messages for channel create and update events that
 * carry no guild id. Each value has a private backing field holding its default and a nullable
 * State field used as a cache. A getter returns the backing field while isLiveLiteralsEnabled is
 * false. Otherwise it returns the value of a State taken once from liveLiteral under the getter's
 * key and kept in the cache field for all later calls.
 */
package com.jallelix.opencord.store

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/devuser/Documents/DevStuff/git/bordel/OpenCord/app/src/main/java/com/jallelix/opencord/store/ChannelStore.kt")
object `LiveLiterals$ChannelStoreKt` {
  // val-tmp0_safe_receiver: Int
  private var `Int$arg_0$call_getOrNull$val_tmp0_safe_receiver$arg_0$call_EQEQ$fun_$anonymous$$arg_0$call_filter$fun_observeChannelsReplace$class_ChannelStoreImpl`: Int = 0
  /**
   * Null until the first read with live literals enabled, then holds the State from liveLiteral;
   * nothing here resets it, so once it is set the backing field above is no longer read on the
   * enabled path.
   */
  private var `State$Int$arg_0$call_getOrNull$val_tmp0_safe_receiver$arg_0$call_EQEQ$fun_$anonymous$$arg_0$call_filter$fun_observeChannelsReplace$class_ChannelStoreImpl`: State<Int>? =
      null

  // class-ChannelStoreImpl: Int
  private var `Int$class_ChannelStoreImpl`: Int = 8
  private var `State$Int$class_ChannelStoreImpl`: State<Int>? = null

  // val-guildId: String
  private var `String$arg_0$call_error$branch$when$val_guildId$fun_$anonymous$$arg_1$call_onEvent_1$class_ChannelStoreImpl`: String = "no guild id on channel create event"
  private var `State$String$arg_0$call_error$branch$when$val_guildId$fun_$anonymous$$arg_1$call_onEvent_1$class_ChannelStoreImpl`:
      State<String>? = null

  // val-guildId: String
  private var `String$arg_0$call_error$branch$when$val_guildId$fun_$anonymous$$arg_1$call_onEvent_2$class_ChannelStoreImpl`: String = "no guild id on channel update event"
  private var `State$String$arg_0$call_error$branch$when$val_guildId$fun_$anonymous$$arg_1$call_onEvent_2$class_ChannelStoreImpl`:
      State<String>? = null

  /**
   * Worked trace: with live literals off this returns 0 straight from the field. With them on, the
   * first call finds the cache null, asks liveLiteral for the State under this key seeded with 0,
   * stores it and returns its value; later calls return whatever that same State holds, which need
   * not stay 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getOrNull\$val-tmp0_safe_receiver\$arg-0\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-filter\$fun-observeChannelsReplace\$class-ChannelStoreImpl", offset = 2199)
  fun `Int$arg_0$call_getOrNull$val_tmp0_safe_receiver$arg_0$call_EQEQ$fun_$anonymous$$arg_0$call_filter$fun_observeChannelsReplace$class_ChannelStoreImpl`(): Int =
    if (!isLiveLiteralsEnabled) {
      // The disabled path skips the runtime lookup and neither creates nor touches the cached
      // State.
      `Int$arg_0$call_getOrNull$val_tmp0_safe_receiver$arg_0$call_EQEQ$fun_$anonymous$$arg_0$call_filter$fun_observeChannelsReplace$class_ChannelStoreImpl`
    } else {
      (`State$Int$arg_0$call_getOrNull$val_tmp0_safe_receiver$arg_0$call_EQEQ$fun_$anonymous$$arg_0$call_filter$fun_observeChannelsReplace$class_ChannelStoreImpl`
          ?: liveLiteral("Int\$arg-0\$call-getOrNull\$val-tmp0_safe_receiver\$arg-0\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-filter\$fun-observeChannelsReplace\$class-ChannelStoreImpl", `Int$arg_0$call_getOrNull$val_tmp0_safe_receiver$arg_0$call_EQEQ$fun_$anonymous$$arg_0$call_filter$fun_observeChannelsReplace$class_ChannelStoreImpl`)
            .also { `State$Int$arg_0$call_getOrNull$val_tmp0_safe_receiver$arg_0$call_EQEQ$fun_$anonymous$$arg_0$call_filter$fun_observeChannelsReplace$class_ChannelStoreImpl` = it }).value
    }

  /**
   * Same lookup as the getter above but seeded with 8; with live literals off the result is always
   * 8, since the private field is only read in this object and never reassigned.
   */
  @LiveLiteralInfo(key = "Int\$class-ChannelStoreImpl", offset = -1)
  fun `Int$class_ChannelStoreImpl`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$class_ChannelStoreImpl`
    } else {
      (`State$Int$class_ChannelStoreImpl`
          ?: liveLiteral("Int\$class-ChannelStoreImpl", `Int$class_ChannelStoreImpl`)
            .also { `State$Int$class_ChannelStoreImpl` = it }).value
    }

  /**
   * Returns the message for a channel create event without a guild id; its key differs from the
   * update message's key only in onEvent-1 versus onEvent-2, which keeps the two messages in
   * separate States.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-error\$branch\$when\$val-guildId\$fun-\$anonymous\$\$arg-1\$call-onEvent-1\$class-ChannelStoreImpl", offset = 3345)
  fun `String$arg_0$call_error$branch$when$val_guildId$fun_$anonymous$$arg_1$call_onEvent_1$class_ChannelStoreImpl`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_error$branch$when$val_guildId$fun_$anonymous$$arg_1$call_onEvent_1$class_ChannelStoreImpl`
    } else {
      (`State$String$arg_0$call_error$branch$when$val_guildId$fun_$anonymous$$arg_1$call_onEvent_1$class_ChannelStoreImpl`
          ?: liveLiteral("String\$arg-0\$call-error\$branch\$when\$val-guildId\$fun-\$anonymous\$\$arg-1\$call-onEvent-1\$class-ChannelStoreImpl", `String$arg_0$call_error$branch$when$val_guildId$fun_$anonymous$$arg_1$call_onEvent_1$class_ChannelStoreImpl`)
            .also { `State$String$arg_0$call_error$branch$when$val_guildId$fun_$anonymous$$arg_1$call_onEvent_1$class_ChannelStoreImpl` = it }).value
    }

  /**
   * Update-event counterpart of the getter above; its own cache field means the two messages can
   * hold different values even though both follow the same lookup.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-error\$branch\$when\$val-guildId\$fun-\$anonymous\$\$arg-1\$call-onEvent-2\$class-ChannelStoreImpl", offset = 3648)
  fun `String$arg_0$call_error$branch$when$val_guildId$fun_$anonymous$$arg_1$call_onEvent_2$class_ChannelStoreImpl`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_error$branch$when$val_guildId$fun_$anonymous$$arg_1$call_onEvent_2$class_ChannelStoreImpl`
    } else {
      (`State$String$arg_0$call_error$branch$when$val_guildId$fun_$anonymous$$arg_1$call_onEvent_2$class_ChannelStoreImpl`
          ?: liveLiteral("String\$arg-0\$call-error\$branch\$when\$val-guildId\$fun-\$anonymous\$\$arg-1\$call-onEvent-2\$class-ChannelStoreImpl", `String$arg_0$call_error$branch$when$val_guildId$fun_$anonymous$$arg_1$call_onEvent_2$class_ChannelStoreImpl`)
            .also { `State$String$arg_0$call_error$branch$when$val_guildId$fun_$anonymous$$arg_1$call_onEvent_2$class_ChannelStoreImpl` = it }).value
    }
}
