/*
 * Exposes the literals of Quad's toString, hashCode and equals, plus one keyed to the class,
 * through getters that all share one shape. With isLiveLiteralsEnabled false, a getter returns its
 * private default. Otherwise it returns the value of a State that liveLiteral supplies on the
 * first enabled call and that the getter then caches in its underscore-prefixed field. The
 * toString pieces are keyed by their position in one string, the hashCode integers by the result
 * assignment they feed, and the equals Booleans by the when branch that yields them. No getter
 * reads another's fields, so call order does not matter.
 */
@file:OptIn(InternalComposeApi::class)

package com.jallelix.opencord.util

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/home/devuser/Documents/DevStuff/git/bordel/OpenCord/app/src/main/java/com/jallelix/opencord/util/Quad.kt")
object `LiveLiterals$QuadKt` {
    // String$0$str$fun-toString$class-Quad
    private var String_0_str_fun_toString_class_Quad: String = "("

    /**
     * Piece 0 is an opening parenthesis. The keys number the pieces 0, 2, 4, 6 and 8, leaving the
     * odd positions for the template's other parts. With 1, 2, 3 and 4 in those gaps, the pieces
     * would read (1, 2, 3, 4).
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Quad", offset = 187)
    fun `String$0$str$fun_toString$class_Quad`(): String =
        if (!isLiveLiteralsEnabled)
            /**
             * With the flag off, the stored piece is returned directly and
             * _String_0_str_fun_toString_class_Quad is never set.
             */
            String_0_str_fun_toString_class_Quad
        else
            (_String_0_str_fun_toString_class_Quad
                ?: liveLiteral("String\$0\$str\$fun-toString\$class-Quad", String_0_str_fun_toString_class_Quad)
                    .also { _String_0_str_fun_toString_class_Quad = it }).value

    // Int$class-Quad
    private var Int_class_Quad: Int = 0

    /**
     * Value 0 keyed to the Quad class. Its offset is -1, while every hashCode and equals literal
     * below uses -2.
     */
    @LiveLiteralInfo(key = "Int\$class-Quad", offset = -1)
    fun `Int$class_Quad`(): Int =
        if (!isLiveLiteralsEnabled)
            Int_class_Quad
        else
            (_Int_class_Quad
                ?: liveLiteral("Int\$class-Quad", Int_class_Quad)
                    .also { _Int_class_Quad = it }).value

    // String$2$str$fun-toString$class-Quad
    private var String_2_str_fun_toString_class_Quad: String = ", "

    /**
     * Piece 2, a comma and space between the first and second gaps.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$fun-toString\$class-Quad", offset = 194)
    fun `String$2$str$fun_toString$class_Quad`(): String =
        if (!isLiveLiteralsEnabled)
            String_2_str_fun_toString_class_Quad
        else
            (_String_2_str_fun_toString_class_Quad
                ?: liveLiteral("String\$2\$str\$fun-toString\$class-Quad", String_2_str_fun_toString_class_Quad)
                    .also { _String_2_str_fun_toString_class_Quad = it }).value

    // String$4$str$fun-toString$class-Quad
    private var String_4_str_fun_toString_class_Quad: String = ", "

    /**
     * Piece 4, also a comma and space. It has its own key, so a live edit to piece 2 leaves this
     * one unchanged.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Quad", offset = 203)
    fun `String$4$str$fun_toString$class_Quad`(): String =
        if (!isLiveLiteralsEnabled)
            String_4_str_fun_toString_class_Quad
        else
            (_String_4_str_fun_toString_class_Quad
                ?: liveLiteral("String\$4\$str\$fun-toString\$class-Quad", String_4_str_fun_toString_class_Quad)
                    .also { _String_4_str_fun_toString_class_Quad = it }).value

    // String$6$str$fun-toString$class-Quad
    private var String_6_str_fun_toString_class_Quad: String = ", "

    /**
     * Piece 6, the last separator before the closing piece.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Quad", offset = 211)
    fun `String$6$str$fun_toString$class_Quad`(): String =
        if (!isLiveLiteralsEnabled)
            String_6_str_fun_toString_class_Quad
        else
            (_String_6_str_fun_toString_class_Quad
                ?: liveLiteral("String\$6\$str\$fun-toString\$class-Quad", String_6_str_fun_toString_class_Quad)
                    .also { _String_6_str_fun_toString_class_Quad = it }).value

    // String$8$str$fun-toString$class-Quad
    private var String_8_str_fun_toString_class_Quad: String = ")"

    /**
     * Piece 8 closes the text with a parenthesis.
     */
    @LiveLiteralInfo(key = "String\$8\$str\$fun-toString\$class-Quad", offset = 220)
    fun `String$8$str$fun_toString$class_Quad`(): String =
        if (!isLiveLiteralsEnabled)
            String_8_str_fun_toString_class_Quad
        else
            (_String_8_str_fun_toString_class_Quad
                ?: liveLiteral("String\$8\$str\$fun-toString\$class-Quad", String_8_str_fun_toString_class_Quad)
                    .also { _String_8_str_fun_toString_class_Quad = it }).value

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Quad
    private var Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Quad: Int = 31

