/*
 * Keeps eight literal values (four Booleans, one Int and three Strings), each paired with a
 * nullable State, and exposes them through getters that choose between the default and a State
 * from liveLiteral, depending on isLiveLiteralsEnabled. The State for a literal is obtained lazily
 * on its first read while the flag is on, and is then held in the object for every later read.
 * When the flag is off, the States are never touched and the defaults come back directly. Every
 * getter follows the same steps on its own fields, and no getter depends on another having run
 * first.
 */
package com.jallelix.opencord.gateway.event

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file annotation ties this object to the source file whose literals it holds, and the opt-in
 * allows the internal Compose calls below.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/devuser/Documents/DevStuff/git/bordel/OpenCord/app/src/main/java/com/jallelix/opencord/gateway/event/UserSettings.kt")
internal object `LiveLiterals$UserSettingsKt` {
  /**
   * Defaults are only read in this object, never reassigned, so they act as fixed fallbacks and as
   * the initial values of the States.
   */
  private var `Boolean$branch$when$fun-equals$class-UserSettingsUpdateEvent`: Boolean = true
  /**
   * Filled once on the first enabled call; a non-null value here means liveLiteral is not called
   * again for this key.
   */
  private var `State$Boolean$branch$when$fun-equals$class-UserSettingsUpdateEvent`: State<Boolean>? = null
  private var `Boolean$branch$when-1$fun-equals$class-UserSettingsUpdateEvent`: Boolean = false
  private var `State$Boolean$branch$when-1$fun-equals$class-UserSettingsUpdateEvent`: State<Boolean>? = null
  private var `Boolean$branch$when-2$fun-equals$class-UserSettingsUpdateEvent`: Boolean = false
  private var `State$Boolean$branch$when-2$fun-equals$class-UserSettingsUpdateEvent`: State<Boolean>? = null
  private var `Boolean$fun-equals$class-UserSettingsUpdateEvent`: Boolean = true
  private var `State$Boolean$fun-equals$class-UserSettingsUpdateEvent`: State<Boolean>? = null
  /**
   * Returned unchanged by the Int getter when live literals are off.
   */
  private var `Int$class-UserSettingsUpdateEvent`: Int = 8
  private var `State$Int$class-UserSettingsUpdateEvent`: State<Int>? = null
  /**
   * Together with "data=" and ")", these are the values the three String getters return when live
   * literals are off.
   */
  private var `String$0$str$fun-toString$class-UserSettingsUpdateEvent`: String =
      "UserSettingsUpdateEvent("
  private var `State$String$0$str$fun-toString$class-UserSettingsUpdateEvent`: State<String>? = null
  private var `String$1$str$fun-toString$class-UserSettingsUpdateEvent`: String = "data="
  private var `State$String$1$str$fun-toString$class-UserSettingsUpdateEvent`: State<String>? = null
  private var `String$3$str$fun-toString$class-UserSettingsUpdateEvent`: String = ")"
  private var `State$String$3$str$fun-toString$class-UserSettingsUpdateEvent`: State<String>? = null
  /**
   * The annotation key matches the string passed to liveLiteral inside the getter; a rename has to
   * change both.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-equals\$class-UserSettingsUpdateEvent",
    offset = -2
  )
  /**
   * Example: the flag is on and the slot is null, so liveLiteral receives the key and true; the
   * new State is saved in the slot and its value, initially true, is returned. On the next call
   * the slot is non-null and only its value is read.
   */
  fun `Boolean$branch$when$fun-equals$class-UserSettingsUpdateEvent`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when$fun-equals$class-UserSettingsUpdateEvent`
      } else {
        val state = `State$Boolean$branch$when$fun-equals$class-UserSettingsUpdateEvent`
        (if (state == null) {
          val newState = liveLiteral(
            "Boolean\$branch\$when\$fun-equals\$class-UserSettingsUpdateEvent",
            `Boolean$branch$when$fun-equals$class-UserSettingsUpdateEvent`
          )
          // Without this assignment, every enabled call would create a fresh State through
          // liveLiteral.
          `State$Boolean$branch$when$fun-equals$class-UserSettingsUpdateEvent` = newState
          newState
        } else state).value
      }

  /**
   * Same caching steps as the getter above, seeded with false.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-UserSettingsUpdateEvent",
    offset = -2
  )
  fun `Boolean$branch$when-1$fun-equals$class-UserSettingsUpdateEvent`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when-1$fun-equals$class-UserSettingsUpdateEvent`
      } else {
        val state = `State$Boolean$branch$when-1$fun-equals$class-UserSettingsUpdateEvent`
        (if (state == null) {
          val newState = liveLiteral(
            "Boolean\$branch\$when-1\$fun-equals\$class-UserSettingsUpdateEvent",
            `Boolean$branch$when-1$fun-equals$class-UserSettingsUpdateEvent`
          )
          `State$Boolean$branch$when-1$fun-equals$class-UserSettingsUpdateEvent` = newState
          newState
        } else state).value
      }

  /**
   * Third Boolean getter, default false, with its own State slot.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-2\$fun-equals\$class-UserSettingsUpdateEvent",
    offset = -2
  )
  fun `Boolean$branch$when-2$fun-equals$class-UserSettingsUpdateEvent`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when-2$fun-equals$class-UserSettingsUpdateEvent`
      } else {
        val state = `State$Boolean$branch$when-2$fun-equals$class-UserSettingsUpdateEvent`
        (if (state == null) {
          val newState = liveLiteral(
            "Boolean\$branch\$when-2\$fun-equals\$class-UserSettingsUpdateEvent",
            `Boolean$branch$when-2$fun-equals$class-UserSettingsUpdateEvent`
          )
          `State$Boolean$branch$when-2$fun-equals$class-UserSettingsUpdateEvent` = newState
          newState
        } else state).value
      }

  /**
   * Its key omits the branch segment found in the other Boolean keys; the default is true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-UserSettingsUpdateEvent", offset = -2)
  fun `Boolean$fun-equals$class-UserSettingsUpdateEvent`(): Boolean = if (!isLiveLiteralsEnabled) {
    `Boolean$fun-equals$class-UserSettingsUpdateEvent`
  } else {
    val state = `State$Boolean$fun-equals$class-UserSettingsUpdateEvent`
    (if (state == null) {
      val newState = liveLiteral(
        "Boolean\$fun-equals\$class-UserSettingsUpdateEvent",
        `Boolean$fun-equals$class-UserSettingsUpdateEvent`
      )
      `State$Boolean$fun-equals$class-UserSettingsUpdateEvent` = newState
      newState
    } else state).value
  }

  /**
   * Returns 8 while the flag is off; while it is on, 8 only seeds the State.
   */
  @LiveLiteralInfo(key = "Int\$class-UserSettingsUpdateEvent", offset = -1)
  fun `Int$class-UserSettingsUpdateEvent`(): Int = if (!isLiveLiteralsEnabled) {
    `Int$class-UserSettingsUpdateEvent`
  } else {
    val state = `State$Int$class-UserSettingsUpdateEvent`
    (if (state == null) {
      // The key string here and the annotation key above must stay equal.
      val newState = liveLiteral("Int\$class-UserSettingsUpdateEvent",
          `Int$class-UserSettingsUpdateEvent`)
      `State$Int$class-UserSettingsUpdateEvent` = newState
      newState
    } else state).value
  }

  /**
   * Starts from "UserSettingsUpdateEvent(" and, once enabled, returns whatever value the cached
   * State holds at the moment of the call.
   */
  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-toString\$class-UserSettingsUpdateEvent",
    offset = -2
  )
  fun `String$0$str$fun-toString$class-UserSettingsUpdateEvent`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$0$str$fun-toString$class-UserSettingsUpdateEvent`
      } else {
        val state = `State$String$0$str$fun-toString$class-UserSettingsUpdateEvent`
        (if (state == null) {
          val newState = liveLiteral(
            "String\$0\$str\$fun-toString\$class-UserSettingsUpdateEvent",
            `String$0$str$fun-toString$class-UserSettingsUpdateEvent`
          )
          `State$String$0$str$fun-toString$class-UserSettingsUpdateEvent` = newState
          newState
        } else state).value
      }

  /**
   * Second String getter, seeded with "data=".
   */
  @LiveLiteralInfo(
    key = "String\$1\$str\$fun-toString\$class-UserSettingsUpdateEvent",
    offset = -2
  )
  fun `String$1$str$fun-toString$class-UserSettingsUpdateEvent`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$1$str$fun-toString$class-UserSettingsUpdateEvent`
      } else {
        val state = `State$String$1$str$fun-toString$class-UserSettingsUpdateEvent`
        (if (state == null) {
          val newState = liveLiteral(
            "String\$1\$str\$fun-toString\$class-UserSettingsUpdateEvent",
            `String$1$str$fun-toString$class-UserSettingsUpdateEvent`
          )
          `State$String$1$str$fun-toString$class-UserSettingsUpdateEvent` = newState
          newState
        } else state).value
      }

  /**
   * Final String getter, seeded with ")"; like every getter here, it hands back the State's value
   * and not the State.
   */
  @LiveLiteralInfo(
    key = "String\$3\$str\$fun-toString\$class-UserSettingsUpdateEvent",
    offset = -2
  )
  fun `String$3$str$fun-toString$class-UserSettingsUpdateEvent`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$3$str$fun-toString$class-UserSettingsUpdateEvent`
      } else {
        val state = `State$String$3$str$fun-toString$class-UserSettingsUpdateEvent`
        (if (state == null) {
          val newState = liveLiteral(
            "String\$3\$str\$fun-toString\$class-UserSettingsUpdateEvent",
            `String$3$str$fun-toString$class-UserSettingsUpdateEvent`
          )
          `State$String$3$str$fun-toString$class-UserSettingsUpdateEvent` = newState
          newState
        } else state).value
      }
}
