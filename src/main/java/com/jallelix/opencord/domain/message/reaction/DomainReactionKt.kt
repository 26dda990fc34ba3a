/*
 * Maps reactions from the REST model and from the database entity into DomainReaction, keeping
 * count and meReacted as they are and only choosing how the emoji is built.
 */
@file:JvmName("DomainReactionKt")

package com.jallelix.opencord.domain.message.reaction

import com.jallelix.opencord.db.entity.reactions.EntityReaction
import com.jallelix.opencord.domain.emoji.DomainEmoji
import com.jallelix.opencord.domain.emoji.DomainGuildEmoji
import com.jallelix.opencord.domain.emoji.DomainUnicodeEmoji
import com.jallelix.opencord.domain.emoji.DomainUnknownEmoji
import com.jallelix.opencord.domain.emoji.toDomain
import com.jallelix.opencord.rest.models.reaction.ApiReaction

fun ApiReaction.toDomain(): DomainReaction {
    return DomainReaction(count, meReacted, emoji.toDomain())
}

fun EntityReaction.toDomain(): DomainReaction {
    // A positive id marks a guild emoji; otherwise fall back to the name, then to unknown
    val emoji: DomainEmoji = if (emojiId > `LiveLiterals$DomainReactionKt`.`Long$arg_1$call_greater$cond$when$val_emoji$fun_toDomain_1`()) {
        DomainGuildEmoji(emojiId, emojiName, animated)
    } else if (emojiName.isNotEmpty()) {
        DomainUnicodeEmoji(emojiName)
    } else {
        DomainUnknownEmoji
    }
    return DomainReaction(count, meReacted, emoji)
}
