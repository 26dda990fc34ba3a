/*
 * Keeps a set of editable literal values whose keys name the equals, hashCode and toString of
 * DomainCustomStatus, and serves each through a zero-argument accessor. Every literal has a
 * private default field, a State cache field that starts null, and one accessor bound to one fixed
 * key string. While isLiveLiteralsEnabled is false, an accessor returns its default and creates
 * nothing. Otherwise it asks the Compose runtime's liveLiteral for a State under its key once,
 * stores that State, and reads the State's value on that call and every later one. Accessors never
 * call each other.
 */
package com.jallelix.opencord.domain.usersettings

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The object holds 24 default fields, 24 nullable State fields and 24 accessors, one of each per
 * literal. The opt-in lets it call Compose runtime members marked InternalComposeApi, such as
 * liveLiteral.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/user/Documents/DevStuff/git/bordel/OpenCord/app/src/main/java/com/jallelix/opencord/domain/usersettings/DomainCustomStatus.kt")
object `LiveLiterals$DomainCustomStatusKt` {

    // Default for Boolean$branch$when$fun-equals$class-DomainCustomStatus
    private var `branchWhenEqualsDefault`: Boolean = true

    // Default for Boolean$branch$when-1$fun-equals$class-DomainCustomStatus
    private var `branchWhen1EqualsDefault`: Boolean = false

    // Default for Boolean$branch$when-2$fun-equals$class-DomainCustomStatus
    private var `branchWhen2EqualsDefault`: Boolean = false

    // Default for Boolean$branch$when-3$fun-equals$class-DomainCustomStatus
    private var `branchWhen3EqualsDefault`: Boolean = false

    // Default for Boolean$branch$when-4$fun-equals$class-DomainCustomStatus
    private var `branchWhen4EqualsDefault`: Boolean = false

    // Default for Boolean$branch$when-5$fun-equals$class-DomainCustomStatus
    private var `branchWhen5EqualsDefault`: Boolean = false

    // Default for Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-DomainCustomStatus
    private var `hashBranchWhenArg2Default`: Int = 0

    // Default for Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-DomainCustomStatus
    private var `hashBranchWhenArg1Default`: Int = 0

    // Default for Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-DomainCustomStatus
    private var `hashBranchWhenArgDefault`: Int = 0

    // Default for Int$branch$when$val-result$fun-hashCode$class-DomainCustomStatus
    private var `hashBranchWhenResultDefault`: Int = 0

    // Default for Int$class-DomainCustomStatus
    private var `classValueDefault`: Int = 0

    // Default for Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DomainCustomStatus
    private var `hashMultiplierDefault`: Int = 31

    // Default for Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DomainCustomStatus
    private var `hashMultiplier1Default`: Int = 31

    // Default for Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-DomainCustomStatus
    private var `hashMultiplier2Default`: Int = 31

    // Default for Boolean$fun-equals$class-DomainCustomStatus
    private var `equalsResultDefault`: Boolean = true

    // Default for String$0$str$fun-toString$class-DomainCustomStatus
    private var `String$0$str$fun-toString$class-DomainCustomStatus`: String = "DomainCustomStatus("

    // Default for String$1$str$fun-toString$class-DomainCustomStatus
    private var `String$1$str$fun-toString$class-DomainCustomStatus`: String = "text="

    // Default for String$3$str$fun-toString$class-DomainCustomStatus
    private var `String$3$str$fun-toString$class-DomainCustomStatus`: String = ", "

    // Default for String$4$str$fun-toString$class-DomainCustomStatus
    private var `String$4$str$fun-toString$class-DomainCustomStatus`: String = "expiresAt="

    // Default for String$6$str$fun-toString$class-DomainCustomStatus
    private var `String$6$str$fun-toString$class-DomainCustomStatus`: String = ", "

    // Default for String$7$str$fun-toString$class-DomainCustomStatus
    private var `String$7$str$fun-toString$class-DomainCustomStatus`: String = "emojiId="

    // Default for String$9$str$fun-toString$class-DomainCustomStatus
    private var `String$9$str$fun-toString$class-DomainCustomStatus`: String = ", "

    // Default for String$10$str$fun-toString$class-DomainCustomStatus
    private var `String$10$str$fun-toString$class-DomainCustomStatus`: String = "emojiName="

