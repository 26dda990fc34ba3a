/*
 * Maps a domain party to its API model, keeping the id as is.
 */
@file:JvmName("ApiActivityPartyKt")

package com.jallelix.opencord.rest.models.activity

import com.jallelix.opencord.domain.activity.DomainActivityParty

fun DomainActivityParty.toApi(): ApiActivityParty {
    return ApiActivityParty(
        id = id,
        size = if (currentSize != null && maxSize != null) {
            listOf(currentSize, maxSize)
        } else null
    )
}
