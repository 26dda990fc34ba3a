/*
 * Keeps fixed Boolean, Int and String values under names that refer to ReadyEvent's equals and
 * toString, each reachable through its own getter. A getter first checks isLiveLiteralsEnabled. If
 * it is false, the getter returns its private default. If it is true, the getter lazily asks
 * liveLiteral for a State keyed by a hyphenated string, keeps it in a nullable field, and returns
 * that State's value.
 */
package com.jallelix.opencord.gateway.event

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A single shared object, so each lazily created State is process-wide for its key rather than per
 * event.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/devuser/Documents/DevStuff/git/bordel/OpenCord/app/src/main/java/com/jallelix/opencord/gateway/event/Ready.kt")
object `LiveLiterals$ReadyKt` {
  /**
   * These are the plain defaults: true, false, false, true for the Booleans, 8 for the Int and
   * three String pieces. They are read both when the flag is off and once as the seed for each
   * State.
   */
  private var `Boolean$branch$when$fun_equals$class_ReadyEvent`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_ReadyEvent`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_ReadyEvent`: Boolean = false
  private var `Boolean$fun_equals$class_ReadyEvent`: Boolean = true
  private var `Int$class_ReadyEvent`: Int = 8
  private var `String$0$str$fun_toString$class_ReadyEvent`: String = "ReadyEvent("
  private var `String$1$str$fun_toString$class_ReadyEvent`: String = "data="
  private var `String$3$str$fun_toString$class_ReadyEvent`: String = ")"
  /**
   * This field stays null until the first call made with the flag on. After that it is never
   * cleared by the shown code.
   */
  private var `State$Boolean$branch$when$fun_equals$class_ReadyEvent`: State<Boolean>? = null

  /**
   * The annotation key must equal the string passed to liveLiteral in the getter, since it labels
   * that same State.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$fun-equals\$class-ReadyEvent",
      offset = -2
  )
  fun `Boolean$branch$when$fun_equals$class_ReadyEvent`(): Boolean {
    // With the flag off, the cache field is never touched and stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ReadyEvent`
    }
    // On the first enabled call the cache is null, so liveLiteral runs and also stores its result.
    // On a second call the stored State is returned directly, so liveLiteral is not asked again
    // for this key.
    val tmp0 = `State$Boolean$branch$when$fun_equals$class_ReadyEvent`
        ?: liveLiteral(
            "Boolean\$branch\$when\$fun-equals\$class-ReadyEvent",
            `Boolean$branch$when$fun_equals$class_ReadyEvent`
        ).also { `State$Boolean$branch$when$fun_equals$class_ReadyEvent` = it }
    // The value comes from the State, whose initial content is the default true.
    return tmp0.value
  }

  private var `State$Boolean$branch$when_1$fun_equals$class_ReadyEvent`: State<Boolean>? = null

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-1\$fun-equals\$class-ReadyEvent",
      offset = -2
  )
  fun `Boolean$branch$when_1$fun_equals$class_ReadyEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ReadyEvent`
    }
    val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_ReadyEvent`
        ?: liveLiteral(
            "Boolean\$branch\$when-1\$fun-equals\$class-ReadyEvent",
            `Boolean$branch$when_1$fun_equals$class_ReadyEvent`
        ).also { `State$Boolean$branch$when_1$fun_equals$class_ReadyEvent` = it }
    return tmp0.value
  }

  private var `State$Boolean$branch$when_2$fun_equals$class_ReadyEvent`: State<Boolean>? = null

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-2\$fun-equals\$class-ReadyEvent",
      offset = -2
  )
  fun `Boolean$branch$when_2$fun_equals$class_ReadyEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ReadyEvent`
    }
    val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_ReadyEvent`
        ?: liveLiteral(
            "Boolean\$branch\$when-2\$fun-equals\$class-ReadyEvent",
            `Boolean$branch$when_2$fun_equals$class_ReadyEvent`
        ).also { `State$Boolean$branch$when_2$fun_equals$class_ReadyEvent` = it }
    return tmp0.value
  }

  private var `State$Boolean$fun_equals$class_ReadyEvent`: State<Boolean>? = null

  @LiveLiteralInfo(
      key = "Boolean\$fun-equals\$class-ReadyEvent",
      offset = -2
  )
  fun `Boolean$fun_equals$class_ReadyEvent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ReadyEvent`
    }
    val tmp0 = `State$Boolean$fun_equals$class_ReadyEvent`
        ?: liveLiteral(
            "Boolean\$fun-equals\$class-ReadyEvent",
            `Boolean$fun_equals$class_ReadyEvent`
        ).also { `State$Boolean$fun_equals$class_ReadyEvent` = it }
    return tmp0.value
  }

  private var `State$Int$class_ReadyEvent`: State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$class-ReadyEvent",
      offset = -1
  )
  /**
   * Same caching path as the Boolean getters, but for State<Int>, under a key with no branch or
   * function part and with annotation offset -1.
   */
  fun `Int$class_ReadyEvent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ReadyEvent`
    }
    val tmp0 = `State$Int$class_ReadyEvent`
        ?: liveLiteral(
            "Int\$class-ReadyEvent",
            `Int$class_ReadyEvent`
        ).also { `State$Int$class_ReadyEvent` = it }
    return tmp0.value
  }

  private var `State$String$0$str$fun_toString$class_ReadyEvent`: State<String>? = null

  @LiveLiteralInfo(
      key = "String\$0\$str\$fun-toString\$class-ReadyEvent",
      offset = -2
  )
  /**
   * The String getters keep separate caches keyed by 0, 1 and 3. Their defaults are "ReadyEvent(",
   * "data=" and ")".
   */
  fun `String$0$str$fun_toString$class_ReadyEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ReadyEvent`
    }
    val tmp0 = `State$String$0$str$fun_toString$class_ReadyEvent`
        ?: liveLiteral(
            "String\$0\$str\$fun-toString\$class-ReadyEvent",
            `String$0$str$fun_toString$class_ReadyEvent`
        ).also { `State$String$0$str$fun_toString$class_ReadyEvent` = it }
    return tmp0.value
  }

  private var `State$String$1$str$fun_toString$class_ReadyEvent`: State<String>? = null

  @LiveLiteralInfo(
      key = "String\$1\$str\$fun-toString\$class-ReadyEvent",
      offset = -2
  )
  fun `String$1$str$fun_toString$class_ReadyEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ReadyEvent`
    }
    val tmp0 = `State$String$1$str$fun_toString$class_ReadyEvent`
        ?: liveLiteral(
            "String\$1\$str\$fun-toString\$class-ReadyEvent",
            `String$1$str$fun_toString$class_ReadyEvent`
        ).also { `State$String$1$str$fun_toString$class_ReadyEvent` = it }
    return tmp0.value
  }

  private var `State$String$3$str$fun_toString$class_ReadyEvent`: State<String>? = null

  @LiveLiteralInfo(
      key = "String\$3\$str\$fun-toString\$class-ReadyEvent",
      offset = -2
  )
  /**
   * This is the final getter. It returns ")" while the flag is off, or its cached State's value
   * while the flag is on.
   */
  fun `String$3$str$fun_toString$class_ReadyEvent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ReadyEvent`
    }
    val tmp0 = `State$String$3$str$fun_toString$class_ReadyEvent`
        ?: liveLiteral(
            "String\$3\$str\$fun-toString\$class-ReadyEvent",
            `String$3$str$fun_toString$class_ReadyEvent`
        ).also { `State$String$3$str$fun_toString$class_ReadyEvent` = it }
    return tmp0.value
  }
}
