/*
 * Serves the literals of Timestamp: an integer keyed to the class, the three integers that
 * getFormattedTimestamp compares against for isToday, isTomorrow and isYesterday, and three format
 * patterns. Each getter returns its private default while isLiveLiteralsEnabled is false. When the
 * flag is true, the first call gets a State from liveLiteral seeded with that default and stores
 * it in the underscore-prefixed field; every later call returns that State's value. The getters
 * share no state, so their call order does not matter.
 */
@file:OptIn(InternalComposeApi::class)

package com.jallelix.opencord.util

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/home/devuser/Documents/DevStuff/git/bordel/OpenCord/app/src/main/java/com/jallelix/opencord/util/Timestamp.kt")
object `LiveLiterals$TimestampKt` {
    // Int$class-Timestamp
    private var Int_class_Timestamp: Int = 8

    /**
     * Value 8 keyed to the Timestamp class, with offset -1, unlike the positive offsets of the
     * literals below.
     */
    @LiveLiteralInfo(key = "Int\$class-Timestamp", offset = -1)
    fun `Int$class_Timestamp`(): Int =
        if (!isLiveLiteralsEnabled)
            Int_class_Timestamp
        else
            (_Int_class_Timestamp
                ?: liveLiteral("Int\$class-Timestamp", Int_class_Timestamp)
                    .also { _Int_class_Timestamp = it }).value

    // Int$arg-1$call-EQEQ$branch$val-isToday$fun-getFormattedTimestamp$class-Timestamp
    private var Int_arg_1_call_EQEQ_branch_val_isToday_fun_getFormattedTimestamp_class_Timestamp: Int = 0

