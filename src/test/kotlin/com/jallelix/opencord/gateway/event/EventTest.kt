/*
 * Checks that each message-related gateway event behaves as a value of the data it wraps. A
 * generic helper builds an event from data whose first id is 1 or 2, then compares equality, hash
 * codes and the printed form. The test gives it one data factory and one constructor per event
 * type, and all of them share ids 2 and 3 and a fixed author or emoji.
 */
package com.jallelix.opencord.gateway.event

import com.jallelix.opencord.gateway.dto.MessageAckData
import com.jallelix.opencord.gateway.dto.MessageDeleteData
import com.jallelix.opencord.gateway.dto.MessageReactionAddData
import com.jallelix.opencord.gateway.dto.MessageReactionRemoveAllData
import com.jallelix.opencord.gateway.dto.MessageReactionRemoveData
import com.jallelix.opencord.rest.models.ApiSnowflake
import com.jallelix.opencord.rest.models.emoji.ApiEmoji
import com.jallelix.opencord.rest.models.message.ApiMessage
import com.jallelix.opencord.rest.models.user.ApiUser
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNotEquals

class EventTest {
    private fun id(value: Long) = ApiSnowflake(value)

    /**
     * The data function maps a number to a payload whose only changing field is its first id, so
     * calling data(1) twice gives equal payloads and data(2) gives a different one.
     */
    private fun <D> assertCarries(name: String, data: (Long) -> D, event: (D) -> Event) {
        val one = event(data(1))
        assertEquals(one, event(data(1)))
        assertEquals(one.hashCode(), event(data(1)).hashCode())
        assertNotEquals(one, event(data(2)))
        assertEquals("$name(data=${data(1)})", one.toString())
    }

    @Test
    fun eventsCompareHashAndPrintByTheirData() {
        val author = ApiUser(id(9), "alice", "0001")
        assertCarries("MessageAckEvent", { MessageAckData(id(it), id(2)) }, ::MessageAckEvent)
        assertCarries("MessageCreateEvent", { ApiMessage(id(it), id(2), timestamp = "t", content = "c", author = author, type = 0) }, ::MessageCreateEvent)
        assertCarries("MessageDeleteEvent", { MessageDeleteData(id(it), id(2)) }, ::MessageDeleteEvent)
        assertCarries("MessageReactionAddEvent", { MessageReactionAddData(id(it), id(2), id(3), emoji = ApiEmoji("x")) }, ::MessageReactionAddEvent)
        assertCarries("MessageReactionRemoveEvent", { MessageReactionRemoveData(id(it), id(2), id(3), emoji = ApiEmoji("x")) }, ::MessageReactionRemoveEvent)
        assertCarries("MessageReactionRemoveAllEvent", { MessageReactionRemoveAllData(id(it), id(2)) }, ::MessageReactionRemoveAllEvent)
    }
}
