/*
 * Holds a version number, a partial flag and read-state entries, serializable with
 * kotlinx.serialization.
 */
package com.jallelix.opencord.gateway.dto

import kotlinx.serialization.Serializable

@Serializable
data class ReadState(
    val version: Int,
    val partial: Boolean,
    val entries: List<ReadStateEntry>
)
