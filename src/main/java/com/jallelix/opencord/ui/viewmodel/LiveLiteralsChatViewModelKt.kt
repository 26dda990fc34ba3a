/*
 * Serves twenty-five literal values (Ints, Longs, Booleans and one String) through accessor
 * functions on one object. Each value has a plain default field and a nullable State cache field.
 * When isLiveLiteralsEnabled is false, an accessor returns its plain field and never touches the
 * cache. When it is true, the first call builds a State through liveLiteral, using the key string
 * also written in that method's LiveLiteralInfo annotation and the plain field as the starting
 * value. It stores that State in the cache, and later calls read its current value. The file-level
 * opt-in is needed because these runtime entry points belong to internal Compose API.
 */
@file:OptIn(InternalComposeApi::class)

package com.jallelix.opencord.ui.viewmodel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of ChatViewModel.kt; when live literals are enabled each value is read through a cached State.
@LiveLiteralFileInfo(file = "/home/user/Documents/DevStuff/git/bordel/OpenCord/app/src/main/java/com/jallelix/opencord/ui/viewmodel/ChatViewModel.kt")
object `LiveLiterals$ChatViewModelKt` {
    /**
     * Plain defaults begin here, and this Int and the Int and Long fields that follow up to the
     * first State field are all zero. Whenever live literals are disabled, a field's accessor
     * returns that zero directly, and an enabled first call seeds its State with the same zero.
     */
    private var `Int$arg_0$call_add$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_1$call_collectIn$fun_load$class_ChatViewModel`: Int = 0
    private var `Int$arg_0$call_getOrNull$val_tmp1_safe_receiver$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_1$call_collectIn$fun_load$class_ChatViewModel`: Int = 0
    private var `Int$arg_0$call_getOrNull$val_topMessage$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_1$call_collectIn$fun_load$class_ChatViewModel`: Int = 0
    private var `Int$arg_1$call_greaterOrEqual$fun_$anonymous$$arg_0$call_takeIf$fun_getMessageItemIndex$class_ChatViewModel`: Int = 0
    private var `Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_1$call_compute$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_1$call_collectIn_1$fun_load$class_ChatViewModel`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$val_newCount$fun_$anonymous$$arg_1$call_compute$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_1$call_collectIn_1$fun_load$class_ChatViewModel`: Int = 0
    /**
     * These six Int defaults are also zero. They are served by the accessors whose annotations
     * carry offset -1, and those accessors run exactly the same steps as the other Int accessors.
     */
    private var `Int$class_ChatViewModel`: Int = 0
    private var `Int$class_Error$class_State$class_ChatViewModel`: Int = 0
    private var `Int$class_Loaded$class_State$class_ChatViewModel`: Int = 0
    private var `Int$class_Loading$class_State$class_ChatViewModel`: Int = 0
    private var `Int$class_ReactionState$class_ChatViewModel`: Int = 0
    private var `Int$class_Unselected$class_State$class_ChatViewModel`: Int = 0
    /**
     * The three Long defaults are 0L, so the Long accessors return 0L while live literals are off,
     * and a State built from them also starts at 0L.
     */
    private var `Long$arg_1$call_EQEQ$$this$call_not$branch$cond$if$class_ChatViewModel`: Long = 0L
    private var `Long$arg_1$call_EQEQ$$this$call_not$cond$cond$if$class_ChatViewModel`: Long = 0L
    private var `Long$arg_1$call_lessOrEqual$else$cond$if$fun_load$class_ChatViewModel`: Long = 0L
    /**
     * Cache fields start as null. A non-null value means the matching accessor has already called
     * liveLiteral once with live literals enabled, and every later enabled call reuses that stored
     * State instead of asking for another.
     */
    private var `State$Int$arg_0$call_add$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_1$call_collectIn$fun_load$class_ChatViewModel`: State<Int>? = null
    private var `State$Int$arg_0$call_getOrNull$val_tmp1_safe_receiver$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_1$call_collectIn$fun_load$class_ChatViewModel`: State<Int>? = null
    private var `State$Int$arg_0$call_getOrNull$val_topMessage$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_1$call_collectIn$fun_load$class_ChatViewModel`: State<Int>? = null
    private var `State$Int$arg_1$call_greaterOrEqual$fun_$anonymous$$arg_0$call_takeIf$fun_getMessageItemIndex$class_ChatViewModel`: State<Int>? = null
    private var `State$Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_1$call_compute$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_1$call_collectIn_1$fun_load$class_ChatViewModel`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$val_newCount$fun_$anonymous$$arg_1$call_compute$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_1$call_collectIn_1$fun_load$class_ChatViewModel`: State<Int>? = null
    private var `State$Int$class_ChatViewModel`: State<Int>? = null
    private var `State$Int$class_Error$class_State$class_ChatViewModel`: State<Int>? = null
    private var `State$Int$class_Loaded$class_State$class_ChatViewModel`: State<Int>? = null
    private var `State$Int$class_Loading$class_State$class_ChatViewModel`: State<Int>? = null
    private var `State$Int$class_ReactionState$class_ChatViewModel`: State<Int>? = null
    private var `State$Int$class_Unselected$class_State$class_ChatViewModel`: State<Int>? = null
    private var `State$Long$arg_1$call_EQEQ$$this$call_not$branch$cond$if$class_ChatViewModel`: State<Long>? = null
    private var `State$Long$arg_1$call_EQEQ$$this$call_not$cond$cond$if$class_ChatViewModel`: State<Long>? = null
    private var `State$Long$arg_1$call_lessOrEqual$else$cond$if$fun_load$class_ChatViewModel`: State<Long>? = null
    /**
     * The String cache is declared before its default, unlike the earlier groups. That order has
     * no effect, because the object initializes all of its fields before any accessor body can
     * read them.
     */
    private var `State$String$0$str$arg_0$call_$init$$branch$when$val_channel$try$fun_$anonymous$$arg_2$call_launch$fun_load$class_ChatViewModel`: State<String>? = null
    /**
     * This is the only String default, and its trailing space is part of the value. The disabled
     * path returns it unchanged, and the enabled path passes it into liveLiteral as the starting
     * value.
     */
    private var `String$0$str$arg_0$call_$init$$branch$when$val_channel$try$fun_$anonymous$$arg_2$call_launch$fun_load$class_ChatViewModel`: String = "Failed to load channel "
    /**
     * From here on, each default sits directly above its cache field. These Int defaults are 1, so
     * a disabled read returns 1 and a first enabled read creates a State holding 1.
     */
    private var `Int$arg_0$call_plus$arg_0$call_get$val_prevMessage$body$loop$try$fun_$anonymous$$arg_2$call_launch$fun_load$class_ChatViewModel`: Int = 1
    private var `State$Int$arg_0$call_plus$arg_0$call_get$val_prevMessage$body$loop$try$fun_$anonymous$$arg_2$call_launch$fun_load$class_ChatViewModel`: State<Int>? = null
    private var `Int$arg_0$call_plus$arg_0$call_getOrNull$val_topMessage$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_1$call_collectIn$fun_load$class_ChatViewModel`: Int = 1
    private var `State$Int$arg_0$call_plus$arg_0$call_getOrNull$val_topMessage$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_1$call_collectIn$fun_load$class_ChatViewModel`: State<Int>? = null
    /**
     * Like its neighbours, this default is 1. The accessor returns something other than 1 only if
     * live literals are enabled and the State for this key holds a different value.
     */
    private var `Int$arg_0$call_minus$arg_0$call_getOrNull$val_bottomMessage$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_1$call_collectIn$fun_load$class_ChatViewModel`: Int = 1
    private var `State$Int$arg_0$call_minus$arg_0$call_getOrNull$val_bottomMessage$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_1$call_collectIn$fun_load$class_ChatViewModel`: State<Int>? = null
    private var `Int$arg_0$call_plus$arg_0$call_getOrNull$val_topMessage$fun_$anonymous$$arg_2$call_fold$fun_$anonymous$$arg_1$call_collectIn$fun_load$class_ChatViewModel`: Int = 1
    private var `State$Int$arg_0$call_plus$arg_0$call_getOrNull$val_topMessage$fun_$anonymous$$arg_2$call_fold$fun_$anonymous$$arg_1$call_collectIn$fun_load$class_ChatViewModel`: State<Int>? = null
    private var `Int$arg_0$call_minus$arg_0$call_getOrNull$val_bottomMessage$fun_$anonymous$$arg_2$call_fold$fun_$anonymous$$arg_1$call_collectIn$fun_load$class_ChatViewModel`: Int = 1
    private var `State$Int$arg_0$call_minus$arg_0$call_getOrNull$val_bottomMessage$fun_$anonymous$$arg_2$call_fold$fun_$anonymous$$arg_1$call_collectIn$fun_load$class_ChatViewModel`: State<Int>? = null
    /**
     * Boolean default false. With live literals enabled, the State starts as false and reports
     * whatever value it holds when read.
     */
    private var `Boolean$param_topMerged$class_MessageItem$class_ChatViewModel`: Boolean = false
    private var `State$Boolean$param_topMerged$class_MessageItem$class_ChatViewModel`: State<Boolean>? = null
    /**
     * Int default of 1, declared apart from the earlier Int group. Declaration order has no
     * bearing on lookups, which go by the key string its accessor passes to liveLiteral.
     */
    private var `Int$$this$call_toLong$arg_1$call_less$branch$cond$cond$cond$cond$fun_canMessagesMerge$class_ChatViewModel`: Int = 1
    private var `State$Int$$this$call_toLong$arg_1$call_less$branch$cond$cond$cond$cond$fun_canMessagesMerge$class_ChatViewModel`: State<Int>? = null
    /**
     * Boolean default false, read by the accessor annotated just below the field declarations,
     * both for the disabled return and as the State's starting value.
     */
    private var `Boolean$branch$when$val_meReacted$fun_$anonymous$$arg_2$call_launch$fun_reactToMessage$class_ChatViewModel`: Boolean = false
    private var `State$Boolean$branch$when$val_meReacted$fun_$anonymous$$arg_2$call_launch$fun_reactToMessage$class_ChatViewModel`: State<Boolean>? = null
    /**
     * Default false. The accessor reads this field both when disabled and when creating the State,
     * so changing the initializer changes both results together.
     */
    private var `Boolean$branch$when$val_tmp6_meReacted$branch$when$fun_$anonymous$$arg_1$call_compute$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_1$call_collectIn_1$fun_load$class_ChatViewModel`: Boolean = false
    private var `State$Boolean$branch$when$val_tmp6_meReacted$branch$when$fun_$anonymous$$arg_1$call_compute$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_1$call_collectIn_1$fun_load$class_ChatViewModel`: State<Boolean>? = null

