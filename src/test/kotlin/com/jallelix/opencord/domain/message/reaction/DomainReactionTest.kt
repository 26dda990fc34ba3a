/*
 * Tests turning reactions from the API model and from the database entity into DomainReaction,
 * along with its equality, hash and string form. Both sources pick the emoji the same way: an id
 * with a name gives a guild emoji, a name alone gives a unicode emoji, and neither gives
 * DomainUnknownEmoji.
 */
package com.jallelix.opencord.domain.message.reaction

import com.jallelix.opencord.db.entity.reactions.EntityReaction
import com.jallelix.opencord.domain.emoji.DomainGuildEmoji
import com.jallelix.opencord.domain.emoji.DomainUnicodeEmoji
import com.jallelix.opencord.domain.emoji.DomainUnknownEmoji
import com.jallelix.opencord.domain.emoji.toDomain
import com.jallelix.opencord.rest.models.emoji.ApiEmoji
import com.jallelix.opencord.rest.models.reaction.ApiReaction
import kotlinx.serialization.json.Json
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNotEquals

class DomainReactionTest {
    @Test
    fun apiReactionKeepsCountAndMeAndConvertsItsEmoji() {
        // The id arrives as the JSON string "123" and ends up as the number 123. Animated is false
        // because the JSON has no such field.
        val api = Json.decodeFromString<ApiReaction>("""{"count":2,"me":true,"emoji":{"id":"123","name":"blob"}}""")
        assertEquals(DomainReaction(2, true, DomainGuildEmoji(123, "blob", false)), api.toDomain())
        assertEquals(DomainUnicodeEmoji("👍"), ApiEmoji(name = "👍").toDomain())
        assertEquals(DomainUnknownEmoji, ApiEmoji().toDomain())
    }

    @Test
    fun entityReactionPicksTheEmojiByIdThenName() {
        // This base entity has no emoji fields set, so each copy below adds only the emoji fields
        // under test.
        val stored = EntityReaction(messageId = 1, messageGuildId = null, count = 4, meReacted = true, reactionCreated = null)
        assertEquals(
            DomainReaction(4, true, DomainGuildEmoji(5, "wave", true)),
            stored.copy(emojiId = 5, emojiName = "wave", animated = true).toDomain()
        )
        assertEquals(DomainReaction(4, true, DomainUnicodeEmoji("👋")), stored.copy(emojiName = "👋").toDomain())
        assertEquals(DomainReaction(4, true, DomainUnknownEmoji), stored.toDomain())
    }

    @Test
    fun reactionsCompareHashAndPrintByCountMeAndEmoji() {
        val reaction = DomainReaction(3, false, DomainUnicodeEmoji("x"))
        assertEquals(reaction, DomainReaction(3, false, DomainUnicodeEmoji("x")))
        assertEquals(reaction.hashCode(), DomainReaction(3, false, DomainUnicodeEmoji("x")).hashCode())
        // Changing any one of count, meReacted or emoji breaks equality, so all three take part in
        // equals.
        assertNotEquals(reaction, reaction.copy(count = 4))
        assertNotEquals(reaction, reaction.copy(meReacted = true))
        assertNotEquals(reaction, reaction.copy(emoji = DomainUnknownEmoji))
        // The expected text follows the data class form, with the nested emoji printed by its own
        // toString.
        assertEquals("DomainReaction(count=3, meReacted=false, emoji=DomainUnicodeEmoji(emoji=x))", reaction.toString())
    }
}
