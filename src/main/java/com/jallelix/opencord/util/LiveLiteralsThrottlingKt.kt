/*
 * Holds throttle's two false literals, one for each if condition inside its lambdas. Each sits
 * behind a getter that returns the stored value while isLiveLiteralsEnabled is false. Otherwise
 * the getter reads a State that liveLiteral creates on first use and that is cached in the
 * matching field.
 */
@file:OptIn(InternalComposeApi::class)

package com.jallelix.opencord.util

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/home/devuser/Documents/DevStuff/git/bordel/OpenCord/app/src/main/java/com/jallelix/opencord/util/Throttling.kt")
object `LiveLiterals$ThrottlingKt` {
    // Boolean$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$fun-throttle
    private var Boolean_arg_1_call_EQEQ_this_call_not_cond_if_fun__anonymous__fun_throttle: Boolean = false

    /**
     * false is the right operand of an equality test whose result is negated in an if condition. A
     * value of false compares equal, the not turns that into false, and the branch is skipped. A
     * value of true enters the branch.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$fun-throttle",
        offset = 496
    )
    fun `Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$fun_throttle`(): Boolean =
        if (!isLiveLiteralsEnabled)
            Boolean_arg_1_call_EQEQ_this_call_not_cond_if_fun__anonymous__fun_throttle
        else
            (_Boolean_arg_1_call_EQEQ_this_call_not_cond_if_fun__anonymous__fun_throttle
                ?: liveLiteral(
                    "Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$fun-throttle",
                    Boolean_arg_1_call_EQEQ_this_call_not_cond_if_fun__anonymous__fun_throttle
                ).also { _Boolean_arg_1_call_EQEQ_this_call_not_cond_if_fun__anonymous__fun_throttle = it }).value

    // Boolean$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$fun-throttle-1
    private var Boolean_arg_1_call_EQEQ_this_call_not_cond_if_fun__anonymous__fun_throttle_1: Boolean = false

    /**
     * A second condition of the same form, keyed with a -1 suffix so it has its own State. Editing
     * one of them leaves the other at false.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$fun-throttle-1",
        offset = 903
    )
    fun `Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$fun_throttle_1`(): Boolean =
        if (!isLiveLiteralsEnabled)
            Boolean_arg_1_call_EQEQ_this_call_not_cond_if_fun__anonymous__fun_throttle_1
        else
            (_Boolean_arg_1_call_EQEQ_this_call_not_cond_if_fun__anonymous__fun_throttle_1
                ?: liveLiteral(
                    "Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$fun-throttle-1",
                    Boolean_arg_1_call_EQEQ_this_call_not_cond_if_fun__anonymous__fun_throttle_1
                ).also { _Boolean_arg_1_call_EQEQ_this_call_not_cond_if_fun__anonymous__fun_throttle_1 = it }).value

    // -- state container ---------------------------------------------------------------------------------------------

    private var _Boolean_arg_1_call_EQEQ_this_call_not_cond_if_fun__anonymous__fun_throttle: State<Boolean>? = null

    /**
     * Null until the second getter runs with the flag on.
     */
    private var _Boolean_arg_1_call_EQEQ_this_call_not_cond_if_fun__anonymous__fun_throttle_1: State<Boolean>? = null
}
