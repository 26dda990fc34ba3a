/*
 * Serializable party model whose optional id and size both default to null.
 */
package com.jallelix.opencord.rest.models.activity

import kotlinx.serialization.Serializable

@Serializable
data class ApiActivityParty(
    val id: String? = null,
    val size: List<Int>? = null
)
