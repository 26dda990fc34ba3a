/*
 * Holds default Boolean, Int and String values whose keys name the equals, hashCode and toString
 * members of DomainUserPublic, and gives each value its own getter. Each getter returns its
 * private default while isLiveLiteralsEnabled is false. Otherwise it gets a State from liveLiteral
 * under the same key as its @LiveLiteralInfo annotation and caches that State in a matching
 * nullable field. It then returns the State's current value, so a value changed for that key is
 * seen on later reads. Defaults, cached States and getters are three parallel sets tied together
 * only by matching names and key text.
 */
@file:Suppress("PrivatePropertyName", "RemoveRedundantBackticks", "ObjectPropertyName", "ClassName", "FunctionName")
@file:OptIn(InternalComposeApi::class)

package com.jallelix.opencord.domain.user

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation records which source file the keys below belong to; no getter in this object
 * reads it, and the path string is kept verbatim.
 */
@LiveLiteralFileInfo(file = "/home/dev/Documents/DevStuff/git/bordel/OpenCord/app/src/main/java/com/jallelix/opencord/domain/user/DomainUserPublic.kt")
object `LiveLiterals$DomainUserPublicKt` {
    // Default values for Boolean literals
    private var `Boolean$branch$when$fun_equals$class_DomainUserPublic`: Boolean = true
    /**
     * The numbered when-branch Boolean defaults start here; unlike the unnumbered branch above,
     * which defaults to true, each of when_1 to when_9 defaults to false.
     */
    private var `Boolean$branch$when_1$fun_equals$class_DomainUserPublic`: Boolean = false
    /**
     * Each default is read in two places within its own getter: as the direct result when live
     * literals are off, and as the starting value handed to liveLiteral on the first enabled call.
     */
    private var `Boolean$branch$when_2$fun_equals$class_DomainUserPublic`: Boolean = false
    /**
     * These vars are private and only read inside this object, so the value written here is
     * exactly what every disabled read returns.
     */
    private var `Boolean$branch$when_3$fun_equals$class_DomainUserPublic`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_DomainUserPublic`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_DomainUserPublic`: Boolean = false
    /**
     * The suffix number in each name must match the hyphenated number in its getter's key text;
     * for example, when_3 pairs with the key segment when-3.
     */
    private var `Boolean$branch$when_6$fun_equals$class_DomainUserPublic`: Boolean = false
    private var `Boolean$branch$when_7$fun_equals$class_DomainUserPublic`: Boolean = false
    /**
     * Changing a default here changes both the disabled result and the starting value of a State
     * created afterwards, but not a State already cached in its matching field.
     */
    private var `Boolean$branch$when_8$fun_equals$class_DomainUserPublic`: Boolean = false
    private var `Boolean$branch$when_9$fun_equals$class_DomainUserPublic`: Boolean = false
    /**
     * This is the second Boolean that defaults to true; its name has no branch segment, but its
     * getter follows the same disabled-or-cached path as the branch getters.
     */
    private var `Boolean$fun_equals$class_DomainUserPublic`: Boolean = true

