/*
 * Public profile of a user: the shared user fields plus optional pronouns, which the interface
 * does not declare.
 */
package com.jallelix.opencord.domain.user

data class DomainUserPublic(
    override val id: Long,
    override val username: String,
    override val discriminator: Int,
    override val avatarUrl: String,
    override val bot: Boolean,
    override val bio: String?,
    override val flags: Int,
    val pronouns: String?,
) : DomainUser
