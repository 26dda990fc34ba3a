/*
 * Decodes Ready payloads that differ only in their read_state object and checks both outcomes:
 * entries with every field or with only an id match the expected ReadState, and a read_state
 * without entries throws a SerializationException.
 */
package com.jallelix.opencord.gateway.dto

import com.jallelix.opencord.rest.models.ApiSnowflake
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith

class ReadyTest {
    /**
     * Puts the given raw JSON in as read_state, next to a fixed user and session id.
     */
    private fun ready(readState: String) =
        """{"user":{"id":"1","username":"alice","discriminator":"0001"},"session_id":"s","read_state":$readState}"""

    @Test
    fun readStateDecodesItsEntriesAndFailsWithoutThem() {
        val ready = Json.decodeFromString<Ready>(
            ready("""{"version":3,"partial":false,"entries":[{"id":"5","last_message_id":"6","mention_count":2},{"id":"7"}]}""")
        )
        assertEquals(
            ReadState(3, false, listOf(ReadStateEntry(ApiSnowflake(5), ApiSnowflake(6), 2), ReadStateEntry(ApiSnowflake(7)))),
            ready.readState
        )
        assertFailsWith<SerializationException> {
            Json.decodeFromString<Ready>(ready("""{"version":3,"partial":false}"""))
        }
    }
}
