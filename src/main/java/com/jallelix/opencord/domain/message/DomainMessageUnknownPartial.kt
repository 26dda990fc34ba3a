/*
 * Applies a partial update to the unknown message variant. id and channelId always come from the
 * update. Each other field replaces the stored one only when it holds a Value, and fields left at
 * the default Missing are copied from the message passed to merge, which returns a new object.
 */
package com.jallelix.opencord.domain.message

import com.github.materiiapps.partial.Partial
import com.github.materiiapps.partial.Partialable
import com.jallelix.opencord.domain.user.DomainUser
import kotlinx.datetime.Instant

/**
 * Update for a message of unknown type, read like DomainMessageMemberJoinPartial.
 */
data class DomainMessageUnknownPartial(
    override val id: Long,
    override val channelId: Long,
    override val guildId: Partial<Long> = Partial.Missing,
    override val timestamp: Partial<Instant> = Partial.Missing,
    override val pinned: Partial<Boolean> = Partial.Missing,
    override val content: Partial<String> = Partial.Missing,
    override val author: Partial<DomainUser> = Partial.Missing,
) : DomainMessagePartial, Partialable<DomainMessageUnknown> {
    /**
     * Example: with only pinned = Value(true), merging into a message with pinned false and
     * content "a" gives pinned true and content "a".
     */
    override fun merge(full: DomainMessageUnknown): DomainMessageUnknown {
        return DomainMessageUnknown(
            id = id,
            channelId = channelId,
            guildId = when (val guildId = guildId) {
                // Every field here is non-null, so a present value always overwrites and nothing
                // can be cleared.
                Partial.Missing -> full.guildId
                is Partial.Value -> guildId.value
            },
            timestamp = when (val timestamp = timestamp) {
                Partial.Missing -> full.timestamp
                is Partial.Value -> timestamp.value
            },
            pinned = when (val pinned = pinned) {
                Partial.Missing -> full.pinned
                is Partial.Value -> pinned.value
            },
            content = when (val content = content) {
                Partial.Missing -> full.content
                is Partial.Value -> content.value
            },
            author = when (val author = author) {
                Partial.Missing -> full.author
                is Partial.Value -> author.value
            }
        )
    }
}
