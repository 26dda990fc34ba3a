/*
 * Describes one session by id, status, client and operating system; every key is required when
 * decoding.
 */
package com.jallelix.opencord.gateway.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SessionData(
    @SerialName("session_id")
    val sessionId: String,
    @SerialName("client_info")
    val clientInfo: ClientInfo,
    val status: String,
)

@Serializable
data class ClientInfo(
    val client: String,
    val os: String,
)
