/*
 * Supplies the fixed literal values for DomainActivityGame's equals, hashCode and toString, with
 * one getter per literal. Each getter first checks the global Compose flag isLiveLiteralsEnabled.
 * When the flag is off, the getter returns a private starting field. When it is on, the getter
 * creates a State<T> once with liveLiteral, caches it in a nullable private field beside the
 * getter, and reads its value from then on. Nothing in the object writes the starting fields after
 * initialization, and no getter calls another.
 */
package com.jallelix.opencord.domain.activity.types

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for the constants used by DomainActivityGame's equals, hashCode and toString.
 * Each getter returns the compiled default unless live literals are enabled, in which case the
 * value is read from a lazily created live literal state.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/user/Documents/DevStuff/git/bordel/OpenCord/app/src/main/java/com/jallelix/opencord/domain/activity/types/DomainActivityGame.kt")
object `LiveLiterals$DomainActivityGameKt` {
    /**
     * Starting value 0 for the class-level Int literal, read by the getter keyed
     * "Int$class-DomainActivityGame". That getter is the only one in this object whose annotation
     * uses offset -1 instead of -2.
     */
    private var intClass: Int = 0
    /**
     * Starting value 31 for the hashCode multiplier literal whose key has no step number.
     * argCallTimesHashCode1 through 8 below also start at 31, so nine multiplier getters share
     * that starting value.
     */
    private var argCallTimesHashCode: Int = 31
    /**
     * Starting value 0 for the when-branch literal placed under set-result-1. Branch holders exist
     * only for steps 1 and 5 to 8. Steps 2 to 4 have a multiplier but no branch field.
     */
    private var branchWhenArgCallPlusHashCode1: Int = 0
    private var argCallTimesHashCode1: Int = 31
    private var argCallTimesHashCode2: Int = 31
    private var argCallTimesHashCode3: Int = 31
    private var argCallTimesHashCode4: Int = 31
    private var branchWhenArgCallPlusHashCode5: Int = 0
    private var argCallTimesHashCode5: Int = 31
    private var branchWhenArgCallPlusHashCode6: Int = 0
    private var argCallTimesHashCode6: Int = 31
    private var branchWhenArgCallPlusHashCode7: Int = 0
    private var argCallTimesHashCode7: Int = 31
    private var branchWhenArgCallPlusHashCode8: Int = 0
    private var argCallTimesHashCode8: Int = 31
    /**
     * Fixed text pieces for toString, numbered by their index in the key. Indices 2, 5, 8 and
     * every third index up to 29 have no field, so only the text between values lives here. Parts
     * 0 and 1 joined give "DomainActivityGame(name=", and parts 3 and 4 give ", createdAt=".
     */
    private var toStringPart0: String = "DomainActivityGame("
    private var toStringPart1: String = "name="
    private var toStringPart3: String = ", "
    private var toStringPart4: String = "createdAt="
    private var toStringPart6: String = ", "
    private var toStringPart7: String = "id="
    private var toStringPart9: String = ", "
    private var toStringPart10: String = "state="
    private var toStringPart12: String = ", "
    private var toStringPart13: String = "details="
    private var toStringPart15: String = ", "
    private var toStringPart16: String = "applicationId="
    private var toStringPart18: String = ", "
    private var toStringPart19: String = "party="
    private var toStringPart21: String = ", "
    private var toStringPart22: String = "assets="
    private var toStringPart24: String = ", "
    private var toStringPart25: String = "secrets="
    private var toStringPart27: String = ", "
    private var toStringPart28: String = "timestamps="
    private var toStringPart30: String = ")"
    /**
     * Both equals-level Booleans start true. The eleven numbered when-branch Booleans after them
     * all start false.
     */
    private var funEquals: Boolean = true
    private var branchWhenFunEquals: Boolean = true
    private var branchWhen1: Boolean = false
    private var branchWhen2: Boolean = false
    private var branchWhen3: Boolean = false
    private var branchWhen4: Boolean = false
    private var branchWhen5: Boolean = false
    private var branchWhen6: Boolean = false
    private var branchWhen7: Boolean = false
    private var branchWhen8: Boolean = false
    private var branchWhen9: Boolean = false
    private var branchWhen10: Boolean = false
    private var branchWhen11: Boolean = false

