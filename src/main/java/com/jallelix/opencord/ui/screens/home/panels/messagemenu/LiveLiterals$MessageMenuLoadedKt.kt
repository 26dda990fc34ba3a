/*
 * Serves each Boolean, Int and String literal keyed to MessageMenuLoaded through a zero-argument
 * accessor, so the value is either a fixed default or comes from a replaceable Compose State. Each
 * literal has three parts: a private default field, a nullable State cache field and one accessor.
 * Every accessor checks isLiveLiteralsEnabled on each call. When the flag is off, it returns the
 * default field and touches no State. When it is on, the first call gets a State from liveLiteral,
 * keyed by the literal's key string and seeded with the default, and stores it in the cache field;
 * every enabled call then returns that State's current value.
 */
package com.jallelix.opencord.ui.screens.home.panels.messagemenu

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in marker covers the internal Compose runtime members this object imports: the two
 * annotations, isLiveLiteralsEnabled and liveLiteral. The object has 5 Boolean, 13 Int and 10
 * String defaults. It then has 28 State caches, one per default, and 28 accessors in the same key
 * order. A key string is the only link between a default, its cache and its accessor. Adding or
 * renaming a literal therefore means changing all three together and keeping the key identical in
 * the accessor's annotation and in its liveLiteral call.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/user/Documents/DevStuff/git/bordel/OpenCord/app/src/main/java/com/jallelix/opencord/ui/screens/home/panels/messagemenu/MessageMenuLoaded.kt")
internal object `LiveLiterals$MessageMenuLoadedKt` {
    // Boolean literals cache
    private var Boolean_arg_3_call__init__0_vararg_arg_0_call_arrayOf_fun__anonymous_arg_3_call_remember_val_messageMenuItems_fun__anonymous_arg_3_call_Column_fun_MessageMenuLoaded: Boolean =
            true
    /**
     * Default for the Boolean whose key puts it at vararg index 3 of the messageMenuItems array.
     * It shares that index with the String default "Copy Message Link" below, and both are
     * arguments of the same constructor call at that index. Its value, true, is also the seed
     * handed to liveLiteral the first time the enabled path runs.
     */
    private var Boolean_arg_3_call__init__3_vararg_arg_0_call_arrayOf_fun__anonymous_arg_3_call_remember_val_messageMenuItems_fun__anonymous_arg_3_call_Column_fun_MessageMenuLoaded: Boolean =
            true
    /**
     * Boolean default at vararg index 4, the same index as the String "Copy Message". Like every
     * default here, it is returned directly only while isLiveLiteralsEnabled is false.
     */
    private var Boolean_arg_3_call__init__4_vararg_arg_0_call_arrayOf_fun__anonymous_arg_3_call_remember_val_messageMenuItems_fun__anonymous_arg_3_call_Column_fun_MessageMenuLoaded: Boolean =
            true
    /**
     * Boolean default at vararg index 5, paired by key with the String "Mark Unread"; it starts as
     * true.
     */
    private var Boolean_arg_3_call__init__5_vararg_arg_0_call_arrayOf_fun__anonymous_arg_3_call_remember_val_messageMenuItems_fun__anonymous_arg_3_call_Column_fun_MessageMenuLoaded: Boolean =
            true
    /**
     * Boolean default at vararg index 8, paired by key with "Copy ID". Indices 1, 2, 6 and 7 have
     * String entries but no Boolean entry in this object, so no accessor here supplies a
     * third-argument Boolean for those positions.
     */
    private var Boolean_arg_3_call__init__8_vararg_arg_0_call_arrayOf_fun__anonymous_arg_3_call_remember_val_messageMenuItems_fun__anonymous_arg_3_call_Column_fun_MessageMenuLoaded: Boolean =
            true

    // Int literals cache
    private var Int___this_call__get_dp__arg_0_call_padding_val_tmp1_modifier_fun_MessageMenuLoaded: Int =
            20
    /**
     * Int default 6 for a padding key nested inside Box, Surface, Row and Column. It is kept apart
     * from the top-level padding value 20 because each key gets its own State, so changing one
     * never moves the other.
     */
    private var Int___this_call__get_dp__arg_0_call_padding_val_tmp2_modifier_fun__anonymous_arg_3_call_Box_fun__anonymous_arg_7_call_Surface_fun__anonymous_arg_3_call_Row_fun__anonymous_arg_3_call_Column_fun_MessageMenuLoaded: Int =
            6
    /**
     * Int default 42 under a size key inside a loop body of the Row. The field below also holds 42
     * but has a different key. Because they are separate entries, each accessor can return a
     * different value even though their defaults match.
     */
    private var Int___this_call__get_dp__arg_0_call_size_val_tmp3_modifier_body_loop_fun__anonymous_arg_3_call_Row_fun__anonymous_arg_3_call_Column_fun_MessageMenuLoaded: Int =
            42
    /**
     * Int default 18 for a size key in branch 1 of a when inside the looped Surface. It shares
     * that branch path with the two 64 defaults further down.
     */
    private var Int___this_call__get_dp__arg_0_call_size_val_tmp3_modifier_branch_1_when_fun__anonymous_arg_3_call_Box_fun__anonymous_arg_7_call_Surface_body_loop_fun__anonymous_arg_3_call_Row_fun__anonymous_arg_3_call_Column_fun_MessageMenuLoaded: Int =
            18
    /**
     * Int default 42 for a size key directly under the Row, outside the loop. Its accessor and the
     * looped 42 accessor read different cache fields.
     */
    private var Int___this_call__get_dp__arg_0_call_size_val_tmp6_modifier_fun__anonymous_arg_3_call_Row_fun__anonymous_arg_3_call_Column_fun_MessageMenuLoaded: Int =
            42
    /**
     * Int default 2 for the spacedBy key of the top-level vertical arrangement.
     */
    private var Int___this_call__get_dp__arg_0_call_spacedBy_val_tmp0_verticalArrangement_fun_MessageMenuLoaded: Int =
            2
    /**
     * Int default 14 for the first padding key inside the Column body, the tmp1 modifier.
     */
    private var Int___this_call__get_dp__arg_3_call_padding_val_tmp1_modifier_fun__anonymous_arg_3_call_Column_fun_MessageMenuLoaded: Int =
            14
    /**
     * Int default 16 for the tmp3 padding key in the Column body, separate from the 14 and 8
     * padding entries beside it.
     */
    private var Int___this_call__get_dp__arg_3_call_padding_val_tmp3_modifier_fun__anonymous_arg_3_call_Column_fun_MessageMenuLoaded: Int =
            16
    /**
     * Int default 8 for the tmp6 padding key in the Column body.
     */
    private var Int___this_call__get_dp__arg_3_call_padding_val_tmp6_modifier_fun__anonymous_arg_3_call_Column_fun_MessageMenuLoaded: Int =
            8
    /**
     * Int default 1 for the thickness key in the Column body. The accessor hands back a plain Int,
     * and any unit conversion happens where the value is used.
     */
    private var Int___this_call__get_dp__val_tmp2_thickness_fun__anonymous_arg_3_call_Column_fun_MessageMenuLoaded: Int =
            1
    /**
     * Int default 20 for an sp key on a Text inside a when branch of the looped Surface. It has
     * the same number as the top-level padding default but a different key, so the two are cached
     * in different State fields.
     */
    private var Int___this_call__get_sp__arg_3_call_Text_branch_when_fun__anonymous_arg_3_call_Box_fun__anonymous_arg_7_call_Surface_body_loop_fun__anonymous_arg_3_call_Row_fun__anonymous_arg_3_call_Column_fun_MessageMenuLoaded: Int =
            20
    /**
     * Int default 64, the arg-0 of the constructor call under the tmp2 size key in branch 1. The
     * next field is arg-1 of that same call.
     */
    private var Int_arg_0_call__init__val_tmp2_size_branch_1_when_fun__anonymous_arg_3_call_Box_fun__anonymous_arg_7_call_Surface_body_loop_fun__anonymous_arg_3_call_Row_fun__anonymous_arg_3_call_Column_fun_MessageMenuLoaded: Int =
            64
    /**
     * Int default 64, the arg-1 partner of the previous field. The two arguments have separate
     * accessors, so they can differ once their States change, even though both start at 64.
     */
    private var Int_arg_1_call__init__val_tmp2_size_branch_1_when_fun__anonymous_arg_3_call_Box_fun__anonymous_arg_7_call_Surface_body_loop_fun__anonymous_arg_3_call_Row_fun__anonymous_arg_3_call_Column_fun_MessageMenuLoaded: Int =
            64