    /**
     * Multiplier 31 for the first result update in hashCode. Read as result = 31 * result + h,
     * field hashes 1, 2, 3 and 4 give 33, then 1026, then 31810 over the three updates.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Quad", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Quad`(): Int =
        if (!isLiveLiteralsEnabled)
            Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Quad
        else
            (_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Quad
                ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Quad", Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Quad)
                    .also { _Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Quad = it }).value

    // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-Quad
    private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Quad: Int = 0

    /**
     * 0 is the term that a when branch adds in place of a hash in the first update. If the second
     * field takes that branch, 31 * 1 + 0 gives 31 instead of 33.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Quad", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Quad`(): Int =
        if (!isLiveLiteralsEnabled)
            Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Quad
        else
            (_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Quad
                ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Quad", Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Quad)
                    .also { _Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Quad = it }).value

    // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-Quad
    private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Quad: Int = 0

    /**
     * The same 0 branch for the second update, keyed result-1 so that it has its own State.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Quad", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Quad`(): Int =
        if (!isLiveLiteralsEnabled)
            Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Quad
        else
            (_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Quad
                ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Quad", Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Quad)
                    .also { _Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Quad = it }).value

    // Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-Quad
    private var Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_Quad: Int = 0

    /**
     * The same 0 branch for the third update, keyed result-2.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Quad", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Quad`(): Int =
        if (!isLiveLiteralsEnabled)
            Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_Quad
        else
            (_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_Quad
                ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Quad", Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_Quad)
                    .also { _Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_Quad = it }).value

    // Int$branch$when$val-result$fun-hashCode$class-Quad
    private var Int_branch_when_val_result_fun_hashCode_class_Quad: Int = 0

    /**
     * 0 is the when-branch value for the starting result itself. If the first field takes that
     * branch, the chain starts at 0, and hashes 2, 3 and 4 then give 2, 65 and 2019.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-Quad", offset = -2)
    fun `Int$branch$when$val_result$fun_hashCode$class_Quad`(): Int =
        if (!isLiveLiteralsEnabled)
            Int_branch_when_val_result_fun_hashCode_class_Quad
        else
            (_Int_branch_when_val_result_fun_hashCode_class_Quad
                ?: liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-Quad", Int_branch_when_val_result_fun_hashCode_class_Quad)
                    .also { _Int_branch_when_val_result_fun_hashCode_class_Quad = it }).value

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Quad
    private var Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_Quad: Int = 31

    /**
     * Multiplier 31 for the second update. Each update has its own key, so editing one multiplier
     * leaves the other two at 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Quad", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Quad`(): Int =
        if (!isLiveLiteralsEnabled)
            Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_Quad
        else
            (_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_Quad
                ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Quad", Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_Quad)
                    .also { _Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_Quad = it }).value

    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Quad
    private var Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_Quad: Int = 31

    /**
     * Multiplier 31 for the third and last update.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Quad", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Quad`(): Int =
        if (!isLiveLiteralsEnabled)
            Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_Quad
        else
            (_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_Quad
                ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Quad", Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_Quad)
                    .also { _Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_Quad = it }).value

    // Boolean$branch$when$fun-equals$class-Quad
    private var Boolean_branch_when_fun_equals_class_Quad: Boolean = true

    /**
     * true is the value the first when branch of equals yields.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Quad", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Quad`(): Boolean =
        if (!isLiveLiteralsEnabled)
            Boolean_branch_when_fun_equals_class_Quad
        else
            (_Boolean_branch_when_fun_equals_class_Quad
                ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Quad", Boolean_branch_when_fun_equals_class_Quad)
                    .also { _Boolean_branch_when_fun_equals_class_Quad = it }).value

    // Boolean$branch$when-1$fun-equals$class-Quad
    private var Boolean_branch_when_1_fun_equals_class_Quad: Boolean = false

    /**
     * false comes from the second when branch. This getter and the four after it are the branches
     * whose value makes equals return false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Quad", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Quad`(): Boolean =
        if (!isLiveLiteralsEnabled)
            Boolean_branch_when_1_fun_equals_class_Quad
        else
            (_Boolean_branch_when_1_fun_equals_class_Quad
                ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Quad", Boolean_branch_when_1_fun_equals_class_Quad)
                    .also { _Boolean_branch_when_1_fun_equals_class_Quad = it }).value

    // Boolean$branch$when-2$fun-equals$class-Quad
    private var Boolean_branch_when_2_fun_equals_class_Quad: Boolean = false

    /**
     * Third when branch, false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Quad", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Quad`(): Boolean =
        if (!isLiveLiteralsEnabled)
            Boolean_branch_when_2_fun_equals_class_Quad
        else
            (_Boolean_branch_when_2_fun_equals_class_Quad
                ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Quad", Boolean_branch_when_2_fun_equals_class_Quad)
                    .also { _Boolean_branch_when_2_fun_equals_class_Quad = it }).value

    // Boolean$branch$when-3$fun-equals$class-Quad
    private var Boolean_branch_when_3_fun_equals_class_Quad: Boolean = false

    /**
     * Fourth when branch, false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Quad", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_Quad`(): Boolean =
        if (!isLiveLiteralsEnabled)
            Boolean_branch_when_3_fun_equals_class_Quad
        else
            (_Boolean_branch_when_3_fun_equals_class_Quad
                ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Quad", Boolean_branch_when_3_fun_equals_class_Quad)
                    .also { _Boolean_branch_when_3_fun_equals_class_Quad = it }).value

    // Boolean$branch$when-4$fun-equals$class-Quad
    private var Boolean_branch_when_4_fun_equals_class_Quad: Boolean = false

    /**
     * Fifth when branch, false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Quad", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_Quad`(): Boolean =
        if (!isLiveLiteralsEnabled)
            Boolean_branch_when_4_fun_equals_class_Quad
        else
            (_Boolean_branch_when_4_fun_equals_class_Quad
                ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Quad", Boolean_branch_when_4_fun_equals_class_Quad)
                    .also { _Boolean_branch_when_4_fun_equals_class_Quad = it }).value

    // Boolean$branch$when-5$fun-equals$class-Quad
    private var Boolean_branch_when_5_fun_equals_class_Quad: Boolean = false

    /**
     * Sixth when branch, the last of the five false values.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Quad", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_Quad`(): Boolean =
        if (!isLiveLiteralsEnabled)
            Boolean_branch_when_5_fun_equals_class_Quad
        else
            (_Boolean_branch_when_5_fun_equals_class_Quad
                ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Quad", Boolean_branch_when_5_fun_equals_class_Quad)
                    .also { _Boolean_branch_when_5_fun_equals_class_Quad = it }).value

    // Boolean$fun-equals$class-Quad
    private var Boolean_fun_equals_class_Quad: Boolean = true

    /**
     * Trailing true, keyed to equals itself rather than to any when branch.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Quad", offset = -2)
    fun `Boolean$fun_equals$class_Quad`(): Boolean =
        if (!isLiveLiteralsEnabled)
            /**
             * With the flag off, this returns true as stored, and no State is built for it.
             */
            Boolean_fun_equals_class_Quad
        else
            (_Boolean_fun_equals_class_Quad
                ?: liveLiteral("Boolean\$fun-equals\$class-Quad", Boolean_fun_equals_class_Quad)
                    .also { _Boolean_fun_equals_class_Quad = it }).value

