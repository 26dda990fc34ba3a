/*
 * Describes a change to a regular message and applies it to a stored copy. Every field except id
 * and channelId is a Partial that defaults to Missing, so an update only needs to set the fields
 * that changed. merge builds a new DomainMessageRegular, taking each Value from the update and
 * each Missing field from the message passed in, and leaves that message unchanged. id and
 * channelId always come from the update, so the passed message should be the stored one with the
 * same id.
 */
package com.jallelix.opencord.domain.message

import com.github.materiiapps.partial.Partial
import com.github.materiiapps.partial.Partialable
import com.jallelix.opencord.domain.attachment.DomainAttachment
import com.jallelix.opencord.domain.embed.DomainEmbed
import com.jallelix.opencord.domain.user.DomainUser
import kotlinx.datetime.Instant

/**
 * Update for a regular message, read like DomainMessageMemberJoinPartial.
 */
data class DomainMessageRegularPartial(
    override val id: Long,
    override val channelId: Long,
    override val guildId: Partial<Long> = Partial.Missing,
    override val timestamp: Partial<Instant> = Partial.Missing,
    override val pinned: Partial<Boolean> = Partial.Missing,
    override val content: Partial<String> = Partial.Missing,
    override val author: Partial<DomainUser> = Partial.Missing,
    val editedTimestamp: Partial<Instant?> = Partial.Missing,
    val attachments: Partial<List<DomainAttachment>> = Partial.Missing,
    val embeds: Partial<List<DomainEmbed>> = Partial.Missing,
    val isReply: Partial<Boolean> = Partial.Missing,
    val referencedMessage: Partial<DomainMessage?> = Partial.Missing,
    val mentionEveryone: Partial<Boolean> = Partial.Missing,
    val mentions: Partial<List<DomainUser>> = Partial.Missing,
) : DomainMessagePartial, Partialable<DomainMessageRegular> {
    /**
     * Example: an update with only content = Value("hi"), merged into a message with content "yo"
     * and pinned true, returns content "hi", pinned true and every other field copied.
     */
    override fun merge(full: DomainMessageRegular): DomainMessageRegular {
        return DomainMessageRegular(
            id = id,
            channelId = channelId,
            guildId = when (val guildId = guildId) {
                // Missing keeps the stored value and Value replaces it, even when the two are
                // equal; every field below follows the same rule.
                Partial.Missing -> full.guildId
                is Partial.Value -> guildId.value
            },
            timestamp = when (val timestamp = timestamp) {
                Partial.Missing -> full.timestamp
                is Partial.Value -> timestamp.value
            },
            pinned = when (val pinned = pinned) {
                Partial.Missing -> full.pinned
                is Partial.Value -> pinned.value
            },
            content = when (val content = content) {
                Partial.Missing -> full.content
                is Partial.Value -> content.value
            },
            author = when (val author = author) {
                Partial.Missing -> full.author
                is Partial.Value -> author.value
            },
            editedTimestamp = when (val editedTimestamp = editedTimestamp) {
                // Here Value(null) clears the edit time, which Missing cannot do, so a nullable
                // Partial has three outcomes.
                Partial.Missing -> full.editedTimestamp
                is Partial.Value -> editedTimestamp.value
            },
            attachments = when (val attachments = attachments) {
                // A Value holding an empty list wipes the stored attachments.
                Partial.Missing -> full.attachments
                is Partial.Value -> attachments.value
            },
            embeds = when (val embeds = embeds) {
                Partial.Missing -> full.embeds
                is Partial.Value -> embeds.value
            },
            isReply = when (val isReply = isReply) {
                Partial.Missing -> full.isReply
                is Partial.Value -> isReply.value
            },
            referencedMessage = when (val referencedMessage = referencedMessage) {
                // Value(null) removes the referenced message, while isReply keeps the value given
                // or stored.
                Partial.Missing -> full.referencedMessage
                is Partial.Value -> referencedMessage.value
            },
            mentionEveryone = when (val mentionEveryone = mentionEveryone) {
                Partial.Missing -> full.mentionEveryone
                is Partial.Value -> mentionEveryone.value
            },
            mentions = when (val mentions = mentions) {
                Partial.Missing -> full.mentions
                is Partial.Value -> mentions.value
            }
        )
    }
}
