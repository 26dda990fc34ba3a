/*
 * Checks that a domain activity party maps to its API form with size as a current-then-max list,
 * such as [2, 5], only when both are known, and that absent JSON keys decode as null fields.
 */
package com.jallelix.opencord.rest.models.activity

import com.jallelix.opencord.domain.activity.DomainActivityParty
import kotlinx.serialization.json.Json
import kotlin.test.Test
import kotlin.test.assertEquals

class ApiActivityPartyTest {
    @Test
    fun sizeIsCurrentThenMaxOnlyWhenBothAreKnown() {
        assertEquals(ApiActivityParty("p", listOf(2, 5)), DomainActivityParty("p", 2, 5).toApi())
        assertEquals(ApiActivityParty("p", null), DomainActivityParty("p", 2, null).toApi())
    }

    @Test
    fun absentKeysDecodeAsNull() {
        assertEquals(ApiActivityParty(), Json.decodeFromString<ApiActivityParty>("{}"))
        assertEquals(ApiActivitySecrets(join = "j"), Json.decodeFromString<ApiActivitySecrets>("""{"join":"j"}"""))
    }
}
