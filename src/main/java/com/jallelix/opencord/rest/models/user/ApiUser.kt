/*
 * User as received from the API. Only id, username and discriminator are required, and
 * discriminator stays a string here, although the domain user stores an Int. The flags key arrives
 * as privateFlags, separate from public_flags. bot defaults to false and every other field to
 * null.
 */
package com.jallelix.opencord.rest.models.user

import com.jallelix.opencord.rest.models.ApiSnowflake
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ApiUser(
    val id: ApiSnowflake,
    val username: String,
    val discriminator: String,
    val avatar: String? = null,
    val bot: Boolean = false,
    val pronouns: String? = null,
    val bio: String? = null,
    val banner: String? = null,
    @SerialName("accent_color")
    val accentColor: Int? = null,
    @SerialName("public_flags")
    val publicFlags: Int? = null,
    @SerialName("flags")
    val privateFlags: Int? = null,
    val verified: Boolean? = null,
    val email: String? = null,
    val phone: String? = null,
    @SerialName("mfa_enabled")
    val mfaEnabled: Boolean? = null,
    val locale: String? = null,
    @SerialName("purchased_flags")
    val purchasedFlags: Int? = null,
    val premium: Boolean? = null,
)
