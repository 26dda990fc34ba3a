/*
 * Shaped exactly like the reaction-add payload: user, channel and message ids plus an ApiEmoji,
 * with guildId null when guild_id is absent.
 */
package com.jallelix.opencord.gateway.dto

import com.jallelix.opencord.rest.models.ApiSnowflake
import com.jallelix.opencord.rest.models.emoji.ApiEmoji
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class MessageReactionRemoveData(
    @SerialName("user_id")
    val userId: ApiSnowflake,
    @SerialName("channel_id")
    val channelId: ApiSnowflake,
    @SerialName("message_id")
    val messageId: ApiSnowflake,
    @SerialName("guild_id")
    val guildId: ApiSnowflake? = null,
    val emoji: ApiEmoji,
)
