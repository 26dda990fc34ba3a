/*
 * Supplies two fixed values, an Int and an unknown-event text prefix, through accessor functions
 * that return a stored field directly when live literals are disabled. When they are enabled, each
 * accessor reads the value through a Compose State registered under its own string key. Each State
 * is created on the accessor's first enabled call and cached in a nullable field.
 */
package com.jallelix.opencord.gateway.event

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/devuser/Documents/DevStuff/git/bordel/OpenCord/app/src/main/java/com/jallelix/opencord/gateway/event/Event.kt")
object `LiveLiterals$EventKt` {
  private var intClassEventDeserializationStrategy: Int = 0
  
  /**
   * Stays null until the first call made while live literals are enabled, then holds the State
   * returned by liveLiteral.
   */
  private var intClassEventDeserializationStrategyState: State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$class-EventDeserializationStrategy", offset = -1)
  fun `Int$class_EventDeserializationStrategy`(): Int {
      return if (!isLiveLiteralsEnabled) {
        intClassEventDeserializationStrategy
      } else {
        val tmpState = intClassEventDeserializationStrategyState
        // The first enabled call registers the field's value under the key and caches the State,
        // so later calls skip registration.
        if (tmpState == null) {
          val tmp = liveLiteral("Int\$class-EventDeserializationStrategy",
              intClassEventDeserializationStrategy)
          intClassEventDeserializationStrategyState = tmp
          tmp.value
        } else tmpState.value
      }
    }
  
  
  private var stringUnknownEventPrefix: String = "Unknown event "
  
  private var stringUnknownEventPrefixState: State<String>? = null

  @LiveLiteralInfo(key =
      "String\$0\$str\$arg-0\$call-\$init\$\$else\$when\$fun-deserialize\$class-EventDeserializationStrategy",
      offset = 4769)
  fun `String$0$str$arg_0$call_$init$$else$when$fun_deserialize$class_EventDeserializationStrategy`(): String {
      return if (!isLiveLiteralsEnabled) {
        stringUnknownEventPrefix
      } else {
        val tmpState = stringUnknownEventPrefixState
        if (tmpState == null) {
          val tmp = liveLiteral("String\$0\$str\$arg-0\$call-\$init\$\$else\$when\$fun-deserialize\$class-EventDeserializationStrategy",
              stringUnknownEventPrefix)
          stringUnknownEventPrefixState = tmp
          tmp.value
        } else tmpState.value
      }
    }
}
