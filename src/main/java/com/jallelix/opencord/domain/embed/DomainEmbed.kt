/*
 * Holds an embed's optional title, description, link and color value.
 */
package com.jallelix.opencord.domain.embed

data class DomainEmbed(
    val title: String?,
    val description: String?,
    val url: String?,
    val color: Int?,
)
