@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.jallelix.opencord.db.entity.user

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of EntityUser.kt. Each accessor returns the literal itself, or its live-edited
 * value when live literals are enabled.
 */
@LiveLiteralFileInfo(file = "/home/developer/Documents/DevStuff/git/bordel/OpenCord/app/src/main/java/com/jallelix/opencord/db/entity/user/EntityUser.kt")
object `LiveLiterals$EntityUserKt` {
    // Boolean literals
    private var `Boolean$branch$when$fun_equals$class_EntityUser`: Boolean = true

    /**
     * Ten branch literals, when_1 through when_10, are false and back the early returns that fail
     * equality. Adding or removing one must keep their number matched to the checks they back.
     */
    private var `Boolean$branch$when_1$fun_equals$class_EntityUser`: Boolean = false

    /**
     * Declarations run in text order, so when_10 sits between when_1 and when_2. The order here
     * does not follow the order of the checks.
     */
    private var `Boolean$branch$when_10$fun_equals$class_EntityUser`: Boolean = false

    private var `Boolean$branch$when_2$fun_equals$class_EntityUser`: Boolean = false

    private var `Boolean$branch$when_3$fun_equals$class_EntityUser`: Boolean = false

    private var `Boolean$branch$when_4$fun_equals$class_EntityUser`: Boolean = false

    private var `Boolean$branch$when_5$fun_equals$class_EntityUser`: Boolean = false

    private var `Boolean$branch$when_6$fun_equals$class_EntityUser`: Boolean = false

    private var `Boolean$branch$when_7$fun_equals$class_EntityUser`: Boolean = false

    private var `Boolean$branch$when_8$fun_equals$class_EntityUser`: Boolean = false

    private var `Boolean$branch$when_9$fun_equals$class_EntityUser`: Boolean = false

    /**
     * The closing literal of equals is true. It is reached only when no branch above has returned.
     */
    private var `Boolean$fun_equals$class_EntityUser`: Boolean = true

    // Int literals
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EntityUser`: Int = 31

    /**
     * Every hashCode step multiplies the running result by 31 before adding the next field's hash.
     * With result 5 and a field hash of 7, the step gives 5 * 31 + 7 = 162.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EntityUser`: Int = 31

    /**
     * Each 31 has its own key per step. Editing one live changes only that step of the hash, so
     * equal objects still hash alike within one run.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EntityUser`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_EntityUser`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_EntityUser`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_EntityUser`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_EntityUser`: Int = 31

    /**
     * With set_result as the first step, set_result_7 is the eighth combining step. That matches
     * nine fields folded into one Int, the same count that toString prints.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_EntityUser`: Int = 31

    /**
     * This is the value added in place of a hash when that step's branch is taken. It exists only
     * for steps 2, 4, 5 and 6. With result 5 it gives 5 * 31 + 0 = 155.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_EntityUser`: Int = 0

    private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_EntityUser`: Int = 0

    private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_EntityUser`: Int = 0

    private var `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_EntityUser`: Int = 0

    /**
     * This is the fallback passed as the ninth constructor argument (index 8) in toEntity when its
     * branch is taken. It is 0, not a field of EntityUser itself.
     */
    private var `Int$branch$when$arg_8$call_$init$$fun_toEntity`: Int = 0

    private var `Int$class_EntityUser`: Int = 0

    // String literals
    private var `String$0$str$fun_toString$class_EntityUser`: String = "EntityUser("

    /**
     * The missing numbers 2, 5, 8, 11, 14, 17, 20, 23 and 26 are the field values placed between
     * the labels. They hold no literal. So the output reads "EntityUser(id=" + id + ", username="
     * + username + ", ...)".
     */
    private var `String$1$str$fun_toString$class_EntityUser`: String = "id="

    private var `String$10$str$fun_toString$class_EntityUser`: String = "avatarHash="

    /**
     * Each ", " separator has its own key, so editing one live changes only that gap in the
     * output.
     */
    private var `String$12$str$fun_toString$class_EntityUser`: String = ", "

    private var `String$13$str$fun_toString$class_EntityUser`: String = "bot="

    private var `String$15$str$fun_toString$class_EntityUser`: String = ", "

