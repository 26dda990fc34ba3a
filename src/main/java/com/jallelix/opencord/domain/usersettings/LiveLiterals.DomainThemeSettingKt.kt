/*
 * Holds the two String defaults, "dark" and "light", keyed to the Dark and Light entries of
 * DomainThemeSetting. Each sits behind an accessor that returns the default while live literals
 * are off, and otherwise reads a State registered once through liveLiteral and cached in its slot.
 * The two entries share no fields.
 */
package com.jallelix.opencord.domain.usersettings

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/developer/Documents/DevStuff/git/bordel/OpenCord/app/src/main/java/com/jallelix/opencord/domain/usersettings/DomainThemeSetting.kt")
internal object `LiveLiterals$DomainThemeSettingKt` {
  // var String$arg-0$call-$init$$entry-Dark$class-DomainThemeSetting: String
  private var `darkValue`: String = "dark"
  private var `darkState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-Dark\$class-DomainThemeSetting", offset = 223)
  fun `String$arg_0$call_$init$$entry_Dark$class_DomainThemeSetting`(): String {
    return if (!isLiveLiteralsEnabled) {
        `darkValue`
    } else {
        var state = `darkState`
        if (state == null) {
          // The first enabled call registers "dark" as the starting value. Later enabled calls
          // read the cached State, even if darkValue were reassigned.
          state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-Dark\$class-DomainThemeSetting", `darkValue`)
          `darkState` = state
        }
        state.value
    }
  }
  // var String$arg-0$call-$init$$entry-Light$class-DomainThemeSetting: String
  private var `lightValue`: String = "light"
  private var `lightState`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-Light\$class-DomainThemeSetting", offset = 242)
  fun `String$arg_0$call_$init$$entry_Light$class_DomainThemeSetting`(): String {
    return if (!isLiveLiteralsEnabled) {
        `lightValue`
    } else {
        var state = `lightState`
        if (state == null) {
          // Independent of darkState, so changing the light key leaves the dark one as it was.
          state = liveLiteral("String\$arg-0\$call-\$init\$\$entry-Light\$class-DomainThemeSetting", `lightValue`)
          `lightState` = state
        }
        state.value
    }
  }
}
