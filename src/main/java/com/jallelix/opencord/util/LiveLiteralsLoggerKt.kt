/*
 * Serves four literals of LoggerImpl. Three build the replacement text in a replace call inside
 * clean, and one is keyed to the class itself. Each getter returns its private default while
 * isLiveLiteralsEnabled is false. Once the flag is on, the first call obtains a State from
 * liveLiteral and keeps it in the underscore-prefixed field of the same name, and every later call
 * returns that State's value.
 */
@file:OptIn(InternalComposeApi::class)

package com.jallelix.opencord.util

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/home/devuser/Documents/DevStuff/git/bordel/OpenCord/app/src/main/java/com/jallelix/opencord/util/Logger.kt")
object `LiveLiterals$LoggerKt` {
    // String$0$str$fun-$anonymous$$arg-1$call-replace$fun-clean$class-LoggerImpl
    private var String_0_str_fun__anonymous__arg_1_call_replace_fun_clean_class_LoggerImpl: String = "\""

    /**
     * Piece 0 of the replacement string, a single double quote. The key places it in the lambda
     * passed as the second argument of replace.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-\$anonymous\$\$arg-1\$call-replace\$fun-clean\$class-LoggerImpl",
        offset = 571
    )
    fun `String$0$str$fun_$anonymous$$arg_1$call_replace$fun_clean$class_LoggerImpl`(): String =
        if (!isLiveLiteralsEnabled)
            String_0_str_fun__anonymous__arg_1_call_replace_fun_clean_class_LoggerImpl
        else
            (_String_0_str_fun__anonymous__arg_1_call_replace_fun_clean_class_LoggerImpl
                ?: liveLiteral(
                    "String\$0\$str\$fun-\$anonymous\$\$arg-1\$call-replace\$fun-clean\$class-LoggerImpl",
                    String_0_str_fun__anonymous__arg_1_call_replace_fun_clean_class_LoggerImpl
                ).also { _String_0_str_fun__anonymous__arg_1_call_replace_fun_clean_class_LoggerImpl = it }).value

    // Int$arg-0$call-get$1$str$fun-$anonymous$$arg-1$call-replace$fun-clean$class-LoggerImpl
    private var Int_arg_0_call_get_1_str_fun__anonymous__arg_1_call_replace_fun_clean_class_LoggerImpl: Int = 1

    /**
     * 1 is the argument of a get call whose result fills position 1 of the same string, between
     * the opening quote and piece 2. Traced through: if get(1) returns user, the text so far reads
     * "user and piece 2 follows.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-get\$1\$str\$fun-\$anonymous\$\$arg-1\$call-replace\$fun-clean\$class-LoggerImpl",
        offset = 590
    )
    fun `Int$arg_0$call_get$1$str$fun_$anonymous$$arg_1$call_replace$fun_clean$class_LoggerImpl`(): Int =
        if (!isLiveLiteralsEnabled)
            Int_arg_0_call_get_1_str_fun__anonymous__arg_1_call_replace_fun_clean_class_LoggerImpl
        else
            (_Int_arg_0_call_get_1_str_fun__anonymous__arg_1_call_replace_fun_clean_class_LoggerImpl
                ?: liveLiteral(
                    "Int\$arg-0\$call-get\$1\$str\$fun-\$anonymous\$\$arg-1\$call-replace\$fun-clean\$class-LoggerImpl",
                    Int_arg_0_call_get_1_str_fun__anonymous__arg_1_call_replace_fun_clean_class_LoggerImpl
                ).also { _Int_arg_0_call_get_1_str_fun__anonymous__arg_1_call_replace_fun_clean_class_LoggerImpl = it }).value

    // String$2$str$fun-$anonymous$$arg-1$call-replace$fun-clean$class-LoggerImpl
    private var String_2_str_fun__anonymous__arg_1_call_replace_fun_clean_class_LoggerImpl: String = "\":\"[OpenCord censored]\""

    /**
     * Piece 2 closes the quoted name and adds a colon and a quoted bracketed marker. With the
     * example above, the replacement reads "user":"[marker]" with the marker text taken from this
     * default.
     */
    @LiveLiteralInfo(
        key = "String\$2\$str\$fun-\$anonymous\$\$arg-1\$call-replace\$fun-clean\$class-LoggerImpl",
        offset = 593
    )
    fun `String$2$str$fun_$anonymous$$arg_1$call_replace$fun_clean$class_LoggerImpl`(): String =
        if (!isLiveLiteralsEnabled)
            String_2_str_fun__anonymous__arg_1_call_replace_fun_clean_class_LoggerImpl
        else
            (_String_2_str_fun__anonymous__arg_1_call_replace_fun_clean_class_LoggerImpl
                ?: liveLiteral(
                    "String\$2\$str\$fun-\$anonymous\$\$arg-1\$call-replace\$fun-clean\$class-LoggerImpl",
                    String_2_str_fun__anonymous__arg_1_call_replace_fun_clean_class_LoggerImpl
                ).also { _String_2_str_fun__anonymous__arg_1_call_replace_fun_clean_class_LoggerImpl = it }).value

    // Int$class-LoggerImpl
    private var Int_class_LoggerImpl: Int = 8

    /**
     * Value 8 keyed to LoggerImpl as a whole. Its offset is -1, unlike the three literals above,
     * which carry positive offsets.
     */
    @LiveLiteralInfo(key = "Int\$class-LoggerImpl", offset = -1)
    fun `Int$class_LoggerImpl`(): Int =
        if (!isLiveLiteralsEnabled)
            Int_class_LoggerImpl
        else
            (_Int_class_LoggerImpl
                ?: liveLiteral("Int\$class-LoggerImpl", Int_class_LoggerImpl)
                    .also { _Int_class_LoggerImpl = it }).value

    // -- state container ---------------------------------------------------------------------------------------------

    private var _String_0_str_fun__anonymous__arg_1_call_replace_fun_clean_class_LoggerImpl: State<String>? = null

    /**
     * As with the other cache fields, only its own getter writes it, and only when the flag is on.
     */
    private var _Int_arg_0_call_get_1_str_fun__anonymous__arg_1_call_replace_fun_clean_class_LoggerImpl: State<Int>? = null

    private var _String_2_str_fun__anonymous__arg_1_call_replace_fun_clean_class_LoggerImpl: State<String>? = null

    private var _Int_class_LoggerImpl: State<Int>? = null

}
