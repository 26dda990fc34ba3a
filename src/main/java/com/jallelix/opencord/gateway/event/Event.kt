package com.jallelix.opencord.gateway.event

/**
 * A dispatch received from the gateway, carrying its payload as data.
 */
interface Event
