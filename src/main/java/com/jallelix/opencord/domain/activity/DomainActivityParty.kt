/*
 * Holds an optional party id with optional current and maximum sizes.
 */
package com.jallelix.opencord.domain.activity

data class DomainActivityParty(
    val id: String?,
    val currentSize: Int?,
    val maxSize: Int?,
)
