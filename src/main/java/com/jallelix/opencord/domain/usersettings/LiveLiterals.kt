package com.jallelix.opencord.domain.usersettings

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because liveLiteral, isLiveLiteralsEnabled and the LiveLiteral annotations
 * belong to Compose's internal API. Without it, every use below would be reported. The object is
 * internal, so only its own module can call the accessors.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/devuser/Documents/DevStuff/git/bordel/OpenCord/app/src/main/java/com/jallelix/opencord/domain/usersettings/DomainFriendSources.kt")
internal object `LiveLiterals$DomainFriendSourcesKt` {
    // Boolean$branch$when-1$fun-equals$class-DomainFriendSources
    private var Boolean_branch_when_1_fun_equals_class_DomainFriendSources: Boolean = false
    // Boolean$branch$when$cond$cond$arg-0$call-$init$$fun-toDomain
    private var Boolean_branch_when_cond_cond_arg_0_call_init_fun_toDomain: Boolean = false
    // Boolean$branch$when-4$fun-equals$class-DomainFriendSources
    private var Boolean_branch_when_4_fun_equals_class_DomainFriendSources: Boolean = false
    // Boolean$fun-equals$class-DomainFriendSources
    private var Boolean_fun_equals_class_DomainFriendSources: Boolean = true
    // Boolean$branch$when-3$fun-equals$class-DomainFriendSources
    private var Boolean_branch_when_3_fun_equals_class_DomainFriendSources: Boolean = false
    // Boolean$branch$when-2$fun-equals$class-DomainFriendSources
    private var Boolean_branch_when_2_fun_equals_class_DomainFriendSources: Boolean = false
    // Boolean$branch$when$fun-equals$class-DomainFriendSources
    private var Boolean_branch_when_fun_equals_class_DomainFriendSources: Boolean = true
    // Boolean$branch$when$arg-1$call-$init$$fun-toDomain
    private var Boolean_branch_when_arg_1_call_init_fun_toDomain: Boolean = false
    // Boolean$branch$when$arg-2$call-$init$$fun-toDomain
    private var Boolean_branch_when_arg_2_call_init_fun_toDomain: Boolean = false
    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DomainFriendSources
    private var Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_DomainFriendSources: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DomainFriendSources
    private var Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_DomainFriendSources: Int = 31
    // Int$class-DomainFriendSources
    private var Int_class_DomainFriendSources: Int = 0
    // String$6$str$fun-toString$class-DomainFriendSources
    private var String_6_str_fun_toString_class_DomainFriendSources: String = ", "
    // String$9$str$fun-toString$class-DomainFriendSources
    private var String_9_str_fun_toString_class_DomainFriendSources: String = ")"
    // String$4$str$fun-toString$class-DomainFriendSources
    private var String_4_str_fun_toString_class_DomainFriendSources: String = "mutualFriends="
    // String$1$str$fun-toString$class-DomainFriendSources
    private var String_1_str_fun_toString_class_DomainFriendSources: String = "all="
    // String$0$str$fun-toString$class-DomainFriendSources
    private var String_0_str_fun_toString_class_DomainFriendSources: String = "DomainFriendSources("
    // String$7$str$fun-toString$class-DomainFriendSources
    private var String_7_str_fun_toString_class_DomainFriendSources: String = "mutualGuilds="
    // String$3$str$fun-toString$class-DomainFriendSources
    private var String_3_str_fun_toString_class_DomainFriendSources: String = ", "

