/*
 * Holds four literals linked to the PinsScreen source: a String title prefix, two Int dp amounts
 * for an offset and a padding, and a Boolean used in a Scaffold content-padding branch. Every
 * getter follows the same pattern. With live literals disabled, it returns its private default.
 * Otherwise it reads a cached State, creating it on first use through liveLiteral under the same
 * key as its LiveLiteralInfo annotation, and falls back to the default if the State yields null.
 * Each literal has its own pair of fields, so the getters share no state.
 */
package com.jallelix.opencord.ui.screens.pins

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/user/Documents/DevStuff/git/bordel/OpenCord/app/src/main/java/com/jallelix/opencord/ui/screens/pins/PinsScreen.kt")
object `LiveLiterals$PinsScreenKt` {
  // Start of properties and functions containing live literal constants

  private var pinsTitlePrefix: String = "#"

  /**
   * Stays null while live literals are disabled; once filled, later calls skip the liveLiteral
   * lookup.
   */
  private var statePinsTitlePrefix: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$val-tmp0_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-PinsScreen", offset = 2076)
  fun `String$0$str$val_tmp0_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_PinsScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return pinsTitlePrefix
    }
    // The key string passed below must equal the annotation key, so that the State found is the
    // one tied to this literal.
    return statePinsTitlePrefix?.value ?: run {
      statePinsTitlePrefix = liveLiteral(
        "String\$0\$str\$val-tmp0_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-PinsScreen",
        pinsTitlePrefix
      )
      statePinsTitlePrefix
    }?.value ?: pinsTitlePrefix
  }

  /**
   * The default is negative, -2, and is passed unchanged as the seed, so the fallback path also
   * yields -2.
   */
  private var intTopAppBarOffsetDp: Int = -2

  private var stateTopAppBarOffsetDp: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-offset\$\$\$this\$call-padding\$val-tmp2_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-PinsScreen", offset = 2346)
  fun `Int$$$this$call_$get_dp$$arg_1$call_offset$$$this$call_padding$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_PinsScreen`(): Int {
    // Disabled path: no State is created, and the function returns -2 directly.
    if (!isLiveLiteralsEnabled) {
      return intTopAppBarOffsetDp
    }
    return stateTopAppBarOffsetDp?.value ?: run {
      stateTopAppBarOffsetDp = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-offset\$\$\$this\$call-padding\$val-tmp2_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-PinsScreen",
        intTopAppBarOffsetDp
      )
      stateTopAppBarOffsetDp
    }?.value ?: intTopAppBarOffsetDp
  }

  /**
   * Default 1, used both as the seed and as the final fallback.
   */
  private var intTopAppBarPaddingDp: Int = 1

  private var stateTopAppBarPaddingDp: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp2_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-PinsScreen", offset = 2408)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_PinsScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intTopAppBarPaddingDp
    }
    // The cache is checked first, so liveLiteral runs at most once for this key while its State
    // stays non-null.
    return stateTopAppBarPaddingDp?.value ?: run {
      stateTopAppBarPaddingDp = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp2_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-PinsScreen",
        intTopAppBarPaddingDp
      )
      stateTopAppBarPaddingDp
    }?.value ?: intTopAppBarPaddingDp
  }

  /**
   * Default false for the content-padding branch literal.
   */
  private var boolScaffoldContentPaddingBranch: Boolean = false

  /**
   * Filled on the first enabled call and read by every later call.
   */
  private var stateScaffoldContentPaddingBranch: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$val-tmp2_contentPadding\$branch-1\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-PinsScreen", offset = 3431)
  fun `Boolean$arg_1$call_$init$$val_tmp2_contentPadding$branch_1$when$fun_$anonymous$$arg_9$call_Scaffold$fun_PinsScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return boolScaffoldContentPaddingBranch
    }
    // A cached false is non-null, so the first ?: returns it as is. The run block only executes
    // while the cache is null, and false is returned if the new State gives no value.
    return stateScaffoldContentPaddingBranch?.value ?: run {
      stateScaffoldContentPaddingBranch = liveLiteral(
        "Boolean\$arg-1\$call-\$init\$\$val-tmp2_contentPadding\$branch-1\$when\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-PinsScreen",
        boolScaffoldContentPaddingBranch
      )
      stateScaffoldContentPaddingBranch
    }?.value ?: boolScaffoldContentPaddingBranch
  }
  // End of properties and functions containing live literal constants
}
