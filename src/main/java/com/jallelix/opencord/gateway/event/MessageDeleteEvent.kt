/*
 * Wraps a MessageDeleteData payload as an Event compared, hashed and printed by that payload
 * alone, with literal values read from LiveLiterals$MessageKt.
 */
package com.jallelix.opencord.gateway.event

import com.jallelix.opencord.gateway.dto.MessageDeleteData

data class MessageDeleteEvent(
    val data: MessageDeleteData
) : Event {
    /**
     * Only data is compared, so two events holding equal payloads reach the final fun-equals
     * accessor.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return `LiveLiterals$MessageKt`.`Boolean$branch$when$fun_equals$class_MessageDeleteEvent`()
        if (other !is MessageDeleteEvent) return `LiveLiterals$MessageKt`.`Boolean$branch$when_1$fun_equals$class_MessageDeleteEvent`()

        if (data != other.data) return `LiveLiterals$MessageKt`.`Boolean$branch$when_2$fun_equals$class_MessageDeleteEvent`()

        return `LiveLiterals$MessageKt`.`Boolean$fun_equals$class_MessageDeleteEvent`()
    }

    override fun hashCode(): Int {
        return data.hashCode()
    }

    /**
     * The data payload sits between the second and closing strings, so its own toString decides
     * the middle of the text.
     */
    override fun toString(): String {
        return `LiveLiterals$MessageKt`.`String$0$str$fun_toString$class_MessageDeleteEvent`() +
            `LiveLiterals$MessageKt`.`String$1$str$fun_toString$class_MessageDeleteEvent`() + data + `LiveLiterals$MessageKt`.`String$3$str$fun_toString$class_MessageDeleteEvent`()
    }

    /**
     * JvmField exposes $stable as a static field set once from the accessor when the companion
     * object is initialized.
     */
    companion object {
        @JvmField
        val `$stable`: Int =
            `LiveLiterals$MessageKt`.`Int$class_MessageDeleteEvent`()
    }
}
