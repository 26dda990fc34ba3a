/*
 * Holds eight literal values (four Booleans, one Int, three Strings) and serves each one through a
 * getter that returns either the stored default or, when live literals are enabled, the value of a
 * Compose State kept under a string key. Each literal has two private fields: the plain default
 * and a nullable State that stays null until the first enabled read creates and caches it. All
 * eight getters repeat the same branch, so callers only ever get a plain value. Each getter
 * touches only its own field pair, so they can be called in any order.
 */
package com.jallelix.opencord.gateway.event

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because the annotations and functions used here belong to the Compose
 * runtime's internal API.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/devuser/Documents/DevStuff/git/bordel/OpenCord/app/src/main/java/com/jallelix/opencord/gateway/event/Sessions.kt")
internal object `LiveLiterals$SessionsKt` {
  /**
   * No code in this object assigns a plain field after initialisation, so this value is both what
   * is returned while live literals are off and the seed handed to liveLiteral when they are on.
   */
  private var `Boolean$branch$when$fun-equals$class-SessionsReplaceEvent`: Boolean = true
  /**
   * Null means no State has been obtained yet; it is set on the first enabled read and reused
   * afterwards.
   */
  private var `State$Boolean$branch$when$fun-equals$class-SessionsReplaceEvent`: State<Boolean>? = null
  private var `Boolean$branch$when-1$fun-equals$class-SessionsReplaceEvent`: Boolean = false
  private var `State$Boolean$branch$when-1$fun-equals$class-SessionsReplaceEvent`: State<Boolean>? = null
  private var `Boolean$branch$when-2$fun-equals$class-SessionsReplaceEvent`: Boolean = false
  private var `State$Boolean$branch$when-2$fun-equals$class-SessionsReplaceEvent`: State<Boolean>? = null
  private var `Boolean$fun-equals$class-SessionsReplaceEvent`: Boolean = true
  private var `State$Boolean$fun-equals$class-SessionsReplaceEvent`: State<Boolean>? = null
  private var `Int$class-SessionsReplaceEvent`: Int = 8
  private var `State$Int$class-SessionsReplaceEvent`: State<Int>? = null
  /**
   * With live literals off, the three String getters return "SessionsReplaceEvent(", "data=" and
   * ")" unchanged; with them on, these are only the starting values of their States.
   */
  private var `String$0$str$fun-toString$class-SessionsReplaceEvent`: String = "SessionsReplaceEvent("
  private var `State$String$0$str$fun-toString$class-SessionsReplaceEvent`: State<String>? = null
  private var `String$1$str$fun-toString$class-SessionsReplaceEvent`: String = "data="
  private var `State$String$1$str$fun-toString$class-SessionsReplaceEvent`: State<String>? = null
  private var `String$3$str$fun-toString$class-SessionsReplaceEvent`: String = ")"
  private var `State$String$3$str$fun-toString$class-SessionsReplaceEvent`: State<String>? = null
  /**
   * The annotation key and the key passed to liveLiteral below are the same string; keep them
   * identical when editing either one.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-equals\$class-SessionsReplaceEvent",
    offset = -2
  )
  /**
   * Trace: when disabled, the call returns the field, true; when enabled with a null slot,
   * liveLiteral gets the key and true, the State is stored, and its value is returned; a second
   * call reuses the stored State.
   */
  fun `Boolean$branch$when$fun-equals$class-SessionsReplaceEvent`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when$fun-equals$class-SessionsReplaceEvent`
      } else {
        val state = `State$Boolean$branch$when$fun-equals$class-SessionsReplaceEvent`
        (if (state == null) {
          val newState = liveLiteral(
            "Boolean\$branch\$when\$fun-equals\$class-SessionsReplaceEvent",
            `Boolean$branch$when$fun-equals$class-SessionsReplaceEvent`
          )
          // Storing the State here keeps later calls from asking liveLiteral again for the same
          // key.
          `State$Boolean$branch$when$fun-equals$class-SessionsReplaceEvent` = newState
          newState
        } else state).value
      }

  /**
   * Same pattern with a default of false; the result depends only on this getter's own field pair.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-SessionsReplaceEvent",
    offset = -2
  )
  fun `Boolean$branch$when-1$fun-equals$class-SessionsReplaceEvent`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when-1$fun-equals$class-SessionsReplaceEvent`
      } else {
        val state = `State$Boolean$branch$when-1$fun-equals$class-SessionsReplaceEvent`
        (if (state == null) {
          val newState = liveLiteral(
            "Boolean\$branch\$when-1\$fun-equals\$class-SessionsReplaceEvent",
            `Boolean$branch$when-1$fun-equals$class-SessionsReplaceEvent`
          )
          `State$Boolean$branch$when-1$fun-equals$class-SessionsReplaceEvent` = newState
          newState
        } else state).value
      }

  /**
   * Third Boolean getter, also seeded with false.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-2\$fun-equals\$class-SessionsReplaceEvent",
    offset = -2
  )
  fun `Boolean$branch$when-2$fun-equals$class-SessionsReplaceEvent`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when-2$fun-equals$class-SessionsReplaceEvent`
      } else {
        val state = `State$Boolean$branch$when-2$fun-equals$class-SessionsReplaceEvent`
        (if (state == null) {
          val newState = liveLiteral(
            "Boolean\$branch\$when-2\$fun-equals\$class-SessionsReplaceEvent",
            `Boolean$branch$when-2$fun-equals$class-SessionsReplaceEvent`
          )
          `State$Boolean$branch$when-2$fun-equals$class-SessionsReplaceEvent` = newState
          newState
        } else state).value
      }

  /**
   * Fourth Boolean getter, default true; unlike the other three, its key has no branch segment.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SessionsReplaceEvent", offset = -2)
  fun `Boolean$fun-equals$class-SessionsReplaceEvent`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$fun-equals$class-SessionsReplaceEvent`
  } else {
    val state = `State$Boolean$fun-equals$class-SessionsReplaceEvent`
    (if (state == null) {
      val newState = liveLiteral(
        "Boolean\$fun-equals\$class-SessionsReplaceEvent",
        `Boolean$fun-equals$class-SessionsReplaceEvent`
      )
      `State$Boolean$fun-equals$class-SessionsReplaceEvent` = newState
      newState
    } else state).value
  }

  /**
   * Passes its key and default to liveLiteral on a single line but otherwise uses the same lazy
   * State caching as the Boolean getters.
   */
  @LiveLiteralInfo(key = "Int\$class-SessionsReplaceEvent", offset = -1)
  fun `Int$class-SessionsReplaceEvent`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$class-SessionsReplaceEvent`
  } else {
    val state = `State$Int$class-SessionsReplaceEvent`
    (if (state == null) {
      val newState = liveLiteral("Int\$class-SessionsReplaceEvent", `Int$class-SessionsReplaceEvent`)
      `State$Int$class-SessionsReplaceEvent` = newState
      newState
    } else state).value
  }

  /**
   * Because .value is read on every enabled call instead of being copied once, a changed State
   * value shows up on the next call.
   */
  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-toString\$class-SessionsReplaceEvent",
    offset = -2
  )
  fun `String$0$str$fun-toString$class-SessionsReplaceEvent`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$0$str$fun-toString$class-SessionsReplaceEvent`
      } else {
        val state = `State$String$0$str$fun-toString$class-SessionsReplaceEvent`
        (if (state == null) {
          val newState = liveLiteral(
            "String\$0\$str\$fun-toString\$class-SessionsReplaceEvent",
            `String$0$str$fun-toString$class-SessionsReplaceEvent`
          )
          `State$String$0$str$fun-toString$class-SessionsReplaceEvent` = newState
          newState
        } else state).value
      }

  @LiveLiteralInfo(
    key = "String\$1\$str\$fun-toString\$class-SessionsReplaceEvent",
    offset = -2
  )
  fun `String$1$str$fun-toString$class-SessionsReplaceEvent`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$1$str$fun-toString$class-SessionsReplaceEvent`
      } else {
        val state = `State$String$1$str$fun-toString$class-SessionsReplaceEvent`
        (if (state == null) {
          val newState = liveLiteral(
            "String\$1\$str\$fun-toString\$class-SessionsReplaceEvent",
            `String$1$str$fun-toString$class-SessionsReplaceEvent`
          )
          `State$String$1$str$fun-toString$class-SessionsReplaceEvent` = newState
          newState
        } else state).value
      }

  /**
   * Like the other getters, it returns the State's value, never the State itself.
   */
  @LiveLiteralInfo(
    key = "String\$3\$str\$fun-toString\$class-SessionsReplaceEvent",
    offset = -2
  )
  fun `String$3$str$fun-toString$class-SessionsReplaceEvent`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$3$str$fun-toString$class-SessionsReplaceEvent`
      } else {
        val state = `State$String$3$str$fun-toString$class-SessionsReplaceEvent`
        (if (state == null) {
          val newState = liveLiteral(
            "String\$3\$str\$fun-toString\$class-SessionsReplaceEvent",
            `String$3$str$fun-toString$class-SessionsReplaceEvent`
          )
          `State$String$3$str$fun-toString$class-SessionsReplaceEvent` = newState
          newState
        } else state).value
      }
}