    // Default for String$12$str$fun-toString$class-DomainCustomStatus
    private var `String$12$str$fun-toString$class-DomainCustomStatus`: String = ")"

    // State for Boolean$branch$when$fun-equals$class-DomainCustomStatus
    private var `branchWhenEqualsState`: State<Boolean>? = null

    // State for Boolean$branch$when-1$fun-equals$class-DomainCustomStatus
    private var `branchWhen1EqualsState`: State<Boolean>? = null

    // State for Boolean$branch$when-2$fun-equals$class-DomainCustomStatus
    private var `branchWhen2EqualsState`: State<Boolean>? = null

    // State for Boolean$branch$when-3$fun-equals$class-DomainCustomStatus
    private var `branchWhen3EqualsState`: State<Boolean>? = null

    // State for Boolean$branch$when-4$fun-equals$class-DomainCustomStatus
    private var `branchWhen4EqualsState`: State<Boolean>? = null

    // State for Boolean$branch$when-5$fun-equals$class-DomainCustomStatus
    private var `branchWhen5EqualsState`: State<Boolean>? = null

    // State for Boolean$fun-equals$class-DomainCustomStatus
    private var `equalsResultState`: State<Boolean>? = null

    // State for Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DomainCustomStatus
    private var `hashMultiplierState`: State<Int>? = null

    // State for Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DomainCustomStatus
    private var `hashMultiplier1State`: State<Int>? = null

    // State for Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-DomainCustomStatus
    private var `hashMultiplier2State`: State<Int>? = null

    // State for Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-DomainCustomStatus
    private var `hashBranchWhenArgState`: State<Int>? = null

    // State for Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-DomainCustomStatus
    private var `hashBranchWhenArg1State`: State<Int>? = null

    // State for Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-DomainCustomStatus
    private var `hashBranchWhenArg2State`: State<Int>? = null

    // State for Int$branch$when$val-result$fun-hashCode$class-DomainCustomStatus
    private var `hashBranchWhenResultState`: State<Int>? = null

    // State for Int$class-DomainCustomStatus
    private var `classValueState`: State<Int>? = null

    // State for String$0$str$fun-toString$class-DomainCustomStatus
    private var `String$0$str$fun-toString$class-DomainCustomStatusState`: State<String>? =
        null

    // State for String$1$str$fun-toString$class-DomainCustomStatus
    private var `String$1$str$fun-toString$class-DomainCustomStatusState`: State<String>? =
        null

    // State for String$3$str$fun-toString$class-DomainCustomStatus
    private var `String$3$str$fun-toString$class-DomainCustomStatusState`: State<String>? =
        null

    // State for String$4$str$fun-toString$class-DomainCustomStatus
    private var `String$4$str$fun-toString$class-DomainCustomStatusState`: State<String>? =
        null

    // State for String$6$str$fun-toString$class-DomainCustomStatus
    private var `String$6$str$fun-toString$class-DomainCustomStatusState`: State<String>? =
        null

    // State for String$7$str$fun-toString$class-DomainCustomStatus
    private var `String$7$str$fun-toString$class-DomainCustomStatusState`: State<String>? =
        null

    // State for String$9$str$fun-toString$class-DomainCustomStatus
    private var `String$9$str$fun-toString$class-DomainCustomStatusState`: State<String>? =
        null

    // State for String$10$str$fun-toString$class-DomainCustomStatus
    private var `String$10$str$fun-toString$class-DomainCustomStatusState`: State<String>? =
        null

    // State for String$12$str$fun-toString$class-DomainCustomStatus
    private var `String$12$str$fun-toString$class-DomainCustomStatusState`: State<String>? =
        null

