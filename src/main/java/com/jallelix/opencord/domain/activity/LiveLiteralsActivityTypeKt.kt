/*
 * Serves the integer argument of each ActivityType entry through its own accessor, so every value
 * can be read either as a fixed default or as a State that may change while the app runs. Each
 * accessor first checks isLiveLiteralsEnabled and, when it is false, returns its private default
 * without creating any State. When it is true, the accessor creates a State once through
 * liveLiteral with its key and default, caches it in its own field, and returns that State's
 * current value.
 */
package com.jallelix.opencord.domain.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for the ActivityType entry values; the state is created lazily on first use.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/user/Documents/DevStuff/git/bordel/OpenCord/app/src/main/java/com/jallelix/opencord/domain/activity/ActivityType.kt")
object `LiveLiterals$ActivityTypeKt` {
  /**
   * Defaults hold the entry arguments: Streaming 1 through Competing 5, and Unknown -1; the Game
   * default is declared further down.
   */
  private val streamingDefault: Int = 1
  private val listeningDefault: Int = 2
  private val watchingDefault: Int = 3
  private val customDefault: Int = 4
  private val competingDefault: Int = 5
  private val unknownDefault: Int = -1

  /**
   * Each cache starts null and is filled on the first enabled read, after which liveLiteral is not
   * called again for that key.
   */
  private var streamingState: State<Int>? = null

  private var listeningState: State<Int>? = null

  private var watchingState: State<Int>? = null

  private var customState: State<Int>? = null

  private var competingState: State<Int>? = null

  private var gameState: State<Int>? = null

  private var unknownState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-Streaming\$class-ActivityType", offset = 227)
  fun `Int$arg_0$call_$init$$entry_Streaming$class_ActivityType`(): Int {
    // Example: with live literals off this returns 1 and leaves streamingState null, so a later
    // enabled call still goes through the creation block.
    if (!isLiveLiteralsEnabled) return streamingDefault
    return (streamingState ?: run {
      // liveLiteral gets the key and the default, and the State it returns starts with the default
      // as its value.
      val tmp = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$entry-Streaming\$class-ActivityType",
        streamingDefault
      )
      // Storing the State makes later calls read that same State, so a value changed on it is
      // returned on the next call.
      streamingState = tmp
      tmp
    }).value
  }

  /**
   * Default for the Game entry, 0, used both as the disabled fallback and as the initial value
   * given to liveLiteral.
   */
  private var gameDefault: Int = 0

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-Listening\$class-ActivityType", offset = 245)
  fun `Int$arg_0$call_$init$$entry_Listening$class_ActivityType`(): Int {
    if (!isLiveLiteralsEnabled) return listeningDefault
    return (listeningState ?: run {
      val tmp = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$entry-Listening\$class-ActivityType",
        listeningDefault
      )
      listeningState = tmp
      tmp
    }).value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-Watching\$class-ActivityType", offset = 262)
  fun `Int$arg_0$call_$init$$entry_Watching$class_ActivityType`(): Int {
    if (!isLiveLiteralsEnabled) return watchingDefault
    return (watchingState ?: run {
      val tmp = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$entry-Watching\$class-ActivityType",
        watchingDefault
      )
      watchingState = tmp
      tmp
    }).value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-Custom\$class-ActivityType", offset = 277)
  fun `Int$arg_0$call_$init$$entry_Custom$class_ActivityType`(): Int {
    if (!isLiveLiteralsEnabled) return customDefault
    return (customState ?: run {
      val tmp = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$entry-Custom\$class-ActivityType",
        customDefault
      )
      customState = tmp
      tmp
    }).value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-Competing\$class-ActivityType", offset = 295)
  fun `Int$arg_0$call_$init$$entry_Competing$class_ActivityType`(): Int {
    if (!isLiveLiteralsEnabled) return competingDefault
    return (competingState ?: run {
      val tmp = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$entry-Competing\$class-ActivityType",
        competingDefault
      )
      competingState = tmp
      tmp
    }).value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-Game\$class-ActivityType", offset = 209)
  fun `Int$arg_0$call_$init$$entry_Game$class_ActivityType`(): Int {
    if (!isLiveLiteralsEnabled) return gameDefault
    return (gameState ?: run {
      val tmp = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$entry-Game\$class-ActivityType",
        gameDefault
      )
      gameState = tmp
      tmp
    }).value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-Unknown\$class-ActivityType", offset = 311)
  fun `Int$arg_0$call_$init$$entry_Unknown$class_ActivityType`(): Int {
    // Unknown falls back to -1, the only negative entry value in this object.
    if (!isLiveLiteralsEnabled) return unknownDefault
    return (unknownState ?: run {
      val tmp = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$entry-Unknown\$class-ActivityType",
        unknownDefault
      )
      unknownState = tmp
      tmp
    }).value
  }
}
