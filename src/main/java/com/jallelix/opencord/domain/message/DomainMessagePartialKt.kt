/*
 * Merges a generic partial onto a message by dispatching to the merge of the matching message
 * kind.
 */
package com.jallelix.opencord.domain.message

fun DomainMessage.merge(
    partial: DomainMessagePartial,
): DomainMessage? {
    // Both the message and the partial must be the same kind; a mismatch, such as a regular
    // message with a member-join partial, returns null.
    return when {
        this is DomainMessageRegular && partial is DomainMessageRegularPartial -> partial.merge(
            this
        )
        this is DomainMessageMemberJoin && partial is DomainMessageMemberJoinPartial -> partial.merge(
            this
        )
        this is DomainMessageUnknown && partial is DomainMessageUnknownPartial -> partial.merge(
            this
        )
        else -> null
    }
}
