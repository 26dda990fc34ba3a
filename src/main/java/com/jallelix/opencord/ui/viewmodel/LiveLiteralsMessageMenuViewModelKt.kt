/*
 * Holds the default values of six Int literals, three toast strings and six emoji strings, and
 * serves each through its own getter that can switch to a live, runtime-held value. Each getter
 * first checks the global isLiveLiteralsEnabled flag. When the flag is off, the getter returns the
 * plain private field. When it is on, the getter lazily creates a State through liveLiteral,
 * seeded with that same field and keyed by the string in its @LiveLiteralInfo annotation, caches
 * it in a nullable State field and returns its current value. A literal value, its cached State
 * and its getter form a trio that share one key, and no trio reads another's fields.
 */
package com.jallelix.opencord.ui.viewmodel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Singleton holding every literal trio; opting in to InternalComposeApi is required because
 * liveLiteral, isLiveLiteralsEnabled and the two annotations are internal Compose runtime APIs.
 * Being an object, each cached State is shared process-wide, so every caller of a getter reads the
 * same State once it exists.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/devuser/Documents/DevStuff/git/bordel/OpenCord/app/src/main/java/com/jallelix/opencord/ui/viewmodel/MessageMenuViewModel.kt")
object `LiveLiterals$MessageMenuViewModelKt` {
    /**
     * Default for this Int literal, starting at 0 like the other five Int fields in this group; it
     * is both the value returned while live literals are off and the seed handed to liveLiteral
     * the first time the State is built.
     */
    private var `Int$class_None$class_PinState$class_MessageMenuViewModel`: Int = 0
    private var `Int$class_Pinnable$class_PinState$class_MessageMenuViewModel`: Int = 0
    private var `Int$class_Unpinnable$class_PinState$class_MessageMenuViewModel`: Int = 0
    private var `Int$class_Closing$class_State$class_MessageMenuViewModel`: Int = 0
    private var `Int$class_Loaded$class_State$class_MessageMenuViewModel`: Int = 0
    private var `Int$class_Loading$class_State$class_MessageMenuViewModel`: Int = 0
    /**
     * Default text for this literal, returned as-is while live literals are off and used to seed
     * its State otherwise; the next two fields follow the same rule for their own getters.
     */
    private var `String$arg_0$call_showToast$fun_onCopyLink$class_MessageMenuViewModel`: String = "Copied message link!"
    private var `String$arg_0$call_showToast$fun_onCopyMessage$class_MessageMenuViewModel`: String = "Copied message!"
    private var `String$arg_0$call_showToast$fun_onCopyId$class_MessageMenuViewModel`: String = "Copied message ID!"
    /**
     * First of six emoji-string defaults, numbered 0 to 5 in their names; each has its own cached
     * State and getter, and changing one string here only changes the seed, not a State that has
     * already been created.
     */
    private var `String$0$vararg$arg_0$call_arrayOf$val_emojis$fun_$anonymous$$arg_2$call_launch$class_MessageMenuViewModel`: String = "\ud83d\uddff"
    private var `String$1$vararg$arg_0$call_arrayOf$val_emojis$fun_$anonymous$$arg_2$call_launch$class_MessageMenuViewModel`: String = "\ud83d\udc80"
    private var `String$2$vararg$arg_0$call_arrayOf$val_emojis$fun_$anonymous$$arg_2$call_launch$class_MessageMenuViewModel`: String = "\ud83d\ude2d"
    private var `String$3$vararg$arg_0$call_arrayOf$val_emojis$fun_$anonymous$$arg_2$call_launch$class_MessageMenuViewModel`: String = "\ud83d\ude15"
    private var `String$4$vararg$arg_0$call_arrayOf$val_emojis$fun_$anonymous$$arg_2$call_launch$class_MessageMenuViewModel`: String = "\ud83d\ude44"
    private var `String$5$vararg$arg_0$call_arrayOf$val_emojis$fun_$anonymous$$arg_2$call_launch$class_MessageMenuViewModel`: String = "\u2b50"
    /**
     * Int default of 0 with its own key, separate from the six Int fields above even though they
     * share the same starting value.
     */
    private var `Int$class_MessageMenuViewModel`: Int = 0

