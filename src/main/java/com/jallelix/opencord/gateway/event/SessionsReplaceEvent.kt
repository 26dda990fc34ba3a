/*
 * Carries a list of SessionData as one Event; an empty list is also a valid value.
 */
package com.jallelix.opencord.gateway.event

import com.jallelix.opencord.gateway.dto.SessionData

data class SessionsReplaceEvent(
    val data: List<SessionData>
) : Event
