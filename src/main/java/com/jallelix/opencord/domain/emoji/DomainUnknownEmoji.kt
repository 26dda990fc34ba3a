/*
 * Single instance used when an emoji has neither id nor name.
 */
package com.jallelix.opencord.domain.emoji

object DomainUnknownEmoji : DomainEmoji