    // Default values for Int literals
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DomainUserPublic`: Int = 31
    /**
     * The hashCode-related Int defaults run from set_result through set_result_6, and every one is
     * 31; with live literals off, each matching getter returns 31 unchanged.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DomainUserPublic`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DomainUserPublic`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DomainUserPublic`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DomainUserPublic`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DomainUserPublic`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DomainUserPublic`: Int = 31
    /**
     * Only the set_result_4 and set_result_6 positions have a companion with a branch-when
     * segment, and both companions default to 0 rather than 31.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_DomainUserPublic`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_DomainUserPublic`: Int = 0
    /**
     * This is the only Int key with just a class segment; its getter's annotation carries a
     * different offset from every other getter here, kept as given.
     */
    private var `Int$class_DomainUserPublic`: Int = 0

    // Default values for String literals
    private var `String$0$str$fun_toString$class_DomainUserPublic`: String = "DomainUserPublic("
    /**
     * Joined in key-number order, the String defaults read DomainUserPublic(id=, username=,
     * discriminator=, avatarUrl=, bot=, bio=, flags=, pronouns=). The key numbers skip 2, 5, 8 and
     * so on, so they are not consecutive and must not be renumbered.
     */
    private var `String$1$str$fun_toString$class_DomainUserPublic`: String = "id="
    /**
     * The separator ", " appears seven times under distinct keys (3, 6, 9, 12, 15, 18, 21), so
     * each copy gets its own State once live literals are on instead of sharing one.
     */
    private var `String$3$str$fun_toString$class_DomainUserPublic`: String = ", "
    private var `String$4$str$fun_toString$class_DomainUserPublic`: String = "username="
    private var `String$6$str$fun_toString$class_DomainUserPublic`: String = ", "
    private var `String$7$str$fun_toString$class_DomainUserPublic`: String = "discriminator="
    private var `String$9$str$fun_toString$class_DomainUserPublic`: String = ", "
    private var `String$10$str$fun_toString$class_DomainUserPublic`: String = "avatarUrl="
    private var `String$12$str$fun_toString$class_DomainUserPublic`: String = ", "
    private var `String$13$str$fun_toString$class_DomainUserPublic`: String = "bot="
    private var `String$15$str$fun_toString$class_DomainUserPublic`: String = ", "
    private var `String$16$str$fun_toString$class_DomainUserPublic`: String = "bio="
    private var `String$18$str$fun_toString$class_DomainUserPublic`: String = ", "
    private var `String$19$str$fun_toString$class_DomainUserPublic`: String = "flags="
    private var `String$21$str$fun_toString$class_DomainUserPublic`: String = ", "
    private var `String$22$str$fun_toString$class_DomainUserPublic`: String = "pronouns="
    /**
     * The closing parenthesis sits under key 24, the highest number in the String set.
     */
    private var `String$24$str$fun_toString$class_DomainUserPublic`: String = ")"

    // Lazily created live states for Boolean literals
    private var `State$Boolean$branch$when$fun_equals$class_DomainUserPublic`: State<Boolean>? = null
    /**
     * Each State field starts null and is filled by its getter on the first call made while live
     * literals are enabled; after that, the getter reuses it instead of calling liveLiteral again.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_DomainUserPublic`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_DomainUserPublic`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_DomainUserPublic`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_DomainUserPublic`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_DomainUserPublic`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_DomainUserPublic`: State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_DomainUserPublic`: State<Boolean>? = null
    private var `State$Boolean$branch$when_8$fun_equals$class_DomainUserPublic`: State<Boolean>? = null
    private var `State$Boolean$branch$when_9$fun_equals$class_DomainUserPublic`: State<Boolean>? = null
    /**
     * While live literals are disabled, getters ignore these fields entirely and return their
     * defaults, even if a State was cached during an earlier enabled call.
     */
    private var `State$Boolean$fun_equals$class_DomainUserPublic`: State<Boolean>? = null