    /**
     * Reads the equals-level Boolean literal. With live literals off, it returns funEquals (true)
     * and never touches funEqualsState. The first call with them on creates the State, and every
     * later call reuses it.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DomainActivityGame", offset = -2)
    fun `Boolean$fun_equals$class_DomainActivityGame`(): Boolean {
        // The flag is read on every call, not once. If it is switched off after a State was
        // cached, this getter returns the plain field again and ignores the cached State.
        if (!isLiveLiteralsEnabled) {
            return funEquals
        }
        // Copied into a local because Kotlin cannot smart-cast a mutable object property. The null
        // check and the final read then see the same reference.
        var state = funEqualsState
        if (state == null) {
            // The key passed here is identical to the @LiveLiteralInfo key above. This holds in
            // every getter in the object, so edit the two strings together. funEquals seeds the
            // new State.
            state = liveLiteral("Boolean\$fun-equals\$class-DomainActivityGame", funEquals)
            // Storing the State means liveLiteral runs only on the first enabled call. Without
            // this assignment, every enabled call would build a fresh State from the starting
            // field.
            funEqualsState = state
        }
        // From this point the result comes from the State, not from funEquals. The starting field
        // matters only when the State is first built or when the flag is off.
        return state.value
    }
    /**
     * Null until the first call made while live literals are enabled. Nothing in this object
     * resets it to null.
     */
    private var funEqualsState: State<Boolean>? = null

    /**
     * Second equals-level Boolean, also true by default. It has its own key and its own cache, so
     * its value can differ from the funEquals getter once the States hold different values.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DomainActivityGame", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_DomainActivityGame`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhenFunEquals
        }
        var state = branchWhenFunEqualsState
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DomainActivityGame", branchWhenFunEquals)
            branchWhenFunEqualsState = state
        }
        return state.value
    }
    private var branchWhenFunEqualsState: State<Boolean>? = null

    /**
     * First of eleven when-branch Booleans for equals. Branches 1 to 11 differ only in the digit
     * that appears in their key, starting field and cache field.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DomainActivityGame", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_DomainActivityGame`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen1
        }
        // Each branch getter reads only its own cache field. A mixed-up digit here would return
        // another branch's State.
        var state = branchWhen1State
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DomainActivityGame", branchWhen1)
            branchWhen1State = state
        }
        return state.value
    }
    /**
     * Stays null for as long as the flag is off, even across many calls to the getter above.
     */
    private var branchWhen1State: State<Boolean>? = null

