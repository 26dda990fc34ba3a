/*
 * Reaction tally: the count, the me key read as meReacted, and the emoji; all three are required.
 */
package com.jallelix.opencord.rest.models.reaction

import com.jallelix.opencord.rest.models.emoji.ApiEmoji
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ApiReaction(
    val count: Int,
    @SerialName("me")
    val meReacted: Boolean,
    val emoji: ApiEmoji,
)
