/*
 * Payload for a deleted message; id and channel_id are required, and guildId defaults to null when
 * guild_id is omitted.
 */
package com.jallelix.opencord.gateway.dto

import com.jallelix.opencord.rest.models.ApiSnowflake
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class MessageDeleteData(
    val id: ApiSnowflake,
    @SerialName("channel_id")
    val channelId: ApiSnowflake,
    @SerialName("guild_id")
    val guildId: ApiSnowflake? = null,
)
