/*
 * Carries only the shared message fields; because it is its own sealed subtype, it can be matched
 * apart from variants with the same shape.
 */
package com.jallelix.opencord.domain.message

import com.jallelix.opencord.domain.user.DomainUser
import kotlinx.datetime.Instant

data class DomainMessageMemberJoin(
    override val id: Long,
    override val channelId: Long,
    override val guildId: Long,
    override val timestamp: Instant,
    override val pinned: Boolean,
    override val content: String,
    override val author: DomainUser,
) : DomainMessage
