/*
 * toPartial wraps every field in Partial.Value, so merging its result onto any member-join message
 * reproduces this one. merge passes the receiver to partial.merge as its base.
 */
package com.jallelix.opencord.domain.message

import com.github.materiiapps.partial.Partial

fun DomainMessageMemberJoin.toPartial() = DomainMessageMemberJoinPartial(
    id = id,
    channelId = channelId,
    guildId = Partial.Value(guildId),
    timestamp = Partial.Value(timestamp),
    pinned = Partial.Value(pinned),
    content = Partial.Value(content),
    author = Partial.Value(author)
)

fun DomainMessageMemberJoin.merge(
    partial: DomainMessageMemberJoinPartial,
): DomainMessageMemberJoin {
    return partial.merge(this)
}
