/*
 * Maps a raw integer op code to the matching OpCode object by comparing it with each object's
 * code, returning null when no listed object matches.
 */
package com.jallelix.opencord.gateway.io

@Suppress("NOTHING_TO_INLINE")
inline fun OpCode.Serializer.fromValue(code: Int) = when (code) {
    // Branches are tried in order, so if two objects shared a code the first listed would be
    // returned.
    OpCode.Dispatch.code -> OpCode.Dispatch
    OpCode.Heartbeat.code -> OpCode.Heartbeat
    OpCode.Identify.code -> OpCode.Identify
    OpCode.PresenceUpdate.code -> OpCode.PresenceUpdate
    OpCode.VoiceStateUpdate.code -> OpCode.VoiceStateUpdate
    OpCode.Resume.code -> OpCode.Resume
    OpCode.Reconnect.code -> OpCode.Reconnect
    OpCode.RequestGuildMembers.code -> OpCode.RequestGuildMembers
    OpCode.InvalidSession.code -> OpCode.InvalidSession
    OpCode.Hello.code -> OpCode.Hello
    OpCode.HeartbeatAck.code -> OpCode.HeartbeatAck
    else -> null
}
