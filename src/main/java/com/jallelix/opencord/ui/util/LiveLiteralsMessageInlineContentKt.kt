/*
 * Holds four literals of the inline message content code as keyed, runtime-overridable slots. They
 * are a Float of 2f from the emote-size calculation, the String "emote", the String "/emojis/" and
 * a Boolean of true. Each accessor returns its private default while isLiveLiteralsEnabled is
 * false. Otherwise, on the first call, it creates a State through liveLiteral under its key,
 * seeded with that default. It stores the State in the paired field and afterwards only reads it.
 * The slots are independent, so overriding one leaves the others at their defaults.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.jallelix.opencord.ui.util

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of MessageInlineContent.kt, replaceable at runtime while live literals are enabled
@LiveLiteralFileInfo(file = "/home/devuser/Documents/DevStuff/git/bordel/OpenCord/app/src/main/java/com/jallelix/opencord/ui/util/MessageInlineContent.kt")
object `LiveLiterals$MessageInlineContentKt` {
    /**
     * State caches, one per slot, null until the matching accessor first runs with live literals
     * enabled.
     */
    private var `State$Boolean$arg_8$call_OCImage$fun_$anonymous$$arg_1$call_$init$$arg_0$call_to$0$vararg$arg_0$call_persistentHashMapOf$fun_$anonymous$$arg_1$call_remember$fun_messageInlineContent`: State<Boolean>? = null
    private var `State$Float$arg_0$call_plus$$$this$call_$get_sp$$val_emoteSize$fun_messageInlineContent`: State<Float>? = null
    private var `State$String$$$this$call_to$0$vararg$arg_0$call_persistentHashMapOf$fun_$anonymous$$arg_1$call_remember$fun_messageInlineContent`: State<String>? = null
    private var `State$String$1$str$arg_0$call_OCImage$fun_$anonymous$$arg_1$call_$init$$arg_0$call_to$0$vararg$arg_0$call_persistentHashMapOf$fun_$anonymous$$arg_1$call_remember$fun_messageInlineContent`: State<String>? = null
    /**
     * Float fallback 2f; with live literals off the emote-size accessor returns exactly 2f.
     */
    private var `Float$arg_0$call_plus$$$this$call_$get_sp$$val_emoteSize$fun_messageInlineContent`: Float = 2f
    /**
     * String fallbacks "emote" and "/emojis/", returned unchanged when disabled and used as seeds
     * otherwise.
     */
    private var `String$$$this$call_to$0$vararg$arg_0$call_persistentHashMapOf$fun_$anonymous$$arg_1$call_remember$fun_messageInlineContent`: String = "emote"
    private var `String$1$str$arg_0$call_OCImage$fun_$anonymous$$arg_1$call_$init$$arg_0$call_to$0$vararg$arg_0$call_persistentHashMapOf$fun_$anonymous$$arg_1$call_remember$fun_messageInlineContent`: String = "/emojis/"
    /**
     * Boolean fallback true for the slot keyed under the OCImage call.
     */
    private var `Boolean$arg_8$call_OCImage$fun_$anonymous$$arg_1$call_$init$$arg_0$call_to$0$vararg$arg_0$call_persistentHashMapOf$fun_$anonymous$$arg_1$call_remember$fun_messageInlineContent`: Boolean = true

    /**
     * Boolean slot: returns true when disabled, otherwise the keyed State's value, which starts at
     * true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-8\$call-OCImage\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-to\$0\$vararg\$arg-0\$call-persistentHashMapOf\$fun-\$anonymous\$\$arg-1\$call-remember\$fun-messageInlineContent", offset = 1189)
    fun `Boolean$arg_8$call_OCImage$fun_$anonymous$$arg_1$call_$init$$arg_0$call_to$0$vararg$arg_0$call_persistentHashMapOf$fun_$anonymous$$arg_1$call_remember$fun_messageInlineContent`(): Boolean {
        // The enabled flag is checked on each call, so a State cached earlier is ignored while the
        // flag is off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_8$call_OCImage$fun_$anonymous$$arg_1$call_$init$$arg_0$call_to$0$vararg$arg_0$call_persistentHashMapOf$fun_$anonymous$$arg_1$call_remember$fun_messageInlineContent`
        }
        var state = `State$Boolean$arg_8$call_OCImage$fun_$anonymous$$arg_1$call_$init$$arg_0$call_to$0$vararg$arg_0$call_persistentHashMapOf$fun_$anonymous$$arg_1$call_remember$fun_messageInlineContent`
        if (state == null) {
            // The plain field seeds the new State, so the first enabled read still returns true.
            state = liveLiteral(
                "Boolean\$arg-8\$call-OCImage\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-to\$0\$vararg\$arg-0\$call-persistentHashMapOf\$fun-\$anonymous\$\$arg-1\$call-remember\$fun-messageInlineContent",
                `Boolean$arg_8$call_OCImage$fun_$anonymous$$arg_1$call_$init$$arg_0$call_to$0$vararg$arg_0$call_persistentHashMapOf$fun_$anonymous$$arg_1$call_remember$fun_messageInlineContent`
            )
            // Caching the State lets later calls skip the key lookup.
            `State$Boolean$arg_8$call_OCImage$fun_$anonymous$$arg_1$call_$init$$arg_0$call_to$0$vararg$arg_0$call_persistentHashMapOf$fun_$anonymous$$arg_1$call_remember$fun_messageInlineContent` = state
        }
        return state.value
    }

    /**
     * Emote-size Float slot: returns 2f when disabled; when enabled it returns the keyed State's
     * value, which starts at 2f and is not range-checked here.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-plus\$\$\$this\$call-\$get-sp\$\$val-emoteSize\$fun-messageInlineContent", offset = 700)
    fun `Float$arg_0$call_plus$$$this$call_$get_sp$$val_emoteSize$fun_messageInlineContent`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_plus$$$this$call_$get_sp$$val_emoteSize$fun_messageInlineContent`
        }
        var state = `State$Float$arg_0$call_plus$$$this$call_$get_sp$$val_emoteSize$fun_messageInlineContent`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-plus\$\$\$this\$call-\$get-sp\$\$val-emoteSize\$fun-messageInlineContent",
                `Float$arg_0$call_plus$$$this$call_$get_sp$$val_emoteSize$fun_messageInlineContent`
            )
            // After this, later calls read the same State rather than asking liveLiteral again.
            `State$Float$arg_0$call_plus$$$this$call_$get_sp$$val_emoteSize$fun_messageInlineContent` = state
        }
        // A tracked State read, so a changed value can recompose the content that used it.
        return state.value
    }

    /**
     * "emote" String slot: returns "emote" when disabled, otherwise the keyed State's value seeded
     * with "emote".
     */
    @LiveLiteralInfo(key = "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-persistentHashMapOf\$fun-\$anonymous\$\$arg-1\$call-remember\$fun-messageInlineContent", offset = 783)
    fun `String$$$this$call_to$0$vararg$arg_0$call_persistentHashMapOf$fun_$anonymous$$arg_1$call_remember$fun_messageInlineContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$$$this$call_to$0$vararg$arg_0$call_persistentHashMapOf$fun_$anonymous$$arg_1$call_remember$fun_messageInlineContent`
        }
        var state = `State$String$$$this$call_to$0$vararg$arg_0$call_persistentHashMapOf$fun_$anonymous$$arg_1$call_remember$fun_messageInlineContent`
        if (state == null) {
            state = liveLiteral(
                "String\$\$\$this\$call-to\$0\$vararg\$arg-0\$call-persistentHashMapOf\$fun-\$anonymous\$\$arg-1\$call-remember\$fun-messageInlineContent",
                `String$$$this$call_to$0$vararg$arg_0$call_persistentHashMapOf$fun_$anonymous$$arg_1$call_remember$fun_messageInlineContent`
            )
            `State$String$$$this$call_to$0$vararg$arg_0$call_persistentHashMapOf$fun_$anonymous$$arg_1$call_remember$fun_messageInlineContent` = state
        }
        return state.value
    }

    /**
     * "/emojis/" String slot: returns "/emojis/" when disabled, otherwise the keyed State's value
     * seeded with that text.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-OCImage\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-to\$0\$vararg\$arg-0\$call-persistentHashMapOf\$fun-\$anonymous\$\$arg-1\$call-remember\$fun-messageInlineContent", offset = 1134)
    fun `String$1$str$arg_0$call_OCImage$fun_$anonymous$$arg_1$call_$init$$arg_0$call_to$0$vararg$arg_0$call_persistentHashMapOf$fun_$anonymous$$arg_1$call_remember$fun_messageInlineContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_0$call_OCImage$fun_$anonymous$$arg_1$call_$init$$arg_0$call_to$0$vararg$arg_0$call_persistentHashMapOf$fun_$anonymous$$arg_1$call_remember$fun_messageInlineContent`
        }
        var state = `State$String$1$str$arg_0$call_OCImage$fun_$anonymous$$arg_1$call_$init$$arg_0$call_to$0$vararg$arg_0$call_persistentHashMapOf$fun_$anonymous$$arg_1$call_remember$fun_messageInlineContent`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$arg-0\$call-OCImage\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$arg-0\$call-to\$0\$vararg\$arg-0\$call-persistentHashMapOf\$fun-\$anonymous\$\$arg-1\$call-remember\$fun-messageInlineContent",
                `String$1$str$arg_0$call_OCImage$fun_$anonymous$$arg_1$call_$init$$arg_0$call_to$0$vararg$arg_0$call_persistentHashMapOf$fun_$anonymous$$arg_1$call_remember$fun_messageInlineContent`
            )
            `State$String$1$str$arg_0$call_OCImage$fun_$anonymous$$arg_1$call_$init$$arg_0$call_to$0$vararg$arg_0$call_persistentHashMapOf$fun_$anonymous$$arg_1$call_remember$fun_messageInlineContent` = state
        }
        // An overridden string, even an empty one, is returned without checks.
        return state.value
    }
}