    /**
     * 0 is the right operand of the equality that sets isToday. The three day checks differ only
     * in this operand, which is 0, -1 or 1, so any compared value matches at most one of them.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$branch\$val-isToday\$fun-getFormattedTimestamp\$class-Timestamp",
        offset = 1399
    )
    fun `Int$arg_1$call_EQEQ$branch$val_isToday$fun_getFormattedTimestamp$class_Timestamp`(): Int =
        if (!isLiveLiteralsEnabled)
            Int_arg_1_call_EQEQ_branch_val_isToday_fun_getFormattedTimestamp_class_Timestamp
        else
            (_Int_arg_1_call_EQEQ_branch_val_isToday_fun_getFormattedTimestamp_class_Timestamp
                ?: liveLiteral(
                    "Int\$arg-1\$call-EQEQ\$branch\$val-isToday\$fun-getFormattedTimestamp\$class-Timestamp",
                    Int_arg_1_call_EQEQ_branch_val_isToday_fun_getFormattedTimestamp_class_Timestamp
                ).also { _Int_arg_1_call_EQEQ_branch_val_isToday_fun_getFormattedTimestamp_class_Timestamp = it }).value

    // Int$arg-1$call-EQEQ$branch$val-isTomorrow$fun-getFormattedTimestamp$class-Timestamp
    private var Int_arg_1_call_EQEQ_branch_val_isTomorrow_fun_getFormattedTimestamp_class_Timestamp: Int = -1

    /**
     * -1 is the operand for isTomorrow. A compared value of -1 sets it, while 0 and 1 go to the
     * checks for isToday and isYesterday.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$branch\$val-isTomorrow\$fun-getFormattedTimestamp\$class-Timestamp",
        offset = 1343
    )
    fun `Int$arg_1$call_EQEQ$branch$val_isTomorrow$fun_getFormattedTimestamp$class_Timestamp`(): Int =
        if (!isLiveLiteralsEnabled)
            Int_arg_1_call_EQEQ_branch_val_isTomorrow_fun_getFormattedTimestamp_class_Timestamp
        else
            (_Int_arg_1_call_EQEQ_branch_val_isTomorrow_fun_getFormattedTimestamp_class_Timestamp
                ?: liveLiteral(
                    "Int\$arg-1\$call-EQEQ\$branch\$val-isTomorrow\$fun-getFormattedTimestamp\$class-Timestamp",
                    Int_arg_1_call_EQEQ_branch_val_isTomorrow_fun_getFormattedTimestamp_class_Timestamp
                ).also { _Int_arg_1_call_EQEQ_branch_val_isTomorrow_fun_getFormattedTimestamp_class_Timestamp = it }).value

    // Int$arg-1$call-EQEQ$branch$val-isYesterday$fun-getFormattedTimestamp$class-Timestamp
    private var Int_arg_1_call_EQEQ_branch_val_isYesterday_fun_getFormattedTimestamp_class_Timestamp: Int = 1

    /**
     * 1 is the operand for isYesterday. A live edit that made two of these three operands equal
     * would set two flags for the same compared value.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$branch\$val-isYesterday\$fun-getFormattedTimestamp\$class-Timestamp",
        offset = 1458
    )
    fun `Int$arg_1$call_EQEQ$branch$val_isYesterday$fun_getFormattedTimestamp$class_Timestamp`(): Int =
        if (!isLiveLiteralsEnabled)
            Int_arg_1_call_EQEQ_branch_val_isYesterday_fun_getFormattedTimestamp_class_Timestamp
        else
            (_Int_arg_1_call_EQEQ_branch_val_isYesterday_fun_getFormattedTimestamp_class_Timestamp
                ?: liveLiteral(
                    "Int\$arg-1\$call-EQEQ\$branch\$val-isYesterday\$fun-getFormattedTimestamp\$class-Timestamp",
                    Int_arg_1_call_EQEQ_branch_val_isYesterday_fun_getFormattedTimestamp_class_Timestamp
                ).also { _Int_arg_1_call_EQEQ_branch_val_isYesterday_fun_getFormattedTimestamp_class_Timestamp = it }).value

    // String$branch$if$val-pattern$fun-$get-timeOnlyFormat$$get$val-timeOnlyFormat$class-Timestamp
    private var String_branch_if_val_pattern_fun__get_timeOnlyFormat__get_val_timeOnlyFormat_class_Timestamp: String =
        "HH:mm"

    /**
     * Pattern used in the if branch of the pattern value behind timeOnlyFormat. In the common Java
     * date-pattern letters, HH is an hour from 00 to 23, so a time of 14:05 formats as 14:05.
     */
    @LiveLiteralInfo(
        key = "String\$branch\$if\$val-pattern\$fun-\$get-timeOnlyFormat\$\$get\$val-timeOnlyFormat\$class-Timestamp",
        offset = 615
    )
    fun `String$branch$if$val_pattern$fun_$get_timeOnlyFormat$$get$val_timeOnlyFormat$class_Timestamp`(): String =
        if (!isLiveLiteralsEnabled)
            String_branch_if_val_pattern_fun__get_timeOnlyFormat__get_val_timeOnlyFormat_class_Timestamp
        else
            (_String_branch_if_val_pattern_fun__get_timeOnlyFormat__get_val_timeOnlyFormat_class_Timestamp
                ?: liveLiteral(
                    "String\$branch\$if\$val-pattern\$fun-\$get-timeOnlyFormat\$\$get\$val-timeOnlyFormat\$class-Timestamp",
                    String_branch_if_val_pattern_fun__get_timeOnlyFormat__get_val_timeOnlyFormat_class_Timestamp
                ).also { _String_branch_if_val_pattern_fun__get_timeOnlyFormat__get_val_timeOnlyFormat_class_Timestamp = it }).value

    // String$else$if$val-pattern$fun-$get-timeOnlyFormat$$get$val-timeOnlyFormat$class-Timestamp
    private var String_else_if_val_pattern_fun__get_timeOnlyFormat__get_val_timeOnlyFormat_class_Timestamp: String =
        "hh:mm aa"