    private var `String$16$str$fun_toString$class_EntityUser`: String = "pronouns="

    private var `String$18$str$fun_toString$class_EntityUser`: String = ", "

    private var `String$19$str$fun_toString$class_EntityUser`: String = "bio="

    private var `String$21$str$fun_toString$class_EntityUser`: String = ", "

    private var `String$22$str$fun_toString$class_EntityUser`: String = "bannerUrl="

    private var `String$24$str$fun_toString$class_EntityUser`: String = ", "

    private var `String$25$str$fun_toString$class_EntityUser`: String = "publicFlags="

    /**
     * Piece 27 closes the text, and no separator follows the last field.
     */
    private var `String$27$str$fun_toString$class_EntityUser`: String = ")"

    /**
     * Pieces 3, 6 and 9 sit after pieces 25 and 27 because the names sort as text ("3" after
     * "27"). Output order is set by the number, not by where the line is.
     */
    private var `String$3$str$fun_toString$class_EntityUser`: String = ", "

    private var `String$4$str$fun_toString$class_EntityUser`: String = "username="

    private var `String$6$str$fun_toString$class_EntityUser`: String = ", "

    private var `String$7$str$fun_toString$class_EntityUser`: String = "discriminator="

    private var `String$9$str$fun_toString$class_EntityUser`: String = ", "

    // Cached states and accessors
    private var `State$Boolean$branch$when$fun_equals$class_EntityUser`: State<Boolean>? = null

