/*
 * Maps an API emoji onto one of three sealed domain emoji kinds.
 */
package com.jallelix.opencord.domain.emoji

import com.jallelix.opencord.rest.models.emoji.ApiEmoji

sealed interface DomainEmoji

/**
 * An id makes a guild emoji, a name alone a unicode emoji, and neither the unknown emoji.
 */
fun ApiEmoji.toDomain(): DomainEmoji {
    return when {
        id == null && name != null -> DomainUnicodeEmoji(name)
        // The name passes through even if null, and a missing animated flag is replaced by the
        // value from the call below.
        id != null -> DomainGuildEmoji(
            id.value,
            name,
            animated ?: `LiveLiterals$DomainEmojiKt`.`Boolean$branch$when$val_tmp3_animated$branch_1$when$fun_toDomain`()
        )
        else -> DomainUnknownEmoji
    }
}
