/*
 * Converts a full regular message into a regular partial with every field wrapped in
 * Partial.Value, none left Missing, including edit, attachment, embed, reply and mention fields.
 */
package com.jallelix.opencord.domain.message

import com.github.materiiapps.partial.Partial

fun DomainMessageRegular.toPartial() = DomainMessageRegularPartial(
    id = id,
    channelId = channelId,
    guildId = Partial.Value(guildId),
    timestamp = Partial.Value(timestamp),
    pinned = Partial.Value(pinned),
    content = Partial.Value(content),
    author = Partial.Value(author),
    editedTimestamp = Partial.Value(editedTimestamp),
    attachments = Partial.Value(attachments),
    embeds = Partial.Value(embeds),
    isReply = Partial.Value(isReply),
    referencedMessage = Partial.Value(referencedMessage),
    mentionEveryone = Partial.Value(mentionEveryone),
    mentions = Partial.Value(mentions)
)

/**
 * This is the receiver-side form of the merge: the message it is called on is passed to the
 * partial's merge as the full base.
 */
fun DomainMessageRegular.merge(
    partial: DomainMessageRegularPartial,
): DomainMessageRegular {
    return partial.merge(this)
}
