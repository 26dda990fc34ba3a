/*
 * Supplies the nine spacing, fraction and flag constants used by GuildsListLoaded.kt through
 * accessors that return either a fixed default or a value the Compose live-literal runtime may
 * change while the app runs. Each literal pairs a private default constant with a nullable State
 * cache field and a public accessor annotated with the same key. An accessor first checks
 * isLiveLiteralsEnabled. When that is off, it returns the constant and never touches the cache.
 * When it is on, the first call creates the State with liveLiteral and stores it, and later calls
 * read the cached State's current value.
 */
package com.jallelix.opencord.ui.screens.home.panels.guild

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of GuildsListLoaded.kt; each one can be overridden at runtime while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/user/Documents/DevStuff/git/bordel/OpenCord/app/src/main/java/com/jallelix/opencord/ui/screens/home/panels/guild/GuildsListLoaded.kt")
object `LiveLiterals$GuildsListLoadedKt` {
  /**
   * Default for the first accessor below: 8. It is returned as is when live literals are off, and
   * passed to liveLiteral as the starting value when they are on. Changing this number changes
   * both paths, since no other copy of it exists in this object.
   */
  private val `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp0_verticalArrangement$fun-GuildsListLoaded`: Int = 8
  /**
   * Also 8, but a separate literal with its own key, so the runtime can change it independently of
   * the value above.
   */
  private val `Int$$$this$call-$get-dp$$arg-1$call-PaddingValues$val-tmp2_contentPadding$fun-GuildsListLoaded`: Int = 8
  /**
   * Boolean defaults are cached and read exactly like the numeric ones; this one and the next
   * start as false.
   */
  private val `Boolean$arg-1$call-RegularGuildItem$branch$when$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-GuildsListLoaded`: Boolean = false
  private val `Boolean$arg-2$call-RegularGuildItem$branch$when$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-GuildsListLoaded`: Boolean = false
  /**
   * Fraction of 0.55f, kept as Float so the accessor and its State<Float> share one type and no
   * conversion happens on either path.
   */
  private val `Float$arg-0$call-fillParentMaxWidth$val-tmp2_$receiver$$$this$call-clip$arg-0$call-Divider$branch-1$when$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-GuildsListLoaded`: Float = 0.55f
  /**
   * Bottom 4 and top 2 are separate literals with distinct keys, so overriding one leaves the
   * other at its default.
   */
  private val `Int$$$this$call-$get-dp$$val-tmp3_bottom$$$this$call-clip$arg-0$call-Divider$branch-1$when$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-GuildsListLoaded`: Int = 4
  private val `Int$$$this$call-$get-dp$$val-tmp4_top$$$this$call-clip$arg-0$call-Divider$branch-1$when$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-GuildsListLoaded`: Int = 2
  private val `Int$$$this$call-$get-dp$$arg-1$call-Divider$branch-1$when$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-GuildsListLoaded`: Int = 2
  /**
   * The only literal here whose default is true. Its key differs from the one above in the branch
   * segment, which keeps the two State entries apart.
   */
  private val `Boolean$arg-2$call-RegularGuildItem$branch-2$when$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-GuildsListLoaded`: Boolean = true
  /**
   * Cache fields start null and are assigned by the matching accessor when it finds null on an
   * enabled call. Nothing in this object clears them, so a State, once made, is reused for the
   * life of the process.
   */
  private var State_Int___this_call__get_dp__arg_0_call_spacedBy_val_tmp0_verticalArrangement_fun_GuildsListLoaded: androidx.compose.runtime.State<Int>? = null
  private var State_Int___this_call__get_dp__arg_1_call_PaddingValues_val_tmp2_contentPadding_fun_GuildsListLoaded: androidx.compose.runtime.State<Int>? = null
  private var State_Boolean_arg_1_call_RegularGuildItem_branch_when_fun__anonymous__arg_3_call_items_fun__anonymous__arg_8_call_LazyColumn_fun_GuildsListLoaded: androidx.compose.runtime.State<Boolean>? = null
  private var State_Boolean_arg_2_call_RegularGuildItem_branch_when_fun__anonymous__arg_3_call_items_fun__anonymous__arg_8_call_LazyColumn_fun_GuildsListLoaded: androidx.compose.runtime.State<Boolean>? = null
  private var State_Float_arg_0_call_fillParentMaxWidth_val_tmp2__receiver___this_call_clip_arg_0_call_Divider_branch_1_when_fun__anonymous__arg_3_call_items_fun__anonymous__arg_8_call_LazyColumn_fun_GuildsListLoaded: androidx.compose.runtime.State<Float>? = null
  private var State_Int___this_call__get_dp__val_tmp3_bottom___this_call_clip_arg_0_call_Divider_branch_1_when_fun__anonymous__arg_3_call_items_fun__anonymous__arg_8_call_LazyColumn_fun_GuildsListLoaded: androidx.compose.runtime.State<Int>? = null
  private var State_Int___this_call__get_dp__val_tmp4_top___this_call_clip_arg_0_call_Divider_branch_1_when_fun__anonymous__arg_3_call_items_fun__anonymous__arg_8_call_LazyColumn_fun_GuildsListLoaded: androidx.compose.runtime.State<Int>? = null
  private var State_Int___this_call__get_dp__arg_1_call_Divider_branch_1_when_fun__anonymous__arg_3_call_items_fun__anonymous__arg_8_call_LazyColumn_fun_GuildsListLoaded: androidx.compose.runtime.State<Int>? = null
  private var State_Boolean_arg_2_call_RegularGuildItem_branch_2_when_fun__anonymous__arg_3_call_items_fun__anonymous__arg_8_call_LazyColumn_fun_GuildsListLoaded: androidx.compose.runtime.State<Boolean>? = null
  /**
   * The annotation key and the string passed to liveLiteral below are the same text once escaped
   * dollar signs are read as plain $, so editing one requires editing the other.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp0_verticalArrangement\$fun-GuildsListLoaded", offset = 1244)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_verticalArrangement$fun_GuildsListLoaded`():
      Int {
    // With live literals off this returns 8 straight from the constant, skipping the cache
    // entirely; the State field stays null on this path.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp0_verticalArrangement$fun-GuildsListLoaded`
    }
    // The field is read once into the let receiver, so the null test and the returned State come
    // from the same read.
    val tmp0 = State_Int___this_call__get_dp__arg_0_call_spacedBy_val_tmp0_verticalArrangement_fun_GuildsListLoaded
        .let {
          if (it == null) {
            // First enabled call: liveLiteral is given the key and the default 8, and it returns a
            // State<Int> whose value the runtime may later change.
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp0_verticalArrangement\$fun-GuildsListLoaded", `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp0_verticalArrangement$fun-GuildsListLoaded`)
            // Storing the State makes later calls skip liveLiteral and read this same object, so a
            // runtime update to it is seen by every caller.
            State_Int___this_call__get_dp__arg_0_call_spacedBy_val_tmp0_verticalArrangement_fun_GuildsListLoaded = tmp1
            tmp1
          } else it
        }
    // Reading value on a Compose State during composition records the read, so a later change to
    // this literal makes the reader recompose. With no override this returns 8.
    return tmp0.value
  }
  /**
   * Same pattern as the accessor above, for the second literal whose default is also 8.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$val-tmp2_contentPadding\$fun-GuildsListLoaded", offset = 1361)
  fun `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_tmp2_contentPadding$fun_GuildsListLoaded`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-1$call-PaddingValues$val-tmp2_contentPadding$fun-GuildsListLoaded`
    }
    // If a State already exists from an earlier enabled call, the else branch returns it untouched
    // and liveLiteral is not called again.
    val tmp0 = State_Int___this_call__get_dp__arg_1_call_PaddingValues_val_tmp2_contentPadding_fun_GuildsListLoaded
        .let {
          if (it == null) {
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$val-tmp2_contentPadding\$fun-GuildsListLoaded", `Int$$$this$call-$get-dp$$arg-1$call-PaddingValues$val-tmp2_contentPadding$fun-GuildsListLoaded`)
            State_Int___this_call__get_dp__arg_1_call_PaddingValues_val_tmp2_contentPadding_fun_GuildsListLoaded = tmp1
            tmp1
          } else it
        }
    // Returns 8 on the first enabled call, then whatever value the runtime has since written into
    // the cached State.
    return tmp0.value
  }
  /**
   * Accessor for the first false flag; Boolean values follow the same disabled and enabled split
   * as the Int ones.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-RegularGuildItem\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-GuildsListLoaded", offset = 1631)
  fun `Boolean$arg_1$call_RegularGuildItem$branch$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_GuildsListLoaded`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns false.
      return `Boolean$arg-1$call-RegularGuildItem$branch$when$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-GuildsListLoaded`
    }
    val tmp0 = State_Boolean_arg_1_call_RegularGuildItem_branch_when_fun__anonymous__arg_3_call_items_fun__anonymous__arg_8_call_LazyColumn_fun_GuildsListLoaded
        .let {
          if (it == null) {
            // Creates the State under this flag's own key, seeded with false.
            val tmp1 = liveLiteral("Boolean\$arg-1\$call-RegularGuildItem\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-GuildsListLoaded", `Boolean$arg-1$call-RegularGuildItem$branch$when$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-GuildsListLoaded`)
            State_Boolean_arg_1_call_RegularGuildItem_branch_when_fun__anonymous__arg_3_call_items_fun__anonymous__arg_8_call_LazyColumn_fun_GuildsListLoaded = tmp1
            tmp1
          } else it
        }
    return tmp0.value
  }
  /**
   * Second false flag. Its key differs from the previous one only in the argument index segment,
   * so the two are cached in different fields.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-RegularGuildItem\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-GuildsListLoaded", offset = 1678)
  fun `Boolean$arg_2$call_RegularGuildItem$branch$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_GuildsListLoaded`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-2$call-RegularGuildItem$branch$when$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-GuildsListLoaded`
    }
    val tmp0 = State_Boolean_arg_2_call_RegularGuildItem_branch_when_fun__anonymous__arg_3_call_items_fun__anonymous__arg_8_call_LazyColumn_fun_GuildsListLoaded
        .let {
          if (it == null) {
            // Passing the constant as the default means that, with no override, the State starts
            // equal to what the disabled path returns. Enabling live literals by itself therefore
            // does not change the output.
            val tmp1 = liveLiteral("Boolean\$arg-2\$call-RegularGuildItem\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-GuildsListLoaded", `Boolean$arg-2$call-RegularGuildItem$branch$when$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-GuildsListLoaded`)
            State_Boolean_arg_2_call_RegularGuildItem_branch_when_fun__anonymous__arg_3_call_items_fun__anonymous__arg_8_call_LazyColumn_fun_GuildsListLoaded = tmp1
            tmp1
          } else it
        }
    return tmp0.value
  }
  /**
   * Returns the Float 0.55f, or its live value.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-fillParentMaxWidth\$val-tmp2_\$receiver\$\$\$this\$call-clip\$arg-0\$call-Divider\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-GuildsListLoaded", offset = 1998)
  fun `Float$arg_0$call_fillParentMaxWidth$val_tmp2_$receiver$$$this$call_clip$arg_0$call_Divider$branch_1$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_GuildsListLoaded`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-fillParentMaxWidth$val-tmp2_$receiver$$$this$call-clip$arg-0$call-Divider$branch-1$when$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-GuildsListLoaded`
    }
    val tmp0 = State_Float_arg_0_call_fillParentMaxWidth_val_tmp2__receiver___this_call_clip_arg_0_call_Divider_branch_1_when_fun__anonymous__arg_3_call_items_fun__anonymous__arg_8_call_LazyColumn_fun_GuildsListLoaded
        .let {
          if (it == null) {
            // Creates a State<Float> seeded with 0.55f.
            val tmp1 = liveLiteral("Float\$arg-0\$call-fillParentMaxWidth\$val-tmp2_\$receiver\$\$\$this\$call-clip\$arg-0\$call-Divider\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-GuildsListLoaded", `Float$arg-0$call-fillParentMaxWidth$val-tmp2_$receiver$$$this$call-clip$arg-0$call-Divider$branch-1$when$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-GuildsListLoaded`)
            State_Float_arg_0_call_fillParentMaxWidth_val_tmp2__receiver___this_call_clip_arg_0_call_Divider_branch_1_when_fun__anonymous__arg_3_call_items_fun__anonymous__arg_8_call_LazyColumn_fun_GuildsListLoaded = tmp1
            tmp1
          } else it
        }
    // Returns the cached float; a runtime change, for example to 0.6f, shows up here on the next
    // read.
    return tmp0.value
  }
  /**
   * Accessor for the literal with default 4.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_bottom\$\$\$this\$call-clip\$arg-0\$call-Divider\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-GuildsListLoaded", offset = 2051)
  fun `Int$$$this$call_$get_dp$$val_tmp3_bottom$$$this$call_clip$arg_0$call_Divider$branch_1$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_GuildsListLoaded`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns 4.
      return `Int$$$this$call-$get-dp$$val-tmp3_bottom$$$this$call-clip$arg-0$call-Divider$branch-1$when$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-GuildsListLoaded`
    }
    val tmp0 = State_Int___this_call__get_dp__val_tmp3_bottom___this_call_clip_arg_0_call_Divider_branch_1_when_fun__anonymous__arg_3_call_items_fun__anonymous__arg_8_call_LazyColumn_fun_GuildsListLoaded
        .let {
          if (it == null) {
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_bottom\$\$\$this\$call-clip\$arg-0\$call-Divider\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-GuildsListLoaded", `Int$$$this$call-$get-dp$$val-tmp3_bottom$$$this$call-clip$arg-0$call-Divider$branch-1$when$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-GuildsListLoaded`)
            State_Int___this_call__get_dp__val_tmp3_bottom___this_call_clip_arg_0_call_Divider_branch_1_when_fun__anonymous__arg_3_call_items_fun__anonymous__arg_8_call_LazyColumn_fun_GuildsListLoaded = tmp1
            tmp1
          } else it
        }
    // Returns 4 until an override is written to the cached State.
    return tmp0.value
  }
  /**
   * Accessor for the literal with default 2. A second literal that also defaults to 2 follows,
   * with a different key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_top\$\$\$this\$call-clip\$arg-0\$call-Divider\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-GuildsListLoaded", offset = 2063)
  fun `Int$$$this$call_$get_dp$$val_tmp4_top$$$this$call_clip$arg_0$call_Divider$branch_1$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_GuildsListLoaded`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns 2.
      return `Int$$$this$call-$get-dp$$val-tmp4_top$$$this$call-clip$arg-0$call-Divider$branch-1$when$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-GuildsListLoaded`
    }
    val tmp0 = State_Int___this_call__get_dp__val_tmp4_top___this_call_clip_arg_0_call_Divider_branch_1_when_fun__anonymous__arg_3_call_items_fun__anonymous__arg_8_call_LazyColumn_fun_GuildsListLoaded
        .let {
          if (it == null) {
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_top\$\$\$this\$call-clip\$arg-0\$call-Divider\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-GuildsListLoaded", `Int$$$this$call-$get-dp$$val-tmp4_top$$$this$call-clip$arg-0$call-Divider$branch-1$when$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-GuildsListLoaded`)
            State_Int___this_call__get_dp__val_tmp4_top___this_call_clip_arg_0_call_Divider_branch_1_when_fun__anonymous__arg_3_call_items_fun__anonymous__arg_8_call_LazyColumn_fun_GuildsListLoaded = tmp1
            tmp1
          } else it
        }
    return tmp0.value
  }
  /**
   * Accessor for the other literal whose default is 2; it has its own cache field, so overriding
   * it leaves the previous accessor at 2.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-Divider\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-GuildsListLoaded", offset = 2169)
  fun `Int$$$this$call_$get_dp$$arg_1$call_Divider$branch_1$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_GuildsListLoaded`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-1$call-Divider$branch-1$when$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-GuildsListLoaded`
    }
    val tmp0 = State_Int___this_call__get_dp__arg_1_call_Divider_branch_1_when_fun__anonymous__arg_3_call_items_fun__anonymous__arg_8_call_LazyColumn_fun_GuildsListLoaded
        .let {
          if (it == null) {
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-Divider\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-GuildsListLoaded", `Int$$$this$call-$get-dp$$arg-1$call-Divider$branch-1$when$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-GuildsListLoaded`)
            // Kept in its own field so this State is never shared with the other 2-valued literal.
            State_Int___this_call__get_dp__arg_1_call_Divider_branch_1_when_fun__anonymous__arg_3_call_items_fun__anonymous__arg_8_call_LazyColumn_fun_GuildsListLoaded = tmp1
            tmp1
          } else it
        }
    return tmp0.value
  }
  /**
   * Accessor for the single true flag.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-RegularGuildItem\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-GuildsListLoaded", offset = 2560)
  fun `Boolean$arg_2$call_RegularGuildItem$branch_2$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_GuildsListLoaded`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns true.
      return `Boolean$arg-2$call-RegularGuildItem$branch-2$when$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-GuildsListLoaded`
    }
    val tmp0 = State_Boolean_arg_2_call_RegularGuildItem_branch_2_when_fun__anonymous__arg_3_call_items_fun__anonymous__arg_8_call_LazyColumn_fun_GuildsListLoaded
        .let {
          if (it == null) {
            // State seeded with true.
            val tmp1 = liveLiteral("Boolean\$arg-2\$call-RegularGuildItem\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-GuildsListLoaded", `Boolean$arg-2$call-RegularGuildItem$branch-2$when$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-GuildsListLoaded`)
            State_Boolean_arg_2_call_RegularGuildItem_branch_2_when_fun__anonymous__arg_3_call_items_fun__anonymous__arg_8_call_LazyColumn_fun_GuildsListLoaded = tmp1
            tmp1
          } else it
        }
    // Returns the cached flag. If live literals are switched off after this State exists, the
    // check at the start returns the constant and the cached State is ignored; it is reused if
    // they are switched on again.
    return tmp0.value
  }
}
