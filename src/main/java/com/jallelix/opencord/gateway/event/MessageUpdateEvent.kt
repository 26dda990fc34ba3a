/*
 * Wraps a partial message payload as an Event; equality and hashCode come from data, since this is
 * a data class.
 */
package com.jallelix.opencord.gateway.event

import com.jallelix.opencord.rest.models.message.ApiMessagePartial

data class MessageUpdateEvent(
    val data: ApiMessagePartial
) : Event
