package com.jallelix.opencord.db.entity.reactions

/**
 * A stored reaction. emojiId is 0 and emojiName empty when the emoji has none.
 */
data class EntityReaction(
    val messageId: Long,
    val messageGuildId: Long?,
    val emojiName: String = "",
    val emojiId: Long = 0L,
    val animated: Boolean = false,
    val count: Int = 0,
    val meReacted: Boolean = false,
    val reactionCreated: Long?,
)
