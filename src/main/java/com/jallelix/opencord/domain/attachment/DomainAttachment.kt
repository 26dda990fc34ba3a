/*
 * Sealed, so its implementations must share this module and package, and a when over them can
 * cover every kind.
 */
package com.jallelix.opencord.domain.attachment

/**
 * Fields shared by file, picture and video attachments.
 */
sealed interface DomainAttachment {
    val id: Long
    val filename: String
    val size: Int
    val url: String
    val proxyUrl: String
    val type: String?
}
