/*
 * Wraps a MessageAckData payload as an Event whose equals, hashCode and toString look only at that
 * payload, taking equals results and toString text from LiveLiterals$MessageKt accessors.
 */
package com.jallelix.opencord.gateway.event

import com.jallelix.opencord.gateway.dto.MessageAckData

data class MessageAckEvent(
    val data: MessageAckData
) : Event {
    /**
     * Checks identity, then type, then payload, returning the accessor for the first branch that
     * applies, or the fun-equals accessor if none does.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return `LiveLiterals$MessageKt`.`Boolean$branch$when$fun_equals$class_MessageAckEvent`()
        if (other !is MessageAckEvent) return `LiveLiterals$MessageKt`.`Boolean$branch$when_1$fun_equals$class_MessageAckEvent`()

        if (data != other.data) return `LiveLiterals$MessageKt`.`Boolean$branch$when_2$fun_equals$class_MessageAckEvent`()

        return `LiveLiterals$MessageKt`.`Boolean$fun_equals$class_MessageAckEvent`()
    }

    /**
     * Uses only data, the one field that equals compares.
     */
    override fun hashCode(): Int {
        return data.hashCode()
    }

    override fun toString(): String {
        return `LiveLiterals$MessageKt`.`String$0$str$fun_toString$class_MessageAckEvent`() +
            `LiveLiterals$MessageKt`.`String$1$str$fun_toString$class_MessageAckEvent`() + data + `LiveLiterals$MessageKt`.`String$3$str$fun_toString$class_MessageAckEvent`()
    }

    companion object {
        /**
         * Read once when the companion object is initialized, so later changes to the accessor's
         * value do not reach this field.
         */
        @JvmField
        val `$stable`: Int =
            `LiveLiterals$MessageKt`.`Int$class_MessageAckEvent`()
    }
}
