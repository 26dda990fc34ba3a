/*
 * Carries a full regular message: the shared fields plus edit time, attachments, embeds, reply
 * data and mentions.
 */
package com.jallelix.opencord.domain.message

import com.jallelix.opencord.domain.attachment.DomainAttachment
import com.jallelix.opencord.domain.embed.DomainEmbed
import com.jallelix.opencord.domain.user.DomainUser
import kotlinx.datetime.Instant

/**
 * referencedMessage may be any message variant or null, and isReply is kept as a separate flag.
 */
data class DomainMessageRegular(
    override val id: Long,
    override val channelId: Long,
    override val guildId: Long,
    override val timestamp: Instant,
    override val pinned: Boolean,
    override val content: String,
    override val author: DomainUser,
    val editedTimestamp: Instant?,
    val attachments: List<DomainAttachment>,
    val embeds: List<DomainEmbed>,
    val isReply: Boolean,
    val referencedMessage: DomainMessage?,
    val mentionEveryone: Boolean,
    val mentions: List<DomainUser>,
) : DomainMessage
