/*
 * Attachment as received: id, filename, size, url and proxy url are required, while width, height
 * and content type default to null when absent.
 */
package com.jallelix.opencord.rest.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ApiAttachment(
    val id: ApiSnowflake,
    val filename: String,
    val size: Int,
    val url: String,
    @SerialName("proxy_url")
    val proxyUrl: String,
    val width: Int? = null,
    val height: Int? = null,
    @SerialName("content_type")
    val contentType: String? = null,
)
