/*
 * Holds the value of 83 literals whose keys name DomainPermission entries, 41 Int and 42 Long, and
 * hands each one out through an accessor of the same name. With isLiveLiteralsEnabled false an
 * accessor returns its private backing field. With it true, the accessor returns the value of a
 * State that liveLiteral supplies for the literal's key string. Every literal uses the same three
 * parts: a private value field, a nullable State cache that starts null, and an accessor that
 * fills the cache on its first live read and reads state.value from then on. The object keeps no
 * other state, and no accessor calls another, so they may be called in any order.
 */
package com.jallelix.opencord.domain.permissions

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opts in to the InternalComposeApi and ComposeCompilerApi markers, so members that require either
 * marker can be used in this object without a separate opt-in at each use.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/devuser/Documents/DevStuff/git/bordel/OpenCord/app/src/main/java/com/jallelix/opencord/domain/permissions/DomainPermission.kt")
object `LiveLiterals$DomainPermissionKt` {
    // Int literals
    private var `Int$arg_0$call_shl$arg_0$call_$init$$entry_ADD_REACTIONS$class_DomainPermission`: Int = 6
    /**
     * Int defaults, one per entry name. Across all 41 of them, including the one above, the values
     * run from 0 through 40 and each number is used exactly once. A changed or added value that
     * repeats one already present would end that property. Nothing in this object assigns these
     * fields after initialization.
     */
    private var `Int$arg_0$call_shl$arg_0$call_$init$$entry_ADMINISTRATOR$class_DomainPermission`: Int = 3
    private var `Int$arg_0$call_shl$arg_0$call_$init$$entry_ATTACH_FILES$class_DomainPermission`: Int = 15
    private var `Int$arg_0$call_shl$arg_0$call_$init$$entry_BAN_MEMBERS$class_DomainPermission`: Int = 2
    /**
     * CHANGE_NICKNAME holds 26, one below the 27 held by MANAGE_NICKNAMES further down.
     */
    private var `Int$arg_0$call_shl$arg_0$call_$init$$entry_CHANGE_NICKNAME$class_DomainPermission`: Int = 26
    private var `Int$arg_0$call_shl$arg_0$call_$init$$entry_CONNECT$class_DomainPermission`: Int = 20
    /**
     * CREATE_INSTANT_INVITE holds 0, the lowest Int default. A zero is an ordinary value here and
     * takes the same path through its accessor as any other, because no accessor tests the value
     * itself.
     */
    private var `Int$arg_0$call_shl$arg_0$call_$init$$entry_CREATE_INSTANT_INVITE$class_DomainPermission`: Int = 0
    private var `Int$arg_0$call_shl$arg_0$call_$init$$entry_CREATE_PRIVATE_THREADS$class_DomainPermission`: Int = 36
    private var `Int$arg_0$call_shl$arg_0$call_$init$$entry_CREATE_PUBLIC_THREADS$class_DomainPermission`: Int = 35
    private var `Int$arg_0$call_shl$arg_0$call_$init$$entry_DEAFEN_MEMBERS$class_DomainPermission`: Int = 23
    private var `Int$arg_0$call_shl$arg_0$call_$init$$entry_EMBED_LINKS$class_DomainPermission`: Int = 14
    /**
     * KICK_MEMBERS holds 1. It is the only Int default numerically equal to the 1L in most Long
     * fields below, but the types still differ and the fields are separate.
     */
    private var `Int$arg_0$call_shl$arg_0$call_$init$$entry_KICK_MEMBERS$class_DomainPermission`: Int = 1
    private var `Int$arg_0$call_shl$arg_0$call_$init$$entry_MANAGE_CHANNELS$class_DomainPermission`: Int = 4
    private var `Int$arg_0$call_shl$arg_0$call_$init$$entry_MANAGE_EMOJIS_AND_STICKERS$class_DomainPermission`: Int = 30
    private var `Int$arg_0$call_shl$arg_0$call_$init$$entry_MANAGE_EVENTS$class_DomainPermission`: Int = 33
    private var `Int$arg_0$call_shl$arg_0$call_$init$$entry_MANAGE_GUILD$class_DomainPermission`: Int = 5
    private var `Int$arg_0$call_shl$arg_0$call_$init$$entry_MANAGE_MESSAGES$class_DomainPermission`: Int = 13
    private var `Int$arg_0$call_shl$arg_0$call_$init$$entry_MANAGE_NICKNAMES$class_DomainPermission`: Int = 27
    private var `Int$arg_0$call_shl$arg_0$call_$init$$entry_MANAGE_ROLES$class_DomainPermission`: Int = 28
    private var `Int$arg_0$call_shl$arg_0$call_$init$$entry_MANAGE_THREADS$class_DomainPermission`: Int = 34
    private var `Int$arg_0$call_shl$arg_0$call_$init$$entry_MANAGE_WEBHOOKS$class_DomainPermission`: Int = 29
    private var `Int$arg_0$call_shl$arg_0$call_$init$$entry_MENTION_EVERYONE$class_DomainPermission`: Int = 17
    /**
     * MODERATE_MEMBERS holds 40, the highest of the Int defaults.
     */
    private var `Int$arg_0$call_shl$arg_0$call_$init$$entry_MODERATE_MEMBERS$class_DomainPermission`: Int = 40
    private var `Int$arg_0$call_shl$arg_0$call_$init$$entry_MOVE_MEMBERS$class_DomainPermission`: Int = 24
    private var `Int$arg_0$call_shl$arg_0$call_$init$$entry_MUTE_MEMBERS$class_DomainPermission`: Int = 22
    private var `Int$arg_0$call_shl$arg_0$call_$init$$entry_PRIORITY_SPEAKER$class_DomainPermission`: Int = 8
    private var `Int$arg_0$call_shl$arg_0$call_$init$$entry_READ_MESSAGE_HISTORY$class_DomainPermission`: Int = 16
    private var `Int$arg_0$call_shl$arg_0$call_$init$$entry_REQUEST_TO_SPEAK$class_DomainPermission`: Int = 32
    private var `Int$arg_0$call_shl$arg_0$call_$init$$entry_SEND_MESSAGES$class_DomainPermission`: Int = 11
    private var `Int$arg_0$call_shl$arg_0$call_$init$$entry_SEND_MESSAGES_IN_THREADS$class_DomainPermission`: Int = 38
    private var `Int$arg_0$call_shl$arg_0$call_$init$$entry_SEND_TTS_MESSAGES$class_DomainPermission`: Int = 12
    private var `Int$arg_0$call_shl$arg_0$call_$init$$entry_SPEAK$class_DomainPermission`: Int = 21
    private var `Int$arg_0$call_shl$arg_0$call_$init$$entry_STREAM$class_DomainPermission`: Int = 9
    private var `Int$arg_0$call_shl$arg_0$call_$init$$entry_USE_APPLICATION_COMMANDS$class_DomainPermission`: Int = 31
    private var `Int$arg_0$call_shl$arg_0$call_$init$$entry_USE_EMBEDDED_ACTIVITIES$class_DomainPermission`: Int = 39
    private var `Int$arg_0$call_shl$arg_0$call_$init$$entry_USE_EXTERNAL_EMOJIS$class_DomainPermission`: Int = 18
    private var `Int$arg_0$call_shl$arg_0$call_$init$$entry_USE_EXTERNAL_STICKERS$class_DomainPermission`: Int = 37
    private var `Int$arg_0$call_shl$arg_0$call_$init$$entry_USE_VAD$class_DomainPermission`: Int = 25
    private var `Int$arg_0$call_shl$arg_0$call_$init$$entry_VIEW_AUDIT_LOG$class_DomainPermission`: Int = 7
    private var `Int$arg_0$call_shl$arg_0$call_$init$$entry_VIEW_CHANNEL$class_DomainPermission`: Int = 10
    private var `Int$arg_0$call_shl$arg_0$call_$init$$entry_VIEW_GUILD_INSIGHTS$class_DomainPermission`: Int = 19
    // Long literals
    private var `Long$$this$call_shl$arg_0$call_$init$$entry_ADD_REACTIONS$class_DomainPermission`: Long = 1L
    /**
     * Long defaults. Every entry from ADD_REACTIONS through VIEW_GUILD_INSIGHTS is 1L, one per
     * name that also has an Int default above. The 41 Int fields therefore pair up by entry name
     * with 41 of these 42 Long fields.
     */
    private var `Long$$this$call_shl$arg_0$call_$init$$entry_ADMINISTRATOR$class_DomainPermission`: Long = 1L
    private var `Long$$this$call_shl$arg_0$call_$init$$entry_ATTACH_FILES$class_DomainPermission`: Long = 1L
    private var `Long$$this$call_shl$arg_0$call_$init$$entry_BAN_MEMBERS$class_DomainPermission`: Long = 1L
    private var `Long$$this$call_shl$arg_0$call_$init$$entry_CHANGE_NICKNAME$class_DomainPermission`: Long = 1L
    private var `Long$$this$call_shl$arg_0$call_$init$$entry_CONNECT$class_DomainPermission`: Long = 1L
    private var `Long$$this$call_shl$arg_0$call_$init$$entry_CREATE_INSTANT_INVITE$class_DomainPermission`: Long = 1L
    private var `Long$$this$call_shl$arg_0$call_$init$$entry_CREATE_PRIVATE_THREADS$class_DomainPermission`: Long = 1L
    private var `Long$$this$call_shl$arg_0$call_$init$$entry_CREATE_PUBLIC_THREADS$class_DomainPermission`: Long = 1L
    private var `Long$$this$call_shl$arg_0$call_$init$$entry_DEAFEN_MEMBERS$class_DomainPermission`: Long = 1L
    private var `Long$$this$call_shl$arg_0$call_$init$$entry_EMBED_LINKS$class_DomainPermission`: Long = 1L
    private var `Long$$this$call_shl$arg_0$call_$init$$entry_KICK_MEMBERS$class_DomainPermission`: Long = 1L
    private var `Long$$this$call_shl$arg_0$call_$init$$entry_MANAGE_CHANNELS$class_DomainPermission`: Long = 1L
    private var `Long$$this$call_shl$arg_0$call_$init$$entry_MANAGE_EMOJIS_AND_STICKERS$class_DomainPermission`: Long = 1L
    private var `Long$$this$call_shl$arg_0$call_$init$$entry_MANAGE_EVENTS$class_DomainPermission`: Long = 1L
    private var `Long$$this$call_shl$arg_0$call_$init$$entry_MANAGE_GUILD$class_DomainPermission`: Long = 1L
    private var `Long$$this$call_shl$arg_0$call_$init$$entry_MANAGE_MESSAGES$class_DomainPermission`: Long = 1L
    private var `Long$$this$call_shl$arg_0$call_$init$$entry_MANAGE_NICKNAMES$class_DomainPermission`: Long = 1L
    private var `Long$$this$call_shl$arg_0$call_$init$$entry_MANAGE_ROLES$class_DomainPermission`: Long = 1L
    private var `Long$$this$call_shl$arg_0$call_$init$$entry_MANAGE_THREADS$class_DomainPermission`: Long = 1L
    private var `Long$$this$call_shl$arg_0$call_$init$$entry_MANAGE_WEBHOOKS$class_DomainPermission`: Long = 1L
    private var `Long$$this$call_shl$arg_0$call_$init$$entry_MENTION_EVERYONE$class_DomainPermission`: Long = 1L
    private var `Long$$this$call_shl$arg_0$call_$init$$entry_MODERATE_MEMBERS$class_DomainPermission`: Long = 1L
    private var `Long$$this$call_shl$arg_0$call_$init$$entry_MOVE_MEMBERS$class_DomainPermission`: Long = 1L
    private var `Long$$this$call_shl$arg_0$call_$init$$entry_MUTE_MEMBERS$class_DomainPermission`: Long = 1L
    private var `Long$$this$call_shl$arg_0$call_$init$$entry_PRIORITY_SPEAKER$class_DomainPermission`: Long = 1L
    private var `Long$$this$call_shl$arg_0$call_$init$$entry_READ_MESSAGE_HISTORY$class_DomainPermission`: Long = 1L
    private var `Long$$this$call_shl$arg_0$call_$init$$entry_REQUEST_TO_SPEAK$class_DomainPermission`: Long = 1L
    private var `Long$$this$call_shl$arg_0$call_$init$$entry_SEND_MESSAGES$class_DomainPermission`: Long = 1L
    private var `Long$$this$call_shl$arg_0$call_$init$$entry_SEND_MESSAGES_IN_THREADS$class_DomainPermission`: Long = 1L
    private var `Long$$this$call_shl$arg_0$call_$init$$entry_SEND_TTS_MESSAGES$class_DomainPermission`: Long = 1L
    private var `Long$$this$call_shl$arg_0$call_$init$$entry_SPEAK$class_DomainPermission`: Long = 1L
    private var `Long$$this$call_shl$arg_0$call_$init$$entry_STREAM$class_DomainPermission`: Long = 1L
    private var `Long$$this$call_shl$arg_0$call_$init$$entry_USE_APPLICATION_COMMANDS$class_DomainPermission`: Long = 1L
    private var `Long$$this$call_shl$arg_0$call_$init$$entry_USE_EMBEDDED_ACTIVITIES$class_DomainPermission`: Long = 1L
    private var `Long$$this$call_shl$arg_0$call_$init$$entry_USE_EXTERNAL_EMOJIS$class_DomainPermission`: Long = 1L
    private var `Long$$this$call_shl$arg_0$call_$init$$entry_USE_EXTERNAL_STICKERS$class_DomainPermission`: Long = 1L
    private var `Long$$this$call_shl$arg_0$call_$init$$entry_USE_VAD$class_DomainPermission`: Long = 1L
    private var `Long$$this$call_shl$arg_0$call_$init$$entry_VIEW_AUDIT_LOG$class_DomainPermission`: Long = 1L
    private var `Long$$this$call_shl$arg_0$call_$init$$entry_VIEW_CHANNEL$class_DomainPermission`: Long = 1L
    private var `Long$$this$call_shl$arg_0$call_$init$$entry_VIEW_GUILD_INSIGHTS$class_DomainPermission`: Long = 1L
    /**
     * NONE is the one Long field with no Int partner and the only Long default of 0L. Its key also
     * lacks the this and call-shl segments that the other Long keys carry.
     */
    private var `Long$arg_0$call_$init$$entry_NONE$class_DomainPermission`: Long = 0L
    // State object
    private var `State$Int$arg_0$call_shl$arg_0$call_$init$$entry_ADD_REACTIONS$class_DomainPermission`: State<Int>? = null
    /**
     * State caches, one per value field. Each starts null and is filled only by its own accessor,
     * on the first call made while isLiveLiteralsEnabled is true. If live literals are never
     * enabled, every cache stays null and liveLiteral is never called.
     */
    private var `State$Int$arg_0$call_shl$arg_0$call_$init$$entry_ADMINISTRATOR$class_DomainPermission`: State<Int>? = null
    private var `State$Int$arg_0$call_shl$arg_0$call_$init$$entry_ATTACH_FILES$class_DomainPermission`: State<Int>? = null
    private var `State$Int$arg_0$call_shl$arg_0$call_$init$$entry_BAN_MEMBERS$class_DomainPermission`: State<Int>? = null
    private var `State$Int$arg_0$call_shl$arg_0$call_$init$$entry_CHANGE_NICKNAME$class_DomainPermission`: State<Int>? = null
    private var `State$Int$arg_0$call_shl$arg_0$call_$init$$entry_CONNECT$class_DomainPermission`: State<Int>? = null
    private var `State$Int$arg_0$call_shl$arg_0$call_$init$$entry_CREATE_INSTANT_INVITE$class_DomainPermission`: State<Int>? = null
    private var `State$Int$arg_0$call_shl$arg_0$call_$init$$entry_CREATE_PRIVATE_THREADS$class_DomainPermission`: State<Int>? = null
    private var `State$Int$arg_0$call_shl$arg_0$call_$init$$entry_CREATE_PUBLIC_THREADS$class_DomainPermission`: State<Int>? = null
    private var `State$Int$arg_0$call_shl$arg_0$call_$init$$entry_DEAFEN_MEMBERS$class_DomainPermission`: State<Int>? = null
    private var `State$Int$arg_0$call_shl$arg_0$call_$init$$entry_EMBED_LINKS$class_DomainPermission`: State<Int>? = null
    private var `State$Int$arg_0$call_shl$arg_0$call_$init$$entry_KICK_MEMBERS$class_DomainPermission`: State<Int>? = null
    private var `State$Int$arg_0$call_shl$arg_0$call_$init$$entry_MANAGE_CHANNELS$class_DomainPermission`: State<Int>? = null
    private var `State$Int$arg_0$call_shl$arg_0$call_$init$$entry_MANAGE_EMOJIS_AND_STICKERS$class_DomainPermission`: State<Int>? = null
    private var `State$Int$arg_0$call_shl$arg_0$call_$init$$entry_MANAGE_EVENTS$class_DomainPermission`: State<Int>? = null
    private var `State$Int$arg_0$call_shl$arg_0$call_$init$$entry_MANAGE_GUILD$class_DomainPermission`: State<Int>? = null
    private var `State$Int$arg_0$call_shl$arg_0$call_$init$$entry_MANAGE_MESSAGES$class_DomainPermission`: State<Int>? = null
    private var `State$Int$arg_0$call_shl$arg_0$call_$init$$entry_MANAGE_NICKNAMES$class_DomainPermission`: State<Int>? = null
    private var `State$Int$arg_0$call_shl$arg_0$call_$init$$entry_MANAGE_ROLES$class_DomainPermission`: State<Int>? = null
    private var `State$Int$arg_0$call_shl$arg_0$call_$init$$entry_MANAGE_THREADS$class_DomainPermission`: State<Int>? = null
    private var `State$Int$arg_0$call_shl$arg_0$call_$init$$entry_MANAGE_WEBHOOKS$class_DomainPermission`: State<Int>? = null
    private var `State$Int$arg_0$call_shl$arg_0$call_$init$$entry_MENTION_EVERYONE$class_DomainPermission`: State<Int>? = null
    private var `State$Int$arg_0$call_shl$arg_0$call_$init$$entry_MODERATE_MEMBERS$class_DomainPermission`: State<Int>? = null
    private var `State$Int$arg_0$call_shl$arg_0$call_$init$$entry_MOVE_MEMBERS$class_DomainPermission`: State<Int>? = null
    private var `State$Int$arg_0$call_shl$arg_0$call_$init$$entry_MUTE_MEMBERS$class_DomainPermission`: State<Int>? = null
    private var `State$Int$arg_0$call_shl$arg_0$call_$init$$entry_PRIORITY_SPEAKER$class_DomainPermission`: State<Int>? = null
    private var `State$Int$arg_0$call_shl$arg_0$call_$init$$entry_READ_MESSAGE_HISTORY$class_DomainPermission`: State<Int>? = null
    private var `State$Int$arg_0$call_shl$arg_0$call_$init$$entry_REQUEST_TO_SPEAK$class_DomainPermission`: State<Int>? = null
    private var `State$Int$arg_0$call_shl$arg_0$call_$init$$entry_SEND_MESSAGES$class_DomainPermission`: State<Int>? = null
    private var `State$Int$arg_0$call_shl$arg_0$call_$init$$entry_SEND_MESSAGES_IN_THREADS$class_DomainPermission`: State<Int>? = null
    private var `State$Int$arg_0$call_shl$arg_0$call_$init$$entry_SEND_TTS_MESSAGES$class_DomainPermission`: State<Int>? = null
    private var `State$Int$arg_0$call_shl$arg_0$call_$init$$entry_SPEAK$class_DomainPermission`: State<Int>? = null
    private var `State$Int$arg_0$call_shl$arg_0$call_$init$$entry_STREAM$class_DomainPermission`: State<Int>? = null
    private var `State$Int$arg_0$call_shl$arg_0$call_$init$$entry_USE_APPLICATION_COMMANDS$class_DomainPermission`: State<Int>? = null
    private var `State$Int$arg_0$call_shl$arg_0$call_$init$$entry_USE_EMBEDDED_ACTIVITIES$class_DomainPermission`: State<Int>? = null
    private var `State$Int$arg_0$call_shl$arg_0$call_$init$$entry_USE_EXTERNAL_EMOJIS$class_DomainPermission`: State<Int>? = null
    private var `State$Int$arg_0$call_shl$arg_0$call_$init$$entry_USE_EXTERNAL_STICKERS$class_DomainPermission`: State<Int>? = null
    private var `State$Int$arg_0$call_shl$arg_0$call_$init$$entry_USE_VAD$class_DomainPermission`: State<Int>? = null
    private var `State$Int$arg_0$call_shl$arg_0$call_$init$$entry_VIEW_AUDIT_LOG$class_DomainPermission`: State<Int>? = null
    private var `State$Int$arg_0$call_shl$arg_0$call_$init$$entry_VIEW_CHANNEL$class_DomainPermission`: State<Int>? = null
    private var `State$Int$arg_0$call_shl$arg_0$call_$init$$entry_VIEW_GUILD_INSIGHTS$class_DomainPermission`: State<Int>? = null
    /**
     * The Long State caches begin here, one for each of the 42 Long value fields including NONE.
     * Each cache's element type matches its value field, which is why Int and Long caches are
     * declared as separate groups.
     */
    private var `State$Long$$this$call_shl$arg_0$call_$init$$entry_ADD_REACTIONS$class_DomainPermission`: State<Long>? = null
    private var `State$Long$$this$call_shl$arg_0$call_$init$$entry_ADMINISTRATOR$class_DomainPermission`: State<Long>? = null
    private var `State$Long$$this$call_shl$arg_0$call_$init$$entry_ATTACH_FILES$class_DomainPermission`: State<Long>? = null
    private var `State$Long$$this$call_shl$arg_0$call_$init$$entry_BAN_MEMBERS$class_DomainPermission`: State<Long>? = null
    private var `State$Long$$this$call_shl$arg_0$call_$init$$entry_CHANGE_NICKNAME$class_DomainPermission`: State<Long>? = null
    private var `State$Long$$this$call_shl$arg_0$call_$init$$entry_CONNECT$class_DomainPermission`: State<Long>? = null
    private var `State$Long$$this$call_shl$arg_0$call_$init$$entry_CREATE_INSTANT_INVITE$class_DomainPermission`: State<Long>? = null
    private var `State$Long$$this$call_shl$arg_0$call_$init$$entry_CREATE_PRIVATE_THREADS$class_DomainPermission`: State<Long>? = null
    private var `State$Long$$this$call_shl$arg_0$call_$init$$entry_CREATE_PUBLIC_THREADS$class_DomainPermission`: State<Long>? = null
    private var `State$Long$$this$call_shl$arg_0$call_$init$$entry_DEAFEN_MEMBERS$class_DomainPermission`: State<Long>? = null
    private var `State$Long$$this$call_shl$arg_0$call_$init$$entry_EMBED_LINKS$class_DomainPermission`: State<Long>? = null
    private var `State$Long$$this$call_shl$arg_0$call_$init$$entry_KICK_MEMBERS$class_DomainPermission`: State<Long>? = null
    private var `State$Long$$this$call_shl$arg_0$call_$init$$entry_MANAGE_CHANNELS$class_DomainPermission`: State<Long>? = null
    private var `State$Long$$this$call_shl$arg_0$call_$init$$entry_MANAGE_EMOJIS_AND_STICKERS$class_DomainPermission`: State<Long>? = null
    private var `State$Long$$this$call_shl$arg_0$call_$init$$entry_MANAGE_EVENTS$class_DomainPermission`: State<Long>? = null
    private var `State$Long$$this$call_shl$arg_0$call_$init$$entry_MANAGE_GUILD$class_DomainPermission`: State<Long>? = null
    private var `State$Long$$this$call_shl$arg_0$call_$init$$entry_MANAGE_MESSAGES$class_DomainPermission`: State<Long>? = null
    private var `State$Long$$this$call_shl$arg_0$call_$init$$entry_MANAGE_NICKNAMES$class_DomainPermission`: State<Long>? = null
    private var `State$Long$$this$call_shl$arg_0$call_$init$$entry_MANAGE_ROLES$class_DomainPermission`: State<Long>? = null
    private var `State$Long$$this$call_shl$arg_0$call_$init$$entry_MANAGE_THREADS$class_DomainPermission`: State<Long>? = null
    private var `State$Long$$this$call_shl$arg_0$call_$init$$entry_MANAGE_WEBHOOKS$class_DomainPermission`: State<Long>? = null
    private var `State$Long$$this$call_shl$arg_0$call_$init$$entry_MENTION_EVERYONE$class_DomainPermission`: State<Long>? = null
    private var `State$Long$$this$call_shl$arg_0$call_$init$$entry_MODERATE_MEMBERS$class_DomainPermission`: State<Long>? = null
    private var `State$Long$$this$call_shl$arg_0$call_$init$$entry_MOVE_MEMBERS$class_DomainPermission`: State<Long>? = null
    private var `State$Long$$this$call_shl$arg_0$call_$init$$entry_MUTE_MEMBERS$class_DomainPermission`: State<Long>? = null
    private var `State$Long$$this$call_shl$arg_0$call_$init$$entry_PRIORITY_SPEAKER$class_DomainPermission`: State<Long>? = null
    private var `State$Long$$this$call_shl$arg_0$call_$init$$entry_READ_MESSAGE_HISTORY$class_DomainPermission`: State<Long>? = null
    private var `State$Long$$this$call_shl$arg_0$call_$init$$entry_REQUEST_TO_SPEAK$class_DomainPermission`: State<Long>? = null
    private var `State$Long$$this$call_shl$arg_0$call_$init$$entry_SEND_MESSAGES$class_DomainPermission`: State<Long>? = null
    private var `State$Long$$this$call_shl$arg_0$call_$init$$entry_SEND_MESSAGES_IN_THREADS$class_DomainPermission`: State<Long>? = null
    private var `State$Long$$this$call_shl$arg_0$call_$init$$entry_SEND_TTS_MESSAGES$class_DomainPermission`: State<Long>? = null
    private var `State$Long$$this$call_shl$arg_0$call_$init$$entry_SPEAK$class_DomainPermission`: State<Long>? = null
    private var `State$Long$$this$call_shl$arg_0$call_$init$$entry_STREAM$class_DomainPermission`: State<Long>? = null
    private var `State$Long$$this$call_shl$arg_0$call_$init$$entry_USE_APPLICATION_COMMANDS$class_DomainPermission`: State<Long>? = null
    private var `State$Long$$this$call_shl$arg_0$call_$init$$entry_USE_EMBEDDED_ACTIVITIES$class_DomainPermission`: State<Long>? = null
    private var `State$Long$$this$call_shl$arg_0$call_$init$$entry_USE_EXTERNAL_EMOJIS$class_DomainPermission`: State<Long>? = null
    private var `State$Long$$this$call_shl$arg_0$call_$init$$entry_USE_EXTERNAL_STICKERS$class_DomainPermission`: State<Long>? = null
    private var `State$Long$$this$call_shl$arg_0$call_$init$$entry_USE_VAD$class_DomainPermission`: State<Long>? = null
    private var `State$Long$$this$call_shl$arg_0$call_$init$$entry_VIEW_AUDIT_LOG$class_DomainPermission`: State<Long>? = null
    private var `State$Long$$this$call_shl$arg_0$call_$init$$entry_VIEW_CHANNEL$class_DomainPermission`: State<Long>? = null
    private var `State$Long$$this$call_shl$arg_0$call_$init$$entry_VIEW_GUILD_INSIGHTS$class_DomainPermission`: State<Long>? = null
    /**
     * Cache for NONE, filled by the last accessor in the object. Like the others, it keeps
     * whatever liveLiteral returned and nothing in the object resets it to null.
     */
    private var `State$Long$arg_0$call_$init$$entry_NONE$class_DomainPermission`: State<Long>? = null