    /**
     * Each accessor returns the stored literal when live literals are off. When they are on, it
     * returns the value of a State that is created once and then reused. The key in this
     * annotation is the one passed to liveLiteral below.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-EntityUser", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_EntityUser`(): Boolean {
        // When live literals are off, the State cache is never read or written, and the plain
        // field is the answer.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_EntityUser`
        }

        // The State is made on the first call with the field as its initial value, and later calls
        // read the cached State. After that, a new value can reach callers through the State,
        // while the field keeps the starting literal.
        return (`State$Boolean$branch$when$fun_equals$class_EntityUser` ?: liveLiteral(
            "Boolean\$branch\$when\$fun-equals\$class-EntityUser",
            `Boolean$branch$when$fun_equals$class_EntityUser`
        ).also { `State$Boolean$branch$when$fun_equals$class_EntityUser` = it })
            .value
    }

    private var `State$Boolean$branch$when_1$fun_equals$class_EntityUser`: State<Boolean>? = null

    /**
     * The key spells when_1 as "when-1". Underscores in the function name become dashes in the
     * key, and '$' is escaped in the string.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-EntityUser", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_EntityUser`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_EntityUser`
        }

        // If the key in this call differs from the one in the annotation, the two no longer name
        // the same literal.
        return (`State$Boolean$branch$when_1$fun_equals$class_EntityUser` ?: liveLiteral(
            "Boolean\$branch\$when-1\$fun-equals\$class-EntityUser",
            `Boolean$branch$when_1$fun_equals$class_EntityUser`
        ).also { `State$Boolean$branch$when_1$fun_equals$class_EntityUser` = it })
            .value
    }

    private var `State$Boolean$branch$when_10$fun_equals$class_EntityUser`: State<Boolean>? = null

    /**
     * This is the same pattern for when_10. Its key differs from when_1's only by the number, so a
     * typo here would collide with or miss another branch.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-EntityUser", offset = -2)
    fun `Boolean$branch$when_10$fun_equals$class_EntityUser`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_10$fun_equals$class_EntityUser`
        }

        return (`State$Boolean$branch$when_10$fun_equals$class_EntityUser` ?: liveLiteral(
            "Boolean\$branch\$when-10\$fun-equals\$class-EntityUser",
            `Boolean$branch$when_10$fun_equals$class_EntityUser`
        ).also { `State$Boolean$branch$when_10$fun_equals$class_EntityUser` = it })
            .value
    }

    private var `State$Boolean$branch$when_2$fun_equals$class_EntityUser`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-EntityUser", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_EntityUser`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_EntityUser`
        }

        return (`State$Boolean$branch$when_2$fun_equals$class_EntityUser` ?: liveLiteral(
            "Boolean\$branch\$when-2\$fun-equals\$class-EntityUser",
            `Boolean$branch$when_2$fun_equals$class_EntityUser`
        ).also { `State$Boolean$branch$when_2$fun_equals$class_EntityUser` = it })
            .value
    }

    private var `State$Boolean$branch$when_3$fun_equals$class_EntityUser`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-EntityUser", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_EntityUser`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_EntityUser`
        }

        return (`State$Boolean$branch$when_3$fun_equals$class_EntityUser` ?: liveLiteral(
            "Boolean\$branch\$when-3\$fun-equals\$class-EntityUser",
            `Boolean$branch$when_3$fun_equals$class_EntityUser`
        ).also { `State$Boolean$branch$when_3$fun_equals$class_EntityUser` = it })
            .value
    }

    private var `State$Boolean$branch$when_4$fun_equals$class_EntityUser`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-EntityUser", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_EntityUser`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_EntityUser`
        }

        return (`State$Boolean$branch$when_4$fun_equals$class_EntityUser` ?: liveLiteral(
            "Boolean\$branch\$when-4\$fun-equals\$class-EntityUser",
            `Boolean$branch$when_4$fun_equals$class_EntityUser`
        ).also { `State$Boolean$branch$when_4$fun_equals$class_EntityUser` = it })
            .value
    }

    private var `State$Boolean$branch$when_5$fun_equals$class_EntityUser`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-EntityUser", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_EntityUser`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_EntityUser`
        }

        return (`State$Boolean$branch$when_5$fun_equals$class_EntityUser` ?: liveLiteral(
            "Boolean\$branch\$when-5\$fun-equals\$class-EntityUser",
            `Boolean$branch$when_5$fun_equals$class_EntityUser`
        ).also { `State$Boolean$branch$when_5$fun_equals$class_EntityUser` = it })
            .value
    }

    private var `State$Boolean$branch$when_6$fun_equals$class_EntityUser`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-EntityUser", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_EntityUser`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_EntityUser`
        }

        return (`State$Boolean$branch$when_6$fun_equals$class_EntityUser` ?: liveLiteral(
            "Boolean\$branch\$when-6\$fun-equals\$class-EntityUser",
            `Boolean$branch$when_6$fun_equals$class_EntityUser`
        ).also { `State$Boolean$branch$when_6$fun_equals$class_EntityUser` = it })
            .value
    }

    private var `State$Boolean$branch$when_7$fun_equals$class_EntityUser`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-EntityUser", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_EntityUser`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_EntityUser`
        }

        return (`State$Boolean$branch$when_7$fun_equals$class_EntityUser` ?: liveLiteral(
            "Boolean\$branch\$when-7\$fun-equals\$class-EntityUser",
            `Boolean$branch$when_7$fun_equals$class_EntityUser`
        ).also { `State$Boolean$branch$when_7$fun_equals$class_EntityUser` = it })
            .value
    }

    private var `State$Boolean$branch$when_8$fun_equals$class_EntityUser`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-EntityUser", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_EntityUser`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_8$fun_equals$class_EntityUser`
        }

        return (`State$Boolean$branch$when_8$fun_equals$class_EntityUser` ?: liveLiteral(
            "Boolean\$branch\$when-8\$fun-equals\$class-EntityUser",
            `Boolean$branch$when_8$fun_equals$class_EntityUser`
        ).also { `State$Boolean$branch$when_8$fun_equals$class_EntityUser` = it })
            .value
    }

    private var `State$Boolean$branch$when_9$fun_equals$class_EntityUser`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-EntityUser", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_EntityUser`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_9$fun_equals$class_EntityUser`
        }

        return (`State$Boolean$branch$when_9$fun_equals$class_EntityUser` ?: liveLiteral(
            "Boolean\$branch\$when-9\$fun-equals\$class-EntityUser",
            `Boolean$branch$when_9$fun_equals$class_EntityUser`
        ).also { `State$Boolean$branch$when_9$fun_equals$class_EntityUser` = it })
            .value
    }

    private var `State$Boolean$fun_equals$class_EntityUser`: State<Boolean>? = null

    /**
     * This accessor serves the final true of equals. The cached State replaces the field only once
     * live literals are enabled.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-EntityUser", offset = -2)
    fun `Boolean$fun_equals$class_EntityUser`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_EntityUser`
        }

        return (`State$Boolean$fun_equals$class_EntityUser` ?: liveLiteral(
            "Boolean\$fun-equals\$class-EntityUser",
            `Boolean$fun_equals$class_EntityUser`
        ).also { `State$Boolean$fun_equals$class_EntityUser` = it }).value
    }

    /**
     * The cached State is nullable because it stays null until the first call with live literals
     * enabled.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EntityUser`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-EntityUser",
        offset = -2
    )
    /**
     * This accessor serves the first 31 multiplier. It returns an Int, so the multiplication in
     * hashCode may wrap on overflow, as Int arithmetic does.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EntityUser`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EntityUser`
        }

        // The elvis operator builds the State only when the cache is null. Later edits then flow
        // through the cached State's value.
        return (`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EntityUser`
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-EntityUser",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EntityUser`
            ).also { `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EntityUser` =
            it }).value
    }

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EntityUser`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-EntityUser",
        offset = -2
    )
    /**
     * This is the second 31 multiplier, keyed as set-result-1.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EntityUser`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EntityUser`
        }

        return (`State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EntityUser`
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-EntityUser",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EntityUser`
            ).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EntityUser` =
            it }).value
    }

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EntityUser`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-EntityUser",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EntityUser`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EntityUser`
        }

        return (`State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EntityUser`
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-EntityUser",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EntityUser`
            ).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EntityUser` =
            it }).value
    }

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_EntityUser`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-EntityUser",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_EntityUser`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_EntityUser`
        }

        return (`State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_EntityUser`
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-EntityUser",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_EntityUser`
            ).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_EntityUser` =
            it }).value
    }

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_EntityUser`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-EntityUser",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_EntityUser`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_EntityUser`
        }

        return (`State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_EntityUser`
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-EntityUser",
                `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_EntityUser`
            ).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_EntityUser` =
            it }).value
    }

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_EntityUser`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-EntityUser",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_EntityUser`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_EntityUser`
        }

        return (`State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_EntityUser`
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-EntityUser",
                `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_EntityUser`
            ).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_EntityUser` =
            it }).value
    }

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_EntityUser`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-EntityUser",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_EntityUser`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_EntityUser`
        }

        return (`State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_EntityUser`
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-EntityUser",
                `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_EntityUser`
            ).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_EntityUser` =
            it }).value
    }

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_EntityUser`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-EntityUser",
        offset = -2
    )
    /**
     * This is the last 31 multiplier, step 7 of the hash.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_EntityUser`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_EntityUser`
        }

        return (`State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_EntityUser`
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-EntityUser",
                `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_EntityUser`
            ).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_EntityUser` =
            it }).value
    }

    private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_EntityUser`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-EntityUser",
        offset = -2
    )
    /**
     * This returns the 0 added in step 2 when its branch is taken. A live edit here would change
     * the hash of every object that takes this branch.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_EntityUser`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_EntityUser`
        }

        return (`State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_EntityUser`
            ?: liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-EntityUser",
                `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_EntityUser`
            ).also { `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_EntityUser` =
            it }).value
    }

    private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_EntityUser`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-EntityUser",
        offset = -2
    )
    /**
     * This is the 0 for step 4's branch. It follows the same rule as step 2.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_EntityUser`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_EntityUser`
        }

        return (`State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_EntityUser`
            ?: liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-EntityUser",
                `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_EntityUser`
            ).also { `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_EntityUser` =
            it }).value
    }

    private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_EntityUser`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-EntityUser",
        offset = -2
    )
    /**
     * This is the 0 for step 5's branch.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_EntityUser`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_EntityUser`
        }

        return (`State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_EntityUser`
            ?: liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-EntityUser",
                `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_EntityUser`
            ).also { `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_EntityUser` =
            it }).value
    }

    private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_EntityUser`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-EntityUser",
        offset = -2
    )
    /**
     * This is the 0 for step 6's branch.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_EntityUser`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_EntityUser`
        }

        return (`State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_EntityUser`
            ?: liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-EntityUser",
                `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_EntityUser`
            ).also { `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_EntityUser` =
            it }).value
    }

    private var `State$Int$branch$when$arg_8$call_$init$$fun_toEntity`: State<Int>? = null

    /**
     * This is the only accessor here with a non-negative offset. Its key names toEntity rather
     * than the EntityUser class.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-8\$call-\$init\$\$fun-toEntity", offset = 1098)
    fun `Int$branch$when$arg_8$call_$init$$fun_toEntity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_8$call_$init$$fun_toEntity`
        }

        // Once cached, this State supplies the toEntity fallback, so a live edit changes the ninth
        // argument of newly built entities.
        return (`State$Int$branch$when$arg_8$call_$init$$fun_toEntity` ?: liveLiteral(
            "Int\$branch\$when\$arg-8\$call-\$init\$\$fun-toEntity",
            `Int$branch$when$arg_8$call_$init$$fun_toEntity`
        ).also { `State$Int$branch$when$arg_8$call_$init$$fun_toEntity` = it }).value
    }

    private var `State$Int$class_EntityUser`: State<Int>? = null

    /**
     * This key has offset -1, while the members of EntityUser use -2. Keep the key string in the
     * annotation and the call identical.
     */
    @LiveLiteralInfo(key = "Int\$class-EntityUser", offset = -1)
    fun `Int$class_EntityUser`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_EntityUser`
        }

        return (`State$Int$class_EntityUser` ?: liveLiteral(
            "Int\$class-EntityUser",
            `Int$class_EntityUser`
        ).also { `State$Int$class_EntityUser` = it }).value
    }

    private var `State$String$0$str$fun_toString$class_EntityUser`: State<String>? = null

    /**
     * This returns piece 0, "EntityUser(", which opens the toString output.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-EntityUser", offset = -2)
    fun `String$0$str$fun_toString$class_EntityUser`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_EntityUser`
        }

        return (`State$String$0$str$fun_toString$class_EntityUser` ?: liveLiteral(
            "String\$0\$str\$fun-toString\$class-EntityUser",
            `String$0$str$fun_toString$class_EntityUser`
        ).also { `State$String$0$str$fun_toString$class_EntityUser` = it }).value
    }

    private var `State$String$1$str$fun_toString$class_EntityUser`: State<String>? = null

    /**
     * This returns piece 1, "id=", which labels the first field.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-EntityUser", offset = -2)
    fun `String$1$str$fun_toString$class_EntityUser`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_EntityUser`
        }

        return (`State$String$1$str$fun_toString$class_EntityUser` ?: liveLiteral(
            "String\$1\$str\$fun-toString\$class-EntityUser",
            `String$1$str$fun_toString$class_EntityUser`
        ).also { `State$String$1$str$fun_toString$class_EntityUser` = it }).value
    }

    private var `State$String$10$str$fun_toString$class_EntityUser`: State<String>? = null

    /**
     * This returns piece 10, "avatarHash=", the fourth label.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-EntityUser", offset = -2)
    fun `String$10$str$fun_toString$class_EntityUser`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_EntityUser`
        }

        return (`State$String$10$str$fun_toString$class_EntityUser` ?: liveLiteral(
            "String\$10\$str\$fun-toString\$class-EntityUser",
            `String$10$str$fun_toString$class_EntityUser`
        ).also { `State$String$10$str$fun_toString$class_EntityUser` = it }).value
    }

    private var `State$String$12$str$fun_toString$class_EntityUser`: State<String>? = null

    /**
     * This returns the separator placed after the avatarHash value.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-EntityUser", offset = -2)
    fun `String$12$str$fun_toString$class_EntityUser`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_EntityUser`
        }

        return (`State$String$12$str$fun_toString$class_EntityUser` ?: liveLiteral(
            "String\$12\$str\$fun-toString\$class-EntityUser",
            `String$12$str$fun_toString$class_EntityUser`
        ).also { `State$String$12$str$fun_toString$class_EntityUser` = it }).value
    }

    private var `State$String$13$str$fun_toString$class_EntityUser`: State<String>? = null

    /**
     * This returns piece 13, "bot=", the fifth label.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-EntityUser", offset = -2)
    fun `String$13$str$fun_toString$class_EntityUser`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_EntityUser`
        }

        return (`State$String$13$str$fun_toString$class_EntityUser` ?: liveLiteral(
            "String\$13\$str\$fun-toString\$class-EntityUser",
            `String$13$str$fun_toString$class_EntityUser`
        ).also { `State$String$13$str$fun_toString$class_EntityUser` = it }).value
    }

    private var `State$String$15$str$fun_toString$class_EntityUser`: State<String>? = null

    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-EntityUser", offset = -2)
    fun `String$15$str$fun_toString$class_EntityUser`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_EntityUser`
        }

        return (`State$String$15$str$fun_toString$class_EntityUser` ?: liveLiteral(
            "String\$15\$str\$fun-toString\$class-EntityUser",
            `String$15$str$fun_toString$class_EntityUser`
        ).also { `State$String$15$str$fun_toString$class_EntityUser` = it }).value
    }

    private var `State$String$16$str$fun_toString$class_EntityUser`: State<String>? = null

    /**
     * This returns piece 16, "pronouns=".
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-EntityUser", offset = -2)
    fun `String$16$str$fun_toString$class_EntityUser`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_EntityUser`
        }

        return (`State$String$16$str$fun_toString$class_EntityUser` ?: liveLiteral(
            "String\$16\$str\$fun-toString\$class-EntityUser",
            `String$16$str$fun_toString$class_EntityUser`
        ).also { `State$String$16$str$fun_toString$class_EntityUser` = it }).value
    }

    private var `State$String$18$str$fun_toString$class_EntityUser`: State<String>? = null

    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-EntityUser", offset = -2)
    fun `String$18$str$fun_toString$class_EntityUser`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_EntityUser`
        }

        return (`State$String$18$str$fun_toString$class_EntityUser` ?: liveLiteral(
            "String\$18\$str\$fun-toString\$class-EntityUser",
            `String$18$str$fun_toString$class_EntityUser`
        ).also { `State$String$18$str$fun_toString$class_EntityUser` = it }).value
    }

    private var `State$String$19$str$fun_toString$class_EntityUser`: State<String>? = null

    /**
     * This returns piece 19, "bio=".
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-EntityUser", offset = -2)
    fun `String$19$str$fun_toString$class_EntityUser`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_EntityUser`
        }

        return (`State$String$19$str$fun_toString$class_EntityUser` ?: liveLiteral(
            "String\$19\$str\$fun-toString\$class-EntityUser",
            `String$19$str$fun_toString$class_EntityUser`
        ).also { `State$String$19$str$fun_toString$class_EntityUser` = it }).value
    }

    private var `State$String$21$str$fun_toString$class_EntityUser`: State<String>? = null

    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-EntityUser", offset = -2)
    fun `String$21$str$fun_toString$class_EntityUser`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_EntityUser`
        }

        return (`State$String$21$str$fun_toString$class_EntityUser` ?: liveLiteral(
            "String\$21\$str\$fun-toString\$class-EntityUser",
            `String$21$str$fun_toString$class_EntityUser`
        ).also { `State$String$21$str$fun_toString$class_EntityUser` = it }).value
    }

    private var `State$String$22$str$fun_toString$class_EntityUser`: State<String>? = null

    /**
     * This returns piece 22, "bannerUrl=".
     */
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-EntityUser", offset = -2)
    fun `String$22$str$fun_toString$class_EntityUser`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$fun_toString$class_EntityUser`
        }

        return (`State$String$22$str$fun_toString$class_EntityUser` ?: liveLiteral(
            "String\$22\$str\$fun-toString\$class-EntityUser",
            `String$22$str$fun_toString$class_EntityUser`
        ).also { `State$String$22$str$fun_toString$class_EntityUser` = it }).value
    }

    private var `State$String$24$str$fun_toString$class_EntityUser`: State<String>? = null

    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-EntityUser", offset = -2)
    fun `String$24$str$fun_toString$class_EntityUser`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$24$str$fun_toString$class_EntityUser`
        }

        return (`State$String$24$str$fun_toString$class_EntityUser` ?: liveLiteral(
            "String\$24\$str\$fun-toString\$class-EntityUser",
            `String$24$str$fun_toString$class_EntityUser`
        ).also { `State$String$24$str$fun_toString$class_EntityUser` = it }).value
    }

    private var `State$String$25$str$fun_toString$class_EntityUser`: State<String>? = null

    /**
     * This returns piece 25, "publicFlags=", the last label before the closing ")".
     */
    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-EntityUser", offset = -2)
    fun `String$25$str$fun_toString$class_EntityUser`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$25$str$fun_toString$class_EntityUser`
        }

        return (`State$String$25$str$fun_toString$class_EntityUser` ?: liveLiteral(
            "String\$25\$str\$fun-toString\$class-EntityUser",
            `String$25$str$fun_toString$class_EntityUser`
        ).also { `State$String$25$str$fun_toString$class_EntityUser` = it }).value
    }

    private var `State$String$27$str$fun_toString$class_EntityUser`: State<String>? = null

    /**
     * This returns piece 27, ")", which ends the toString output.
     */
    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-EntityUser", offset = -2)
    fun `String$27$str$fun_toString$class_EntityUser`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$27$str$fun_toString$class_EntityUser`
        }

        return (`State$String$27$str$fun_toString$class_EntityUser` ?: liveLiteral(
            "String\$27\$str\$fun-toString\$class-EntityUser",
            `String$27$str$fun_toString$class_EntityUser`
        ).also { `State$String$27$str$fun_toString$class_EntityUser` = it }).value
    }

    private var `State$String$3$str$fun_toString$class_EntityUser`: State<String>? = null

    /**
     * This returns the separator between the id value and "username=".
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-EntityUser", offset = -2)
    fun `String$3$str$fun_toString$class_EntityUser`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_EntityUser`
        }

        return (`State$String$3$str$fun_toString$class_EntityUser` ?: liveLiteral(
            "String\$3\$str\$fun-toString\$class-EntityUser",
            `String$3$str$fun_toString$class_EntityUser`
        ).also { `State$String$3$str$fun_toString$class_EntityUser` = it }).value
    }

    private var `State$String$4$str$fun_toString$class_EntityUser`: State<String>? = null

    /**
     * This returns piece 4, "username=".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-EntityUser", offset = -2)
    fun `String$4$str$fun_toString$class_EntityUser`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_EntityUser`
        }

        return (`State$String$4$str$fun_toString$class_EntityUser` ?: liveLiteral(
            "String\$4\$str\$fun-toString\$class-EntityUser",
            `String$4$str$fun_toString$class_EntityUser`
        ).also { `State$String$4$str$fun_toString$class_EntityUser` = it }).value
    }

    private var `State$String$6$str$fun_toString$class_EntityUser`: State<String>? = null

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-EntityUser", offset = -2)
    fun `String$6$str$fun_toString$class_EntityUser`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_EntityUser`
        }

        return (`State$String$6$str$fun_toString$class_EntityUser` ?: liveLiteral(
            "String\$6\$str\$fun-toString\$class-EntityUser",
            `String$6$str$fun_toString$class_EntityUser`
        ).also { `State$String$6$str$fun_toString$class_EntityUser` = it }).value
    }

    private var `State$String$7$str$fun_toString$class_EntityUser`: State<String>? = null

    /**
     * This returns piece 7, "discriminator=".
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-EntityUser", offset = -2)
    fun `String$7$str$fun_toString$class_EntityUser`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_EntityUser`
        }

        return (`State$String$7$str$fun_toString$class_EntityUser` ?: liveLiteral(
            "String\$7\$str\$fun-toString\$class-EntityUser",
            `String$7$str$fun_toString$class_EntityUser`
        ).also { `State$String$7$str$fun_toString$class_EntityUser` = it }).value
    }

    private var `State$String$9$str$fun_toString$class_EntityUser`: State<String>? = null

    /**
     * This returns the separator between the discriminator value and "avatarHash=".
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-EntityUser", offset = -2)
    fun `String$9$str$fun_toString$class_EntityUser`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_EntityUser`
        }

        return (`State$String$9$str$fun_toString$class_EntityUser` ?: liveLiteral(
            "String\$9\$str\$fun-toString\$class-EntityUser",
            `String$9$str$fun_toString$class_EntityUser`
        ).also { `State$String$9$str$fun_toString$class_EntityUser` = it }).value
    }
}
