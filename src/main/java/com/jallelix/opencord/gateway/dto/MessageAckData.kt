/*
 * Gateway payload naming a channel and a message by snowflake ids, decoded from snake_case keys.
 */
package com.jallelix.opencord.gateway.dto

import com.jallelix.opencord.rest.models.ApiSnowflake
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class MessageAckData(
    @SerialName("channel_id")
    val channelId: ApiSnowflake,
    @SerialName("message_id")
    val messageId: ApiSnowflake,
)
