@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.jallelix.opencord.domain.message.reaction

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its default unless live literals are enabled, in which case a cached state is used
@LiveLiteralFileInfo(file = "/home/devuser/Documents/DevStuff/git/bordel/OpenCord/app/src/main/java/com/jallelix/opencord/domain/message/reaction/DomainReaction.kt")
object `LiveLiterals$DomainReactionKt` {
    /**
     * Default for the identity branch of equals: the same reference compares equal.
     */
    private val `Boolean$branch$when$fun_equals$class_DomainReaction`: Boolean = true
    /**
     * Stays null until the first call made while live literals are enabled.
     */
    private var `State$Boolean$branch$when$fun_equals$class_DomainReaction`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DomainReaction", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_DomainReaction`(): Boolean {
        // The flag is read on every call, so after it is switched off the default is returned
        // again, even if a State was already cached.
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when$fun_equals$class_DomainReaction`
        } else {
            // On the first enabled call the cache is null, so liveLiteral is called with the key
            // and the default, and also() keeps the result; later enabled calls skip liveLiteral.
            val state = `State$Boolean$branch$when$fun_equals$class_DomainReaction`
                ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DomainReaction", `Boolean$branch$when$fun_equals$class_DomainReaction`)
                    .also { `State$Boolean$branch$when$fun_equals$class_DomainReaction` = it }
            // Returns the value the State holds now rather than the private default, so a value
            // set through Compose's live literal support takes effect on the next call.
            state.value
        }
    }

    /**
     * Default for the type check in equals: anything that is not a DomainReaction, null included,
     * compares unequal.
     */
    private val `Boolean$branch$when_1$fun_equals$class_DomainReaction`: Boolean = false
    /**
     * Same lazy cache as the identity branch, under its own key.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_DomainReaction`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DomainReaction", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_DomainReaction`(): Boolean {
        // Disabled path: returns false unchanged.
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when_1$fun_equals$class_DomainReaction`
        } else {
            val state = `State$Boolean$branch$when_1$fun_equals$class_DomainReaction`
                ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DomainReaction", `Boolean$branch$when_1$fun_equals$class_DomainReaction`)
                    .also { `State$Boolean$branch$when_1$fun_equals$class_DomainReaction` = it }
            state.value
        }
    }

    /**
     * Default returned when the two counts differ.
     */
    private val `Boolean$branch$when_2$fun_equals$class_DomainReaction`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_DomainReaction`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DomainReaction", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_DomainReaction`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when_2$fun_equals$class_DomainReaction`
        } else {
            // Fills this getter's own cache slot only; each literal keeps a separate State.
            val state = `State$Boolean$branch$when_2$fun_equals$class_DomainReaction`
                ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DomainReaction", `Boolean$branch$when_2$fun_equals$class_DomainReaction`)
                    .also { `State$Boolean$branch$when_2$fun_equals$class_DomainReaction` = it }
            state.value
        }
    }

    /**
     * Default returned when the meReacted flags differ.
     */
    private val `Boolean$branch$when_3$fun_equals$class_DomainReaction`: Boolean = false
    private var `State$Boolean$branch$when_3$fun_equals$class_DomainReaction`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DomainReaction", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_DomainReaction`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when_3$fun_equals$class_DomainReaction`
        } else {
            // Same fetch-once-then-reuse step, keyed by the when-3 key.
            val state = `State$Boolean$branch$when_3$fun_equals$class_DomainReaction`
                ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-DomainReaction", `Boolean$branch$when_3$fun_equals$class_DomainReaction`)
                    .also { `State$Boolean$branch$when_3$fun_equals$class_DomainReaction` = it }
            state.value
        }
    }

    /**
     * Default returned when the emojis differ.
     */
    private val `Boolean$branch$when_4$fun_equals$class_DomainReaction`: Boolean = false
    private var `State$Boolean$branch$when_4$fun_equals$class_DomainReaction`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-DomainReaction", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_DomainReaction`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when_4$fun_equals$class_DomainReaction`
        } else {
            // Same lazy creation, keyed by the when-4 key.
            val state = `State$Boolean$branch$when_4$fun_equals$class_DomainReaction`
                ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-DomainReaction", `Boolean$branch$when_4$fun_equals$class_DomainReaction`)
                    .also { `State$Boolean$branch$when_4$fun_equals$class_DomainReaction` = it }
            state.value
        }
    }

    /**
     * Default for the fall-through of equals, reached only when count, meReacted and emoji all
     * match.
     */
    private val `Boolean$fun_equals$class_DomainReaction`: Boolean = true
    private var `State$Boolean$fun_equals$class_DomainReaction`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DomainReaction", offset = -2)
    fun `Boolean$fun_equals$class_DomainReaction`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$fun_equals$class_DomainReaction`
        } else {
            // Separate State from the identity-branch literal, although both default to true.
            val state = `State$Boolean$fun_equals$class_DomainReaction`
                ?: liveLiteral("Boolean\$fun-equals\$class-DomainReaction", `Boolean$fun_equals$class_DomainReaction`)
                    .also { `State$Boolean$fun_equals$class_DomainReaction` = it }
            state.value
        }
    }

    /**
     * Multiplier applied before the meReacted bit is added in hashCode; count 3 with meReacted
     * false gives 31*3+0 = 93.
     */
    private val `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DomainReaction`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DomainReaction`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DomainReaction",
        offset = -2
    )
    /**
     * Feeds the first multiply step of hashCode; a new value changes hashes from the next call on,
     * so hashes computed earlier may not match later ones.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DomainReaction`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DomainReaction`
        } else {
            val state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DomainReaction`
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DomainReaction",
                    `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DomainReaction`
                ).also { `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DomainReaction` = it }
            state.value
        }
    }

    /**
     * Multiplier for the emoji step; continuing from 93, the result is 31*93 + emoji.hashCode() =
     * 2883 + emoji.hashCode().
     */
    private val `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DomainReaction`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DomainReaction`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DomainReaction",
        offset = -2
    )
    /**
     * Kept apart from the first multiplier, so each step can be changed on its own.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DomainReaction`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DomainReaction`
        } else {
            val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DomainReaction`
                ?: liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DomainReaction",
                    `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DomainReaction`
                ).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DomainReaction` = it }
            state.value
        }
    }

    /**
     * Default behind DomainReaction.$stable; it is read only while the companion is initialised.
     */
    private val `Int$class_DomainReaction`: Int = 0
    private var `State$Int$class_DomainReaction`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-DomainReaction", offset = -1)
    fun `Int$class_DomainReaction`(): Int {
        // A later flag change does not update $stable, because that field is copied once.
        return if (!isLiveLiteralsEnabled) {
            `Int$class_DomainReaction`
        } else {
            val state = `State$Int$class_DomainReaction`
                ?: liveLiteral("Int\$class-DomainReaction", `Int$class_DomainReaction`)
                    .also { `State$Int$class_DomainReaction` = it }
            state.value
        }
    }

    private val `Long$arg_1$call_greater$cond$when$val_emoji$fun_toDomain_1`: Long = 0L
    private var `State$Long$arg_1$call_greater$cond$when$val_emoji$fun_toDomain_1`: State<Long>? = null

    @LiveLiteralInfo(
        key = "Long\$arg-1\$call-greater\$cond\$when\$val-emoji\$fun-toDomain-1",
        offset = 631
    )
    /**
     * Changing the State behind this getter moves the line between guild emoji and the name-based
     * fallback for every later mapping.
     */
    fun `Long$arg_1$call_greater$cond$when$val_emoji$fun_toDomain_1`(): Long {
        return if (!isLiveLiteralsEnabled) {
            `Long$arg_1$call_greater$cond$when$val_emoji$fun_toDomain_1`
        } else {
            // The cache is filled the same way as the others, so the threshold is fetched from
            // liveLiteral at most once per cached State.
            val state = `State$Long$arg_1$call_greater$cond$when$val_emoji$fun_toDomain_1`
                ?: liveLiteral(
                    "Long\$arg-1\$call-greater\$cond\$when\$val-emoji\$fun-toDomain-1",
                    `Long$arg_1$call_greater$cond$when$val_emoji$fun_toDomain_1`
                ).also { `State$Long$arg_1$call_greater$cond$when$val_emoji$fun_toDomain_1` = it }
            state.value
        }
    }

    /**
     * Opening piece of toString, placed before "count=".
     */
    private val `String$0$str$fun_toString$class_DomainReaction`: String = "DomainReaction("
    private var `State$String$0$str$fun_toString$class_DomainReaction`: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DomainReaction", offset = -2)
    fun `String$0$str$fun_toString$class_DomainReaction`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$0$str$fun_toString$class_DomainReaction`
        } else {
            val state = `State$String$0$str$fun_toString$class_DomainReaction`
                ?: liveLiteral("String\$0\$str\$fun-toString\$class-DomainReaction", `String$0$str$fun_toString$class_DomainReaction`)
                    .also { `State$String$0$str$fun_toString$class_DomainReaction` = it }
            state.value
        }
    }

    /**
     * Label that is followed directly by the count value.
     */
    private val `String$1$str$fun_toString$class_DomainReaction`: String = "count="
    private var `State$String$1$str$fun_toString$class_DomainReaction`: State<String>? = null

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DomainReaction", offset = -2)
    fun `String$1$str$fun_toString$class_DomainReaction`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$1$str$fun_toString$class_DomainReaction`
        } else {
            val state = `State$String$1$str$fun_toString$class_DomainReaction`
                ?: liveLiteral("String\$1\$str\$fun-toString\$class-DomainReaction", `String$1$str$fun_toString$class_DomainReaction`)
                    .also { `State$String$1$str$fun_toString$class_DomainReaction` = it }
            state.value
        }
    }

    /**
     * Separator between the count and meReacted parts; the String$6 literal holds the same text
     * but has its own key and State.
     */
    private val `String$3$str$fun_toString$class_DomainReaction`: String = ", "
    private var `State$String$3$str$fun_toString$class_DomainReaction`: State<String>? = null

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DomainReaction", offset = -2)
    fun `String$3$str$fun_toString$class_DomainReaction`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$3$str$fun_toString$class_DomainReaction`
        } else {
            val state = `State$String$3$str$fun_toString$class_DomainReaction`
                ?: liveLiteral("String\$3\$str\$fun-toString\$class-DomainReaction", `String$3$str$fun_toString$class_DomainReaction`)
                    .also { `State$String$3$str$fun_toString$class_DomainReaction` = it }
            state.value
        }
    }

    /**
     * Label that is followed directly by the meReacted value.
     */
    private val `String$4$str$fun_toString$class_DomainReaction`: String = "meReacted="
    private var `State$String$4$str$fun_toString$class_DomainReaction`: State<String>? = null

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DomainReaction", offset = -2)
    fun `String$4$str$fun_toString$class_DomainReaction`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$4$str$fun_toString$class_DomainReaction`
        } else {
            val state = `State$String$4$str$fun_toString$class_DomainReaction`
                ?: liveLiteral("String\$4\$str\$fun-toString\$class-DomainReaction", `String$4$str$fun_toString$class_DomainReaction`)
                    .also { `State$String$4$str$fun_toString$class_DomainReaction` = it }
            state.value
        }
    }

    /**
     * Separator between the meReacted and emoji parts.
     */
    private val `String$6$str$fun_toString$class_DomainReaction`: String = ", "
    private var `State$String$6$str$fun_toString$class_DomainReaction`: State<String>? = null

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DomainReaction", offset = -2)
    fun `String$6$str$fun_toString$class_DomainReaction`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$6$str$fun_toString$class_DomainReaction`
        } else {
            val state = `State$String$6$str$fun_toString$class_DomainReaction`
                ?: liveLiteral("String\$6\$str\$fun-toString\$class-DomainReaction", `String$6$str$fun_toString$class_DomainReaction`)
                    .also { `State$String$6$str$fun_toString$class_DomainReaction` = it }
            state.value
        }
    }

    /**
     * Label that is followed directly by emoji.toString().
     */
    private val `String$7$str$fun_toString$class_DomainReaction`: String = "emoji="
    private var `State$String$7$str$fun_toString$class_DomainReaction`: State<String>? = null

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-DomainReaction", offset = -2)
    fun `String$7$str$fun_toString$class_DomainReaction`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$7$str$fun_toString$class_DomainReaction`
        } else {
            val state = `State$String$7$str$fun_toString$class_DomainReaction`
                ?: liveLiteral("String\$7\$str\$fun-toString\$class-DomainReaction", `String$7$str$fun_toString$class_DomainReaction`)
                    .also { `State$String$7$str$fun_toString$class_DomainReaction` = it }
            state.value
        }
    }

    /**
     * Closing piece of toString; with all defaults the output is "DomainReaction(count=2,
     * meReacted=true, emoji=" plus emoji.toString() plus ")".
     */
    private val `String$9$str$fun_toString$class_DomainReaction`: String = ")"
    private var `State$String$9$str$fun_toString$class_DomainReaction`: State<String>? = null

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-DomainReaction", offset = -2)
    fun `String$9$str$fun_toString$class_DomainReaction`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$9$str$fun_toString$class_DomainReaction`
        } else {
            // The last literal uses the same cache step as the rest; the string literals are read
            // once per toString call, so each call sees the current values.
            val state = `State$String$9$str$fun_toString$class_DomainReaction`
                ?: liveLiteral("String\$9\$str\$fun-toString\$class-DomainReaction", `String$9$str$fun_toString$class_DomainReaction`)
                    .also { `State$String$9$str$fun_toString$class_DomainReaction` = it }
            state.value
        }
    }
}
