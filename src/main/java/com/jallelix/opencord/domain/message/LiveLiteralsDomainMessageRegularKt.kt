/*
 * Holds the literal values used by the equals, hashCode and toString code and the isDeletable
 * getter of DomainMessageRegular, and gives each one an accessor that can return an edited value
 * at run time. Each accessor first checks isLiveLiteralsEnabled. When it is off, the accessor
 * returns the private default field and never touches the State fields. When it is on, the first
 * call builds a State with liveLiteral from a fixed string key and the default, caches it in the
 * matching nullable field, and every later call reads that cached State's value. No call order is
 * needed, because every accessor creates its own State when it is first used.
 */
package com.jallelix.opencord.domain.message

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// File: DomainMessageRegular.kt
// Each accessor returns the literal as compiled, or its live-editable State when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/user/Documents/DevStuff/git/bordel/OpenCord/app/src/main/java/com/jallelix/opencord/domain/message/DomainMessageRegular.kt")
object `LiveLiterals$DomainMessageRegularKt` {
    // Boolean$branch$when-1$fun-equals$class-DomainMessageRegular
    private var `defaultEqualsBranchWhen1`: Boolean = false
    // Boolean$branch$when-10$fun-equals$class-DomainMessageRegular
    private var `defaultEqualsBranchWhen10`: Boolean = false
    // Boolean$branch$when-11$fun-equals$class-DomainMessageRegular
    private var `defaultEqualsBranchWhen11`: Boolean = false
    // Boolean$branch$when-12$fun-equals$class-DomainMessageRegular
    private var `defaultEqualsBranchWhen12`: Boolean = false
    // Boolean$branch$when-13$fun-equals$class-DomainMessageRegular
    private var `defaultEqualsBranchWhen13`: Boolean = false
    // Boolean$branch$when-14$fun-equals$class-DomainMessageRegular
    private var `defaultEqualsBranchWhen14`: Boolean = false
    // Boolean$branch$when-15$fun-equals$class-DomainMessageRegular
    private var `defaultEqualsBranchWhen15`: Boolean = false
    // Boolean$branch$when-2$fun-equals$class-DomainMessageRegular
    private var `defaultEqualsBranchWhen2`: Boolean = false
    // Boolean$branch$when-3$fun-equals$class-DomainMessageRegular
    private var `defaultEqualsBranchWhen3`: Boolean = false
    // Boolean$branch$when-4$fun-equals$class-DomainMessageRegular
    private var `defaultEqualsBranchWhen4`: Boolean = false
    // Boolean$branch$when-5$fun-equals$class-DomainMessageRegular
    private var `defaultEqualsBranchWhen5`: Boolean = false
    // Boolean$branch$when-6$fun-equals$class-DomainMessageRegular
    private var `defaultEqualsBranchWhen6`: Boolean = false
    // Boolean$branch$when-7$fun-equals$class-DomainMessageRegular
    private var `defaultEqualsBranchWhen7`: Boolean = false
    // Boolean$branch$when-8$fun-equals$class-DomainMessageRegular
    private var `defaultEqualsBranchWhen8`: Boolean = false
    // Boolean$branch$when-9$fun-equals$class-DomainMessageRegular
    private var `defaultEqualsBranchWhen9`: Boolean = false
    // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-DomainMessageRegular
    private var `defaultHashBranchWhen1`: Int = 0
    // Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-DomainMessageRegular
    private var `defaultHashBranchWhen10`: Int = 0
    // Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-DomainMessageRegular
    private var `defaultHashBranchWhen6`: Int = 0
    // Int$class-DomainMessageRegular
    private var `defaultClassSeed`: Int = 0
    // Boolean$fun-$get-isDeletable$$get$val-isDeletable$class-DomainMessageRegular
    private var `defaultIsDeletableGetter`: Boolean = true
    // String$0$str$fun-toString$class-DomainMessageRegular
    private var `defaultToStringLiteral0`: String = "DomainMessageRegular("
    // String$1$str$fun-toString$class-DomainMessageRegular
    private var `defaultToStringLiteral1`: String = "id="
    // String$3$str$fun-toString$class-DomainMessageRegular
    private var `defaultToStringLiteral3`: String = ", "
    // String$4$str$fun-toString$class-DomainMessageRegular
    private var `defaultToStringLiteral4`: String = "channelId="
    // String$6$str$fun-toString$class-DomainMessageRegular
    private var `defaultToStringLiteral6`: String = ", "
    // String$7$str$fun-toString$class-DomainMessageRegular
    private var `defaultToStringLiteral7`: String = "guildId="
    // String$9$str$fun-toString$class-DomainMessageRegular
    private var `defaultToStringLiteral9`: String = ", "
    // String$10$str$fun-toString$class-DomainMessageRegular
    private var `defaultToStringLiteral10`: String = "timestamp="
    // String$12$str$fun-toString$class-DomainMessageRegular
    private var `defaultToStringLiteral12`: String = ", "
    // String$13$str$fun-toString$class-DomainMessageRegular
    private var `defaultToStringLiteral13`: String = "pinned="
    // String$15$str$fun-toString$class-DomainMessageRegular
    private var `defaultToStringLiteral15`: String = ", "
    // String$16$str$fun-toString$class-DomainMessageRegular
    private var `defaultToStringLiteral16`: String = "content="
    // String$18$str$fun-toString$class-DomainMessageRegular
    private var `defaultToStringLiteral18`: String = ", "
    // String$19$str$fun-toString$class-DomainMessageRegular
    private var `defaultToStringLiteral19`: String = "author="
    // String$21$str$fun-toString$class-DomainMessageRegular
    private var `defaultToStringLiteral21`: String = ", "
    // String$22$str$fun-toString$class-DomainMessageRegular
    private var `defaultToStringLiteral22`: String = "editedTimestamp="
    // String$24$str$fun-toString$class-DomainMessageRegular
    private var `defaultToStringLiteral24`: String = ", "
    // String$25$str$fun-toString$class-DomainMessageRegular
    private var `defaultToStringLiteral25`: String = "attachments="
    // String$27$str$fun-toString$class-DomainMessageRegular
    private var `defaultToStringLiteral27`: String = ", "
    // String$28$str$fun-toString$class-DomainMessageRegular
    private var `defaultToStringLiteral28`: String = "embeds="
    // String$30$str$fun-toString$class-DomainMessageRegular
    private var `defaultToStringLiteral30`: String = ", "
    // String$31$str$fun-toString$class-DomainMessageRegular
    private var `defaultToStringLiteral31`: String = "isReply="
    // String$33$str$fun-toString$class-DomainMessageRegular
    private var `defaultToStringLiteral33`: String = ", "
    // String$34$str$fun-toString$class-DomainMessageRegular
    private var `defaultToStringLiteral34`: String = "referencedMessage="
    // String$36$str$fun-toString$class-DomainMessageRegular
    private var `defaultToStringLiteral36`: String = ", "
    // String$37$str$fun-toString$class-DomainMessageRegular
    private var `defaultToStringLiteral37`: String = "mentionEveryone="
    // String$39$str$fun-toString$class-DomainMessageRegular
    private var `defaultToStringLiteral39`: String = ", "
    // String$40$str$fun-toString$class-DomainMessageRegular
    private var `defaultToStringLiteral40`: String = "mentions="
    // String$42$str$fun-toString$class-DomainMessageRegular
    private var `defaultToStringLiteral42`: String = ")"
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DomainMessageRegular
    private var `defaultHashMultiplier`: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DomainMessageRegular
    private var `defaultHashMultiplier1`: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-DomainMessageRegular
    private var `defaultHashMultiplier2`: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-DomainMessageRegular
    private var `defaultHashMultiplier3`: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-DomainMessageRegular
    private var `defaultHashMultiplier4`: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-DomainMessageRegular
    private var `defaultHashMultiplier5`: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-DomainMessageRegular
    private var `defaultHashMultiplier6`: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-DomainMessageRegular
    private var `defaultHashMultiplier7`: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-DomainMessageRegular
    private var `defaultHashMultiplier8`: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-DomainMessageRegular
    private var `defaultHashMultiplier9`: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-DomainMessageRegular
    private var `defaultHashMultiplier10`: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-DomainMessageRegular
    private var `defaultHashMultiplier11`: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-DomainMessageRegular
    private var `defaultHashMultiplier12`: Int = 31
    // Boolean$branch$when$fun-equals$class-DomainMessageRegular
    private var `defaultEqualsBranchWhen`: Boolean = true
    // Boolean$fun-equals$class-DomainMessageRegular
    private var `defaultEqualsLiteral`: Boolean = true

