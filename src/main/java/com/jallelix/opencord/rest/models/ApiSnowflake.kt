/*
 * Wraps a numeric id in an inline value class whose serializer turns the JSON string into a Long
 * and back again.
 */
package com.jallelix.opencord.rest.models

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * An id, which the gateway sends as a decimal string.
 */
@JvmInline
@Serializable(ApiSnowflake.Serializer::class)
value class ApiSnowflake(val value: Long) {
    object Serializer : KSerializer<ApiSnowflake> {
        override val descriptor = PrimitiveSerialDescriptor("ApiSnowflake", PrimitiveKind.STRING)

        /**
         * Parses with toLong, so "1234" becomes 1234, and non-numeric or out-of-range text throws
         * NumberFormatException.
         */
        override fun deserialize(decoder: Decoder) = ApiSnowflake(decoder.decodeString().toLong())

        override fun serialize(encoder: Encoder, value: ApiSnowflake) {
            // Always writes a string, never a JSON number.
            encoder.encodeString(value.value.toString())
        }
    }
}
