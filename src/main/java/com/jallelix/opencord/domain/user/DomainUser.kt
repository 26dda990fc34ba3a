/*
 * Lists the profile fields common to every user type, which lets messages hold any of them.
 */
package com.jallelix.opencord.domain.user

/**
 * Fields shared by the public profile and the signed-in user.
 */
interface DomainUser {
    val id: Long
    val username: String
    val discriminator: Int
    val avatarUrl: String
    val bot: Boolean
    val bio: String?
    val flags: Int
}
