/*
 * Serves removeFirst's single literal, the 0 it compares against. The getter returns the stored
 * default while isLiveLiteralsEnabled is false and otherwise a State obtained once from
 * liveLiteral and cached.
 */
@file:OptIn(InternalComposeApi::class)

package com.jallelix.opencord.util

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/home/devuser/Documents/DevStuff/git/bordel/OpenCord/app/src/main/java/com/jallelix/opencord/util/StdUtil.kt")
object `LiveLiterals$StdUtilKt` {
    // Int$arg-1$call-greaterOrEqual$fun-$anonymous$$arg-0$call-takeIf$val-tmp0_safe_receiver$fun-removeFirst
    private var Int_arg_1_call_greaterOrEqual_fun__anonymous__arg_0_call_takeIf_val_tmp0_safe_receiver_fun_removeFirst: Int = 0

    /**
     * 0 is the right operand of a greater-or-equal test in the lambda given to takeIf. A left
     * value of -1 fails, so takeIf yields null, while 0 or 3 passes and is kept.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greaterOrEqual\$fun-\$anonymous\$\$arg-0\$call-takeIf\$val-tmp0_safe_receiver\$fun-removeFirst",
        offset = 320
    )
    fun `Int$arg_1$call_greaterOrEqual$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_safe_receiver$fun_removeFirst`(): Int =
        if (!isLiveLiteralsEnabled)
            /**
             * With the flag off, this always returns 0 and leaves the cache field null.
             */
            Int_arg_1_call_greaterOrEqual_fun__anonymous__arg_0_call_takeIf_val_tmp0_safe_receiver_fun_removeFirst
        else
            (_Int_arg_1_call_greaterOrEqual_fun__anonymous__arg_0_call_takeIf_val_tmp0_safe_receiver_fun_removeFirst
                ?: liveLiteral(
                    "Int\$arg-1\$call-greaterOrEqual\$fun-\$anonymous\$\$arg-0\$call-takeIf\$val-tmp0_safe_receiver\$fun-removeFirst",
                    Int_arg_1_call_greaterOrEqual_fun__anonymous__arg_0_call_takeIf_val_tmp0_safe_receiver_fun_removeFirst
                ).also { _Int_arg_1_call_greaterOrEqual_fun__anonymous__arg_0_call_takeIf_val_tmp0_safe_receiver_fun_removeFirst = it }).value

    // -- state container ---------------------------------------------------------------------------------------------

    private var _Int_arg_1_call_greaterOrEqual_fun__anonymous__arg_0_call_takeIf_val_tmp0_safe_receiver_fun_removeFirst: State<Int>? = null
}
