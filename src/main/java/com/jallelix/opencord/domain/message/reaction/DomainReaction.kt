/*
 * Holds one message reaction: its count, the meReacted flag and its emoji, with value equality,
 * hashing and a readable text form. Every literal that toString, equals and hashCode use is read
 * through getters on LiveLiterals$DomainReactionKt, so with live literals off these methods act
 * like a plain data class's own, and with them on they follow the current State values.
 */
package com.jallelix.opencord.domain.message.reaction

import com.jallelix.opencord.domain.emoji.DomainEmoji

data class DomainReaction(
    val count: Int,
    val meReacted: Boolean,
    val emoji: DomainEmoji
) {
    /**
     * Joins seven text pieces with the three fields, giving for example "DomainReaction(count=2,
     * meReacted=true, emoji=" plus emoji.toString() plus ")".
     */
    override fun toString(): String {
        return `LiveLiterals$DomainReactionKt`.`String$0$str$fun_toString$class_DomainReaction`() +
                `LiveLiterals$DomainReactionKt`.`String$1$str$fun_toString$class_DomainReaction`() + count +
                `LiveLiterals$DomainReactionKt`.`String$3$str$fun_toString$class_DomainReaction`() +
                `LiveLiterals$DomainReactionKt`.`String$4$str$fun_toString$class_DomainReaction`() + meReacted +
                `LiveLiterals$DomainReactionKt`.`String$6$str$fun_toString$class_DomainReaction`() +
                `LiveLiterals$DomainReactionKt`.`String$7$str$fun_toString$class_DomainReaction`() + emoji +
                `LiveLiterals$DomainReactionKt`.`String$9$str$fun_toString$class_DomainReaction`()
    }

    /**
     * Checks identity first, then type, then count, meReacted and emoji in that order, returning
     * at the first mismatch.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return `LiveLiterals$DomainReactionKt`.`Boolean$branch$when$fun_equals$class_DomainReaction`()
        if (other !is DomainReaction) return `LiveLiterals$DomainReactionKt`.`Boolean$branch$when_1$fun_equals$class_DomainReaction`()

        if (count != other.count) return `LiveLiterals$DomainReactionKt`.`Boolean$branch$when_2$fun_equals$class_DomainReaction`()
        if (meReacted != other.meReacted) return `LiveLiterals$DomainReactionKt`.`Boolean$branch$when_3$fun_equals$class_DomainReaction`()
        // The emoji comparison uses the DomainEmoji subtype's own equals.
        if (emoji != other.emoji) return `LiveLiterals$DomainReactionKt`.`Boolean$branch$when_4$fun_equals$class_DomainReaction`()

        // Reached only when all three fields match.
        return `LiveLiterals$DomainReactionKt`.`Boolean$fun_equals$class_DomainReaction`()
    }

    /**
     * For example, count 2 and meReacted true give 31*2+1 = 63, then 31*63 + emoji.hashCode() =
     * 1953 + emoji.hashCode(), wrapping on Int overflow.
     */
    override fun hashCode(): Int {
        var result = count
        // The Boolean adds 1 when true and 0 when false.
        result = `LiveLiterals$DomainReactionKt`.`Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DomainReaction`() * result + (if (meReacted) 1 else 0)
        result = `LiveLiterals$DomainReactionKt`.`Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DomainReaction`() * result + emoji.hashCode()
        return result
    }

    companion object {
        /**
         * Read once when the companion is initialised, so a later change to the backing State does
         * not reach this field.
         */
        @JvmField
        val `$stable`: Int = `LiveLiterals$DomainReactionKt`.`Int$class_DomainReaction`()
    }
}
