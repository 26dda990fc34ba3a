package com.jallelix.opencord.domain.member

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/devuser/Documents/DevStuff/git/bordel/OpenCord/app/src/main/java/com/jallelix/opencord/domain/member/DomainGuildMember.kt")
internal object `LiveLiterals$DomainGuildMemberKt` {
    /**
     * Each State field starts null and is filled at most once, by its getter, on the first call
     * made while live literals are enabled. After that the getter stops reading the paired plain
     * field, so changing that field later has no effect while the flag stays on.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_DomainGuildMember: State<Int>? = null
    /**
     * This is the default for the first hashCode multiplier key, returned as-is when live literals
     * are off. For example, with the flag false the getter returns 31 with no State created.
     */
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_DomainGuildMember = 31
    /**
     * This pair serves the second multiplier key. Its key ends in set-result-1 rather than
     * set-result, so the registry treats it as a separate value even though both default to 31.
     */
    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_DomainGuildMember: State<Int>? = null
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_DomainGuildMember = 31
    /**
     * The toString pieces are stored one per key, indexed 0, 1, 3, 4, 6, 7 and 9. In that order
     * the defaults join to "DomainGuildMember(" "user=" ", " "nick=" ", " "avatarUrl=" ")".
     */
    private var State_String_0_str_fun_toString_class_DomainGuildMember: State<String>? = null
    private var String_0_str_fun_toString_class_DomainGuildMember = "DomainGuildMember("
    private var State_String_1_str_fun_toString_class_DomainGuildMember: State<String>? = null
    private var String_1_str_fun_toString_class_DomainGuildMember = "user="
    private var State_String_3_str_fun_toString_class_DomainGuildMember: State<String>? = null
    /**
     * This field and the index-6 field hold equal text but have different keys, so a registry
     * update to one separator leaves the other unchanged.
     */
    private var String_3_str_fun_toString_class_DomainGuildMember = ", "
    private var State_String_4_str_fun_toString_class_DomainGuildMember: State<String>? = null
    private var String_4_str_fun_toString_class_DomainGuildMember = "nick="
    private var State_String_6_str_fun_toString_class_DomainGuildMember: State<String>? = null
    private var String_6_str_fun_toString_class_DomainGuildMember = ", "
    private var State_String_7_str_fun_toString_class_DomainGuildMember: State<String>? = null
    private var String_7_str_fun_toString_class_DomainGuildMember = "avatarUrl="
    private var State_String_9_str_fun_toString_class_DomainGuildMember: State<String>? = null
    private var String_9_str_fun_toString_class_DomainGuildMember = ")"
    /**
     * In this block the plain field comes before its State field, the reverse of the order above,
     * which has no effect on behaviour. Defaults are true for the unsuffixed equals key and the
     * unsuffixed branch key, and false for the branch keys numbered 1 to 4.
     */
    private var Boolean_fun_equals_class_DomainGuildMember = true
    private var State_Boolean_fun_equals_class_DomainGuildMember: State<Boolean>? = null
    private var Boolean_branch_when_fun_equals_class_DomainGuildMember = true
    private var State_Boolean_branch_when_fun_equals_class_DomainGuildMember: State<Boolean>? = null
    private var Boolean_branch_when_1_fun_equals_class_DomainGuildMember = false
    private var State_Boolean_branch_when_1_fun_equals_class_DomainGuildMember: State<Boolean>? = null
    private var Boolean_branch_when_2_fun_equals_class_DomainGuildMember = false
    private var State_Boolean_branch_when_2_fun_equals_class_DomainGuildMember: State<Boolean>? = null
    private var Boolean_branch_when_3_fun_equals_class_DomainGuildMember = false
    private var State_Boolean_branch_when_3_fun_equals_class_DomainGuildMember: State<Boolean>? = null
    private var Boolean_branch_when_4_fun_equals_class_DomainGuildMember = false
    private var State_Boolean_branch_when_4_fun_equals_class_DomainGuildMember: State<Boolean>? = null
    private var State_Int_arg_0_call_rem_arg_0_call_getDefaultAvatarUrl_branch_when_fun__anonymous__arg_0_call_let_else_when_val_avatarUrl_fun_toDomain: State<Int>? = null
    private var Int_arg_0_call_rem_arg_0_call_getDefaultAvatarUrl_branch_when_fun__anonymous__arg_0_call_let_else_when_val_avatarUrl_fun_toDomain = 5
    /**
     * These three hashCode branch keys all default to 0. They are kept apart by the set-result,
     * set-result-1 and val-result parts of their keys.
     */
    private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_DomainGuildMember: State<Int>? = null
    private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_DomainGuildMember = 0
    private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_DomainGuildMember: State<Int>? = null
    private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_DomainGuildMember = 0
    private var State_Int_branch_when_val_result_fun_hashCode_class_DomainGuildMember: State<Int>? = null
    private var Int_branch_when_val_result_fun_hashCode_class_DomainGuildMember = 0
    /**
     * This is the class-level Int key. Its LiveLiteralInfo offset is -1, while the other
     * DomainGuildMember keys use -2.
     */
    private var State_Int_class_DomainGuildMember: State<Int>? = null
    private var Int_class_DomainGuildMember = 0

