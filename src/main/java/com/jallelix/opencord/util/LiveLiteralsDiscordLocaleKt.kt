/*
 * Serves the literal values of DiscordLocale through one getter per literal. While
 * isLiveLiteralsEnabled is false, each getter returns a plain private default. Otherwise it
 * returns the value of a Compose State that it obtains once from liveLiteral under a string key
 * and caches in a nullable field at the bottom of the object. The defaults only seed those states,
 * so after the first enabled call every read goes through the cached State. No getter touches
 * another's fields, and the flag check inside each getter is the only ordering the code relies on.
 */
@file:OptIn(InternalComposeApi::class)

package com.jallelix.opencord.util

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/home/devuser/Documents/DevStuff/git/bordel/OpenCord/app/src/main/java/com/jallelix/opencord/util/DiscordLocale.kt")
object `LiveLiterals$DiscordLocaleKt` {
    // Int$class-DiscordLocale
    private var Int_class_DiscordLocale: Int = 8

    /**
     * Serves the value 8 for the DiscordLocale class. Its annotation carries offset -1 rather than
     * a positive value. The same key is passed to liveLiteral, where \$ yields a literal dollar
     * sign, so the annotation and the call name one entry.
     */
    @LiveLiteralInfo(key = "Int\$class-DiscordLocale", offset = -1)
    fun `Int$class_DiscordLocale`(): Int =
        if (!isLiveLiteralsEnabled)
            /**
             * With the flag off, no State is created and _Int_class_DiscordLocale stays null. If
             * the flag turns on later, the first enabled call seeds the State from this same var.
             */
            Int_class_DiscordLocale
        else
            (_Int_class_DiscordLocale
                ?: liveLiteral("Int\$class-DiscordLocale", Int_class_DiscordLocale)
                    .also { _Int_class_DiscordLocale = it }).value

    // Int$arg-0$call-get$branch$if$val-locale$fun-getSystemDiscordLocale$class-DiscordLocale
    private var Int_arg_0_call_get_branch_if_val_locale_fun_getSystemDiscordLocale_class_DiscordLocale: Int = 0

    /**
     * 0 is the argument of a get call in the if branch that sets locale in getSystemDiscordLocale,
     * so that call always asks for index 0.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-get\$branch\$if\$val-locale\$fun-getSystemDiscordLocale\$class-DiscordLocale",
        offset = 546
    )
    fun `Int$arg_0$call_get$branch$if$val_locale$fun_getSystemDiscordLocale$class_DiscordLocale`(): Int =
        if (!isLiveLiteralsEnabled)
            Int_arg_0_call_get_branch_if_val_locale_fun_getSystemDiscordLocale_class_DiscordLocale
        else
            (_Int_arg_0_call_get_branch_if_val_locale_fun_getSystemDiscordLocale_class_DiscordLocale
                ?: liveLiteral(
                    "Int\$arg-0\$call-get\$branch\$if\$val-locale\$fun-getSystemDiscordLocale\$class-DiscordLocale",
                    Int_arg_0_call_get_branch_if_val_locale_fun_getSystemDiscordLocale_class_DiscordLocale
                ).also { _Int_arg_0_call_get_branch_if_val_locale_fun_getSystemDiscordLocale_class_DiscordLocale = it }).value

    // Int$arg-1$call-greater$cond$if$val-locale$fun-getSystemDiscordLocale$class-DiscordLocale
    private var Int_arg_1_call_greater_cond_if_val_locale_fun_getSystemDiscordLocale_class_DiscordLocale: Int = 24

    /**
     * 24 is the right-hand operand of a greater-than test in the condition of that same if. A left
     * value of 25 passes and 24 fails; a live edit down to 23 would let 24 pass as well.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greater\$cond\$if\$val-locale\$fun-getSystemDiscordLocale\$class-DiscordLocale",
        offset = 484
    )
    fun `Int$arg_1$call_greater$cond$if$val_locale$fun_getSystemDiscordLocale$class_DiscordLocale`(): Int =
        if (!isLiveLiteralsEnabled)
            Int_arg_1_call_greater_cond_if_val_locale_fun_getSystemDiscordLocale_class_DiscordLocale
        else
            (_Int_arg_1_call_greater_cond_if_val_locale_fun_getSystemDiscordLocale_class_DiscordLocale
                ?: liveLiteral(
                    "Int\$arg-1\$call-greater\$cond\$if\$val-locale\$fun-getSystemDiscordLocale\$class-DiscordLocale",
                    Int_arg_1_call_greater_cond_if_val_locale_fun_getSystemDiscordLocale_class_DiscordLocale
                ).also { _Int_arg_1_call_greater_cond_if_val_locale_fun_getSystemDiscordLocale_class_DiscordLocale = it }).value

    // String$else$if$fun-getSystemDiscordLocale$class-DiscordLocale
    private var String_else_if_fun_getSystemDiscordLocale_class_DiscordLocale: String = "en-US"

    /**
     * en-US, a language tag, is the else-branch result of getSystemDiscordLocale.
     * checkDiscordLocale's else branch below has its own key and State, so a live edit to one
     * leaves the other at en-US.
     */
    @LiveLiteralInfo(
        key = "String\$else\$if\$fun-getSystemDiscordLocale\$class-DiscordLocale",
        offset = 817
    )
    fun `String$else$if$fun_getSystemDiscordLocale$class_DiscordLocale`(): String =
        if (!isLiveLiteralsEnabled)
            String_else_if_fun_getSystemDiscordLocale_class_DiscordLocale
        else
            (_String_else_if_fun_getSystemDiscordLocale_class_DiscordLocale
                ?: liveLiteral(
                    "String\$else\$if\$fun-getSystemDiscordLocale\$class-DiscordLocale",
                    String_else_if_fun_getSystemDiscordLocale_class_DiscordLocale
                ).also { _String_else_if_fun_getSystemDiscordLocale_class_DiscordLocale = it }).value

    // String$else$if$fun-checkDiscordLocale$class-DiscordLocale
    private var String_else_if_fun_checkDiscordLocale_class_DiscordLocale: String = "en-US"

    @LiveLiteralInfo(
        key = "String\$else\$if\$fun-checkDiscordLocale\$class-DiscordLocale",
        offset = 991
    )
    fun `String$else$if$fun_checkDiscordLocale$class_DiscordLocale`(): String =
        if (!isLiveLiteralsEnabled)
            String_else_if_fun_checkDiscordLocale_class_DiscordLocale
        else
            (_String_else_if_fun_checkDiscordLocale_class_DiscordLocale
                ?: liveLiteral(
                    "String\$else\$if\$fun-checkDiscordLocale\$class-DiscordLocale",
                    String_else_if_fun_checkDiscordLocale_class_DiscordLocale
                ).also { _String_else_if_fun_checkDiscordLocale_class_DiscordLocale = it }).value

    // -- state container ---------------------------------------------------------------------------------------------

    private var _Int_class_DiscordLocale: State<Int>? = null

    /**
     * Each cache field belongs to the getter whose name follows the underscore. The object only
     * ever assigns it inside that getter's also block and never clears it, so later edits arrive
     * through the State itself.
     */
    private var _Int_arg_0_call_get_branch_if_val_locale_fun_getSystemDiscordLocale_class_DiscordLocale: State<Int>? = null

    private var _Int_arg_1_call_greater_cond_if_val_locale_fun_getSystemDiscordLocale_class_DiscordLocale: State<Int>? = null

    private var _String_else_if_fun_getSystemDiscordLocale_class_DiscordLocale: State<String>? = null

    private var _String_else_if_fun_checkDiscordLocale_class_DiscordLocale: State<String>? = null

}
