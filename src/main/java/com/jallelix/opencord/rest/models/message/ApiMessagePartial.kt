package com.jallelix.opencord.rest.models.message

import com.jallelix.opencord.rest.models.ApiSnowflake
import com.jallelix.opencord.rest.models.ApiAttachment
import com.jallelix.opencord.rest.models.embed.ApiEmbed
import com.jallelix.opencord.rest.models.reaction.ApiReaction
import com.jallelix.opencord.rest.models.user.ApiUser
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A partial message
 */
@Serializable
data class ApiMessagePartial(
    val id: ApiSnowflake? = null,
    @SerialName("channel_id")
    val channelId: ApiSnowflake? = null,
    @SerialName("guild_id")
    val guildId: ApiSnowflake? = null,
    val timestamp: String? = null,
    val pinned: Boolean? = null,
    @SerialName("edited_timestamp")
    val editedTimestamp: String? = null,
    val content: String? = null,
    val author: ApiUser? = null,
    val attachments: List<ApiAttachment>? = null,
    val embeds: List<ApiEmbed>? = null,
    val type: Int? = null,
    @SerialName("referenced_message")
    val referencedMessage: ApiMessage? = null,
    @SerialName("mention_everyone")
    val mentionEveryone: Boolean? = null,
    val mentions: List<ApiUser>? = null,
    val reactions: List<ApiReaction>? = null,
    val nonce: String? = null,
)
