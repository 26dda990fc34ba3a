/*
 * Wraps an ApiMessage as an Event whose equality, hash and text depend only on that message. The
 * boolean results and the string pieces come from LiveLiterals$MessageKt.
 */
package com.jallelix.opencord.gateway.event

import com.jallelix.opencord.rest.models.message.ApiMessage

data class MessageCreateEvent(
    val data: ApiMessage
) : Event {

    /**
     * Each early exit returns the accessor value for its branch: same instance, wrong type, or a
     * different message.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return `LiveLiterals$MessageKt`.`Boolean$branch$when$fun_equals$class_MessageCreateEvent`()
        if (other !is MessageCreateEvent) return `LiveLiterals$MessageKt`.`Boolean$branch$when_1$fun_equals$class_MessageCreateEvent`()

        if (data != other.data) return `LiveLiterals$MessageKt`.`Boolean$branch$when_2$fun_equals$class_MessageCreateEvent`()

        return `LiveLiterals$MessageKt`.`Boolean$fun_equals$class_MessageCreateEvent`()
    }

    /**
     * Takes the hash from the ApiMessage alone.
     */
    override fun hashCode(): Int {
        return data.hashCode()
    }

    /**
     * Concatenates the index 0 and 1 strings, the message's own text, and the index 3 string in
     * that order.
     */
    override fun toString(): String {
        return `LiveLiterals$MessageKt`.`String$0$str$fun_toString$class_MessageCreateEvent`() +
            `LiveLiterals$MessageKt`.`String$1$str$fun_toString$class_MessageCreateEvent`() + data + `LiveLiterals$MessageKt`.`String$3$str$fun_toString$class_MessageCreateEvent`()
    }

    companion object {
        @JvmField
        val `$stable`: Int =
            `LiveLiterals$MessageKt`.`Int$class_MessageCreateEvent`()
    }
}
