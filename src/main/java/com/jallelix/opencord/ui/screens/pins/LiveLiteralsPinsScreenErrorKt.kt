/*
 * Holds two Int literals linked by key to the PinsScreenError source, one for a column's spacedBy
 * amount and one for a size. Each has a private default field, a nullable State cache and a
 * getter. When live literals are off, the getter returns the default. When they are on, the getter
 * reads the cached State, filling the cache on first use with liveLiteral. If that State or its
 * value is null, the default is returned.
 */
package com.jallelix.opencord.ui.screens.pins

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/user/Documents/DevStuff/git/bordel/OpenCord/app/src/main/java/com/jallelix/opencord/ui/screens/pins/PinsScreenError.kt")
object `LiveLiterals$PinsScreenErrorKt` {
  // Start of properties and functions containing live literal constants

  private var intColumnSpacedByDp: Int = 8

  /**
   * Null until the getter first runs with live literals enabled. It then keeps the State that
   * liveLiteral returned for this key, so the lookup runs once.
   */
  private var stateColumnSpacedByDp: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp1_verticalArrangement\$fun-PinsScreenError", offset = 832)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_verticalArrangement$fun_PinsScreenError`(): Int {
    // With live literals off, the default 8 is returned and the cache stays null.
    if (!isLiveLiteralsEnabled) {
      return intColumnSpacedByDp
    }
    // A cached non-null value is returned straight away. Otherwise run stores the State from
    // liveLiteral, seeded with 8, and the trailing ?.value ?: returns 8 if that State or its value
    // is null.
    return stateColumnSpacedByDp?.value ?: run {
      stateColumnSpacedByDp = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp1_verticalArrangement\$fun-PinsScreenError",
        intColumnSpacedByDp
      )
      stateColumnSpacedByDp
    }?.value ?: intColumnSpacedByDp
  }

  /**
   * Default 56; it is also the seed handed to liveLiteral below.
   */
  private var intColumnSizeDp: Int = 56

  private var stateColumnSizeDp: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PinsScreenError", offset = 1126)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_PinsScreenError`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intColumnSizeDp
    }
    // Same lookup as the spacing getter: the cache is filled once, and 56 is the fallback whenever
    // no value is available.
    return stateColumnSizeDp?.value ?: run {
      stateColumnSizeDp = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PinsScreenError",
        intColumnSizeDp
      )
      stateColumnSizeDp
    }?.value ?: intColumnSizeDp
  }
  // End of properties and functions containing live literal constants
}
