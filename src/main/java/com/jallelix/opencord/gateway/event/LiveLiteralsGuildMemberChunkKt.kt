/*
 * Holds fixed Boolean, Int and String values under names that refer to GuildMemberChunkEvent's
 * equals and toString, and hands each one out through its own getter. Every getter takes the same
 * path. When isLiveLiteralsEnabled is false, it returns a private default field. Otherwise it
 * returns the value of a State obtained from liveLiteral under a string key, creating that State
 * on first use and caching it in a matching nullable field. The default field both backs the
 * disabled path and seeds the State.
 */
package com.jallelix.opencord.gateway.event

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Being an object, this is one shared instance, so each cached State below is shared by every
 * caller of its getter. LiveLiteralFileInfo attaches a single source path to the object.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/devuser/Documents/DevStuff/git/bordel/OpenCord/app/src/main/java/com/jallelix/opencord/gateway/event/GuildMemberChunk.kt")
object `LiveLiterals$GuildMemberChunkKt` {
  /**
   * These defaults are what the getters return while live literals are off, and they are the
   * initial values handed to liveLiteral. The shown code never reassigns them, so once a State is
   * cached, the field and the State can only diverge through the State.
   */
  private var `Boolean$branch$when$fun_equals$class_GuildMemberChunkEvent`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_GuildMemberChunkEvent`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_GuildMemberChunkEvent`: Boolean = false
  private var `Boolean$fun_equals$class_GuildMemberChunkEvent`: Boolean = true
  private var `Int$class_GuildMemberChunkEvent`: Int = 8
  private var `String$0$str$fun_toString$class_GuildMemberChunkEvent`: String = "GuildMemberChunkEvent("
  private var `String$1$str$fun_toString$class_GuildMemberChunkEvent`: String = "data="
  private var `String$3$str$fun_toString$class_GuildMemberChunkEvent`: String = ")"
  /**
   * This field is null until the first enabled call to the matching getter. From then on it holds
   * the State that the getter reads.
   */
  private var `State$Boolean$branch$when$fun_equals$class_GuildMemberChunkEvent`: State<Boolean>? =
      null

