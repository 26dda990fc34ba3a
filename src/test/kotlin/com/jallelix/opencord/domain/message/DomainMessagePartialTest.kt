/*
 * Tests merge on the three message kinds. A partial of the same kind replaces only the fields it
 * carries, and a partial of another kind yields null. The toPartial of one message overwrites
 * every field of another message of the same kind. Shared fixtures are one regular, one
 * member-join and one unknown message, all sent at the same instant.
 */
package com.jallelix.opencord.domain.message

import com.github.materiiapps.partial.Partial
import com.jallelix.opencord.domain.user.DomainUserPublic
import kotlinx.datetime.Instant
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull

class DomainMessagePartialTest {
    private val alice = DomainUserPublic(1, "alice", 1, "a.png", false, null, 0, null)
    private val bob = DomainUserPublic(2, "bob", 2, "b.png", true, "hi", 0, "they")
    private val sent = Instant.fromEpochSeconds(1_000)
    private val regular = DomainMessageRegular(
        10, 20, 30, sent, false, "hello", alice,
        editedTimestamp = null, attachments = emptyList(), embeds = emptyList(), isReply = false,
        referencedMessage = null, mentionEveryone = false, mentions = emptyList(),
    )
    private val memberJoin = DomainMessageMemberJoin(11, 20, 30, sent, false, "", bob)
    private val unknown = DomainMessageUnknown(12, 20, 30, sent, false, "?", alice)

    @Test
    fun eachKindTakesThePartialsValuesAndKeepsItsOwnWhereMissing() {
        val edited = Instant.fromEpochSeconds(2_000)
        // The partial's two positional values, 13 and 21, replace id and channelId. Author,
        // guildId and every field not given as a Partial.Value stay as in regular.
        assertEquals(
            regular.copy(id = 13, channelId = 21, content = "edited", editedTimestamp = edited, mentions = listOf(bob)),
            regular.merge(
                DomainMessageRegularPartial(
                    13, 21, content = Partial.Value("edited"),
                    editedTimestamp = Partial.Value(edited), mentions = Partial.Value(listOf(bob)),
                )
            )
        )
        // The cast makes the call resolve against DomainMessage, and pinned goes from false to
        // true.
        assertEquals(
            memberJoin.copy(pinned = true),
            (memberJoin as DomainMessage).merge(DomainMessageMemberJoinPartial(11, 20, pinned = Partial.Value(true)))
        )
        // The guildId goes from 30 to 31 and author from alice to bob, while content "?" is kept.
        assertEquals(
            unknown.copy(author = bob, guildId = 31),
            unknown.merge(
                DomainMessageUnknownPartial(12, 20, guildId = Partial.Value(31L), author = Partial.Value(bob))
            )
        )
    }

    @Test
    fun aPartialOfAnotherKindGivesNull() {
        // Each message gets a partial of another kind carrying its own id and channel, so the null
        // comes from the kind alone.
        assertNull(regular.merge(DomainMessageMemberJoinPartial(10, 20)))
        assertNull(memberJoin.merge(DomainMessageUnknownPartial(11, 20)))
        assertNull(unknown.merge(DomainMessageRegularPartial(12, 20)))
    }

    @Test
    fun toPartialOverwritesEveryField() {
        val other = DomainMessageRegular(
            14, 22, 32, Instant.fromEpochSeconds(3_000), true, "other", bob,
            editedTimestamp = sent, attachments = emptyList(), embeds = emptyList(), isReply = true,
            referencedMessage = unknown, mentionEveryone = true, mentions = listOf(alice),
        )
        // other differs from regular in every field, so equality shows that no field of regular
        // survives the merge.
        assertEquals(other, regular.merge(other.toPartial()))
        // A member-join with zero ids, other flags and another author ends up equal to memberJoin,
        // so the partial replaces the ids as well.
        assertEquals(memberJoin, DomainMessageMemberJoin(0, 0, 0, sent, true, "x", alice).merge(memberJoin.toPartial()))
    }
}
