/*
 * Holds the Float and Int literal values that its LiveLiteralFileInfo annotation ties to
 * CurrentUserContent.kt, served by one Float getter and nine Int getters. Each getter owns a
 * private default field, a private nullable State cache and a key string, and the key appears both
 * in its LiveLiteralInfo annotation and in its liveLiteral call. With live literals off the getter
 * returns the default. With them on, the first call obtains a State for the key from liveLiteral
 * and stores it in the cache, and every later call returns that State's current value. Because the
 * object is a singleton, the cached States are shared by all callers for as long as the class
 * stays loaded.
 */
package com.jallelix.opencord.ui.screens.home.panels.currentuser

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the compiled default unless live literals are enabled,
// in which case the value is read from a lazily created live-literal state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/user/Documents/DevStuff/git/bordel/OpenCord/app/src/main/java/com/jallelix/opencord/ui/screens/home/panels/currentuser/CurrentUserContent.kt")
object `LiveLiterals$CurrentUserContentKt` {
  /**
   * Each State cache starts null and is filled only by its own getter, on the first read made
   * while live literals are enabled; nothing in this object sets one back to null, so once filled
   * it keeps serving the live value for that key.
   */
  private var `State$Float$arg_0$call_weight$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_CurrentUserContent`: State<Float>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_CurrentUserContent`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_CurrentUserContent`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_CurrentUserContent`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_CurrentUserContent`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp7_horizontalArrangement$fun_$anonymous$$arg_3$call_Box$fun_CurrentUserContent`: State<Int>? = null
  /**
   * These four caches belong to the getters whose defaults are 12, 12, 12 and 4; each is paired by
   * name with one default field below.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp1_start$$$this$call_height$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_CurrentUserContent`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp2_top$$$this$call_height$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_CurrentUserContent`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp3_bottom$$$this$call_height$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_CurrentUserContent`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp4_end$$$this$call_height$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_CurrentUserContent`: State<Int>? = null

  /**
   * Defaults returned while live literals are off, and handed to liveLiteral as the starting value
   * on the first enabled read; they are vars, but no code in this object assigns them after
   * initialisation. These four read 12, 12, 12 and 4.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp1_start$$$this$call_height$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_CurrentUserContent`: Int = 12
  private var `Int$$$this$call_$get_dp$$val_tmp2_top$$$this$call_height$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_CurrentUserContent`: Int = 12
  private var `Int$$$this$call_$get_dp$$val_tmp3_bottom$$$this$call_height$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_CurrentUserContent`: Int = 12
  private var `Int$$$this$call_$get_dp$$val_tmp4_end$$$this$call_height$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_CurrentUserContent`: Int = 4
  /**
   * This 40 and the 40 two fields further on sit behind different keys and caches, so a live edit
   * to one leaves the other at 40.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_CurrentUserContent`: Int = 40
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp7_horizontalArrangement$fun_$anonymous$$arg_3$call_Box$fun_CurrentUserContent`: Int = 8
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_CurrentUserContent`: Int = 40
  /**
   * The three spacedBy-keyed defaults are 2 here, 4 in the field after this one and 8 two fields
   * before it; each is read through its own getter.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_CurrentUserContent`: Int = 2
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_CurrentUserContent`: Int = 4
  /**
   * The only Float in this object, 1.0 by default; its getter is the only one with a State<Float>
   * cache.
   */
  private var `Float$arg_0$call_weight$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_CurrentUserContent`: Float = 1.0F

