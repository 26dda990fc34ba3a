package com.jallelix.opencord.gateway.dto

import com.jallelix.opencord.rest.models.ApiSnowflake
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The read position of one channel.
 */
@Serializable
data class ReadStateEntry(
    val id: ApiSnowflake,
    @SerialName("last_message_id")
    val lastMessageId: ApiSnowflake? = null,
    @SerialName("mention_count")
    val mentionCount: Int = 0,
)