    /**
     * Gets the first hashCode multiplier. The key string in LiveLiteralInfo, JvmName and the
     * liveLiteral call must stay identical, because the registry looks values up by that exact
     * text. Trace: with the flag on and the cache null, liveLiteral(key, 31) is called and its
     * State is cached. Then value is read, giving 31 until the registry changes it.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DomainGuildMember", offset = -2)
    @JvmName(name = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DomainGuildMember")
    internal fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DomainGuildMember`(): Int {
        // The flag is checked on every call, not only once, so the flag decides which path runs at
        // each read.
        return if (isLiveLiteralsEnabled) {
            (State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_DomainGuildMember
                ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DomainGuildMember", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_DomainGuildMember)
                    .also {
                        // Storing the State here means later calls skip liveLiteral and reuse the
                        // same State object. Without this step, each read would register the key
                        // again.
                        State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_DomainGuildMember = it
                    }).value
        } else Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_DomainGuildMember
    }

    /**
     * Gets the second hashCode multiplier through the same lazy State path, using the set-result-1
     * key and its own pair of fields. A change to the first multiplier's value does not reach this
     * one.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DomainGuildMember", offset = -2)
    @JvmName(name = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DomainGuildMember")
    internal fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DomainGuildMember`(): Int {
        return if (isLiveLiteralsEnabled) {
            (State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_DomainGuildMember
                ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DomainGuildMember", Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_DomainGuildMember)
                    .also {
                        State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_DomainGuildMember = it
                    }).value
        } else Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_DomainGuildMember
    }

    /**
     * Gets toString piece 0, default "DomainGuildMember(". With the flag on, an updated registry
     * value is returned on the next call without touching the plain field.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DomainGuildMember", offset = -2)
    @JvmName(name = "String\$0\$str\$fun-toString\$class-DomainGuildMember")
    internal fun `String$0$str$fun-toString$class-DomainGuildMember`(): String {
        return if (isLiveLiteralsEnabled) {
            (State_String_0_str_fun_toString_class_DomainGuildMember
                ?: liveLiteral("String\$0\$str\$fun-toString\$class-DomainGuildMember", String_0_str_fun_toString_class_DomainGuildMember)
                    .also {
                        State_String_0_str_fun_toString_class_DomainGuildMember = it
                    }).value
        } else String_0_str_fun_toString_class_DomainGuildMember
    }

    /**
     * Gets toString piece 1, default "user=". It is cached in its own State field, so it can be
     * updated separately from the other pieces.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DomainGuildMember", offset = -2)
    @JvmName(name = "String\$1\$str\$fun-toString\$class-DomainGuildMember")
    internal fun `String$1$str$fun-toString$class-DomainGuildMember`(): String {
        return if (isLiveLiteralsEnabled) {
            (State_String_1_str_fun_toString_class_DomainGuildMember
                ?: liveLiteral("String\$1\$str\$fun-toString\$class-DomainGuildMember", String_1_str_fun_toString_class_DomainGuildMember)
                    .also {
                        State_String_1_str_fun_toString_class_DomainGuildMember = it
                    }).value
        } else String_1_str_fun_toString_class_DomainGuildMember
    }

    /**
     * Gets the index-3 separator, default ", ". It shares its default text with index 6, but not
     * its key or cache.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DomainGuildMember", offset = -2)
    @JvmName(name = "String\$3\$str\$fun-toString\$class-DomainGuildMember")
    internal fun `String$3$str$fun-toString$class-DomainGuildMember`(): String {
        return if (isLiveLiteralsEnabled) {
            (State_String_3_str_fun_toString_class_DomainGuildMember
                ?: liveLiteral("String\$3\$str\$fun-toString\$class-DomainGuildMember", String_3_str_fun_toString_class_DomainGuildMember)
                    .also {
                        State_String_3_str_fun_toString_class_DomainGuildMember = it
                    }).value
        } else String_3_str_fun_toString_class_DomainGuildMember
    }

    /**
     * Gets toString piece 4, default "nick=". It follows the same pattern: return the plain field
     * when the flag is off, and otherwise return the lazily created, cached State's value.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DomainGuildMember", offset = -2)
    @JvmName(name = "String\$4\$str\$fun-toString\$class-DomainGuildMember")
    internal fun `String$4$str$fun-toString$class-DomainGuildMember`(): String {
        return if (isLiveLiteralsEnabled) {
            (State_String_4_str_fun_toString_class_DomainGuildMember
                ?: liveLiteral("String\$4\$str\$fun-toString\$class-DomainGuildMember", String_4_str_fun_toString_class_DomainGuildMember)
                    .also {
                        State_String_4_str_fun_toString_class_DomainGuildMember = it
                    }).value
        } else String_4_str_fun_toString_class_DomainGuildMember
    }

    /**
     * Gets the index-6 separator, default ", ". Its State cache is separate from the index-3
     * cache, so each separator is registered on its own first call.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DomainGuildMember", offset = -2)
    @JvmName(name = "String\$6\$str\$fun-toString\$class-DomainGuildMember")
    internal fun `String$6$str$fun-toString$class-DomainGuildMember`(): String {
        return if (isLiveLiteralsEnabled) {
            (State_String_6_str_fun_toString_class_DomainGuildMember
                ?: liveLiteral("String\$6\$str\$fun-toString\$class-DomainGuildMember", String_6_str_fun_toString_class_DomainGuildMember)
                    .also {
                        State_String_6_str_fun_toString_class_DomainGuildMember = it
                    }).value
        } else String_6_str_fun_toString_class_DomainGuildMember
    }

    /**
     * Gets toString piece 7, default "avatarUrl=". It follows the same null-then-cache path as the
     * other string getters.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-DomainGuildMember", offset = -2)
    @JvmName(name = "String\$7\$str\$fun-toString\$class-DomainGuildMember")
    internal fun `String$7$str$fun-toString$class-DomainGuildMember`(): String {
        return if (isLiveLiteralsEnabled) {
            (State_String_7_str_fun_toString_class_DomainGuildMember
                ?: liveLiteral("String\$7\$str\$fun-toString\$class-DomainGuildMember", String_7_str_fun_toString_class_DomainGuildMember)
                    .also {
                        State_String_7_str_fun_toString_class_DomainGuildMember = it
                    }).value
        } else String_7_str_fun_toString_class_DomainGuildMember
    }

    /**
     * Gets the closing toString piece, default ")". If it is read before any other getter with the
     * flag on, only this key is registered at that point.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-DomainGuildMember", offset = -2)
    @JvmName(name = "String\$9\$str\$fun-toString\$class-DomainGuildMember")
    internal fun `String$9$str$fun-toString$class-DomainGuildMember`(): String {
        return if (isLiveLiteralsEnabled) {
            (State_String_9_str_fun_toString_class_DomainGuildMember
                ?: liveLiteral("String\$9\$str\$fun-toString\$class-DomainGuildMember", String_9_str_fun_toString_class_DomainGuildMember)
                    .also {
                        State_String_9_str_fun_toString_class_DomainGuildMember = it
                    }).value
        } else String_9_str_fun_toString_class_DomainGuildMember
    }

    /**
     * Gets the unsuffixed equals Boolean, default true. With the flag off, it returns the plain
     * field with no State lookup.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DomainGuildMember", offset = -2)
    @JvmName(name = "Boolean\$fun-equals\$class-DomainGuildMember")
    internal fun `Boolean$fun-equals$class-DomainGuildMember`(): Boolean {
        return if (isLiveLiteralsEnabled) {
            (State_Boolean_fun_equals_class_DomainGuildMember
                ?: liveLiteral("Boolean\$fun-equals\$class-DomainGuildMember", Boolean_fun_equals_class_DomainGuildMember)
                    .also {
                        State_Boolean_fun_equals_class_DomainGuildMember = it
                    }).value
        } else Boolean_fun_equals_class_DomainGuildMember
    }

    /**
     * Gets the unsuffixed equals branch Boolean, default true. Its key omits a number, which keeps
     * it distinct from the numbered branch keys below.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DomainGuildMember", offset = -2)
    @JvmName(name = "Boolean\$branch\$when\$fun-equals\$class-DomainGuildMember")
    internal fun `Boolean$branch$when$fun-equals$class-DomainGuildMember`(): Boolean {
        return if (isLiveLiteralsEnabled) {
            (State_Boolean_branch_when_fun_equals_class_DomainGuildMember
                ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DomainGuildMember", Boolean_branch_when_fun_equals_class_DomainGuildMember)
                    .also {
                        State_Boolean_branch_when_fun_equals_class_DomainGuildMember = it
                    }).value
        } else Boolean_branch_when_fun_equals_class_DomainGuildMember
    }

    /**
     * Gets equals branch 1, default false. It is registered and cached only on its first read
     * while the flag is on.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DomainGuildMember", offset = -2)
    @JvmName(name = "Boolean\$branch\$when-1\$fun-equals\$class-DomainGuildMember")
    internal fun `Boolean$branch$when-1$fun-equals$class-DomainGuildMember`(): Boolean {
        return if (isLiveLiteralsEnabled) {
            (State_Boolean_branch_when_1_fun_equals_class_DomainGuildMember
                ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DomainGuildMember", Boolean_branch_when_1_fun_equals_class_DomainGuildMember)
                    .also {
                        State_Boolean_branch_when_1_fun_equals_class_DomainGuildMember = it
                    }).value
        } else Boolean_branch_when_1_fun_equals_class_DomainGuildMember
    }

    /**
     * Gets equals branch 2, default false. This pair of fields is separate from branch 1 even
     * though both defaults are false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DomainGuildMember", offset = -2)
    @JvmName(name = "Boolean\$branch\$when-2\$fun-equals\$class-DomainGuildMember")
    internal fun `Boolean$branch$when-2$fun-equals$class-DomainGuildMember`(): Boolean {
        return if (isLiveLiteralsEnabled) {
            (State_Boolean_branch_when_2_fun_equals_class_DomainGuildMember
                ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DomainGuildMember", Boolean_branch_when_2_fun_equals_class_DomainGuildMember)
                    .also {
                        State_Boolean_branch_when_2_fun_equals_class_DomainGuildMember = it
                    }).value
        } else Boolean_branch_when_2_fun_equals_class_DomainGuildMember
    }

    /**
     * Gets equals branch 3, default false. Its State field is filled on its first flagged read and
     * reused after that.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DomainGuildMember", offset = -2)
    @JvmName(name = "Boolean\$branch\$when-3\$fun-equals\$class-DomainGuildMember")
    internal fun `Boolean$branch$when-3$fun-equals$class-DomainGuildMember`(): Boolean {
        return if (isLiveLiteralsEnabled) {
            (State_Boolean_branch_when_3_fun_equals_class_DomainGuildMember
                ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-DomainGuildMember", Boolean_branch_when_3_fun_equals_class_DomainGuildMember)
                    .also {
                        State_Boolean_branch_when_3_fun_equals_class_DomainGuildMember = it
                    }).value
        } else Boolean_branch_when_3_fun_equals_class_DomainGuildMember
    }

    /**
     * Gets equals branch 4, default false, the last of the numbered equals branch keys held here.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-DomainGuildMember", offset = -2)
    @JvmName(name = "Boolean\$branch\$when-4\$fun-equals\$class-DomainGuildMember")
    internal fun `Boolean$branch$when-4$fun-equals$class-DomainGuildMember`(): Boolean {
        return if (isLiveLiteralsEnabled) {
            (State_Boolean_branch_when_4_fun_equals_class_DomainGuildMember
                ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-DomainGuildMember", Boolean_branch_when_4_fun_equals_class_DomainGuildMember)
                    .also {
                        State_Boolean_branch_when_4_fun_equals_class_DomainGuildMember = it
                    }).value
        } else Boolean_branch_when_4_fun_equals_class_DomainGuildMember
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-rem\$arg-0\$call-getDefaultAvatarUrl\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-avatarUrl\$fun-toDomain", offset = 705)
    @JvmName(name = "Int\$arg-0\$call-rem\$arg-0\$call-getDefaultAvatarUrl\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-avatarUrl\$fun-toDomain")
    internal fun `Int$arg-0$call-rem$arg-0$call-getDefaultAvatarUrl$branch$when$fun-$anonymous$$arg-0$call-let$else$when$val-avatarUrl$fun-toDomain`(): Int {
        return if (isLiveLiteralsEnabled) {
            (State_Int_arg_0_call_rem_arg_0_call_getDefaultAvatarUrl_branch_when_fun__anonymous__arg_0_call_let_else_when_val_avatarUrl_fun_toDomain
                ?: liveLiteral("Int\$arg-0\$call-rem\$arg-0\$call-getDefaultAvatarUrl\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-avatarUrl\$fun-toDomain", Int_arg_0_call_rem_arg_0_call_getDefaultAvatarUrl_branch_when_fun__anonymous__arg_0_call_let_else_when_val_avatarUrl_fun_toDomain)
                    .also {
                        State_Int_arg_0_call_rem_arg_0_call_getDefaultAvatarUrl_branch_when_fun__anonymous__arg_0_call_let_else_when_val_avatarUrl_fun_toDomain = it
                    }).value
        } else Int_arg_0_call_rem_arg_0_call_getDefaultAvatarUrl_branch_when_fun__anonymous__arg_0_call_let_else_when_val_avatarUrl_fun_toDomain
    }

    /**
     * Gets the hashCode branch value for the set-result key, default 0. This is a different key
     * from the multiplier getter at the top, even though both key strings mention set-result.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-DomainGuildMember", offset = -2)
    @JvmName(name = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-DomainGuildMember")
    internal fun `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-DomainGuildMember`(): Int {
        return if (isLiveLiteralsEnabled) {
            (State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_DomainGuildMember
                ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-DomainGuildMember", Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_DomainGuildMember)
                    .also {
                        State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_DomainGuildMember = it
                    }).value
        } else Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_DomainGuildMember
    }

    /**
     * Gets the hashCode branch value for the set-result-1 key, default 0. Its cache is independent
     * of the set-result branch getter above.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-DomainGuildMember", offset = -2)
    @JvmName(name = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-DomainGuildMember")
    internal fun `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-DomainGuildMember`(): Int {
        return if (isLiveLiteralsEnabled) {
            (State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_DomainGuildMember
                ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-DomainGuildMember", Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_DomainGuildMember)
                    .also {
                        State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_DomainGuildMember = it
                    }).value
        } else Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_DomainGuildMember
    }

    /**
     * Gets the hashCode branch value for the val-result key, default 0. Like every getter here, it
     * returns the plain default until the flag is on.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-DomainGuildMember", offset = -2)
    @JvmName(name = "Int\$branch\$when\$val-result\$fun-hashCode\$class-DomainGuildMember")
    internal fun `Int$branch$when$val-result$fun-hashCode$class-DomainGuildMember`(): Int {
        return if (isLiveLiteralsEnabled) {
            (State_Int_branch_when_val_result_fun_hashCode_class_DomainGuildMember
                ?: liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-DomainGuildMember", Int_branch_when_val_result_fun_hashCode_class_DomainGuildMember)
                    .also {
                        State_Int_branch_when_val_result_fun_hashCode_class_DomainGuildMember = it
                    }).value
        } else Int_branch_when_val_result_fun_hashCode_class_DomainGuildMember
    }

    /**
     * Gets the class-level Int, default 0, using the shortest key in the object. As with the
     * others, the first flagged call creates and caches its State, and later calls only read
     * value.
     */
    @LiveLiteralInfo(key = "Int\$class-DomainGuildMember", offset = -1)
    @JvmName(name = "Int\$class-DomainGuildMember")
    internal fun `Int$class-DomainGuildMember`(): Int {
        return if (isLiveLiteralsEnabled) {
            (State_Int_class_DomainGuildMember
                ?: liveLiteral("Int\$class-DomainGuildMember", Int_class_DomainGuildMember)
                    .also {
                        State_Int_class_DomainGuildMember = it
                    }).value
        } else Int_class_DomainGuildMember
    }
}
