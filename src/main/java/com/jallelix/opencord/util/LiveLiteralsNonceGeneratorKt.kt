/*
 * Wraps the two integer literals of NonceGenerator in getters. Each returns a stored default while
 * isLiveLiteralsEnabled is false; once the flag is true, it returns the value of a State that
 * liveLiteral creates on first use and the getter caches.
 */
@file:OptIn(InternalComposeApi::class)

package com.jallelix.opencord.util

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/home/devuser/Documents/DevStuff/git/bordel/OpenCord/app/src/main/java/com/jallelix/opencord/util/NonceGenerator.kt")
object `LiveLiterals$NonceGeneratorKt` {
    // Int$class-NonceGenerator
    private var Int_class_NonceGenerator: Int = 0

    /**
     * Value 0 keyed to the NonceGenerator class, with offset -1.
     */
    @LiveLiteralInfo(key = "Int\$class-NonceGenerator", offset = -1)
    fun `Int$class_NonceGenerator`(): Int =
        if (!isLiveLiteralsEnabled)
            Int_class_NonceGenerator
        else
            (_Int_class_NonceGenerator
                ?: liveLiteral("Int\$class-NonceGenerator", Int_class_NonceGenerator)
                    .also { _Int_class_NonceGenerator = it }).value

    // Int$arg-0$call-shl$val-snowflake$fun-nowSnowflake$class-NonceGenerator
    private var Int_arg_0_call_shl_val_snowflake_fun_nowSnowflake_class_NonceGenerator: Int = 22

    /**
     * Shift count 22 for the shl call that forms snowflake in nowSnowflake. With the flag off,
     * every call returns 22 unchanged.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-shl\$val-snowflake\$fun-nowSnowflake\$class-NonceGenerator",
        offset = 258
    )
    fun `Int$arg_0$call_shl$val_snowflake$fun_nowSnowflake$class_NonceGenerator`(): Int =
        if (!isLiveLiteralsEnabled)
            Int_arg_0_call_shl_val_snowflake_fun_nowSnowflake_class_NonceGenerator
        else
            (_Int_arg_0_call_shl_val_snowflake_fun_nowSnowflake_class_NonceGenerator
                ?: liveLiteral(
                    "Int\$arg-0\$call-shl\$val-snowflake\$fun-nowSnowflake\$class-NonceGenerator",
                    Int_arg_0_call_shl_val_snowflake_fun_nowSnowflake_class_NonceGenerator
                ).also { _Int_arg_0_call_shl_val_snowflake_fun_nowSnowflake_class_NonceGenerator = it }).value

    // -- state container ---------------------------------------------------------------------------------------------

    private var _Int_class_NonceGenerator: State<Int>? = null
    /**
     * Holds the shift count's State. It is null until the first call made with the flag on.
     */
    private var _Int_arg_0_call_shl_val_snowflake_fun_nowSnowflake_class_NonceGenerator: State<Int>? = null
}