    // -- state container ---------------------------------------------------------------------------------------------

    private var _String_0_str_fun_toString_class_Quad: State<String>? = null

    /**
     * The cache fields follow the same order as the getters above. Each stays null until its own
     * getter runs with the flag on.
     */
    private var _Int_class_Quad: State<Int>? = null

    private var _String_2_str_fun_toString_class_Quad: State<String>? = null

    private var _String_4_str_fun_toString_class_Quad: State<String>? = null

    private var _String_6_str_fun_toString_class_Quad: State<String>? = null

    private var _String_8_str_fun_toString_class_Quad: State<String>? = null

    private var _Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_Quad: State<Int>? = null

    private var _Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_Quad: State<Int>? = null

    private var _Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_Quad: State<Int>? = null

    private var _Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_Quad: State<Int>? = null

    private var _Int_branch_when_val_result_fun_hashCode_class_Quad: State<Int>? = null

    private var _Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_Quad: State<Int>? = null

    private var _Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_Quad: State<Int>? = null

    private var _Boolean_branch_when_fun_equals_class_Quad: State<Boolean>? = null

    private var _Boolean_branch_when_1_fun_equals_class_Quad: State<Boolean>? = null

    private var _Boolean_branch_when_2_fun_equals_class_Quad: State<Boolean>? = null

    private var _Boolean_branch_when_3_fun_equals_class_Quad: State<Boolean>? = null

    private var _Boolean_branch_when_4_fun_equals_class_Quad: State<Boolean>? = null

    private var _Boolean_branch_when_5_fun_equals_class_Quad: State<Boolean>? = null

    /**
     * Last cache field, holding the State for the trailing true of equals.
     */
    private var _Boolean_fun_equals_class_Quad: State<Boolean>? = null

}
