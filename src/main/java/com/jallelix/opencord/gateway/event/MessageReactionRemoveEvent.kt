/*
 * Wraps a MessageReactionRemoveData payload as an Event. Its equals, hashCode and toString
 * consider only that payload and read their literals from LiveLiterals$ReactionKt.
 */
package com.jallelix.opencord.gateway.event

import com.jallelix.opencord.gateway.dto.MessageReactionRemoveData

data class MessageReactionRemoveEvent(
    val data: MessageReactionRemoveData
) : Event {
    /**
     * After the identity and type checks pass, a payload mismatch returns the when-2 accessor, and
     * a match returns the fun-equals accessor.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return `LiveLiterals$ReactionKt`.`Boolean$branch$when$fun_equals$class_MessageReactionRemoveEvent`()
        if (other !is MessageReactionRemoveEvent) return `LiveLiterals$ReactionKt`.`Boolean$branch$when_1$fun_equals$class_MessageReactionRemoveEvent`()

        if (data != other.data) return `LiveLiterals$ReactionKt`.`Boolean$branch$when_2$fun_equals$class_MessageReactionRemoveEvent`()

        return `LiveLiterals$ReactionKt`.`Boolean$fun_equals$class_MessageReactionRemoveEvent`()
    }

    override fun hashCode(): Int {
        return data.hashCode()
    }

    /**
     * Inserts data by string concatenation, so its own toString supplies the middle text.
     */
    override fun toString(): String {
        return `LiveLiterals$ReactionKt`.`String$0$str$fun_toString$class_MessageReactionRemoveEvent`() +
            `LiveLiterals$ReactionKt`.`String$1$str$fun_toString$class_MessageReactionRemoveEvent`() + data + `LiveLiterals$ReactionKt`.`String$3$str$fun_toString$class_MessageReactionRemoveEvent`()
    }

    /**
     * Evaluated once at companion initialization and not re-read afterwards.
     */
    companion object {
        @JvmField
        val `$stable`: Int =
            `LiveLiterals$ReactionKt`.`Int$class_MessageReactionRemoveEvent`()
    }
}
