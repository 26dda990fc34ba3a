/*
 * Declares the fields every message variant carries, so code can read them without matching on the
 * sealed type.
 */
package com.jallelix.opencord.domain.message

import com.jallelix.opencord.domain.user.DomainUser
import kotlinx.datetime.Instant

/**
 * Fields shared by every kind of message.
 */
sealed interface DomainMessage {
    val id: Long
    val channelId: Long
    val guildId: Long
    val timestamp: Instant
    val pinned: Boolean
    val content: String
    val author: DomainUser
}
