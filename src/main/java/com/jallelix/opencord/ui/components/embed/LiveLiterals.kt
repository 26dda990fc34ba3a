/*
 * Supplies literal values for three embed composables: spacing, icon sizes, clip sizes, a bullet
 * string and a ClickableText argument. Each object pairs a default field with a nullable State
 * cache for every literal. A getter checks isLiveLiteralsEnabled on each call. When the flag is
 * on, the getter creates its State once through liveLiteral, under the same key as its
 * LiveLiteralInfo annotation, and then reads from it. Reading State.value during composition lets
 * the calling composable recompose when that state changes. The three objects share nothing, so
 * fields with the same name in different objects are separate.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.jallelix.opencord.ui.components.embed

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals of EmbedField.kt; each getter returns the compiled value unless live literals are enabled
@LiveLiteralFileInfo(file = "/home/devuser/Documents/DevStuff/git/bordel/OpenCord/app/src/main/java/com/jallelix/opencord/ui/components/embed/EmbedField.kt")
object `LiveLiterals$EmbedFieldKt` {
  /**
   * This is the value returned while live literals are off, and it also seeds the State when that
   * is first created. It is 4 here, against 6 for the matching spacing field in the EmbedAuthor
   * object.
   */
  private var columnSpacedByVal: Int = 4
  /**
   * Stays null until the first call made while live literals are enabled. After that the same
   * State is reused, and liveLiteral is not called again from this getter.
   */
  private var columnSpacedByValState: State<Int>? = null

  /**
   * The annotation key and the string passed to liveLiteral below are identical. Keeping them
   * identical ties this getter to one State entry, so editing one without the other would split
   * them.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-EmbedField", offset = 600)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_EmbedField`(): Int {
    // Checked on every call, not only the first. If the flag turns on later, a later call still
    // creates the State. While the flag is off, the cache field is never read or written.
    if (!isLiveLiteralsEnabled) {
      return columnSpacedByVal
    }
    // Copied to a local so the null check, the assignment and the final read all act on one
    // reference.
    var state = columnSpacedByValState
    if (state == null) {
      // Seeds the State with the default field. With no tooling edits, the first enabled call
      // returns 4, the same as the disabled path.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-EmbedField", columnSpacedByVal)
      columnSpacedByValState = state
    }
    // Returning the State's value rather than the default field is what lets a changed value reach
    // the composable.
    return state.value
  }
}
// Live-editable literals of EmbedFooter.kt
@LiveLiteralFileInfo(file = "/home/devuser/Documents/DevStuff/git/bordel/OpenCord/app/src/main/java/com/jallelix/opencord/ui/components/embed/EmbedFooter.kt")
object `LiveLiterals$EmbedFooterKt` {
  /**
   * Spacing default for the footer row: 4 here, against 6 in the author object.
   */
  private var rowSpacedByVal: Int = 4
  private var rowSpacedByValState: State<Int>? = null
  /**
   * The width and height defaults are both 64 but have separate fields and separate States, so
   * changing one does not change the other.
   */
  private var rowIconWidthVal: Int = 64
  private var rowIconWidthValState: State<Int>? = null
  private var rowIconHeightVal: Int = 64
  private var rowIconHeightValState: State<Int>? = null
  /**
   * 24 here versus 18 in the author object. The two rows share the 64 by 64 size defaults but
   * differ in this clip size.
   */
  private var rowIconClipSizeVal: Int = 24
  private var rowIconClipSizeValState: State<Int>? = null
  /**
   * The only String literal. Its cache is a State<String>, and the same lazy pattern applies with
   * a non-numeric default.
   */
  private var bulletTextVal: String = "•"
  private var bulletTextValState: State<String>? = null

  /**
   * Same flow as the EmbedField getter: flag check, lazy State creation, then a read of the value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$fun-EmbedFooter", offset = 893)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_EmbedFooter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return rowSpacedByVal
    }
    var state = rowSpacedByValState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$fun-EmbedFooter", rowSpacedByVal)
      rowSpacedByValState = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp0_size\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EmbedFooter", offset = 1077)
  fun `Int$arg_0$call_$init$$val_tmp0_size$branch$if$fun_$anonymous$$arg_3$call_Row$fun_EmbedFooter`(): Int {
    // With the flag off, this returns 64 straight from rowIconWidthVal.
    if (!isLiveLiteralsEnabled) {
      return rowIconWidthVal
    }
    var state = rowIconWidthValState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp0_size\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EmbedFooter", rowIconWidthVal)
      rowIconWidthValState = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$val-tmp0_size\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EmbedFooter", offset = 1081)
  fun `Int$arg_1$call_$init$$val_tmp0_size$branch$if$fun_$anonymous$$arg_3$call_Row$fun_EmbedFooter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return rowIconHeightVal
    }
    var state = rowIconHeightValState
    if (state == null) {
      // Seeded with 64, so an enabled first call matches the disabled result until the State is
      // changed.
      state = liveLiteral("Int\$arg-1\$call-\$init\$\$val-tmp0_size\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EmbedFooter", rowIconHeightVal)
      rowIconHeightValState = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$val-tmp1_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EmbedFooter", offset = 1148)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_EmbedFooter`(): Int {
    // With the flag off, returns 24. The author object's getter of the same shape returns 18.
    if (!isLiveLiteralsEnabled) {
      return rowIconClipSizeVal
    }
    var state = rowIconClipSizeValState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$val-tmp1_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EmbedFooter", rowIconClipSizeVal)
      rowIconClipSizeValState = state
    }
    return state.value
  }
  /**
   * The default is the bullet character held in bulletTextVal. With live literals enabled and no
   * edits, the State returns that same character.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-ProvideTextStyle\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EmbedFooter", offset = 1367)
  fun `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_1$call_ProvideTextStyle$fun_$anonymous$$arg_3$call_Row$fun_EmbedFooter`(): String {
    if (!isLiveLiteralsEnabled) {
      return bulletTextVal
    }
    var state = bulletTextValState
    if (state == null) {
      // Creates the String State once. Later calls skip this branch because bulletTextValState is
      // no longer null.
      state = liveLiteral("String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-ProvideTextStyle\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EmbedFooter", bulletTextVal)
      bulletTextValState = state
    }
    return state.value
  }
}
// Live-editable literals of EmbedAuthor.kt
@LiveLiteralFileInfo(file = "/home/devuser/Documents/DevStuff/git/bordel/OpenCord/app/src/main/java/com/jallelix/opencord/ui/components/embed/EmbedAuthor.kt")
object `LiveLiterals$EmbedAuthorKt` {
  /**
   * Author row spacing of 6, wider than the footer's 4.
   */
  private var rowSpacedByVal: Int = 6
  private var rowSpacedByValState: State<Int>? = null
  private var rowIconWidthVal: Int = 64
  private var rowIconWidthValState: State<Int>? = null
  private var rowIconHeightVal: Int = 64
  private var rowIconHeightValState: State<Int>? = null
  /**
   * 18 here, smaller than the footer's 24. The 64 width and height defaults match the footer's.
   */
  private var rowIconClipSizeVal: Int = 18
  private var rowIconClipSizeValState: State<Int>? = null
  /**
   * Default of 1. Like the other Int getters, it is returned directly while the flag is off.
   */
  private var clickableTextParam5Val: Int = 1
  private var clickableTextParam5ValState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp0_horizontalArrangement\$fun-EmbedAuthor", offset = 1076)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_horizontalArrangement$fun_EmbedAuthor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return rowSpacedByVal
    }
    var state = rowSpacedByValState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp0_horizontalArrangement\$fun-EmbedAuthor", rowSpacedByVal)
      rowSpacedByValState = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$val-tmp0_size\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EmbedAuthor", offset = 1289)
  fun `Int$arg_0$call_$init$$val_tmp0_size$branch$if$fun_$anonymous$$arg_3$call_Row$fun_EmbedAuthor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return rowIconWidthVal
    }
    var state = rowIconWidthValState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$val-tmp0_size\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EmbedAuthor", rowIconWidthVal)
      rowIconWidthValState = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$val-tmp0_size\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EmbedAuthor", offset = 1293)
  fun `Int$arg_1$call_$init$$val_tmp0_size$branch$if$fun_$anonymous$$arg_3$call_Row$fun_EmbedAuthor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return rowIconHeightVal
    }
    var state = rowIconHeightValState
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-\$init\$\$val-tmp0_size\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EmbedAuthor", rowIconHeightVal)
      rowIconHeightValState = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$val-tmp1_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EmbedAuthor", offset = 1360)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_EmbedAuthor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return rowIconClipSizeVal
    }
    var state = rowIconClipSizeValState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$val-tmp1_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EmbedAuthor", rowIconClipSizeVal)
      rowIconClipSizeValState = state
    }
    return state.value
  }
  /**
   * The last getter has the same flow as the others. Its fields are separate from the footer
   * object's fields, even where names repeat.
   */
  @LiveLiteralInfo(key = "Int\$arg-5\$call-ClickableText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EmbedAuthor", offset = 1873)
  fun `Int$arg_5$call_ClickableText$fun_$anonymous$$arg_3$call_Row$fun_EmbedAuthor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return clickableTextParam5Val
    }
    var state = clickableTextParam5ValState
    if (state == null) {
      // Seeds the State with 1, so before any change from tooling the enabled path returns 1, the
      // same as the disabled path.
      state = liveLiteral("Int\$arg-5\$call-ClickableText\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-EmbedAuthor", clickableTextParam5Val)
      clickableTextParam5ValState = state
    }
    return state.value
  }
}
