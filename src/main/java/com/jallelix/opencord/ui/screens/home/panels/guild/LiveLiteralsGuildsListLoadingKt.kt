/*
 * Supplies the fourteen constants used by GuildsListLoading.kt through accessors that return
 * either a fixed default or a value the Compose live-literal runtime may change while the app
 * runs. The constants are spacing, sizes, fractions, flags, and two values whose keys place them
 * at the ends of a rangeTo. Each literal pairs a private default constant with a nullable State
 * cache field and a public accessor keyed by the same string. The accessor returns the constant
 * whenever isLiveLiteralsEnabled is false. Otherwise it creates the State through liveLiteral on
 * first use, stores it in the cache field, and returns its current value.
 */
package com.jallelix.opencord.ui.screens.home.panels.guild

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of GuildsListLoading.kt; each one can be overridden at runtime while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/user/Documents/DevStuff/git/bordel/OpenCord/app/src/main/java/com/jallelix/opencord/ui/screens/home/panels/guild/GuildsListLoading.kt")
object `LiveLiterals$GuildsListLoadingKt` {
  /**
   * Default 8 for the first accessor below. The same number seeds its State when live literals are
   * enabled, so both paths agree until the runtime writes an override.
   */
  private val `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxWidth$$$this$call-verticalScroll$arg-0$call-Column$fun-GuildsListLoading`: Int =
      8
  /**
   * A second 8 with its own key; changing one of the two leaves the other untouched.
   */
  private val `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-GuildsListLoading`: Int =
      8
  /**
   * Flag defaulting to false, read through the Boolean accessor with the matching key.
   */
  private val `Boolean$arg-1$call-verticalScroll$arg-0$call-Column$fun-GuildsListLoading`: Boolean =
      false
  /**
   * Default 32. This and the 48 further down are distinct literals even though both key strings
   * mention size.
   */
  private val `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-align$val-tmp0_modifier$fun-$anonymous$$arg-4$call-RegularGuildItem$fun-$anonymous$$arg-3$call-Column$fun-GuildsListLoading`:
      Int = 32
  /**
   * Two further false flags. Their keys differ only in the argument index, which is enough to give
   * each its own cache field and State.
   */
  private val `Boolean$arg-1$call-RegularGuildItem$fun-$anonymous$$arg-3$call-Column$fun-GuildsListLoading`: Boolean =
      false
  private val `Boolean$arg-2$call-RegularGuildItem$fun-$anonymous$$arg-3$call-Column$fun-GuildsListLoading`: Boolean =
      false
  /**
   * Fraction 0.6f. The later Float also defaults to 0.6f but is a separate literal, so an override
   * to one does not affect the other.
   */
  private val `Float$arg-0$call-fillMaxWidth$val-tmp0_$receiver$$$this$call-clip$arg-0$call-Divider$fun-$anonymous$$arg-3$call-Column$fun-GuildsListLoading`: Float =
      0.6f
  /**
   * Bottom 4 and top 6 are separate literals; the literal after them defaults to 2.
   */
  private val `Int$$$this$call-$get-dp$$val-tmp1_bottom$$$this$call-clip$arg-0$call-Divider$fun-$anonymous$$arg-3$call-Column$fun-GuildsListLoading`:
      Int = 4
  private val `Int$$$this$call-$get-dp$$val-tmp2_top$$$this$call-clip$arg-0$call-Divider$fun-$anonymous$$arg-3$call-Column$fun-GuildsListLoading`:
      Int = 6
  private val `Int$$$this$call-$get-dp$$arg-1$call-Divider$fun-$anonymous$$arg-3$call-Column$fun-GuildsListLoading`:
      Int = 2
  /**
   * Defaults 4 and 10. Their keys place them as the receiver and argument of a rangeTo that feeds
   * random, and each end can be overridden on its own.
   */
  private val `Int$$this$call-rangeTo$$$this$call-random$fun-$anonymous$$arg-0$call-remember$val-count$fun-$anonymous$$arg-3$call-Column$fun-GuildsListLoading`:
      Int = 4
  private val `Int$arg-0$call-rangeTo$$$this$call-random$fun-$anonymous$$arg-0$call-remember$val-count$fun-$anonymous$$arg-3$call-Column$fun-GuildsListLoading`:
      Int = 10
  /**
   * Default 48. The key mentions a loop body, and every read from there goes through the one cache
   * field, so all passes see the same State.
   */
  private val `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clip$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-1$call-key$body$loop$fun-$anonymous$$arg-3$call-Column$fun-GuildsListLoading`:
      Int = 48
  /**
   * Default 0.6f for the second Float literal.
   */
  private val `Float$arg-0$call-copy$arg-0$call-background$arg-0$call-Box$fun-$anonymous$$arg-1$call-key$body$loop$fun-$anonymous$$arg-3$call-Column$fun-GuildsListLoading`:
      Float = 0.6f
  /**
   * Each cache field starts null and is filled by its accessor on the first call made while live
   * literals are enabled. The fields are declared in a different order from the constants, but
   * every accessor names its field directly, so the order carries no meaning.
   */
  private var State_Boolean_arg_1_call_verticalScroll_arg_0_call_Column_fun_GuildsListLoading:
      androidx.compose.runtime.State<Boolean>? =
      null
  private var State_Int___this_call__get_dp__arg_1_call_padding___this_call_fillMaxWidth___this_call_verticalScroll_arg_0_call_Column_fun_GuildsListLoading:
      androidx.compose.runtime.State<Int>? =
      null
  private var State_Int___this_call__get_dp__arg_0_call_spacedBy_arg_1_call_Column_fun_GuildsListLoading:
      androidx.compose.runtime.State<Int>? =
      null
  private var State_Boolean_arg_1_call_RegularGuildItem_fun__anonymous__arg_3_call_Column_fun_GuildsListLoading:
      androidx.compose.runtime.State<Boolean>? =
      null
  private var State_Int___this_call__get_dp__arg_0_call_size___this_call_align_val_tmp0_modifier_fun__anonymous__arg_4_call_RegularGuildItem_fun__anonymous__arg_3_call_Column_fun_GuildsListLoading:
      androidx.compose.runtime.State<Int>? =
      null
  private var State_Boolean_arg_2_call_RegularGuildItem_fun__anonymous__arg_3_call_Column_fun_GuildsListLoading:
      androidx.compose.runtime.State<Boolean>? =
      null
  private var State_Float_arg_0_call_fillMaxWidth_val_tmp0__receiver___this_call_clip_arg_0_call_Divider_fun__anonymous__arg_3_call_Column_fun_GuildsListLoading:
      androidx.compose.runtime.State<Float>? =
      null
  private var State_Int___this_call__get_dp__val_tmp1_bottom___this_call_clip_arg_0_call_Divider_fun__anonymous__arg_3_call_Column_fun_GuildsListLoading:
      androidx.compose.runtime.State<Int>? =
      null
  private var State_Int___this_call__get_dp__val_tmp2_top___this_call_clip_arg_0_call_Divider_fun__anonymous__arg_3_call_Column_fun_GuildsListLoading:
      androidx.compose.runtime.State<Int>? =
      null
  private var State_Int___this_call__get_dp__arg_1_call_Divider_fun__anonymous__arg_3_call_Column_fun_GuildsListLoading:
      androidx.compose.runtime.State<Int>? =
      null
  /**
   * Cache for the lower range end. It and the field below are filled independently, so one may
   * hold a State while the other is still null.
   */
  private var State_Int__this_call_rangeTo___this_call_random_fun__anonymous__arg_0_call_remember_val_count_fun__anonymous__arg_3_call_Column_fun_GuildsListLoading:
      androidx.compose.runtime.State<Int>? =
      null
  private var State_Int_arg_0_call_rangeTo___this_call_random_fun__anonymous__arg_0_call_remember_val_count_fun__anonymous__arg_3_call_Column_fun_GuildsListLoading:
      androidx.compose.runtime.State<Int>? =
      null
  private var State_Int___this_call__get_dp__arg_0_call_size___this_call_clip___this_call_background_arg_0_call_Box_fun__anonymous__arg_1_call_key_body_loop_fun__anonymous__arg_3_call_Column_fun_GuildsListLoading:
      androidx.compose.runtime.State<Int>? =
      null
  private var State_Float_arg_0_call_copy_arg_0_call_background_arg_0_call_Box_fun__anonymous__arg_1_call_key_body_loop_fun__anonymous__arg_3_call_Column_fun_GuildsListLoading:
      androidx.compose.runtime.State<Float>? =
      null
  /**
   * The annotation key and the liveLiteral key string below are identical once escaped dollar
   * signs are read as plain $, so renaming one requires renaming the other.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-GuildsListLoading", offset = 1236)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_verticalScroll$arg_0$call_Column$fun_GuildsListLoading`():
      Int {
    // Disabled: returns 8 from the constant and leaves the cache field null.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxWidth$$$this$call-verticalScroll$arg-0$call-Column$fun-GuildsListLoading`
    }
    // The field is read once and handed to let, so the null test and the State returned come from
    // the same read.
    val tmp0 = State_Int___this_call__get_dp__arg_1_call_padding___this_call_fillMaxWidth___this_call_verticalScroll_arg_0_call_Column_fun_GuildsListLoading
        .let {
          if (it == null) {
            // First enabled call: creates a State<Int> under this key, starting at 8.
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-GuildsListLoading", `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxWidth$$$this$call-verticalScroll$arg-0$call-Column$fun-GuildsListLoading`)
            // Storing it makes every later call reuse this State, so an override written to it
            // reaches all callers.
            State_Int___this_call__get_dp__arg_1_call_padding___this_call_fillMaxWidth___this_call_verticalScroll_arg_0_call_Column_fun_GuildsListLoading = tmp1
            tmp1
          } else it
        }
    // Reading value of a Compose State during composition records the read, so when the runtime
    // changes this literal the reader recomposes with the new number.
    return tmp0.value
  }
  /**
   * Flag accessor; with no override it returns false on both paths.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-verticalScroll\$arg-0\$call-Column\$fun-GuildsListLoading", offset = 1372)
  fun `Boolean$arg_1$call_verticalScroll$arg_0$call_Column$fun_GuildsListLoading`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-verticalScroll$arg-0$call-Column$fun-GuildsListLoading`
    }
    val tmp0 = State_Boolean_arg_1_call_verticalScroll_arg_0_call_Column_fun_GuildsListLoading
        .let {
          if (it == null) {
            // The State is seeded with false, the same value the disabled path returns.
            val tmp1 = liveLiteral("Boolean\$arg-1\$call-verticalScroll\$arg-0\$call-Column\$fun-GuildsListLoading", `Boolean$arg-1$call-verticalScroll$arg-0$call-Column$fun-GuildsListLoading`)
            State_Boolean_arg_1_call_verticalScroll_arg_0_call_Column_fun_GuildsListLoading = tmp1
            tmp1
          } else it
        }
    return tmp0.value
  }
  /**
   * Accessor for the second literal with default 8.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-GuildsListLoading", offset = 1445)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_GuildsListLoading`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-GuildsListLoading`
    }
    // If an earlier enabled call already stored a State, the else branch returns it and
    // liveLiteral is not called again.
    val tmp0 = State_Int___this_call__get_dp__arg_0_call_spacedBy_arg_1_call_Column_fun_GuildsListLoading
        .let {
          if (it == null) {
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-GuildsListLoading", `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-GuildsListLoading`)
            State_Int___this_call__get_dp__arg_0_call_spacedBy_arg_1_call_Column_fun_GuildsListLoading = tmp1
            tmp1
          } else it
        }
    return tmp0.value
  }
  /**
   * First of the two false flags whose keys differ by argument index.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-RegularGuildItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GuildsListLoading", offset = 1569)
  fun `Boolean$arg_1$call_RegularGuildItem$fun_$anonymous$$arg_3$call_Column$fun_GuildsListLoading`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-RegularGuildItem$fun-$anonymous$$arg-3$call-Column$fun-GuildsListLoading`
    }
    val tmp0 = State_Boolean_arg_1_call_RegularGuildItem_fun__anonymous__arg_3_call_Column_fun_GuildsListLoading
        .let {
          if (it == null) {
            val tmp1 = liveLiteral("Boolean\$arg-1\$call-RegularGuildItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GuildsListLoading", `Boolean$arg-1$call-RegularGuildItem$fun-$anonymous$$arg-3$call-Column$fun-GuildsListLoading`)
            State_Boolean_arg_1_call_RegularGuildItem_fun__anonymous__arg_3_call_Column_fun_GuildsListLoading = tmp1
            tmp1
          } else it
        }
    return tmp0.value
  }
  /**
   * Accessor for the literal with default 32; it returns 32 when live literals are disabled or
   * when no override has been written.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-align\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-4\$call-RegularGuildItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GuildsListLoading", offset = 1729)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_align$val_tmp0_modifier$fun_$anonymous$$arg_4$call_RegularGuildItem$fun_$anonymous$$arg_3$call_Column$fun_GuildsListLoading`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-align$val-tmp0_modifier$fun-$anonymous$$arg-4$call-RegularGuildItem$fun-$anonymous$$arg-3$call-Column$fun-GuildsListLoading`
    }
    val tmp0 = State_Int___this_call__get_dp__arg_0_call_size___this_call_align_val_tmp0_modifier_fun__anonymous__arg_4_call_RegularGuildItem_fun__anonymous__arg_3_call_Column_fun_GuildsListLoading
        .let {
          if (it == null) {
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-align\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-4\$call-RegularGuildItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GuildsListLoading", `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-align$val-tmp0_modifier$fun-$anonymous$$arg-4$call-RegularGuildItem$fun-$anonymous$$arg-3$call-Column$fun-GuildsListLoading`)
            State_Int___this_call__get_dp__arg_0_call_size___this_call_align_val_tmp0_modifier_fun__anonymous__arg_4_call_RegularGuildItem_fun__anonymous__arg_3_call_Column_fun_GuildsListLoading = tmp1
            tmp1
          } else it
        }
    return tmp0.value
  }
  /**
   * Second false flag, with its own key and cache field.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-RegularGuildItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GuildsListLoading", offset = 1604)
  fun `Boolean$arg_2$call_RegularGuildItem$fun_$anonymous$$arg_3$call_Column$fun_GuildsListLoading`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-2$call-RegularGuildItem$fun-$anonymous$$arg-3$call-Column$fun-GuildsListLoading`
    }
    val tmp0 = State_Boolean_arg_2_call_RegularGuildItem_fun__anonymous__arg_3_call_Column_fun_GuildsListLoading
        .let {
          if (it == null) {
            val tmp1 = liveLiteral("Boolean\$arg-2\$call-RegularGuildItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GuildsListLoading", `Boolean$arg-2$call-RegularGuildItem$fun-$anonymous$$arg-3$call-Column$fun-GuildsListLoading`)
            State_Boolean_arg_2_call_RegularGuildItem_fun__anonymous__arg_3_call_Column_fun_GuildsListLoading = tmp1
            tmp1
          } else it
        }
    return tmp0.value
  }
  /**
   * Accessor for the first 0.6f Float literal.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxWidth\$val-tmp0_\$receiver\$\$\$this\$call-clip\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GuildsListLoading", offset = 2032)
  fun `Float$arg_0$call_fillMaxWidth$val_tmp0_$receiver$$$this$call_clip$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_GuildsListLoading`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-fillMaxWidth$val-tmp0_$receiver$$$this$call-clip$arg-0$call-Divider$fun-$anonymous$$arg-3$call-Column$fun-GuildsListLoading`
    }
    val tmp0 = State_Float_arg_0_call_fillMaxWidth_val_tmp0__receiver___this_call_clip_arg_0_call_Divider_fun__anonymous__arg_3_call_Column_fun_GuildsListLoading
        .let {
          if (it == null) {
            // Seeds a State<Float> with 0.6f; the value is never converted to another type on
            // either path.
            val tmp1 = liveLiteral("Float\$arg-0\$call-fillMaxWidth\$val-tmp0_\$receiver\$\$\$this\$call-clip\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GuildsListLoading", `Float$arg-0$call-fillMaxWidth$val-tmp0_$receiver$$$this$call-clip$arg-0$call-Divider$fun-$anonymous$$arg-3$call-Column$fun-GuildsListLoading`)
            State_Float_arg_0_call_fillMaxWidth_val_tmp0__receiver___this_call_clip_arg_0_call_Divider_fun__anonymous__arg_3_call_Column_fun_GuildsListLoading = tmp1
            tmp1
          } else it
        }
    return tmp0.value
  }
  /**
   * Accessor for the literal with default 4. It shares that default with the lower range end but
   * not its key or State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_bottom\$\$\$this\$call-clip\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GuildsListLoading", offset = 2072)
  fun `Int$$$this$call_$get_dp$$val_tmp1_bottom$$$this$call_clip$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_GuildsListLoading`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$val-tmp1_bottom$$$this$call-clip$arg-0$call-Divider$fun-$anonymous$$arg-3$call-Column$fun-GuildsListLoading`
    }
    val tmp0 = State_Int___this_call__get_dp__val_tmp1_bottom___this_call_clip_arg_0_call_Divider_fun__anonymous__arg_3_call_Column_fun_GuildsListLoading
        .let {
          if (it == null) {
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_bottom\$\$\$this\$call-clip\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GuildsListLoading", `Int$$$this$call-$get-dp$$val-tmp1_bottom$$$this$call-clip$arg-0$call-Divider$fun-$anonymous$$arg-3$call-Column$fun-GuildsListLoading`)
            State_Int___this_call__get_dp__val_tmp1_bottom___this_call_clip_arg_0_call_Divider_fun__anonymous__arg_3_call_Column_fun_GuildsListLoading = tmp1
            tmp1
          } else it
        }
    return tmp0.value
  }
  /**
   * Accessor for the literal with default 6.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_top\$\$\$this\$call-clip\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GuildsListLoading", offset = 2084)
  fun `Int$$$this$call_$get_dp$$val_tmp2_top$$$this$call_clip$arg_0$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_GuildsListLoading`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns 6.
      return `Int$$$this$call-$get-dp$$val-tmp2_top$$$this$call-clip$arg-0$call-Divider$fun-$anonymous$$arg-3$call-Column$fun-GuildsListLoading`
    }
    val tmp0 = State_Int___this_call__get_dp__val_tmp2_top___this_call_clip_arg_0_call_Divider_fun__anonymous__arg_3_call_Column_fun_GuildsListLoading
        .let {
          if (it == null) {
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_top\$\$\$this\$call-clip\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GuildsListLoading", `Int$$$this$call-$get-dp$$val-tmp2_top$$$this$call-clip$arg-0$call-Divider$fun-$anonymous$$arg-3$call-Column$fun-GuildsListLoading`)
            State_Int___this_call__get_dp__val_tmp2_top___this_call_clip_arg_0_call_Divider_fun__anonymous__arg_3_call_Column_fun_GuildsListLoading = tmp1
            tmp1
          } else it
        }
    return tmp0.value
  }
  /**
   * Accessor for the literal with default 2.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GuildsListLoading", offset = 2166)
  fun `Int$$$this$call_$get_dp$$arg_1$call_Divider$fun_$anonymous$$arg_3$call_Column$fun_GuildsListLoading`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-1$call-Divider$fun-$anonymous$$arg-3$call-Column$fun-GuildsListLoading`
    }
    val tmp0 = State_Int___this_call__get_dp__arg_1_call_Divider_fun__anonymous__arg_3_call_Column_fun_GuildsListLoading
        .let {
          if (it == null) {
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-Divider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GuildsListLoading", `Int$$$this$call-$get-dp$$arg-1$call-Divider$fun-$anonymous$$arg-3$call-Column$fun-GuildsListLoading`)
            State_Int___this_call__get_dp__arg_1_call_Divider_fun__anonymous__arg_3_call_Column_fun_GuildsListLoading = tmp1
            tmp1
          } else it
        }
    // Returns 2 until an override is written to the cached State.
    return tmp0.value
  }
  /**
   * Lower range end, default 4. With live literals off, this returns 4 and the accessor below
   * returns 10, exactly the constants. With them on and an override of 5 written to this key only,
   * the pair reads 5 and 10.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-rangeTo\$\$\$this\$call-random\$fun-\$anonymous\$\$arg-0\$call-remember\$val-count\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GuildsListLoading", offset = 2270)
  fun `Int$$this$call_rangeTo$$$this$call_random$fun_$anonymous$$arg_0$call_remember$val_count$fun_$anonymous$$arg_3$call_Column$fun_GuildsListLoading`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call-rangeTo$$$this$call-random$fun-$anonymous$$arg-0$call-remember$val-count$fun-$anonymous$$arg-3$call-Column$fun-GuildsListLoading`
    }
    val tmp0 = State_Int__this_call_rangeTo___this_call_random_fun__anonymous__arg_0_call_remember_val_count_fun__anonymous__arg_3_call_Column_fun_GuildsListLoading
        .let {
          if (it == null) {
            // Creating this State does not create the one for the upper end; each accessor makes
            // its own on first use.
            val tmp1 = liveLiteral("Int\$\$this\$call-rangeTo\$\$\$this\$call-random\$fun-\$anonymous\$\$arg-0\$call-remember\$val-count\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GuildsListLoading", `Int$$this$call-rangeTo$$$this$call-random$fun-$anonymous$$arg-0$call-remember$val-count$fun-$anonymous$$arg-3$call-Column$fun-GuildsListLoading`)
            State_Int__this_call_rangeTo___this_call_random_fun__anonymous__arg_0_call_remember_val_count_fun__anonymous__arg_3_call_Column_fun_GuildsListLoading = tmp1
            tmp1
          } else it
        }
    return tmp0.value
  }
  /**
   * Upper range end, default 10.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-rangeTo\$\$\$this\$call-random\$fun-\$anonymous\$\$arg-0\$call-remember\$val-count\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GuildsListLoading", offset = 2273)
  fun `Int$arg_0$call_rangeTo$$$this$call_random$fun_$anonymous$$arg_0$call_remember$val_count$fun_$anonymous$$arg_3$call_Column$fun_GuildsListLoading`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-rangeTo$$$this$call-random$fun-$anonymous$$arg-0$call-remember$val-count$fun-$anonymous$$arg-3$call-Column$fun-GuildsListLoading`
    }
    val tmp0 = State_Int_arg_0_call_rangeTo___this_call_random_fun__anonymous__arg_0_call_remember_val_count_fun__anonymous__arg_3_call_Column_fun_GuildsListLoading
        .let {
          if (it == null) {
            val tmp1 = liveLiteral("Int\$arg-0\$call-rangeTo\$\$\$this\$call-random\$fun-\$anonymous\$\$arg-0\$call-remember\$val-count\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GuildsListLoading", `Int$arg-0$call-rangeTo$$$this$call-random$fun-$anonymous$$arg-0$call-remember$val-count$fun-$anonymous$$arg-3$call-Column$fun-GuildsListLoading`)
            State_Int_arg_0_call_rangeTo___this_call_random_fun__anonymous__arg_0_call_remember_val_count_fun__anonymous__arg_3_call_Column_fun_GuildsListLoading = tmp1
            tmp1
          } else it
        }
    // Returns 10 or the current override for this key.
    return tmp0.value
  }
  /**
   * Accessor for the literal with default 48.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-key\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GuildsListLoading", offset = 2447)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_3$call_Column$fun_GuildsListLoading`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clip$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-1$call-key$body$loop$fun-$anonymous$$arg-3$call-Column$fun-GuildsListLoading`
    }
    val tmp0 = State_Int___this_call__get_dp__arg_0_call_size___this_call_clip___this_call_background_arg_0_call_Box_fun__anonymous__arg_1_call_key_body_loop_fun__anonymous__arg_3_call_Column_fun_GuildsListLoading
        .let {
          if (it == null) {
            // Seeds the State with 48. Later calls, including repeated ones from the loop body,
            // read the cached State instead of calling liveLiteral again.
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-key\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GuildsListLoading", `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clip$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-1$call-key$body$loop$fun-$anonymous$$arg-3$call-Column$fun-GuildsListLoading`)
            State_Int___this_call__get_dp__arg_0_call_size___this_call_clip___this_call_background_arg_0_call_Box_fun__anonymous__arg_1_call_key_body_loop_fun__anonymous__arg_3_call_Column_fun_GuildsListLoading = tmp1
            tmp1
          } else it
        }
    return tmp0.value
  }
  /**
   * Accessor for the second 0.6f Float literal, separate from the one earlier in this object.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-key\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GuildsListLoading", offset = 2574)
  fun `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_3$call_Column$fun_GuildsListLoading`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-copy$arg-0$call-background$arg-0$call-Box$fun-$anonymous$$arg-1$call-key$body$loop$fun-$anonymous$$arg-3$call-Column$fun-GuildsListLoading`
    }
    // Same cache-or-create step as the other accessors, laid out differently but with identical
    // behavior.
    val tmp0 =
        State_Float_arg_0_call_copy_arg_0_call_background_arg_0_call_Box_fun__anonymous__arg_1_call_key_body_loop_fun__anonymous__arg_3_call_Column_fun_GuildsListLoading.let {
          if (it == null) {
            val tmp1 = liveLiteral("Float\$arg-0\$call-copy\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-key\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GuildsListLoading", `Float$arg-0$call-copy$arg-0$call-background$arg-0$call-Box$fun-$anonymous$$arg-1$call-key$body$loop$fun-$anonymous$$arg-3$call-Column$fun-GuildsListLoading`)
            State_Float_arg_0_call_copy_arg_0_call_background_arg_0_call_Box_fun__anonymous__arg_1_call_key_body_loop_fun__anonymous__arg_3_call_Column_fun_GuildsListLoading = tmp1
            tmp1
          } else it
        }
    // Returns the cached value. If live literals are turned off after this State exists, the check
    // at the start returns the constant and the cached State is ignored until they are turned on
    // again.
    return tmp0.value
  }
}
