/*
 * Wraps a MessageReactionRemoveAllData payload as an Event, delegating hashing and comparison to
 * that payload. The boolean results and the toString pieces come from LiveLiterals$ReactionKt
 * accessors.
 */
package com.jallelix.opencord.gateway.event

import com.jallelix.opencord.gateway.dto.MessageReactionRemoveAllData

data class MessageReactionRemoveAllEvent(
    val data: MessageReactionRemoveAllData
) : Event {
    /**
     * Order matters: the identity check comes first, so comparing an event with itself returns
     * without touching data.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return `LiveLiterals$ReactionKt`.`Boolean$branch$when$fun_equals$class_MessageReactionRemoveAllEvent`()
        if (other !is MessageReactionRemoveAllEvent) return `LiveLiterals$ReactionKt`.`Boolean$branch$when_1$fun_equals$class_MessageReactionRemoveAllEvent`()

        if (data != other.data) return `LiveLiterals$ReactionKt`.`Boolean$branch$when_2$fun_equals$class_MessageReactionRemoveAllEvent`()

        return `LiveLiterals$ReactionKt`.`Boolean$fun_equals$class_MessageReactionRemoveAllEvent`()
    }

    /**
     * Hashing reuses the payload's hash, so events with equal payloads share one value.
     */
    override fun hashCode(): Int {
        return data.hashCode()
    }

    override fun toString(): String {
        return `LiveLiterals$ReactionKt`.`String$0$str$fun_toString$class_MessageReactionRemoveAllEvent`() +
            `LiveLiterals$ReactionKt`.`String$1$str$fun_toString$class_MessageReactionRemoveAllEvent`() + data + `LiveLiterals$ReactionKt`.`String$3$str$fun_toString$class_MessageReactionRemoveAllEvent`()
    }

    /**
     * Set once from the ReactionKt Int accessor when the companion loads.
     */
    companion object {
        @JvmField
        val `$stable`: Int =
            `LiveLiterals$ReactionKt`.`Int$class_MessageReactionRemoveAllEvent`()
    }
}
