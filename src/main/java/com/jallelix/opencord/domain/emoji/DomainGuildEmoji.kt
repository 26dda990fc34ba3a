/*
 * Holds a guild emoji's numeric id, optional name and animation flag.
 */
package com.jallelix.opencord.domain.emoji

data class DomainGuildEmoji(
    val id: Long,
    val name: String?,
    val animated: Boolean,
) : DomainEmoji