    // String literals cache
    private var String_arg_0_call__init__0_vararg_arg_0_call_arrayOf_fun__anonymous_arg_3_call_remember_val_messageMenuItems_fun__anonymous_arg_3_call_Column_fun_MessageMenuLoaded: String =
            "Reply"
    /**
     * String default "Edit" at vararg index 1 of messageMenuItems. Its key names the arg-0 of the
     * constructor at that index, the same position the Boolean keys name as arg-3.
     */
    private var String_arg_0_call__init__1_vararg_arg_0_call_arrayOf_fun__anonymous_arg_3_call_remember_val_messageMenuItems_fun__anonymous_arg_3_call_Column_fun_MessageMenuLoaded: String =
            "Edit"
    /**
     * String default "Delete" at vararg index 2; no Boolean default shares this index.
     */
    private var String_arg_0_call__init__2_vararg_arg_0_call_arrayOf_fun__anonymous_arg_3_call_remember_val_messageMenuItems_fun__anonymous_arg_3_call_Column_fun_MessageMenuLoaded: String =
            "Delete"
    /**
     * String default "Copy Message Link" at vararg index 3, the index shared with one of the
     * Boolean defaults above.
     */
    private var String_arg_0_call__init__3_vararg_arg_0_call_arrayOf_fun__anonymous_arg_3_call_remember_val_messageMenuItems_fun__anonymous_arg_3_call_Column_fun_MessageMenuLoaded: String =
            "Copy Message Link"
    /**
     * String default "Copy Message" at vararg index 4, paired with the index-4 Boolean.
     */
    private var String_arg_0_call__init__4_vararg_arg_0_call_arrayOf_fun__anonymous_arg_3_call_remember_val_messageMenuItems_fun__anonymous_arg_3_call_Column_fun_MessageMenuLoaded: String =
            "Copy Message"
    /**
     * String default "Mark Unread" at vararg index 5, paired with the index-5 Boolean.
     */
    private var String_arg_0_call__init__5_vararg_arg_0_call_arrayOf_fun__anonymous_arg_3_call_remember_val_messageMenuItems_fun__anonymous_arg_3_call_Column_fun_MessageMenuLoaded: String =
            "Mark Unread"
    /**
     * String default "Pin" at vararg index 6; no Boolean shares this index.
     */
    private var String_arg_0_call__init__6_vararg_arg_0_call_arrayOf_fun__anonymous_arg_3_call_remember_val_messageMenuItems_fun__anonymous_arg_3_call_Column_fun_MessageMenuLoaded: String =
            "Pin"
    /**
     * String default "Unpin" at vararg index 7; like "Pin", it has no Boolean partner here.
     */
    private var String_arg_0_call__init__7_vararg_arg_0_call_arrayOf_fun__anonymous_arg_3_call_remember_val_messageMenuItems_fun__anonymous_arg_3_call_Column_fun_MessageMenuLoaded: String =
            "Unpin"
    /**
     * String default "Copy ID" at vararg index 8, the last array position keyed here, paired with
     * the index-8 Boolean.
     */
    private var String_arg_0_call__init__8_vararg_arg_0_call_arrayOf_fun__anonymous_arg_3_call_remember_val_messageMenuItems_fun__anonymous_arg_3_call_Column_fun_MessageMenuLoaded: String =
            "Copy ID"
    /**
     * String default "Open reaction picker", keyed as argument 1 of an Icon call inside Box,
     * Surface, Row and Column rather than as part of the messageMenuItems array.
     */
    private var String_arg_1_call_Icon_fun__anonymous_arg_3_call_Box_fun__anonymous_arg_7_call_Surface_fun__anonymous_arg_3_call_Row_fun__anonymous_arg_3_call_Column_fun_MessageMenuLoaded: String =
            "Open reaction picker"