    // Lazily created live-literal states, one per literal
    private var `State$Int$class_None$class_PinState$class_MessageMenuViewModel`: State<Int>? = null
    /**
     * Each field in this block stays null until its getter runs with live literals on; after that
     * it keeps pointing at the same State object, so re-seeding only happens if the field is null
     * again.
     */
    private var `State$Int$class_Pinnable$class_PinState$class_MessageMenuViewModel`: State<Int>? = null
    private var `State$Int$class_Unpinnable$class_PinState$class_MessageMenuViewModel`: State<Int>? = null
    private var `State$Int$class_Closing$class_State$class_MessageMenuViewModel`: State<Int>? = null
    private var `State$Int$class_Loaded$class_State$class_MessageMenuViewModel`: State<Int>? = null
    private var `State$Int$class_Loading$class_State$class_MessageMenuViewModel`: State<Int>? = null
    private var `State$String$arg_0$call_showToast$fun_onCopyLink$class_MessageMenuViewModel`: State<String>? = null
    private var `State$String$arg_0$call_showToast$fun_onCopyMessage$class_MessageMenuViewModel`: State<String>? = null
    private var `State$String$arg_0$call_showToast$fun_onCopyId$class_MessageMenuViewModel`: State<String>? = null
    private var `State$String$0$vararg$arg_0$call_arrayOf$val_emojis$fun_$anonymous$$arg_2$call_launch$class_MessageMenuViewModel`: State<String>? = null
    private var `State$String$1$vararg$arg_0$call_arrayOf$val_emojis$fun_$anonymous$$arg_2$call_launch$class_MessageMenuViewModel`: State<String>? = null
    private var `State$String$2$vararg$arg_0$call_arrayOf$val_emojis$fun_$anonymous$$arg_2$call_launch$class_MessageMenuViewModel`: State<String>? = null
    private var `State$String$3$vararg$arg_0$call_arrayOf$val_emojis$fun_$anonymous$$arg_2$call_launch$class_MessageMenuViewModel`: State<String>? = null
    private var `State$String$4$vararg$arg_0$call_arrayOf$val_emojis$fun_$anonymous$$arg_2$call_launch$class_MessageMenuViewModel`: State<String>? = null
    private var `State$String$5$vararg$arg_0$call_arrayOf$val_emojis$fun_$anonymous$$arg_2$call_launch$class_MessageMenuViewModel`: State<String>? = null
    private var `State$Int$class_MessageMenuViewModel`: State<Int>? = null