    // Lazily created live states for Int literals
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DomainUserPublic`: State<Int>? = null
    /**
     * There is one nullable State per Int default, named by putting State$ in front of the
     * default's name; each getter relies on that pairing, so renaming one side requires renaming
     * the other.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DomainUserPublic`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DomainUserPublic`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DomainUserPublic`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DomainUserPublic`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DomainUserPublic`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DomainUserPublic`: State<Int>? = null
    /**
     * Caches the State for the branch companion of set_result_4, seeded with 0 on first enabled
     * use.
     */
    private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_DomainUserPublic`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_DomainUserPublic`: State<Int>? = null
    /**
     * Caches the State for the class-level Int key, the only Int whose key has no function
     * segment.
     */
    private var `State$Int$class_DomainUserPublic`: State<Int>? = null

    // Lazily created live states for String literals
    private var `State$String$0$str$fun_toString$class_DomainUserPublic`: State<String>? = null
    /**
     * The String State fields are listed in the text order of their key numbers (0, 1, 10, 12 … 9)
     * rather than numeric order; order has no effect, because each getter names its own field.
     */
    private var `State$String$1$str$fun_toString$class_DomainUserPublic`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_DomainUserPublic`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_DomainUserPublic`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_DomainUserPublic`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_DomainUserPublic`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_DomainUserPublic`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_DomainUserPublic`: State<String>? = null
    private var `State$String$19$str$fun_toString$class_DomainUserPublic`: State<String>? = null
    private var `State$String$21$str$fun_toString$class_DomainUserPublic`: State<String>? = null
    private var `State$String$22$str$fun_toString$class_DomainUserPublic`: State<String>? = null
    private var `State$String$24$str$fun_toString$class_DomainUserPublic`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_DomainUserPublic`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_DomainUserPublic`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_DomainUserPublic`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_DomainUserPublic`: State<String>? = null
    /**
     * This is the last String State field, for key 9, which holds one of the ", " separators.
     */
    private var `State$String$9$str$fun_toString$class_DomainUserPublic`: State<String>? = null

    // Boolean literals
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DomainUserPublic", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_DomainUserPublic`(): Boolean {
        // When live literals are disabled, the getter returns the private default directly and
        // neither reads nor creates any State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_DomainUserPublic`
        }
        // The cached field is copied into a local, so the null check and the final value read both
        // use one reference.
        var state = `State$Boolean$branch$when$fun_equals$class_DomainUserPublic`
        // A null here means no enabled call has happened yet for this key.
        if (state == null) {
            // liveLiteral receives the same key text as the @LiveLiteralInfo annotation, with
            // hyphens where the Kotlin names use underscores, together with the default, true, as
            // its starting value.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DomainUserPublic",
                `Boolean$branch$when$fun_equals$class_DomainUserPublic`)
            // Storing the State means later enabled calls skip liveLiteral and read this same
            // State.
            `State$Boolean$branch$when$fun_equals$class_DomainUserPublic` = state
        }
        // Returns the State's current value, which is true until it is changed for this key.
        return state.value
    }

    /**
     * The key text for when_1 puts the branch number after a hyphen; the \$ escapes keep literal
     * dollar signs inside the Kotlin string.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DomainUserPublic", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_DomainUserPublic`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // The disabled path returns false, the when_1 default.
            return `Boolean$branch$when_1$fun_equals$class_DomainUserPublic`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_DomainUserPublic`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DomainUserPublic",
                `Boolean$branch$when_1$fun_equals$class_DomainUserPublic`)
            // From here on, enabled calls for when_1 cost one field read, one null check and one
            // value read.
            `State$Boolean$branch$when_1$fun_equals$class_DomainUserPublic` = state
        }
        return state.value
    }

    /**
     * Every remaining Boolean getter repeats the same steps with its own key, default and State
     * field; a mismatch among those three would make one literal read another's value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DomainUserPublic", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_DomainUserPublic`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns false while disabled.
            return `Boolean$branch$when_2$fun_equals$class_DomainUserPublic`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_DomainUserPublic`
        if (state == null) {
            // The first enabled call for when_2 seeds its State with false.
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DomainUserPublic",
                `Boolean$branch$when_2$fun_equals$class_DomainUserPublic`)
            `State$Boolean$branch$when_2$fun_equals$class_DomainUserPublic` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DomainUserPublic", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_DomainUserPublic`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Disabled reads give false, the when_3 default.
            return `Boolean$branch$when_3$fun_equals$class_DomainUserPublic`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_DomainUserPublic`
        if (state == null) {
            // The key passed here and the key in the annotation above must stay identical text, or
            // the annotation would describe a different State than the one cached.
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-DomainUserPublic",
                `Boolean$branch$when_3$fun_equals$class_DomainUserPublic`)
            `State$Boolean$branch$when_3$fun_equals$class_DomainUserPublic` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-DomainUserPublic", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_DomainUserPublic`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns false while disabled; the cached State for when_4 is not consulted.
            return `Boolean$branch$when_4$fun_equals$class_DomainUserPublic`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_DomainUserPublic`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-DomainUserPublic",
                `Boolean$branch$when_4$fun_equals$class_DomainUserPublic`)
            // Once cached, this State is kept for the life of the object; nothing in this object
            // resets it to null.
            `State$Boolean$branch$when_4$fun_equals$class_DomainUserPublic` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-DomainUserPublic", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_DomainUserPublic`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns the when_5 default, false, when live literals are off.
            return `Boolean$branch$when_5$fun_equals$class_DomainUserPublic`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_DomainUserPublic`
        if (state == null) {
            // Trace for when_5: field null → liveLiteral(key, false) → State stored → value read,
            // giving false unless it has been changed for that key.
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-DomainUserPublic",
                `Boolean$branch$when_5$fun_equals$class_DomainUserPublic`)
            `State$Boolean$branch$when_5$fun_equals$class_DomainUserPublic` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-DomainUserPublic", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_DomainUserPublic`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Disabled result is false for when_6.
            return `Boolean$branch$when_6$fun_equals$class_DomainUserPublic`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_DomainUserPublic`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-DomainUserPublic",
                `Boolean$branch$when_6$fun_equals$class_DomainUserPublic`)
            // Caches the when_6 State so liveLiteral runs at most once per key in a
            // single-threaded sequence of calls.
            `State$Boolean$branch$when_6$fun_equals$class_DomainUserPublic` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-DomainUserPublic", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_DomainUserPublic`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns false while disabled.
            return `Boolean$branch$when_7$fun_equals$class_DomainUserPublic`
        }
        var state = `State$Boolean$branch$when_7$fun_equals$class_DomainUserPublic`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-DomainUserPublic",
                `Boolean$branch$when_7$fun_equals$class_DomainUserPublic`)
            // Stores the when_7 State for reuse on later enabled reads.
            `State$Boolean$branch$when_7$fun_equals$class_DomainUserPublic` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-DomainUserPublic", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_DomainUserPublic`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Disabled result is false for when_8.
            return `Boolean$branch$when_8$fun_equals$class_DomainUserPublic`
        }
        var state = `State$Boolean$branch$when_8$fun_equals$class_DomainUserPublic`
        if (state == null) {
            // The first enabled call seeds the when_8 State with false.
            state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-DomainUserPublic",
                `Boolean$branch$when_8$fun_equals$class_DomainUserPublic`)
            `State$Boolean$branch$when_8$fun_equals$class_DomainUserPublic` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-DomainUserPublic", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_DomainUserPublic`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // The highest numbered branch, when_9, also returns false while disabled.
            return `Boolean$branch$when_9$fun_equals$class_DomainUserPublic`
        }
        var state = `State$Boolean$branch$when_9$fun_equals$class_DomainUserPublic`
        if (state == null) {
            // This is the last numbered branch key; its State starts at false.
            state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-DomainUserPublic",
                `Boolean$branch$when_9$fun_equals$class_DomainUserPublic`)
            `State$Boolean$branch$when_9$fun_equals$class_DomainUserPublic` = state
        }
        return state.value
    }

    /**
     * The key for the unnumbered equals Boolean has no branch or when segment, making it the
     * shortest key in the Boolean set.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DomainUserPublic", offset = -2)
    fun `Boolean$fun_equals$class_DomainUserPublic`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // The disabled result is true, one of only two Boolean defaults that are true.
            return `Boolean$fun_equals$class_DomainUserPublic`
        }
        var state = `State$Boolean$fun_equals$class_DomainUserPublic`
        if (state == null) {
            // The State for this key starts at true on the first enabled call.
            state = liveLiteral("Boolean\$fun-equals\$class-DomainUserPublic",
                `Boolean$fun_equals$class_DomainUserPublic`)
            `State$Boolean$fun_equals$class_DomainUserPublic` = state
        }
        return state.value
    }

    // Int literals
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DomainUserPublic", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DomainUserPublic`(): Int {
        if (!isLiveLiteralsEnabled) {
            // With live literals off, this returns 31.
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DomainUserPublic`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DomainUserPublic`
        if (state == null) {
            // The key text contains a doubled \$\$ between call-times and this, matching the $$ in
            // the function name; both must stay in step with the annotation.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DomainUserPublic",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DomainUserPublic`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DomainUserPublic` = state
        }
        // Trace: the first enabled call finds the field null, calls liveLiteral with the key and
        // 31, stores the State and returns its value, which is 31 until it is changed for that
        // key.
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DomainUserPublic", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DomainUserPublic`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 31 for set_result_1 while disabled.
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DomainUserPublic`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DomainUserPublic`
        if (state == null) {
            // Only the result suffix differs from the previous key; each suffix gets its own
            // State, so changing one leaves the others at 31.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DomainUserPublic",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DomainUserPublic`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DomainUserPublic` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DomainUserPublic", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DomainUserPublic`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled result is 31 for set_result_2.
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DomainUserPublic`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DomainUserPublic`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DomainUserPublic",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DomainUserPublic`)
            // Caches the set_result_2 State for later enabled reads.
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DomainUserPublic` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DomainUserPublic", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DomainUserPublic`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 31 while disabled.
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DomainUserPublic`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DomainUserPublic`
        if (state == null) {
            // The set_result_3 State starts at 31.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DomainUserPublic",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DomainUserPublic`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DomainUserPublic` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DomainUserPublic", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DomainUserPublic`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled result is 31; the branch companion with the same set_result_4 position is a
            // separate getter defaulting to 0.
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DomainUserPublic`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DomainUserPublic`
        if (state == null) {
            // This key and the branch-when key for set_result_4 differ in segments, so they map to
            // two independent States.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DomainUserPublic",
                `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DomainUserPublic`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DomainUserPublic` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-DomainUserPublic", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DomainUserPublic`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 31 for set_result_5 while disabled.
            return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DomainUserPublic`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DomainUserPublic`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-DomainUserPublic",
                `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DomainUserPublic`)
            // Stores the set_result_5 State; no branch companion exists for this position.
            `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DomainUserPublic` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-DomainUserPublic", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DomainUserPublic`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled result is 31 for set_result_6, the last of the multiplier-style Int keys.
            return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DomainUserPublic`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DomainUserPublic`
        if (state == null) {
            // This key's branch companion appears two getters below and defaults to 0.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-DomainUserPublic",
                `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DomainUserPublic`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DomainUserPublic` = state
        }
        return state.value
    }

    /**
     * This is one of the two Int getters with a branch segment; its default is 0 rather than 31.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-DomainUserPublic", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_DomainUserPublic`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 0 while disabled.
            return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_DomainUserPublic`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_DomainUserPublic`
        if (state == null) {
            // The State for this branch key starts at 0.
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-DomainUserPublic",
                `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_DomainUserPublic`)
            `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_DomainUserPublic` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-DomainUserPublic", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_DomainUserPublic`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled result is 0, matching the set_result_4 companion.
            return `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_DomainUserPublic`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_DomainUserPublic`
        if (state == null) {
            // Seeds the set_result_6 branch State with 0.
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-DomainUserPublic",
                `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_DomainUserPublic`)
            `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_DomainUserPublic` = state
        }
        return state.value
    }

    /**
     * This annotation's offset is -1 where every other getter uses -2; the value is carried as
     * given and not read by this object.
     */
    @LiveLiteralInfo(key = "Int\$class-DomainUserPublic", offset = -1)
    fun `Int$class_DomainUserPublic`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled result is 0.
            return `Int$class_DomainUserPublic`
        }
        var state = `State$Int$class_DomainUserPublic`
        if (state == null) {
            // The key and default fit on one line here; otherwise the call is identical to the
            // other getters.
            state = liveLiteral("Int\$class-DomainUserPublic", `Int$class_DomainUserPublic`)
            `State$Int$class_DomainUserPublic` = state
        }
        return state.value
    }

    // String literals
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DomainUserPublic", offset = -2)
    fun `String$0$str$fun_toString$class_DomainUserPublic`(): String {
        // While disabled, this returns the opening text DomainUserPublic( exactly.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_DomainUserPublic`
        }
        var state = `State$String$0$str$fun_toString$class_DomainUserPublic`
        if (state == null) {
            // Key 0 seeds its State with the opening text, so an enabled read returns it until it
            // is changed.
            state = liveLiteral("String\$0\$str\$fun-toString\$class-DomainUserPublic",
                `String$0$str$fun_toString$class_DomainUserPublic`)
            `State$String$0$str$fun_toString$class_DomainUserPublic` = state
        }
        // Concatenating the String getters in key-number order reproduces the joined default text
        // only while none of their States has been changed.
        return state.value
    }

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DomainUserPublic", offset = -2)
    fun `String$1$str$fun_toString$class_DomainUserPublic`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns id= while disabled.
            return `String$1$str$fun_toString$class_DomainUserPublic`
        }
        var state = `State$String$1$str$fun_toString$class_DomainUserPublic`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-DomainUserPublic",
                `String$1$str$fun_toString$class_DomainUserPublic`)
            `State$String$1$str$fun_toString$class_DomainUserPublic` = state
        }
        return state.value
    }

    /**
     * Key 10 sits here because getters are ordered by key text, not by number; it holds
     * avatarUrl=.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-DomainUserPublic", offset = -2)
    fun `String$10$str$fun_toString$class_DomainUserPublic`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_DomainUserPublic`
        }
        var state = `State$String$10$str$fun_toString$class_DomainUserPublic`
        if (state == null) {
            // The avatarUrl= State starts from the key 10 default.
            state = liveLiteral("String\$10\$str\$fun-toString\$class-DomainUserPublic",
                `String$10$str$fun_toString$class_DomainUserPublic`)
            `State$String$10$str$fun_toString$class_DomainUserPublic` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-DomainUserPublic", offset = -2)
    fun `String$12$str$fun_toString$class_DomainUserPublic`(): String {
        // Returns the ", " separator for key 12, the one between avatarUrl= and bot=.
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_DomainUserPublic`
        }
        var state = `State$String$12$str$fun_toString$class_DomainUserPublic`
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-DomainUserPublic",
                `String$12$str$fun_toString$class_DomainUserPublic`)
            `State$String$12$str$fun_toString$class_DomainUserPublic` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-DomainUserPublic", offset = -2)
    fun `String$13$str$fun_toString$class_DomainUserPublic`(): String {
        // Disabled result is bot=.
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_DomainUserPublic`
        }
        var state = `State$String$13$str$fun_toString$class_DomainUserPublic`
        if (state == null) {
            state = liveLiteral("String\$13\$str\$fun-toString\$class-DomainUserPublic",
                `String$13$str$fun_toString$class_DomainUserPublic`)
            `State$String$13$str$fun_toString$class_DomainUserPublic` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-DomainUserPublic", offset = -2)
    fun `String$15$str$fun_toString$class_DomainUserPublic`(): String {
        // Returns the separator for key 15, between bot= and bio=.
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_DomainUserPublic`
        }
        var state = `State$String$15$str$fun_toString$class_DomainUserPublic`
        if (state == null) {
            state = liveLiteral("String\$15\$str\$fun-toString\$class-DomainUserPublic",
                `String$15$str$fun_toString$class_DomainUserPublic`)
            `State$String$15$str$fun_toString$class_DomainUserPublic` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-DomainUserPublic", offset = -2)
    fun `String$16$str$fun_toString$class_DomainUserPublic`(): String {
        // Disabled result is bio=.
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_DomainUserPublic`
        }
        var state = `State$String$16$str$fun_toString$class_DomainUserPublic`
        if (state == null) {
            state = liveLiteral("String\$16\$str\$fun-toString\$class-DomainUserPublic",
                `String$16$str$fun_toString$class_DomainUserPublic`)
            `State$String$16$str$fun_toString$class_DomainUserPublic` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-DomainUserPublic", offset = -2)
    fun `String$18$str$fun_toString$class_DomainUserPublic`(): String {
        // Returns the separator for key 18, between bio= and flags=.
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_DomainUserPublic`
        }
        var state = `State$String$18$str$fun_toString$class_DomainUserPublic`
        if (state == null) {
            state = liveLiteral("String\$18\$str\$fun-toString\$class-DomainUserPublic",
                `String$18$str$fun_toString$class_DomainUserPublic`)
            `State$String$18$str$fun_toString$class_DomainUserPublic` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-DomainUserPublic", offset = -2)
    fun `String$19$str$fun_toString$class_DomainUserPublic`(): String {
        // Disabled result is flags=.
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_DomainUserPublic`
        }
        var state = `State$String$19$str$fun_toString$class_DomainUserPublic`
        if (state == null) {
            state = liveLiteral("String\$19\$str\$fun-toString\$class-DomainUserPublic",
                `String$19$str$fun_toString$class_DomainUserPublic`)
            `State$String$19$str$fun_toString$class_DomainUserPublic` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-DomainUserPublic", offset = -2)
    fun `String$21$str$fun_toString$class_DomainUserPublic`(): String {
        // Returns the separator for key 21, the last one, between flags= and pronouns=.
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_DomainUserPublic`
        }
        var state = `State$String$21$str$fun_toString$class_DomainUserPublic`
        if (state == null) {
            state = liveLiteral("String\$21\$str\$fun-toString\$class-DomainUserPublic",
                `String$21$str$fun_toString$class_DomainUserPublic`)
            `State$String$21$str$fun_toString$class_DomainUserPublic` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-DomainUserPublic", offset = -2)
    fun `String$22$str$fun_toString$class_DomainUserPublic`(): String {
        // Disabled result is pronouns=.
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$fun_toString$class_DomainUserPublic`
        }
        var state = `State$String$22$str$fun_toString$class_DomainUserPublic`
        if (state == null) {
            state = liveLiteral("String\$22\$str\$fun-toString\$class-DomainUserPublic",
                `String$22$str$fun_toString$class_DomainUserPublic`)
            `State$String$22$str$fun_toString$class_DomainUserPublic` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-DomainUserPublic", offset = -2)
    fun `String$24$str$fun_toString$class_DomainUserPublic`(): String {
        // Returns the closing parenthesis while disabled.
        if (!isLiveLiteralsEnabled) {
            return `String$24$str$fun_toString$class_DomainUserPublic`
        }
        var state = `State$String$24$str$fun_toString$class_DomainUserPublic`
        if (state == null) {
            // Key 24 seeds its State with the closing parenthesis.
            state = liveLiteral("String\$24\$str\$fun-toString\$class-DomainUserPublic",
                `String$24$str$fun_toString$class_DomainUserPublic`)
            `State$String$24$str$fun_toString$class_DomainUserPublic` = state
        }
        return state.value
    }

    /**
     * Key 3 holds the first ", " separator, between id= and username= in the joined text.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DomainUserPublic", offset = -2)
    fun `String$3$str$fun_toString$class_DomainUserPublic`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_DomainUserPublic`
        }
        var state = `State$String$3$str$fun_toString$class_DomainUserPublic`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-DomainUserPublic",
                `String$3$str$fun_toString$class_DomainUserPublic`)
            `State$String$3$str$fun_toString$class_DomainUserPublic` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DomainUserPublic", offset = -2)
    fun `String$4$str$fun_toString$class_DomainUserPublic`(): String {
        // Disabled result is username=.
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_DomainUserPublic`
        }
        var state = `State$String$4$str$fun_toString$class_DomainUserPublic`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-DomainUserPublic",
                `String$4$str$fun_toString$class_DomainUserPublic`)
            `State$String$4$str$fun_toString$class_DomainUserPublic` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DomainUserPublic", offset = -2)
    fun `String$6$str$fun_toString$class_DomainUserPublic`(): String {
        // Returns the separator for key 6, between username= and discriminator=.
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_DomainUserPublic`
        }
        var state = `State$String$6$str$fun_toString$class_DomainUserPublic`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-DomainUserPublic",
                `String$6$str$fun_toString$class_DomainUserPublic`)
            `State$String$6$str$fun_toString$class_DomainUserPublic` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-DomainUserPublic", offset = -2)
    fun `String$7$str$fun_toString$class_DomainUserPublic`(): String {
        // Disabled result is discriminator=.
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_DomainUserPublic`
        }
        var state = `State$String$7$str$fun_toString$class_DomainUserPublic`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-DomainUserPublic",
                `String$7$str$fun_toString$class_DomainUserPublic`)
            `State$String$7$str$fun_toString$class_DomainUserPublic` = state
        }
        return state.value
    }

    /**
     * Key 9 is the last getter in text order; it holds the ", " between discriminator= and
     * avatarUrl=.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-DomainUserPublic", offset = -2)
    fun `String$9$str$fun_toString$class_DomainUserPublic`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_DomainUserPublic`
        }
        var state = `State$String$9$str$fun_toString$class_DomainUserPublic`
        if (state == null) {
            // Seeds the key 9 State with its separator default; as with every getter here, later
            // enabled reads reuse the cached State.
            state = liveLiteral("String\$9\$str\$fun-toString\$class-DomainUserPublic",
                `String$9$str$fun_toString$class_DomainUserPublic`)
            `State$String$9$str$fun_toString$class_DomainUserPublic` = state
        }
        return state.value
    }
}