  /**
   * The key here is the same hyphenated string the getter passes to liveLiteral. If the two drift
   * apart, the annotation describes a key the getter never registers.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$fun-equals\$class-GuildMemberChunkEvent",
      offset = -2
  )
  fun `Boolean$branch$when$fun_equals$class_GuildMemberChunkEvent`(): Boolean {
    // On the disabled path no State is ever created, so the getter costs one flag check and a
    // field read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_GuildMemberChunkEvent`
    }
    // The elvis branch runs only while the cache field is null. It calls liveLiteral with the key
    // and the current default, and the also block stores the result, so later calls skip straight
    // to the cached State.
    val tmp0 = `State$Boolean$branch$when$fun_equals$class_GuildMemberChunkEvent`
        ?: liveLiteral(
            "Boolean\$branch\$when\$fun-equals\$class-GuildMemberChunkEvent",
            `Boolean$branch$when$fun_equals$class_GuildMemberChunkEvent`
        ).also { `State$Boolean$branch$when$fun_equals$class_GuildMemberChunkEvent` = it }
    // This returns the State's current value rather than the field, so with the flag on, the field
    // matters only as the seed (true here).
    return tmp0.value
  }

  private var `State$Boolean$branch$when_1$fun_equals$class_GuildMemberChunkEvent`: State<Boolean>? =
      null

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-1\$fun-equals\$class-GuildMemberChunkEvent",
      offset = -2
  )
  fun `Boolean$branch$when_1$fun_equals$class_GuildMemberChunkEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_GuildMemberChunkEvent`
    }
    val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_GuildMemberChunkEvent`
        ?: liveLiteral(
            "Boolean\$branch\$when-1\$fun-equals\$class-GuildMemberChunkEvent",
            `Boolean$branch$when_1$fun_equals$class_GuildMemberChunkEvent`
        ).also { `State$Boolean$branch$when_1$fun_equals$class_GuildMemberChunkEvent` = it }
    return tmp0.value
  }

  private var `State$Boolean$branch$when_2$fun_equals$class_GuildMemberChunkEvent`: State<Boolean>? =
      null

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-2\$fun-equals\$class-GuildMemberChunkEvent",
      offset = -2
  )
  fun `Boolean$branch$when_2$fun_equals$class_GuildMemberChunkEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_GuildMemberChunkEvent`
    }
    val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_GuildMemberChunkEvent`
        ?: liveLiteral(
            "Boolean\$branch\$when-2\$fun-equals\$class-GuildMemberChunkEvent",
            `Boolean$branch$when_2$fun_equals$class_GuildMemberChunkEvent`
        ).also { `State$Boolean$branch$when_2$fun_equals$class_GuildMemberChunkEvent` = it }
    return tmp0.value
  }

  private var `State$Boolean$fun_equals$class_GuildMemberChunkEvent`: State<Boolean>? = null

  @LiveLiteralInfo(
      key = "Boolean\$fun-equals\$class-GuildMemberChunkEvent",
      offset = -2
  )
  fun `Boolean$fun_equals$class_GuildMemberChunkEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_GuildMemberChunkEvent`
    }
    val tmp0 = `State$Boolean$fun_equals$class_GuildMemberChunkEvent`
        ?: liveLiteral(
            "Boolean\$fun-equals\$class-GuildMemberChunkEvent",
            `Boolean$fun_equals$class_GuildMemberChunkEvent`
        ).also { `State$Boolean$fun_equals$class_GuildMemberChunkEvent` = it }
    return tmp0.value
  }

  private var `State$Int$class_GuildMemberChunkEvent`: State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$class-GuildMemberChunkEvent",
      offset = -1
  )
  /**
   * Unlike the others, this annotation uses offset -1. The getter otherwise caches a State<Int> in
   * the same way and starts from the default 8.
   */
  fun `Int$class_GuildMemberChunkEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GuildMemberChunkEvent`
    }
    val tmp0 = `State$Int$class_GuildMemberChunkEvent`
        ?: liveLiteral(
            "Int\$class-GuildMemberChunkEvent",
            `Int$class_GuildMemberChunkEvent`
        ).also { `State$Int$class_GuildMemberChunkEvent` = it }
    return tmp0.value
  }

  private var `State$String$0$str$fun_toString$class_GuildMemberChunkEvent`: State<String>? =
      null

  @LiveLiteralInfo(
      key = "String\$0\$str\$fun-toString\$class-GuildMemberChunkEvent",
      offset = -2
  )
  /**
   * The three String getters differ only in key and default. The digit in each key (0, 1, 3) keeps
   * the keys apart, so no two strings share a State.
   */
  fun `String$0$str$fun_toString$class_GuildMemberChunkEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_GuildMemberChunkEvent`
    }
    val tmp0 = `State$String$0$str$fun_toString$class_GuildMemberChunkEvent`
        ?: liveLiteral(
            "String\$0\$str\$fun-toString\$class-GuildMemberChunkEvent",
            `String$0$str$fun_toString$class_GuildMemberChunkEvent`
        ).also { `State$String$0$str$fun_toString$class_GuildMemberChunkEvent` = it }
    return tmp0.value
  }

  private var `State$String$1$str$fun_toString$class_GuildMemberChunkEvent`: State<String>? =
      null

  @LiveLiteralInfo(
      key = "String\$1\$str\$fun-toString\$class-GuildMemberChunkEvent",
      offset = -2
  )
  fun `String$1$str$fun_toString$class_GuildMemberChunkEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_GuildMemberChunkEvent`
    }
    val tmp0 = `State$String$1$str$fun_toString$class_GuildMemberChunkEvent`
        ?: liveLiteral(
            "String\$1\$str\$fun-toString\$class-GuildMemberChunkEvent",
            `String$1$str$fun_toString$class_GuildMemberChunkEvent`
        ).also { `State$String$1$str$fun_toString$class_GuildMemberChunkEvent` = it }
    return tmp0.value
  }

  private var `State$String$3$str$fun_toString$class_GuildMemberChunkEvent`: State<String>? =
      null

  @LiveLiteralInfo(
      key = "String\$3\$str\$fun-toString\$class-GuildMemberChunkEvent",
      offset = -2
  )
  /**
   * This is the last getter. With the flag on, its first call stores a State<String> seeded with
   * ")", and every later call reads that State.
   */
  fun `String$3$str$fun_toString$class_GuildMemberChunkEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_GuildMemberChunkEvent`
    }
    val tmp0 = `State$String$3$str$fun_toString$class_GuildMemberChunkEvent`
        ?: liveLiteral(
            "String\$3\$str\$fun-toString\$class-GuildMemberChunkEvent",
            `String$3$str$fun_toString$class_GuildMemberChunkEvent`
        ).also { `State$String$3$str$fun_toString$class_GuildMemberChunkEvent` = it }
    return tmp0.value
  }
}