  /**
   * The key in this annotation must match the string passed to liveLiteral inside the getter
   * character for character. Both write the getter name's path with most underscores turned into
   * hyphens and with the dollar signs escaped, so renaming one without the other breaks the link
   * between them.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CurrentUserContent", offset = 2451)
  fun `Float$arg_0$call_weight$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_CurrentUserContent`(): Float {
    // The flag is read on every call rather than once, so turning it off after a State was cached
    // sends reads back to the default field while the cache keeps its State.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_CurrentUserContent`
    }
    // Copying the field into a local lets the null check smart-cast it to a non-null State, which
    // Kotlin does not allow directly on a mutable property.
    var state = `State$Float$arg_0$call_weight$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_CurrentUserContent`
    // Null here means no State has been obtained yet for this key; reads made while the flag was
    // off never touch the cache, so they leave it null.
    if (state == null) {
      // On the first enabled read, liveLiteral receives the key and the current default, 1.0, as
      // the starting value, and it returns the State that this read and later reads use.
      state = liveLiteral(
        "Float\$arg-0\$call-weight\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CurrentUserContent",
        `Float$arg_0$call_weight$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_CurrentUserContent`
      )
      // Caching the State lets later enabled reads skip the liveLiteral call and go straight to
      // the value.
      `State$Float$arg_0$call_weight$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_CurrentUserContent` = state
    }
    // The value comes from the State, not the default field, so a value pushed under this key is
    // returned even though the field still holds 1.0. Reads of a Compose State made during
    // composition are also observed, so a change can recompose the reader.
    return state.value
  }

  /**
   * Defaults to 40 and follows the same check, cache and read steps as the Float getter above,
   * only with Int types and its own key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CurrentUserContent", offset = 1021)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_CurrentUserContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_CurrentUserContent`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_CurrentUserContent`
    // The cache type, the getter's return type and the type of the default passed to liveLiteral
    // must all be Int, or the assignment to the cache will not compile.
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CurrentUserContent",
        `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_CurrentUserContent`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_CurrentUserContent` = state
    }
    return state.value
  }

  /**
   * Also defaults to 40, but its key and cache differ from the previous getter's, so the two may
   * return different values once either is edited live.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CurrentUserContent", offset = 1206)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_CurrentUserContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_CurrentUserContent`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_CurrentUserContent`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CurrentUserContent",
        `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_CurrentUserContent`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_CurrentUserContent` = state
    }
    return state.value
  }

  /**
   * Defaults to 2, the smallest of the three spacedBy-keyed values in this object.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CurrentUserContent", offset = 1334)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_CurrentUserContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_CurrentUserContent`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_CurrentUserContent`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CurrentUserContent",
        `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_CurrentUserContent`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_CurrentUserContent` = state
    }
    return state.value
  }

  /**
   * Defaults to 4. The last getter in this object also defaults to 4, but the two share no state,
   * so editing one changes only its own result.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp1_horizontalArrangement\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CurrentUserContent", offset = 1511)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_CurrentUserContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_CurrentUserContent`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_CurrentUserContent`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp1_horizontalArrangement\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CurrentUserContent",
        `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_CurrentUserContent`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_CurrentUserContent` = state
    }
    return state.value
  }

  /**
   * Defaults to 8; with live literals on it returns the State value for its own key, which starts
   * at 8 and changes only when that key is edited.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp7_horizontalArrangement\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CurrentUserContent", offset = 1146)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp7_horizontalArrangement$fun_$anonymous$$arg_3$call_Box$fun_CurrentUserContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp7_horizontalArrangement$fun_$anonymous$$arg_3$call_Box$fun_CurrentUserContent`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp7_horizontalArrangement$fun_$anonymous$$arg_3$call_Box$fun_CurrentUserContent`
    // A null cache here after earlier reads means every earlier read happened with live literals
    // off.
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp7_horizontalArrangement\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CurrentUserContent",
        `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp7_horizontalArrangement$fun_$anonymous$$arg_3$call_Box$fun_CurrentUserContent`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp7_horizontalArrangement$fun_$anonymous$$arg_3$call_Box$fun_CurrentUserContent` = state
    }
    return state.value
  }

  /**
   * First of four getters whose keys contain this$call-height; it and the next two default to 12.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$\$\$this\$call-height\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CurrentUserContent", offset = 871)
  fun `Int$$$this$call_$get_dp$$val_tmp1_start$$$this$call_height$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_CurrentUserContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp1_start$$$this$call_height$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_CurrentUserContent`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp1_start$$$this$call_height$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_CurrentUserContent`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$\$\$this\$call-height\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CurrentUserContent",
        `Int$$$this$call_$get_dp$$val_tmp1_start$$$this$call_height$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_CurrentUserContent`
      )
      `State$Int$$$this$call_$get_dp$$val_tmp1_start$$$this$call_height$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_CurrentUserContent` = state
    }
    return state.value
  }

  /**
   * Defaults to 12 like its neighbours, yet it caches its own State, so a live change to the
   * previous getter's key does not reach this one.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_top\$\$\$this\$call-height\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CurrentUserContent", offset = 904)
  fun `Int$$$this$call_$get_dp$$val_tmp2_top$$$this$call_height$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_CurrentUserContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp2_top$$$this$call_height$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_CurrentUserContent`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp2_top$$$this$call_height$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_CurrentUserContent`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_top\$\$\$this\$call-height\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CurrentUserContent",
        `Int$$$this$call_$get_dp$$val_tmp2_top$$$this$call_height$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_CurrentUserContent`
      )
      `State$Int$$$this$call_$get_dp$$val_tmp2_top$$$this$call_height$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_CurrentUserContent` = state
    }
    return state.value
  }

  /**
   * Defaults to 12; on the first enabled read that 12 becomes the starting value of the State
   * stored in its cache field.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_bottom\$\$\$this\$call-height\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CurrentUserContent", offset = 940)
  fun `Int$$$this$call_$get_dp$$val_tmp3_bottom$$$this$call_height$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_CurrentUserContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp3_bottom$$$this$call_height$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_CurrentUserContent`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp3_bottom$$$this$call_height$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_CurrentUserContent`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_bottom\$\$\$this\$call-height\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CurrentUserContent",
        `Int$$$this$call_$get_dp$$val_tmp3_bottom$$$this$call_height$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_CurrentUserContent`
      )
      `State$Int$$$this$call_$get_dp$$val_tmp3_bottom$$$this$call_height$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_CurrentUserContent` = state
    }
    return state.value
  }

  /**
   * The one getter of these four whose default is 4 rather than 12.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_end\$\$\$this\$call-height\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CurrentUserContent", offset = 973)
  fun `Int$$$this$call_$get_dp$$val_tmp4_end$$$this$call_height$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_CurrentUserContent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp4_end$$$this$call_height$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_CurrentUserContent`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp4_end$$$this$call_height$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_CurrentUserContent`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_end\$\$\$this\$call-height\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CurrentUserContent",
        `Int$$$this$call_$get_dp$$val_tmp4_end$$$this$call_height$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_CurrentUserContent`
      )
      // Only this getter writes this cache, and only on its first enabled read.
      `State$Int$$$this$call_$get_dp$$val_tmp4_end$$$this$call_height$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$fun_CurrentUserContent` = state
    }
    return state.value
  }
}
