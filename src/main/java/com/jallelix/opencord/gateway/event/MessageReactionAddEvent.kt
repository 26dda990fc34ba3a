/*
 * Wraps a MessageReactionAddData payload as an Event whose equals, hashCode and toString use only
 * that payload. Its literals come from LiveLiterals$ReactionKt, not the message literal object.
 */
package com.jallelix.opencord.gateway.event

import com.jallelix.opencord.gateway.dto.MessageReactionAddData

data class MessageReactionAddEvent(
    val data: MessageReactionAddData
) : Event {
    /**
     * A null or non-MessageReactionAddEvent argument fails the type check and returns the when-1
     * accessor value.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return `LiveLiterals$ReactionKt`.`Boolean$branch$when$fun_equals$class_MessageReactionAddEvent`()
        if (other !is MessageReactionAddEvent) return `LiveLiterals$ReactionKt`.`Boolean$branch$when_1$fun_equals$class_MessageReactionAddEvent`()

        if (data != other.data) return `LiveLiterals$ReactionKt`.`Boolean$branch$when_2$fun_equals$class_MessageReactionAddEvent`()

        return `LiveLiterals$ReactionKt`.`Boolean$fun_equals$class_MessageReactionAddEvent`()
    }

    /**
     * The hash depends on data alone.
     */
    override fun hashCode(): Int {
        return data.hashCode()
    }

    override fun toString(): String {
        // Text is two leading accessor strings, then data, then a closing accessor string.
        return `LiveLiterals$ReactionKt`.`String$0$str$fun_toString$class_MessageReactionAddEvent`() +
            `LiveLiterals$ReactionKt`.`String$1$str$fun_toString$class_MessageReactionAddEvent`() + data + `LiveLiterals$ReactionKt`.`String$3$str$fun_toString$class_MessageReactionAddEvent`()
    }

    companion object {
        @JvmField
        val `$stable`: Int =
            `LiveLiterals$ReactionKt`.`Int$class_MessageReactionAddEvent`()
    }
}
