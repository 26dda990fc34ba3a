/*
 * Maps gateway opcodes to and from bare numbers in JSON. The enum names a custom serializer, so
 * any OpCode field encodes as its integer code rather than its name. Decoding reads an integer and
 * turns it back into an opcode through fromValue.
 */
package com.jallelix.opencord.gateway.io

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * Gateway opcodes, sent and received as their numbers.
 */
@Serializable(OpCode.Serializer::class)
enum class OpCode(val code: Int) {
    Dispatch(0),
    Heartbeat(1),
    Identify(2),
    PresenceUpdate(3),
    VoiceStateUpdate(4),
    Resume(6),
    Reconnect(7),
    RequestGuildMembers(8),
    InvalidSession(9),
    Hello(10),
    HeartbeatAck(11);

    object Serializer : KSerializer<OpCode> {
        override val descriptor = PrimitiveSerialDescriptor("OpCode", PrimitiveKind.INT)

        override fun deserialize(decoder: Decoder): OpCode {
            val code = decoder.decodeInt()
            // When fromValue gives null, decoding fails with a SerializationException that names
            // the number, so no null opcode is produced.
            return fromValue(code) ?: throw SerializationException("Unknown opcode $code")
        }

        override fun serialize(encoder: Encoder, value: OpCode) {
            // Example: Hello encodes as 10, and HeartbeatAck as 11.
            encoder.encodeInt(value.code)
        }
    }
}
