/*
 * Checks OpCode against its numeric codes: the serializer's fromValue round-trips every entry's
 * code and gives null for 5, and JSON writes an opcode as its bare number and rejects 5 with a
 * SerializationException.
 */
package com.jallelix.opencord.gateway.io

import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertNull

class OpCodeTest {
    @Test
    fun fromValueKnowsEachOpcodeAndNoOther() {
        OpCode.entries.forEach { assertEquals(it, OpCode.Serializer.fromValue(it.code)) }
        assertNull(OpCode.Serializer.fromValue(5))
    }

    @Test
    fun anOpcodesJsonIsItsNumber() {
        assertEquals("10", Json.encodeToString(OpCode.Hello))
        assertEquals(OpCode.HeartbeatAck, Json.decodeFromString<OpCode>("11"))
        assertFailsWith<SerializationException> { Json.decodeFromString<OpCode>("5") }
    }
}
