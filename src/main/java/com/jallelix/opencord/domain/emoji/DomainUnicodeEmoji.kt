/*
 * Holds a unicode emoji by its text, which is never null.
 */
package com.jallelix.opencord.domain.emoji

data class DomainUnicodeEmoji(
    val emoji: String,
) : DomainEmoji