    /**
     * Returns branchWhen2 (false) when the flag is off. Otherwise it reads branchWhen2State, which
     * is built from that same false on the first enabled call.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DomainActivityGame", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_DomainActivityGame`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen2
        }
        var state = branchWhen2State
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DomainActivityGame", branchWhen2)
            branchWhen2State = state
        }
        return state.value
    }
    private var branchWhen2State: State<Boolean>? = null

    /**
     * Key for branch 3 differs from branch 2 only by its digit. A copied getter must update that
     * digit in the annotation, in the liveLiteral call and in both field names.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DomainActivityGame", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_DomainActivityGame`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen3
        }
        var state = branchWhen3State
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-DomainActivityGame", branchWhen3)
            branchWhen3State = state
        }
        return state.value
    }
    private var branchWhen3State: State<Boolean>? = null

    /**
     * With the flag off, branch 4 costs one field read. With it on, the first call also allocates
     * the State, and later calls only read it.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-DomainActivityGame", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_DomainActivityGame`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen4
        }
        var state = branchWhen4State
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-DomainActivityGame", branchWhen4)
            branchWhen4State = state
        }
        return state.value
    }
    private var branchWhen4State: State<Boolean>? = null

    /**
     * Branch 5 starts false like the branches before it. Its result can become true only through
     * the value held in branchWhen5State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-DomainActivityGame", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_DomainActivityGame`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen5
        }
        var state = branchWhen5State
        if (state == null) {
            // Seeds the State with branchWhen5 at the moment of the first enabled call. No code
            // here changes that field, so the seed is always its initial false.
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-DomainActivityGame", branchWhen5)
            branchWhen5State = state
        }
        return state.value
    }
    private var branchWhen5State: State<Boolean>? = null

    /**
     * Branch 6 follows the shared lookup. Its cache is independent of the other branches, so an
     * update to one branch key leaves branch 6 unchanged.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-DomainActivityGame", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_DomainActivityGame`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen6
        }
        var state = branchWhen6State
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-DomainActivityGame", branchWhen6)
            branchWhen6State = state
        }
        return state.value
    }
    private var branchWhen6State: State<Boolean>? = null

    /**
     * Branch 7 returns its plain field until live literals are on, then its cached State value
     * from the first enabled call onward.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-DomainActivityGame", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_DomainActivityGame`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen7
        }
        var state = branchWhen7State
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-DomainActivityGame", branchWhen7)
            branchWhen7State = state
        }
        return state.value
    }
    private var branchWhen7State: State<Boolean>? = null

    /**
     * Branch 8 uses the same key scheme with the digit 8. The key and the cache field name must
     * keep that digit in step.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-DomainActivityGame", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_DomainActivityGame`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen8
        }
        var state = branchWhen8State
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-DomainActivityGame", branchWhen8)
            branchWhen8State = state
        }
        return state.value
    }
    private var branchWhen8State: State<Boolean>? = null

    /**
     * Branch 9 starts false. A null branchWhen9State after enabled calls cannot happen, because
     * the first enabled call always assigns it.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-DomainActivityGame", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_DomainActivityGame`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen9
        }
        var state = branchWhen9State
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-DomainActivityGame", branchWhen9)
            branchWhen9State = state
        }
        return state.value
    }
    private var branchWhen9State: State<Boolean>? = null

    /**
     * Branch 10 differs from branch 1 only by its digit. Note that the key text contains "when-10"
     * while the Kotlin function name uses "when_10".
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-DomainActivityGame", offset = -2)
    fun `Boolean$branch$when_10$fun_equals$class_DomainActivityGame`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen10
        }
        var state = branchWhen10State
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-DomainActivityGame", branchWhen10)
            branchWhen10State = state
        }
        return state.value
    }
    private var branchWhen10State: State<Boolean>? = null

    /**
     * Last of the equals branch Booleans. Like branches 1 to 10, it starts false and is cached in
     * branchWhen11State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-DomainActivityGame", offset = -2)
    fun `Boolean$branch$when_11$fun_equals$class_DomainActivityGame`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen11
        }
        var state = branchWhen11State
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-DomainActivityGame", branchWhen11)
            branchWhen11State = state
        }
        return state.value
    }
    /**
     * Last Boolean cache field. The Int and String caches that follow use the same
     * null-until-first-enabled-call rule.
     */
    private var branchWhen11State: State<Boolean>? = null