    // State literals cache
    private var State_Boolean_arg_3_call__init__0_vararg_arg_0_call_arrayOf_fun__anonymous_arg_3_call_remember_val_messageMenuItems_fun__anonymous_arg_3_call_Column_fun_MessageMenuLoaded: androidx.compose.runtime.State<Boolean>? =
            null
    /**
     * State caches start as null, which means liveLiteral has not yet been asked for this key.
     * Each cache is filled on the first enabled read by its own accessor and is never reset to
     * null in this object. This one backs the index-3 Boolean.
     */
    private var State_Boolean_arg_3_call__init__3_vararg_arg_0_call_arrayOf_fun__anonymous_arg_3_call_remember_val_messageMenuItems_fun__anonymous_arg_3_call_Column_fun_MessageMenuLoaded: androidx.compose.runtime.State<Boolean>? =
            null
    /**
     * Cache for the index-4 Boolean. Once set, the accessor's enabled path no longer reads the
     * default field.
     */
    private var State_Boolean_arg_3_call__init__4_vararg_arg_0_call_arrayOf_fun__anonymous_arg_3_call_remember_val_messageMenuItems_fun__anonymous_arg_3_call_Column_fun_MessageMenuLoaded: androidx.compose.runtime.State<Boolean>? =
            null
    /**
     * Cache for the index-5 Boolean, written only inside the matching accessor's also block.
     */
    private var State_Boolean_arg_3_call__init__5_vararg_arg_0_call_arrayOf_fun__anonymous_arg_3_call_remember_val_messageMenuItems_fun__anonymous_arg_3_call_Column_fun_MessageMenuLoaded: androidx.compose.runtime.State<Boolean>? =
            null
    /**
     * Cache for the index-8 Boolean.
     */
    private var State_Boolean_arg_3_call__init__8_vararg_arg_0_call_arrayOf_fun__anonymous_arg_3_call_remember_val_messageMenuItems_fun__anonymous_arg_3_call_Column_fun_MessageMenuLoaded: androidx.compose.runtime.State<Boolean>? =
            null
    /**
     * Cache for the top-level padding Int. Its State is seeded with 20 when first created.
     */
    private var State_Int___this_call__get_dp__arg_0_call_padding_val_tmp1_modifier_fun_MessageMenuLoaded: androidx.compose.runtime.State<Int>? =
            null
    /**
     * Cache for the nested padding Int, which is seeded with 6.
     */
    private var State_Int___this_call__get_dp__arg_0_call_padding_val_tmp2_modifier_fun__anonymous_arg_3_call_Box_fun__anonymous_arg_7_call_Surface_fun__anonymous_arg_3_call_Row_fun__anonymous_arg_3_call_Column_fun_MessageMenuLoaded: androidx.compose.runtime.State<Int>? =
            null
    /**
     * Cache for the looped size Int, which is seeded with 42.
     */
    private var State_Int___this_call__get_dp__arg_0_call_size_val_tmp3_modifier_body_loop_fun__anonymous_arg_3_call_Row_fun__anonymous_arg_3_call_Column_fun_MessageMenuLoaded: androidx.compose.runtime.State<Int>? =
            null
    /**
     * Cache for the branch-1 size Int, which is seeded with 18.
     */
    private var State_Int___this_call__get_dp__arg_0_call_size_val_tmp3_modifier_branch_1_when_fun__anonymous_arg_3_call_Box_fun__anonymous_arg_7_call_Surface_body_loop_fun__anonymous_arg_3_call_Row_fun__anonymous_arg_3_call_Column_fun_MessageMenuLoaded: androidx.compose.runtime.State<Int>? =
            null
    /**
     * Cache for the non-looped size Int, which is seeded with 42. It is a different State object
     * from the looped 42 cache.
     */
    private var State_Int___this_call__get_dp__arg_0_call_size_val_tmp6_modifier_fun__anonymous_arg_3_call_Row_fun__anonymous_arg_3_call_Column_fun_MessageMenuLoaded: androidx.compose.runtime.State<Int>? =
            null
    /**
     * Cache for the spacedBy Int, which is seeded with 2.
     */
    private var State_Int___this_call__get_dp__arg_0_call_spacedBy_val_tmp0_verticalArrangement_fun_MessageMenuLoaded: androidx.compose.runtime.State<Int>? =
            null
    /**
     * Cache for the tmp1 padding Int, which is seeded with 14.
     */
    private var State_Int___this_call__get_dp__arg_3_call_padding_val_tmp1_modifier_fun__anonymous_arg_3_call_Column_fun_MessageMenuLoaded: androidx.compose.runtime.State<Int>? =
            null
    /**
     * Cache for the tmp3 padding Int, which is seeded with 16.
     */
    private var State_Int___this_call__get_dp__arg_3_call_padding_val_tmp3_modifier_fun__anonymous_arg_3_call_Column_fun_MessageMenuLoaded: androidx.compose.runtime.State<Int>? =
            null
    /**
     * Cache for the tmp6 padding Int, which is seeded with 8.
     */
    private var State_Int___this_call__get_dp__arg_3_call_padding_val_tmp6_modifier_fun__anonymous_arg_3_call_Column_fun_MessageMenuLoaded: androidx.compose.runtime.State<Int>? =
            null
    /**
     * Cache for the thickness Int, which is seeded with 1.
     */
    private var State_Int___this_call__get_dp__val_tmp2_thickness_fun__anonymous_arg_3_call_Column_fun_MessageMenuLoaded: androidx.compose.runtime.State<Int>? =
            null
    /**
     * Cache for the sp Int, which is seeded with 20.
     */
    private var State_Int___this_call__get_sp__arg_3_call_Text_branch_when_fun__anonymous_arg_3_call_Box_fun__anonymous_arg_7_call_Surface_body_loop_fun__anonymous_arg_3_call_Row_fun__anonymous_arg_3_call_Column_fun_MessageMenuLoaded: androidx.compose.runtime.State<Int>? =
            null
    /**
     * Cache for the arg-0 size Int, which is seeded with 64.
     */
    private var State_Int_arg_0_call__init__val_tmp2_size_branch_1_when_fun__anonymous_arg_3_call_Box_fun__anonymous_arg_7_call_Surface_body_loop_fun__anonymous_arg_3_call_Row_fun__anonymous_arg_3_call_Column_fun_MessageMenuLoaded: androidx.compose.runtime.State<Int>? =
            null
    /**
     * Cache for the arg-1 size Int, also seeded with 64 but held in its own State.
     */
    private var State_Int_arg_1_call__init__val_tmp2_size_branch_1_when_fun__anonymous_arg_3_call_Box_fun__anonymous_arg_7_call_Surface_body_loop_fun__anonymous_arg_3_call_Row_fun__anonymous_arg_3_call_Column_fun_MessageMenuLoaded: androidx.compose.runtime.State<Int>? =
            null
    /**
     * Cache for the index-0 String, "Reply" at seed time. While the flag stays off, it remains
     * null for as long as the object lives.
     */
    private var State_String_arg_0_call__init__0_vararg_arg_0_call_arrayOf_fun__anonymous_arg_3_call_remember_val_messageMenuItems_fun__anonymous_arg_3_call_Column_fun_MessageMenuLoaded: androidx.compose.runtime.State<String>? =
            null
    /**
     * Cache for the index-1 String.
     */
    private var State_String_arg_0_call__init__1_vararg_arg_0_call_arrayOf_fun__anonymous_arg_3_call_remember_val_messageMenuItems_fun__anonymous_arg_3_call_Column_fun_MessageMenuLoaded: androidx.compose.runtime.State<String>? =
            null
    /**
     * Cache for the index-2 String.
     */
    private var State_String_arg_0_call__init__2_vararg_arg_0_call_arrayOf_fun__anonymous_arg_3_call_remember_val_messageMenuItems_fun__anonymous_arg_3_call_Column_fun_MessageMenuLoaded: androidx.compose.runtime.State<String>? =
            null
    /**
     * Cache for the index-3 String.
     */
    private var State_String_arg_0_call__init__3_vararg_arg_0_call_arrayOf_fun__anonymous_arg_3_call_remember_val_messageMenuItems_fun__anonymous_arg_3_call_Column_fun_MessageMenuLoaded: androidx.compose.runtime.State<String>? =
            null
    /**
     * Cache for the index-4 String.
     */
    private var State_String_arg_0_call__init__4_vararg_arg_0_call_arrayOf_fun__anonymous_arg_3_call_remember_val_messageMenuItems_fun__anonymous_arg_3_call_Column_fun_MessageMenuLoaded: androidx.compose.runtime.State<String>? =
            null
    /**
     * Cache for the index-5 String.
     */
    private var State_String_arg_0_call__init__5_vararg_arg_0_call_arrayOf_fun__anonymous_arg_3_call_remember_val_messageMenuItems_fun__anonymous_arg_3_call_Column_fun_MessageMenuLoaded: androidx.compose.runtime.State<String>? =
            null
    /**
     * Cache for the index-6 String.
     */
    private var State_String_arg_0_call__init__6_vararg_arg_0_call_arrayOf_fun__anonymous_arg_3_call_remember_val_messageMenuItems_fun__anonymous_arg_3_call_Column_fun_MessageMenuLoaded: androidx.compose.runtime.State<String>? =
            null
    /**
     * Cache for the index-7 String.
     */
    private var State_String_arg_0_call__init__7_vararg_arg_0_call_arrayOf_fun__anonymous_arg_3_call_remember_val_messageMenuItems_fun__anonymous_arg_3_call_Column_fun_MessageMenuLoaded: androidx.compose.runtime.State<String>? =
            null
    /**
     * Cache for the index-8 String.
     */
    private var State_String_arg_0_call__init__8_vararg_arg_0_call_arrayOf_fun__anonymous_arg_3_call_remember_val_messageMenuItems_fun__anonymous_arg_3_call_Column_fun_MessageMenuLoaded: androidx.compose.runtime.State<String>? =
            null
    /**
     * Cache for the Icon String, which starts as the seed "Open reaction picker".
     */
    private var State_String_arg_1_call_Icon_fun__anonymous_arg_3_call_Box_fun__anonymous_arg_7_call_Surface_fun__anonymous_arg_3_call_Row_fun__anonymous_arg_3_call_Column_fun_MessageMenuLoaded: androidx.compose.runtime.State<String>? =
            null