    /**
     * Returns the current value of this Int literal. Trace with live literals on and nothing
     * cached: the State field is null, so liveLiteral is called with the key and the default 0,
     * the resulting State is stored, and its value is returned. Later calls skip creation and
     * return the cached State's value. With live literals off the result is the plain default 0
     * and no State is created. The key in the annotation and the key passed to liveLiteral are
     * identical, and editing one without the other would separate them.
     */
    @LiveLiteralInfo(key = "Int\$class-None\$class-PinState\$class-MessageMenuViewModel", offset = -1)
    fun `Int$class_None$class_PinState$class_MessageMenuViewModel`(): Int {
        // The flag is checked on every call, not only the first, so if it is off the cached State
        // is ignored and the field is returned even after a State was created earlier.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_None$class_PinState$class_MessageMenuViewModel`
        }
        // Copies the cached reference into a local so the null check and the later value read act
        // on one reference.
        var state = `State$Int$class_None$class_PinState$class_MessageMenuViewModel`
        if (state == null) {
            // Builds the State only on the first enabled call; the default field supplies its seed
            // value, so the State starts equal to what the disabled path would return.
            state = liveLiteral(
                "Int\$class-None\$class-PinState\$class-MessageMenuViewModel",
                `Int$class_None$class_PinState$class_MessageMenuViewModel`
            )
            // Caching here keeps later calls from asking liveLiteral again for the same key.
            `State$Int$class_None$class_PinState$class_MessageMenuViewModel` = state
        }
        // Reads through the State rather than the field, so a value the runtime holds for this key
        // is what callers get.
        return state.value
    }

    /**
     * Same lazy path as the getter above, but with its own key, default field and cache field;
     * with live literals off it returns 0.
     */
    @LiveLiteralInfo(key = "Int\$class-Pinnable\$class-PinState\$class-MessageMenuViewModel", offset = -1)
    fun `Int$class_Pinnable$class_PinState$class_MessageMenuViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Pinnable$class_PinState$class_MessageMenuViewModel`
        }
        var state = `State$Int$class_Pinnable$class_PinState$class_MessageMenuViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-Pinnable\$class-PinState\$class-MessageMenuViewModel",
                `Int$class_Pinnable$class_PinState$class_MessageMenuViewModel`
            )
            `State$Int$class_Pinnable$class_PinState$class_MessageMenuViewModel` = state
        }
        return state.value
    }

    /**
     * Mirrors the two getters above for its own key; mixing up the cache field between these
     * near-identical getters would make one literal return another's State.
     */
    @LiveLiteralInfo(key = "Int\$class-Unpinnable\$class-PinState\$class-MessageMenuViewModel", offset = -1)
    fun `Int$class_Unpinnable$class_PinState$class_MessageMenuViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Unpinnable$class_PinState$class_MessageMenuViewModel`
        }
        var state = `State$Int$class_Unpinnable$class_PinState$class_MessageMenuViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-Unpinnable\$class-PinState\$class-MessageMenuViewModel",
                `Int$class_Unpinnable$class_PinState$class_MessageMenuViewModel`
            )
            `State$Int$class_Unpinnable$class_PinState$class_MessageMenuViewModel` = state
        }
        return state.value
    }

    /**
     * Follows the same disabled, create-once, then read-value order for its own Int key; returns 0
     * while live literals are off.
     */
    @LiveLiteralInfo(key = "Int\$class-Closing\$class-State\$class-MessageMenuViewModel", offset = -1)
    fun `Int$class_Closing$class_State$class_MessageMenuViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Closing$class_State$class_MessageMenuViewModel`
        }
        var state = `State$Int$class_Closing$class_State$class_MessageMenuViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-Closing\$class-State\$class-MessageMenuViewModel",
                `Int$class_Closing$class_State$class_MessageMenuViewModel`
            )
            `State$Int$class_Closing$class_State$class_MessageMenuViewModel` = state
        }
        return state.value
    }

    /**
     * Same lazy State pattern for this Int key; its State is independent of the Closing and
     * Loading getters despite the shared default of 0.
     */
    @LiveLiteralInfo(key = "Int\$class-Loaded\$class-State\$class-MessageMenuViewModel", offset = -1)
    fun `Int$class_Loaded$class_State$class_MessageMenuViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Loaded$class_State$class_MessageMenuViewModel`
        }
        var state = `State$Int$class_Loaded$class_State$class_MessageMenuViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-Loaded\$class-State\$class-MessageMenuViewModel",
                `Int$class_Loaded$class_State$class_MessageMenuViewModel`
            )
            `State$Int$class_Loaded$class_State$class_MessageMenuViewModel` = state
        }
        return state.value
    }

    /**
     * Last of the six Int getters in this group; like the others it creates its State at most once
     * while its cache field is non-null.
     */
    @LiveLiteralInfo(key = "Int\$class-Loading\$class-State\$class-MessageMenuViewModel", offset = -1)
    fun `Int$class_Loading$class_State$class_MessageMenuViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Loading$class_State$class_MessageMenuViewModel`
        }
        var state = `State$Int$class_Loading$class_State$class_MessageMenuViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-Loading\$class-State\$class-MessageMenuViewModel",
                `Int$class_Loading$class_State$class_MessageMenuViewModel`
            )
            `State$Int$class_Loading$class_State$class_MessageMenuViewModel` = state
        }
        return state.value
    }

    /**
     * Returns the toast text for its key: the field when live literals are off, otherwise the
     * cached State's value. Unlike the Int getters, this annotation carries a non-negative offset
     * value alongside the key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$fun-onCopyLink\$class-MessageMenuViewModel", offset = 2290)
    fun `String$arg_0$call_showToast$fun_onCopyLink$class_MessageMenuViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_showToast$fun_onCopyLink$class_MessageMenuViewModel`
        }
        var state = `State$String$arg_0$call_showToast$fun_onCopyLink$class_MessageMenuViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-showToast\$fun-onCopyLink\$class-MessageMenuViewModel",
                `String$arg_0$call_showToast$fun_onCopyLink$class_MessageMenuViewModel`
            )
            `State$String$arg_0$call_showToast$fun_onCopyLink$class_MessageMenuViewModel` = state
        }
        return state.value
    }

    /**
     * Same string flow as the previous getter with its own key and default; its annotation
     * arguments are split across two lines but form one annotation.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$fun-onCopyMessage\$class-MessageMenuViewModel", offset =
    2426)
    fun `String$arg_0$call_showToast$fun_onCopyMessage$class_MessageMenuViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_showToast$fun_onCopyMessage$class_MessageMenuViewModel`
        }
        var state = `State$String$arg_0$call_showToast$fun_onCopyMessage$class_MessageMenuViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-showToast\$fun-onCopyMessage\$class-MessageMenuViewModel",
                `String$arg_0$call_showToast$fun_onCopyMessage$class_MessageMenuViewModel`
            )
            `State$String$arg_0$call_showToast$fun_onCopyMessage$class_MessageMenuViewModel` = state
        }
        return state.value
    }

    /**
     * Third toast getter; it never touches the State fields of the other two, so each message can
     * hold a different live value at the same time.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$fun-onCopyId\$class-MessageMenuViewModel", offset = 2631)
    fun `String$arg_0$call_showToast$fun_onCopyId$class_MessageMenuViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_showToast$fun_onCopyId$class_MessageMenuViewModel`
        }
        var state = `State$String$arg_0$call_showToast$fun_onCopyId$class_MessageMenuViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-showToast\$fun-onCopyId\$class-MessageMenuViewModel",
                `String$arg_0$call_showToast$fun_onCopyId$class_MessageMenuViewModel`
            )
            `State$String$arg_0$call_showToast$fun_onCopyId$class_MessageMenuViewModel` = state
        }
        return state.value
    }

    /**
     * Returns emoji string 0 through the same check, create-once and read-value steps as the other
     * getters. The key is long and split over lines, but the annotation key and the liveLiteral
     * key are the same string, including the doubled dollar-escaped segment.
     */
    @LiveLiteralInfo(key =
    "String\$0\$vararg\$arg-0\$call-arrayOf\$val-emojis\$fun-\$anonymous\$\$arg-2\$call-launch\$class-MessageMenuViewModel"
    , offset = 3119)
    /**
     * The return type sits on the next line only because of the name's length; the getter takes no
     * arguments.
     */
    fun `String$0$vararg$arg_0$call_arrayOf$val_emojis$fun_$anonymous$$arg_2$call_launch$class_MessageMenuViewModel`():
    String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$vararg$arg_0$call_arrayOf$val_emojis$fun_$anonymous$$arg_2$call_launch$class_MessageMenuViewModel`
        }
        var state = `State$String$0$vararg$arg_0$call_arrayOf$val_emojis$fun_$anonymous$$arg_2$call_launch$class_MessageMenuViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$vararg\$arg-0\$call-arrayOf\$val-emojis\$fun-\$anonymous\$\$arg-2\$call-launch\$class-MessageMenuViewModel",
                `String$0$vararg$arg_0$call_arrayOf$val_emojis$fun_$anonymous$$arg_2$call_launch$class_MessageMenuViewModel`
            )
            `State$String$0$vararg$arg_0$call_arrayOf$val_emojis$fun_$anonymous$$arg_2$call_launch$class_MessageMenuViewModel` = state
        }
        return state.value
    }

    /**
     * Emoji getter 1, identical in flow to getter 0 but bound to its own key, default and cache
     * field.
     */
    @LiveLiteralInfo(key =
    "String\$1\$vararg\$arg-0\$call-arrayOf\$val-emojis\$fun-\$anonymous\$\$arg-2\$call-launch\$class-MessageMenuViewModel"
    , offset = 3151)
    fun `String$1$vararg$arg_0$call_arrayOf$val_emojis$fun_$anonymous$$arg_2$call_launch$class_MessageMenuViewModel`():
    String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$vararg$arg_0$call_arrayOf$val_emojis$fun_$anonymous$$arg_2$call_launch$class_MessageMenuViewModel`
        }
        var state = `State$String$1$vararg$arg_0$call_arrayOf$val_emojis$fun_$anonymous$$arg_2$call_launch$class_MessageMenuViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$vararg\$arg-0\$call-arrayOf\$val-emojis\$fun-\$anonymous\$\$arg-2\$call-launch\$class-MessageMenuViewModel",
                `String$1$vararg$arg_0$call_arrayOf$val_emojis$fun_$anonymous$$arg_2$call_launch$class_MessageMenuViewModel`
            )
            `State$String$1$vararg$arg_0$call_arrayOf$val_emojis$fun_$anonymous$$arg_2$call_launch$class_MessageMenuViewModel` = state
        }
        return state.value
    }

    /**
     * Emoji getter 2; a wrong field in any one of its three places would return another emoji's
     * value or seed the wrong State.
     */
    @LiveLiteralInfo(key =
    "String\$2\$vararg\$arg-0\$call-arrayOf\$val-emojis\$fun-\$anonymous\$\$arg-2\$call-launch\$class-MessageMenuViewModel"
    , offset = 3183)
    fun `String$2$vararg$arg_0$call_arrayOf$val_emojis$fun_$anonymous$$arg_2$call_launch$class_MessageMenuViewModel`():
    String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$vararg$arg_0$call_arrayOf$val_emojis$fun_$anonymous$$arg_2$call_launch$class_MessageMenuViewModel`
        }
        var state = `State$String$2$vararg$arg_0$call_arrayOf$val_emojis$fun_$anonymous$$arg_2$call_launch$class_MessageMenuViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$2\$vararg\$arg-0\$call-arrayOf\$val-emojis\$fun-\$anonymous\$\$arg-2\$call-launch\$class-MessageMenuViewModel",
                `String$2$vararg$arg_0$call_arrayOf$val_emojis$fun_$anonymous$$arg_2$call_launch$class_MessageMenuViewModel`
            )
            `State$String$2$vararg$arg_0$call_arrayOf$val_emojis$fun_$anonymous$$arg_2$call_launch$class_MessageMenuViewModel` = state
        }
        return state.value
    }

    /**
     * Emoji getter 3, following the same lazy State creation as the rest.
     */
    @LiveLiteralInfo(key =
    "String\$3\$vararg\$arg-0\$call-arrayOf\$val-emojis\$fun-\$anonymous\$\$arg-2\$call-launch\$class-MessageMenuViewModel"
    , offset = 3215)
    fun `String$3$vararg$arg_0$call_arrayOf$val_emojis$fun_$anonymous$$arg_2$call_launch$class_MessageMenuViewModel`():
    String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$vararg$arg_0$call_arrayOf$val_emojis$fun_$anonymous$$arg_2$call_launch$class_MessageMenuViewModel`
        }
        var state = `State$String$3$vararg$arg_0$call_arrayOf$val_emojis$fun_$anonymous$$arg_2$call_launch$class_MessageMenuViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$vararg\$arg-0\$call-arrayOf\$val-emojis\$fun-\$anonymous\$\$arg-2\$call-launch\$class-MessageMenuViewModel",
                `String$3$vararg$arg_0$call_arrayOf$val_emojis$fun_$anonymous$$arg_2$call_launch$class_MessageMenuViewModel`
            )
            `State$String$3$vararg$arg_0$call_arrayOf$val_emojis$fun_$anonymous$$arg_2$call_launch$class_MessageMenuViewModel` = state
        }
        return state.value
    }

    /**
     * Emoji getter 4, following the same lazy State creation; with live literals off it returns
     * its default field directly.
     */
    @LiveLiteralInfo(key =
    "String\$4\$vararg\$arg-0\$call-arrayOf\$val-emojis\$fun-\$anonymous\$\$arg-2\$call-launch\$class-MessageMenuViewModel"
    , offset = 3247)
    fun `String$4$vararg$arg_0$call_arrayOf$val_emojis$fun_$anonymous$$arg_2$call_launch$class_MessageMenuViewModel`():
    String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$vararg$arg_0$call_arrayOf$val_emojis$fun_$anonymous$$arg_2$call_launch$class_MessageMenuViewModel`
        }
        var state = `State$String$4$vararg$arg_0$call_arrayOf$val_emojis$fun_$anonymous$$arg_2$call_launch$class_MessageMenuViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$vararg\$arg-0\$call-arrayOf\$val-emojis\$fun-\$anonymous\$\$arg-2\$call-launch\$class-MessageMenuViewModel",
                `String$4$vararg$arg_0$call_arrayOf$val_emojis$fun_$anonymous$$arg_2$call_launch$class_MessageMenuViewModel`
            )
            `State$String$4$vararg$arg_0$call_arrayOf$val_emojis$fun_$anonymous$$arg_2$call_launch$class_MessageMenuViewModel` = state
        }
        return state.value
    }

    /**
     * Emoji getter 5, last of the indexed series; its key ends the same way as the others and
     * differs only in the leading index.
     */
    @LiveLiteralInfo(key =
    "String\$5\$vararg\$arg-0\$call-arrayOf\$val-emojis\$fun-\$anonymous\$\$arg-2\$call-launch\$class-MessageMenuViewModel"
    , offset = 3279)
    fun `String$5$vararg$arg_0$call_arrayOf$val_emojis$fun_$anonymous$$arg_2$call_launch$class_MessageMenuViewModel`():
    String {
        if (!isLiveLiteralsEnabled) {
            return `String$5$vararg$arg_0$call_arrayOf$val_emojis$fun_$anonymous$$arg_2$call_launch$class_MessageMenuViewModel`
        }
        var state = `State$String$5$vararg$arg_0$call_arrayOf$val_emojis$fun_$anonymous$$arg_2$call_launch$class_MessageMenuViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$5\$vararg\$arg-0\$call-arrayOf\$val-emojis\$fun-\$anonymous\$\$arg-2\$call-launch\$class-MessageMenuViewModel",
                `String$5$vararg$arg_0$call_arrayOf$val_emojis$fun_$anonymous$$arg_2$call_launch$class_MessageMenuViewModel`
            )
            `State$String$5$vararg$arg_0$call_arrayOf$val_emojis$fun_$anonymous$$arg_2$call_launch$class_MessageMenuViewModel` = state
        }
        return state.value
    }

    /**
     * Getter for the standalone Int literal, which returns 0 while live literals are off and
     * otherwise a State cached on first use, exactly as the first getter does.
     */
    @LiveLiteralInfo(key = "Int\$class-MessageMenuViewModel", offset = -1)
    fun `Int$class_MessageMenuViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_MessageMenuViewModel`
        }
        var state = `State$Int$class_MessageMenuViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-MessageMenuViewModel",
                `Int$class_MessageMenuViewModel`
            )
            `State$Int$class_MessageMenuViewModel` = state
        }
        return state.value
    }
}
