/*
 * Models a serializable emoji whose name, id and animated flag each default to null when absent.
 */
package com.jallelix.opencord.rest.models.emoji

import com.jallelix.opencord.rest.models.ApiSnowflake
import kotlinx.serialization.Serializable

@Serializable
data class ApiEmoji(
    val name: String? = null,
    val id: ApiSnowflake? = null,
    val animated: Boolean? = null,
)