    // Each accessor returns the stored literal, or its live State value (created once) when live literals are enabled
    @LiveLiteralInfo(key = "Int\$arg-0\$call-shl\$arg-0\$call-\$init\$\$entry-ADD_REACTIONS\$class-DomainPermission", offset = 420)
    fun `Int$arg_0$call_shl$arg_0$call_$init$$entry_ADD_REACTIONS$class_DomainPermission`(): Int {
        // The flag is read on every call, not once. With live literals off this returns 6 from the
        // field and never touches the cache. If the flag turns off after a State was created,
        // calls fall back to the field here and ignore the cached State.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_shl$arg_0$call_$init$$entry_ADD_REACTIONS$class_DomainPermission`
        }
        // Copying the cache into a local lets Kotlin smart-cast it to non-null after the null
        // branch, which it would not do for a mutable property read twice. Because of that,
        // state.value below compiles without a non-null assertion.
        var state = `State$Int$arg_0$call_shl$arg_0$call_$init$$entry_ADD_REACTIONS$class_DomainPermission`
        if (state == null) {
            // First live read. liveLiteral gets the key string and is seeded with the field's
            // current value, so the new State starts at 6. The key matches the annotation key
            // exactly and uses hyphens where the function name uses underscores.
            state = liveLiteral("Int\$arg-0\$call-shl\$arg-0\$call-\$init\$\$entry-ADD_REACTIONS\$class-DomainPermission",
                `Int$arg_0$call_shl$arg_0$call_$init$$entry_ADD_REACTIONS$class_DomainPermission`)
            // Storing the State means every later call skips liveLiteral and reads this same
            // State. A value placed into the State after it is created is what later calls return,
            // rather than 6.
            `State$Int$arg_0$call_shl$arg_0$call_$init$$entry_ADD_REACTIONS$class_DomainPermission` = state
        }
        // Worked case with the flag on: the first call creates a State holding 6 and returns 6. A
        // second call finds the cache set and returns that State's value again, without calling
        // liveLiteral.
        return state.value
    }

    /**
     * Int accessor for ADMINISTRATOR, default 3. With the flag off it returns 3 and leaves its
     * State cache null. With the flag on, the first call finds the cache null, gets a State from
     * liveLiteral under the annotation's key seeded with 3, stores it and returns its value. Every
     * later live call returns the stored State's value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-shl\$arg-0\$call-\$init\$\$entry-ADMINISTRATOR\$class-DomainPermission", offset = 332)
    fun `Int$arg_0$call_shl$arg_0$call_$init$$entry_ADMINISTRATOR$class_DomainPermission`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_shl$arg_0$call_$init$$entry_ADMINISTRATOR$class_DomainPermission`
        }
        var state = `State$Int$arg_0$call_shl$arg_0$call_$init$$entry_ADMINISTRATOR$class_DomainPermission`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-shl\$arg-0\$call-\$init\$\$entry-ADMINISTRATOR\$class-DomainPermission",
                `Int$arg_0$call_shl$arg_0$call_$init$$entry_ADMINISTRATOR$class_DomainPermission`)
            `State$Int$arg_0$call_shl$arg_0$call_$init$$entry_ADMINISTRATOR$class_DomainPermission` = state
        }
        return state.value
    }

    /**
     * Int accessor for ATTACH_FILES, default 15. The key string passed to liveLiteral is character
     * for character the annotation key, with each escaped dollar producing a literal dollar sign.
     * Editing one copy without the other leaves the annotation naming a key this accessor never
     * reads.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-shl\$arg-0\$call-\$init\$\$entry-ATTACH_FILES\$class-DomainPermission", offset = 685)
    fun `Int$arg_0$call_shl$arg_0$call_$init$$entry_ATTACH_FILES$class_DomainPermission`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_shl$arg_0$call_$init$$entry_ATTACH_FILES$class_DomainPermission`
        }
        var state = `State$Int$arg_0$call_shl$arg_0$call_$init$$entry_ATTACH_FILES$class_DomainPermission`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-shl\$arg-0\$call-\$init\$\$entry-ATTACH_FILES\$class-DomainPermission",
                `Int$arg_0$call_shl$arg_0$call_$init$$entry_ATTACH_FILES$class_DomainPermission`)
            `State$Int$arg_0$call_shl$arg_0$call_$init$$entry_ATTACH_FILES$class_DomainPermission` = state
        }
        return state.value
    }

    /**
     * Int accessor for BAN_MEMBERS, default 2. Only the null check decides whether liveLiteral
     * runs, so a call that finds the cache filled never calls it. Because the flag check comes
     * first, no State exists for this key until the first live-enabled call.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-shl\$arg-0\$call-\$init\$\$entry-BAN_MEMBERS\$class-DomainPermission", offset = 303)
    fun `Int$arg_0$call_shl$arg_0$call_$init$$entry_BAN_MEMBERS$class_DomainPermission`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_shl$arg_0$call_$init$$entry_BAN_MEMBERS$class_DomainPermission`
        }
        var state = `State$Int$arg_0$call_shl$arg_0$call_$init$$entry_BAN_MEMBERS$class_DomainPermission`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-shl\$arg-0\$call-\$init\$\$entry-BAN_MEMBERS\$class-DomainPermission",
                `Int$arg_0$call_shl$arg_0$call_$init$$entry_BAN_MEMBERS$class_DomainPermission`)
            `State$Int$arg_0$call_shl$arg_0$call_$init$$entry_BAN_MEMBERS$class_DomainPermission` = state
        }
        return state.value
    }

    /**
     * Int accessor for CHANGE_NICKNAME, default 26. With the flag on, the value returned may
     * differ from 26. The accessor trusts the State's value and never compares it with the field,
     * so whatever the State holds is passed through unchanged, including zero or negative numbers.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-shl\$arg-0\$call-\$init\$\$entry-CHANGE_NICKNAME\$class-DomainPermission", offset = 1018)
    fun `Int$arg_0$call_shl$arg_0$call_$init$$entry_CHANGE_NICKNAME$class_DomainPermission`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_shl$arg_0$call_$init$$entry_CHANGE_NICKNAME$class_DomainPermission`
        }
        var state = `State$Int$arg_0$call_shl$arg_0$call_$init$$entry_CHANGE_NICKNAME$class_DomainPermission`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-shl\$arg-0\$call-\$init\$\$entry-CHANGE_NICKNAME\$class-DomainPermission",
                `Int$arg_0$call_shl$arg_0$call_$init$$entry_CHANGE_NICKNAME$class_DomainPermission`)
            `State$Int$arg_0$call_shl$arg_0$call_$init$$entry_CHANGE_NICKNAME$class_DomainPermission` = state
        }
        return state.value
    }

    /**
     * Int accessor for CONNECT, default 20, with the same three steps as every accessor here: flag
     * check, lazy cache fill, State read. Example with the flag on and an empty cache: state is
     * null, liveLiteral yields a State holding 20, the cache now refers to it, and 20 is returned.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-shl\$arg-0\$call-\$init\$\$entry-CONNECT\$class-DomainPermission", offset = 851)
    fun `Int$arg_0$call_shl$arg_0$call_$init$$entry_CONNECT$class_DomainPermission`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_shl$arg_0$call_$init$$entry_CONNECT$class_DomainPermission`
        }
        var state = `State$Int$arg_0$call_shl$arg_0$call_$init$$entry_CONNECT$class_DomainPermission`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-shl\$arg-0\$call-\$init\$\$entry-CONNECT\$class-DomainPermission",
                `Int$arg_0$call_shl$arg_0$call_$init$$entry_CONNECT$class_DomainPermission`)
            `State$Int$arg_0$call_shl$arg_0$call_$init$$entry_CONNECT$class_DomainPermission` = state
        }
        return state.value
    }

    /**
     * Int accessor for CREATE_INSTANT_INVITE, whose default 0 is the smallest Int here. Zero gets
     * no special treatment: with the flag off it returns 0 from the field, and with it on it seeds
     * the State with 0 and returns its value. The null test below checks the State reference, not
     * the value, so a 0 value never causes the State to be rebuilt.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-shl\$arg-0\$call-\$init\$\$entry-CREATE_INSTANT_INVITE\$class-DomainPermission", offset = 248)
    fun `Int$arg_0$call_shl$arg_0$call_$init$$entry_CREATE_INSTANT_INVITE$class_DomainPermission`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_shl$arg_0$call_$init$$entry_CREATE_INSTANT_INVITE$class_DomainPermission`
        }
        var state = `State$Int$arg_0$call_shl$arg_0$call_$init$$entry_CREATE_INSTANT_INVITE$class_DomainPermission`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-shl\$arg-0\$call-\$init\$\$entry-CREATE_INSTANT_INVITE\$class-DomainPermission",
                `Int$arg_0$call_shl$arg_0$call_$init$$entry_CREATE_INSTANT_INVITE$class_DomainPermission`)
            `State$Int$arg_0$call_shl$arg_0$call_$init$$entry_CREATE_INSTANT_INVITE$class_DomainPermission` = state
        }
        return state.value
    }

    /**
     * Int accessor for CREATE_PRIVATE_THREADS, default 36. Its key differs from the
     * CREATE_PUBLIC_THREADS key only in the entry segment. Each accessor names its own value field
     * and cache field, so copying a block to add an entry means renaming all of them, or the new
     * accessor reads another entry's value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-shl\$arg-0\$call-\$init\$\$entry-CREATE_PRIVATE_THREADS\$class-DomainPermission", offset = 1367)
    fun `Int$arg_0$call_shl$arg_0$call_$init$$entry_CREATE_PRIVATE_THREADS$class_DomainPermission`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_shl$arg_0$call_$init$$entry_CREATE_PRIVATE_THREADS$class_DomainPermission`
        }
        var state = `State$Int$arg_0$call_shl$arg_0$call_$init$$entry_CREATE_PRIVATE_THREADS$class_DomainPermission`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-shl\$arg-0\$call-\$init\$\$entry-CREATE_PRIVATE_THREADS\$class-DomainPermission",
                `Int$arg_0$call_shl$arg_0$call_$init$$entry_CREATE_PRIVATE_THREADS$class_DomainPermission`)
            `State$Int$arg_0$call_shl$arg_0$call_$init$$entry_CREATE_PRIVATE_THREADS$class_DomainPermission` = state
        }
        return state.value
    }

    /**
     * Int accessor for CREATE_PUBLIC_THREADS, default 35, one below its private-threads neighbour
     * above. With the flag off it gives 35 with no allocation. With the flag on it gives the
     * cached State's value, seeded from 35 on the first live call.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-shl\$arg-0\$call-\$init\$\$entry-CREATE_PUBLIC_THREADS\$class-DomainPermission", offset = 1328)
    fun `Int$arg_0$call_shl$arg_0$call_$init$$entry_CREATE_PUBLIC_THREADS$class_DomainPermission`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_shl$arg_0$call_$init$$entry_CREATE_PUBLIC_THREADS$class_DomainPermission`
        }
        var state = `State$Int$arg_0$call_shl$arg_0$call_$init$$entry_CREATE_PUBLIC_THREADS$class_DomainPermission`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-shl\$arg-0\$call-\$init\$\$entry-CREATE_PUBLIC_THREADS\$class-DomainPermission",
                `Int$arg_0$call_shl$arg_0$call_$init$$entry_CREATE_PUBLIC_THREADS$class_DomainPermission`)
            `State$Int$arg_0$call_shl$arg_0$call_$init$$entry_CREATE_PUBLIC_THREADS$class_DomainPermission` = state
        }
        return state.value
    }

    /**
     * Int accessor for DEAFEN_MEMBERS, default 23. A call with the flag on followed by calls with
     * it off returns the State value first and 23 afterwards, because the early return comes
     * before the cache is looked at. The State stays stored and is read again if the flag is
     * turned back on.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-shl\$arg-0\$call-\$init\$\$entry-DEAFEN_MEMBERS\$class-DomainPermission", offset = 933)
    fun `Int$arg_0$call_shl$arg_0$call_$init$$entry_DEAFEN_MEMBERS$class_DomainPermission`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_shl$arg_0$call_$init$$entry_DEAFEN_MEMBERS$class_DomainPermission`
        }
        var state = `State$Int$arg_0$call_shl$arg_0$call_$init$$entry_DEAFEN_MEMBERS$class_DomainPermission`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-shl\$arg-0\$call-\$init\$\$entry-DEAFEN_MEMBERS\$class-DomainPermission",
                `Int$arg_0$call_shl$arg_0$call_$init$$entry_DEAFEN_MEMBERS$class_DomainPermission`)
            `State$Int$arg_0$call_shl$arg_0$call_$init$$entry_DEAFEN_MEMBERS$class_DomainPermission` = state
        }
        return state.value
    }

    /**
     * Int accessor for EMBED_LINKS, default 14. The function is public while both of its backing
     * fields are private, so calling it is the only way outside code reaches either the value or
     * its State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-shl\$arg-0\$call-\$init\$\$entry-EMBED_LINKS\$class-DomainPermission", offset = 656)
    fun `Int$arg_0$call_shl$arg_0$call_$init$$entry_EMBED_LINKS$class_DomainPermission`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_shl$arg_0$call_$init$$entry_EMBED_LINKS$class_DomainPermission`
        }
        var state = `State$Int$arg_0$call_shl$arg_0$call_$init$$entry_EMBED_LINKS$class_DomainPermission`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-shl\$arg-0\$call-\$init\$\$entry-EMBED_LINKS\$class-DomainPermission",
                `Int$arg_0$call_shl$arg_0$call_$init$$entry_EMBED_LINKS$class_DomainPermission`)
            `State$Int$arg_0$call_shl$arg_0$call_$init$$entry_EMBED_LINKS$class_DomainPermission` = state
        }
        return state.value
    }

    /**
     * Int accessor for KICK_MEMBERS, default 1, the lowest non-zero Int here. It returns Int and
     * its cache holds State<Int>, so it cannot stand in for the Long accessor of the same entry
     * even though that one also defaults to one.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-shl\$arg-0\$call-\$init\$\$entry-KICK_MEMBERS\$class-DomainPermission", offset = 276)
    fun `Int$arg_0$call_shl$arg_0$call_$init$$entry_KICK_MEMBERS$class_DomainPermission`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_shl$arg_0$call_$init$$entry_KICK_MEMBERS$class_DomainPermission`
        }
        var state = `State$Int$arg_0$call_shl$arg_0$call_$init$$entry_KICK_MEMBERS$class_DomainPermission`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-shl\$arg-0\$call-\$init\$\$entry-KICK_MEMBERS\$class-DomainPermission",
                `Int$arg_0$call_shl$arg_0$call_$init$$entry_KICK_MEMBERS$class_DomainPermission`)
            `State$Int$arg_0$call_shl$arg_0$call_$init$$entry_KICK_MEMBERS$class_DomainPermission` = state
        }
        return state.value
    }

    /**
     * Int accessor for MANAGE_CHANNELS, default 4. The flag-on path cannot read a null State. The
     * local is either the stored cache or the fresh liveLiteral result assigned just before the
     * read.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-shl\$arg-0\$call-\$init\$\$entry-MANAGE_CHANNELS\$class-DomainPermission", offset = 363)
    fun `Int$arg_0$call_shl$arg_0$call_$init$$entry_MANAGE_CHANNELS$class_DomainPermission`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_shl$arg_0$call_$init$$entry_MANAGE_CHANNELS$class_DomainPermission`
        }
        var state = `State$Int$arg_0$call_shl$arg_0$call_$init$$entry_MANAGE_CHANNELS$class_DomainPermission`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-shl\$arg-0\$call-\$init\$\$entry-MANAGE_CHANNELS\$class-DomainPermission",
                `Int$arg_0$call_shl$arg_0$call_$init$$entry_MANAGE_CHANNELS$class_DomainPermission`)
            `State$Int$arg_0$call_shl$arg_0$call_$init$$entry_MANAGE_CHANNELS$class_DomainPermission` = state
        }
        return state.value
    }

    /**
     * Int accessor for MANAGE_EMOJIS_AND_STICKERS, default 30. Inside the key the entry name keeps
     * its underscores, while the surrounding segments use hyphens, as in arg-0 and
     * class-DomainPermission. The key is written out in full twice in this block: once in the
     * annotation and once in the liveLiteral call.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-shl\$arg-0\$call-\$init\$\$entry-MANAGE_EMOJIS_AND_STICKERS\$class-DomainPermission", offset = 1155)
    fun `Int$arg_0$call_shl$arg_0$call_$init$$entry_MANAGE_EMOJIS_AND_STICKERS$class_DomainPermission`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_shl$arg_0$call_$init$$entry_MANAGE_EMOJIS_AND_STICKERS$class_DomainPermission`
        }
        var state = `State$Int$arg_0$call_shl$arg_0$call_$init$$entry_MANAGE_EMOJIS_AND_STICKERS$class_DomainPermission`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-shl\$arg-0\$call-\$init\$\$entry-MANAGE_EMOJIS_AND_STICKERS\$class-DomainPermission",
                `Int$arg_0$call_shl$arg_0$call_$init$$entry_MANAGE_EMOJIS_AND_STICKERS$class_DomainPermission`)
            `State$Int$arg_0$call_shl$arg_0$call_$init$$entry_MANAGE_EMOJIS_AND_STICKERS$class_DomainPermission` = state
        }
        return state.value
    }

    /**
     * Int accessor for MANAGE_EVENTS, default 33. With the flag on, the first call returns 33 from
     * the newly seeded State. The second call returns that same State's value without a new
     * liveLiteral call, because the cache was written before the first call returned.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-shl\$arg-0\$call-\$init\$\$entry-MANAGE_EVENTS\$class-DomainPermission", offset = 1259)
    fun `Int$arg_0$call_shl$arg_0$call_$init$$entry_MANAGE_EVENTS$class_DomainPermission`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_shl$arg_0$call_$init$$entry_MANAGE_EVENTS$class_DomainPermission`
        }
        var state = `State$Int$arg_0$call_shl$arg_0$call_$init$$entry_MANAGE_EVENTS$class_DomainPermission`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-shl\$arg-0\$call-\$init\$\$entry-MANAGE_EVENTS\$class-DomainPermission",
                `Int$arg_0$call_shl$arg_0$call_$init$$entry_MANAGE_EVENTS$class_DomainPermission`)
            `State$Int$arg_0$call_shl$arg_0$call_$init$$entry_MANAGE_EVENTS$class_DomainPermission` = state
        }
        return state.value
    }

    /**
     * Int accessor for MANAGE_GUILD, default 5. The cache is assigned only after liveLiteral
     * returns, so it holds either null or a complete State. If liveLiteral were to fail, the cache
     * would stay null and the next live call would try again.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-shl\$arg-0\$call-\$init\$\$entry-MANAGE_GUILD\$class-DomainPermission", offset = 391)
    fun `Int$arg_0$call_shl$arg_0$call_$init$$entry_MANAGE_GUILD$class_DomainPermission`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_shl$arg_0$call_$init$$entry_MANAGE_GUILD$class_DomainPermission`
        }
        var state = `State$Int$arg_0$call_shl$arg_0$call_$init$$entry_MANAGE_GUILD$class_DomainPermission`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-shl\$arg-0\$call-\$init\$\$entry-MANAGE_GUILD\$class-DomainPermission",
                `Int$arg_0$call_shl$arg_0$call_$init$$entry_MANAGE_GUILD$class_DomainPermission`)
            `State$Int$arg_0$call_shl$arg_0$call_$init$$entry_MANAGE_GUILD$class_DomainPermission` = state
        }
        return state.value
    }

    /**
     * Int accessor for MANAGE_MESSAGES, default 13. Each call re-reads isLiveLiteralsEnabled, so
     * the accessor remembers nothing about the flag's past value beyond whether its cache was ever
     * filled.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-shl\$arg-0\$call-\$init\$\$entry-MANAGE_MESSAGES\$class-DomainPermission", offset = 628)
    fun `Int$arg_0$call_shl$arg_0$call_$init$$entry_MANAGE_MESSAGES$class_DomainPermission`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_shl$arg_0$call_$init$$entry_MANAGE_MESSAGES$class_DomainPermission`
        }
        var state = `State$Int$arg_0$call_shl$arg_0$call_$init$$entry_MANAGE_MESSAGES$class_DomainPermission`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-shl\$arg-0\$call-\$init\$\$entry-MANAGE_MESSAGES\$class-DomainPermission",
                `Int$arg_0$call_shl$arg_0$call_$init$$entry_MANAGE_MESSAGES$class_DomainPermission`)
            `State$Int$arg_0$call_shl$arg_0$call_$init$$entry_MANAGE_MESSAGES$class_DomainPermission` = state
        }
        return state.value
    }

    /**
     * Int accessor for MANAGE_NICKNAMES, default 27, one above CHANGE_NICKNAME's 26. With the flag
     * off it returns 27 straight from the field. With the flag on it returns the State for this
     * key, created from 27 on the first such call and reused afterwards.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-shl\$arg-0\$call-\$init\$\$entry-MANAGE_NICKNAMES\$class-DomainPermission", offset = 1051)
    fun `Int$arg_0$call_shl$arg_0$call_$init$$entry_MANAGE_NICKNAMES$class_DomainPermission`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_shl$arg_0$call_$init$$entry_MANAGE_NICKNAMES$class_DomainPermission`
        }
        var state = `State$Int$arg_0$call_shl$arg_0$call_$init$$entry_MANAGE_NICKNAMES$class_DomainPermission`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-shl\$arg-0\$call-\$init\$\$entry-MANAGE_NICKNAMES\$class-DomainPermission",
                `Int$arg_0$call_shl$arg_0$call_$init$$entry_MANAGE_NICKNAMES$class_DomainPermission`)
            `State$Int$arg_0$call_shl$arg_0$call_$init$$entry_MANAGE_NICKNAMES$class_DomainPermission` = state
        }
        return state.value
    }

    /**
     * Int accessor for MANAGE_ROLES, default 28. The State seeded here takes the field's value at
     * the moment of the first live call. Since no code in the object reassigns the field, that
     * seed is 28.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-shl\$arg-0\$call-\$init\$\$entry-MANAGE_ROLES\$class-DomainPermission", offset = 1080)
    fun `Int$arg_0$call_shl$arg_0$call_$init$$entry_MANAGE_ROLES$class_DomainPermission`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_shl$arg_0$call_$init$$entry_MANAGE_ROLES$class_DomainPermission`
        }
        var state = `State$Int$arg_0$call_shl$arg_0$call_$init$$entry_MANAGE_ROLES$class_DomainPermission`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-shl\$arg-0\$call-\$init\$\$entry-MANAGE_ROLES\$class-DomainPermission",
                `Int$arg_0$call_shl$arg_0$call_$init$$entry_MANAGE_ROLES$class_DomainPermission`)
            `State$Int$arg_0$call_shl$arg_0$call_$init$$entry_MANAGE_ROLES$class_DomainPermission` = state
        }
        return state.value
    }

    /**
     * Int accessor for MANAGE_THREADS, default 34. liveLiteral's type argument is inferred from
     * the Int seed passed to it, giving a State<Int> that fits the cache field and an Int to
     * return.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-shl\$arg-0\$call-\$init\$\$entry-MANAGE_THREADS\$class-DomainPermission", offset = 1290)
    fun `Int$arg_0$call_shl$arg_0$call_$init$$entry_MANAGE_THREADS$class_DomainPermission`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_shl$arg_0$call_$init$$entry_MANAGE_THREADS$class_DomainPermission`
        }
        var state = `State$Int$arg_0$call_shl$arg_0$call_$init$$entry_MANAGE_THREADS$class_DomainPermission`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-shl\$arg-0\$call-\$init\$\$entry-MANAGE_THREADS\$class-DomainPermission",
                `Int$arg_0$call_shl$arg_0$call_$init$$entry_MANAGE_THREADS$class_DomainPermission`)
            `State$Int$arg_0$call_shl$arg_0$call_$init$$entry_MANAGE_THREADS$class_DomainPermission` = state
        }
        return state.value
    }

    /**
     * Int accessor for MANAGE_WEBHOOKS, default 29. Example sequence with the flag on throughout:
     * call one creates and caches the State and returns 29. Call two and later calls return that
     * State's current value, and the field is not read again after call one.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-shl\$arg-0\$call-\$init\$\$entry-MANAGE_WEBHOOKS\$class-DomainPermission", offset = 1112)
    fun `Int$arg_0$call_shl$arg_0$call_$init$$entry_MANAGE_WEBHOOKS$class_DomainPermission`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_shl$arg_0$call_$init$$entry_MANAGE_WEBHOOKS$class_DomainPermission`
        }
        var state = `State$Int$arg_0$call_shl$arg_0$call_$init$$entry_MANAGE_WEBHOOKS$class_DomainPermission`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-shl\$arg-0\$call-\$init\$\$entry-MANAGE_WEBHOOKS\$class-DomainPermission",
                `Int$arg_0$call_shl$arg_0$call_$init$$entry_MANAGE_WEBHOOKS$class_DomainPermission`)
            `State$Int$arg_0$call_shl$arg_0$call_$init$$entry_MANAGE_WEBHOOKS$class_DomainPermission` = state
        }
        return state.value
    }

    /**
     * Int accessor for MENTION_EVERYONE, default 17. Accessors appear in alphabetical order of
     * entry name, the same order as the fields, so a block's position says nothing about its
     * value. To look up a value, find the entry name rather than counting blocks.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-shl\$arg-0\$call-\$init\$\$entry-MENTION_EVERYONE\$class-DomainPermission", offset = 755)
    fun `Int$arg_0$call_shl$arg_0$call_$init$$entry_MENTION_EVERYONE$class_DomainPermission`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_shl$arg_0$call_$init$$entry_MENTION_EVERYONE$class_DomainPermission`
        }
        var state = `State$Int$arg_0$call_shl$arg_0$call_$init$$entry_MENTION_EVERYONE$class_DomainPermission`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-shl\$arg-0\$call-\$init\$\$entry-MENTION_EVERYONE\$class-DomainPermission",
                `Int$arg_0$call_shl$arg_0$call_$init$$entry_MENTION_EVERYONE$class_DomainPermission`)
            `State$Int$arg_0$call_shl$arg_0$call_$init$$entry_MENTION_EVERYONE$class_DomainPermission` = state
        }
        return state.value
    }

    /**
     * Int accessor for MODERATE_MEMBERS, default 40, the largest Int in the object. Nothing here
     * bounds the live value: the State may hold any Int, and the accessor passes it on as it is.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-shl\$arg-0\$call-\$init\$\$entry-MODERATE_MEMBERS\$class-DomainPermission", offset = 1519)
    fun `Int$arg_0$call_shl$arg_0$call_$init$$entry_MODERATE_MEMBERS$class_DomainPermission`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_shl$arg_0$call_$init$$entry_MODERATE_MEMBERS$class_DomainPermission`
        }
        var state = `State$Int$arg_0$call_shl$arg_0$call_$init$$entry_MODERATE_MEMBERS$class_DomainPermission`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-shl\$arg-0\$call-\$init\$\$entry-MODERATE_MEMBERS\$class-DomainPermission",
                `Int$arg_0$call_shl$arg_0$call_$init$$entry_MODERATE_MEMBERS$class_DomainPermission`)
            `State$Int$arg_0$call_shl$arg_0$call_$init$$entry_MODERATE_MEMBERS$class_DomainPermission` = state
        }
        return state.value
    }

    /**
     * Int accessor for MOVE_MEMBERS, default 24. With the flag off this is a single field read
     * with no allocation. The State machinery has a cost only on the live path, and only the first
     * live call pays for liveLiteral.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-shl\$arg-0\$call-\$init\$\$entry-MOVE_MEMBERS\$class-DomainPermission", offset = 962)
    fun `Int$arg_0$call_shl$arg_0$call_$init$$entry_MOVE_MEMBERS$class_DomainPermission`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_shl$arg_0$call_$init$$entry_MOVE_MEMBERS$class_DomainPermission`
        }
        var state = `State$Int$arg_0$call_shl$arg_0$call_$init$$entry_MOVE_MEMBERS$class_DomainPermission`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-shl\$arg-0\$call-\$init\$\$entry-MOVE_MEMBERS\$class-DomainPermission",
                `Int$arg_0$call_shl$arg_0$call_$init$$entry_MOVE_MEMBERS$class_DomainPermission`)
            `State$Int$arg_0$call_shl$arg_0$call_$init$$entry_MOVE_MEMBERS$class_DomainPermission` = state
        }
        return state.value
    }

    /**
     * Int accessor for MUTE_MEMBERS, default 22, one below DEAFEN_MEMBERS' 23. Its cache field is
     * independent of every other cache, so filling it creates no State for any other entry.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-shl\$arg-0\$call-\$init\$\$entry-MUTE_MEMBERS\$class-DomainPermission", offset = 902)
    fun `Int$arg_0$call_shl$arg_0$call_$init$$entry_MUTE_MEMBERS$class_DomainPermission`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_shl$arg_0$call_$init$$entry_MUTE_MEMBERS$class_DomainPermission`
        }
        var state = `State$Int$arg_0$call_shl$arg_0$call_$init$$entry_MUTE_MEMBERS$class_DomainPermission`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-shl\$arg-0\$call-\$init\$\$entry-MUTE_MEMBERS\$class-DomainPermission",
                `Int$arg_0$call_shl$arg_0$call_$init$$entry_MUTE_MEMBERS$class_DomainPermission`)
            `State$Int$arg_0$call_shl$arg_0$call_$init$$entry_MUTE_MEMBERS$class_DomainPermission` = state
        }
        return state.value
    }

    /**
     * Int accessor for PRIORITY_SPEAKER, default 8. The local named state lives only for this
     * call. It makes sure that the value read after the null branch comes from the same reference
     * the branch checked or created.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-shl\$arg-0\$call-\$init\$\$entry-PRIORITY_SPEAKER\$class-DomainPermission", offset = 482)
    fun `Int$arg_0$call_shl$arg_0$call_$init$$entry_PRIORITY_SPEAKER$class_DomainPermission`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_shl$arg_0$call_$init$$entry_PRIORITY_SPEAKER$class_DomainPermission`
        }
        var state = `State$Int$arg_0$call_shl$arg_0$call_$init$$entry_PRIORITY_SPEAKER$class_DomainPermission`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-shl\$arg-0\$call-\$init\$\$entry-PRIORITY_SPEAKER\$class-DomainPermission",
                `Int$arg_0$call_shl$arg_0$call_$init$$entry_PRIORITY_SPEAKER$class_DomainPermission`)
            `State$Int$arg_0$call_shl$arg_0$call_$init$$entry_PRIORITY_SPEAKER$class_DomainPermission` = state
        }
        return state.value
    }

    /**
     * Int accessor for READ_MESSAGE_HISTORY, default 16. With the flag on and a State already in
     * the cache, the null branch is skipped and the State's value is returned. A State created
     * during an earlier live period is therefore reused, not replaced.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-shl\$arg-0\$call-\$init\$\$entry-READ_MESSAGE_HISTORY\$class-DomainPermission", offset = 722)
    fun `Int$arg_0$call_shl$arg_0$call_$init$$entry_READ_MESSAGE_HISTORY$class_DomainPermission`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_shl$arg_0$call_$init$$entry_READ_MESSAGE_HISTORY$class_DomainPermission`
        }
        var state = `State$Int$arg_0$call_shl$arg_0$call_$init$$entry_READ_MESSAGE_HISTORY$class_DomainPermission`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-shl\$arg-0\$call-\$init\$\$entry-READ_MESSAGE_HISTORY\$class-DomainPermission",
                `Int$arg_0$call_shl$arg_0$call_$init$$entry_READ_MESSAGE_HISTORY$class_DomainPermission`)
            `State$Int$arg_0$call_shl$arg_0$call_$init$$entry_READ_MESSAGE_HISTORY$class_DomainPermission` = state
        }
        return state.value
    }

    /**
     * Int accessor for REQUEST_TO_SPEAK, default 32. The State returned by liveLiteral is kept as
     * given. The accessor neither wraps it nor copies its value back into the field, so the field
     * keeps 32 even after the State's value changes.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-shl\$arg-0\$call-\$init\$\$entry-REQUEST_TO_SPEAK\$class-DomainPermission", offset = 1229)
    fun `Int$arg_0$call_shl$arg_0$call_$init$$entry_REQUEST_TO_SPEAK$class_DomainPermission`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_shl$arg_0$call_$init$$entry_REQUEST_TO_SPEAK$class_DomainPermission`
        }
        var state = `State$Int$arg_0$call_shl$arg_0$call_$init$$entry_REQUEST_TO_SPEAK$class_DomainPermission`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-shl\$arg-0\$call-\$init\$\$entry-REQUEST_TO_SPEAK\$class-DomainPermission",
                `Int$arg_0$call_shl$arg_0$call_$init$$entry_REQUEST_TO_SPEAK$class_DomainPermission`)
            `State$Int$arg_0$call_shl$arg_0$call_$init$$entry_REQUEST_TO_SPEAK$class_DomainPermission` = state
        }
        return state.value
    }

    /**
     * Int accessor for SEND_MESSAGES, default 11. The field keeps 11 whatever happens to the
     * State, so switching the flag off always brings this accessor back to 11.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-shl\$arg-0\$call-\$init\$\$entry-SEND_MESSAGES\$class-DomainPermission", offset = 562)
    fun `Int$arg_0$call_shl$arg_0$call_$init$$entry_SEND_MESSAGES$class_DomainPermission`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_shl$arg_0$call_$init$$entry_SEND_MESSAGES$class_DomainPermission`
        }
        var state = `State$Int$arg_0$call_shl$arg_0$call_$init$$entry_SEND_MESSAGES$class_DomainPermission`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-shl\$arg-0\$call-\$init\$\$entry-SEND_MESSAGES\$class-DomainPermission",
                `Int$arg_0$call_shl$arg_0$call_$init$$entry_SEND_MESSAGES$class_DomainPermission`)
            `State$Int$arg_0$call_shl$arg_0$call_$init$$entry_SEND_MESSAGES$class_DomainPermission` = state
        }
        return state.value
    }

    /**
     * Int accessor for SEND_MESSAGES_IN_THREADS, default 38. This entry's name extends
     * SEND_MESSAGES, but the two have separate fields, caches and keys, and neither accessor reads
     * the other's.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-shl\$arg-0\$call-\$init\$\$entry-SEND_MESSAGES_IN_THREADS\$class-DomainPermission", offset = 1446)
    fun `Int$arg_0$call_shl$arg_0$call_$init$$entry_SEND_MESSAGES_IN_THREADS$class_DomainPermission`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_shl$arg_0$call_$init$$entry_SEND_MESSAGES_IN_THREADS$class_DomainPermission`
        }
        var state = `State$Int$arg_0$call_shl$arg_0$call_$init$$entry_SEND_MESSAGES_IN_THREADS$class_DomainPermission`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-shl\$arg-0\$call-\$init\$\$entry-SEND_MESSAGES_IN_THREADS\$class-DomainPermission",
                `Int$arg_0$call_shl$arg_0$call_$init$$entry_SEND_MESSAGES_IN_THREADS$class_DomainPermission`)
            `State$Int$arg_0$call_shl$arg_0$call_$init$$entry_SEND_MESSAGES_IN_THREADS$class_DomainPermission` = state
        }
        return state.value
    }

    /**
     * Int accessor for SEND_TTS_MESSAGES, default 12, one above SEND_MESSAGES' 11. The block has
     * the same shape as its neighbours; only the names, the key and the seed differ.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-shl\$arg-0\$call-\$init\$\$entry-SEND_TTS_MESSAGES\$class-DomainPermission", offset = 596)
    fun `Int$arg_0$call_shl$arg_0$call_$init$$entry_SEND_TTS_MESSAGES$class_DomainPermission`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_shl$arg_0$call_$init$$entry_SEND_TTS_MESSAGES$class_DomainPermission`
        }
        var state = `State$Int$arg_0$call_shl$arg_0$call_$init$$entry_SEND_TTS_MESSAGES$class_DomainPermission`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-shl\$arg-0\$call-\$init\$\$entry-SEND_TTS_MESSAGES\$class-DomainPermission",
                `Int$arg_0$call_shl$arg_0$call_$init$$entry_SEND_TTS_MESSAGES$class_DomainPermission`)
            `State$Int$arg_0$call_shl$arg_0$call_$init$$entry_SEND_TTS_MESSAGES$class_DomainPermission` = state
        }
        return state.value
    }

    /**
     * Int accessor for SPEAK, default 21. Example with the flag on: the cache is null, so
     * liveLiteral receives the SPEAK key and 21 and returns a State. That State is stored and then
     * read, giving 21 on this first call.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-shl\$arg-0\$call-\$init\$\$entry-SPEAK\$class-DomainPermission", offset = 873)
    fun `Int$arg_0$call_shl$arg_0$call_$init$$entry_SPEAK$class_DomainPermission`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_shl$arg_0$call_$init$$entry_SPEAK$class_DomainPermission`
        }
        var state = `State$Int$arg_0$call_shl$arg_0$call_$init$$entry_SPEAK$class_DomainPermission`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-shl\$arg-0\$call-\$init\$\$entry-SPEAK\$class-DomainPermission",
                `Int$arg_0$call_shl$arg_0$call_$init$$entry_SPEAK$class_DomainPermission`)
            `State$Int$arg_0$call_shl$arg_0$call_$init$$entry_SPEAK$class_DomainPermission` = state
        }
        return state.value
    }

    /**
     * Int accessor for STREAM, default 9. Both branches return a plain Int, so callers never hold
     * the State. Any change to the State's value reaches them only through later calls to this
     * function.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-shl\$arg-0\$call-\$init\$\$entry-STREAM\$class-DomainPermission", offset = 504)
    fun `Int$arg_0$call_shl$arg_0$call_$init$$entry_STREAM$class_DomainPermission`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_shl$arg_0$call_$init$$entry_STREAM$class_DomainPermission`
        }
        var state = `State$Int$arg_0$call_shl$arg_0$call_$init$$entry_STREAM$class_DomainPermission`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-shl\$arg-0\$call-\$init\$\$entry-STREAM\$class-DomainPermission",
                `Int$arg_0$call_shl$arg_0$call_$init$$entry_STREAM$class_DomainPermission`)
            `State$Int$arg_0$call_shl$arg_0$call_$init$$entry_STREAM$class_DomainPermission` = state
        }
        return state.value
    }

    /**
     * Int accessor for USE_APPLICATION_COMMANDS, default 31. With the flag off it returns 31. With
     * the flag on it returns the value of the State kept in this entry's cache, created from 31 on
     * the first live call.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-shl\$arg-0\$call-\$init\$\$entry-USE_APPLICATION_COMMANDS\$class-DomainPermission", offset = 1196)
    fun `Int$arg_0$call_shl$arg_0$call_$init$$entry_USE_APPLICATION_COMMANDS$class_DomainPermission`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_shl$arg_0$call_$init$$entry_USE_APPLICATION_COMMANDS$class_DomainPermission`
        }
        var state = `State$Int$arg_0$call_shl$arg_0$call_$init$$entry_USE_APPLICATION_COMMANDS$class_DomainPermission`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-shl\$arg-0\$call-\$init\$\$entry-USE_APPLICATION_COMMANDS\$class-DomainPermission",
                `Int$arg_0$call_shl$arg_0$call_$init$$entry_USE_APPLICATION_COMMANDS$class_DomainPermission`)
            `State$Int$arg_0$call_shl$arg_0$call_$init$$entry_USE_APPLICATION_COMMANDS$class_DomainPermission` = state
        }
        return state.value
    }

    /**
     * Int accessor for USE_EMBEDDED_ACTIVITIES, default 39, the second largest Int after
     * MODERATE_MEMBERS' 40. The flag check comes first, so no State is built while live literals
     * are off.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-shl\$arg-0\$call-\$init\$\$entry-USE_EMBEDDED_ACTIVITIES\$class-DomainPermission", offset = 1486)
    fun `Int$arg_0$call_shl$arg_0$call_$init$$entry_USE_EMBEDDED_ACTIVITIES$class_DomainPermission`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_shl$arg_0$call_$init$$entry_USE_EMBEDDED_ACTIVITIES$class_DomainPermission`
        }
        var state = `State$Int$arg_0$call_shl$arg_0$call_$init$$entry_USE_EMBEDDED_ACTIVITIES$class_DomainPermission`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-shl\$arg-0\$call-\$init\$\$entry-USE_EMBEDDED_ACTIVITIES\$class-DomainPermission",
                `Int$arg_0$call_shl$arg_0$call_$init$$entry_USE_EMBEDDED_ACTIVITIES$class_DomainPermission`)
            `State$Int$arg_0$call_shl$arg_0$call_$init$$entry_USE_EMBEDDED_ACTIVITIES$class_DomainPermission` = state
        }
        return state.value
    }

    /**
     * Int accessor for USE_EXTERNAL_EMOJIS, default 18. Missing or empty input cannot occur: the
     * function takes no arguments, and the only values involved are the field, the flag and the
     * cached State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-shl\$arg-0\$call-\$init\$\$entry-USE_EXTERNAL_EMOJIS\$class-DomainPermission", offset = 791)
    fun `Int$arg_0$call_shl$arg_0$call_$init$$entry_USE_EXTERNAL_EMOJIS$class_DomainPermission`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_shl$arg_0$call_$init$$entry_USE_EXTERNAL_EMOJIS$class_DomainPermission`
        }
        var state = `State$Int$arg_0$call_shl$arg_0$call_$init$$entry_USE_EXTERNAL_EMOJIS$class_DomainPermission`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-shl\$arg-0\$call-\$init\$\$entry-USE_EXTERNAL_EMOJIS\$class-DomainPermission",
                `Int$arg_0$call_shl$arg_0$call_$init$$entry_USE_EXTERNAL_EMOJIS$class_DomainPermission`)
            `State$Int$arg_0$call_shl$arg_0$call_$init$$entry_USE_EXTERNAL_EMOJIS$class_DomainPermission` = state
        }
        return state.value
    }

    /**
     * Int accessor for USE_EXTERNAL_STICKERS, default 37. Its key and the USE_EXTERNAL_EMOJIS key
     * differ only in the entry segment. A typo in that segment would point this accessor at a
     * different key than the one its annotation names.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-shl\$arg-0\$call-\$init\$\$entry-USE_EXTERNAL_STICKERS\$class-DomainPermission", offset = 1405)
    fun `Int$arg_0$call_shl$arg_0$call_$init$$entry_USE_EXTERNAL_STICKERS$class_DomainPermission`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_shl$arg_0$call_$init$$entry_USE_EXTERNAL_STICKERS$class_DomainPermission`
        }
        var state = `State$Int$arg_0$call_shl$arg_0$call_$init$$entry_USE_EXTERNAL_STICKERS$class_DomainPermission`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-shl\$arg-0\$call-\$init\$\$entry-USE_EXTERNAL_STICKERS\$class-DomainPermission",
                `Int$arg_0$call_shl$arg_0$call_$init$$entry_USE_EXTERNAL_STICKERS$class_DomainPermission`)
            `State$Int$arg_0$call_shl$arg_0$call_$init$$entry_USE_EXTERNAL_STICKERS$class_DomainPermission` = state
        }
        return state.value
    }

    /**
     * Int accessor for USE_VAD, default 25. The entry name appears as written in the key, field
     * and function names. With the flag off it returns 25; with the flag on it returns the cached
     * State's value, seeded from 25.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-shl\$arg-0\$call-\$init\$\$entry-USE_VAD\$class-DomainPermission", offset = 986)
    fun `Int$arg_0$call_shl$arg_0$call_$init$$entry_USE_VAD$class_DomainPermission`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_shl$arg_0$call_$init$$entry_USE_VAD$class_DomainPermission`
        }
        var state = `State$Int$arg_0$call_shl$arg_0$call_$init$$entry_USE_VAD$class_DomainPermission`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-shl\$arg-0\$call-\$init\$\$entry-USE_VAD\$class-DomainPermission",
                `Int$arg_0$call_shl$arg_0$call_$init$$entry_USE_VAD$class_DomainPermission`)
            `State$Int$arg_0$call_shl$arg_0$call_$init$$entry_USE_VAD$class_DomainPermission` = state
        }
        return state.value
    }

    /**
     * Int accessor for VIEW_AUDIT_LOG, default 7. A State created here lasts as long as the object
     * does, because the cache field holds it and nothing in the object clears it.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-shl\$arg-0\$call-\$init\$\$entry-VIEW_AUDIT_LOG\$class-DomainPermission", offset = 450)
    fun `Int$arg_0$call_shl$arg_0$call_$init$$entry_VIEW_AUDIT_LOG$class_DomainPermission`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_shl$arg_0$call_$init$$entry_VIEW_AUDIT_LOG$class_DomainPermission`
        }
        var state = `State$Int$arg_0$call_shl$arg_0$call_$init$$entry_VIEW_AUDIT_LOG$class_DomainPermission`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-shl\$arg-0\$call-\$init\$\$entry-VIEW_AUDIT_LOG\$class-DomainPermission",
                `Int$arg_0$call_shl$arg_0$call_$init$$entry_VIEW_AUDIT_LOG$class_DomainPermission`)
            `State$Int$arg_0$call_shl$arg_0$call_$init$$entry_VIEW_AUDIT_LOG$class_DomainPermission` = state
        }
        return state.value
    }

    /**
     * Int accessor for VIEW_CHANNEL, default 10. Worked case with the flag switching on midway:
     * early calls return 10 from the field and leave the cache null. The first call after the
     * switch creates the State from 10, and later calls read it.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-shl\$arg-0\$call-\$init\$\$entry-VIEW_CHANNEL\$class-DomainPermission", offset = 532)
    fun `Int$arg_0$call_shl$arg_0$call_$init$$entry_VIEW_CHANNEL$class_DomainPermission`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_shl$arg_0$call_$init$$entry_VIEW_CHANNEL$class_DomainPermission`
        }
        var state = `State$Int$arg_0$call_shl$arg_0$call_$init$$entry_VIEW_CHANNEL$class_DomainPermission`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-shl\$arg-0\$call-\$init\$\$entry-VIEW_CHANNEL\$class-DomainPermission",
                `Int$arg_0$call_shl$arg_0$call_$init$$entry_VIEW_CHANNEL$class_DomainPermission`)
            `State$Int$arg_0$call_shl$arg_0$call_$init$$entry_VIEW_CHANNEL$class_DomainPermission` = state
        }
        return state.value
    }

    /**
     * Int accessor for VIEW_GUILD_INSIGHTS, default 19, the last of the 41 Int accessors. The Long
     * accessors that follow use the same steps, with Long fields, Long caches and a Long return
     * type.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-shl\$arg-0\$call-\$init\$\$entry-VIEW_GUILD_INSIGHTS\$class-DomainPermission", offset = 827)
    fun `Int$arg_0$call_shl$arg_0$call_$init$$entry_VIEW_GUILD_INSIGHTS$class_DomainPermission`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_shl$arg_0$call_$init$$entry_VIEW_GUILD_INSIGHTS$class_DomainPermission`
        }
        var state = `State$Int$arg_0$call_shl$arg_0$call_$init$$entry_VIEW_GUILD_INSIGHTS$class_DomainPermission`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-shl\$arg-0\$call-\$init\$\$entry-VIEW_GUILD_INSIGHTS\$class-DomainPermission",
                `Int$arg_0$call_shl$arg_0$call_$init$$entry_VIEW_GUILD_INSIGHTS$class_DomainPermission`)
            `State$Int$arg_0$call_shl$arg_0$call_$init$$entry_VIEW_GUILD_INSIGHTS$class_DomainPermission` = state
        }
        return state.value
    }

    /**
     * Long accessor for ADD_REACTIONS. Its default is 1L, the value shared by every Long here
     * except NONE. Its key starts with Long$$this rather than Int$arg-0, which keeps it apart from
     * the Int literal of the same entry even though both keys contain ADD_REACTIONS.
     */
    @LiveLiteralInfo(key = "Long\$\$this\$call-shl\$arg-0\$call-\$init\$\$entry-ADD_REACTIONS\$class-DomainPermission", offset = 413)
    fun `Long$$this$call_shl$arg_0$call_$init$$entry_ADD_REACTIONS$class_DomainPermission`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$$this$call_shl$arg_0$call_$init$$entry_ADD_REACTIONS$class_DomainPermission`
        }
        var state = `State$Long$$this$call_shl$arg_0$call_$init$$entry_ADD_REACTIONS$class_DomainPermission`
        if (state == null) {
            state = liveLiteral("Long\$\$this\$call-shl\$arg-0\$call-\$init\$\$entry-ADD_REACTIONS\$class-DomainPermission",
                `Long$$this$call_shl$arg_0$call_$init$$entry_ADD_REACTIONS$class_DomainPermission`)
            `State$Long$$this$call_shl$arg_0$call_$init$$entry_ADD_REACTIONS$class_DomainPermission` = state
        }
        return state.value
    }

    /**
     * Long accessor for ADMINISTRATOR, default 1L. With the flag off it returns 1L from the field;
     * with the flag on it returns the value of the State<Long> cached for this key, which starts
     * at 1L. Its Int counterpart defaults to 3, and the two accessors are independent.
     */
    @LiveLiteralInfo(key = "Long\$\$this\$call-shl\$arg-0\$call-\$init\$\$entry-ADMINISTRATOR\$class-DomainPermission", offset = 325)
    fun `Long$$this$call_shl$arg_0$call_$init$$entry_ADMINISTRATOR$class_DomainPermission`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$$this$call_shl$arg_0$call_$init$$entry_ADMINISTRATOR$class_DomainPermission`
        }
        var state = `State$Long$$this$call_shl$arg_0$call_$init$$entry_ADMINISTRATOR$class_DomainPermission`
        if (state == null) {
            state = liveLiteral("Long\$\$this\$call-shl\$arg-0\$call-\$init\$\$entry-ADMINISTRATOR\$class-DomainPermission",
                `Long$$this$call_shl$arg_0$call_$init$$entry_ADMINISTRATOR$class_DomainPermission`)
            `State$Long$$this$call_shl$arg_0$call_$init$$entry_ADMINISTRATOR$class_DomainPermission` = state
        }
        return state.value
    }

    /**
     * Long accessor for ATTACH_FILES, default 1L. The seed passed to liveLiteral is a Long, so the
     * State it returns is a State<Long> and matches the cache field's declared type. An Int seed
     * would not fit that field.
     */
    @LiveLiteralInfo(key = "Long\$\$this\$call-shl\$arg-0\$call-\$init\$\$entry-ATTACH_FILES\$class-DomainPermission", offset = 678)
    fun `Long$$this$call_shl$arg_0$call_$init$$entry_ATTACH_FILES$class_DomainPermission`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$$this$call_shl$arg_0$call_$init$$entry_ATTACH_FILES$class_DomainPermission`
        }
        var state = `State$Long$$this$call_shl$arg_0$call_$init$$entry_ATTACH_FILES$class_DomainPermission`
        if (state == null) {
            state = liveLiteral("Long\$\$this\$call-shl\$arg-0\$call-\$init\$\$entry-ATTACH_FILES\$class-DomainPermission",
                `Long$$this$call_shl$arg_0$call_$init$$entry_ATTACH_FILES$class_DomainPermission`)
            `State$Long$$this$call_shl$arg_0$call_$init$$entry_ATTACH_FILES$class_DomainPermission` = state
        }
        return state.value
    }

    /**
     * Long accessor for BAN_MEMBERS, default 1L. As with every accessor, a call made while live
     * literals are off never creates a State. If they are never enabled, all 83 caches stay empty.
     */
    @LiveLiteralInfo(key = "Long\$\$this\$call-shl\$arg-0\$call-\$init\$\$entry-BAN_MEMBERS\$class-DomainPermission", offset = 296)
    fun `Long$$this$call_shl$arg_0$call_$init$$entry_BAN_MEMBERS$class_DomainPermission`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$$this$call_shl$arg_0$call_$init$$entry_BAN_MEMBERS$class_DomainPermission`
        }
        var state = `State$Long$$this$call_shl$arg_0$call_$init$$entry_BAN_MEMBERS$class_DomainPermission`
        if (state == null) {
            state = liveLiteral("Long\$\$this\$call-shl\$arg-0\$call-\$init\$\$entry-BAN_MEMBERS\$class-DomainPermission",
                `Long$$this$call_shl$arg_0$call_$init$$entry_BAN_MEMBERS$class_DomainPermission`)
            `State$Long$$this$call_shl$arg_0$call_$init$$entry_BAN_MEMBERS$class_DomainPermission` = state
        }
        return state.value
    }

    /**
     * Long accessor for CHANGE_NICKNAME, default 1L. With the flag on, the returned Long is
     * whatever the State holds. Nothing checks it against 1L or against any range.
     */
    @LiveLiteralInfo(key = "Long\$\$this\$call-shl\$arg-0\$call-\$init\$\$entry-CHANGE_NICKNAME\$class-DomainPermission", offset = 1011)
    fun `Long$$this$call_shl$arg_0$call_$init$$entry_CHANGE_NICKNAME$class_DomainPermission`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$$this$call_shl$arg_0$call_$init$$entry_CHANGE_NICKNAME$class_DomainPermission`
        }
        var state = `State$Long$$this$call_shl$arg_0$call_$init$$entry_CHANGE_NICKNAME$class_DomainPermission`
        if (state == null) {
            state = liveLiteral("Long\$\$this\$call-shl\$arg-0\$call-\$init\$\$entry-CHANGE_NICKNAME\$class-DomainPermission",
                `Long$$this$call_shl$arg_0$call_$init$$entry_CHANGE_NICKNAME$class_DomainPermission`)
            `State$Long$$this$call_shl$arg_0$call_$init$$entry_CHANGE_NICKNAME$class_DomainPermission` = state
        }
        return state.value
    }

    /**
     * Long accessor for CONNECT, default 1L. Example: a first call with the flag on creates a
     * State<Long> holding 1L and returns 1L. A later call with the flag off returns 1L from the
     * field, even if the State's value has changed since.
     */
    @LiveLiteralInfo(key = "Long\$\$this\$call-shl\$arg-0\$call-\$init\$\$entry-CONNECT\$class-DomainPermission", offset = 844)
    fun `Long$$this$call_shl$arg_0$call_$init$$entry_CONNECT$class_DomainPermission`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$$this$call_shl$arg_0$call_$init$$entry_CONNECT$class_DomainPermission`
        }
        var state = `State$Long$$this$call_shl$arg_0$call_$init$$entry_CONNECT$class_DomainPermission`
        if (state == null) {
            state = liveLiteral("Long\$\$this\$call-shl\$arg-0\$call-\$init\$\$entry-CONNECT\$class-DomainPermission",
                `Long$$this$call_shl$arg_0$call_$init$$entry_CONNECT$class_DomainPermission`)
            `State$Long$$this$call_shl$arg_0$call_$init$$entry_CONNECT$class_DomainPermission` = state
        }
        return state.value
    }

    /**
     * Long accessor for CREATE_INSTANT_INVITE, default 1L, while the Int accessor for the same
     * entry defaults to 0. The two literals use different keys and different cache fields, so each
     * accessor returns only its own State's value.
     */
    @LiveLiteralInfo(key = "Long\$\$this\$call-shl\$arg-0\$call-\$init\$\$entry-CREATE_INSTANT_INVITE\$class-DomainPermission", offset = 241)
    fun `Long$$this$call_shl$arg_0$call_$init$$entry_CREATE_INSTANT_INVITE$class_DomainPermission`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$$this$call_shl$arg_0$call_$init$$entry_CREATE_INSTANT_INVITE$class_DomainPermission`
        }
        var state = `State$Long$$this$call_shl$arg_0$call_$init$$entry_CREATE_INSTANT_INVITE$class_DomainPermission`
        if (state == null) {
            state = liveLiteral("Long\$\$this\$call-shl\$arg-0\$call-\$init\$\$entry-CREATE_INSTANT_INVITE\$class-DomainPermission",
                `Long$$this$call_shl$arg_0$call_$init$$entry_CREATE_INSTANT_INVITE$class_DomainPermission`)
            `State$Long$$this$call_shl$arg_0$call_$init$$entry_CREATE_INSTANT_INVITE$class_DomainPermission` = state
        }
        return state.value
    }

    /**
     * Long accessor for CREATE_PRIVATE_THREADS, default 1L. The body matches its Int counterpart
     * step for step. Only the Long types, the Long$$this key prefix and the 1L seed differ.
     */
    @LiveLiteralInfo(key = "Long\$\$this\$call-shl\$arg-0\$call-\$init\$\$entry-CREATE_PRIVATE_THREADS\$class-DomainPermission", offset = 1360)
    fun `Long$$this$call_shl$arg_0$call_$init$$entry_CREATE_PRIVATE_THREADS$class_DomainPermission`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$$this$call_shl$arg_0$call_$init$$entry_CREATE_PRIVATE_THREADS$class_DomainPermission`
        }
        var state = `State$Long$$this$call_shl$arg_0$call_$init$$entry_CREATE_PRIVATE_THREADS$class_DomainPermission`
        if (state == null) {
            state = liveLiteral("Long\$\$this\$call-shl\$arg-0\$call-\$init\$\$entry-CREATE_PRIVATE_THREADS\$class-DomainPermission",
                `Long$$this$call_shl$arg_0$call_$init$$entry_CREATE_PRIVATE_THREADS$class_DomainPermission`)
            `State$Long$$this$call_shl$arg_0$call_$init$$entry_CREATE_PRIVATE_THREADS$class_DomainPermission` = state
        }
        return state.value
    }

    /**
     * Long accessor for CREATE_PUBLIC_THREADS, default 1L. The cache field read and written here
     * is this entry's Long cache, not the State<Int> field with the same entry name. Mixing the
     * two up would not compile because their element types differ.
     */
    @LiveLiteralInfo(key = "Long\$\$this\$call-shl\$arg-0\$call-\$init\$\$entry-CREATE_PUBLIC_THREADS\$class-DomainPermission", offset = 1321)
    fun `Long$$this$call_shl$arg_0$call_$init$$entry_CREATE_PUBLIC_THREADS$class_DomainPermission`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$$this$call_shl$arg_0$call_$init$$entry_CREATE_PUBLIC_THREADS$class_DomainPermission`
        }
        var state = `State$Long$$this$call_shl$arg_0$call_$init$$entry_CREATE_PUBLIC_THREADS$class_DomainPermission`
        if (state == null) {
            state = liveLiteral("Long\$\$this\$call-shl\$arg-0\$call-\$init\$\$entry-CREATE_PUBLIC_THREADS\$class-DomainPermission",
                `Long$$this$call_shl$arg_0$call_$init$$entry_CREATE_PUBLIC_THREADS$class_DomainPermission`)
            `State$Long$$this$call_shl$arg_0$call_$init$$entry_CREATE_PUBLIC_THREADS$class_DomainPermission` = state
        }
        return state.value
    }

    /**
     * Long accessor for DEAFEN_MEMBERS, default 1L. With the flag off it returns 1L and creates no
     * State. With the flag on it returns the cached State's value; that State is created from 1L
     * on the first live call and reused on every later one.
     */
    @LiveLiteralInfo(key = "Long\$\$this\$call-shl\$arg-0\$call-\$init\$\$entry-DEAFEN_MEMBERS\$class-DomainPermission", offset = 926)
    fun `Long$$this$call_shl$arg_0$call_$init$$entry_DEAFEN_MEMBERS$class_DomainPermission`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$$this$call_shl$arg_0$call_$init$$entry_DEAFEN_MEMBERS$class_DomainPermission`
        }
        var state = `State$Long$$this$call_shl$arg_0$call_$init$$entry_DEAFEN_MEMBERS$class_DomainPermission`
        if (state == null) {
            state = liveLiteral("Long\$\$this\$call-shl\$arg-0\$call-\$init\$\$entry-DEAFEN_MEMBERS\$class-DomainPermission",
                `Long$$this$call_shl$arg_0$call_$init$$entry_DEAFEN_MEMBERS$class_DomainPermission`)
            `State$Long$$this$call_shl$arg_0$call_$init$$entry_DEAFEN_MEMBERS$class_DomainPermission` = state
        }
        return state.value
    }

    /**
     * Long accessor for EMBED_LINKS, default 1L. After the first live call, each further call with
     * the flag on costs one null check and one State read, because liveLiteral is reached only
     * when the cache is empty.
     */
    @LiveLiteralInfo(key = "Long\$\$this\$call-shl\$arg-0\$call-\$init\$\$entry-EMBED_LINKS\$class-DomainPermission", offset = 649)
    fun `Long$$this$call_shl$arg_0$call_$init$$entry_EMBED_LINKS$class_DomainPermission`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$$this$call_shl$arg_0$call_$init$$entry_EMBED_LINKS$class_DomainPermission`
        }
        var state = `State$Long$$this$call_shl$arg_0$call_$init$$entry_EMBED_LINKS$class_DomainPermission`
        if (state == null) {
            state = liveLiteral("Long\$\$this\$call-shl\$arg-0\$call-\$init\$\$entry-EMBED_LINKS\$class-DomainPermission",
                `Long$$this$call_shl$arg_0$call_$init$$entry_EMBED_LINKS$class_DomainPermission`)
            `State$Long$$this$call_shl$arg_0$call_$init$$entry_EMBED_LINKS$class_DomainPermission` = state
        }
        return state.value
    }

    /**
     * Long accessor for KICK_MEMBERS, default 1L. Its Int partner also defaults to 1, but the two
     * differ in type and key. Equal defaults do not merge their fields or their caches.
     */
    @LiveLiteralInfo(key = "Long\$\$this\$call-shl\$arg-0\$call-\$init\$\$entry-KICK_MEMBERS\$class-DomainPermission", offset = 269)
    fun `Long$$this$call_shl$arg_0$call_$init$$entry_KICK_MEMBERS$class_DomainPermission`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$$this$call_shl$arg_0$call_$init$$entry_KICK_MEMBERS$class_DomainPermission`
        }
        var state = `State$Long$$this$call_shl$arg_0$call_$init$$entry_KICK_MEMBERS$class_DomainPermission`
        if (state == null) {
            state = liveLiteral("Long\$\$this\$call-shl\$arg-0\$call-\$init\$\$entry-KICK_MEMBERS\$class-DomainPermission",
                `Long$$this$call_shl$arg_0$call_$init$$entry_KICK_MEMBERS$class_DomainPermission`)
            `State$Long$$this$call_shl$arg_0$call_$init$$entry_KICK_MEMBERS$class_DomainPermission` = state
        }
        return state.value
    }

    /**
     * Long accessor for MANAGE_CHANNELS, default 1L. The early return comes before any cache
     * access, so with live literals off the cache field is neither read nor written.
     */
    @LiveLiteralInfo(key = "Long\$\$this\$call-shl\$arg-0\$call-\$init\$\$entry-MANAGE_CHANNELS\$class-DomainPermission", offset = 356)
    fun `Long$$this$call_shl$arg_0$call_$init$$entry_MANAGE_CHANNELS$class_DomainPermission`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$$this$call_shl$arg_0$call_$init$$entry_MANAGE_CHANNELS$class_DomainPermission`
        }
        var state = `State$Long$$this$call_shl$arg_0$call_$init$$entry_MANAGE_CHANNELS$class_DomainPermission`
        if (state == null) {
            state = liveLiteral("Long\$\$this\$call-shl\$arg-0\$call-\$init\$\$entry-MANAGE_CHANNELS\$class-DomainPermission",
                `Long$$this$call_shl$arg_0$call_$init$$entry_MANAGE_CHANNELS$class_DomainPermission`)
            `State$Long$$this$call_shl$arg_0$call_$init$$entry_MANAGE_CHANNELS$class_DomainPermission` = state
        }
        return state.value
    }

    /**
     * Long accessor for MANAGE_EMOJIS_AND_STICKERS, default 1L. This has the longest entry name in
     * the object. The name appears in full in the field, cache and function identifiers and twice
     * in the key, and every copy has to stay in step with the others.
     */
    @LiveLiteralInfo(key = "Long\$\$this\$call-shl\$arg-0\$call-\$init\$\$entry-MANAGE_EMOJIS_AND_STICKERS\$class-DomainPermission", offset = 1148)
    fun `Long$$this$call_shl$arg_0$call_$init$$entry_MANAGE_EMOJIS_AND_STICKERS$class_DomainPermission`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$$this$call_shl$arg_0$call_$init$$entry_MANAGE_EMOJIS_AND_STICKERS$class_DomainPermission`
        }
        var state = `State$Long$$this$call_shl$arg_0$call_$init$$entry_MANAGE_EMOJIS_AND_STICKERS$class_DomainPermission`
        if (state == null) {
            state = liveLiteral("Long\$\$this\$call-shl\$arg-0\$call-\$init\$\$entry-MANAGE_EMOJIS_AND_STICKERS\$class-DomainPermission",
                `Long$$this$call_shl$arg_0$call_$init$$entry_MANAGE_EMOJIS_AND_STICKERS$class_DomainPermission`)
            `State$Long$$this$call_shl$arg_0$call_$init$$entry_MANAGE_EMOJIS_AND_STICKERS$class_DomainPermission` = state
        }
        return state.value
    }

    /**
     * Long accessor for MANAGE_EVENTS, default 1L. Trace with the flag on and a filled cache: the
     * null branch is skipped, and the cached State's current value is returned as a Long.
     */
    @LiveLiteralInfo(key = "Long\$\$this\$call-shl\$arg-0\$call-\$init\$\$entry-MANAGE_EVENTS\$class-DomainPermission", offset = 1252)
    fun `Long$$this$call_shl$arg_0$call_$init$$entry_MANAGE_EVENTS$class_DomainPermission`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$$this$call_shl$arg_0$call_$init$$entry_MANAGE_EVENTS$class_DomainPermission`
        }
        var state = `State$Long$$this$call_shl$arg_0$call_$init$$entry_MANAGE_EVENTS$class_DomainPermission`
        if (state == null) {
            state = liveLiteral("Long\$\$this\$call-shl\$arg-0\$call-\$init\$\$entry-MANAGE_EVENTS\$class-DomainPermission",
                `Long$$this$call_shl$arg_0$call_$init$$entry_MANAGE_EVENTS$class_DomainPermission`)
            `State$Long$$this$call_shl$arg_0$call_$init$$entry_MANAGE_EVENTS$class_DomainPermission` = state
        }
        return state.value
    }

    /**
     * Long accessor for MANAGE_GUILD, default 1L. If liveLiteral fails on the first live call, the
     * cache assignment after it is never reached. The cache then stays null, and the next live
     * call tries liveLiteral again.
     */
    @LiveLiteralInfo(key = "Long\$\$this\$call-shl\$arg-0\$call-\$init\$\$entry-MANAGE_GUILD\$class-DomainPermission", offset = 384)
    fun `Long$$this$call_shl$arg_0$call_$init$$entry_MANAGE_GUILD$class_DomainPermission`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$$this$call_shl$arg_0$call_$init$$entry_MANAGE_GUILD$class_DomainPermission`
        }
        var state = `State$Long$$this$call_shl$arg_0$call_$init$$entry_MANAGE_GUILD$class_DomainPermission`
        if (state == null) {
            state = liveLiteral("Long\$\$this\$call-shl\$arg-0\$call-\$init\$\$entry-MANAGE_GUILD\$class-DomainPermission",
                `Long$$this$call_shl$arg_0$call_$init$$entry_MANAGE_GUILD$class_DomainPermission`)
            `State$Long$$this$call_shl$arg_0$call_$init$$entry_MANAGE_GUILD$class_DomainPermission` = state
        }
        return state.value
    }

    /**
     * Long accessor for MANAGE_MESSAGES, default 1L. The value field is only read, as the early
     * return and as the seed, and never written. Its 1L therefore remains the flag-off answer for
     * as long as the object exists.
     */
    @LiveLiteralInfo(key = "Long\$\$this\$call-shl\$arg-0\$call-\$init\$\$entry-MANAGE_MESSAGES\$class-DomainPermission", offset = 621)
    fun `Long$$this$call_shl$arg_0$call_$init$$entry_MANAGE_MESSAGES$class_DomainPermission`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$$this$call_shl$arg_0$call_$init$$entry_MANAGE_MESSAGES$class_DomainPermission`
        }
        var state = `State$Long$$this$call_shl$arg_0$call_$init$$entry_MANAGE_MESSAGES$class_DomainPermission`
        if (state == null) {
            state = liveLiteral("Long\$\$this\$call-shl\$arg-0\$call-\$init\$\$entry-MANAGE_MESSAGES\$class-DomainPermission",
                `Long$$this$call_shl$arg_0$call_$init$$entry_MANAGE_MESSAGES$class_DomainPermission`)
            `State$Long$$this$call_shl$arg_0$call_$init$$entry_MANAGE_MESSAGES$class_DomainPermission` = state
        }
        return state.value
    }

    /**
     * Long accessor for MANAGE_NICKNAMES, default 1L. With the flag on and the cache empty,
     * liveLiteral receives this entry's Long key with 1L. The resulting State goes into the cache,
     * and its value, 1L at that moment, is returned.
     */
    @LiveLiteralInfo(key = "Long\$\$this\$call-shl\$arg-0\$call-\$init\$\$entry-MANAGE_NICKNAMES\$class-DomainPermission", offset = 1044)
    fun `Long$$this$call_shl$arg_0$call_$init$$entry_MANAGE_NICKNAMES$class_DomainPermission`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$$this$call_shl$arg_0$call_$init$$entry_MANAGE_NICKNAMES$class_DomainPermission`
        }
        var state = `State$Long$$this$call_shl$arg_0$call_$init$$entry_MANAGE_NICKNAMES$class_DomainPermission`
        if (state == null) {
            state = liveLiteral("Long\$\$this\$call-shl\$arg-0\$call-\$init\$\$entry-MANAGE_NICKNAMES\$class-DomainPermission",
                `Long$$this$call_shl$arg_0$call_$init$$entry_MANAGE_NICKNAMES$class_DomainPermission`)
            `State$Long$$this$call_shl$arg_0$call_$init$$entry_MANAGE_NICKNAMES$class_DomainPermission` = state
        }
        return state.value
    }

    /**
     * Long accessor for MANAGE_ROLES, default 1L. Long keys carry a $$this segment right after the
     * type prefix where Int keys carry $arg-0. Apart from the prefix, that segment is the only
     * part of the key that tells the two literals of one entry apart.
     */
    @LiveLiteralInfo(key = "Long\$\$this\$call-shl\$arg-0\$call-\$init\$\$entry-MANAGE_ROLES\$class-DomainPermission", offset = 1073)
    fun `Long$$this$call_shl$arg_0$call_$init$$entry_MANAGE_ROLES$class_DomainPermission`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$$this$call_shl$arg_0$call_$init$$entry_MANAGE_ROLES$class_DomainPermission`
        }
        var state = `State$Long$$this$call_shl$arg_0$call_$init$$entry_MANAGE_ROLES$class_DomainPermission`
        if (state == null) {
            state = liveLiteral("Long\$\$this\$call-shl\$arg-0\$call-\$init\$\$entry-MANAGE_ROLES\$class-DomainPermission",
                `Long$$this$call_shl$arg_0$call_$init$$entry_MANAGE_ROLES$class_DomainPermission`)
            `State$Long$$this$call_shl$arg_0$call_$init$$entry_MANAGE_ROLES$class_DomainPermission` = state
        }
        return state.value
    }

    /**
     * Long accessor for MANAGE_THREADS, default 1L. Like every accessor, it takes no parameters.
     * Its only side effect is possibly filling its own cache on the first live call.
     */
    @LiveLiteralInfo(key = "Long\$\$this\$call-shl\$arg-0\$call-\$init\$\$entry-MANAGE_THREADS\$class-DomainPermission", offset = 1283)
    fun `Long$$this$call_shl$arg_0$call_$init$$entry_MANAGE_THREADS$class_DomainPermission`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$$this$call_shl$arg_0$call_$init$$entry_MANAGE_THREADS$class_DomainPermission`
        }
        var state = `State$Long$$this$call_shl$arg_0$call_$init$$entry_MANAGE_THREADS$class_DomainPermission`
        if (state == null) {
            state = liveLiteral("Long\$\$this\$call-shl\$arg-0\$call-\$init\$\$entry-MANAGE_THREADS\$class-DomainPermission",
                `Long$$this$call_shl$arg_0$call_$init$$entry_MANAGE_THREADS$class_DomainPermission`)
            `State$Long$$this$call_shl$arg_0$call_$init$$entry_MANAGE_THREADS$class_DomainPermission` = state
        }
        return state.value
    }

    /**
     * Long accessor for MANAGE_WEBHOOKS, default 1L. Reading state.value gives the State's value
     * at the time of this call. A value set on the State afterwards shows up only on the next
     * call.
     */
    @LiveLiteralInfo(key = "Long\$\$this\$call-shl\$arg-0\$call-\$init\$\$entry-MANAGE_WEBHOOKS\$class-DomainPermission", offset = 1105)
    fun `Long$$this$call_shl$arg_0$call_$init$$entry_MANAGE_WEBHOOKS$class_DomainPermission`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$$this$call_shl$arg_0$call_$init$$entry_MANAGE_WEBHOOKS$class_DomainPermission`
        }
        var state = `State$Long$$this$call_shl$arg_0$call_$init$$entry_MANAGE_WEBHOOKS$class_DomainPermission`
        if (state == null) {
            state = liveLiteral("Long\$\$this\$call-shl\$arg-0\$call-\$init\$\$entry-MANAGE_WEBHOOKS\$class-DomainPermission",
                `Long$$this$call_shl$arg_0$call_$init$$entry_MANAGE_WEBHOOKS$class_DomainPermission`)
            `State$Long$$this$call_shl$arg_0$call_$init$$entry_MANAGE_WEBHOOKS$class_DomainPermission` = state
        }
        return state.value
    }

    /**
     * Long accessor for MENTION_EVERYONE, default 1L. With the flag off it returns 1L. With the
     * flag on it returns the cached State<Long>'s value, seeded from 1L the first time. The two
     * branches never mix within one call.
     */
    @LiveLiteralInfo(key = "Long\$\$this\$call-shl\$arg-0\$call-\$init\$\$entry-MENTION_EVERYONE\$class-DomainPermission", offset = 748)
    fun `Long$$this$call_shl$arg_0$call_$init$$entry_MENTION_EVERYONE$class_DomainPermission`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$$this$call_shl$arg_0$call_$init$$entry_MENTION_EVERYONE$class_DomainPermission`
        }
        var state = `State$Long$$this$call_shl$arg_0$call_$init$$entry_MENTION_EVERYONE$class_DomainPermission`
        if (state == null) {
            state = liveLiteral("Long\$\$this\$call-shl\$arg-0\$call-\$init\$\$entry-MENTION_EVERYONE\$class-DomainPermission",
                `Long$$this$call_shl$arg_0$call_$init$$entry_MENTION_EVERYONE$class_DomainPermission`)
            `State$Long$$this$call_shl$arg_0$call_$init$$entry_MENTION_EVERYONE$class_DomainPermission` = state
        }
        return state.value
    }

    /**
     * Long accessor for MODERATE_MEMBERS, default 1L. Its Int partner holds the largest Int
     * default, 40, yet this Long is 1L like the rest. The object stores both values and combines
     * neither.
     */
    @LiveLiteralInfo(key = "Long\$\$this\$call-shl\$arg-0\$call-\$init\$\$entry-MODERATE_MEMBERS\$class-DomainPermission", offset = 1512)
    fun `Long$$this$call_shl$arg_0$call_$init$$entry_MODERATE_MEMBERS$class_DomainPermission`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$$this$call_shl$arg_0$call_$init$$entry_MODERATE_MEMBERS$class_DomainPermission`
        }
        var state = `State$Long$$this$call_shl$arg_0$call_$init$$entry_MODERATE_MEMBERS$class_DomainPermission`
        if (state == null) {
            state = liveLiteral("Long\$\$this\$call-shl\$arg-0\$call-\$init\$\$entry-MODERATE_MEMBERS\$class-DomainPermission",
                `Long$$this$call_shl$arg_0$call_$init$$entry_MODERATE_MEMBERS$class_DomainPermission`)
            `State$Long$$this$call_shl$arg_0$call_$init$$entry_MODERATE_MEMBERS$class_DomainPermission` = state
        }
        return state.value
    }

    /**
     * Long accessor for MOVE_MEMBERS, default 1L. Its State cache is nullable only so it can start
     * empty. After the first live call it stays non-null for as long as the object exists.
     */
    @LiveLiteralInfo(key = "Long\$\$this\$call-shl\$arg-0\$call-\$init\$\$entry-MOVE_MEMBERS\$class-DomainPermission", offset = 955)
    fun `Long$$this$call_shl$arg_0$call_$init$$entry_MOVE_MEMBERS$class_DomainPermission`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$$this$call_shl$arg_0$call_$init$$entry_MOVE_MEMBERS$class_DomainPermission`
        }
        var state = `State$Long$$this$call_shl$arg_0$call_$init$$entry_MOVE_MEMBERS$class_DomainPermission`
        if (state == null) {
            state = liveLiteral("Long\$\$this\$call-shl\$arg-0\$call-\$init\$\$entry-MOVE_MEMBERS\$class-DomainPermission",
                `Long$$this$call_shl$arg_0$call_$init$$entry_MOVE_MEMBERS$class_DomainPermission`)
            `State$Long$$this$call_shl$arg_0$call_$init$$entry_MOVE_MEMBERS$class_DomainPermission` = state
        }
        return state.value
    }

    /**
     * Long accessor for MUTE_MEMBERS, default 1L. Example over three calls with the flag on, then
     * off, then on: the first returns the new State's 1L, the second returns the field's 1L, and
     * the third returns the same cached State's value without creating another.
     */
    @LiveLiteralInfo(key = "Long\$\$this\$call-shl\$arg-0\$call-\$init\$\$entry-MUTE_MEMBERS\$class-DomainPermission", offset = 895)
    fun `Long$$this$call_shl$arg_0$call_$init$$entry_MUTE_MEMBERS$class_DomainPermission`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$$this$call_shl$arg_0$call_$init$$entry_MUTE_MEMBERS$class_DomainPermission`
        }
        var state = `State$Long$$this$call_shl$arg_0$call_$init$$entry_MUTE_MEMBERS$class_DomainPermission`
        if (state == null) {
            state = liveLiteral("Long\$\$this\$call-shl\$arg-0\$call-\$init\$\$entry-MUTE_MEMBERS\$class-DomainPermission",
                `Long$$this$call_shl$arg_0$call_$init$$entry_MUTE_MEMBERS$class_DomainPermission`)
            `State$Long$$this$call_shl$arg_0$call_$init$$entry_MUTE_MEMBERS$class_DomainPermission` = state
        }
        return state.value
    }

    /**
     * Long accessor for PRIORITY_SPEAKER, default 1L. Callers receive a plain Long on both paths.
     * The State itself never leaves this object, since its cache field is private.
     */
    @LiveLiteralInfo(key = "Long\$\$this\$call-shl\$arg-0\$call-\$init\$\$entry-PRIORITY_SPEAKER\$class-DomainPermission", offset = 475)
    fun `Long$$this$call_shl$arg_0$call_$init$$entry_PRIORITY_SPEAKER$class_DomainPermission`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$$this$call_shl$arg_0$call_$init$$entry_PRIORITY_SPEAKER$class_DomainPermission`
        }
        var state = `State$Long$$this$call_shl$arg_0$call_$init$$entry_PRIORITY_SPEAKER$class_DomainPermission`
        if (state == null) {
            state = liveLiteral("Long\$\$this\$call-shl\$arg-0\$call-\$init\$\$entry-PRIORITY_SPEAKER\$class-DomainPermission",
                `Long$$this$call_shl$arg_0$call_$init$$entry_PRIORITY_SPEAKER$class_DomainPermission`)
            `State$Long$$this$call_shl$arg_0$call_$init$$entry_PRIORITY_SPEAKER$class_DomainPermission` = state
        }
        return state.value
    }

    /**
     * Long accessor for READ_MESSAGE_HISTORY, default 1L. The null check tests only whether a
     * State has been stored. It does not depend on 1L or on any value the State later holds.
     */
    @LiveLiteralInfo(key = "Long\$\$this\$call-shl\$arg-0\$call-\$init\$\$entry-READ_MESSAGE_HISTORY\$class-DomainPermission", offset = 715)
    fun `Long$$this$call_shl$arg_0$call_$init$$entry_READ_MESSAGE_HISTORY$class_DomainPermission`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$$this$call_shl$arg_0$call_$init$$entry_READ_MESSAGE_HISTORY$class_DomainPermission`
        }
        var state = `State$Long$$this$call_shl$arg_0$call_$init$$entry_READ_MESSAGE_HISTORY$class_DomainPermission`
        if (state == null) {
            state = liveLiteral("Long\$\$this\$call-shl\$arg-0\$call-\$init\$\$entry-READ_MESSAGE_HISTORY\$class-DomainPermission",
                `Long$$this$call_shl$arg_0$call_$init$$entry_READ_MESSAGE_HISTORY$class_DomainPermission`)
            `State$Long$$this$call_shl$arg_0$call_$init$$entry_READ_MESSAGE_HISTORY$class_DomainPermission` = state
        }
        return state.value
    }

    /**
     * Long accessor for REQUEST_TO_SPEAK, default 1L. Flag on and cache empty: create the State
     * from 1L and store it. Flag on and cache full: reuse it. Flag off: return 1L from the field
     * in either case.
     */
    @LiveLiteralInfo(key = "Long\$\$this\$call-shl\$arg-0\$call-\$init\$\$entry-REQUEST_TO_SPEAK\$class-DomainPermission", offset = 1222)
    fun `Long$$this$call_shl$arg_0$call_$init$$entry_REQUEST_TO_SPEAK$class_DomainPermission`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$$this$call_shl$arg_0$call_$init$$entry_REQUEST_TO_SPEAK$class_DomainPermission`
        }
        var state = `State$Long$$this$call_shl$arg_0$call_$init$$entry_REQUEST_TO_SPEAK$class_DomainPermission`
        if (state == null) {
            state = liveLiteral("Long\$\$this\$call-shl\$arg-0\$call-\$init\$\$entry-REQUEST_TO_SPEAK\$class-DomainPermission",
                `Long$$this$call_shl$arg_0$call_$init$$entry_REQUEST_TO_SPEAK$class_DomainPermission`)
            `State$Long$$this$call_shl$arg_0$call_$init$$entry_REQUEST_TO_SPEAK$class_DomainPermission` = state
        }
        return state.value
    }

    /**
     * Long accessor for SEND_MESSAGES, default 1L. Its key differs from the
     * SEND_MESSAGES_IN_THREADS and SEND_TTS_MESSAGES keys only after the entry segment begins. The
     * full entry name, not a prefix of it, keeps these three keys distinct.
     */
    @LiveLiteralInfo(key = "Long\$\$this\$call-shl\$arg-0\$call-\$init\$\$entry-SEND_MESSAGES\$class-DomainPermission", offset = 555)
    fun `Long$$this$call_shl$arg_0$call_$init$$entry_SEND_MESSAGES$class_DomainPermission`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$$this$call_shl$arg_0$call_$init$$entry_SEND_MESSAGES$class_DomainPermission`
        }
        var state = `State$Long$$this$call_shl$arg_0$call_$init$$entry_SEND_MESSAGES$class_DomainPermission`
        if (state == null) {
            state = liveLiteral("Long\$\$this\$call-shl\$arg-0\$call-\$init\$\$entry-SEND_MESSAGES\$class-DomainPermission",
                `Long$$this$call_shl$arg_0$call_$init$$entry_SEND_MESSAGES$class_DomainPermission`)
            `State$Long$$this$call_shl$arg_0$call_$init$$entry_SEND_MESSAGES$class_DomainPermission` = state
        }
        return state.value
    }

    /**
     * Long accessor for SEND_MESSAGES_IN_THREADS, default 1L. It uses the same flag, cache and
     * read steps, and with live literals off it returns the field's 1L.
     */
    @LiveLiteralInfo(key = "Long\$\$this\$call-shl\$arg-0\$call-\$init\$\$entry-SEND_MESSAGES_IN_THREADS\$class-DomainPermission", offset = 1439)
    fun `Long$$this$call_shl$arg_0$call_$init$$entry_SEND_MESSAGES_IN_THREADS$class_DomainPermission`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$$this$call_shl$arg_0$call_$init$$entry_SEND_MESSAGES_IN_THREADS$class_DomainPermission`
        }
        var state = `State$Long$$this$call_shl$arg_0$call_$init$$entry_SEND_MESSAGES_IN_THREADS$class_DomainPermission`
        if (state == null) {
            state = liveLiteral("Long\$\$this\$call-shl\$arg-0\$call-\$init\$\$entry-SEND_MESSAGES_IN_THREADS\$class-DomainPermission",
                `Long$$this$call_shl$arg_0$call_$init$$entry_SEND_MESSAGES_IN_THREADS$class_DomainPermission`)
            `State$Long$$this$call_shl$arg_0$call_$init$$entry_SEND_MESSAGES_IN_THREADS$class_DomainPermission` = state
        }
        return state.value
    }

    /**
     * Long accessor for SEND_TTS_MESSAGES, default 1L. Once its State exists, the accessor never
     * calls liveLiteral for this key again. A different seed written into the field's initializer
     * therefore reaches the live path only once the object is initialized again.
     */
    @LiveLiteralInfo(key = "Long\$\$this\$call-shl\$arg-0\$call-\$init\$\$entry-SEND_TTS_MESSAGES\$class-DomainPermission", offset = 589)
    fun `Long$$this$call_shl$arg_0$call_$init$$entry_SEND_TTS_MESSAGES$class_DomainPermission`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$$this$call_shl$arg_0$call_$init$$entry_SEND_TTS_MESSAGES$class_DomainPermission`
        }
        var state = `State$Long$$this$call_shl$arg_0$call_$init$$entry_SEND_TTS_MESSAGES$class_DomainPermission`
        if (state == null) {
            state = liveLiteral("Long\$\$this\$call-shl\$arg-0\$call-\$init\$\$entry-SEND_TTS_MESSAGES\$class-DomainPermission",
                `Long$$this$call_shl$arg_0$call_$init$$entry_SEND_TTS_MESSAGES$class_DomainPermission`)
            `State$Long$$this$call_shl$arg_0$call_$init$$entry_SEND_TTS_MESSAGES$class_DomainPermission` = state
        }
        return state.value
    }

    /**
     * Long accessor for SPEAK, default 1L. With the flag on, the first call seeds the State from
     * 1L. With it off, 1L comes straight from the field and the cache is left as it was, filled or
     * not.
     */
    @LiveLiteralInfo(key = "Long\$\$this\$call-shl\$arg-0\$call-\$init\$\$entry-SPEAK\$class-DomainPermission", offset = 866)
    fun `Long$$this$call_shl$arg_0$call_$init$$entry_SPEAK$class_DomainPermission`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$$this$call_shl$arg_0$call_$init$$entry_SPEAK$class_DomainPermission`
        }
        var state = `State$Long$$this$call_shl$arg_0$call_$init$$entry_SPEAK$class_DomainPermission`
        if (state == null) {
            state = liveLiteral("Long\$\$this\$call-shl\$arg-0\$call-\$init\$\$entry-SPEAK\$class-DomainPermission",
                `Long$$this$call_shl$arg_0$call_$init$$entry_SPEAK$class_DomainPermission`)
            `State$Long$$this$call_shl$arg_0$call_$init$$entry_SPEAK$class_DomainPermission` = state
        }
        return state.value
    }

    /**
     * Long accessor for STREAM, default 1L. The local state is reassigned only inside the null
     * branch, so after that branch it refers to the stored State. That is what makes the final
     * read return the cached value.
     */
    @LiveLiteralInfo(key = "Long\$\$this\$call-shl\$arg-0\$call-\$init\$\$entry-STREAM\$class-DomainPermission", offset = 497)
    fun `Long$$this$call_shl$arg_0$call_$init$$entry_STREAM$class_DomainPermission`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$$this$call_shl$arg_0$call_$init$$entry_STREAM$class_DomainPermission`
        }
        var state = `State$Long$$this$call_shl$arg_0$call_$init$$entry_STREAM$class_DomainPermission`
        if (state == null) {
            state = liveLiteral("Long\$\$this\$call-shl\$arg-0\$call-\$init\$\$entry-STREAM\$class-DomainPermission",
                `Long$$this$call_shl$arg_0$call_$init$$entry_STREAM$class_DomainPermission`)
            `State$Long$$this$call_shl$arg_0$call_$init$$entry_STREAM$class_DomainPermission` = state
        }
        return state.value
    }

    /**
     * Long accessor for USE_APPLICATION_COMMANDS, default 1L. Entry names appear in the same order
     * in the Long fields, the Long caches and the Long accessors. A new entry placed
     * alphabetically therefore lands in the same relative spot in all three groups.
     */
    @LiveLiteralInfo(key = "Long\$\$this\$call-shl\$arg-0\$call-\$init\$\$entry-USE_APPLICATION_COMMANDS\$class-DomainPermission", offset = 1189)
    fun `Long$$this$call_shl$arg_0$call_$init$$entry_USE_APPLICATION_COMMANDS$class_DomainPermission`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$$this$call_shl$arg_0$call_$init$$entry_USE_APPLICATION_COMMANDS$class_DomainPermission`
        }
        var state = `State$Long$$this$call_shl$arg_0$call_$init$$entry_USE_APPLICATION_COMMANDS$class_DomainPermission`
        if (state == null) {
            state = liveLiteral("Long\$\$this\$call-shl\$arg-0\$call-\$init\$\$entry-USE_APPLICATION_COMMANDS\$class-DomainPermission",
                `Long$$this$call_shl$arg_0$call_$init$$entry_USE_APPLICATION_COMMANDS$class_DomainPermission`)
            `State$Long$$this$call_shl$arg_0$call_$init$$entry_USE_APPLICATION_COMMANDS$class_DomainPermission` = state
        }
        return state.value
    }

    /**
     * Long accessor for USE_EMBEDDED_ACTIVITIES, default 1L. Trace with the flag off: the first
     * statement returns 1L, and this entry's cache stays null if it was never filled.
     */
    @LiveLiteralInfo(key = "Long\$\$this\$call-shl\$arg-0\$call-\$init\$\$entry-USE_EMBEDDED_ACTIVITIES\$class-DomainPermission", offset = 1479)
    fun `Long$$this$call_shl$arg_0$call_$init$$entry_USE_EMBEDDED_ACTIVITIES$class_DomainPermission`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$$this$call_shl$arg_0$call_$init$$entry_USE_EMBEDDED_ACTIVITIES$class_DomainPermission`
        }
        var state = `State$Long$$this$call_shl$arg_0$call_$init$$entry_USE_EMBEDDED_ACTIVITIES$class_DomainPermission`
        if (state == null) {
            state = liveLiteral("Long\$\$this\$call-shl\$arg-0\$call-\$init\$\$entry-USE_EMBEDDED_ACTIVITIES\$class-DomainPermission",
                `Long$$this$call_shl$arg_0$call_$init$$entry_USE_EMBEDDED_ACTIVITIES$class_DomainPermission`)
            `State$Long$$this$call_shl$arg_0$call_$init$$entry_USE_EMBEDDED_ACTIVITIES$class_DomainPermission` = state
        }
        return state.value
    }

    /**
     * Long accessor for USE_EXTERNAL_EMOJIS, default 1L. The result is a Long for every caller. A
     * State value outside the Int range would be returned intact, since no conversion to Int
     * happens here.
     */
    @LiveLiteralInfo(key = "Long\$\$this\$call-shl\$arg-0\$call-\$init\$\$entry-USE_EXTERNAL_EMOJIS\$class-DomainPermission", offset = 784)
    fun `Long$$this$call_shl$arg_0$call_$init$$entry_USE_EXTERNAL_EMOJIS$class_DomainPermission`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$$this$call_shl$arg_0$call_$init$$entry_USE_EXTERNAL_EMOJIS$class_DomainPermission`
        }
        var state = `State$Long$$this$call_shl$arg_0$call_$init$$entry_USE_EXTERNAL_EMOJIS$class_DomainPermission`
        if (state == null) {
            state = liveLiteral("Long\$\$this\$call-shl\$arg-0\$call-\$init\$\$entry-USE_EXTERNAL_EMOJIS\$class-DomainPermission",
                `Long$$this$call_shl$arg_0$call_$init$$entry_USE_EXTERNAL_EMOJIS$class_DomainPermission`)
            `State$Long$$this$call_shl$arg_0$call_$init$$entry_USE_EXTERNAL_EMOJIS$class_DomainPermission` = state
        }
        return state.value
    }

    /**
     * Long accessor for USE_EXTERNAL_STICKERS, default 1L. The liveLiteral call uses this entry's
     * Long key and is seeded from this entry's Long field. Both must refer to
     * USE_EXTERNAL_STICKERS for the result to belong to this accessor.
     */
    @LiveLiteralInfo(key = "Long\$\$this\$call-shl\$arg-0\$call-\$init\$\$entry-USE_EXTERNAL_STICKERS\$class-DomainPermission", offset = 1398)
    fun `Long$$this$call_shl$arg_0$call_$init$$entry_USE_EXTERNAL_STICKERS$class_DomainPermission`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$$this$call_shl$arg_0$call_$init$$entry_USE_EXTERNAL_STICKERS$class_DomainPermission`
        }
        var state = `State$Long$$this$call_shl$arg_0$call_$init$$entry_USE_EXTERNAL_STICKERS$class_DomainPermission`
        if (state == null) {
            state = liveLiteral("Long\$\$this\$call-shl\$arg-0\$call-\$init\$\$entry-USE_EXTERNAL_STICKERS\$class-DomainPermission",
                `Long$$this$call_shl$arg_0$call_$init$$entry_USE_EXTERNAL_STICKERS$class_DomainPermission`)
            `State$Long$$this$call_shl$arg_0$call_$init$$entry_USE_EXTERNAL_STICKERS$class_DomainPermission` = state
        }
        return state.value
    }

    /**
     * Long accessor for USE_VAD, default 1L. With the flag on, the first call creates a State from
     * 1L, stores it and returns 1L. Every later live call reads the stored State and makes no
     * liveLiteral call.
     */
    @LiveLiteralInfo(key = "Long\$\$this\$call-shl\$arg-0\$call-\$init\$\$entry-USE_VAD\$class-DomainPermission", offset = 979)
    fun `Long$$this$call_shl$arg_0$call_$init$$entry_USE_VAD$class_DomainPermission`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$$this$call_shl$arg_0$call_$init$$entry_USE_VAD$class_DomainPermission`
        }
        var state = `State$Long$$this$call_shl$arg_0$call_$init$$entry_USE_VAD$class_DomainPermission`
        if (state == null) {
            state = liveLiteral("Long\$\$this\$call-shl\$arg-0\$call-\$init\$\$entry-USE_VAD\$class-DomainPermission",
                `Long$$this$call_shl$arg_0$call_$init$$entry_USE_VAD$class_DomainPermission`)
            `State$Long$$this$call_shl$arg_0$call_$init$$entry_USE_VAD$class_DomainPermission` = state
        }
        return state.value
    }

    /**
     * Long accessor for VIEW_AUDIT_LOG, default 1L. The State kept here sits in a private field of
     * a Kotlin object. It therefore lasts as long as the object itself and is shared by all
     * callers of this accessor.
     */
    @LiveLiteralInfo(key = "Long\$\$this\$call-shl\$arg-0\$call-\$init\$\$entry-VIEW_AUDIT_LOG\$class-DomainPermission", offset = 443)
    fun `Long$$this$call_shl$arg_0$call_$init$$entry_VIEW_AUDIT_LOG$class_DomainPermission`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$$this$call_shl$arg_0$call_$init$$entry_VIEW_AUDIT_LOG$class_DomainPermission`
        }
        var state = `State$Long$$this$call_shl$arg_0$call_$init$$entry_VIEW_AUDIT_LOG$class_DomainPermission`
        if (state == null) {
            state = liveLiteral("Long\$\$this\$call-shl\$arg-0\$call-\$init\$\$entry-VIEW_AUDIT_LOG\$class-DomainPermission",
                `Long$$this$call_shl$arg_0$call_$init$$entry_VIEW_AUDIT_LOG$class_DomainPermission`)
            `State$Long$$this$call_shl$arg_0$call_$init$$entry_VIEW_AUDIT_LOG$class_DomainPermission` = state
        }
        return state.value
    }

    /**
     * Long accessor for VIEW_CHANNEL, default 1L. Every caller gets the same result at a given
     * moment, because each entry has one field and one cache and there is no per-caller state.
     */
    @LiveLiteralInfo(key = "Long\$\$this\$call-shl\$arg-0\$call-\$init\$\$entry-VIEW_CHANNEL\$class-DomainPermission", offset = 525)
    fun `Long$$this$call_shl$arg_0$call_$init$$entry_VIEW_CHANNEL$class_DomainPermission`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$$this$call_shl$arg_0$call_$init$$entry_VIEW_CHANNEL$class_DomainPermission`
        }
        var state = `State$Long$$this$call_shl$arg_0$call_$init$$entry_VIEW_CHANNEL$class_DomainPermission`
        if (state == null) {
            state = liveLiteral("Long\$\$this\$call-shl\$arg-0\$call-\$init\$\$entry-VIEW_CHANNEL\$class-DomainPermission",
                `Long$$this$call_shl$arg_0$call_$init$$entry_VIEW_CHANNEL$class_DomainPermission`)
            `State$Long$$this$call_shl$arg_0$call_$init$$entry_VIEW_CHANNEL$class_DomainPermission` = state
        }
        return state.value
    }

    /**
     * Long accessor for VIEW_GUILD_INSIGHTS, default 1L, the last of the 41 Long accessors that
     * pair with an Int entry. Only NONE follows it.
     */
    @LiveLiteralInfo(key = "Long\$\$this\$call-shl\$arg-0\$call-\$init\$\$entry-VIEW_GUILD_INSIGHTS\$class-DomainPermission", offset = 820)
    fun `Long$$this$call_shl$arg_0$call_$init$$entry_VIEW_GUILD_INSIGHTS$class_DomainPermission`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$$this$call_shl$arg_0$call_$init$$entry_VIEW_GUILD_INSIGHTS$class_DomainPermission`
        }
        var state = `State$Long$$this$call_shl$arg_0$call_$init$$entry_VIEW_GUILD_INSIGHTS$class_DomainPermission`
        if (state == null) {
            state = liveLiteral("Long\$\$this\$call-shl\$arg-0\$call-\$init\$\$entry-VIEW_GUILD_INSIGHTS\$class-DomainPermission",
                `Long$$this$call_shl$arg_0$call_$init$$entry_VIEW_GUILD_INSIGHTS$class_DomainPermission`)
            `State$Long$$this$call_shl$arg_0$call_$init$$entry_VIEW_GUILD_INSIGHTS$class_DomainPermission` = state
        }
        return state.value
    }

    /**
     * Long accessor for NONE, default 0L. It is the only Long accessor with a zero default and the
     * only one with no Int partner. Its key,
     * Long$arg-0$call-$init$$entry-NONE$class-DomainPermission, lacks both the $$this and call-shl
     * segments. With the flag off it returns 0L; with the flag on it returns the State seeded with
     * 0L on the first live call.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-\$init\$\$entry-NONE\$class-DomainPermission", offset = 210)
    fun `Long$arg_0$call_$init$$entry_NONE$class_DomainPermission`(): Long {
        // Zero is not treated as missing. With the flag off, the 0L from the field is returned as
        // it is, and nothing below tests the value.
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_$init$$entry_NONE$class_DomainPermission`
        }
        // The same local copy as in every accessor, so the State read at the end is the one
        // checked or created here.
        var state = `State$Long$arg_0$call_$init$$entry_NONE$class_DomainPermission`
        if (state == null) {
            // Seeded with 0L on the first live call. The returned State then holds 0L until its
            // value is changed.
            state = liveLiteral("Long\$arg-0\$call-\$init\$\$entry-NONE\$class-DomainPermission",
                `Long$arg_0$call_$init$$entry_NONE$class_DomainPermission`)
            // After this assignment the NONE cache is non-null, and no later call reaches
            // liveLiteral for this key.
            `State$Long$arg_0$call_$init$$entry_NONE$class_DomainPermission` = state
        }
        // Returns 0L on the first live call and the State's current value on later ones.
        return state.value
    }
}
