/*
 * Keeps the literal values used by DomainTextChannel's equality, hashing, sorting-priority and
 * string-building code in a form that Compose live literal support can replace while the app runs.
 * Each literal has three parts: a plain private default, a private nullable State cache, and a
 * public getter that reads one or the other. When isLiveLiteralsEnabled is false, a getter returns
 * its plain default and never builds a State. When it is true, the first call creates a State
 * through liveLiteral under the literal's key, and later calls read that State's value. No two
 * getters share fields, so they can be called in any order and any number of times.
 */
package com.jallelix.opencord.domain.channel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is on the whole object, so isLiveLiteralsEnabled, liveLiteral and the runtime
 * annotations can be used in every member below without an opt-in on each one.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/user/Documents/DevStuff/git/bordel/OpenCord/app/src/main/java/com/jallelix/opencord/domain/channel/DomainTextChannel.kt")
object `LiveLiterals$DomainTextChannelKt` {
    /**
     * This cache is null until the first call made while live literals are enabled. No code in
     * this object sets it back to null, so once it is built, one State serves every later read of
     * this literal.
     */
    private var State_Boolean_branch_when_fun_equals_class_DomainTextChannel:
            State<Boolean>? = null
    /**
     * The default is true. It is returned directly while live literals are disabled, and it is
     * also the seed handed to liveLiteral when the State is first built. Nothing in this object
     * writes to it, so a changed value can only reach callers through the State.
     */
    private var Boolean_branch_when_fun_equals_class_DomainTextChannel:
            Boolean = true

