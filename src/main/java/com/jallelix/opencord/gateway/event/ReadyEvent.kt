/*
 * Holds the Ready payload unchanged in data, so it can be handled as an Event.
 */
package com.jallelix.opencord.gateway.event

import com.jallelix.opencord.gateway.dto.Ready

data class ReadyEvent(
    val data: Ready
) : Event
