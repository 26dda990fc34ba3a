/*
 * Holds one Int and three Boolean literal values, each read through its own accessor function.
 * When Compose live literals are disabled, an accessor returns its plain default field. Otherwise,
 * on first call it obtains a State from liveLiteral under a string key, stores it in a matching
 * nullable field, and returns that State's current value on every later call. The default fields
 * are never reassigned here, so they only supply the disabled-mode result and the State's starting
 * value.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.jallelix.opencord.rest.models

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/home/dev/Documents/DevStuff/git/bordel/OpenCord/app/src/main/java/com/jallelix/opencord/rest/models/ApiPermissions.kt")
object `LiveLiterals$ApiPermissionsKt` {
  /**
   * Default of 0, returned while live literals are off and passed to liveLiteral as the initial
   * value.
   */
  private var `Int$class_$serializer$class_ApiPermissions`: Int = 0
  @LiveLiteralInfo(key = "Int\$class-\$serializer\$class-ApiPermissions", offset = -1)
  fun `Int$class_$serializer$class_ApiPermissions`(): Int {
    // This early return skips the cache entirely, so the State field stays null for as long as
    // live literals are disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_$serializer$class_ApiPermissions`
    }
    // Lazily create the live literal state on first access
    var state = `State$Int$class_$serializer$class_ApiPermissions`
    if (state == null) {
      // The key passed here is the same string as in this accessor's LiveLiteralInfo annotation.
      state = liveLiteral("Int\$class-\$serializer\$class-ApiPermissions", `Int$class_$serializer$class_ApiPermissions`)
      `State$Int$class_$serializer$class_ApiPermissions` = state
    }
    // Reading value returns whatever the State currently holds, not necessarily the default.
    return state.value
  }
  /**
   * Default of true, used in the same way as the Int default above.
   */
  private var `Boolean$fun_equals$class_ApiPermissions`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ApiPermissions", offset = -2)
  fun `Boolean$fun_equals$class_ApiPermissions`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ApiPermissions`
    }
    var state = `State$Boolean$fun_equals$class_ApiPermissions`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-ApiPermissions", `Boolean$fun_equals$class_ApiPermissions`)
      `State$Boolean$fun_equals$class_ApiPermissions` = state
    }
    return state.value
  }
  /**
   * Default of false.
   */
  private var `Boolean$branch$when$fun_equals$class_ApiPermissions`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ApiPermissions", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ApiPermissions`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ApiPermissions`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_ApiPermissions`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ApiPermissions", `Boolean$branch$when$fun_equals$class_ApiPermissions`)
      `State$Boolean$branch$when$fun_equals$class_ApiPermissions` = state
    }
    return state.value
  }
  /**
   * Default of false, kept under a key separate from the previous Boolean.
   */
  private var `Boolean$branch$when_1$fun_equals$class_ApiPermissions`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ApiPermissions", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ApiPermissions`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ApiPermissions`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_ApiPermissions`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ApiPermissions", `Boolean$branch$when_1$fun_equals$class_ApiPermissions`)
      `State$Boolean$branch$when_1$fun_equals$class_ApiPermissions` = state
    }
    return state.value
  }
  /**
   * Each State field stays null until its accessor first runs with live literals enabled, and is
   * then kept for reuse.
   */
  private var `State$Int$class_$serializer$class_ApiPermissions`: State<Int>? = null
  private var `State$Boolean$fun_equals$class_ApiPermissions`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_ApiPermissions`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_ApiPermissions`: State<Boolean>? = null
}
