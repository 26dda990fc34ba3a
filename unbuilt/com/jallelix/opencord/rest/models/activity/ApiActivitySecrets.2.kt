/*
 * Carries an activity's join, spectate and match secret strings, each possibly null.
 */
package com.jallelix.opencord.rest.models.activity

import kotlinx.serialization.Serializable

@Serializable
data class ApiActivitySecrets(
    val join: String?,
    val spectate: String?,
    val match: String?
)