    // Literal accessors
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayOf\$fun-\$anonymous\$\$arg-3\$call-remember\$val-messageMenuItems\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MessageMenuLoaded", offset = 4276)
    fun `Boolean$arg_3$call_$init$$0$vararg$arg_0$call_arrayOf$fun_$anonymous$$arg_3$call_remember$val_messageMenuItems$fun_$anonymous$$arg_3$call_Column$fun_MessageMenuLoaded`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // The flag is read on every call, not once, so turning it off later sends calls back
            // to this plain default even after a State has been cached. With the flag off, this
            // returns true and the cache stays untouched.
            Boolean_arg_3_call__init__0_vararg_arg_0_call_arrayOf_fun__anonymous_arg_3_call_remember_val_messageMenuItems_fun__anonymous_arg_3_call_Column_fun_MessageMenuLoaded
        } else {
            // On the enabled path, a non-null cache short-circuits the elvis, so liveLiteral runs
            // only while the cache is null. Trace with the flag on: on the first call the cache is
            // null, so liveLiteral(key, true) returns a State, also stores it, and tmp0_cache
            // holds it; on the second call the cache is already set and is used directly.
            val tmp0_cache = State_Boolean_arg_3_call__init__0_vararg_arg_0_call_arrayOf_fun__anonymous_arg_3_call_remember_val_messageMenuItems_fun__anonymous_arg_3_call_Column_fun_MessageMenuLoaded
                ?: liveLiteral(
                    key = "Boolean\$arg-3\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayOf\$fun-\$anonymous\$\$arg-3\$call-remember\$val-messageMenuItems\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MessageMenuLoaded",
                    Boolean_arg_3_call__init__0_vararg_arg_0_call_arrayOf_fun__anonymous_arg_3_call_remember_val_messageMenuItems_fun__anonymous_arg_3_call_Column_fun_MessageMenuLoaded
                ).also { State_Boolean_arg_3_call__init__0_vararg_arg_0_call_arrayOf_fun__anonymous_arg_3_call_remember_val_messageMenuItems_fun__anonymous_arg_3_call_Column_fun_MessageMenuLoaded = it }
            // The result comes from the State's current value, not from the default field. If the
            // State keyed here has been given false, this returns false while the default field
            // still reads true.
            tmp0_cache.value
        }

    /**
     * Same pattern as the index-0 Boolean accessor, for the index-3 key. The key in this
     * annotation and the key passed to liveLiteral below are identical strings, so both name the
     * same State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$3\$vararg\$arg-0\$call-arrayOf\$fun-\$anonymous\$\$arg-3\$call-remember\$val-messageMenuItems\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MessageMenuLoaded", offset = 4557)
    fun `Boolean$arg_3$call_$init$$3$vararg$arg_0$call_arrayOf$fun_$anonymous$$arg_3$call_remember$val_messageMenuItems$fun_$anonymous$$arg_3$call_Column$fun_MessageMenuLoaded`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // Flag off: returns true straight from the default.
            Boolean_arg_3_call__init__3_vararg_arg_0_call_arrayOf_fun__anonymous_arg_3_call_remember_val_messageMenuItems_fun__anonymous_arg_3_call_Column_fun_MessageMenuLoaded
        } else {
            // Flag on, first call: creates and caches the State seeded with true. Later calls
            // reuse the stored State.
            val tmp0_cache = State_Boolean_arg_3_call__init__3_vararg_arg_0_call_arrayOf_fun__anonymous_arg_3_call_remember_val_messageMenuItems_fun__anonymous_arg_3_call_Column_fun_MessageMenuLoaded
                ?: liveLiteral(
                    key = "Boolean\$arg-3\$call-\$init\$\$3\$vararg\$arg-0\$call-arrayOf\$fun-\$anonymous\$\$arg-3\$call-remember\$val-messageMenuItems\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MessageMenuLoaded",
                    Boolean_arg_3_call__init__3_vararg_arg_0_call_arrayOf_fun__anonymous_arg_3_call_remember_val_messageMenuItems_fun__anonymous_arg_3_call_Column_fun_MessageMenuLoaded
                ).also { State_Boolean_arg_3_call__init__3_vararg_arg_0_call_arrayOf_fun__anonymous_arg_3_call_remember_val_messageMenuItems_fun__anonymous_arg_3_call_Column_fun_MessageMenuLoaded = it }
            // Returns whatever the index-3 State holds at the moment of the call.
            tmp0_cache.value
        }

    /**
     * Accessor for the index-4 Boolean, built the same way as the ones above.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$4\$vararg\$arg-0\$call-arrayOf\$fun-\$anonymous\$\$arg-3\$call-remember\$val-messageMenuItems\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MessageMenuLoaded", offset = 4652)
    fun `Boolean$arg_3$call_$init$$4$vararg$arg_0$call_arrayOf$fun_$anonymous$$arg_3$call_remember$val_messageMenuItems$fun_$anonymous$$arg_3$call_Column$fun_MessageMenuLoaded`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            Boolean_arg_3_call__init__4_vararg_arg_0_call_arrayOf_fun__anonymous_arg_3_call_remember_val_messageMenuItems_fun__anonymous_arg_3_call_Column_fun_MessageMenuLoaded
        } else {
            // The also block runs only when liveLiteral was called, so the cache is written once
            // per null-to-set transition.
            val tmp0_cache = State_Boolean_arg_3_call__init__4_vararg_arg_0_call_arrayOf_fun__anonymous_arg_3_call_remember_val_messageMenuItems_fun__anonymous_arg_3_call_Column_fun_MessageMenuLoaded
                ?: liveLiteral(
                    key = "Boolean\$arg-3\$call-\$init\$\$4\$vararg\$arg-0\$call-arrayOf\$fun-\$anonymous\$\$arg-3\$call-remember\$val-messageMenuItems\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MessageMenuLoaded",
                    Boolean_arg_3_call__init__4_vararg_arg_0_call_arrayOf_fun__anonymous_arg_3_call_remember_val_messageMenuItems_fun__anonymous_arg_3_call_Column_fun_MessageMenuLoaded
                ).also { State_Boolean_arg_3_call__init__4_vararg_arg_0_call_arrayOf_fun__anonymous_arg_3_call_remember_val_messageMenuItems_fun__anonymous_arg_3_call_Column_fun_MessageMenuLoaded = it }
            tmp0_cache.value
        }

    /**
     * Accessor for the index-5 Boolean. Its key differs from the index-4 key only in the vararg
     * index, and that index selects the cache it uses.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$5\$vararg\$arg-0\$call-arrayOf\$fun-\$anonymous\$\$arg-3\$call-remember\$val-messageMenuItems\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MessageMenuLoaded", offset = 4747)
    fun `Boolean$arg_3$call_$init$$5$vararg$arg_0$call_arrayOf$fun_$anonymous$$arg_3$call_remember$val_messageMenuItems$fun_$anonymous$$arg_3$call_Column$fun_MessageMenuLoaded`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            Boolean_arg_3_call__init__5_vararg_arg_0_call_arrayOf_fun__anonymous_arg_3_call_remember_val_messageMenuItems_fun__anonymous_arg_3_call_Column_fun_MessageMenuLoaded
        } else {
            // Seeds the State with the current default field, true, so the enabled path returns
            // the same value as the disabled path until the State is changed.
            val tmp0_cache = State_Boolean_arg_3_call__init__5_vararg_arg_0_call_arrayOf_fun__anonymous_arg_3_call_remember_val_messageMenuItems_fun__anonymous_arg_3_call_Column_fun_MessageMenuLoaded
                ?: liveLiteral(
                    key = "Boolean\$arg-3\$call-\$init\$\$5\$vararg\$arg-0\$call-arrayOf\$fun-\$anonymous\$\$arg-3\$call-remember\$val-messageMenuItems\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MessageMenuLoaded",
                    Boolean_arg_3_call__init__5_vararg_arg_0_call_arrayOf_fun__anonymous_arg_3_call_remember_val_messageMenuItems_fun__anonymous_arg_3_call_Column_fun_MessageMenuLoaded
                ).also { State_Boolean_arg_3_call__init__5_vararg_arg_0_call_arrayOf_fun__anonymous_arg_3_call_remember_val_messageMenuItems_fun__anonymous_arg_3_call_Column_fun_MessageMenuLoaded = it }
            tmp0_cache.value
        }

    /**
     * Accessor for the index-8 Boolean, the last Boolean in the object.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$8\$vararg\$arg-0\$call-arrayOf\$fun-\$anonymous\$\$arg-3\$call-remember\$val-messageMenuItems\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MessageMenuLoaded", offset = 5106)
    fun `Boolean$arg_3$call_$init$$8$vararg$arg_0$call_arrayOf$fun_$anonymous$$arg_3$call_remember$val_messageMenuItems$fun_$anonymous$$arg_3$call_Column$fun_MessageMenuLoaded`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            Boolean_arg_3_call__init__8_vararg_arg_0_call_arrayOf_fun__anonymous_arg_3_call_remember_val_messageMenuItems_fun__anonymous_arg_3_call_Column_fun_MessageMenuLoaded
        } else {
            // Because the lookup sits behind the null check, the same key is never passed to
            // liveLiteral twice from here while the cache holds a State.
            val tmp0_cache = State_Boolean_arg_3_call__init__8_vararg_arg_0_call_arrayOf_fun__anonymous_arg_3_call_remember_val_messageMenuItems_fun__anonymous_arg_3_call_Column_fun_MessageMenuLoaded
                ?: liveLiteral(
                    key = "Boolean\$arg-3\$call-\$init\$\$8\$vararg\$arg-0\$call-arrayOf\$fun-\$anonymous\$\$arg-3\$call-remember\$val-messageMenuItems\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MessageMenuLoaded",
                    Boolean_arg_3_call__init__8_vararg_arg_0_call_arrayOf_fun__anonymous_arg_3_call_remember_val_messageMenuItems_fun__anonymous_arg_3_call_Column_fun_MessageMenuLoaded
                ).also { State_Boolean_arg_3_call__init__8_vararg_arg_0_call_arrayOf_fun__anonymous_arg_3_call_remember_val_messageMenuItems_fun__anonymous_arg_3_call_Column_fun_MessageMenuLoaded = it }
            tmp0_cache.value
        }

    /**
     * Accessor for the top-level padding Int. Trace: with the flag off it returns 20; with the
     * flag on, the first call creates a State seeded with 20 and returns 20; if that State later
     * holds 24, the next call returns 24.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-MessageMenuLoaded", offset = 1062)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_MessageMenuLoaded`(): Int =
        if (!isLiveLiteralsEnabled) {
            Int___this_call__get_dp__arg_0_call_padding_val_tmp1_modifier_fun_MessageMenuLoaded
        } else {
            // A null cache here means either that the flag has always been off or that this is the
            // first enabled read.
            val tmp0_cache = State_Int___this_call__get_dp__arg_0_call_padding_val_tmp1_modifier_fun_MessageMenuLoaded
                ?: liveLiteral(
                    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-MessageMenuLoaded",
                    Int___this_call__get_dp__arg_0_call_padding_val_tmp1_modifier_fun_MessageMenuLoaded
                ).also { State_Int___this_call__get_dp__arg_0_call_padding_val_tmp1_modifier_fun_MessageMenuLoaded = it }
            tmp0_cache.value
        }

    /**
     * Accessor for the nested padding Int. It returns 6 until its own State holds something else;
     * the top-level padding State has no effect on it.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MessageMenuLoaded", offset = 4005)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MessageMenuLoaded`(): Int =
        if (!isLiveLiteralsEnabled) {
            Int___this_call__get_dp__arg_0_call_padding_val_tmp2_modifier_fun__anonymous_arg_3_call_Box_fun__anonymous_arg_7_call_Surface_fun__anonymous_arg_3_call_Row_fun__anonymous_arg_3_call_Column_fun_MessageMenuLoaded
        } else {
            val tmp0_cache = State_Int___this_call__get_dp__arg_0_call_padding_val_tmp2_modifier_fun__anonymous_arg_3_call_Box_fun__anonymous_arg_7_call_Surface_fun__anonymous_arg_3_call_Row_fun__anonymous_arg_3_call_Column_fun_MessageMenuLoaded
                ?: liveLiteral(
                    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MessageMenuLoaded",
                    Int___this_call__get_dp__arg_0_call_padding_val_tmp2_modifier_fun__anonymous_arg_3_call_Box_fun__anonymous_arg_7_call_Surface_fun__anonymous_arg_3_call_Row_fun__anonymous_arg_3_call_Column_fun_MessageMenuLoaded
                ).also { State_Int___this_call__get_dp__arg_0_call_padding_val_tmp2_modifier_fun__anonymous_arg_3_call_Box_fun__anonymous_arg_7_call_Surface_fun__anonymous_arg_3_call_Row_fun__anonymous_arg_3_call_Column_fun_MessageMenuLoaded = it }
            tmp0_cache.value
        }

    /**
     * Accessor for the looped size Int, default 42. Its key includes a loop body, but the single
     * cache field means every read, from any iteration, shares one State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp3_modifier\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MessageMenuLoaded", offset = 2074)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp3_modifier$body$loop$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MessageMenuLoaded`(): Int =
        if (!isLiveLiteralsEnabled) {
            Int___this_call__get_dp__arg_0_call_size_val_tmp3_modifier_body_loop_fun__anonymous_arg_3_call_Row_fun__anonymous_arg_3_call_Column_fun_MessageMenuLoaded
        } else {
            val tmp0_cache = State_Int___this_call__get_dp__arg_0_call_size_val_tmp3_modifier_body_loop_fun__anonymous_arg_3_call_Row_fun__anonymous_arg_3_call_Column_fun_MessageMenuLoaded
                ?: liveLiteral(
                    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp3_modifier\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MessageMenuLoaded",
                    Int___this_call__get_dp__arg_0_call_size_val_tmp3_modifier_body_loop_fun__anonymous_arg_3_call_Row_fun__anonymous_arg_3_call_Column_fun_MessageMenuLoaded
                ).also { State_Int___this_call__get_dp__arg_0_call_size_val_tmp3_modifier_body_loop_fun__anonymous_arg_3_call_Row_fun__anonymous_arg_3_call_Column_fun_MessageMenuLoaded = it }
            // Returns that one shared State's current value, so a change shows up in every later
            // read made through this accessor.
            tmp0_cache.value
        }

    /**
     * Accessor for the branch-1 size Int, default 18. This is a separate key and cache from the
     * two 42 size entries.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp3_modifier\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MessageMenuLoaded", offset = 2986)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp3_modifier$branch_1$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$body$loop$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MessageMenuLoaded`(): Int =
        if (!isLiveLiteralsEnabled) {
            Int___this_call__get_dp__arg_0_call_size_val_tmp3_modifier_branch_1_when_fun__anonymous_arg_3_call_Box_fun__anonymous_arg_7_call_Surface_body_loop_fun__anonymous_arg_3_call_Row_fun__anonymous_arg_3_call_Column_fun_MessageMenuLoaded
        } else {
            val tmp0_cache = State_Int___this_call__get_dp__arg_0_call_size_val_tmp3_modifier_branch_1_when_fun__anonymous_arg_3_call_Box_fun__anonymous_arg_7_call_Surface_body_loop_fun__anonymous_arg_3_call_Row_fun__anonymous_arg_3_call_Column_fun_MessageMenuLoaded
                ?: liveLiteral(
                    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp3_modifier\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MessageMenuLoaded",
                    Int___this_call__get_dp__arg_0_call_size_val_tmp3_modifier_branch_1_when_fun__anonymous_arg_3_call_Box_fun__anonymous_arg_7_call_Surface_body_loop_fun__anonymous_arg_3_call_Row_fun__anonymous_arg_3_call_Column_fun_MessageMenuLoaded
                ).also { State_Int___this_call__get_dp__arg_0_call_size_val_tmp3_modifier_branch_1_when_fun__anonymous_arg_3_call_Box_fun__anonymous_arg_7_call_Surface_body_loop_fun__anonymous_arg_3_call_Row_fun__anonymous_arg_3_call_Column_fun_MessageMenuLoaded = it }
            tmp0_cache.value
        }

    /**
     * Accessor for the non-looped size Int, default 42. It reads only its own cache, so changing
     * the looped 42 leaves this result unchanged.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MessageMenuLoaded", offset = 3405)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MessageMenuLoaded`(): Int =
        if (!isLiveLiteralsEnabled) {
            Int___this_call__get_dp__arg_0_call_size_val_tmp6_modifier_fun__anonymous_arg_3_call_Row_fun__anonymous_arg_3_call_Column_fun_MessageMenuLoaded
        } else {
            val tmp0_cache = State_Int___this_call__get_dp__arg_0_call_size_val_tmp6_modifier_fun__anonymous_arg_3_call_Row_fun__anonymous_arg_3_call_Column_fun_MessageMenuLoaded
                ?: liveLiteral(
                    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MessageMenuLoaded",
                    Int___this_call__get_dp__arg_0_call_size_val_tmp6_modifier_fun__anonymous_arg_3_call_Row_fun__anonymous_arg_3_call_Column_fun_MessageMenuLoaded
                ).also { State_Int___this_call__get_dp__arg_0_call_size_val_tmp6_modifier_fun__anonymous_arg_3_call_Row_fun__anonymous_arg_3_call_Column_fun_MessageMenuLoaded = it }
            tmp0_cache.value
        }

    /**
     * Accessor for the spacedBy Int. Flag off gives 2; flag on gives the keyed State's value,
     * initially 2.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp0_verticalArrangement\$fun-MessageMenuLoaded", offset = 993)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_verticalArrangement$fun_MessageMenuLoaded`(): Int =
        if (!isLiveLiteralsEnabled) {
            Int___this_call__get_dp__arg_0_call_spacedBy_val_tmp0_verticalArrangement_fun_MessageMenuLoaded
        } else {
            // The first enabled call stores the State before returning, so any call that finds the
            // cache already set skips liveLiteral.
            val tmp0_cache = State_Int___this_call__get_dp__arg_0_call_spacedBy_val_tmp0_verticalArrangement_fun_MessageMenuLoaded
                ?: liveLiteral(
                    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp0_verticalArrangement\$fun-MessageMenuLoaded",
                    Int___this_call__get_dp__arg_0_call_spacedBy_val_tmp0_verticalArrangement_fun_MessageMenuLoaded
                ).also { State_Int___this_call__get_dp__arg_0_call_spacedBy_val_tmp0_verticalArrangement_fun_MessageMenuLoaded = it }
            tmp0_cache.value
        }

    /**
     * Accessor for the tmp1 padding Int, default 14.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MessageMenuLoaded", offset = 1241)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_MessageMenuLoaded`(): Int =
        if (!isLiveLiteralsEnabled) {
            Int___this_call__get_dp__arg_3_call_padding_val_tmp1_modifier_fun__anonymous_arg_3_call_Column_fun_MessageMenuLoaded
        } else {
            val tmp0_cache = State_Int___this_call__get_dp__arg_3_call_padding_val_tmp1_modifier_fun__anonymous_arg_3_call_Column_fun_MessageMenuLoaded
                ?: liveLiteral(
                    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MessageMenuLoaded",
                    Int___this_call__get_dp__arg_3_call_padding_val_tmp1_modifier_fun__anonymous_arg_3_call_Column_fun_MessageMenuLoaded
                ).also { State_Int___this_call__get_dp__arg_3_call_padding_val_tmp1_modifier_fun__anonymous_arg_3_call_Column_fun_MessageMenuLoaded = it }
            tmp0_cache.value
        }

    /**
     * Accessor for the tmp3 padding Int, default 16.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MessageMenuLoaded", offset = 1517)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_MessageMenuLoaded`(): Int =
        if (!isLiveLiteralsEnabled) {
            Int___this_call__get_dp__arg_3_call_padding_val_tmp3_modifier_fun__anonymous_arg_3_call_Column_fun_MessageMenuLoaded
        } else {
            val tmp0_cache = State_Int___this_call__get_dp__arg_3_call_padding_val_tmp3_modifier_fun__anonymous_arg_3_call_Column_fun_MessageMenuLoaded
                ?: liveLiteral(
                    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MessageMenuLoaded",
                    Int___this_call__get_dp__arg_3_call_padding_val_tmp3_modifier_fun__anonymous_arg_3_call_Column_fun_MessageMenuLoaded
                ).also { State_Int___this_call__get_dp__arg_3_call_padding_val_tmp3_modifier_fun__anonymous_arg_3_call_Column_fun_MessageMenuLoaded = it }
            tmp0_cache.value
        }

    /**
     * Accessor for the tmp6 padding Int, default 8.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MessageMenuLoaded", offset = 1768)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_MessageMenuLoaded`(): Int =
        if (!isLiveLiteralsEnabled) {
            Int___this_call__get_dp__arg_3_call_padding_val_tmp6_modifier_fun__anonymous_arg_3_call_Column_fun_MessageMenuLoaded
        } else {
            val tmp0_cache = State_Int___this_call__get_dp__arg_3_call_padding_val_tmp6_modifier_fun__anonymous_arg_3_call_Column_fun_MessageMenuLoaded
                ?: liveLiteral(
                    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MessageMenuLoaded",
                    Int___this_call__get_dp__arg_3_call_padding_val_tmp6_modifier_fun__anonymous_arg_3_call_Column_fun_MessageMenuLoaded
                ).also { State_Int___this_call__get_dp__arg_3_call_padding_val_tmp6_modifier_fun__anonymous_arg_3_call_Column_fun_MessageMenuLoaded = it }
            tmp0_cache.value
        }

    /**
     * Accessor for the thickness Int. It yields 1 by default; callers receive the raw Int only.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_thickness\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MessageMenuLoaded", offset = 1413)
    fun `Int$$$this$call_$get_dp$$val_tmp2_thickness$fun_$anonymous$$arg_3$call_Column$fun_MessageMenuLoaded`(): Int =
        if (!isLiveLiteralsEnabled) {
            Int___this_call__get_dp__val_tmp2_thickness_fun__anonymous_arg_3_call_Column_fun_MessageMenuLoaded
        } else {
            val tmp0_cache = State_Int___this_call__get_dp__val_tmp2_thickness_fun__anonymous_arg_3_call_Column_fun_MessageMenuLoaded
                ?: liveLiteral(
                    key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_thickness\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MessageMenuLoaded",
                    Int___this_call__get_dp__val_tmp2_thickness_fun__anonymous_arg_3_call_Column_fun_MessageMenuLoaded
                ).also { State_Int___this_call__get_dp__val_tmp2_thickness_fun__anonymous_arg_3_call_Column_fun_MessageMenuLoaded = it }
            tmp0_cache.value
        }

    /**
     * Accessor for the sp Int, default 20. Its key and cache are separate from the padding entry
     * that also starts at 20.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MessageMenuLoaded", offset = 2607)
    fun `Int$$$this$call_$get_sp$$arg_3$call_Text$branch$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$body$loop$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MessageMenuLoaded`(): Int =
        if (!isLiveLiteralsEnabled) {
            Int___this_call__get_sp__arg_3_call_Text_branch_when_fun__anonymous_arg_3_call_Box_fun__anonymous_arg_7_call_Surface_body_loop_fun__anonymous_arg_3_call_Row_fun__anonymous_arg_3_call_Column_fun_MessageMenuLoaded
        } else {
            val tmp0_cache = State_Int___this_call__get_sp__arg_3_call_Text_branch_when_fun__anonymous_arg_3_call_Box_fun__anonymous_arg_7_call_Surface_body_loop_fun__anonymous_arg_3_call_Row_fun__anonymous_arg_3_call_Column_fun_MessageMenuLoaded
                ?: liveLiteral(
                    key = "Int\$\$\$this\$call-\$get-sp\$\$arg-3\$call-Text\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MessageMenuLoaded",
                    Int___this_call__get_sp__arg_3_call_Text_branch_when_fun__anonymous_arg_3_call_Box_fun__anonymous_arg_7_call_Surface_body_loop_fun__anonymous_arg_3_call_Row_fun__anonymous_arg_3_call_Column_fun_MessageMenuLoaded
                ).also { State_Int___this_call__get_sp__arg_3_call_Text_branch_when_fun__anonymous_arg_3_call_Box_fun__anonymous_arg_7_call_Surface_body_loop_fun__anonymous_arg_3_call_Row_fun__anonymous_arg_3_call_Column_fun_MessageMenuLoaded = it }
            tmp0_cache.value
        }

    /**
     * Accessor for arg-0 of the tmp2 size call, default 64.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp2_size\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MessageMenuLoaded", offset = 2875)
    fun `Int$arg_0$call_$init$$val_tmp2_size$branch_1$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$body$loop$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MessageMenuLoaded`(): Int =
        if (!isLiveLiteralsEnabled) {
            Int_arg_0_call__init__val_tmp2_size_branch_1_when_fun__anonymous_arg_3_call_Box_fun__anonymous_arg_7_call_Surface_body_loop_fun__anonymous_arg_3_call_Row_fun__anonymous_arg_3_call_Column_fun_MessageMenuLoaded
        } else {
            val tmp0_cache = State_Int_arg_0_call__init__val_tmp2_size_branch_1_when_fun__anonymous_arg_3_call_Box_fun__anonymous_arg_7_call_Surface_body_loop_fun__anonymous_arg_3_call_Row_fun__anonymous_arg_3_call_Column_fun_MessageMenuLoaded
                ?: liveLiteral(
                    key = "Int\$arg-0\$call-\$init\$\$val-tmp2_size\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MessageMenuLoaded",
                    Int_arg_0_call__init__val_tmp2_size_branch_1_when_fun__anonymous_arg_3_call_Box_fun__anonymous_arg_7_call_Surface_body_loop_fun__anonymous_arg_3_call_Row_fun__anonymous_arg_3_call_Column_fun_MessageMenuLoaded
                ).also { State_Int_arg_0_call__init__val_tmp2_size_branch_1_when_fun__anonymous_arg_3_call_Box_fun__anonymous_arg_7_call_Surface_body_loop_fun__anonymous_arg_3_call_Row_fun__anonymous_arg_3_call_Column_fun_MessageMenuLoaded = it }
            tmp0_cache.value
        }

    /**
     * Accessor for arg-1 of the same call, default 64. The two accessors can return different
     * numbers once either State is changed, for example 64 and 80.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$val-tmp2_size\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MessageMenuLoaded", offset = 2879)
    fun `Int$arg_1$call_$init$$val_tmp2_size$branch_1$when$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$body$loop$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MessageMenuLoaded`(): Int =
        if (!isLiveLiteralsEnabled) {
            Int_arg_1_call__init__val_tmp2_size_branch_1_when_fun__anonymous_arg_3_call_Box_fun__anonymous_arg_7_call_Surface_body_loop_fun__anonymous_arg_3_call_Row_fun__anonymous_arg_3_call_Column_fun_MessageMenuLoaded
        } else {
            val tmp0_cache = State_Int_arg_1_call__init__val_tmp2_size_branch_1_when_fun__anonymous_arg_3_call_Box_fun__anonymous_arg_7_call_Surface_body_loop_fun__anonymous_arg_3_call_Row_fun__anonymous_arg_3_call_Column_fun_MessageMenuLoaded
                ?: liveLiteral(
                    key = "Int\$arg-1\$call-\$init\$\$val-tmp2_size\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MessageMenuLoaded",
                    Int_arg_1_call__init__val_tmp2_size_branch_1_when_fun__anonymous_arg_3_call_Box_fun__anonymous_arg_7_call_Surface_body_loop_fun__anonymous_arg_3_call_Row_fun__anonymous_arg_3_call_Column_fun_MessageMenuLoaded
                ).also { State_Int_arg_1_call__init__val_tmp2_size_branch_1_when_fun__anonymous_arg_3_call_Box_fun__anonymous_arg_7_call_Surface_body_loop_fun__anonymous_arg_3_call_Row_fun__anonymous_arg_3_call_Column_fun_MessageMenuLoaded = it }
            tmp0_cache.value
        }

    /**
     * Accessor for the index-0 String. It returns "Reply" with the flag off, or the keyed State's
     * current text with the flag on.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayOf\$fun-\$anonymous\$\$arg-3\$call-remember\$val-messageMenuItems\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MessageMenuLoaded", offset = 4227)
    fun `String$arg_0$call_$init$$0$vararg$arg_0$call_arrayOf$fun_$anonymous$$arg_3$call_remember$val_messageMenuItems$fun_$anonymous$$arg_3$call_Column$fun_MessageMenuLoaded`(): String =
        if (!isLiveLiteralsEnabled) {
            String_arg_0_call__init__0_vararg_arg_0_call_arrayOf_fun__anonymous_arg_3_call_remember_val_messageMenuItems_fun__anonymous_arg_3_call_Column_fun_MessageMenuLoaded
        } else {
            // First enabled read: liveLiteral receives this key and "Reply" and returns the State
            // that is then cached.
            val tmp0_cache = State_String_arg_0_call__init__0_vararg_arg_0_call_arrayOf_fun__anonymous_arg_3_call_remember_val_messageMenuItems_fun__anonymous_arg_3_call_Column_fun_MessageMenuLoaded
                ?: liveLiteral(
                    key = "String\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-arrayOf\$fun-\$anonymous\$\$arg-3\$call-remember\$val-messageMenuItems\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MessageMenuLoaded",
                    String_arg_0_call__init__0_vararg_arg_0_call_arrayOf_fun__anonymous_arg_3_call_remember_val_messageMenuItems_fun__anonymous_arg_3_call_Column_fun_MessageMenuLoaded
                ).also { State_String_arg_0_call__init__0_vararg_arg_0_call_arrayOf_fun__anonymous_arg_3_call_remember_val_messageMenuItems_fun__anonymous_arg_3_call_Column_fun_MessageMenuLoaded = it }
            tmp0_cache.value
        }

    /**
     * Accessor for the index-1 String, default "Edit".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-arrayOf\$fun-\$anonymous\$\$arg-3\$call-remember\$val-messageMenuItems\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MessageMenuLoaded", offset = 4305)
    fun `String$arg_0$call_$init$$1$vararg$arg_0$call_arrayOf$fun_$anonymous$$arg_3$call_remember$val_messageMenuItems$fun_$anonymous$$arg_3$call_Column$fun_MessageMenuLoaded`(): String =
        if (!isLiveLiteralsEnabled) {
            String_arg_0_call__init__1_vararg_arg_0_call_arrayOf_fun__anonymous_arg_3_call_remember_val_messageMenuItems_fun__anonymous_arg_3_call_Column_fun_MessageMenuLoaded
        } else {
            val tmp0_cache = State_String_arg_0_call__init__1_vararg_arg_0_call_arrayOf_fun__anonymous_arg_3_call_remember_val_messageMenuItems_fun__anonymous_arg_3_call_Column_fun_MessageMenuLoaded
                ?: liveLiteral(
                    key = "String\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-arrayOf\$fun-\$anonymous\$\$arg-3\$call-remember\$val-messageMenuItems\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MessageMenuLoaded",
                    String_arg_0_call__init__1_vararg_arg_0_call_arrayOf_fun__anonymous_arg_3_call_remember_val_messageMenuItems_fun__anonymous_arg_3_call_Column_fun_MessageMenuLoaded
                ).also { State_String_arg_0_call__init__1_vararg_arg_0_call_arrayOf_fun__anonymous_arg_3_call_remember_val_messageMenuItems_fun__anonymous_arg_3_call_Column_fun_MessageMenuLoaded = it }
            tmp0_cache.value
        }

    /**
     * Accessor for the index-2 String, default "Delete".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-arrayOf\$fun-\$anonymous\$\$arg-3\$call-remember\$val-messageMenuItems\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MessageMenuLoaded", offset = 4396)
    fun `String$arg_0$call_$init$$2$vararg$arg_0$call_arrayOf$fun_$anonymous$$arg_3$call_remember$val_messageMenuItems$fun_$anonymous$$arg_3$call_Column$fun_MessageMenuLoaded`(): String =
        if (!isLiveLiteralsEnabled) {
            String_arg_0_call__init__2_vararg_arg_0_call_arrayOf_fun__anonymous_arg_3_call_remember_val_messageMenuItems_fun__anonymous_arg_3_call_Column_fun_MessageMenuLoaded
        } else {
            val tmp0_cache = State_String_arg_0_call__init__2_vararg_arg_0_call_arrayOf_fun__anonymous_arg_3_call_remember_val_messageMenuItems_fun__anonymous_arg_3_call_Column_fun_MessageMenuLoaded
                ?: liveLiteral(
                    key = "String\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-arrayOf\$fun-\$anonymous\$\$arg-3\$call-remember\$val-messageMenuItems\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MessageMenuLoaded",
                    String_arg_0_call__init__2_vararg_arg_0_call_arrayOf_fun__anonymous_arg_3_call_remember_val_messageMenuItems_fun__anonymous_arg_3_call_Column_fun_MessageMenuLoaded
                ).also { State_String_arg_0_call__init__2_vararg_arg_0_call_arrayOf_fun__anonymous_arg_3_call_remember_val_messageMenuItems_fun__anonymous_arg_3_call_Column_fun_MessageMenuLoaded = it }
            tmp0_cache.value
        }

    /**
     * Accessor for the index-3 String, default "Copy Message Link". It shares its array index with
     * the index-3 Boolean accessor, but the two read different caches.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$3\$vararg\$arg-0\$call-arrayOf\$fun-\$anonymous\$\$arg-3\$call-remember\$val-messageMenuItems\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MessageMenuLoaded", offset = 4494)
    fun `String$arg_0$call_$init$$3$vararg$arg_0$call_arrayOf$fun_$anonymous$$arg_3$call_remember$val_messageMenuItems$fun_$anonymous$$arg_3$call_Column$fun_MessageMenuLoaded`(): String =
        if (!isLiveLiteralsEnabled) {
            String_arg_0_call__init__3_vararg_arg_0_call_arrayOf_fun__anonymous_arg_3_call_remember_val_messageMenuItems_fun__anonymous_arg_3_call_Column_fun_MessageMenuLoaded
        } else {
            val tmp0_cache = State_String_arg_0_call__init__3_vararg_arg_0_call_arrayOf_fun__anonymous_arg_3_call_remember_val_messageMenuItems_fun__anonymous_arg_3_call_Column_fun_MessageMenuLoaded
                ?: liveLiteral(
                    key = "String\$arg-0\$call-\$init\$\$3\$vararg\$arg-0\$call-arrayOf\$fun-\$anonymous\$\$arg-3\$call-remember\$val-messageMenuItems\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MessageMenuLoaded",
                    String_arg_0_call__init__3_vararg_arg_0_call_arrayOf_fun__anonymous_arg_3_call_remember_val_messageMenuItems_fun__anonymous_arg_3_call_Column_fun_MessageMenuLoaded
                ).also { State_String_arg_0_call__init__3_vararg_arg_0_call_arrayOf_fun__anonymous_arg_3_call_remember_val_messageMenuItems_fun__anonymous_arg_3_call_Column_fun_MessageMenuLoaded = it }
            tmp0_cache.value
        }

    /**
     * Accessor for the index-4 String, default "Copy Message".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$4\$vararg\$arg-0\$call-arrayOf\$fun-\$anonymous\$\$arg-3\$call-remember\$val-messageMenuItems\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MessageMenuLoaded", offset = 4586)
    fun `String$arg_0$call_$init$$4$vararg$arg_0$call_arrayOf$fun_$anonymous$$arg_3$call_remember$val_messageMenuItems$fun_$anonymous$$arg_3$call_Column$fun_MessageMenuLoaded`(): String =
        if (!isLiveLiteralsEnabled) {
            String_arg_0_call__init__4_vararg_arg_0_call_arrayOf_fun__anonymous_arg_3_call_remember_val_messageMenuItems_fun__anonymous_arg_3_call_Column_fun_MessageMenuLoaded
        } else {
            val tmp0_cache = State_String_arg_0_call__init__4_vararg_arg_0_call_arrayOf_fun__anonymous_arg_3_call_remember_val_messageMenuItems_fun__anonymous_arg_3_call_Column_fun_MessageMenuLoaded
                ?: liveLiteral(
                    key = "String\$arg-0\$call-\$init\$\$4\$vararg\$arg-0\$call-arrayOf\$fun-\$anonymous\$\$arg-3\$call-remember\$val-messageMenuItems\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MessageMenuLoaded",
                    String_arg_0_call__init__4_vararg_arg_0_call_arrayOf_fun__anonymous_arg_3_call_remember_val_messageMenuItems_fun__anonymous_arg_3_call_Column_fun_MessageMenuLoaded
                ).also { State_String_arg_0_call__init__4_vararg_arg_0_call_arrayOf_fun__anonymous_arg_3_call_remember_val_messageMenuItems_fun__anonymous_arg_3_call_Column_fun_MessageMenuLoaded = it }
            tmp0_cache.value
        }

    /**
     * Accessor for the index-5 String, default "Mark Unread".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$5\$vararg\$arg-0\$call-arrayOf\$fun-\$anonymous\$\$arg-3\$call-remember\$val-messageMenuItems\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MessageMenuLoaded", offset = 4681)
    fun `String$arg_0$call_$init$$5$vararg$arg_0$call_arrayOf$fun_$anonymous$$arg_3$call_remember$val_messageMenuItems$fun_$anonymous$$arg_3$call_Column$fun_MessageMenuLoaded`(): String =
        if (!isLiveLiteralsEnabled) {
            String_arg_0_call__init__5_vararg_arg_0_call_arrayOf_fun__anonymous_arg_3_call_remember_val_messageMenuItems_fun__anonymous_arg_3_call_Column_fun_MessageMenuLoaded
        } else {
            val tmp0_cache = State_String_arg_0_call__init__5_vararg_arg_0_call_arrayOf_fun__anonymous_arg_3_call_remember_val_messageMenuItems_fun__anonymous_arg_3_call_Column_fun_MessageMenuLoaded
                ?: liveLiteral(
                    key = "String\$arg-0\$call-\$init\$\$5\$vararg\$arg-0\$call-arrayOf\$fun-\$anonymous\$\$arg-3\$call-remember\$val-messageMenuItems\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MessageMenuLoaded",
                    String_arg_0_call__init__5_vararg_arg_0_call_arrayOf_fun__anonymous_arg_3_call_remember_val_messageMenuItems_fun__anonymous_arg_3_call_Column_fun_MessageMenuLoaded
                ).also { State_String_arg_0_call__init__5_vararg_arg_0_call_arrayOf_fun__anonymous_arg_3_call_remember_val_messageMenuItems_fun__anonymous_arg_3_call_Column_fun_MessageMenuLoaded = it }
            tmp0_cache.value
        }

    /**
     * Accessor for the index-6 String, default "Pin".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$6\$vararg\$arg-0\$call-arrayOf\$fun-\$anonymous\$\$arg-3\$call-remember\$val-messageMenuItems\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MessageMenuLoaded", offset = 4776)
    fun `String$arg_0$call_$init$$6$vararg$arg_0$call_arrayOf$fun_$anonymous$$arg_3$call_remember$val_messageMenuItems$fun_$anonymous$$arg_3$call_Column$fun_MessageMenuLoaded`(): String =
        if (!isLiveLiteralsEnabled) {
            String_arg_0_call__init__6_vararg_arg_0_call_arrayOf_fun__anonymous_arg_3_call_remember_val_messageMenuItems_fun__anonymous_arg_3_call_Column_fun_MessageMenuLoaded
        } else {
            val tmp0_cache = State_String_arg_0_call__init__6_vararg_arg_0_call_arrayOf_fun__anonymous_arg_3_call_remember_val_messageMenuItems_fun__anonymous_arg_3_call_Column_fun_MessageMenuLoaded
                ?: liveLiteral(
                    key = "String\$arg-0\$call-\$init\$\$6\$vararg\$arg-0\$call-arrayOf\$fun-\$anonymous\$\$arg-3\$call-remember\$val-messageMenuItems\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MessageMenuLoaded",
                    String_arg_0_call__init__6_vararg_arg_0_call_arrayOf_fun__anonymous_arg_3_call_remember_val_messageMenuItems_fun__anonymous_arg_3_call_Column_fun_MessageMenuLoaded
                ).also { State_String_arg_0_call__init__6_vararg_arg_0_call_arrayOf_fun__anonymous_arg_3_call_remember_val_messageMenuItems_fun__anonymous_arg_3_call_Column_fun_MessageMenuLoaded = it }
            tmp0_cache.value
        }

    /**
     * Accessor for the index-7 String, default "Unpin".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$7\$vararg\$arg-0\$call-arrayOf\$fun-\$anonymous\$\$arg-3\$call-remember\$val-messageMenuItems\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MessageMenuLoaded", offset = 4911)
    fun `String$arg_0$call_$init$$7$vararg$arg_0$call_arrayOf$fun_$anonymous$$arg_3$call_remember$val_messageMenuItems$fun_$anonymous$$arg_3$call_Column$fun_MessageMenuLoaded`(): String =
        if (!isLiveLiteralsEnabled) {
            String_arg_0_call__init__7_vararg_arg_0_call_arrayOf_fun__anonymous_arg_3_call_remember_val_messageMenuItems_fun__anonymous_arg_3_call_Column_fun_MessageMenuLoaded
        } else {
            val tmp0_cache = State_String_arg_0_call__init__7_vararg_arg_0_call_arrayOf_fun__anonymous_arg_3_call_remember_val_messageMenuItems_fun__anonymous_arg_3_call_Column_fun_MessageMenuLoaded
                ?: liveLiteral(
                    key = "String\$arg-0\$call-\$init\$\$7\$vararg\$arg-0\$call-arrayOf\$fun-\$anonymous\$\$arg-3\$call-remember\$val-messageMenuItems\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MessageMenuLoaded",
                    String_arg_0_call__init__7_vararg_arg_0_call_arrayOf_fun__anonymous_arg_3_call_remember_val_messageMenuItems_fun__anonymous_arg_3_call_Column_fun_MessageMenuLoaded
                ).also { State_String_arg_0_call__init__7_vararg_arg_0_call_arrayOf_fun__anonymous_arg_3_call_remember_val_messageMenuItems_fun__anonymous_arg_3_call_Column_fun_MessageMenuLoaded = it }
            tmp0_cache.value
        }

    /**
     * Accessor for the index-8 String, default "Copy ID", the last array entry keyed here.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$8\$vararg\$arg-0\$call-arrayOf\$fun-\$anonymous\$\$arg-3\$call-remember\$val-messageMenuItems\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MessageMenuLoaded", offset = 5050)
    fun `String$arg_0$call_$init$$8$vararg$arg_0$call_arrayOf$fun_$anonymous$$arg_3$call_remember$val_messageMenuItems$fun_$anonymous$$arg_3$call_Column$fun_MessageMenuLoaded`(): String =
        if (!isLiveLiteralsEnabled) {
            String_arg_0_call__init__8_vararg_arg_0_call_arrayOf_fun__anonymous_arg_3_call_remember_val_messageMenuItems_fun__anonymous_arg_3_call_Column_fun_MessageMenuLoaded
        } else {
            val tmp0_cache = State_String_arg_0_call__init__8_vararg_arg_0_call_arrayOf_fun__anonymous_arg_3_call_remember_val_messageMenuItems_fun__anonymous_arg_3_call_Column_fun_MessageMenuLoaded
                ?: liveLiteral(
                    key = "String\$arg-0\$call-\$init\$\$8\$vararg\$arg-0\$call-arrayOf\$fun-\$anonymous\$\$arg-3\$call-remember\$val-messageMenuItems\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MessageMenuLoaded",
                    String_arg_0_call__init__8_vararg_arg_0_call_arrayOf_fun__anonymous_arg_3_call_remember_val_messageMenuItems_fun__anonymous_arg_3_call_Column_fun_MessageMenuLoaded
                ).also { State_String_arg_0_call__init__8_vararg_arg_0_call_arrayOf_fun__anonymous_arg_3_call_remember_val_messageMenuItems_fun__anonymous_arg_3_call_Column_fun_MessageMenuLoaded = it }
            tmp0_cache.value
        }

    /**
     * Accessor for the Icon String, default "Open reaction picker". It follows the same disabled,
     * lazy-lookup and value-read steps as every other accessor in this object.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MessageMenuLoaded", offset = 3833)
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MessageMenuLoaded`(): String =
        if (!isLiveLiteralsEnabled) {
            String_arg_1_call_Icon_fun__anonymous_arg_3_call_Box_fun__anonymous_arg_7_call_Surface_fun__anonymous_arg_3_call_Row_fun__anonymous_arg_3_call_Column_fun_MessageMenuLoaded
        } else {
            // The cache is set only inside this accessor, so the Icon key's State is created by
            // the first enabled call here and reused by every enabled call after it.
            val tmp0_cache = State_String_arg_1_call_Icon_fun__anonymous_arg_3_call_Box_fun__anonymous_arg_7_call_Surface_fun__anonymous_arg_3_call_Row_fun__anonymous_arg_3_call_Column_fun_MessageMenuLoaded
                ?: liveLiteral(
                    key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MessageMenuLoaded",
                    String_arg_1_call_Icon_fun__anonymous_arg_3_call_Box_fun__anonymous_arg_7_call_Surface_fun__anonymous_arg_3_call_Row_fun__anonymous_arg_3_call_Column_fun_MessageMenuLoaded
                ).also { State_String_arg_1_call_Icon_fun__anonymous_arg_3_call_Box_fun__anonymous_arg_7_call_Surface_fun__anonymous_arg_3_call_Row_fun__anonymous_arg_3_call_Column_fun_MessageMenuLoaded = it }
            // Returns the current text of the Icon State, which stays "Open reaction picker" until
            // that State is changed.
            tmp0_cache.value
        }
}
