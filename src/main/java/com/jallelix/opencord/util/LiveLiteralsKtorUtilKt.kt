/*
 * Holds the three literals of queryParameters, each behind a getter. The getter returns its
 * private default while isLiveLiteralsEnabled is false. Otherwise it returns the value of a State
 * fetched once from liveLiteral and cached in the matching field at the end.
 */
@file:OptIn(InternalComposeApi::class)

package com.jallelix.opencord.util

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/home/devuser/Documents/DevStuff/git/bordel/OpenCord/app/src/main/java/com/jallelix/opencord/util/KtorUtil.kt")
object `LiveLiterals$KtorUtilKt` {
    // String$branch$if$fun-queryParameters
    private var String_branch_if_fun_queryParameters: String = ""

    /**
     * Value of the if branch in queryParameters. The else branch is built separately, starting
     * with the piece served by the next getter.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$fun-queryParameters", offset = 260)
    fun `String$branch$if$fun_queryParameters`(): String =
        if (!isLiveLiteralsEnabled)
            String_branch_if_fun_queryParameters
        else
            (_String_branch_if_fun_queryParameters
                ?: liveLiteral("String\$branch\$if\$fun-queryParameters", String_branch_if_fun_queryParameters)
                    .also { _String_branch_if_fun_queryParameters = it }).value

    // String$0$str$else$if$fun-queryParameters
    private var String_0_str_else_if_fun_queryParameters: String = "?"

    /**
     * Piece 0 of the string built in the else branch, a question mark. Everything else in that
     * string comes after it.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$else\$if\$fun-queryParameters", offset = 285)
    fun `String$0$str$else$if$fun_queryParameters`(): String =
        if (!isLiveLiteralsEnabled)
            String_0_str_else_if_fun_queryParameters
        else
            (_String_0_str_else_if_fun_queryParameters
                ?: liveLiteral("String\$0\$str\$else\$if\$fun-queryParameters", String_0_str_else_if_fun_queryParameters)
                    .also { _String_0_str_else_if_fun_queryParameters = it }).value

    // Int$param-internalSize$fun-queryParameters
    private var Int_param_internalSize_fun_queryParameters: Int = 4

    /**
     * Default 4 for the internalSize parameter. Only calls that leave that argument out use it.
     */
    @LiveLiteralInfo(key = "Int\$param-internalSize\$fun-queryParameters", offset = 96)
    fun `Int$param_internalSize$fun_queryParameters`(): Int =
        if (!isLiveLiteralsEnabled)
            Int_param_internalSize_fun_queryParameters
        else
            (_Int_param_internalSize_fun_queryParameters
                ?: liveLiteral("Int\$param-internalSize\$fun-queryParameters", Int_param_internalSize_fun_queryParameters)
                    .also { _Int_param_internalSize_fun_queryParameters = it }).value

    // -- state container ---------------------------------------------------------------------------------------------

    private var _String_branch_if_fun_queryParameters: State<String>? = null
    /**
     * Like the field above, this stays null until its getter first runs with the flag on.
     */
    private var _String_0_str_else_if_fun_queryParameters: State<String>? = null
    private var _Int_param_internalSize_fun_queryParameters: State<Int>? = null
}
