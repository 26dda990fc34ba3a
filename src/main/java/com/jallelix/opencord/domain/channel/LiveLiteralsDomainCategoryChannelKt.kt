/*
 * Keeps the default constants that DomainCategoryChannel's equals, hashCode, toString and
 * sortingPriority read, and hands each one out through its own accessor. An accessor checks
 * isLiveLiteralsEnabled on every call. When that is false, it returns the private default field as
 * is. When it is true, the first call asks liveLiteral for a State seeded with that default under
 * a string key, stores it in the matching nullable cache and returns its value, and later calls
 * reuse the cache. Everything lives in one Kotlin object, so the defaults and caches are shared by
 * every caller in the process, and no accessor has to be called before another.
 */
package com.jallelix.opencord.domain.channel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds each constant used by DomainCategoryChannel's equals, hashCode, toString and
 * sortingPriority, so that each one can be read through a State when live literals are enabled.
 * Every constant has three parts that must stay in step: a private backing field holding the
 * default, a nullable State cache, and an accessor whose LiveLiteralInfo key is the same string it
 * passes to liveLiteral.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/devuser/Documents/DevStuff/git/bordel/OpenCord/app/src/main/java/com/jallelix/opencord/domain/channel/DomainCategoryChannel.kt")
object `LiveLiterals$DomainCategoryChannelKt` {
    // Boolean literals
    private var `Boolean$branch$when$fun_equals$class_DomainCategoryChannel`: Boolean = true
    /**
     * Only the first when branch of equals defaults to true. Branches when_1 through when_6
     * default to false. Changing one of these defaults changes what equals returns whenever that
     * branch is taken.
     */
    private var `Boolean$branch$when_1$fun_equals$class_DomainCategoryChannel`: Boolean = false
    /**
     * The when_2 to when_6 fields are private and nothing in this object assigns them, so each
     * keeps false for the life of the process; only the State path can make their accessors return
     * something else.
     */
    private var `Boolean$branch$when_2$fun_equals$class_DomainCategoryChannel`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_DomainCategoryChannel`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_DomainCategoryChannel`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_DomainCategoryChannel`: Boolean = false
    /**
     * when_6 is the highest branch index given a field here, and its accessor is the last of the
     * seven branch readers below.
     */
    private var `Boolean$branch$when_6$fun_equals$class_DomainCategoryChannel`: Boolean = false
    /**
     * This is the value equals returns when none of the when branches above has matched, and it
     * defaults to true.
     */
    private var `Boolean$fun_equals$class_DomainCategoryChannel`: Boolean = true
    // Int literals
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DomainCategoryChannel`: Int = 31
    /**
     * The four 31 values are the hashCode multipliers, one each for set_result through
     * set_result_3. Each is argument 0 of a times call whose product is the receiver of plus, so
     * every step is result * 31 + next. For example, with result 2 and a next hash of 5, the step
     * gives 2 * 31 + 5 = 67. Int multiplication wraps on overflow, so large intermediate results
     * still yield a valid Int.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DomainCategoryChannel`: Int = 31
    /**
     * A worked overflow case for these multipliers: a result of 100000000 times 31 is 3100000000,
     * which is past Int.MAX_VALUE of 2147483647, so it wraps to 3100000000 - 4294967296 =
     * -1194967296 before the next hash is added.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DomainCategoryChannel`: Int = 31
    /**
     * set_result and set_result_3 each have both a multiplier field and a when-branch field, while
     * set_result_1 and set_result_2 have only a multiplier.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DomainCategoryChannel`: Int = 31
    /**
     * In hashCode, plus receives 0 at set_result and set_result_3 when the when branch is taken.
     * If this default changes, two equal instances still hash alike, but the hash value itself
     * shifts.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DomainCategoryChannel`: Int = 0
    /**
     * This 0 belongs to set_result_3 alone; with live literals enabled, changing the set-result
     * key leaves this one at its own value, and the reverse holds too.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_DomainCategoryChannel`: Int = 0
    /**
     * Its key names only the class, with no function, call or branch part, so unlike the others it
     * is not tied by name to equals, hashCode, toString or sortingPriority; its default is 0.
     */
    private var `Int$class_DomainCategoryChannel`: Int = 0
    // Short literals
    private var `Short$fun_$get_sortingPriority$$get$val_sortingPriority$class_DomainCategoryChannel`: Short = 0
    // String literals
    private var `String$0$str$fun_toString$class_DomainCategoryChannel`: String = "DomainCategoryChannel("
    /**
     * toString joins these pieces in key-number order: 0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15. The
     * numbers skipped (2, 5, 8, 11, 14) are where the field values go. The result is
     * "DomainCategoryChannel(id=" + id + ", guildId=" + guildId + ", name=" + name + ", position="
     * + position + ", parentId=" + parentId + ")". Keys 3, 6, 9 and 12 all hold ", ", but each is
     * a separate entry and can be edited on its own.
     */
    private var `String$1$str$fun_toString$class_DomainCategoryChannel`: String = "id="
    /**
     * The String fields are declared in text order of their key numbers, so 10, 12, 13 and 15 sit
     * between 1 and 3; the declaration order of these constant fields does not change what any
     * accessor returns.
     */
    private var `String$10$str$fun_toString$class_DomainCategoryChannel`: String = "position="
    /**
     * Key 12 is the separator that comes before parentId= at key 13.
     */
    private var `String$12$str$fun_toString$class_DomainCategoryChannel`: String = ", "
    private var `String$13$str$fun_toString$class_DomainCategoryChannel`: String = "parentId="
    /**
     * Key 15 is the only piece with no field value after it, so whatever it holds ends the text.
     */
    private var `String$15$str$fun_toString$class_DomainCategoryChannel`: String = ")"
    /**
     * Key 3 is the first of the four separators, placed between the id value and guildId=.
     */
    private var `String$3$str$fun_toString$class_DomainCategoryChannel`: String = ", "
    private var `String$4$str$fun_toString$class_DomainCategoryChannel`: String = "guildId="
    /**
     * Key 6 separates the guildId value from name= at key 7.
     */
    private var `String$6$str$fun_toString$class_DomainCategoryChannel`: String = ", "
    private var `String$7$str$fun_toString$class_DomainCategoryChannel`: String = "name="
    /**
     * Key 9 separates the name value from position= at key 10.
     */
    private var `String$9$str$fun_toString$class_DomainCategoryChannel`: String = ", "