    /**
     * The key string here is repeated exactly in the liveLiteral call below. Keep the two
     * identical when editing, so that the annotation and the State describe the same literal.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-DomainTextChannel",
        offset = -2
    )
    /**
     * Worked path: with live literals disabled, a call returns true from the plain field. With
     * them enabled, the first call finds the cache null, builds a State from this key with true as
     * the seed, stores it, and returns its value. A second call skips the build and reads the same
     * State, so if the runtime changes that State, callers see the new value.
     */
    fun `Boolean$branch$when$fun_equals$class_DomainTextChannel`(): Boolean {
        // The flag is tested before the cache. In the disabled case no State is allocated, and the
        // cache stays null for as long as the flag stays false.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_DomainTextChannel
        }
        // Because creation depends on this null check, liveLiteral runs only on the first read
        // made while the flag is true. If the flag becomes true after earlier disabled reads, the
        // State is built at that point and is still seeded from the plain default.
        if (State_Boolean_branch_when_fun_equals_class_DomainTextChannel == null) {
            State_Boolean_branch_when_fun_equals_class_DomainTextChannel =
                    liveLiteral(
                        "Boolean\$branch\$when\$fun-equals\$class-DomainTextChannel",
                        Boolean_branch_when_fun_equals_class_DomainTextChannel
                    )
        }
        // The !! is needed because Kotlin cannot smart-cast a mutable property after a null check.
        // On this path the branch above has just filled the cache if it was empty.
        return State_Boolean_branch_when_fun_equals_class_DomainTextChannel!!.value
    }

    /**
     * This is the first of seven Boolean literals keyed when-1 through when-7. All of them default
     * to false, unlike the when key above and the key with no branch segment further down, which
     * default to true.
     */
    private var State_Boolean_branch_when_1_fun_equals_class_DomainTextChannel:
            State<Boolean>? = null
    private var Boolean_branch_when_1_fun_equals_class_DomainTextChannel:
            Boolean = false

    /**
     * The when-1 segment is the only thing that separates this key from the true-valued one above.
     * Each key gets its own State, so changing one value does not change the other.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-DomainTextChannel",
        offset = -2
    )
    /**
     * Same three-step read as the first getter: return the default when disabled, otherwise build
     * the State on first use, then read it. With live literals off, this returns false on every
     * call.
     */
    fun `Boolean$branch$when_1$fun_equals$class_DomainTextChannel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_DomainTextChannel
        }
        if (State_Boolean_branch_when_1_fun_equals_class_DomainTextChannel == null) {
            State_Boolean_branch_when_1_fun_equals_class_DomainTextChannel =
                    liveLiteral(
                        "Boolean\$branch\$when-1\$fun-equals\$class-DomainTextChannel",
                        Boolean_branch_when_1_fun_equals_class_DomainTextChannel
                    )
        }
        return State_Boolean_branch_when_1_fun_equals_class_DomainTextChannel!!.value
    }

    /**
     * Default is false. Its State is cached separately from those of when-1 and when-3, so a
     * change made under this key affects only reads of this getter.
     */
    private var State_Boolean_branch_when_2_fun_equals_class_DomainTextChannel:
            State<Boolean>? = null
    private var Boolean_branch_when_2_fun_equals_class_DomainTextChannel:
            Boolean = false

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-DomainTextChannel",
        offset = -2
    )
    /**
     * With live literals enabled, the first call creates the State seeded with false, and every
     * later call reads that same State.
     */
    fun `Boolean$branch$when_2$fun_equals$class_DomainTextChannel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_DomainTextChannel
        }
        if (State_Boolean_branch_when_2_fun_equals_class_DomainTextChannel == null) {
            State_Boolean_branch_when_2_fun_equals_class_DomainTextChannel =
                    liveLiteral(
                        "Boolean\$branch\$when-2\$fun-equals\$class-DomainTextChannel",
                        Boolean_branch_when_2_fun_equals_class_DomainTextChannel
                    )
        }
        return State_Boolean_branch_when_2_fun_equals_class_DomainTextChannel!!.value
    }

    /**
     * Default is false and is stored under the when-3 key. This pair of fields follows the same
     * disabled/enabled split as its neighbours.
     */
    private var State_Boolean_branch_when_3_fun_equals_class_DomainTextChannel:
            State<Boolean>? = null
    private var Boolean_branch_when_3_fun_equals_class_DomainTextChannel:
            Boolean = false

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-DomainTextChannel",
        offset = -2
    )
    fun `Boolean$branch$when_3$fun_equals$class_DomainTextChannel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_DomainTextChannel
        }
        if (State_Boolean_branch_when_3_fun_equals_class_DomainTextChannel == null) {
            State_Boolean_branch_when_3_fun_equals_class_DomainTextChannel =
                    liveLiteral(
                        "Boolean\$branch\$when-3\$fun-equals\$class-DomainTextChannel",
                        Boolean_branch_when_3_fun_equals_class_DomainTextChannel
                    )
        }
        return State_Boolean_branch_when_3_fun_equals_class_DomainTextChannel!!.value
    }

    /**
     * The when-4 literal defaults to false. Its cache stays null for as long as live literals
     * remain disabled.
     */
    private var State_Boolean_branch_when_4_fun_equals_class_DomainTextChannel:
            State<Boolean>? = null
    private var Boolean_branch_when_4_fun_equals_class_DomainTextChannel:
            Boolean = false

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-DomainTextChannel",
        offset = -2
    )
    fun `Boolean$branch$when_4$fun_equals$class_DomainTextChannel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_4_fun_equals_class_DomainTextChannel
        }
        if (State_Boolean_branch_when_4_fun_equals_class_DomainTextChannel == null) {
            State_Boolean_branch_when_4_fun_equals_class_DomainTextChannel =
                    liveLiteral(
                        "Boolean\$branch\$when-4\$fun-equals\$class-DomainTextChannel",
                        Boolean_branch_when_4_fun_equals_class_DomainTextChannel
                    )
        }
        return State_Boolean_branch_when_4_fun_equals_class_DomainTextChannel!!.value
    }

    /**
     * The when-5 literal defaults to false. It is read through its own getter and State,
     * independent of the other branch values.
     */
    private var State_Boolean_branch_when_5_fun_equals_class_DomainTextChannel:
            State<Boolean>? = null
    private var Boolean_branch_when_5_fun_equals_class_DomainTextChannel:
            Boolean = false

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-5\$fun-equals\$class-DomainTextChannel",
        offset = -2
    )
    fun `Boolean$branch$when_5$fun_equals$class_DomainTextChannel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_5_fun_equals_class_DomainTextChannel
        }
        if (State_Boolean_branch_when_5_fun_equals_class_DomainTextChannel == null) {
            State_Boolean_branch_when_5_fun_equals_class_DomainTextChannel =
                    liveLiteral(
                        "Boolean\$branch\$when-5\$fun-equals\$class-DomainTextChannel",
                        Boolean_branch_when_5_fun_equals_class_DomainTextChannel
                    )
        }
        return State_Boolean_branch_when_5_fun_equals_class_DomainTextChannel!!.value
    }

    /**
     * The when-6 literal defaults to false, under the when-6 key.
     */
    private var State_Boolean_branch_when_6_fun_equals_class_DomainTextChannel:
            State<Boolean>? = null
    private var Boolean_branch_when_6_fun_equals_class_DomainTextChannel:
            Boolean = false

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-6\$fun-equals\$class-DomainTextChannel",
        offset = -2
    )
    fun `Boolean$branch$when_6$fun_equals$class_DomainTextChannel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_6_fun_equals_class_DomainTextChannel
        }
        if (State_Boolean_branch_when_6_fun_equals_class_DomainTextChannel == null) {
            State_Boolean_branch_when_6_fun_equals_class_DomainTextChannel =
                    liveLiteral(
                        "Boolean\$branch\$when-6\$fun-equals\$class-DomainTextChannel",
                        Boolean_branch_when_6_fun_equals_class_DomainTextChannel
                    )
        }
        return State_Boolean_branch_when_6_fun_equals_class_DomainTextChannel!!.value
    }

    /**
     * The when-7 literal is the last numbered branch. It defaults to false, like when-1 through
     * when-6.
     */
    private var State_Boolean_branch_when_7_fun_equals_class_DomainTextChannel:
            State<Boolean>? = null
    private var Boolean_branch_when_7_fun_equals_class_DomainTextChannel:
            Boolean = false

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-7\$fun-equals\$class-DomainTextChannel",
        offset = -2
    )
    fun `Boolean$branch$when_7$fun_equals$class_DomainTextChannel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_7_fun_equals_class_DomainTextChannel
        }
        if (State_Boolean_branch_when_7_fun_equals_class_DomainTextChannel == null) {
            State_Boolean_branch_when_7_fun_equals_class_DomainTextChannel =
                    liveLiteral(
                        "Boolean\$branch\$when-7\$fun-equals\$class-DomainTextChannel",
                        Boolean_branch_when_7_fun_equals_class_DomainTextChannel
                    )
        }
        return State_Boolean_branch_when_7_fun_equals_class_DomainTextChannel!!.value
    }

    /**
     * This is the only Boolean key with no branch segment. Its default is true, matching the
     * un-numbered when literal and not the numbered ones.
     */
    private var State_Boolean_fun_equals_class_DomainTextChannel:
            State<Boolean>? = null
    private var Boolean_fun_equals_class_DomainTextChannel:
            Boolean = true

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-DomainTextChannel",
        offset = -2
    )
    /**
     * While disabled, this returns true. While enabled, it returns whatever its State holds, which
     * starts as true and changes only if the runtime updates the value for this key.
     */
    fun `Boolean$fun_equals$class_DomainTextChannel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_DomainTextChannel
        }
        if (State_Boolean_fun_equals_class_DomainTextChannel == null) {
            State_Boolean_fun_equals_class_DomainTextChannel =
                    liveLiteral(
                        "Boolean\$fun-equals\$class-DomainTextChannel",
                        Boolean_fun_equals_class_DomainTextChannel
                    )
        }
        return State_Boolean_fun_equals_class_DomainTextChannel!!.value
    }

    /**
     * This is the first of five Int literals whose keys differ only in the set-result index: none,
     * then -1 through -4. Each one defaults to 31.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_DomainTextChannel:
            State<Int>? = null
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_DomainTextChannel:
            Int = 31

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DomainTextChannel",
        offset = -2
    )
    /**
     * The return type is written on the next line, but it is still Int. While disabled, the call
     * returns 31. While enabled, the first call builds a State<Int> seeded with 31, and later
     * calls read it.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DomainTextChannel`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_DomainTextChannel
        }
        if (State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_DomainTextChannel == null) {
            State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_DomainTextChannel =
                    liveLiteral(
                        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DomainTextChannel",
                        Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_DomainTextChannel
                    )
        }
        return State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_DomainTextChannel!!.value
    }

    /**
     * The default of 31 is the same as the previous literal, but the key differs in the
     * set-result-1 segment. For example, if the runtime set only the un-numbered key to 37, this
     * getter would still return 31.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_DomainTextChannel:
            State<Int>? = null
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_DomainTextChannel:
            Int = 31

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DomainTextChannel",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DomainTextChannel`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_DomainTextChannel
        }
        if (State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_DomainTextChannel == null) {
            State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_DomainTextChannel =
                    liveLiteral(
                        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DomainTextChannel",
                        Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_DomainTextChannel
                    )
        }
        return State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_DomainTextChannel!!.value
    }

    /**
     * The set-result-2 literal defaults to 31 and has its own cache.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_DomainTextChannel:
            State<Int>? = null
    private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_DomainTextChannel:
            Int = 31

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DomainTextChannel",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DomainTextChannel`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_DomainTextChannel
        }
        if (State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_DomainTextChannel == null) {
            State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_DomainTextChannel =
                    liveLiteral(
                        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DomainTextChannel",
                        Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_DomainTextChannel
                    )
        }
        return State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_DomainTextChannel!!.value
    }

    /**
     * The set-result-3 literal defaults to 31. Its index also appears in one of the branch
     * literals further down, but the two keys differ, so they never share a State.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_DomainTextChannel:
            State<Int>? = null
    private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_DomainTextChannel:
            Int = 31

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DomainTextChannel",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DomainTextChannel`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_DomainTextChannel
        }
        if (State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_DomainTextChannel == null) {
            State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_DomainTextChannel =
                    liveLiteral(
                        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DomainTextChannel",
                        Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_DomainTextChannel
                    )
        }
        return State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_DomainTextChannel!!.value
    }

    /**
     * The set-result-4 literal defaults to 31. It is the last of the five literals with that
     * default.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_DomainTextChannel:
            State<Int>? = null
    private var Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_DomainTextChannel:
            Int = 31

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DomainTextChannel",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DomainTextChannel`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_DomainTextChannel
        }
        if (State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_DomainTextChannel == null) {
            State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_DomainTextChannel =
                    liveLiteral(
                        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DomainTextChannel",
                        Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_DomainTextChannel
                    )
        }
        return State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_DomainTextChannel!!.value
    }

    /**
     * This branch literal defaults to 0. Only set-result with no index and set-result-3 have a
     * literal of this branch form in this object.
     */
    private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_DomainTextChannel:
            State<Int>? = null
    private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_DomainTextChannel:
            Int = 0

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-DomainTextChannel",
        offset = -2
    )
    /**
     * While disabled, this returns 0. While enabled, it returns the State seeded with 0 under the
     * branch key.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DomainTextChannel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_DomainTextChannel
        }
        if (State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_DomainTextChannel == null) {
            State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_DomainTextChannel =
                    liveLiteral(
                        "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-DomainTextChannel",
                        Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_DomainTextChannel
                    )
        }
        return State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_DomainTextChannel!!.value
    }

    /**
     * This literal defaults to 0 and pairs with the set-result-3 key. Its State is separate from
     * the 31-valued set-result-3 literal.
     */
    private var State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_DomainTextChannel:
            State<Int>? = null
    private var Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_DomainTextChannel:
            Int = 0

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-DomainTextChannel",
        offset = -2
    )
    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_DomainTextChannel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_DomainTextChannel
        }
        if (State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_DomainTextChannel == null) {
            State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_DomainTextChannel =
                    liveLiteral(
                        "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-DomainTextChannel",
                        Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_DomainTextChannel
                    )
        }
        return State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_DomainTextChannel!!.value
    }

    /**
     * The key holds only the type and class segments, with no function segment, and its annotation
     * offset differs from most literals here. The default is 0.
     */
    private var State_Int_class_DomainTextChannel:
            State<Int>? = null
    private var Int_class_DomainTextChannel:
            Int = 0

    @LiveLiteralInfo(
        key = "Int\$class-DomainTextChannel",
        offset = -1
    )
    /**
     * The same cache-then-read pattern applies. Here liveLiteral receives this literal's key and
     * its 0 default.
     */
    fun `Int$class_DomainTextChannel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_DomainTextChannel
        }
        if (State_Int_class_DomainTextChannel == null) {
            State_Int_class_DomainTextChannel =
                    liveLiteral("Int\$class-DomainTextChannel", Int_class_DomainTextChannel)
        }
        return State_Int_class_DomainTextChannel!!.value
    }

    /**
     * This literal is typed Short, so liveLiteral takes its type from the Short seed of 2 and the
     * cache holds a State<Short>. The value stays a Short at every step, and any conversion is up
     * to the caller.
     */
    private var State_Short_fun__get_sortingPriority__get_val_sortingPriority_class_DomainTextChannel:
            State<Short>? = null
    private var Short_fun__get_sortingPriority__get_val_sortingPriority_class_DomainTextChannel:
            Short = 2

    @LiveLiteralInfo(
        key = "Short\$fun-\$get-sortingPriority\$\$get\$val-sortingPriority\$class-DomainTextChannel",
        offset = 377
    )
    /**
     * While disabled, this returns the Short 2. While enabled, the first call creates the State
     * and later calls return its value.
     */
    fun `Short$fun_$get_sortingPriority$$get$val_sortingPriority$class_DomainTextChannel`():
            Short {
        if (!isLiveLiteralsEnabled) {
            return Short_fun__get_sortingPriority__get_val_sortingPriority_class_DomainTextChannel
        }
        if (State_Short_fun__get_sortingPriority__get_val_sortingPriority_class_DomainTextChannel == null) {
            State_Short_fun__get_sortingPriority__get_val_sortingPriority_class_DomainTextChannel =
                    liveLiteral(
                        "Short\$fun-\$get-sortingPriority\$\$get\$val-sortingPriority\$class-DomainTextChannel",
                        Short_fun__get_sortingPriority__get_val_sortingPriority_class_DomainTextChannel
                    )
        }
        return State_Short_fun__get_sortingPriority__get_val_sortingPriority_class_DomainTextChannel!!.value
    }

    /**
     * These are the first of thirteen String literals at key indexes 0, 1, 3, 4, 6, 7, 9, 10, 12,
     * 13, 15, 16 and 18. Joined in index order with nothing between them, their defaults read
     * DomainTextChannel(id=, guildId=, name=, position=, parentId=, nsfw=).
     */
    private var State_String_0_str_fun_toString_class_DomainTextChannel: State<String>? =
        null
    private var String_0_str_fun_toString_class_DomainTextChannel: String = "DomainTextChannel("

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-DomainTextChannel",
        offset = -2
    )
    /**
     * While disabled, this returns "DomainTextChannel(" from the plain field. While enabled, it
     * returns the State value, which starts as that same string.
     */
    fun `String$0$str$fun_toString$class_DomainTextChannel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_0_str_fun_toString_class_DomainTextChannel
        }
        if (State_String_0_str_fun_toString_class_DomainTextChannel == null) {
            State_String_0_str_fun_toString_class_DomainTextChannel =
                    liveLiteral(
                        "String\$0\$str\$fun-toString\$class-DomainTextChannel",
                        String_0_str_fun_toString_class_DomainTextChannel
                    )
        }
        return State_String_0_str_fun_toString_class_DomainTextChannel!!.value
    }

    private var State_String_1_str_fun_toString_class_DomainTextChannel: State<String>? =
        null
    /**
     * The default "id=" sits at index 1, next after the opening text at index 0.
     */
    private var String_1_str_fun_toString_class_DomainTextChannel: String = "id="

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-DomainTextChannel",
        offset = -2
    )
    fun `String$1$str$fun_toString$class_DomainTextChannel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_DomainTextChannel
        }
        if (State_String_1_str_fun_toString_class_DomainTextChannel == null) {
            State_String_1_str_fun_toString_class_DomainTextChannel =
                    liveLiteral(
                        "String\$1\$str\$fun-toString\$class-DomainTextChannel",
                        String_1_str_fun_toString_class_DomainTextChannel
                    )
        }
        return State_String_1_str_fun_toString_class_DomainTextChannel!!.value
    }

    private var State_String_3_str_fun_toString_class_DomainTextChannel: State<String>? =
        null
    /**
     * The separator ", " is stored under five keys: 3, 6, 9, 12 and 15. Each has its own field and
     * State, so overriding the separator at one key changes only that occurrence.
     */
    private var String_3_str_fun_toString_class_DomainTextChannel: String = ", "

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-DomainTextChannel",
        offset = -2
    )
    fun `String$3$str$fun_toString$class_DomainTextChannel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_DomainTextChannel
        }
        if (State_String_3_str_fun_toString_class_DomainTextChannel == null) {
            State_String_3_str_fun_toString_class_DomainTextChannel =
                    liveLiteral(
                        "String\$3\$str\$fun-toString\$class-DomainTextChannel",
                        String_3_str_fun_toString_class_DomainTextChannel
                    )
        }
        return State_String_3_str_fun_toString_class_DomainTextChannel!!.value
    }

    private var State_String_4_str_fun_toString_class_DomainTextChannel: State<String>? =
        null
    /**
     * The default "guildId=" is at index 4, right after the separator at index 3.
     */
    private var String_4_str_fun_toString_class_DomainTextChannel: String = "guildId="

    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-DomainTextChannel",
        offset = -2
    )
    fun `String$4$str$fun_toString$class_DomainTextChannel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_4_str_fun_toString_class_DomainTextChannel
        }
        if (State_String_4_str_fun_toString_class_DomainTextChannel == null) {
            State_String_4_str_fun_toString_class_DomainTextChannel =
                    liveLiteral(
                        "String\$4\$str\$fun-toString\$class-DomainTextChannel",
                        String_4_str_fun_toString_class_DomainTextChannel
                    )
        }
        return State_String_4_str_fun_toString_class_DomainTextChannel!!.value
    }

    private var State_String_6_str_fun_toString_class_DomainTextChannel: State<String>? =
        null
    /**
     * This is the second ", " separator, at index 6, and it has its own cache.
     */
    private var String_6_str_fun_toString_class_DomainTextChannel: String = ", "

    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-DomainTextChannel",
        offset = -2
    )
    fun `String$6$str$fun_toString$class_DomainTextChannel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_6_str_fun_toString_class_DomainTextChannel
        }
        if (State_String_6_str_fun_toString_class_DomainTextChannel == null) {
            State_String_6_str_fun_toString_class_DomainTextChannel =
                    liveLiteral(
                        "String\$6\$str\$fun-toString\$class-DomainTextChannel",
                        String_6_str_fun_toString_class_DomainTextChannel
                    )
        }
        return State_String_6_str_fun_toString_class_DomainTextChannel!!.value
    }

    private var State_String_7_str_fun_toString_class_DomainTextChannel: State<String>? =
        null
    /**
     * The default "name=" is at index 7.
     */
    private var String_7_str_fun_toString_class_DomainTextChannel: String = "name="

    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-DomainTextChannel",
        offset = -2
    )
    fun `String$7$str$fun_toString$class_DomainTextChannel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_7_str_fun_toString_class_DomainTextChannel
        }
        if (State_String_7_str_fun_toString_class_DomainTextChannel == null) {
            State_String_7_str_fun_toString_class_DomainTextChannel =
                    liveLiteral(
                        "String\$7\$str\$fun-toString\$class-DomainTextChannel",
                        String_7_str_fun_toString_class_DomainTextChannel
                    )
        }
        return State_String_7_str_fun_toString_class_DomainTextChannel!!.value
    }

    private var State_String_9_str_fun_toString_class_DomainTextChannel: State<String>? =
        null
    /**
     * This ", " separator at index 9 is kept apart from the other four.
     */
    private var String_9_str_fun_toString_class_DomainTextChannel: String = ", "

    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-DomainTextChannel",
        offset = -2
    )
    fun `String$9$str$fun_toString$class_DomainTextChannel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_9_str_fun_toString_class_DomainTextChannel
        }
        if (State_String_9_str_fun_toString_class_DomainTextChannel == null) {
            State_String_9_str_fun_toString_class_DomainTextChannel =
                    liveLiteral(
                        "String\$9\$str\$fun-toString\$class-DomainTextChannel",
                        String_9_str_fun_toString_class_DomainTextChannel
                    )
        }
        return State_String_9_str_fun_toString_class_DomainTextChannel!!.value
    }

    private var State_String_10_str_fun_toString_class_DomainTextChannel: State<String>? =
        null
    /**
     * The default "position=" is at index 10.
     */
    private var String_10_str_fun_toString_class_DomainTextChannel: String = "position="

    @LiveLiteralInfo(
        key = "String\$10\$str\$fun-toString\$class-DomainTextChannel",
        offset = -2
    )
    fun `String$10$str$fun_toString$class_DomainTextChannel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_10_str_fun_toString_class_DomainTextChannel
        }
        if (State_String_10_str_fun_toString_class_DomainTextChannel == null) {
            State_String_10_str_fun_toString_class_DomainTextChannel =
                    liveLiteral(
                        "String\$10\$str\$fun-toString\$class-DomainTextChannel",
                        String_10_str_fun_toString_class_DomainTextChannel
                    )
        }
        return State_String_10_str_fun_toString_class_DomainTextChannel!!.value
    }

    private var State_String_12_str_fun_toString_class_DomainTextChannel: State<String>? =
        null
    /**
     * This ", " separator at index 12 has its own key and State.
     */
    private var String_12_str_fun_toString_class_DomainTextChannel: String = ", "

    @LiveLiteralInfo(
        key = "String\$12\$str\$fun-toString\$class-DomainTextChannel",
        offset = -2
    )
    fun `String$12$str$fun_toString$class_DomainTextChannel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_12_str_fun_toString_class_DomainTextChannel
        }
        if (State_String_12_str_fun_toString_class_DomainTextChannel == null) {
            State_String_12_str_fun_toString_class_DomainTextChannel =
                    liveLiteral(
                        "String\$12\$str\$fun-toString\$class-DomainTextChannel",
                        String_12_str_fun_toString_class_DomainTextChannel
                    )
        }
        return State_String_12_str_fun_toString_class_DomainTextChannel!!.value
    }

    private var State_String_13_str_fun_toString_class_DomainTextChannel: State<String>? =
        null
    /**
     * The default "parentId=" is at index 13.
     */
    private var String_13_str_fun_toString_class_DomainTextChannel: String = "parentId="

    @LiveLiteralInfo(
        key = "String\$13\$str\$fun-toString\$class-DomainTextChannel",
        offset = -2
    )
    fun `String$13$str$fun_toString$class_DomainTextChannel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_13_str_fun_toString_class_DomainTextChannel
        }
        if (State_String_13_str_fun_toString_class_DomainTextChannel == null) {
            State_String_13_str_fun_toString_class_DomainTextChannel =
                    liveLiteral(
                        "String\$13\$str\$fun-toString\$class-DomainTextChannel",
                        String_13_str_fun_toString_class_DomainTextChannel
                    )
        }
        return State_String_13_str_fun_toString_class_DomainTextChannel!!.value
    }

    private var State_String_15_str_fun_toString_class_DomainTextChannel: State<String>? =
        null
    /**
     * The last ", " separator is at index 15, just before the nsfw label.
     */
    private var String_15_str_fun_toString_class_DomainTextChannel: String = ", "

    @LiveLiteralInfo(
        key = "String\$15\$str\$fun-toString\$class-DomainTextChannel",
        offset = -2
    )
    fun `String$15$str$fun_toString$class_DomainTextChannel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_15_str_fun_toString_class_DomainTextChannel
        }
        if (State_String_15_str_fun_toString_class_DomainTextChannel == null) {
            State_String_15_str_fun_toString_class_DomainTextChannel =
                    liveLiteral(
                        "String\$15\$str\$fun-toString\$class-DomainTextChannel",
                        String_15_str_fun_toString_class_DomainTextChannel
                    )
        }
        return State_String_15_str_fun_toString_class_DomainTextChannel!!.value
    }

    private var State_String_16_str_fun_toString_class_DomainTextChannel: State<String>? =
        null
    /**
     * The default "nsfw=" is at index 16 and is the last label before the closing text.
     */
    private var String_16_str_fun_toString_class_DomainTextChannel: String = "nsfw="

    @LiveLiteralInfo(
        key = "String\$16\$str\$fun-toString\$class-DomainTextChannel",
        offset = -2
    )
    fun `String$16$str$fun_toString$class_DomainTextChannel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_16_str_fun_toString_class_DomainTextChannel
        }
        if (State_String_16_str_fun_toString_class_DomainTextChannel == null) {
            State_String_16_str_fun_toString_class_DomainTextChannel =
                    liveLiteral(
                        "String\$16\$str\$fun-toString\$class-DomainTextChannel",
                        String_16_str_fun_toString_class_DomainTextChannel
                    )
        }
        return State_String_16_str_fun_toString_class_DomainTextChannel!!.value
    }

    private var State_String_18_str_fun_toString_class_DomainTextChannel: State<String>? =
        null
    /**
     * The closing ")" is at index 18, the highest String index in this object.
     */
    private var String_18_str_fun_toString_class_DomainTextChannel: String = ")"

    @LiveLiteralInfo(
        key = "String\$18\$str\$fun-toString\$class-DomainTextChannel",
        offset = -2
    )
    /**
     * The same path ends the object: the plain ")" is returned while disabled, and a State seeded
     * with ")" is built on the first enabled call and read from then on.
     */
    fun `String$18$str$fun_toString$class_DomainTextChannel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_18_str_fun_toString_class_DomainTextChannel
        }
        if (State_String_18_str_fun_toString_class_DomainTextChannel == null) {
            State_String_18_str_fun_toString_class_DomainTextChannel =
                    liveLiteral(
                        "String\$18\$str\$fun-toString\$class-DomainTextChannel",
                        String_18_str_fun_toString_class_DomainTextChannel
                    )
        }
        return State_String_18_str_fun_toString_class_DomainTextChannel!!.value
    }
}