    /**
     * Pattern for the else branch. Here hh is an hour from 01 to 12 and aa is the AM/PM marker, so
     * the same 14:05 formats as 02:05 PM in an English locale.
     */
    @LiveLiteralInfo(
        key = "String\$else\$if\$val-pattern\$fun-\$get-timeOnlyFormat\$\$get\$val-timeOnlyFormat\$class-Timestamp",
        offset = 628
    )
    fun `String$else$if$val_pattern$fun_$get_timeOnlyFormat$$get$val_timeOnlyFormat$class_Timestamp`(): String =
        if (!isLiveLiteralsEnabled)
            String_else_if_val_pattern_fun__get_timeOnlyFormat__get_val_timeOnlyFormat_class_Timestamp
        else
            (_String_else_if_val_pattern_fun__get_timeOnlyFormat__get_val_timeOnlyFormat_class_Timestamp
                ?: liveLiteral(
                    "String\$else\$if\$val-pattern\$fun-\$get-timeOnlyFormat\$\$get\$val-timeOnlyFormat\$class-Timestamp",
                    String_else_if_val_pattern_fun__get_timeOnlyFormat__get_val_timeOnlyFormat_class_Timestamp
                ).also { _String_else_if_val_pattern_fun__get_timeOnlyFormat__get_val_timeOnlyFormat_class_Timestamp = it }).value

    // String$arg-0$call-$init$$fun-$get-dateOnlyFormat$$get$val-dateOnlyFormat$class-Timestamp
    private var String_arg_0_call__init___fun__get_dateOnlyFormat__get_val_dateOnlyFormat_class_Timestamp: String =
        "MM/dd/yyyy"

    /**
     * Pattern passed to a constructor call for dateOnlyFormat: a two-digit month, a two-digit day
     * and a four-digit year, separated by slashes. No branch chooses it, so the if/else choice
     * between the time patterns does not affect it.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$fun-\$get-dateOnlyFormat\$\$get\$val-dateOnlyFormat\$class-Timestamp",
        offset = 780
    )
    fun `String$arg_0$call_$init$$fun_$get_dateOnlyFormat$$get$val_dateOnlyFormat$class_Timestamp`(): String =
        if (!isLiveLiteralsEnabled)
            String_arg_0_call__init___fun__get_dateOnlyFormat__get_val_dateOnlyFormat_class_Timestamp
        else
            (_String_arg_0_call__init___fun__get_dateOnlyFormat__get_val_dateOnlyFormat_class_Timestamp
                ?: liveLiteral(
                    "String\$arg-0\$call-\$init\$\$fun-\$get-dateOnlyFormat\$\$get\$val-dateOnlyFormat\$class-Timestamp",
                    String_arg_0_call__init___fun__get_dateOnlyFormat__get_val_dateOnlyFormat_class_Timestamp
                ).also { _String_arg_0_call__init___fun__get_dateOnlyFormat__get_val_dateOnlyFormat_class_Timestamp = it }).value

    // -- state container ---------------------------------------------------------------------------------------------

    private var _Int_class_Timestamp: State<Int>? = null

    /**
     * Each cache field below stays null until its getter runs with the flag on, and nothing in
     * this object resets it.
     */
    private var _Int_arg_1_call_EQEQ_branch_val_isToday_fun_getFormattedTimestamp_class_Timestamp: State<Int>? = null

    private var _Int_arg_1_call_EQEQ_branch_val_isTomorrow_fun_getFormattedTimestamp_class_Timestamp: State<Int>? = null

    private var _Int_arg_1_call_EQEQ_branch_val_isYesterday_fun_getFormattedTimestamp_class_Timestamp: State<Int>? = null

    private var _String_branch_if_val_pattern_fun__get_timeOnlyFormat__get_val_timeOnlyFormat_class_Timestamp: State<String>? = null

    private var _String_else_if_val_pattern_fun__get_timeOnlyFormat__get_val_timeOnlyFormat_class_Timestamp: State<String>? = null

    /**
     * Cache for the date pattern's State.
     */
    private var _String_arg_0_call__init___fun__get_dateOnlyFormat__get_val_dateOnlyFormat_class_Timestamp: State<String>? = null

}
