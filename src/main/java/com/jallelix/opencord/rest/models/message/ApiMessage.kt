package com.jallelix.opencord.rest.models.message

import com.jallelix.opencord.rest.models.ApiAttachment
import com.jallelix.opencord.rest.models.ApiSnowflake
import com.jallelix.opencord.rest.models.embed.ApiEmbed
import com.jallelix.opencord.rest.models.reaction.ApiReaction
import com.jallelix.opencord.rest.models.user.ApiUser
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A whole message, as in a message create event; ApiMessagePartial is its update.
 */
@Serializable
data class ApiMessage(
    val id: ApiSnowflake,
    @SerialName("channel_id")
    val channelId: ApiSnowflake,
    @SerialName("guild_id")
    val guildId: ApiSnowflake? = null,
    val timestamp: String,
    val pinned: Boolean? = null,
    @SerialName("edited_timestamp")
    val editedTimestamp: String? = null,
    val content: String,
    val author: ApiUser,
    val attachments: List<ApiAttachment>? = null,
    val embeds: List<ApiEmbed>? = null,
    val type: Int,
    @SerialName("referenced_message")
    val referencedMessage: ApiMessage? = null,
    @SerialName("mention_everyone")
    val mentionEveryone: Boolean? = null,
    val mentions: List<ApiUser>? = null,
    val reactions: List<ApiReaction>? = null,
    val nonce: String? = null,
)
