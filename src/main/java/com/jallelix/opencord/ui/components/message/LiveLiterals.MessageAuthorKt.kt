/*
 * Supplies three Int and two String constants through getters that either return a stored default
 * or read a Compose State registered under a fixed key. Every getter is backed by two private
 * fields: a plain default value, and a nullable State cache that starts as null. While the runtime
 * flag isLiveLiteralsEnabled is false, a getter returns its default directly and never touches the
 * cache. When the flag is true, the first call gets a State from liveLiteral, seeded with the
 * default, and stores it in the cache; later calls read that same State. The getters do not depend
 * on one another, so they can be called in any order and any number of times.
 */
package com.jallelix.opencord.ui.components.message

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/dev/Documents/DevStuff/git/bordel/OpenCord/app/src/main/java/com/jallelix/opencord/ui/components/message/MessageAuthor.kt")
object `LiveLiterals$MessageAuthorKt` {
  /**
   * Caches for the State objects: each stays null until its getter runs once with live literals
   * enabled, and from then on holds the State that getter keeps reading.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_ProvideTextStyle$branch$if$fun_$anonymous$$arg_3$call_Row$fun_MessageAuthor`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_1$call_ProvideContentAlpha$fun_$anonymous$$arg_3$call_Row$fun_MessageAuthor`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_MessageAuthor`: State<Int>? = null
  private var `State$String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_1$call_ProvideContentAlpha$fun_$anonymous$$arg_3$call_Row$fun_MessageAuthor`: State<String>? = null
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_1$call_ProvideTextStyle$fun_$anonymous$$arg_1$call_ProvideContentAlpha$fun_$anonymous$$arg_3$call_Row$fun_MessageAuthor`: State<String>? = null

  // Int literals
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_MessageAuthor`: Int = 4
  /**
   * Defaults serve two roles: they are the direct result while live literals are disabled, and the
   * initial value passed to liveLiteral when they are enabled. Both Int defaults are 4 and both
   * String defaults are " ·", but each has its own key and its own cache field.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_ProvideTextStyle$branch$if$fun_$anonymous$$arg_3$call_Row$fun_MessageAuthor`: Int = 4
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_1$call_ProvideTextStyle$fun_$anonymous$$arg_1$call_ProvideContentAlpha$fun_$anonymous$$arg_3$call_Row$fun_MessageAuthor`: String = " ·"
  private var `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_1$call_ProvideContentAlpha$fun_$anonymous$$arg_3$call_Row$fun_MessageAuthor`: String = " ·"
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_1$call_ProvideContentAlpha$fun_$anonymous$$arg_3$call_Row$fun_MessageAuthor`: Int = 12

  /**
   * The annotation key and the string passed to liveLiteral below are identical, and the function
   * name is that key with its hyphens turned into underscores. Keeping the two strings equal ties
   * this getter to a single State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-ProvideTextStyle\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-MessageAuthor", offset = 2082)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_ProvideTextStyle$branch$if$fun_$anonymous$$arg_3$call_Row$fun_MessageAuthor`(): Int {
    // With the flag off, the result is simply the stored default, 4.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_ProvideTextStyle$branch$if$fun_$anonymous$$arg_3$call_Row$fun_MessageAuthor`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_ProvideTextStyle$branch$if$fun_$anonymous$$arg_3$call_Row$fun_MessageAuthor`
    // On the first enabled call, liveLiteral returns a State for the key that starts from the
    // default 4. Caching it in the field means later calls skip this block.
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-ProvideTextStyle\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-MessageAuthor",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_ProvideTextStyle$branch$if$fun_$anonymous$$arg_3$call_Row$fun_MessageAuthor`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_ProvideTextStyle$branch$if$fun_$anonymous$$arg_3$call_Row$fun_MessageAuthor` = state
    }
    // The State is read on every call, so the result is whatever the State currently holds, not
    // necessarily the stored 4.
    return state.value
  }

  /**
   * This getter has the same shape as the one above, but for the default 12 under its own key and
   * cache field.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-ProvideContentAlpha\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-MessageAuthor", offset = 2489)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_1$call_ProvideContentAlpha$fun_$anonymous$$arg_3$call_Row$fun_MessageAuthor`(): Int {
    // With the flag off, the getter returns 12 without creating or reading any State.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_1$call_ProvideContentAlpha$fun_$anonymous$$arg_3$call_Row$fun_MessageAuthor`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_1$call_ProvideContentAlpha$fun_$anonymous$$arg_3$call_Row$fun_MessageAuthor`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-ProvideContentAlpha\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-MessageAuthor",
        `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_1$call_ProvideContentAlpha$fun_$anonymous$$arg_3$call_Row$fun_MessageAuthor`
      )
      // Storing the State here is what makes later enabled calls bypass liveLiteral and read the
      // cached State directly.
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$branch$if$fun_$anonymous$$arg_1$call_ProvideContentAlpha$fun_$anonymous$$arg_3$call_Row$fun_MessageAuthor` = state
    }
    return state.value
  }

  /**
   * This getter shares the default value 4 with the first getter but uses a different key, so the
   * two never share a State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$fun-MessageAuthor", offset = 1103)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_MessageAuthor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_MessageAuthor`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_MessageAuthor`
    // The same lazy step: on the first enabled call, the State is fetched with 4 as its starting
    // value and then kept in the cache field.
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$fun-MessageAuthor",
        `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_MessageAuthor`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_MessageAuthor` = state
    }
    return state.value
  }

  /**
   * This getter returns a String instead of an Int, with the default " ·". The null check, caching
   * and read work exactly as in the Int getters.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-ProvideContentAlpha\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-MessageAuthor", offset = 2392)
  fun `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_1$call_ProvideContentAlpha$fun_$anonymous$$arg_3$call_Row$fun_MessageAuthor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_1$call_ProvideContentAlpha$fun_$anonymous$$arg_3$call_Row$fun_MessageAuthor`
    }
    // A non-null cache means the State was already fetched, so the whole liveLiteral branch is
    // skipped.
    var state = `State$String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_1$call_ProvideContentAlpha$fun_$anonymous$$arg_3$call_Row$fun_MessageAuthor`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-ProvideContentAlpha\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-MessageAuthor",
        `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_1$call_ProvideContentAlpha$fun_$anonymous$$arg_3$call_Row$fun_MessageAuthor`
      )
      `State$String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_1$call_ProvideContentAlpha$fun_$anonymous$$arg_3$call_Row$fun_MessageAuthor` = state
    }
    return state.value
  }

  /**
   * This is the second String getter. It has the same default " ·" but a different key, so its
   * State and cache field are separate from the getter above.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-1\$call-ProvideTextStyle\$fun-\$anonymous\$\$arg-1\$call-ProvideContentAlpha\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-MessageAuthor", offset = 2291)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_1$call_ProvideTextStyle$fun_$anonymous$$arg_1$call_ProvideContentAlpha$fun_$anonymous$$arg_3$call_Row$fun_MessageAuthor`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_1$call_ProvideTextStyle$fun_$anonymous$$arg_1$call_ProvideContentAlpha$fun_$anonymous$$arg_3$call_Row$fun_MessageAuthor`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_1$call_ProvideTextStyle$fun_$anonymous$$arg_1$call_ProvideContentAlpha$fun_$anonymous$$arg_3$call_Row$fun_MessageAuthor`
    // Only the first enabled call reaches liveLiteral; it seeds the State with " ·".
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-1\$call-ProvideTextStyle\$fun-\$anonymous\$\$arg-1\$call-ProvideContentAlpha\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-MessageAuthor",
        `String$arg_0$call_Text$fun_$anonymous$$arg_1$call_ProvideTextStyle$fun_$anonymous$$arg_1$call_ProvideContentAlpha$fun_$anonymous$$arg_3$call_Row$fun_MessageAuthor`
      )
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_1$call_ProvideTextStyle$fun_$anonymous$$arg_1$call_ProvideContentAlpha$fun_$anonymous$$arg_3$call_Row$fun_MessageAuthor` = state
    }
    // The result is the State's current value; while the flag is on, that value replaces the
    // stored default.
    return state.value
  }
}