    // Live value of Boolean$branch$when$fun-equals$class-DomainCustomStatus
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DomainCustomStatus", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_DomainCustomStatus`(): Boolean {
        // The flag is tested on every call, not just the first. If it is off, the default true
        // comes back, and the cached State is neither read nor created, even if an earlier call
        // stored one.
        if (!isLiveLiteralsEnabled) {
            return `branchWhenEqualsDefault`
        }
        // The cache field is read once into a local, so the null test and the later value read use
        // the same reference.
        val tmp0 = `branchWhenEqualsState`
        return (if (tmp0 == null) {
            // On the first enabled call, liveLiteral receives this key and the current default,
            // true, and returns a State for that key. Storing the State means later calls skip
            // this branch.
            val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DomainCustomStatus", `branchWhenEqualsDefault`)
            `branchWhenEqualsState` = tmp1
            tmp1
        } else {
            // Later enabled calls land here and read the value the runtime's State for this key
            // now holds. That value stays true unless the runtime changes it.
            tmp0
        }).value
    }

    // Live value of Boolean$branch$when-1$fun-equals$class-DomainCustomStatus
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DomainCustomStatus", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_DomainCustomStatus`(): Boolean {
        // Worked trace with the default false. With the flag off, the result is false. With the
        // flag on and an empty cache, liveLiteral(key, false) yields a State, which is cached, and
        // its value, false, is returned until the runtime changes it.
        if (!isLiveLiteralsEnabled) {
            return `branchWhen1EqualsDefault`
        }
        val tmp0 = `branchWhen1EqualsState`
        return (if (tmp0 == null) {
            // Only this branch writes the cache field. After one store the field is no longer
            // null, so this accessor calls liveLiteral at most once while the stored State lives.
            val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DomainCustomStatus", `branchWhen1EqualsDefault`)
            `branchWhen1EqualsState` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    // Live value of Boolean$branch$when-2$fun-equals$class-DomainCustomStatus
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DomainCustomStatus", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_DomainCustomStatus`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `branchWhen2EqualsDefault`
        }
        val tmp0 = `branchWhen2EqualsState`
        // Both arms of this if-expression yield a State, so the value is read in one place,
        // whichever arm ran.
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DomainCustomStatus", `branchWhen2EqualsDefault`)
            `branchWhen2EqualsState` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    // Live value of Boolean$branch$when-3$fun-equals$class-DomainCustomStatus
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DomainCustomStatus", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_DomainCustomStatus`(): Boolean {
        // This literal also defaults to false. The disabled path returns the default field
        // directly, bypassing every State.
        if (!isLiveLiteralsEnabled) {
            return `branchWhen3EqualsDefault`
        }
        val tmp0 = `branchWhen3EqualsState`
        return (if (tmp0 == null) {
            // The default is passed by value at this moment. A later change to the default field
            // does not reach the cached State, because once the cache is filled this branch never
            // runs again while the flag is on.
            val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-DomainCustomStatus", `branchWhen3EqualsDefault`)
            `branchWhen3EqualsState` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    // Live value of Boolean$branch$when-4$fun-equals$class-DomainCustomStatus
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-DomainCustomStatus", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_DomainCustomStatus`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `branchWhen4EqualsDefault`
        }
        // This cache field belongs to this accessor alone; no other method in the object reads or
        // writes it, so filling it affects no other literal.
        val tmp0 = `branchWhen4EqualsState`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-DomainCustomStatus", `branchWhen4EqualsDefault`)
            `branchWhen4EqualsState` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    // Live value of Boolean$branch$when-5$fun-equals$class-DomainCustomStatus
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-DomainCustomStatus", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_DomainCustomStatus`(): Boolean {
        // This is the last of the six branch-numbered equals literals. Only the unnumbered first
        // one defaults to true, and the five numbered ones, this one included, default to false.
        if (!isLiveLiteralsEnabled) {
            return `branchWhen5EqualsDefault`
        }
        val tmp0 = `branchWhen5EqualsState`
        return (if (tmp0 == null) {
            // The key given here is the same text as the LiveLiteralInfo key on this accessor, so
            // both name the same literal.
            val tmp1 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-DomainCustomStatus", `branchWhen5EqualsDefault`)
            `branchWhen5EqualsState` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    // Live value of Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-DomainCustomStatus
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-DomainCustomStatus", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_DomainCustomStatus`(): Int {
        // The integer literals for the hashCode branches all default to 0. With the flag off, 0 is
        // returned and no State is made.
        if (!isLiveLiteralsEnabled) {
            return `hashBranchWhenArg2Default`
        }
        val tmp0 = `hashBranchWhenArg2State`
        return (if (tmp0 == null) {
            // The first enabled call passes 0 as the starting value. The State it returns is typed
            // Int, so the value read at the end is an Int.
            val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-DomainCustomStatus", `hashBranchWhenArg2Default`)
            `hashBranchWhenArg2State` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    // Live value of Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-DomainCustomStatus
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-DomainCustomStatus", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DomainCustomStatus`(): Int {
        // The structure matches the result-2 accessor above, but this accessor uses its own key,
        // default and cache field. A change to one of these literals leaves the others untouched.
        if (!isLiveLiteralsEnabled) {
            return `hashBranchWhenArg1Default`
        }
        val tmp0 = `hashBranchWhenArg1State`
        return (if (tmp0 == null) {
            // Only an empty cache leads here. Once a State is stored, repeated calls cost a field
            // read plus a value read.
            val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-DomainCustomStatus", `hashBranchWhenArg1Default`)
            `hashBranchWhenArg1State` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    // Live value of Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-DomainCustomStatus
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-DomainCustomStatus", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DomainCustomStatus`(): Int {
        // This literal defaults to 0. Trace with the flag on: the first call finds the cache null,
        // calls liveLiteral, stores the State and returns 0, and the second call reuses the stored
        // State.
        if (!isLiveLiteralsEnabled) {
            return `hashBranchWhenArgDefault`
        }
        val tmp0 = `hashBranchWhenArgState`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-DomainCustomStatus", `hashBranchWhenArgDefault`)
            `hashBranchWhenArgState` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    // Live value of Int$branch$when$val-result$fun-hashCode$class-DomainCustomStatus
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-DomainCustomStatus", offset = -2)
    fun `Int$branch$when$val_result$fun_hashCode$class_DomainCustomStatus`(): Int {
        // The default of 0 is returned as is when live literals are off, whatever the cache holds.
        if (!isLiveLiteralsEnabled) {
            return `hashBranchWhenResultDefault`
        }
        val tmp0 = `hashBranchWhenResultState`
        return (if (tmp0 == null) {
            // The key here names val-result in hashCode, unlike the three keys above, which name
            // set-result. The caching steps are the same.
            val tmp1 = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-DomainCustomStatus", `hashBranchWhenResultDefault`)
            `hashBranchWhenResultState` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    // Live value of Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-DomainCustomStatus
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DomainCustomStatus", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DomainCustomStatus`(): Int {
        // Each of the three multiplier literals defaults to 31. With the flag off, 31 is returned
        // here without touching the cache.
        if (!isLiveLiteralsEnabled) {
            return `hashMultiplier2Default`
        }
        val tmp0 = `hashMultiplier2State`
        return (if (tmp0 == null) {
            // Worked example. With the flag on and the cache empty, liveLiteral(key, 31) returns a
            // State whose value is 31. If the runtime later sets that State to 37, the next call
            // skips this branch and returns 37.
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DomainCustomStatus", `hashMultiplier2Default`)
            `hashMultiplier2State` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    // Live value of Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DomainCustomStatus
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DomainCustomStatus", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DomainCustomStatus`(): Int {
        // The default is 31, held separately from the other two multiplier defaults, so each
        // multiplier literal can carry its own value.
        if (!isLiveLiteralsEnabled) {
            return `hashMultiplier1Default`
        }
        val tmp0 = `hashMultiplier1State`
        return (if (tmp0 == null) {
            // After this store, the cache field points at the runtime's State for this key, and
            // every later enabled call reads it.
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DomainCustomStatus", `hashMultiplier1Default`)
            `hashMultiplier1State` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    // Live value of Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DomainCustomStatus
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DomainCustomStatus", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DomainCustomStatus`(): Int {
        // This is the unnumbered multiplier literal, and its default is also 31. The disabled path
        // returns that number directly.
        if (!isLiveLiteralsEnabled) {
            return `hashMultiplierDefault`
        }
        val tmp0 = `hashMultiplierState`
        return (if (tmp0 == null) {
            // liveLiteral runs once per filled cache. The 31 passed here seeds the State only on
            // this first enabled call.
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DomainCustomStatus", `hashMultiplierDefault`)
            `hashMultiplierState` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    // Live value of Boolean$fun-equals$class-DomainCustomStatus
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DomainCustomStatus", offset = -2)
    fun `Boolean$fun_equals$class_DomainCustomStatus`(): Boolean {
        // The whole-equals literal defaults to true, like the first branch literal. The flag check
        // comes before any State work.
        if (!isLiveLiteralsEnabled) {
            return `equalsResultDefault`
        }
        val tmp0 = `equalsResultState`
        return (if (tmp0 == null) {
            // The default true seeds the State on the first enabled call. After that, the cached
            // State supplies the result.
            val tmp1 = liveLiteral("Boolean\$fun-equals\$class-DomainCustomStatus", `equalsResultDefault`)
            `equalsResultState` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    // Live value of Int$class-DomainCustomStatus
    @LiveLiteralInfo(key = "Int\$class-DomainCustomStatus", offset = -1)
    fun `Int$class_DomainCustomStatus`(): Int {
        // This literal defaults to 0, and its LiveLiteralInfo offset is -1 where every other
        // accessor here uses -2. Its lookup steps are the same.
        if (!isLiveLiteralsEnabled) {
            return `classValueDefault`
        }
        val tmp0 = `classValueState`
        return (if (tmp0 == null) {
            // The key names the class alone, with no method part. Caching works as in the other
            // accessors: fill once, then reuse.
            val tmp1 = liveLiteral("Int\$class-DomainCustomStatus", `classValueDefault`)
            `classValueState` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    // Live value of String$0$str$fun-toString$class-DomainCustomStatus
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DomainCustomStatus", offset = -2)
    fun `String$0$str$fun_toString$class_DomainCustomStatus`(): String {
        // The nine toString pieces use key indices 0, 1, 3, 4, 6, 7, 9, 10 and 12, skipping 2, 5,
        // 8 and 11. Joined in index order, their defaults read "DomainCustomStatus(text=,
        // expiresAt=, emojiId=, emojiName=)". This one supplies the opening "DomainCustomStatus(".
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-DomainCustomStatus`
        }
        val tmp0 = `String$0$str$fun-toString$class-DomainCustomStatusState`
        return (if (tmp0 == null) {
            // The string default passed here becomes the State's starting text. After that, this
            // accessor returns the State's current text rather than the field.
            val tmp1 = liveLiteral(
                "String\$0\$str\$fun-toString\$class-DomainCustomStatus",
                `String$0$str$fun-toString$class-DomainCustomStatus`
            )
            `String$0$str$fun-toString$class-DomainCustomStatusState` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    // Live value of String$1$str$fun-toString$class-DomainCustomStatus
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DomainCustomStatus", offset = -2)
    fun `String$1$str$fun_toString$class_DomainCustomStatus`(): String {
        // This piece is "text=" and follows the opening piece in index order. With the flag off,
        // it comes straight from its default field.
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-DomainCustomStatus`
        }
        val tmp0 = `String$1$str$fun-toString$class-DomainCustomStatusState`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$1\$str\$fun-toString\$class-DomainCustomStatus",
                `String$1$str$fun-toString$class-DomainCustomStatus`
            )
            `String$1$str$fun-toString$class-DomainCustomStatusState` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    // Live value of String$3$str$fun-toString$class-DomainCustomStatus
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DomainCustomStatus", offset = -2)
    fun `String$3$str$fun_toString$class_DomainCustomStatus`(): String {
        // The index-3 piece is the separator ", ". Indices 6 and 9 have their own fields with the
        // same text, so each separator can be changed on its own.
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-DomainCustomStatus`
        }
        val tmp0 = `String$3$str$fun-toString$class-DomainCustomStatusState`
        return (if (tmp0 == null) {
            // Seeding uses the separator's default only when the cache is empty. A filled cache is
            // read without calling liveLiteral.
            val tmp1 = liveLiteral(
                "String\$3\$str\$fun-toString\$class-DomainCustomStatus",
                `String$3$str$fun-toString$class-DomainCustomStatus`
            )
            `String$3$str$fun-toString$class-DomainCustomStatusState` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    // Live value of String$4$str$fun-toString$class-DomainCustomStatus
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DomainCustomStatus", offset = -2)
    fun `String$4$str$fun_toString$class_DomainCustomStatus`(): String {
        // The "expiresAt=" piece is returned from its default field when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun-toString$class-DomainCustomStatus`
        }
        val tmp0 = `String$4$str$fun-toString$class-DomainCustomStatusState`
        return (if (tmp0 == null) {
            // On the first enabled call, the State for this key starts as "expiresAt=". Later
            // calls reuse the stored State.
            val tmp1 = liveLiteral(
                "String\$4\$str\$fun-toString\$class-DomainCustomStatus",
                `String$4$str$fun-toString$class-DomainCustomStatus`
            )
            `String$4$str$fun-toString$class-DomainCustomStatusState` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    // Live value of String$6$str$fun-toString$class-DomainCustomStatus
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DomainCustomStatus", offset = -2)
    fun `String$6$str$fun_toString$class_DomainCustomStatus`(): String {
        // This is the second ", " separator, and it has its own default and cache field apart from
        // the index-3 and index-9 ones.
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun-toString$class-DomainCustomStatus`
        }
        val tmp0 = `String$6$str$fun-toString$class-DomainCustomStatusState`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$6\$str\$fun-toString\$class-DomainCustomStatus",
                `String$6$str$fun-toString$class-DomainCustomStatus`
            )
            `String$6$str$fun-toString$class-DomainCustomStatusState` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    // Live value of String$7$str$fun-toString$class-DomainCustomStatus
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-DomainCustomStatus", offset = -2)
    fun `String$7$str$fun_toString$class_DomainCustomStatus`(): String {
        // The "emojiId=" piece follows the index-6 separator in index order.
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun-toString$class-DomainCustomStatus`
        }
        val tmp0 = `String$7$str$fun-toString$class-DomainCustomStatusState`
        return (if (tmp0 == null) {
            // As in the other accessors, the if-expression yields the new or the cached State, and
            // the text read from it is the return value.
            val tmp1 = liveLiteral(
                "String\$7\$str\$fun-toString\$class-DomainCustomStatus",
                `String$7$str$fun-toString$class-DomainCustomStatus`
            )
            `String$7$str$fun-toString$class-DomainCustomStatusState` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    // Live value of String$9$str$fun-toString$class-DomainCustomStatus
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-DomainCustomStatus", offset = -2)
    fun `String$9$str$fun_toString$class_DomainCustomStatus`(): String {
        // This is the third ", " separator, at index 9, placed before "emojiName=" in index order.
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun-toString$class-DomainCustomStatus`
        }
        val tmp0 = `String$9$str$fun-toString$class-DomainCustomStatusState`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$9\$str\$fun-toString\$class-DomainCustomStatus",
                `String$9$str$fun-toString$class-DomainCustomStatus`
            )
            `String$9$str$fun-toString$class-DomainCustomStatusState` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    // Live value of String$10$str$fun-toString$class-DomainCustomStatus
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-DomainCustomStatus", offset = -2)
    fun `String$10$str$fun_toString$class_DomainCustomStatus`(): String {
        // The "emojiName=" piece is the last labelled piece in index order.
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun-toString$class-DomainCustomStatus`
        }
        val tmp0 = `String$10$str$fun-toString$class-DomainCustomStatusState`
        return (if (tmp0 == null) {
            // The cache stays null until the first enabled call passes through here, so calls made
            // while the flag is off never create a State.
            val tmp1 = liveLiteral(
                "String\$10\$str\$fun-toString\$class-DomainCustomStatus",
                `String$10$str$fun-toString$class-DomainCustomStatus`
            )
            `String$10$str$fun-toString$class-DomainCustomStatusState` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    // Live value of String$12$str$fun-toString$class-DomainCustomStatus
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-DomainCustomStatus", offset = -2)
    fun `String$12$str$fun_toString$class_DomainCustomStatus`(): String {
        // The index-12 piece is ")", the closing piece and the highest index in the set. With the
        // flag off, it comes from the default field.
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun-toString$class-DomainCustomStatus`
        }
        val tmp0 = `String$12$str$fun-toString$class-DomainCustomStatusState`
        return (if (tmp0 == null) {
            // After this branch has run once, this accessor, like every other one in the object,
            // returns the runtime State's current value, which starts as its default.
            val tmp1 = liveLiteral(
                "String\$12\$str\$fun-toString\$class-DomainCustomStatus",
                `String$12$str$fun-toString$class-DomainCustomStatus`
            )
            `String$12$str$fun-toString$class-DomainCustomStatusState` = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }
}
