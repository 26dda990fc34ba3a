package com.jallelix.opencord.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the compiled value unless live literals are enabled, in which case
// the value comes from a lazily created, cached State that tooling can update.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/developer/Documents/DevStuff/git/bordel/OpenCord/app/src/main/java/com/jallelix/opencord/ui/SplashScreenActivity.kt")
object `LiveLiterals$SplashScreenActivityKt` {
  /**
   * The default of 8 is returned directly while live literals are off. It also seeds the State on
   * first enabled use.
   */
  private var `Int$class_SplashScreenActivity`: Int = 8
  private var `State$Int$class_SplashScreenActivity`: State<Int>? = null

  // 8
  @LiveLiteralInfo(key = "Int\$class-SplashScreenActivity", offset = -1)
  fun `Int$class_SplashScreenActivity`(): Int {
    // No State is created unless live literals are enabled.
    if (!isLiveLiteralsEnabled) return `Int$class_SplashScreenActivity`
    var state = `State$Int$class_SplashScreenActivity`
    if (state == null) {
      // The key passed here must match the annotation above. The resulting State is cached and
      // reused on later calls.
      state = liveLiteral("Int\$class-SplashScreenActivity",
          `Int$class_SplashScreenActivity`)
      `State$Int$class_SplashScreenActivity` = state
    }
    return state.value

  }
}
