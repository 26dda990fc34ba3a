/*
 * Embed as received, with every field optional; timestamp stays an unparsed string.
 */
package com.jallelix.opencord.rest.models.embed

import kotlinx.serialization.Serializable

@Serializable
data class ApiEmbed(
    val title: String? = null,
    val description: String? = null,
    val url: String? = null,
    val timestamp: String? = null,
)
