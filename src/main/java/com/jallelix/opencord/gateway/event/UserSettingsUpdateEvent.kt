/*
 * Wraps partial user settings as an Event, so a settings update shares the Event type.
 */
package com.jallelix.opencord.gateway.event

import com.jallelix.opencord.rest.models.user.settings.ApiUserSettingsPartial

data class UserSettingsUpdateEvent(
    val data: ApiUserSettingsPartial
) : Event
