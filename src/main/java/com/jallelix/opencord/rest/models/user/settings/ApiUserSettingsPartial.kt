package com.jallelix.opencord.rest.models.user.settings

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A settings update: only the changed settings are sent, so every field may be absent.
 */
@Serializable
data class ApiUserSettingsPartial(
    val locale: String? = null,
    @SerialName("show_current_game")
    val showCurrentGame: Boolean? = null,
    @SerialName("inline_attachment_media")
    val inlineAttachmentMedia: Boolean? = null,
    @SerialName("inline_embed_media")
    val inlineEmbedMedia: Boolean? = null,
    @SerialName("gif_auto_play")
    val gifAutoPlay: Boolean? = null,
    @SerialName("render_embeds")
    val renderEmbeds: Boolean? = null,
    @SerialName("render_reactions")
    val renderReactions: Boolean? = null,
    @SerialName("animate_emoji")
    val animateEmoji: Boolean? = null,
    @SerialName("enable_tts_command")
    val enableTTSCommand: Boolean? = null,
    @SerialName("message_display_compact")
    val messageDisplayCompact: Boolean? = null,
    @SerialName("convert_emoticons")
    val convertEmoticons: Boolean? = null,
    @SerialName("disable_games_tab")
    val disableGamesTab: Boolean? = null,
    val theme: String? = null,
    @SerialName("developer_mode")
    val developerMode: Boolean? = null,
    @SerialName("detect_platform_accounts")
    val detectPlatformAccounts: Boolean? = null,
    val status: String? = null,
    @SerialName("afk_timeout")
    val afkTimeout: Int? = null,
    @SerialName("timezone_offset")
    val timezoneOffset: Int? = null,
    @SerialName("stream_notifications_enabled")
    val streamNotificationsEnabled: Boolean? = null,
    @SerialName("allow_accessibility_detection")
    val allowAccessibilityDetection: Boolean? = null,
    @SerialName("contact_sync_enabled")
    val contactSyncEnabled: Boolean? = null,
    @SerialName("native_phone_integration_enabled")
    val nativePhoneIntegrationEnabled: Boolean? = null,
    @SerialName("animate_stickers")
    val animateStickers: Int? = null,
    @SerialName("friend_discovery_flags")
    val friendDiscoveryFlags: Int? = null,
    @SerialName("view_nsfw_guilds")
    val viewNsfwGuilds: Boolean? = null,
    val passwordless: Boolean? = null,
)
