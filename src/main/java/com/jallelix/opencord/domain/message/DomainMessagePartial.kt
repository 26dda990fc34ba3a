/*
 * Shared shape of message updates: id and channelId are always required, while the other fields
 * are Partial so an update can omit any of them.
 */
package com.jallelix.opencord.domain.message

import com.github.materiiapps.partial.Partial
import com.jallelix.opencord.domain.user.DomainUser
import kotlinx.datetime.Instant

interface DomainMessagePartial {
    val id: Long
    val channelId: Long
    val guildId: Partial<Long>
    val timestamp: Partial<Instant>
    val pinned: Partial<Boolean>
    val content: Partial<String>
    val author: Partial<DomainUser>
}