    // State objects
    // Boolean state objects
    private var `State$Boolean$branch$when$fun_equals$class_DomainCategoryChannel`: State<Boolean>? = null
    /**
     * A null State means liveLiteral has not yet been called for that key. The matching accessor
     * fills it on the first read while live literals are enabled and reuses it from then on. While
     * live literals stay disabled, every State here stays null.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_DomainCategoryChannel`: State<Boolean>? = null
    /**
     * Each cache below has the name of exactly one backing field with State$ in front, and only
     * the accessor of that same name reads or writes it.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_DomainCategoryChannel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_DomainCategoryChannel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_DomainCategoryChannel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_DomainCategoryChannel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_DomainCategoryChannel`: State<Boolean>? = null
    /**
     * The fallback result of equals has its own cache, so registering it does not depend on
     * whether any branch accessor has run.
     */
    private var `State$Boolean$fun_equals$class_DomainCategoryChannel`: State<Boolean>? = null
    // Int state objects
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DomainCategoryChannel`: State<Int>? = null
    /**
     * The Int caches are typed State<Int> because liveLiteral takes its type from the default
     * passed in; the Short and String caches follow the same rule.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DomainCategoryChannel`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DomainCategoryChannel`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DomainCategoryChannel`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DomainCategoryChannel`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_DomainCategoryChannel`: State<Int>? = null
    /**
     * Cache for the class-only Int key, filled by its accessor on the first enabled read like the
     * rest.
     */
    private var `State$Int$class_DomainCategoryChannel`: State<Int>? = null
    // Short state objects
    private var `State$Short$fun_$get_sortingPriority$$get$val_sortingPriority$class_DomainCategoryChannel`: State<Short>? = null
    // String state objects
    private var `State$String$0$str$fun_toString$class_DomainCategoryChannel`: State<String>? = null
    /**
     * The String caches repeat the text-sorted order of the String fields, so each cache lines up
     * with its partner when the two lists are compared.
     */
    private var `State$String$1$str$fun_toString$class_DomainCategoryChannel`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_DomainCategoryChannel`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_DomainCategoryChannel`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_DomainCategoryChannel`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_DomainCategoryChannel`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_DomainCategoryChannel`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_DomainCategoryChannel`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_DomainCategoryChannel`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_DomainCategoryChannel`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_DomainCategoryChannel`: State<String>? = null

    // Accessor methods
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DomainCategoryChannel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_DomainCategoryChannel`(): Boolean {
        // Every accessor below follows this same shape. When live literals are disabled, it
        // returns the backing field directly, so no State is created and the read costs only a
        // field load.
        if (!isLiveLiteralsEnabled) {
            // This early return leaves the cache null, so if isLiveLiteralsEnabled later turns
            // true, the next call still reaches liveLiteral and registers the key then.
            return `Boolean$branch$when$fun_equals$class_DomainCategoryChannel`
        }
        // The first enabled read registers the key through liveLiteral, seeded with the backing
        // field's value. It then caches the returned State so later reads skip registration.
        val state = `State$Boolean$branch$when$fun_equals$class_DomainCategoryChannel` ?: run {
            // This key string must match the LiveLiteralInfo key above, which uses '-' wherever
            // the member name uses '_'. If the two differ, the value is registered under a key
            // that does not match the one in the annotation.
            val newState = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DomainCategoryChannel", `Boolean$branch$when$fun_equals$class_DomainCategoryChannel`)
            // Writing the cache before returning is what lets the second enabled call find a
            // non-null State and skip liveLiteral.
            `State$Boolean$branch$when$fun_equals$class_DomainCategoryChannel` = newState
            // As the last expression of run, newState becomes the value of the elvis expression
            // and so ends up in state.
            newState
        }
        // Reading state.value instead of the backing field picks up any value set for this key
        // after registration. That value can differ from the default declared above.
        return state.value
    }
    /**
     * As with every key here, the when index in the name (when-1) identifies the branch.
     * Renumbering a branch without changing its key, or the reverse, points the accessor at a
     * different branch's value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DomainCategoryChannel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_DomainCategoryChannel`(): Boolean {
        // Traced with live literals off, every call returns false, the default held by the when_1
        // field, and no State is touched.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_DomainCategoryChannel`
        }
        // On the first enabled call the cache is null, so run registers the key; every later call
        // finds the State and skips run.
        val state = `State$Boolean$branch$when_1$fun_equals$class_DomainCategoryChannel` ?: run {
            // The seed passed here is the when_1 field's false, so the registered State starts out
            // false.
            val newState = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DomainCategoryChannel", `Boolean$branch$when_1$fun_equals$class_DomainCategoryChannel`)
            `State$Boolean$branch$when_1$fun_equals$class_DomainCategoryChannel` = newState
            newState
        }
        // The value is read on each call rather than saved, so a change made between two equals
        // calls is seen by the second.
        return state.value
    }
    /**
     * The when-2 key differs from the when-1 key only by its digit; a wrong digit here would bind
     * this accessor to another branch's entry.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DomainCategoryChannel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_DomainCategoryChannel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns false, the when_2 default.
            return `Boolean$branch$when_2$fun_equals$class_DomainCategoryChannel`
        }
        val state = `State$Boolean$branch$when_2$fun_equals$class_DomainCategoryChannel` ?: run {
            // Registers the when-2 key seeded with false.
            val newState = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DomainCategoryChannel", `Boolean$branch$when_2$fun_equals$class_DomainCategoryChannel`)
            `State$Boolean$branch$when_2$fun_equals$class_DomainCategoryChannel` = newState
            newState
        }
        return state.value
    }
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DomainCategoryChannel", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_DomainCategoryChannel`(): Boolean {
        // isLiveLiteralsEnabled is read on every call and never stored, so turning it off after a
        // State exists sends the next call back to the plain field and its false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_DomainCategoryChannel`
        }
        // If the when_3 State was created earlier, this goes straight to reading it, whatever the
        // flag was at the time of creation.
        val state = `State$Boolean$branch$when_3$fun_equals$class_DomainCategoryChannel` ?: run {
            val newState = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-DomainCategoryChannel", `Boolean$branch$when_3$fun_equals$class_DomainCategoryChannel`)
            `State$Boolean$branch$when_3$fun_equals$class_DomainCategoryChannel` = newState
            newState
        }
        return state.value
    }
    /**
     * Like every key here, the '$' characters are escaped as \$, so the string holds literal
     * dollar signs instead of Kotlin string templates.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-DomainCategoryChannel", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_DomainCategoryChannel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_DomainCategoryChannel`
        }
        val state = `State$Boolean$branch$when_4$fun_equals$class_DomainCategoryChannel` ?: run {
            // Seeds the when-4 key with false, the when_4 field's value.
            val newState = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-DomainCategoryChannel", `Boolean$branch$when_4$fun_equals$class_DomainCategoryChannel`)
            `State$Boolean$branch$when_4$fun_equals$class_DomainCategoryChannel` = newState
            newState
        }
        return state.value
    }
    /**
     * Key for when_5, the second-to-last branch reader.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-DomainCategoryChannel", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_DomainCategoryChannel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_DomainCategoryChannel`
        }
        val state = `State$Boolean$branch$when_5$fun_equals$class_DomainCategoryChannel` ?: run {
            // Seeds the when-5 key with false.
            val newState = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-DomainCategoryChannel", `Boolean$branch$when_5$fun_equals$class_DomainCategoryChannel`)
            `State$Boolean$branch$when_5$fun_equals$class_DomainCategoryChannel` = newState
            newState
        }
        return state.value
    }
    /**
     * The when-6 accessor is the last of the seven branch readers; like when_1 to when_5, its
     * default is false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-DomainCategoryChannel", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_DomainCategoryChannel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_DomainCategoryChannel`
        }
        val state = `State$Boolean$branch$when_6$fun_equals$class_DomainCategoryChannel` ?: run {
            val newState = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-DomainCategoryChannel", `Boolean$branch$when_6$fun_equals$class_DomainCategoryChannel`)
            `State$Boolean$branch$when_6$fun_equals$class_DomainCategoryChannel` = newState
            newState
        }
        // Returns the current value of the when_6 State, which starts as false and can change
        // after registration.
        return state.value
    }
    /**
     * This accessor supplies equals' result after no branch matched. Unlike the branch accessors,
     * its key has no branch part.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DomainCategoryChannel", offset = -2)
    fun `Boolean$fun_equals$class_DomainCategoryChannel`(): Boolean {
        // Disabled path: the fallback value of equals is the field's true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_DomainCategoryChannel`
        }
        val state = `State$Boolean$fun_equals$class_DomainCategoryChannel` ?: run {
            // Registered under the key with no branch part and seeded with true.
            val newState = liveLiteral("Boolean\$fun-equals\$class-DomainCategoryChannel", `Boolean$fun_equals$class_DomainCategoryChannel`)
            `State$Boolean$fun_equals$class_DomainCategoryChannel` = newState
            newState
        }
        return state.value
    }
    /**
     * The four hashCode multiplier accessors differ only in the set-result suffix. Each step reads
     * its own accessor, so the steps can hold different multipliers at run time.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DomainCategoryChannel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DomainCategoryChannel`(): Int {
        // Disabled path: returns 31. A step with result 3 and next hash 4 then gives 3 * 31 + 4 =
        // 97.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DomainCategoryChannel`
        }
        val state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DomainCategoryChannel` ?: run {
            // Seeds the set-result multiplier key with 31; if the State held 1 instead, this step
            // would reduce to result + next.
            val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DomainCategoryChannel", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DomainCategoryChannel`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DomainCategoryChannel` = newState
            newState
        }
        return state.value
    }
    /**
     * Multiplier key for set-result-1, which has no when-branch partner, so this is the only Int
     * that step reads from this object.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DomainCategoryChannel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DomainCategoryChannel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DomainCategoryChannel`
        }
        val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DomainCategoryChannel` ?: run {
            // Seeded with 31 from the set_result_1 field.
            val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DomainCategoryChannel", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DomainCategoryChannel`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DomainCategoryChannel` = newState
            newState
        }
        return state.value
    }
    /**
     * Multiplier key for set-result-2, which also has no when-branch partner.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DomainCategoryChannel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DomainCategoryChannel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DomainCategoryChannel`
        }
        val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DomainCategoryChannel` ?: run {
            // Seeded with 31, the set_result_2 field's value.
            val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DomainCategoryChannel", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DomainCategoryChannel`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DomainCategoryChannel` = newState
            newState
        }
        return state.value
    }
    /**
     * Multiplier key for set-result-3; that step also reads the when-branch 0 accessor further
     * down.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DomainCategoryChannel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DomainCategoryChannel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DomainCategoryChannel`
        }
        val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DomainCategoryChannel` ?: run {
            // Seeded with 31 from the set_result_3 field, which is independent of the three other
            // multipliers.
            val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DomainCategoryChannel", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DomainCategoryChannel`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DomainCategoryChannel` = newState
            newState
        }
        return state.value
    }
    /**
     * hashCode uses this 0 in the when branch of the first step, and the accessor at 234 supplies
     * the same for set-result-3. The two are read independently even though both default to 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-DomainCategoryChannel", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DomainCategoryChannel`(): Int {
        // Disabled path: returns 0, so the step that takes this branch adds nothing after its
        // multiply, giving result * 31 + 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DomainCategoryChannel`
        }
        val state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DomainCategoryChannel` ?: run {
            // Registered with seed 0 under the set-result when-branch key.
            val newState = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-DomainCategoryChannel", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DomainCategoryChannel`)
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DomainCategoryChannel` = newState
            newState
        }
        return state.value
    }
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-DomainCategoryChannel", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_DomainCategoryChannel`(): Int {
        // Disabled path: returns 0 for the set_result_3 branch.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_DomainCategoryChannel`
        }
        val state = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_DomainCategoryChannel` ?: run {
            // Registered with seed 0 under a key that differs from the set-result one only by the
            // -3 suffix.
            val newState = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-DomainCategoryChannel", `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_DomainCategoryChannel`)
            `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_DomainCategoryChannel` = newState
            newState
        }
        return state.value
    }
    /**
     * Unlike the accessors above, the annotation here has offset -1 instead of -2, and the key has
     * only the class part.
     */
    @LiveLiteralInfo(key = "Int\$class-DomainCategoryChannel", offset = -1)
    fun `Int$class_DomainCategoryChannel`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns 0.
            return `Int$class_DomainCategoryChannel`
        }
        val state = `State$Int$class_DomainCategoryChannel` ?: run {
            // This is the shortest key in the object, made of the type and the class name only.
            val newState = liveLiteral("Int\$class-DomainCategoryChannel", `Int$class_DomainCategoryChannel`)
            `State$Int$class_DomainCategoryChannel` = newState
            newState
        }
        return state.value
    }
    /**
     * sortingPriority's getter reads its value from here as a Short, and the default is 0. When
     * live literals are enabled, an updated value replaces 0 on the next read without rebuilding
     * the instance.
     */
    @LiveLiteralInfo(key = "Short\$fun-\$get-sortingPriority\$\$get\$val-sortingPriority\$class-DomainCategoryChannel", offset = 365)
    fun `Short$fun_$get_sortingPriority$$get$val_sortingPriority$class_DomainCategoryChannel`(): Short {
        // Disabled path: returns the Short 0 without creating a State.
        if (!isLiveLiteralsEnabled) {
            return `Short$fun_$get_sortingPriority$$get$val_sortingPriority$class_DomainCategoryChannel`
        }
        val state = `State$Short$fun_$get_sortingPriority$$get$val_sortingPriority$class_DomainCategoryChannel` ?: run {
            // The key keeps the doubled dollar sign from the member name, with each one escaped as
            // \$; dropping either would produce a different key string.
            val newState = liveLiteral("Short\$fun-\$get-sortingPriority\$\$get\$val-sortingPriority\$class-DomainCategoryChannel", `Short$fun_$get_sortingPriority$$get$val_sortingPriority$class_DomainCategoryChannel`)
            `State$Short$fun_$get_sortingPriority$$get$val_sortingPriority$class_DomainCategoryChannel` = newState
            newState
        }
        // The result is a Short because liveLiteral keeps the type of its Short seed.
        return state.value
    }
    /**
     * Key 0 opens the toString text with the class name and "(". Key 15 closes it with ")". Both
     * must stay at the ends of the key order for the text to read as a single parenthesised list.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DomainCategoryChannel", offset = -2)
    fun `String$0$str$fun_toString$class_DomainCategoryChannel`(): String {
        // Disabled path: returns "DomainCategoryChannel(" unchanged.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_DomainCategoryChannel`
        }
        val state = `State$String$0$str$fun_toString$class_DomainCategoryChannel` ?: run {
            // Seeds key 0 with the opening text, so the State starts with the class name and
            // parenthesis.
            val newState = liveLiteral("String\$0\$str\$fun-toString\$class-DomainCategoryChannel", `String$0$str$fun_toString$class_DomainCategoryChannel`)
            `State$String$0$str$fun_toString$class_DomainCategoryChannel` = newState
            newState
        }
        return state.value
    }
    /**
     * Key 1 holds "id=", the label for the first field value.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DomainCategoryChannel", offset = -2)
    fun `String$1$str$fun_toString$class_DomainCategoryChannel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_DomainCategoryChannel`
        }
        val state = `State$String$1$str$fun_toString$class_DomainCategoryChannel` ?: run {
            val newState = liveLiteral("String\$1\$str\$fun-toString\$class-DomainCategoryChannel", `String$1$str$fun_toString$class_DomainCategoryChannel`)
            `State$String$1$str$fun_toString$class_DomainCategoryChannel` = newState
            newState
        }
        return state.value
    }
    /**
     * Key 10 holds "position="; it sorts right after key 1 as text even though it is used after
     * key 9.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-DomainCategoryChannel", offset = -2)
    fun `String$10$str$fun_toString$class_DomainCategoryChannel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_DomainCategoryChannel`
        }
        val state = `State$String$10$str$fun_toString$class_DomainCategoryChannel` ?: run {
            val newState = liveLiteral("String\$10\$str\$fun-toString\$class-DomainCategoryChannel", `String$10$str$fun_toString$class_DomainCategoryChannel`)
            `State$String$10$str$fun_toString$class_DomainCategoryChannel` = newState
            newState
        }
        return state.value
    }
    /**
     * Key 12 is a ", " separator like keys 3, 6 and 9, but it is registered under its own number.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-DomainCategoryChannel", offset = -2)
    fun `String$12$str$fun_toString$class_DomainCategoryChannel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_DomainCategoryChannel`
        }
        // On the first enabled read, this cache gets a State separate from those of keys 3, 6 and
        // 9, even though all four seeds are equal strings.
        val state = `State$String$12$str$fun_toString$class_DomainCategoryChannel` ?: run {
            val newState = liveLiteral("String\$12\$str\$fun-toString\$class-DomainCategoryChannel", `String$12$str$fun_toString$class_DomainCategoryChannel`)
            `State$String$12$str$fun_toString$class_DomainCategoryChannel` = newState
            newState
        }
        return state.value
    }
    /**
     * Key 13 holds "parentId=", the label for the last field value.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-DomainCategoryChannel", offset = -2)
    fun `String$13$str$fun_toString$class_DomainCategoryChannel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_DomainCategoryChannel`
        }
        val state = `State$String$13$str$fun_toString$class_DomainCategoryChannel` ?: run {
            val newState = liveLiteral("String\$13\$str\$fun-toString\$class-DomainCategoryChannel", `String$13$str$fun_toString$class_DomainCategoryChannel`)
            `State$String$13$str$fun_toString$class_DomainCategoryChannel` = newState
            newState
        }
        return state.value
    }
    /**
     * Key 15 holds the closing ")".
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-DomainCategoryChannel", offset = -2)
    fun `String$15$str$fun_toString$class_DomainCategoryChannel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_DomainCategoryChannel`
        }
        val state = `State$String$15$str$fun_toString$class_DomainCategoryChannel` ?: run {
            val newState = liveLiteral("String\$15\$str\$fun-toString\$class-DomainCategoryChannel", `String$15$str$fun_toString$class_DomainCategoryChannel`)
            `State$String$15$str$fun_toString$class_DomainCategoryChannel` = newState
            newState
        }
        return state.value
    }
    /**
     * Key 3 is the first ", " and follows the id value.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DomainCategoryChannel", offset = -2)
    fun `String$3$str$fun_toString$class_DomainCategoryChannel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_DomainCategoryChannel`
        }
        val state = `State$String$3$str$fun_toString$class_DomainCategoryChannel` ?: run {
            val newState = liveLiteral("String\$3\$str\$fun-toString\$class-DomainCategoryChannel", `String$3$str$fun_toString$class_DomainCategoryChannel`)
            `State$String$3$str$fun_toString$class_DomainCategoryChannel` = newState
            newState
        }
        return state.value
    }
    /**
     * Key 4 holds "guildId=".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DomainCategoryChannel", offset = -2)
    fun `String$4$str$fun_toString$class_DomainCategoryChannel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_DomainCategoryChannel`
        }
        val state = `State$String$4$str$fun_toString$class_DomainCategoryChannel` ?: run {
            val newState = liveLiteral("String\$4\$str\$fun-toString\$class-DomainCategoryChannel", `String$4$str$fun_toString$class_DomainCategoryChannel`)
            `State$String$4$str$fun_toString$class_DomainCategoryChannel` = newState
            newState
        }
        return state.value
    }
    /**
     * Key 6 is the separator between the guildId value and "name=".
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DomainCategoryChannel", offset = -2)
    fun `String$6$str$fun_toString$class_DomainCategoryChannel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_DomainCategoryChannel`
        }
        val state = `State$String$6$str$fun_toString$class_DomainCategoryChannel` ?: run {
            val newState = liveLiteral("String\$6\$str\$fun-toString\$class-DomainCategoryChannel", `String$6$str$fun_toString$class_DomainCategoryChannel`)
            `State$String$6$str$fun_toString$class_DomainCategoryChannel` = newState
            newState
        }
        return state.value
    }
    /**
     * Key 7 holds "name=".
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-DomainCategoryChannel", offset = -2)
    fun `String$7$str$fun_toString$class_DomainCategoryChannel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_DomainCategoryChannel`
        }
        val state = `State$String$7$str$fun_toString$class_DomainCategoryChannel` ?: run {
            val newState = liveLiteral("String\$7\$str\$fun-toString\$class-DomainCategoryChannel", `String$7$str$fun_toString$class_DomainCategoryChannel`)
            `State$String$7$str$fun_toString$class_DomainCategoryChannel` = newState
            newState
        }
        return state.value
    }
    /**
     * Key 9 is the last ", " before "position=".
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-DomainCategoryChannel", offset = -2)
    fun `String$9$str$fun_toString$class_DomainCategoryChannel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_DomainCategoryChannel`
        }
        val state = `State$String$9$str$fun_toString$class_DomainCategoryChannel` ?: run {
            val newState = liveLiteral("String\$9\$str\$fun-toString\$class-DomainCategoryChannel", `String$9$str$fun_toString$class_DomainCategoryChannel`)
            `State$String$9$str$fun_toString$class_DomainCategoryChannel` = newState
            newState
        }
        // Returns the key 9 separator's current value, from its State when live literals are
        // enabled or from the field when they are not.
        return state.value
    }
}
