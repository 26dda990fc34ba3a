/*
 * Wraps a full ApiUser, not a partial model like the other updates, as an Event.
 */
package com.jallelix.opencord.gateway.event

import com.jallelix.opencord.rest.models.user.ApiUser

data class UserUpdateEvent(
    val data: ApiUser
) : Event