    /**
     * Returns this key's Boolean. While live literals are off it returns false from the plain
     * field; otherwise it returns the value of a State that is created once from that false
     * default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$val-meReacted\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-reactToMessage\$class-ChatViewModel", offset = 8103)
    fun `Boolean$branch$when$val_meReacted$fun_$anonymous$$arg_2$call_launch$fun_reactToMessage$class_ChatViewModel`(): Boolean {
        // The flag is read on every call rather than once, so the branch taken always follows its
        // current value. A State that is already cached stays in its field when the flag reads
        // false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$val_meReacted$fun_$anonymous$$arg_2$call_launch$fun_reactToMessage$class_ChatViewModel`
        }
        // Copying the cache into a local var lets the null check, the assignment and the final
        // read share one reference, which Kotlin then smart-casts to non-null.
        var state = `State$Boolean$branch$when$val_meReacted$fun_$anonymous$$arg_2$call_launch$fun_reactToMessage$class_ChatViewModel`
        // Only the first enabled call finds null here, so this branch is the single place where
        // this accessor's State gets created.
        if (state == null) {
            // liveLiteral receives the same key text as the annotation above, plus the current
            // plain value, so a fresh State starts at false.
            state = liveLiteral(
                "Boolean\$branch\$when\$val-meReacted\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-reactToMessage\$class-ChatViewModel",
                `Boolean$branch$when$val_meReacted$fun_$anonymous$$arg_2$call_launch$fun_reactToMessage$class_ChatViewModel`
            )
            // Storing the State lets later calls skip liveLiteral. Without this assignment, every
            // enabled call would request a State again.
            `State$Boolean$branch$when$val_meReacted$fun_$anonymous$$arg_2$call_launch$fun_reactToMessage$class_ChatViewModel` = state
        }
        // Reading value gives whatever the State holds at this moment, which can differ from the
        // plain default once the runtime has changed the value for this key.
        return state.value
    }

    /**
     * Same steps for another false Boolean: disabled returns false; enabled, the first call stores
     * a State seeded with false and later calls read it.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$val-tmp6_meReacted\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-compute\$fun-\$anonymous\$\$arg-1\$call-fold\$fun-\$anonymous\$\$arg-1\$call-collectIn-1\$fun-load\$class-ChatViewModel", offset = 7531)
    fun `Boolean$branch$when$val_tmp6_meReacted$branch$when$fun_$anonymous$$arg_1$call_compute$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_1$call_collectIn_1$fun_load$class_ChatViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$val_tmp6_meReacted$branch$when$fun_$anonymous$$arg_1$call_compute$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_1$call_collectIn_1$fun_load$class_ChatViewModel`
        }
        var state = `State$Boolean$branch$when$val_tmp6_meReacted$branch$when$fun_$anonymous$$arg_1$call_compute$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_1$call_collectIn_1$fun_load$class_ChatViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$val-tmp6_meReacted\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-compute\$fun-\$anonymous\$\$arg-1\$call-fold\$fun-\$anonymous\$\$arg-1\$call-collectIn-1\$fun-load\$class-ChatViewModel",
                `Boolean$branch$when$val_tmp6_meReacted$branch$when$fun_$anonymous$$arg_1$call_compute$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_1$call_collectIn_1$fun_load$class_ChatViewModel`
            )
            `State$Boolean$branch$when$val_tmp6_meReacted$branch$when$fun_$anonymous$$arg_1$call_compute$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_1$call_collectIn_1$fun_load$class_ChatViewModel` = state
        }
        // A later enabled call goes from the null check straight to this read of the cached State.
        return state.value
    }

    /**
     * Worked case: with the flag off it returns false. With the flag on and the cache null,
     * liveLiteral gets the key and false, the State is cached, and value is returned.
     */
    @LiveLiteralInfo(key = "Boolean\$param-topMerged\$class-MessageItem\$class-ChatViewModel", offset = 1693)
    fun `Boolean$param_topMerged$class_MessageItem$class_ChatViewModel`(): Boolean {
        // While the flag is off, the cache field is neither read nor written, so it can stay null
        // for the whole run.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_topMerged$class_MessageItem$class_ChatViewModel`
        }
        var state = `State$Boolean$param_topMerged$class_MessageItem$class_ChatViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-topMerged\$class-MessageItem\$class-ChatViewModel",
                `Boolean$param_topMerged$class_MessageItem$class_ChatViewModel`
            )
            `State$Boolean$param_topMerged$class_MessageItem$class_ChatViewModel` = state
        }
        return state.value
    }

    /**
     * Int accessor whose default is 1. Disabled, it returns 1; enabled, the first call creates the
     * State from 1 and each later enabled call reads that same stored State.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-less\$branch\$cond\$cond\$cond\$cond\$fun-canMessagesMerge\$class-ChatViewModel", offset = 9020)
    fun `Int$$this$call_toLong$arg_1$call_less$branch$cond$cond$cond$cond$fun_canMessagesMerge$class_ChatViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toLong$arg_1$call_less$branch$cond$cond$cond$cond$fun_canMessagesMerge$class_ChatViewModel`
        }
        var state = `State$Int$$this$call_toLong$arg_1$call_less$branch$cond$cond$cond$cond$fun_canMessagesMerge$class_ChatViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$this\$call-toLong\$arg-1\$call-less\$branch\$cond\$cond\$cond\$cond\$fun-canMessagesMerge\$class-ChatViewModel",
                `Int$$this$call_toLong$arg_1$call_less$branch$cond$cond$cond$cond$fun_canMessagesMerge$class_ChatViewModel`
            )
            // The assignment targets this accessor's own cache field. Storing into another
            // accessor's field would make two keys share one State.
            `State$Int$$this$call_toLong$arg_1$call_less$branch$cond$cond$cond$cond$fun_canMessagesMerge$class_ChatViewModel` = state
        }
        return state.value
    }

    /**
     * Int accessor with default 0, so a disabled read yields 0 and a first enabled read creates a
     * State starting at 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-fold\$fun-\$anonymous\$\$arg-1\$call-collectIn\$fun-load\$class-ChatViewModel", offset = 5294)
    fun `Int$arg_0$call_add$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_1$call_collectIn$fun_load$class_ChatViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_add$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_1$call_collectIn$fun_load$class_ChatViewModel`
        }
        var state = `State$Int$arg_0$call_add$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_1$call_collectIn$fun_load$class_ChatViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-fold\$fun-\$anonymous\$\$arg-1\$call-collectIn\$fun-load\$class-ChatViewModel",
                `Int$arg_0$call_add$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_1$call_collectIn$fun_load$class_ChatViewModel`
            )
            `State$Int$arg_0$call_add$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_1$call_collectIn$fun_load$class_ChatViewModel` = state
        }
        return state.value
    }

    /**
     * Returns 0 when disabled. Otherwise it returns the value of the State cached in its paired
     * field, creating that State from 0 on first use.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-getOrNull\$val-tmp1_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-fold\$fun-\$anonymous\$\$arg-1\$call-collectIn\$fun-load\$class-ChatViewModel", offset = 5227)
    fun `Int$arg_0$call_getOrNull$val_tmp1_safe_receiver$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_1$call_collectIn$fun_load$class_ChatViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_getOrNull$val_tmp1_safe_receiver$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_1$call_collectIn$fun_load$class_ChatViewModel`
        }
        var state = `State$Int$arg_0$call_getOrNull$val_tmp1_safe_receiver$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_1$call_collectIn$fun_load$class_ChatViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-getOrNull\$val-tmp1_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-fold\$fun-\$anonymous\$\$arg-1\$call-collectIn\$fun-load\$class-ChatViewModel",
                `Int$arg_0$call_getOrNull$val_tmp1_safe_receiver$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_1$call_collectIn$fun_load$class_ChatViewModel`
            )
            `State$Int$arg_0$call_getOrNull$val_tmp1_safe_receiver$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_1$call_collectIn$fun_load$class_ChatViewModel` = state
        }
        return state.value
    }

    /**
     * Also defaults to 0. Its key differs from the previous accessor's only in one segment, and
     * liveLiteral is keyed by the full string, so the two values stay independent.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-getOrNull\$val-topMessage\$fun-\$anonymous\$\$arg-0\$call-fold\$fun-\$anonymous\$\$arg-1\$call-collectIn\$fun-load\$class-ChatViewModel", offset = 5100)
    fun `Int$arg_0$call_getOrNull$val_topMessage$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_1$call_collectIn$fun_load$class_ChatViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_getOrNull$val_topMessage$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_1$call_collectIn$fun_load$class_ChatViewModel`
        }
        var state = `State$Int$arg_0$call_getOrNull$val_topMessage$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_1$call_collectIn$fun_load$class_ChatViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-getOrNull\$val-topMessage\$fun-\$anonymous\$\$arg-0\$call-fold\$fun-\$anonymous\$\$arg-1\$call-collectIn\$fun-load\$class-ChatViewModel",
                `Int$arg_0$call_getOrNull$val_topMessage$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_1$call_collectIn$fun_load$class_ChatViewModel`
            )
            `State$Int$arg_0$call_getOrNull$val_topMessage$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_1$call_collectIn$fun_load$class_ChatViewModel` = state
        }
        return state.value
    }

    /**
     * Default 1. Worked case with the flag on: the first call finds the cache null, creates a
     * State holding 1, stores it and returns its value; a second call finds the cache non-null and
     * reads the same State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-getOrNull\$val-bottomMessage\$fun-\$anonymous\$\$arg-1\$call-fold\$fun-\$anonymous\$\$arg-1\$call-collectIn\$fun-load\$class-ChatViewModel", offset = 5626)
    fun `Int$arg_0$call_minus$arg_0$call_getOrNull$val_bottomMessage$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_1$call_collectIn$fun_load$class_ChatViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_minus$arg_0$call_getOrNull$val_bottomMessage$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_1$call_collectIn$fun_load$class_ChatViewModel`
        }
        var state = `State$Int$arg_0$call_minus$arg_0$call_getOrNull$val_bottomMessage$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_1$call_collectIn$fun_load$class_ChatViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-minus\$arg-0\$call-getOrNull\$val-bottomMessage\$fun-\$anonymous\$\$arg-1\$call-fold\$fun-\$anonymous\$\$arg-1\$call-collectIn\$fun-load\$class-ChatViewModel",
                `Int$arg_0$call_minus$arg_0$call_getOrNull$val_bottomMessage$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_1$call_collectIn$fun_load$class_ChatViewModel`
            )
            `State$Int$arg_0$call_minus$arg_0$call_getOrNull$val_bottomMessage$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_1$call_collectIn$fun_load$class_ChatViewModel` = state
        }
        return state.value
    }

    /**
     * Default 1, with a key that differs from the previous accessor's in one segment, so it gets
     * its own State and its own cache field.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-getOrNull\$val-bottomMessage\$fun-\$anonymous\$\$arg-2\$call-fold\$fun-\$anonymous\$\$arg-1\$call-collectIn\$fun-load\$class-ChatViewModel", offset = 6206)
    fun `Int$arg_0$call_minus$arg_0$call_getOrNull$val_bottomMessage$fun_$anonymous$$arg_2$call_fold$fun_$anonymous$$arg_1$call_collectIn$fun_load$class_ChatViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_minus$arg_0$call_getOrNull$val_bottomMessage$fun_$anonymous$$arg_2$call_fold$fun_$anonymous$$arg_1$call_collectIn$fun_load$class_ChatViewModel`
        }
        var state = `State$Int$arg_0$call_minus$arg_0$call_getOrNull$val_bottomMessage$fun_$anonymous$$arg_2$call_fold$fun_$anonymous$$arg_1$call_collectIn$fun_load$class_ChatViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-minus\$arg-0\$call-getOrNull\$val-bottomMessage\$fun-\$anonymous\$\$arg-2\$call-fold\$fun-\$anonymous\$\$arg-1\$call-collectIn\$fun-load\$class-ChatViewModel",
                `Int$arg_0$call_minus$arg_0$call_getOrNull$val_bottomMessage$fun_$anonymous$$arg_2$call_fold$fun_$anonymous$$arg_1$call_collectIn$fun_load$class_ChatViewModel`
            )
            `State$Int$arg_0$call_minus$arg_0$call_getOrNull$val_bottomMessage$fun_$anonymous$$arg_2$call_fold$fun_$anonymous$$arg_1$call_collectIn$fun_load$class_ChatViewModel` = state
        }
        return state.value
    }

    /**
     * Default 1, returned directly when disabled. When enabled, the State is created lazily, so
     * nothing is allocated for this key until the first enabled call.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-get\$val-prevMessage\$body\$loop\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-load\$class-ChatViewModel", offset = 4213)
    fun `Int$arg_0$call_plus$arg_0$call_get$val_prevMessage$body$loop$try$fun_$anonymous$$arg_2$call_launch$fun_load$class_ChatViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$arg_0$call_get$val_prevMessage$body$loop$try$fun_$anonymous$$arg_2$call_launch$fun_load$class_ChatViewModel`
        }
        var state = `State$Int$arg_0$call_plus$arg_0$call_get$val_prevMessage$body$loop$try$fun_$anonymous$$arg_2$call_launch$fun_load$class_ChatViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-plus\$arg-0\$call-get\$val-prevMessage\$body\$loop\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-load\$class-ChatViewModel",
                `Int$arg_0$call_plus$arg_0$call_get$val_prevMessage$body$loop$try$fun_$anonymous$$arg_2$call_launch$fun_load$class_ChatViewModel`
            )
            `State$Int$arg_0$call_plus$arg_0$call_get$val_prevMessage$body$loop$try$fun_$anonymous$$arg_2$call_launch$fun_load$class_ChatViewModel` = state
        }
        return state.value
    }

    /**
     * Int default 1. Editing the plain initializer changes the disabled result and the enabled
     * starting value together, since both come from the same field.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-getOrNull\$val-topMessage\$fun-\$anonymous\$\$arg-1\$call-fold\$fun-\$anonymous\$\$arg-1\$call-collectIn\$fun-load\$class-ChatViewModel", offset = 5554)
    fun `Int$arg_0$call_plus$arg_0$call_getOrNull$val_topMessage$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_1$call_collectIn$fun_load$class_ChatViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$arg_0$call_getOrNull$val_topMessage$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_1$call_collectIn$fun_load$class_ChatViewModel`
        }
        var state = `State$Int$arg_0$call_plus$arg_0$call_getOrNull$val_topMessage$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_1$call_collectIn$fun_load$class_ChatViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-plus\$arg-0\$call-getOrNull\$val-topMessage\$fun-\$anonymous\$\$arg-1\$call-fold\$fun-\$anonymous\$\$arg-1\$call-collectIn\$fun-load\$class-ChatViewModel",
                `Int$arg_0$call_plus$arg_0$call_getOrNull$val_topMessage$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_1$call_collectIn$fun_load$class_ChatViewModel`
            )
            `State$Int$arg_0$call_plus$arg_0$call_getOrNull$val_topMessage$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_1$call_collectIn$fun_load$class_ChatViewModel` = state
        }
        return state.value
    }

    /**
     * Default 1. This key and the previous one differ in a single segment, and each accessor keeps
     * its own cache field.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-getOrNull\$val-topMessage\$fun-\$anonymous\$\$arg-2\$call-fold\$fun-\$anonymous\$\$arg-1\$call-collectIn\$fun-load\$class-ChatViewModel", offset = 6134)
    fun `Int$arg_0$call_plus$arg_0$call_getOrNull$val_topMessage$fun_$anonymous$$arg_2$call_fold$fun_$anonymous$$arg_1$call_collectIn$fun_load$class_ChatViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$arg_0$call_getOrNull$val_topMessage$fun_$anonymous$$arg_2$call_fold$fun_$anonymous$$arg_1$call_collectIn$fun_load$class_ChatViewModel`
        }
        var state = `State$Int$arg_0$call_plus$arg_0$call_getOrNull$val_topMessage$fun_$anonymous$$arg_2$call_fold$fun_$anonymous$$arg_1$call_collectIn$fun_load$class_ChatViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-plus\$arg-0\$call-getOrNull\$val-topMessage\$fun-\$anonymous\$\$arg-2\$call-fold\$fun-\$anonymous\$\$arg-1\$call-collectIn\$fun-load\$class-ChatViewModel",
                `Int$arg_0$call_plus$arg_0$call_getOrNull$val_topMessage$fun_$anonymous$$arg_2$call_fold$fun_$anonymous$$arg_1$call_collectIn$fun_load$class_ChatViewModel`
            )
            `State$Int$arg_0$call_plus$arg_0$call_getOrNull$val_topMessage$fun_$anonymous$$arg_2$call_fold$fun_$anonymous$$arg_1$call_collectIn$fun_load$class_ChatViewModel` = state
        }
        return state.value
    }

    /**
     * Default 0: disabled returns 0; enabled returns the cached State's value, which starts at 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$fun-\$anonymous\$\$arg-0\$call-takeIf\$fun-getMessageItemIndex\$class-ChatViewModel", offset = 2836)
    fun `Int$arg_1$call_greaterOrEqual$fun_$anonymous$$arg_0$call_takeIf$fun_getMessageItemIndex$class_ChatViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greaterOrEqual$fun_$anonymous$$arg_0$call_takeIf$fun_getMessageItemIndex$class_ChatViewModel`
        }
        var state = `State$Int$arg_1$call_greaterOrEqual$fun_$anonymous$$arg_0$call_takeIf$fun_getMessageItemIndex$class_ChatViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-greaterOrEqual\$fun-\$anonymous\$\$arg-0\$call-takeIf\$fun-getMessageItemIndex\$class-ChatViewModel",
                `Int$arg_1$call_greaterOrEqual$fun_$anonymous$$arg_0$call_takeIf$fun_getMessageItemIndex$class_ChatViewModel`
            )
            `State$Int$arg_1$call_greaterOrEqual$fun_$anonymous$$arg_0$call_takeIf$fun_getMessageItemIndex$class_ChatViewModel` = state
        }
        return state.value
    }

    /**
     * Default 0. The cache field is assigned only inside the null branch, so once it is set, later
     * calls never replace it.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-compute\$fun-\$anonymous\$\$arg-1\$call-fold\$fun-\$anonymous\$\$arg-1\$call-collectIn-1\$fun-load\$class-ChatViewModel", offset = 7088)
    fun `Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_1$call_compute$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_1$call_collectIn_1$fun_load$class_ChatViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_1$call_compute$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_1$call_collectIn_1$fun_load$class_ChatViewModel`
        }
        var state = `State$Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_1$call_compute$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_1$call_collectIn_1$fun_load$class_ChatViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-compute\$fun-\$anonymous\$\$arg-1\$call-fold\$fun-\$anonymous\$\$arg-1\$call-collectIn-1\$fun-load\$class-ChatViewModel",
                `Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_1$call_compute$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_1$call_collectIn_1$fun_load$class_ChatViewModel`
            )
            `State$Int$arg_1$call_lessOrEqual$cond$if$fun_$anonymous$$arg_1$call_compute$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_1$call_collectIn_1$fun_load$class_ChatViewModel` = state
        }
        return state.value
    }

    /**
     * Default 0. With the flag on, a first call seeds the State with 0 and then returns whatever
     * that State currently holds.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$val-newCount\$fun-\$anonymous\$\$arg-1\$call-compute\$fun-\$anonymous\$\$arg-1\$call-fold\$fun-\$anonymous\$\$arg-1\$call-collectIn-1\$fun-load\$class-ChatViewModel", offset = 7045)
    fun `Int$branch$when$arg_0$call_plus$val_newCount$fun_$anonymous$$arg_1$call_compute$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_1$call_collectIn_1$fun_load$class_ChatViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$val_newCount$fun_$anonymous$$arg_1$call_compute$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_1$call_collectIn_1$fun_load$class_ChatViewModel`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$val_newCount$fun_$anonymous$$arg_1$call_compute$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_1$call_collectIn_1$fun_load$class_ChatViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$val-newCount\$fun-\$anonymous\$\$arg-1\$call-compute\$fun-\$anonymous\$\$arg-1\$call-fold\$fun-\$anonymous\$\$arg-1\$call-collectIn-1\$fun-load\$class-ChatViewModel",
                `Int$branch$when$arg_0$call_plus$val_newCount$fun_$anonymous$$arg_1$call_compute$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_1$call_collectIn_1$fun_load$class_ChatViewModel`
            )
            `State$Int$branch$when$arg_0$call_plus$val_newCount$fun_$anonymous$$arg_1$call_compute$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_1$call_collectIn_1$fun_load$class_ChatViewModel` = state
        }
        return state.value
    }

   /**
    * Int default 0. Its annotation offset is -1, like those of the five accessors that follow, and
    * its body runs the same steps as the other Int accessors.
    */
   @LiveLiteralInfo(key = "Int\$class-ChatViewModel", offset = -1)
   fun `Int$class_ChatViewModel`(): Int {
       if (!isLiveLiteralsEnabled) {
           return `Int$class_ChatViewModel`
       }
       var state = `State$Int$class_ChatViewModel`
       if (state == null) {
           // The key and default share one line here, but the call matches the multi-line
           // versions: key text first, plain default second.
           state = liveLiteral("Int\$class-ChatViewModel", `Int$class_ChatViewModel`)
           `State$Int$class_ChatViewModel` = state
       }
       return state.value
   }

   /**
    * Default 0: returns 0 when disabled and the cached State's value when enabled.
    */
   @LiveLiteralInfo(key = "Int\$class-Error\$class-State\$class-ChatViewModel", offset = -1)
   fun `Int$class_Error$class_State$class_ChatViewModel`(): Int {
       if (!isLiveLiteralsEnabled) {
           return `Int$class_Error$class_State$class_ChatViewModel`
       }
       var state = `State$Int$class_Error$class_State$class_ChatViewModel`
       if (state == null) {
           state = liveLiteral(
               "Int\$class-Error\$class-State\$class-ChatViewModel",
               `Int$class_Error$class_State$class_ChatViewModel`
           )
           `State$Int$class_Error$class_State$class_ChatViewModel` = state
       }
       return state.value
   }

   /**
    * Default 0, read through the same disabled-check, lazy-create and cache steps as the other Int
    * accessors.
    */
   @LiveLiteralInfo(key = "Int\$class-Loaded\$class-State\$class-ChatViewModel", offset = -1)
   fun `Int$class_Loaded$class_State$class_ChatViewModel`(): Int {
       if (!isLiveLiteralsEnabled) {
           return `Int$class_Loaded$class_State$class_ChatViewModel`
       }
       var state = `State$Int$class_Loaded$class_State$class_ChatViewModel`
       if (state == null) {
           state = liveLiteral(
               "Int\$class-Loaded\$class-State\$class-ChatViewModel",
               `Int$class_Loaded$class_State$class_ChatViewModel`
           )
           `State$Int$class_Loaded$class_State$class_ChatViewModel` = state
       }
       return state.value
   }

   /**
    * Default 0. A disabled call returns it at once, and an enabled call creates the cached State
    * only if the field is still null.
    */
   @LiveLiteralInfo(key = "Int\$class-Loading\$class-State\$class-ChatViewModel", offset = -1)
   fun `Int$class_Loading$class_State$class_ChatViewModel`(): Int {
       if (!isLiveLiteralsEnabled) {
           return `Int$class_Loading$class_State$class_ChatViewModel`
       }
       var state = `State$Int$class_Loading$class_State$class_ChatViewModel`
       if (state == null) {
           state = liveLiteral(
               "Int\$class-Loading\$class-State\$class-ChatViewModel",
               `Int$class_Loading$class_State$class_ChatViewModel`
           )
           `State$Int$class_Loading$class_State$class_ChatViewModel` = state
       }
       return state.value
   }

   /**
    * Default 0. Its State, once created, is kept in its own field and reused by every later
    * enabled call.
    */
   @LiveLiteralInfo(key = "Int\$class-ReactionState\$class-ChatViewModel", offset = -1)
   fun `Int$class_ReactionState$class_ChatViewModel`(): Int {
       if (!isLiveLiteralsEnabled) {
           return `Int$class_ReactionState$class_ChatViewModel`
       }
       var state = `State$Int$class_ReactionState$class_ChatViewModel`
       if (state == null) {
           state = liveLiteral(
               "Int\$class-ReactionState\$class-ChatViewModel",
               `Int$class_ReactionState$class_ChatViewModel`
           )
           `State$Int$class_ReactionState$class_ChatViewModel` = state
       }
       return state.value
   }

   /**
    * Default 0. Like the other Int accessors, it passes the plain field to liveLiteral, so a new
    * State starts at 0.
    */
   @LiveLiteralInfo(key = "Int\$class-Unselected\$class-State\$class-ChatViewModel", offset = -1)
   fun `Int$class_Unselected$class_State$class_ChatViewModel`(): Int {
       if (!isLiveLiteralsEnabled) {
           return `Int$class_Unselected$class_State$class_ChatViewModel`
       }
       var state = `State$Int$class_Unselected$class_State$class_ChatViewModel`
       if (state == null) {
           state = liveLiteral(
               "Int\$class-Unselected\$class-State\$class-ChatViewModel",
               `Int$class_Unselected$class_State$class_ChatViewModel`
           )
           `State$Int$class_Unselected$class_State$class_ChatViewModel` = state
       }
       return state.value
   }

   /**
    * Long accessor defaulting to 0L. The State is typed State<Long>, so the value comes back as a
    * Long with no conversion.
    */
   @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$class-ChatViewModel", offset = 8413)
   fun `Long$arg_1$call_EQEQ$$this$call_not$branch$cond$if$class_ChatViewModel`(): Long {
       if (!isLiveLiteralsEnabled) {
           return `Long$arg_1$call_EQEQ$$this$call_not$branch$cond$if$class_ChatViewModel`
       }
       var state = `State$Long$arg_1$call_EQEQ$$this$call_not$branch$cond$if$class_ChatViewModel`
       if (state == null) {
           state = liveLiteral(
               "Long\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$cond\$if\$class-ChatViewModel",
               `Long$arg_1$call_EQEQ$$this$call_not$branch$cond$if$class_ChatViewModel`
           )
           `State$Long$arg_1$call_EQEQ$$this$call_not$branch$cond$if$class_ChatViewModel` = state
       }
       return state.value
   }

   /**
    * Default 0L. Its key differs from the previous Long accessor's in one segment, so each keeps
    * its own State.
    */
   @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if\$class-ChatViewModel", offset = 8384)
   fun `Long$arg_1$call_EQEQ$$this$call_not$cond$cond$if$class_ChatViewModel`(): Long {
       if (!isLiveLiteralsEnabled) {
           return `Long$arg_1$call_EQEQ$$this$call_not$cond$cond$if$class_ChatViewModel`
       }
       var state = `State$Long$arg_1$call_EQEQ$$this$call_not$cond$cond$if$class_ChatViewModel`
       if (state == null) {
           state = liveLiteral(
               "Long\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond\$if\$class-ChatViewModel",
               `Long$arg_1$call_EQEQ$$this$call_not$cond$cond$if$class_ChatViewModel`
           )
           `State$Long$arg_1$call_EQEQ$$this$call_not$cond$cond$if$class_ChatViewModel` = state
       }
       return state.value
   }

   /**
    * Default 0L, returned directly when disabled. When enabled, the first call creates and caches
    * a State<Long> that starts at 0L.
    */
   @LiveLiteralInfo(key = "Long\$arg-1\$call-lessOrEqual\$else\$cond\$if\$fun-load\$class-ChatViewModel", offset = 3004)
   fun `Long$arg_1$call_lessOrEqual$else$cond$if$fun_load$class_ChatViewModel`(): Long {
       if (!isLiveLiteralsEnabled) {
           return `Long$arg_1$call_lessOrEqual$else$cond$if$fun_load$class_ChatViewModel`
       }
       var state = `State$Long$arg_1$call_lessOrEqual$else$cond$if$fun_load$class_ChatViewModel`
       if (state == null) {
           state = liveLiteral(
               "Long\$arg-1\$call-lessOrEqual\$else\$cond\$if\$fun-load\$class-ChatViewModel",
               `Long$arg_1$call_lessOrEqual$else$cond$if$fun_load$class_ChatViewModel`
           )
           `State$Long$arg_1$call_lessOrEqual$else$cond$if$fun_load$class_ChatViewModel` = state
       }
       return state.value
   }

   /**
    * The one String accessor. Disabled, it returns the text default as is; enabled, it returns the
    * cached State<String>'s value, which starts equal to that text.
    */
   @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$branch\$when\$val-channel\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-load\$class-ChatViewModel", offset = 3273)
   fun `String$0$str$arg_0$call_$init$$branch$when$val_channel$try$fun_$anonymous$$arg_2$call_launch$fun_load$class_ChatViewModel`(): String {
       if (!isLiveLiteralsEnabled) {
           return `String$0$str$arg_0$call_$init$$branch$when$val_channel$try$fun_$anonymous$$arg_2$call_launch$fun_load$class_ChatViewModel`
       }
       var state = `State$String$0$str$arg_0$call_$init$$branch$when$val_channel$try$fun_$anonymous$$arg_2$call_launch$fun_load$class_ChatViewModel`
       if (state == null) {
           // The default text passed here becomes the State's starting value, trailing space
           // included.
           state = liveLiteral(
               "String\$0\$str\$arg-0\$call-\$init\$\$branch\$when\$val-channel\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-load\$class-ChatViewModel",
               `String$0$str$arg_0$call_$init$$branch$when$val_channel$try$fun_$anonymous$$arg_2$call_launch$fun_load$class_ChatViewModel`
           )
           `State$String$0$str$arg_0$call_$init$$branch$when$val_channel$try$fun_$anonymous$$arg_2$call_launch$fun_load$class_ChatViewModel` = state
       }
       return state.value
   }

}