    /**
     * Int literal keyed at class level rather than under a function, starting at 0. Its annotation
     * offset is -1, unlike every other getter here.
     */
    @LiveLiteralInfo(key = "Int\$class-DomainActivityGame", offset = -1)
    fun `Int$class_DomainActivityGame`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intClass
        }
        var state = intClassState
        if (state == null) {
            state = liveLiteral("Int\$class-DomainActivityGame", intClass)
            intClassState = state
        }
        return state.value
    }
    private var intClassState: State<Int>? = null

    /**
     * First hashCode multiplier literal, 31. It is the only multiplier key with no step number
     * after set-result. The eight that follow add -1 to -8.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DomainActivityGame", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DomainActivityGame`(): Int {
        if (!isLiveLiteralsEnabled) {
            return argCallTimesHashCode
        }
        var state = argCallTimesHashCodeState
        if (state == null) {
            // The key is wrapped across lines only for length. It is still one string equal to the
            // annotation's key.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DomainActivityGame",
                argCallTimesHashCode
            )
            argCallTimesHashCodeState = state
        }
        return state.value
    }
    /**
     * Holds State<Int>, so the Int literal getters return a primitive-compatible value read from
     * the State.
     */
    private var argCallTimesHashCodeState: State<Int>? = null

    /**
     * Int when-branch literal for step 1, starting at 0. The multiplier getters start at 31, while
     * this getter and the branch getters for steps 5 to 8 all start at 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-DomainActivityGame", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DomainActivityGame`(): Int {
        if (!isLiveLiteralsEnabled) {
            return branchWhenArgCallPlusHashCode1
        }
        var state = branchWhenArgCallPlusHashCode1State
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-DomainActivityGame",
                branchWhenArgCallPlusHashCode1
            )
            branchWhenArgCallPlusHashCode1State = state
        }
        return state.value
    }
    private var branchWhenArgCallPlusHashCode1State: State<Int>? = null

    /**
     * Multiplier for step 1, 31 by default. Its key differs from the step 1 branch key in both the
     * leading segment and the call-times part.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DomainActivityGame", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DomainActivityGame`(): Int {
        if (!isLiveLiteralsEnabled) {
            return argCallTimesHashCode1
        }
        var state = argCallTimesHashCode1State
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DomainActivityGame",
                argCallTimesHashCode1
            )
            argCallTimesHashCode1State = state
        }
        return state.value
    }
    private var argCallTimesHashCode1State: State<Int>? = null

    /**
     * Multiplier for step 2. No branch getter exists for steps 2 to 4, so each of those steps has
     * only this multiplier-style holder.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DomainActivityGame", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DomainActivityGame`(): Int {
        if (!isLiveLiteralsEnabled) {
            return argCallTimesHashCode2
        }
        var state = argCallTimesHashCode2State
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DomainActivityGame",
                argCallTimesHashCode2
            )
            argCallTimesHashCode2State = state
        }
        return state.value
    }
    private var argCallTimesHashCode2State: State<Int>? = null

    /**
     * Multiplier for step 3, 31 unless its State has been built and holds a different value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DomainActivityGame", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DomainActivityGame`(): Int {
        if (!isLiveLiteralsEnabled) {
            return argCallTimesHashCode3
        }
        var state = argCallTimesHashCode3State
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DomainActivityGame",
                argCallTimesHashCode3
            )
            argCallTimesHashCode3State = state
        }
        return state.value
    }
    private var argCallTimesHashCode3State: State<Int>? = null

    /**
     * Multiplier for step 4, the last step without a branch getter. Step 5 has both kinds.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DomainActivityGame", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DomainActivityGame`(): Int {
        if (!isLiveLiteralsEnabled) {
            return argCallTimesHashCode4
        }
        var state = argCallTimesHashCode4State
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DomainActivityGame",
                argCallTimesHashCode4
            )
            argCallTimesHashCode4State = state
        }
        return state.value
    }
    private var argCallTimesHashCode4State: State<Int>? = null

    /**
     * Branch literal for step 5, starting at 0. From here to step 8, each step has a branch getter
     * followed by a multiplier getter.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-DomainActivityGame", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_DomainActivityGame`(): Int {
        if (!isLiveLiteralsEnabled) {
            return branchWhenArgCallPlusHashCode5
        }
        var state = branchWhenArgCallPlusHashCode5State
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-DomainActivityGame",
                branchWhenArgCallPlusHashCode5
            )
            branchWhenArgCallPlusHashCode5State = state
        }
        return state.value
    }
    private var branchWhenArgCallPlusHashCode5State: State<Int>? = null

    /**
     * Multiplier for step 5. It returns argCallTimesHashCode5 (31) while the flag is off.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-DomainActivityGame", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DomainActivityGame`(): Int {
        if (!isLiveLiteralsEnabled) {
            return argCallTimesHashCode5
        }
        var state = argCallTimesHashCode5State
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-DomainActivityGame",
                argCallTimesHashCode5
            )
            argCallTimesHashCode5State = state
        }
        return state.value
    }
    private var argCallTimesHashCode5State: State<Int>? = null

    /**
     * Branch literal for step 6, 0 by default, with its own key and cache.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-DomainActivityGame", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_DomainActivityGame`(): Int {
        if (!isLiveLiteralsEnabled) {
            return branchWhenArgCallPlusHashCode6
        }
        var state = branchWhenArgCallPlusHashCode6State
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-DomainActivityGame",
                branchWhenArgCallPlusHashCode6
            )
            branchWhenArgCallPlusHashCode6State = state
        }
        return state.value
    }
    private var branchWhenArgCallPlusHashCode6State: State<Int>? = null

    /**
     * Multiplier for step 6. Its State is seeded with 31 on the first enabled call.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-DomainActivityGame", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DomainActivityGame`(): Int {
        if (!isLiveLiteralsEnabled) {
            return argCallTimesHashCode6
        }
        var state = argCallTimesHashCode6State
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-DomainActivityGame",
                argCallTimesHashCode6
            )
            argCallTimesHashCode6State = state
        }
        return state.value
    }
    private var argCallTimesHashCode6State: State<Int>? = null

    /**
     * Branch literal for step 7. Like every branch Int here, it starts at 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-DomainActivityGame", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_DomainActivityGame`(): Int {
        if (!isLiveLiteralsEnabled) {
            return branchWhenArgCallPlusHashCode7
        }
        var state = branchWhenArgCallPlusHashCode7State
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-DomainActivityGame",
                branchWhenArgCallPlusHashCode7
            )
            branchWhenArgCallPlusHashCode7State = state
        }
        return state.value
    }
    private var branchWhenArgCallPlusHashCode7State: State<Int>? = null

    /**
     * Multiplier for step 7, following the same lookup as the other multipliers.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-DomainActivityGame", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DomainActivityGame`(): Int {
        if (!isLiveLiteralsEnabled) {
            return argCallTimesHashCode7
        }
        var state = argCallTimesHashCode7State
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-DomainActivityGame",
                argCallTimesHashCode7
            )
            argCallTimesHashCode7State = state
        }
        return state.value
    }
    private var argCallTimesHashCode7State: State<Int>? = null

    /**
     * Branch literal for step 8, the last branch Int in the object.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-DomainActivityGame", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_DomainActivityGame`(): Int {
        if (!isLiveLiteralsEnabled) {
            return branchWhenArgCallPlusHashCode8
        }
        var state = branchWhenArgCallPlusHashCode8State
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-DomainActivityGame",
                branchWhenArgCallPlusHashCode8
            )
            branchWhenArgCallPlusHashCode8State = state
        }
        return state.value
    }
    private var branchWhenArgCallPlusHashCode8State: State<Int>? = null

    /**
     * Multiplier for step 8 and the last Int getter. The String getters for toString follow.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-DomainActivityGame", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DomainActivityGame`(): Int {
        if (!isLiveLiteralsEnabled) {
            return argCallTimesHashCode8
        }
        var state = argCallTimesHashCode8State
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-DomainActivityGame",
                argCallTimesHashCode8
            )
            argCallTimesHashCode8State = state
        }
        return state.value
    }
    /**
     * Last Int cache field. Like every State field in this object, it is private, so only its own
     * getter reads or sets it.
     */
    private var argCallTimesHashCode8State: State<Int>? = null

    /**
     * Opening text "DomainActivityGame(" for toString. String getters follow the same pattern as
     * the others: the field is returned directly when the flag is off, and the State is seeded
     * from it on the first enabled call.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DomainActivityGame", offset = -2)
    fun `String$0$str$fun_toString$class_DomainActivityGame`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPart0
        }
        var state = toStringPart0State
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-DomainActivityGame", toStringPart0)
            toStringPart0State = state
        }
        return state.value
    }
    private var toStringPart0State: State<String>? = null

    /**
     * Label "name=" at index 1. Together with index 0, it gives "DomainActivityGame(name=" when
     * the two are concatenated.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DomainActivityGame", offset = -2)
    fun `String$1$str$fun_toString$class_DomainActivityGame`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPart1
        }
        var state = toStringPart1State
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-DomainActivityGame", toStringPart1)
            toStringPart1State = state
        }
        return state.value
    }
    private var toStringPart1State: State<String>? = null

    /**
     * Separator ", " at index 3. Indices 6, 9, 12 and so on up to 27 hold the same text in
     * separate fields, each with its own key, so a change to one separator's State affects only
     * that position.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DomainActivityGame", offset = -2)
    fun `String$3$str$fun_toString$class_DomainActivityGame`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPart3
        }
        var state = toStringPart3State
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-DomainActivityGame", toStringPart3)
            toStringPart3State = state
        }
        return state.value
    }
    private var toStringPart3State: State<String>? = null

    /**
     * Label "createdAt=" at index 4. Appended after the index 3 separator, it gives ",
     * createdAt=".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DomainActivityGame", offset = -2)
    fun `String$4$str$fun_toString$class_DomainActivityGame`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPart4
        }
        var state = toStringPart4State
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-DomainActivityGame", toStringPart4)
            toStringPart4State = state
        }
        return state.value
    }
    private var toStringPart4State: State<String>? = null

    /**
     * Separator at index 6, identical in text to index 3 but cached in its own toStringPart6State.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DomainActivityGame", offset = -2)
    fun `String$6$str$fun_toString$class_DomainActivityGame`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPart6
        }
        var state = toStringPart6State
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-DomainActivityGame", toStringPart6)
            toStringPart6State = state
        }
        return state.value
    }
    private var toStringPart6State: State<String>? = null

    /**
     * Label "id=" at index 7, the shortest label here at three characters.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-DomainActivityGame", offset = -2)
    fun `String$7$str$fun_toString$class_DomainActivityGame`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPart7
        }
        var state = toStringPart7State
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-DomainActivityGame", toStringPart7)
            toStringPart7State = state
        }
        return state.value
    }
    private var toStringPart7State: State<String>? = null

    /**
     * Separator at index 9, returned from toStringPart9 while live literals are off.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-DomainActivityGame", offset = -2)
    fun `String$9$str$fun_toString$class_DomainActivityGame`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPart9
        }
        var state = toStringPart9State
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-DomainActivityGame", toStringPart9)
            toStringPart9State = state
        }
        return state.value
    }
    private var toStringPart9State: State<String>? = null

    /**
     * Label "state=" at index 10. The pattern of separator, then label, then one index with no
     * getter repeats every three indices.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-DomainActivityGame", offset = -2)
    fun `String$10$str$fun_toString$class_DomainActivityGame`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPart10
        }
        var state = toStringPart10State
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-DomainActivityGame", toStringPart10)
            toStringPart10State = state
        }
        return state.value
    }
    private var toStringPart10State: State<String>? = null

    /**
     * Separator at index 12, with its own key and State.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-DomainActivityGame", offset = -2)
    fun `String$12$str$fun_toString$class_DomainActivityGame`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPart12
        }
        var state = toStringPart12State
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-DomainActivityGame", toStringPart12)
            toStringPart12State = state
        }
        return state.value
    }
    private var toStringPart12State: State<String>? = null

    /**
     * Label "details=" at index 13.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-DomainActivityGame", offset = -2)
    fun `String$13$str$fun_toString$class_DomainActivityGame`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPart13
        }
        var state = toStringPart13State
        if (state == null) {
            state = liveLiteral("String\$13\$str\$fun-toString\$class-DomainActivityGame", toStringPart13)
            toStringPart13State = state
        }
        return state.value
    }
    private var toStringPart13State: State<String>? = null

    /**
     * Separator at index 15. Its text matches the other separators, but its cache is its own.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-DomainActivityGame", offset = -2)
    fun `String$15$str$fun_toString$class_DomainActivityGame`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPart15
        }
        var state = toStringPart15State
        if (state == null) {
            state = liveLiteral("String\$15\$str\$fun-toString\$class-DomainActivityGame", toStringPart15)
            toStringPart15State = state
        }
        return state.value
    }
    private var toStringPart15State: State<String>? = null

    /**
     * Label "applicationId=" at index 16, the longest label text in this object.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-DomainActivityGame", offset = -2)
    fun `String$16$str$fun_toString$class_DomainActivityGame`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPart16
        }
        var state = toStringPart16State
        if (state == null) {
            state = liveLiteral("String\$16\$str\$fun-toString\$class-DomainActivityGame", toStringPart16)
            toStringPart16State = state
        }
        return state.value
    }
    private var toStringPart16State: State<String>? = null

    /**
     * Separator at index 18.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-DomainActivityGame", offset = -2)
    fun `String$18$str$fun_toString$class_DomainActivityGame`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPart18
        }
        var state = toStringPart18State
        if (state == null) {
            state = liveLiteral("String\$18\$str\$fun-toString\$class-DomainActivityGame", toStringPart18)
            toStringPart18State = state
        }
        return state.value
    }
    private var toStringPart18State: State<String>? = null

    /**
     * Label "party=" at index 19.
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-DomainActivityGame", offset = -2)
    fun `String$19$str$fun_toString$class_DomainActivityGame`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPart19
        }
        var state = toStringPart19State
        if (state == null) {
            state = liveLiteral("String\$19\$str\$fun-toString\$class-DomainActivityGame", toStringPart19)
            toStringPart19State = state
        }
        return state.value
    }
    private var toStringPart19State: State<String>? = null

    /**
     * Separator at index 21. Each separator's key differs only in its leading index number.
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-DomainActivityGame", offset = -2)
    fun `String$21$str$fun_toString$class_DomainActivityGame`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPart21
        }
        var state = toStringPart21State
        if (state == null) {
            state = liveLiteral("String\$21\$str\$fun-toString\$class-DomainActivityGame", toStringPart21)
            toStringPart21State = state
        }
        return state.value
    }
    private var toStringPart21State: State<String>? = null

    /**
     * Label "assets=" at index 22.
     */
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-DomainActivityGame", offset = -2)
    fun `String$22$str$fun_toString$class_DomainActivityGame`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPart22
        }
        var state = toStringPart22State
        if (state == null) {
            state = liveLiteral("String\$22\$str\$fun-toString\$class-DomainActivityGame", toStringPart22)
            toStringPart22State = state
        }
        return state.value
    }
    private var toStringPart22State: State<String>? = null

    /**
     * Separator at index 24.
     */
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-DomainActivityGame", offset = -2)
    fun `String$24$str$fun_toString$class_DomainActivityGame`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPart24
        }
        var state = toStringPart24State
        if (state == null) {
            state = liveLiteral("String\$24\$str\$fun-toString\$class-DomainActivityGame", toStringPart24)
            toStringPart24State = state
        }
        return state.value
    }
    private var toStringPart24State: State<String>? = null

    /**
     * Label "secrets=" at index 25.
     */
    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-DomainActivityGame", offset = -2)
    fun `String$25$str$fun_toString$class_DomainActivityGame`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPart25
        }
        var state = toStringPart25State
        if (state == null) {
            state = liveLiteral("String\$25\$str\$fun-toString\$class-DomainActivityGame", toStringPart25)
            toStringPart25State = state
        }
        return state.value
    }
    private var toStringPart25State: State<String>? = null

    /**
     * Separator at index 27, the last of the ", " pieces.
     */
    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-DomainActivityGame", offset = -2)
    fun `String$27$str$fun_toString$class_DomainActivityGame`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPart27
        }
        var state = toStringPart27State
        if (state == null) {
            state = liveLiteral("String\$27\$str\$fun-toString\$class-DomainActivityGame", toStringPart27)
            toStringPart27State = state
        }
        return state.value
    }
    private var toStringPart27State: State<String>? = null

    /**
     * Label "timestamps=" at index 28, the last label. Index 29 has no getter, so nothing here
     * sits between this label and the closing text.
     */
    @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-DomainActivityGame", offset = -2)
    fun `String$28$str$fun_toString$class_DomainActivityGame`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPart28
        }
        var state = toStringPart28State
        if (state == null) {
            state = liveLiteral("String\$28\$str\$fun-toString\$class-DomainActivityGame", toStringPart28)
            toStringPart28State = state
        }
        return state.value
    }
    private var toStringPart28State: State<String>? = null

    /**
     * Closing text ")" at index 30, the highest index in the object. Like every other String
     * getter, it returns toStringPart30 while the flag is off.
     */
    @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-DomainActivityGame", offset = -2)
    fun `String$30$str$fun_toString$class_DomainActivityGame`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPart30
        }
        var state = toStringPart30State
        if (state == null) {
            state = liveLiteral("String\$30\$str\$fun-toString\$class-DomainActivityGame", toStringPart30)
            toStringPart30State = state
        }
        return state.value
    }
    /**
     * Last cache field in the object. It stays null until the getter above runs with live literals
     * enabled.
     */
    private var toStringPart30State: State<String>? = null
}
