/*
 * Supplies two Int values, 56 and 8, each through a getter that returns its private backing field
 * while live literals are disabled. When they are enabled, the first call creates a State<Int>
 * with liveLiteral under a fixed string key and caches it in the matching private State field.
 * Later enabled calls read that cached State's value instead of the field. The string passed to
 * liveLiteral matches the key in the getter's LiveLiteralInfo annotation. Because the holder is a
 * singleton object, all callers share the cached States.
 */
package com.jallelix.opencord.ui.screens.home.panels.chat

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * These members use Compose runtime APIs marked InternalComposeApi, so the object has to opt in.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/devuser/Documents/DevStuff/git/bordel/OpenCord/app/src/main/java/com/jallelix/opencord/ui/screens/home/panels/chat/ChatError.kt")
object `LiveLiterals$ChatErrorKt` {
    // Int literals
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_ChatError`: Int = 56

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChatError", offset = 1132)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_ChatError`(): Int {
        // While live literals are disabled, the plain field is returned and no State is created,
        // so the cached State field stays null.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_ChatError`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_ChatError`
        // The State is created only on the first enabled call; storing it makes later calls return
        // the same State instead of creating a new one each time.
        if (state == null) {
            // The field value, 56, is only the starting value handed to the State; once the State
            // exists, this path no longer reads the field.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChatError", `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_ChatError`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_ChatError` =
                state
        }
        return state.value
    }

    /**
     * This second literal, 8, works the same way as the first, with its own key and its own cache
     * field.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_verticalArrangement$fun_ChatError`: Int = 8

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp1_verticalArrangement\$fun-ChatError", offset = 838)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_verticalArrangement$fun_ChatError`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_verticalArrangement$fun_ChatError`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_verticalArrangement$fun_ChatError`
        if (state == null) {
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp1_verticalArrangement\$fun-ChatError", `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_verticalArrangement$fun_ChatError`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_verticalArrangement$fun_ChatError` =
                state
        }
        return state.value
    }

    // State objects
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_ChatError`: State<Int>? =
        null

    /**
     * Stays null until the first enabled call of the second getter, which fills it.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_verticalArrangement$fun_ChatError`: State<Int>? =
        null
}