    // Live-literal states, created on first access under the same keys as above
    private var `stateEqualsBranchWhen`: State<Boolean>? = null
    /**
     * Each State field is null until its accessor first runs with live literals on. The accessor
     * then stores the State and reads it from then on. Nothing in this object sets a field back to
     * null, so one State per key lasts as long as the object, and a later change to a default
     * field would not reach a State that already exists.
     */
    private var `stateEqualsBranchWhen1`: State<Boolean>? = null
    /**
     * The fields run in text order of their suffix (1, 10 to 15, then 2 to 9), not in numeric
     * order. The order has no effect, because each accessor names its own field directly.
     */
    private var `stateEqualsBranchWhen10`: State<Boolean>? = null
    private var `stateEqualsBranchWhen11`: State<Boolean>? = null
    private var `stateEqualsBranchWhen12`: State<Boolean>? = null
    private var `stateEqualsBranchWhen13`: State<Boolean>? = null
    private var `stateEqualsBranchWhen14`: State<Boolean>? = null
    private var `stateEqualsBranchWhen15`: State<Boolean>? = null
    private var `stateEqualsBranchWhen2`: State<Boolean>? = null
    private var `stateEqualsBranchWhen3`: State<Boolean>? = null
    private var `stateEqualsBranchWhen4`: State<Boolean>? = null
    private var `stateEqualsBranchWhen5`: State<Boolean>? = null
    private var `stateEqualsBranchWhen6`: State<Boolean>? = null
    private var `stateEqualsBranchWhen7`: State<Boolean>? = null
    private var `stateEqualsBranchWhen8`: State<Boolean>? = null
    private var `stateEqualsBranchWhen9`: State<Boolean>? = null
    /**
     * Paired only with the isDeletable getter accessor. Its State is seeded from a default of
     * true.
     */
    private var `stateIsDeletableGetter`: State<Boolean>? = null
    /**
     * Backs the accessor keyed on equals with no branch part. It is separate from the State for
     * the when branch with no number, although both defaults are true.
     */
    private var `stateEqualsLiteral`: State<Boolean>? = null
    /**
     * The thirteen multiplier States each hold their own copy of 31 once created. A live edit to
     * one key therefore changes a single multiplication step in hashCode and leaves the other
     * twelve steps alone.
     */
    private var `stateHashMultiplier`: State<Int>? = null
    private var `stateHashMultiplier1`: State<Int>? = null
    private var `stateHashMultiplier10`: State<Int>? = null
    private var `stateHashMultiplier11`: State<Int>? = null
    private var `stateHashMultiplier12`: State<Int>? = null
    private var `stateHashMultiplier2`: State<Int>? = null
    private var `stateHashMultiplier3`: State<Int>? = null
    private var `stateHashMultiplier4`: State<Int>? = null
    private var `stateHashMultiplier5`: State<Int>? = null
    private var `stateHashMultiplier6`: State<Int>? = null
    private var `stateHashMultiplier7`: State<Int>? = null
    private var `stateHashMultiplier8`: State<Int>? = null
    private var `stateHashMultiplier9`: State<Int>? = null
    /**
     * There are only three when-branch States for hashCode, for result steps 1, 6 and 10. The
     * other result steps have no branch literal in this object.
     */
    private var `stateHashBranchWhen1`: State<Int>? = null
    private var `stateHashBranchWhen10`: State<Int>? = null
    private var `stateHashBranchWhen6`: State<Int>? = null
    /**
     * Backs the literal whose key names the class alone, with no function part.
     */
    private var `stateClassSeed`: State<Int>? = null
    /**
     * One State per toString piece, including every ", " separator. An edit to one separator's key
     * changes only that position in the output.
     */
    private var `stateToStringLiteral0`: State<String>? = null
    private var `stateToStringLiteral1`: State<String>? = null
    private var `stateToStringLiteral10`: State<String>? = null
    private var `stateToStringLiteral12`: State<String>? = null
    private var `stateToStringLiteral13`: State<String>? = null
    private var `stateToStringLiteral15`: State<String>? = null
    private var `stateToStringLiteral16`: State<String>? = null
    private var `stateToStringLiteral18`: State<String>? = null
    private var `stateToStringLiteral19`: State<String>? = null
    private var `stateToStringLiteral21`: State<String>? = null
    private var `stateToStringLiteral22`: State<String>? = null
    private var `stateToStringLiteral24`: State<String>? = null
    private var `stateToStringLiteral25`: State<String>? = null
    private var `stateToStringLiteral27`: State<String>? = null
    private var `stateToStringLiteral28`: State<String>? = null
    private var `stateToStringLiteral3`: State<String>? = null
    private var `stateToStringLiteral30`: State<String>? = null
    private var `stateToStringLiteral31`: State<String>? = null
    private var `stateToStringLiteral33`: State<String>? = null
    private var `stateToStringLiteral34`: State<String>? = null
    private var `stateToStringLiteral36`: State<String>? = null
    private var `stateToStringLiteral37`: State<String>? = null
    private var `stateToStringLiteral39`: State<String>? = null
    private var `stateToStringLiteral4`: State<String>? = null
    private var `stateToStringLiteral40`: State<String>? = null
    private var `stateToStringLiteral42`: State<String>? = null
    private var `stateToStringLiteral6`: State<String>? = null
    private var `stateToStringLiteral7`: State<String>? = null
    private var `stateToStringLiteral9`: State<String>? = null

