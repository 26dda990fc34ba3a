/*
 * Decodes one message update JSON with snake_case keys and a nested author, attachment, embed and
 * reaction, then compares it with a hand-built ApiMessagePartial, so the decoding of every nested
 * model is checked at once.
 */
package com.jallelix.opencord.rest.models.message

import com.jallelix.opencord.rest.models.ApiAttachment
import com.jallelix.opencord.rest.models.ApiSnowflake
import com.jallelix.opencord.rest.models.embed.ApiEmbed
import com.jallelix.opencord.rest.models.emoji.ApiEmoji
import com.jallelix.opencord.rest.models.reaction.ApiReaction
import com.jallelix.opencord.rest.models.user.ApiUser
import kotlinx.serialization.json.Json
import kotlin.test.Test
import kotlin.test.assertEquals

class ApiMessagePartialTest {
    @Test
    fun aMessageUpdateDecodesWithItsNestedModels() {
        // Keys left out of this JSON must decode to the same values the expected objects get by
        // default, or the equality below fails.
        val update = Json.decodeFromString<ApiMessagePartial>(
            """{"id":"1","channel_id":"2","edited_timestamp":"2026-01-01T00:00:00Z","content":"edited",
               "author":{"id":"3","username":"alice","discriminator":"0001","public_flags":64},
               "attachments":[{"id":"4","filename":"a.png","size":10,"url":"u","proxy_url":"p","content_type":"image/png"}],
               "embeds":[{"title":"t"}],"mention_everyone":true,
               "reactions":[{"count":1,"me":false,"emoji":{"name":"x"}}]}"""
        )
        // This one equality covers the whole nested tree, so a wrong value at any depth, such as
        // the author's public_flags of 64, fails it.
        assertEquals(
            ApiMessagePartial(
                id = ApiSnowflake(1),
                channelId = ApiSnowflake(2),
                editedTimestamp = "2026-01-01T00:00:00Z",
                content = "edited",
                author = ApiUser(ApiSnowflake(3), "alice", "0001", publicFlags = 64),
                attachments = listOf(ApiAttachment(ApiSnowflake(4), "a.png", 10, "u", "p", contentType = "image/png")),
                embeds = listOf(ApiEmbed(title = "t")),
                mentionEveryone = true,
                reactions = listOf(ApiReaction(1, false, ApiEmoji("x"))),
            ),
            update
        )
    }
}