    // State object for Boolean$branch$when$cond$cond$arg-0$call-$init$$fun-toDomain
    private var State_Boolean_branch_when_cond_cond_arg_0_call_init_fun_toDomain: State<Boolean>? = null
    // State object for Boolean$branch$when-4$fun-equals$class-DomainFriendSources
    private var State_Boolean_branch_when_4_fun_equals_class_DomainFriendSources: State<Boolean>? = null
    // State object for Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DomainFriendSources
    private var State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_DomainFriendSources: State<Int>? = null
    // State object for String$6$str$fun-toString$class-DomainFriendSources
    private var State_String_6_str_fun_toString_class_DomainFriendSources: State<String>? = null
    // State object for String$9$str$fun-toString$class-DomainFriendSources
    private var State_String_9_str_fun_toString_class_DomainFriendSources: State<String>? = null
    // State object for Boolean$branch$when-3$fun-equals$class-DomainFriendSources
    private var State_Boolean_branch_when_3_fun_equals_class_DomainFriendSources: State<Boolean>? = null
    // State object for Boolean$branch$when-1$fun-equals$class-DomainFriendSources
    private var State_Boolean_branch_when_1_fun_equals_class_DomainFriendSources: State<Boolean>? = null
    // State object for Boolean$branch$when-2$fun-equals$class-DomainFriendSources
    private var State_Boolean_branch_when_2_fun_equals_class_DomainFriendSources: State<Boolean>? = null
    // State object for Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DomainFriendSources
    private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_DomainFriendSources: State<Int>? = null
    // State object for String$4$str$fun-toString$class-DomainFriendSources
    private var State_String_4_str_fun_toString_class_DomainFriendSources: State<String>? = null
    // State object for String$7$str$fun-toString$class-DomainFriendSources
    private var State_String_7_str_fun_toString_class_DomainFriendSources: State<String>? = null
    // State object for Boolean$branch$when$arg-2$call-$init$$fun-toDomain
    private var State_Boolean_branch_when_arg_2_call_init_fun_toDomain: State<Boolean>? = null
    // State object for Boolean$branch$when$arg-1$call-$init$$fun-toDomain
    private var State_Boolean_branch_when_arg_1_call_init_fun_toDomain: State<Boolean>? = null
    // State object for String$3$str$fun-toString$class-DomainFriendSources
    private var State_String_3_str_fun_toString_class_DomainFriendSources: State<String>? = null
    // State object for String$0$str$fun-toString$class-DomainFriendSources
    private var State_String_0_str_fun_toString_class_DomainFriendSources: State<String>? = null
    // State object for Boolean$branch$when$fun-equals$class-DomainFriendSources
    private var State_Boolean_branch_when_fun_equals_class_DomainFriendSources: State<Boolean>? = null
    // State object for Boolean$fun-equals$class-DomainFriendSources
    private var State_Boolean_fun_equals_class_DomainFriendSources: State<Boolean>? = null
    // State object for Int$class-DomainFriendSources
    private var State_Int_class_DomainFriendSources: State<Int>? = null
    // State object for String$1$str$fun-toString$class-DomainFriendSources
    private var State_String_1_str_fun_toString_class_DomainFriendSources: State<String>? = null
    /**
     * The accessor pattern, traced for this default of false. With the flag off, every call
     * returns false straight from the field. On the first call with the flag on, the State field
     * is still null, so liveLiteral("…when-1…", false) runs and its State is stored. Later calls
     * skip liveLiteral and read the stored State. The key in the annotation and the key passed to
     * liveLiteral are the same text in every accessor here. Change one and the two no longer
     * match. Each $ is written as \$ so Kotlin reads it as a plain character, not a string
     * template.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DomainFriendSources", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_DomainFriendSources`(): Boolean {
        // The flag is checked before the State field is touched. With live literals off, no State
        // is ever looked up or created, and the cached field stays null.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_DomainFriendSources
        }
        // The elvis operator reuses the cached State when there is one, and calls liveLiteral only
        // while the field is null.
        val tmp0 = State_Boolean_branch_when_1_fun_equals_class_DomainFriendSources
            ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DomainFriendSources", Boolean_branch_when_1_fun_equals_class_DomainFriendSources).also {
                // Storing the State means the keyed lookup in liveLiteral happens once for the
                // life of this object, not on every call.
                State_Boolean_branch_when_1_fun_equals_class_DomainFriendSources = it
            }
        // The accessor returns the State's value each time instead of keeping a copy. That way, a
        // new value delivered to this key's State shows up on the next call, and reads made inside
        // Compose snapshot code are observed as State reads.
        return tmp0.value
    }
    /**
     * Same pattern, default false. The annotation carries its own offset along with the key. The
     * code here only passes that offset through as metadata and never reads it.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$cond\$arg-0\$call-\$init\$\$fun-toDomain", offset = 400)
    fun `Boolean$branch$when$cond$cond$arg_0$call_$init$$fun_toDomain`(): Boolean {
        // With the flag off, this returns false without creating anything.
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_cond_cond_arg_0_call_init_fun_toDomain
        }
        val tmp0 = State_Boolean_branch_when_cond_cond_arg_0_call_init_fun_toDomain
            ?: liveLiteral("Boolean\$branch\$when\$cond\$cond\$arg-0\$call-\$init\$\$fun-toDomain", Boolean_branch_when_cond_cond_arg_0_call_init_fun_toDomain).also {
                State_Boolean_branch_when_cond_cond_arg_0_call_init_fun_toDomain = it
            }
        return tmp0.value
    }
    /**
     * Same pattern, default false, keyed separately from the other equals branch literals. Each
     * key has its own State, so each value can change independently.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-DomainFriendSources", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_DomainFriendSources`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_4_fun_equals_class_DomainFriendSources
        }
        val tmp0 = State_Boolean_branch_when_4_fun_equals_class_DomainFriendSources
            ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-DomainFriendSources", Boolean_branch_when_4_fun_equals_class_DomainFriendSources).also {
                State_Boolean_branch_when_4_fun_equals_class_DomainFriendSources = it
            }
        return tmp0.value
    }
    /**
     * Same pattern, but the default here is true, unlike the false defaults of the numbered equals
     * branch keys.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DomainFriendSources", offset = -2)
    fun `Boolean$fun_equals$class_DomainFriendSources`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_DomainFriendSources
        }
        // On a cache miss, liveLiteral is seeded with true, the current default field, so the
        // State starts out matching the disabled-mode result.
        val tmp0 = State_Boolean_fun_equals_class_DomainFriendSources
            ?: liveLiteral("Boolean\$fun-equals\$class-DomainFriendSources", Boolean_fun_equals_class_DomainFriendSources).also {
                State_Boolean_fun_equals_class_DomainFriendSources = it
            }
        return tmp0.value
    }
    /**
     * Same pattern, default false, under the when-3 equals key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DomainFriendSources", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_DomainFriendSources`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_DomainFriendSources
        }
        val tmp0 = State_Boolean_branch_when_3_fun_equals_class_DomainFriendSources
            ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-DomainFriendSources", Boolean_branch_when_3_fun_equals_class_DomainFriendSources).also {
                State_Boolean_branch_when_3_fun_equals_class_DomainFriendSources = it
            }
        return tmp0.value
    }
    /**
     * Same pattern, default false, under the when-2 equals key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DomainFriendSources", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_DomainFriendSources`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_DomainFriendSources
        }
        val tmp0 = State_Boolean_branch_when_2_fun_equals_class_DomainFriendSources
            ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DomainFriendSources", Boolean_branch_when_2_fun_equals_class_DomainFriendSources).also {
                State_Boolean_branch_when_2_fun_equals_class_DomainFriendSources = it
            }
        return tmp0.value
    }
    /**
     * Same pattern, default true. The key differs from the earlier true-valued key only by the
     * branch$when segment, so the two must not be confused when editing.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DomainFriendSources", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_DomainFriendSources`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_DomainFriendSources
        }
        val tmp0 = State_Boolean_branch_when_fun_equals_class_DomainFriendSources
            ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DomainFriendSources", Boolean_branch_when_fun_equals_class_DomainFriendSources).also {
                State_Boolean_branch_when_fun_equals_class_DomainFriendSources = it
            }
        return tmp0.value
    }
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$arg-2\$call-\$init\$\$fun-toDomain", offset = 544)
    fun `Boolean$branch$when$arg_2$call_$init$$fun_toDomain`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_arg_2_call_init_fun_toDomain
        }
        // Caches the State for the arg-2 key only. Its State field is separate from the arg-1
        // field declared beside it.
        val tmp0 = State_Boolean_branch_when_arg_2_call_init_fun_toDomain
            ?: liveLiteral("Boolean\$branch\$when\$arg-2\$call-\$init\$\$fun-toDomain", Boolean_branch_when_arg_2_call_init_fun_toDomain).also {
                State_Boolean_branch_when_arg_2_call_init_fun_toDomain = it
            }
        return tmp0.value
    }
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$arg-1\$call-\$init\$\$fun-toDomain", offset = 498)
    fun `Boolean$branch$when$arg_1$call_$init$$fun_toDomain`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_arg_1_call_init_fun_toDomain
        }
        val tmp0 = State_Boolean_branch_when_arg_1_call_init_fun_toDomain
            ?: liveLiteral("Boolean\$branch\$when\$arg-1\$call-\$init\$\$fun-toDomain", Boolean_branch_when_arg_1_call_init_fun_toDomain).also {
                State_Boolean_branch_when_arg_1_call_init_fun_toDomain = it
            }
        return tmp0.value
    }
    /**
     * Same pattern for an integer, default 31. This key and the next both default to 31 but have
     * different keys, fields and States. Changing one value leaves the other unaffected.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DomainFriendSources", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DomainFriendSources`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_DomainFriendSources
        }
        // The State type is State<Int>, so the value is read back as an Int. The key string must
        // match the annotation exactly, set-result-1 suffix included.
        val tmp0 = State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_DomainFriendSources
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DomainFriendSources", Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_DomainFriendSources).also {
                State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_DomainFriendSources = it
            }
        return tmp0.value
    }
    /**
     * Same pattern, integer default 31, under the set-result key without the -1 suffix.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DomainFriendSources", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DomainFriendSources`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_DomainFriendSources
        }
        val tmp0 = State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_DomainFriendSources
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DomainFriendSources", Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_DomainFriendSources).also {
                State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_DomainFriendSources = it
            }
        return tmp0.value
    }
    /**
     * Same pattern, integer default 0. This annotation's offset is -1, where most others here
     * carry -2. The value is only stored, never interpreted.
     */
    @LiveLiteralInfo(key = "Int\$class-DomainFriendSources", offset = -1)
    fun `Int$class_DomainFriendSources`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_DomainFriendSources
        }
        // With the flag on, the first call seeds the State with 0. Every later call returns
        // whatever that State then holds.
        val tmp0 = State_Int_class_DomainFriendSources
            ?: liveLiteral("Int\$class-DomainFriendSources", Int_class_DomainFriendSources).also {
                State_Int_class_DomainFriendSources = it
            }
        return tmp0.value
    }
    /**
     * Same pattern for text, default ", ". Key 3 holds the same text, but the two have separate
     * keys and States, so the two separators can differ once either State changes.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DomainFriendSources", offset = -2)
    fun `String$6$str$fun_toString$class_DomainFriendSources`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_6_str_fun_toString_class_DomainFriendSources
        }
        val tmp0 = State_String_6_str_fun_toString_class_DomainFriendSources
            ?: liveLiteral("String\$6\$str\$fun-toString\$class-DomainFriendSources", String_6_str_fun_toString_class_DomainFriendSources).also {
                State_String_6_str_fun_toString_class_DomainFriendSources = it
            }
        return tmp0.value
    }
    /**
     * Same pattern, default ")". The number in each String key only tells entries apart. Read in
     * key order 0, 1, 3, 4, 6, 7, 9, the defaults are "DomainFriendSources(", "all=", ", ",
     * "mutualFriends=", ", ", "mutualGuilds=", ")".
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-DomainFriendSources", offset = -2)
    fun `String$9$str$fun_toString$class_DomainFriendSources`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_9_str_fun_toString_class_DomainFriendSources
        }
        val tmp0 = State_String_9_str_fun_toString_class_DomainFriendSources
            ?: liveLiteral("String\$9\$str\$fun-toString\$class-DomainFriendSources", String_9_str_fun_toString_class_DomainFriendSources).also {
                State_String_9_str_fun_toString_class_DomainFriendSources = it
            }
        return tmp0.value
    }
    /**
     * Same pattern, default "mutualFriends=".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DomainFriendSources", offset = -2)
    fun `String$4$str$fun_toString$class_DomainFriendSources`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_4_str_fun_toString_class_DomainFriendSources
        }
        // The cached field is typed State<String>?, and it stays null until this accessor first
        // runs with the flag on.
        val tmp0 = State_String_4_str_fun_toString_class_DomainFriendSources
            ?: liveLiteral("String\$4\$str\$fun-toString\$class-DomainFriendSources", String_4_str_fun_toString_class_DomainFriendSources).also {
                State_String_4_str_fun_toString_class_DomainFriendSources = it
            }
        return tmp0.value
    }
    /**
     * Same pattern, default "all=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DomainFriendSources", offset = -2)
    fun `String$1$str$fun_toString$class_DomainFriendSources`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_DomainFriendSources
        }
        val tmp0 = State_String_1_str_fun_toString_class_DomainFriendSources
            ?: liveLiteral("String\$1\$str\$fun-toString\$class-DomainFriendSources", String_1_str_fun_toString_class_DomainFriendSources).also {
                State_String_1_str_fun_toString_class_DomainFriendSources = it
            }
        return tmp0.value
    }
    /**
     * Same pattern, default "DomainFriendSources(", the lowest-numbered String key.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DomainFriendSources", offset = -2)
    fun `String$0$str$fun_toString$class_DomainFriendSources`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_0_str_fun_toString_class_DomainFriendSources
        }
        // On a cache miss, the State is created from the current default text and stored, so later
        // calls never reach liveLiteral again.
        val tmp0 = State_String_0_str_fun_toString_class_DomainFriendSources
            ?: liveLiteral("String\$0\$str\$fun-toString\$class-DomainFriendSources", String_0_str_fun_toString_class_DomainFriendSources).also {
                State_String_0_str_fun_toString_class_DomainFriendSources = it
            }
        return tmp0.value
    }
    /**
     * Same pattern, default "mutualGuilds=".
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-DomainFriendSources", offset = -2)
    fun `String$7$str$fun_toString$class_DomainFriendSources`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_7_str_fun_toString_class_DomainFriendSources
        }
        val tmp0 = State_String_7_str_fun_toString_class_DomainFriendSources
            ?: liveLiteral("String\$7\$str\$fun-toString\$class-DomainFriendSources", String_7_str_fun_toString_class_DomainFriendSources).also {
                State_String_7_str_fun_toString_class_DomainFriendSources = it
            }
        return tmp0.value
    }
    /**
     * Same pattern, default ", ". This is the second separator, kept apart from key 6.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DomainFriendSources", offset = -2)
    fun `String$3$str$fun_toString$class_DomainFriendSources`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_DomainFriendSources
        }
        val tmp0 = State_String_3_str_fun_toString_class_DomainFriendSources
            ?: liveLiteral("String\$3\$str\$fun-toString\$class-DomainFriendSources", String_3_str_fun_toString_class_DomainFriendSources).also {
                State_String_3_str_fun_toString_class_DomainFriendSources = it
            }
        // Returns the cached State's current text. While the flag stays on and the State keeps its
        // seeded value, the result equals the disabled-mode default.
        return tmp0.value
    }
}