    /**
     * The key marks this Boolean as the result of a when branch inside equals. It is the only
     * when-branch literal in equals whose default is true; the fifteen numbered branches default
     * to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DomainMessageRegular", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_DomainMessageRegular`(): Boolean {
        // Checked on every call rather than once. While it stays false, this accessor returns the
        // default, and the State field below stays null however often it is called.
        if (!isLiveLiteralsEnabled) {
            // The default field is private and nothing in this object assigns it, so with live
            // literals off this returns true on every call.
            return `defaultEqualsBranchWhen`
        }
        // Copied into a local var so that Kotlin can smart-cast it to non-null after the check. A
        // mutable property cannot be smart-cast, so returning the field's value directly would not
        // compile.
        var state = `stateEqualsBranchWhen`
        // Null means live literals were off on every earlier call, or this is the first call. In
        // both cases the State is built now, seeded with the current default.
        if (state == null) {
            // The key must match the LiveLiteralInfo key above character for character. Each "\$"
            // is escaped because a bare $ in a Kotlin string starts a template, so "$branch" would
            // refer to a variable instead of being literal text.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DomainMessageRegular", `defaultEqualsBranchWhen`)
            // Stored so that later calls skip liveLiteral and reuse this same State. Without this
            // line, every call would build a new State from the default.
            `stateEqualsBranchWhen` = state
        }
        // The value is read from the State on every call instead of being copied once. An edit
        // made under this key after the first call therefore shows up on the next call.
        return state.value
    }

    /**
     * A numbered when-branch result in equals, with a default of false. Numbers 1 to 15 each have
     * their own key, so editing one branch's literal leaves the other fourteen unchanged.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DomainMessageRegular", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_DomainMessageRegular`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `defaultEqualsBranchWhen1`
        }
        var state = `stateEqualsBranchWhen1`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DomainMessageRegular", `defaultEqualsBranchWhen1`)
            `stateEqualsBranchWhen1` = state
        }
        return state.value
    }

    /**
     * Branch 10 of the when in equals. The keys sort as text, which is why 10 to 15 come before 2
     * in this object. The default is false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-DomainMessageRegular", offset = -2)
    fun `Boolean$branch$when_10$fun_equals$class_DomainMessageRegular`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `defaultEqualsBranchWhen10`
        }
        var state = `stateEqualsBranchWhen10`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-DomainMessageRegular", `defaultEqualsBranchWhen10`)
            `stateEqualsBranchWhen10` = state
        }
        return state.value
    }

    /**
     * Branch 11 of the equals when. Like every numbered branch, it returns false unless live
     * literals are on and its key has been edited.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-DomainMessageRegular", offset = -2)
    fun `Boolean$branch$when_11$fun_equals$class_DomainMessageRegular`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `defaultEqualsBranchWhen11`
        }
        var state = `stateEqualsBranchWhen11`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-DomainMessageRegular", `defaultEqualsBranchWhen11`)
            `stateEqualsBranchWhen11` = state
        }
        return state.value
    }

    /**
     * Branch 12 of the equals when. The accessor is the same as the others apart from the key, the
     * default field and the cached State field.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-DomainMessageRegular", offset = -2)
    fun `Boolean$branch$when_12$fun_equals$class_DomainMessageRegular`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `defaultEqualsBranchWhen12`
        }
        var state = `stateEqualsBranchWhen12`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-DomainMessageRegular", `defaultEqualsBranchWhen12`)
            `stateEqualsBranchWhen12` = state
        }
        return state.value
    }

    /**
     * Branch 13 of the equals when, with a default of false. Its State is created only on the
     * first call that finds live literals enabled.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-DomainMessageRegular", offset = -2)
    fun `Boolean$branch$when_13$fun_equals$class_DomainMessageRegular`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `defaultEqualsBranchWhen13`
        }
        var state = `stateEqualsBranchWhen13`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-DomainMessageRegular", `defaultEqualsBranchWhen13`)
            `stateEqualsBranchWhen13` = state
        }
        return state.value
    }

    /**
     * Branch 14 of the equals when. When live literals are disabled, the State field is never read
     * or written.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-DomainMessageRegular", offset = -2)
    fun `Boolean$branch$when_14$fun_equals$class_DomainMessageRegular`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `defaultEqualsBranchWhen14`
        }
        var state = `stateEqualsBranchWhen14`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-DomainMessageRegular", `defaultEqualsBranchWhen14`)
            `stateEqualsBranchWhen14` = state
        }
        return state.value
    }

    /**
     * Branch 15 is the highest numbered branch key for equals here. Together with the unnumbered
     * branch, equals has sixteen when-branch literals in this object.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-DomainMessageRegular", offset = -2)
    fun `Boolean$branch$when_15$fun_equals$class_DomainMessageRegular`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `defaultEqualsBranchWhen15`
        }
        var state = `stateEqualsBranchWhen15`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-15\$fun-equals\$class-DomainMessageRegular", `defaultEqualsBranchWhen15`)
            `stateEqualsBranchWhen15` = state
        }
        return state.value
    }

    /**
     * Branch 2 of the equals when. It comes after 15 only because the keys are in text order. The
     * default is false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DomainMessageRegular", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_DomainMessageRegular`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `defaultEqualsBranchWhen2`
        }
        var state = `stateEqualsBranchWhen2`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DomainMessageRegular", `defaultEqualsBranchWhen2`)
            `stateEqualsBranchWhen2` = state
        }
        return state.value
    }

    /**
     * Branch 3 of the equals when. Its key differs from the branch 2 key only in the number after
     * "when-".
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DomainMessageRegular", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_DomainMessageRegular`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `defaultEqualsBranchWhen3`
        }
        var state = `stateEqualsBranchWhen3`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-DomainMessageRegular", `defaultEqualsBranchWhen3`)
            `stateEqualsBranchWhen3` = state
        }
        return state.value
    }

    /**
     * Branch 4 of the equals when. The default false is returned directly whenever
     * isLiveLiteralsEnabled is false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-DomainMessageRegular", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_DomainMessageRegular`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `defaultEqualsBranchWhen4`
        }
        var state = `stateEqualsBranchWhen4`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-DomainMessageRegular", `defaultEqualsBranchWhen4`)
            `stateEqualsBranchWhen4` = state
        }
        return state.value
    }

    /**
     * Branch 5 of the equals when, with its own State field so that an edit to it stays apart from
     * every other branch.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-DomainMessageRegular", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_DomainMessageRegular`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `defaultEqualsBranchWhen5`
        }
        var state = `stateEqualsBranchWhen5`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-DomainMessageRegular", `defaultEqualsBranchWhen5`)
            `stateEqualsBranchWhen5` = state
        }
        return state.value
    }

    /**
     * Branch 6 of the equals when. The key, the default field and the State field must all refer
     * to the same literal, or reads and edits would go to different values.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-DomainMessageRegular", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_DomainMessageRegular`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `defaultEqualsBranchWhen6`
        }
        var state = `stateEqualsBranchWhen6`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-DomainMessageRegular", `defaultEqualsBranchWhen6`)
            `stateEqualsBranchWhen6` = state
        }
        return state.value
    }

    /**
     * Branch 7 of the equals when. The default is false, and the first enabled call uses it to
     * seed a new State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-DomainMessageRegular", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_DomainMessageRegular`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `defaultEqualsBranchWhen7`
        }
        var state = `stateEqualsBranchWhen7`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-DomainMessageRegular", `defaultEqualsBranchWhen7`)
            `stateEqualsBranchWhen7` = state
        }
        return state.value
    }

    /**
     * Branch 8 of the equals when. Once its State exists, later calls return whatever value is in
     * that State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-DomainMessageRegular", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_DomainMessageRegular`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `defaultEqualsBranchWhen8`
        }
        var state = `stateEqualsBranchWhen8`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-DomainMessageRegular", `defaultEqualsBranchWhen8`)
            `stateEqualsBranchWhen8` = state
        }
        return state.value
    }

    /**
     * Branch 9 of the equals when, the last of the numbered equals branches in text order. The
     * default is false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-DomainMessageRegular", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_DomainMessageRegular`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `defaultEqualsBranchWhen9`
        }
        var state = `stateEqualsBranchWhen9`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-DomainMessageRegular", `defaultEqualsBranchWhen9`)
            `stateEqualsBranchWhen9` = state
        }
        return state.value
    }

    /**
     * The literal returned by the getter of the isDeletable property, with a default of true.
     * Unlike the equals and hashCode keys, this key names a getter and a val. A live edit to false
     * would make that getter return false without a rebuild.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-\$get-isDeletable\$\$get\$val-isDeletable\$class-DomainMessageRegular", offset = 1575)
    fun `Boolean$fun_$get_isDeletable$$get$val_isDeletable$class_DomainMessageRegular`(): Boolean {
        // With live literals off, this returns the private default of true on every call.
        if (!isLiveLiteralsEnabled) {
            return `defaultIsDeletableGetter`
        }
        var state = `stateIsDeletableGetter`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-\$get-isDeletable\$\$get\$val-isDeletable\$class-DomainMessageRegular", `defaultIsDeletableGetter`)
            `stateIsDeletableGetter` = state
        }
        return state.value
    }

    /**
     * The key names only equals, with no when or branch part. It defaults to true, as the
     * unnumbered when branch does, and it has its own State, so the two can be edited separately.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DomainMessageRegular", offset = -2)
    fun `Boolean$fun_equals$class_DomainMessageRegular`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `defaultEqualsLiteral`
        }
        var state = `stateEqualsLiteral`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-DomainMessageRegular", `defaultEqualsLiteral`)
            `stateEqualsLiteral` = state
        }
        return state.value
    }

    /**
     * The key places this Int as argument 0 of a times call whose result is the receiver of a plus
     * assigned to result in hashCode. The default is 31. For example, with result at 7 and the
     * next term at 3, the step gives 7*31+3 = 220. Int multiplication wraps on overflow and does
     * not throw.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DomainMessageRegular", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DomainMessageRegular`(): Int {
        // Disabled live literals return 31 directly. hashCode then sees the same multiplier that a
        // plain constant would give.
        if (!isLiveLiteralsEnabled) {
            return `defaultHashMultiplier`
        }
        var state = `stateHashMultiplier`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DomainMessageRegular", `defaultHashMultiplier`)
            `stateHashMultiplier` = state
        }
        return state.value
    }

    /**
     * The multiplier for hashCode step result-1. In the same step, a when-branch literal (default
     * 0) is added, per the accessor keyed set-result-1. With result 5, that step gives 5*31+0 =
     * 155.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DomainMessageRegular", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DomainMessageRegular`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `defaultHashMultiplier1`
        }
        var state = `stateHashMultiplier1`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DomainMessageRegular", `defaultHashMultiplier1`)
            `stateHashMultiplier1` = state
        }
        return state.value
    }

    /**
     * The multiplier for step result-10, which also has a when-branch addend. With the default of
     * 31, a result of 2 becomes 62 before the addend is added.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-DomainMessageRegular", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_DomainMessageRegular`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `defaultHashMultiplier10`
        }
        var state = `stateHashMultiplier10`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-DomainMessageRegular", `defaultHashMultiplier10`)
            `stateHashMultiplier10` = state
        }
        return state.value
    }

    /**
     * The multiplier for step result-11, with a default of 31. If it were edited to 0, every term
     * before this step would drop out of the hash, because 0 times the running result is 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-DomainMessageRegular", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_DomainMessageRegular`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `defaultHashMultiplier11`
        }
        var state = `stateHashMultiplier11`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-DomainMessageRegular", `defaultHashMultiplier11`)
            `stateHashMultiplier11` = state
        }
        return state.value
    }

    /**
     * The multiplier for step result-12, the highest numbered result step among these keys. With
     * the unnumbered step, hashCode has thirteen multiplier literals.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-DomainMessageRegular", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_DomainMessageRegular`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `defaultHashMultiplier12`
        }
        var state = `stateHashMultiplier12`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-DomainMessageRegular", `defaultHashMultiplier12`)
            `stateHashMultiplier12` = state
        }
        return state.value
    }

    /**
     * The multiplier for step result-2. It follows 12 only because the keys are sorted as text.
     * The default is 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DomainMessageRegular", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DomainMessageRegular`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `defaultHashMultiplier2`
        }
        var state = `stateHashMultiplier2`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DomainMessageRegular", `defaultHashMultiplier2`)
            `stateHashMultiplier2` = state
        }
        return state.value
    }

    /**
     * The multiplier for step result-3. Each step reads its own accessor, so 31 is looked up once
     * per step on every hashCode call.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DomainMessageRegular", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DomainMessageRegular`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `defaultHashMultiplier3`
        }
        var state = `stateHashMultiplier3`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DomainMessageRegular", `defaultHashMultiplier3`)
            `stateHashMultiplier3` = state
        }
        return state.value
    }

    /**
     * The multiplier for step result-4. For example, a running result of 10 becomes 310 here
     * before the step's addend is added.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DomainMessageRegular", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DomainMessageRegular`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `defaultHashMultiplier4`
        }
        var state = `stateHashMultiplier4`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DomainMessageRegular", `defaultHashMultiplier4`)
            `stateHashMultiplier4` = state
        }
        return state.value
    }

    /**
     * The multiplier for step result-5, with a default of 31 and a State that is created only
     * while live literals are enabled.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-DomainMessageRegular", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DomainMessageRegular`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `defaultHashMultiplier5`
        }
        var state = `stateHashMultiplier5`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-DomainMessageRegular", `defaultHashMultiplier5`)
            `stateHashMultiplier5` = state
        }
        return state.value
    }

    /**
     * The multiplier for step result-6. That step also adds a when-branch literal of default 0, so
     * with result 3 it gives 3*31+0 = 93.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-DomainMessageRegular", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DomainMessageRegular`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `defaultHashMultiplier6`
        }
        var state = `stateHashMultiplier6`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-DomainMessageRegular", `defaultHashMultiplier6`)
            `stateHashMultiplier6` = state
        }
        return state.value
    }

    /**
     * The multiplier for step result-7. Edits to this key change only this step's factor; the
     * other multipliers keep their own values.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-DomainMessageRegular", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DomainMessageRegular`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `defaultHashMultiplier7`
        }
        var state = `stateHashMultiplier7`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-DomainMessageRegular", `defaultHashMultiplier7`)
            `stateHashMultiplier7` = state
        }
        return state.value
    }

    /**
     * The multiplier for step result-8. As with every multiplier, large results overflow Int and
     * wrap, which is acceptable for a hash value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-DomainMessageRegular", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DomainMessageRegular`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `defaultHashMultiplier8`
        }
        var state = `stateHashMultiplier8`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-DomainMessageRegular", `defaultHashMultiplier8`)
            `stateHashMultiplier8` = state
        }
        return state.value
    }

    /**
     * The multiplier for step result-9, the last multiplier accessor in text order. The default is
     * 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-DomainMessageRegular", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_DomainMessageRegular`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `defaultHashMultiplier9`
        }
        var state = `stateHashMultiplier9`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-DomainMessageRegular", `defaultHashMultiplier9`)
            `stateHashMultiplier9` = state
        }
        return state.value
    }

    /**
     * Per its key, a when-branch value that is argument 0 of the plus in step result-1. The
     * default is 0, so with result 4 that step yields 4*31+0 = 124.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-DomainMessageRegular", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DomainMessageRegular`(): Int {
        // With live literals off, this returns 0, which adds nothing to the running hash.
        if (!isLiveLiteralsEnabled) {
            return `defaultHashBranchWhen1`
        }
        var state = `stateHashBranchWhen1`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-DomainMessageRegular", `defaultHashBranchWhen1`)
            `stateHashBranchWhen1` = state
        }
        return state.value
    }

    /**
     * The when-branch addend for step result-10, with a default of 0. A live edit to 1 would raise
     * that step's output by exactly 1, for example from 62 to 63.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-DomainMessageRegular", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_10$fun_hashCode$class_DomainMessageRegular`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `defaultHashBranchWhen10`
        }
        var state = `stateHashBranchWhen10`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-DomainMessageRegular", `defaultHashBranchWhen10`)
            `stateHashBranchWhen10` = state
        }
        return state.value
    }

    /**
     * The when-branch addend for step result-6, with a default of 0. Only steps 1, 6 and 10 have
     * such an addend in this object.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-DomainMessageRegular", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_DomainMessageRegular`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `defaultHashBranchWhen6`
        }
        var state = `stateHashBranchWhen6`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-DomainMessageRegular", `defaultHashBranchWhen6`)
            `stateHashBranchWhen6` = state
        }
        return state.value
    }

    /**
     * The key names only the class, with no function, branch or call part. Its default is 0, and
     * like every accessor here it is read through a State only when live literals are enabled.
     */
    @LiveLiteralInfo(key = "Int\$class-DomainMessageRegular", offset = -1)
    fun `Int$class_DomainMessageRegular`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `defaultClassSeed`
        }
        var state = `stateClassSeed`
        if (state == null) {
            state = liveLiteral("Int\$class-DomainMessageRegular", `defaultClassSeed`)
            `stateClassSeed` = state
        }
        return state.value
    }

    /**
     * Index 0 of the toString literals, "DomainMessageRegular(". The indexes skip every third
     * number (2, 5, 8 and so on), so the parts here are labels and separators only. With the
     * defaults in index order, the output starts "DomainMessageRegular(id=".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DomainMessageRegular", offset = -2)
    fun `String$0$str$fun_toString$class_DomainMessageRegular`(): String {
        if (!isLiveLiteralsEnabled) {
            return `defaultToStringLiteral0`
        }
        var state = `stateToStringLiteral0`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-DomainMessageRegular", `defaultToStringLiteral0`)
            `stateToStringLiteral0` = state
        }
        return state.value
    }

    /**
     * Index 1, the label "id=". It directly follows index 0, and index 2 is the first gap in the
     * sequence.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DomainMessageRegular", offset = -2)
    fun `String$1$str$fun_toString$class_DomainMessageRegular`(): String {
        if (!isLiveLiteralsEnabled) {
            return `defaultToStringLiteral1`
        }
        var state = `stateToStringLiteral1`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-DomainMessageRegular", `defaultToStringLiteral1`)
            `stateToStringLiteral1` = state
        }
        return state.value
    }

    /**
     * Index 10, the label "timestamp=". It comes after the separator at index 9 and before the gap
     * at 11.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-DomainMessageRegular", offset = -2)
    fun `String$10$str$fun_toString$class_DomainMessageRegular`(): String {
        if (!isLiveLiteralsEnabled) {
            return `defaultToStringLiteral10`
        }
        var state = `stateToStringLiteral10`
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-DomainMessageRegular", `defaultToStringLiteral10`)
            `stateToStringLiteral10` = state
        }
        return state.value
    }

    /**
     * Index 12, the separator ", " after the timestamp gap. Each separator has its own key, so
     * editing this one to " | " changes only this position.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-DomainMessageRegular", offset = -2)
    fun `String$12$str$fun_toString$class_DomainMessageRegular`(): String {
        if (!isLiveLiteralsEnabled) {
            return `defaultToStringLiteral12`
        }
        var state = `stateToStringLiteral12`
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-DomainMessageRegular", `defaultToStringLiteral12`)
            `stateToStringLiteral12` = state
        }
        return state.value
    }

    /**
     * Index 13, the label "pinned=". It is followed by the gap at 14 and the separator at 15.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-DomainMessageRegular", offset = -2)
    fun `String$13$str$fun_toString$class_DomainMessageRegular`(): String {
        if (!isLiveLiteralsEnabled) {
            return `defaultToStringLiteral13`
        }
        var state = `stateToStringLiteral13`
        if (state == null) {
            state = liveLiteral("String\$13\$str\$fun-toString\$class-DomainMessageRegular", `defaultToStringLiteral13`)
            `stateToStringLiteral13` = state
        }
        return state.value
    }

    /**
     * Index 15, a ", " separator. Its default string is the same as the other separators', but its
     * key and State are its own.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-DomainMessageRegular", offset = -2)
    fun `String$15$str$fun_toString$class_DomainMessageRegular`(): String {
        if (!isLiveLiteralsEnabled) {
            return `defaultToStringLiteral15`
        }
        var state = `stateToStringLiteral15`
        if (state == null) {
            state = liveLiteral("String\$15\$str\$fun-toString\$class-DomainMessageRegular", `defaultToStringLiteral15`)
            `stateToStringLiteral15` = state
        }
        return state.value
    }

    /**
     * Index 16, the label "content=". Like the other labels, it keeps its trailing "=" inside the
     * literal, so no separate "=" piece exists.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-DomainMessageRegular", offset = -2)
    fun `String$16$str$fun_toString$class_DomainMessageRegular`(): String {
        if (!isLiveLiteralsEnabled) {
            return `defaultToStringLiteral16`
        }
        var state = `stateToStringLiteral16`
        if (state == null) {
            state = liveLiteral("String\$16\$str\$fun-toString\$class-DomainMessageRegular", `defaultToStringLiteral16`)
            `stateToStringLiteral16` = state
        }
        return state.value
    }

    /**
     * Index 18, the ", " separator placed after the gap at 17.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-DomainMessageRegular", offset = -2)
    fun `String$18$str$fun_toString$class_DomainMessageRegular`(): String {
        if (!isLiveLiteralsEnabled) {
            return `defaultToStringLiteral18`
        }
        var state = `stateToStringLiteral18`
        if (state == null) {
            state = liveLiteral("String\$18\$str\$fun-toString\$class-DomainMessageRegular", `defaultToStringLiteral18`)
            `stateToStringLiteral18` = state
        }
        return state.value
    }

    /**
     * Index 19, the label "author=". With live literals off, it always comes back as that exact
     * text.
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-DomainMessageRegular", offset = -2)
    fun `String$19$str$fun_toString$class_DomainMessageRegular`(): String {
        if (!isLiveLiteralsEnabled) {
            return `defaultToStringLiteral19`
        }
        var state = `stateToStringLiteral19`
        if (state == null) {
            state = liveLiteral("String\$19\$str\$fun-toString\$class-DomainMessageRegular", `defaultToStringLiteral19`)
            `stateToStringLiteral19` = state
        }
        return state.value
    }

    /**
     * Index 21, the ", " separator after the author gap at 20.
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-DomainMessageRegular", offset = -2)
    fun `String$21$str$fun_toString$class_DomainMessageRegular`(): String {
        if (!isLiveLiteralsEnabled) {
            return `defaultToStringLiteral21`
        }
        var state = `stateToStringLiteral21`
        if (state == null) {
            state = liveLiteral("String\$21\$str\$fun-toString\$class-DomainMessageRegular", `defaultToStringLiteral21`)
            `stateToStringLiteral21` = state
        }
        return state.value
    }

    /**
     * Index 22, the label "editedTimestamp=". The gap at index 23 follows it.
     */
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-DomainMessageRegular", offset = -2)
    fun `String$22$str$fun_toString$class_DomainMessageRegular`(): String {
        if (!isLiveLiteralsEnabled) {
            return `defaultToStringLiteral22`
        }
        var state = `stateToStringLiteral22`
        if (state == null) {
            state = liveLiteral("String\$22\$str\$fun-toString\$class-DomainMessageRegular", `defaultToStringLiteral22`)
            `stateToStringLiteral22` = state
        }
        return state.value
    }

    /**
     * Index 24, the ", " separator between the editedTimestamp and attachments parts.
     */
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-DomainMessageRegular", offset = -2)
    fun `String$24$str$fun_toString$class_DomainMessageRegular`(): String {
        if (!isLiveLiteralsEnabled) {
            return `defaultToStringLiteral24`
        }
        var state = `stateToStringLiteral24`
        if (state == null) {
            state = liveLiteral("String\$24\$str\$fun-toString\$class-DomainMessageRegular", `defaultToStringLiteral24`)
            `stateToStringLiteral24` = state
        }
        return state.value
    }

    /**
     * Index 25, the label "attachments=". It is followed by the gap at 26.
     */
    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-DomainMessageRegular", offset = -2)
    fun `String$25$str$fun_toString$class_DomainMessageRegular`(): String {
        if (!isLiveLiteralsEnabled) {
            return `defaultToStringLiteral25`
        }
        var state = `stateToStringLiteral25`
        if (state == null) {
            state = liveLiteral("String\$25\$str\$fun-toString\$class-DomainMessageRegular", `defaultToStringLiteral25`)
            `stateToStringLiteral25` = state
        }
        return state.value
    }

    /**
     * Index 27, a ", " separator. It sorts before index 28 as text, and in this case also in
     * numeric order.
     */
    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-DomainMessageRegular", offset = -2)
    fun `String$27$str$fun_toString$class_DomainMessageRegular`(): String {
        if (!isLiveLiteralsEnabled) {
            return `defaultToStringLiteral27`
        }
        var state = `stateToStringLiteral27`
        if (state == null) {
            state = liveLiteral("String\$27\$str\$fun-toString\$class-DomainMessageRegular", `defaultToStringLiteral27`)
            `stateToStringLiteral27` = state
        }
        return state.value
    }

    /**
     * Index 28, the label "embeds=". The gap at index 29 follows it.
     */
    @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-DomainMessageRegular", offset = -2)
    fun `String$28$str$fun_toString$class_DomainMessageRegular`(): String {
        if (!isLiveLiteralsEnabled) {
            return `defaultToStringLiteral28`
        }
        var state = `stateToStringLiteral28`
        if (state == null) {
            state = liveLiteral("String\$28\$str\$fun-toString\$class-DomainMessageRegular", `defaultToStringLiteral28`)
            `stateToStringLiteral28` = state
        }
        return state.value
    }

    /**
     * Index 3, the first ", " separator, between "id=" plus its gap and "channelId=". It sorts
     * after 28 only because the keys are compared as text.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DomainMessageRegular", offset = -2)
    fun `String$3$str$fun_toString$class_DomainMessageRegular`(): String {
        if (!isLiveLiteralsEnabled) {
            return `defaultToStringLiteral3`
        }
        var state = `stateToStringLiteral3`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-DomainMessageRegular", `defaultToStringLiteral3`)
            `stateToStringLiteral3` = state
        }
        return state.value
    }

    /**
     * Index 30, the ", " separator after the embeds gap at 29.
     */
    @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-DomainMessageRegular", offset = -2)
    fun `String$30$str$fun_toString$class_DomainMessageRegular`(): String {
        if (!isLiveLiteralsEnabled) {
            return `defaultToStringLiteral30`
        }
        var state = `stateToStringLiteral30`
        if (state == null) {
            state = liveLiteral("String\$30\$str\$fun-toString\$class-DomainMessageRegular", `defaultToStringLiteral30`)
            `stateToStringLiteral30` = state
        }
        return state.value
    }

    /**
     * Index 31, the label "isReply=". It is followed by the gap at 32.
     */
    @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-DomainMessageRegular", offset = -2)
    fun `String$31$str$fun_toString$class_DomainMessageRegular`(): String {
        if (!isLiveLiteralsEnabled) {
            return `defaultToStringLiteral31`
        }
        var state = `stateToStringLiteral31`
        if (state == null) {
            state = liveLiteral("String\$31\$str\$fun-toString\$class-DomainMessageRegular", `defaultToStringLiteral31`)
            `stateToStringLiteral31` = state
        }
        return state.value
    }

    /**
     * Index 33, the ", " separator between the isReply and referencedMessage parts.
     */
    @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-DomainMessageRegular", offset = -2)
    fun `String$33$str$fun_toString$class_DomainMessageRegular`(): String {
        if (!isLiveLiteralsEnabled) {
            return `defaultToStringLiteral33`
        }
        var state = `stateToStringLiteral33`
        if (state == null) {
            state = liveLiteral("String\$33\$str\$fun-toString\$class-DomainMessageRegular", `defaultToStringLiteral33`)
            `stateToStringLiteral33` = state
        }
        return state.value
    }

    /**
     * Index 34, the label "referencedMessage=". The gap at index 35 follows it.
     */
    @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-DomainMessageRegular", offset = -2)
    fun `String$34$str$fun_toString$class_DomainMessageRegular`(): String {
        if (!isLiveLiteralsEnabled) {
            return `defaultToStringLiteral34`
        }
        var state = `stateToStringLiteral34`
        if (state == null) {
            state = liveLiteral("String\$34\$str\$fun-toString\$class-DomainMessageRegular", `defaultToStringLiteral34`)
            `stateToStringLiteral34` = state
        }
        return state.value
    }

    /**
     * Index 36, the ", " separator after the referencedMessage gap.
     */
    @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-DomainMessageRegular", offset = -2)
    fun `String$36$str$fun_toString$class_DomainMessageRegular`(): String {
        if (!isLiveLiteralsEnabled) {
            return `defaultToStringLiteral36`
        }
        var state = `stateToStringLiteral36`
        if (state == null) {
            state = liveLiteral("String\$36\$str\$fun-toString\$class-DomainMessageRegular", `defaultToStringLiteral36`)
            `stateToStringLiteral36` = state
        }
        return state.value
    }

    /**
     * Index 37, the label "mentionEveryone=". The gap at 38 follows it.
     */
    @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-DomainMessageRegular", offset = -2)
    fun `String$37$str$fun_toString$class_DomainMessageRegular`(): String {
        if (!isLiveLiteralsEnabled) {
            return `defaultToStringLiteral37`
        }
        var state = `stateToStringLiteral37`
        if (state == null) {
            state = liveLiteral("String\$37\$str\$fun-toString\$class-DomainMessageRegular", `defaultToStringLiteral37`)
            `stateToStringLiteral37` = state
        }
        return state.value
    }

    /**
     * Index 39, the last ", " separator, placed before the final label at index 40.
     */
    @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-DomainMessageRegular", offset = -2)
    fun `String$39$str$fun_toString$class_DomainMessageRegular`(): String {
        if (!isLiveLiteralsEnabled) {
            return `defaultToStringLiteral39`
        }
        var state = `stateToStringLiteral39`
        if (state == null) {
            state = liveLiteral("String\$39\$str\$fun-toString\$class-DomainMessageRegular", `defaultToStringLiteral39`)
            `stateToStringLiteral39` = state
        }
        return state.value
    }

    /**
     * Index 4, the label "channelId=", which sits between the separator at 3 and the gap at 5.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DomainMessageRegular", offset = -2)
    fun `String$4$str$fun_toString$class_DomainMessageRegular`(): String {
        if (!isLiveLiteralsEnabled) {
            return `defaultToStringLiteral4`
        }
        var state = `stateToStringLiteral4`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-DomainMessageRegular", `defaultToStringLiteral4`)
            `stateToStringLiteral4` = state
        }
        return state.value
    }

    /**
     * Index 40, the label "mentions=", the last label. After the gap at 41, index 42 closes the
     * text.
     */
    @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-DomainMessageRegular", offset = -2)
    fun `String$40$str$fun_toString$class_DomainMessageRegular`(): String {
        if (!isLiveLiteralsEnabled) {
            return `defaultToStringLiteral40`
        }
        var state = `stateToStringLiteral40`
        if (state == null) {
            state = liveLiteral("String\$40\$str\$fun-toString\$class-DomainMessageRegular", `defaultToStringLiteral40`)
            `stateToStringLiteral40` = state
        }
        return state.value
    }

    /**
     * Index 42, the closing ")". It pairs with the "(" at the end of index 0. An edit to either
     * key alone would unbalance the parentheses in the output.
     */
    @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-DomainMessageRegular", offset = -2)
    fun `String$42$str$fun_toString$class_DomainMessageRegular`(): String {
        if (!isLiveLiteralsEnabled) {
            return `defaultToStringLiteral42`
        }
        var state = `stateToStringLiteral42`
        if (state == null) {
            state = liveLiteral("String\$42\$str\$fun-toString\$class-DomainMessageRegular", `defaultToStringLiteral42`)
            `stateToStringLiteral42` = state
        }
        return state.value
    }

    /**
     * Index 6, the ", " separator between the channelId part and "guildId=".
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DomainMessageRegular", offset = -2)
    fun `String$6$str$fun_toString$class_DomainMessageRegular`(): String {
        if (!isLiveLiteralsEnabled) {
            return `defaultToStringLiteral6`
        }
        var state = `stateToStringLiteral6`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-DomainMessageRegular", `defaultToStringLiteral6`)
            `stateToStringLiteral6` = state
        }
        return state.value
    }

    /**
     * Index 7, the label "guildId=". It is followed by the gap at 8.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-DomainMessageRegular", offset = -2)
    fun `String$7$str$fun_toString$class_DomainMessageRegular`(): String {
        if (!isLiveLiteralsEnabled) {
            return `defaultToStringLiteral7`
        }
        var state = `stateToStringLiteral7`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-DomainMessageRegular", `defaultToStringLiteral7`)
            `stateToStringLiteral7` = state
        }
        return state.value
    }

    /**
     * Index 9, the ", " separator before "timestamp=". It is the last accessor in text order, but
     * it sits early in the output.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-DomainMessageRegular", offset = -2)
    fun `String$9$str$fun_toString$class_DomainMessageRegular`(): String {
        if (!isLiveLiteralsEnabled) {
            return `defaultToStringLiteral9`
        }
        var state = `stateToStringLiteral9`
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-DomainMessageRegular", `defaultToStringLiteral9`)
            `stateToStringLiteral9` = state
        }
        return state.value
    }
}
