/*
 * Serializable join, spectate and match secrets, each optional and defaulting to null.
 */
package com.jallelix.opencord.rest.models.activity

import kotlinx.serialization.Serializable

@Serializable
data class ApiActivitySecrets(
    val join: String? = null,
    val spectate: String? = null,
    val match: String? = null
)
