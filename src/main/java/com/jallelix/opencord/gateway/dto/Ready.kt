/*
 * Session-start payload with the signed-in user, the session id and the read state; all three keys
 * must be present.
 */
package com.jallelix.opencord.gateway.dto

import com.jallelix.opencord.rest.models.user.ApiUser
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Ready(
    val user: ApiUser,
    @SerialName("session_id")
    val sessionId: String,
    @SerialName("read_state")
    val readState: ReadState,
)
