/*
 * Holds seven literals for CurrentUserViewModel: four Ints, two Strings and one Boolean. Each sits
 * in a private default field with its own nullable State cache. Each accessor checks
 * isLiveLiteralsEnabled first and returns the field directly when the flag is off. Otherwise it
 * lazily obtains a State from liveLiteral under the annotation's key, seeded with the field,
 * stores it, and returns its value. Because the cache is kept after the first enabled call, later
 * reads come from the State, not the field.
 */
package com.jallelix.opencord.ui.viewmodel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in to InternalComposeApi permits the calls to the runtime's internal live-literal
 * functions used by every accessor below.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/user/Documents/DevStuff/git/bordel/OpenCord/app/src/main/java/com/jallelix/opencord/ui/viewmodel/CurrentUserViewModel.kt")
internal object `LiveLiterals$CurrentUserViewModelKt` {
  // Start of properties and methods in CurrentUserViewModel

  private var Int_class_CurrentUserViewModel: Int = 0

  /**
   * Stays null until the accessor runs with live literals enabled. Then it holds the State the
   * accessor keeps returning.
   */
  private var State_Int_class_CurrentUserViewModel: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-CurrentUserViewModel", offset = -1)
  fun `Int$class_CurrentUserViewModel`(): Int {
    // With the flag off, the cache is untouched and stays null, so switching the flag on later
    // still triggers the first lookup.
    if (!isLiveLiteralsEnabled) {
      return Int_class_CurrentUserViewModel
    }
    val tmp0 = State_Int_class_CurrentUserViewModel
    return if (tmp0 == null) {
      // Worked case: cache null, so liveLiteral("Int$class-CurrentUserViewModel", 0) produces the
      // State, which is saved here. A second call finds it in tmp0 and reads its value.
      val tmp1 = liveLiteral("Int\$class-CurrentUserViewModel" , Int_class_CurrentUserViewModel)
      State_Int_class_CurrentUserViewModel = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * This field and the next two Int fields share the default 0 but use separate keys and caches,
   * so each gets its own State.
   */
  private var Int_class_Loading_class_State_class_CurrentUserViewModel: Int = 0

  private var State_Int_class_Loading_class_State_class_CurrentUserViewModel: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-Loading\$class-State\$class-CurrentUserViewModel", offset = -1)
  fun `Int$class_Loading$class_State$class_CurrentUserViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_Loading_class_State_class_CurrentUserViewModel
    }
    val tmp0 = State_Int_class_Loading_class_State_class_CurrentUserViewModel
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-Loading\$class-State\$class-CurrentUserViewModel" , Int_class_Loading_class_State_class_CurrentUserViewModel)
      State_Int_class_Loading_class_State_class_CurrentUserViewModel = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Same pattern as the literal above, with its own key and its own cache slot.
   */
  private var Int_class_Error_class_State_class_CurrentUserViewModel: Int = 0

  private var State_Int_class_Error_class_State_class_CurrentUserViewModel: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-Error\$class-State\$class-CurrentUserViewModel", offset = -1)
  fun `Int$class_Error$class_State$class_CurrentUserViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_Error_class_State_class_CurrentUserViewModel
    }
    val tmp0 = State_Int_class_Error_class_State_class_CurrentUserViewModel
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-Error\$class-State\$class-CurrentUserViewModel" , Int_class_Error_class_State_class_CurrentUserViewModel)
      State_Int_class_Error_class_State_class_CurrentUserViewModel = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * The last of the Int literals; its accessor follows the same flag check and lazy cache.
   */
  private var Int_class_Loaded_class_State_class_CurrentUserViewModel: Int = 0

  private var State_Int_class_Loaded_class_State_class_CurrentUserViewModel: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-Loaded\$class-State\$class-CurrentUserViewModel", offset = -1)
  fun `Int$class_Loaded$class_State$class_CurrentUserViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_Loaded_class_State_class_CurrentUserViewModel
    }
    val tmp0 = State_Int_class_Loaded_class_State_class_CurrentUserViewModel
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-Loaded\$class-State\$class-CurrentUserViewModel" , Int_class_Loaded_class_State_class_CurrentUserViewModel)
      State_Int_class_Loaded_class_State_class_CurrentUserViewModel = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Default message text, returned as is when live literals are off, and used as the starting
   * value of its State when they are on.
   */
  private var String_arg_0_call__init__else_when_val_status_fun__anonymous__arg_2_call_launch_fun_setStatus_class_CurrentUserViewModel: String = "Unknown status icon!"

  private var State_String_arg_0_call__init__else_when_val_status_fun__anonymous__arg_2_call_launch_fun_setStatus_class_CurrentUserViewModel: State<String>? = null

  /**
   * The key in this annotation and the one in the liveLiteral call below must stay identical for
   * the lookup to match this literal.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$when\$val-status\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setStatus\$class-CurrentUserViewModel", offset = 2574)
  fun `String$arg_0$call_$init$$else$when$val_status$fun_$anonymous$$arg_2$call_launch$fun_setStatus$class_CurrentUserViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call__init__else_when_val_status_fun__anonymous__arg_2_call_launch_fun_setStatus_class_CurrentUserViewModel
    }
    val tmp0 = State_String_arg_0_call__init__else_when_val_status_fun__anonymous__arg_2_call_launch_fun_setStatus_class_CurrentUserViewModel
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-\$init\$\$else\$when\$val-status\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setStatus\$class-CurrentUserViewModel" , String_arg_0_call__init__else_when_val_status_fun__anonymous__arg_2_call_launch_fun_setStatus_class_CurrentUserViewModel)
      State_String_arg_0_call__init__else_when_val_status_fun__anonymous__arg_2_call_launch_fun_setStatus_class_CurrentUserViewModel = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Default label text. Its State is cached separately from the message above, so the two strings
   * never share a value.
   */
  private var String_arg_0_call__init__arg_0_call_plusAssign_branch_if_fun__anonymous__arg_2_call_launch_fun_setCustomStatus_class_CurrentUserViewModel: String = "Custom Status"

  private var State_String_arg_0_call__init__arg_0_call_plusAssign_branch_if_fun__anonymous__arg_2_call_launch_fun_setCustomStatus_class_CurrentUserViewModel: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-plusAssign\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setCustomStatus\$class-CurrentUserViewModel", offset = 3917)
  fun `String$arg_0$call_$init$$arg_0$call_plusAssign$branch$if$fun_$anonymous$$arg_2$call_launch$fun_setCustomStatus$class_CurrentUserViewModel`(): String {
    // The flag check comes before any cache access, so a disabled build reads only this field.
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call__init__arg_0_call_plusAssign_branch_if_fun__anonymous__arg_2_call_launch_fun_setCustomStatus_class_CurrentUserViewModel
    }
    val tmp0 = State_String_arg_0_call__init__arg_0_call_plusAssign_branch_if_fun__anonymous__arg_2_call_launch_fun_setCustomStatus_class_CurrentUserViewModel
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-plusAssign\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setCustomStatus\$class-CurrentUserViewModel" , String_arg_0_call__init__arg_0_call_plusAssign_branch_if_fun__anonymous__arg_2_call_launch_fun_setCustomStatus_class_CurrentUserViewModel)
      State_String_arg_0_call__init__arg_0_call_plusAssign_branch_if_fun__anonymous__arg_2_call_launch_fun_setCustomStatus_class_CurrentUserViewModel = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Boolean literal defaulting to false; its accessor returns exactly false while live literals
   * are off.
   */
  private var Boolean_arg_2_call__init__branch_when_val_tmp6_emoji_arg_0_call_plusAssign_branch_if_fun__anonymous__arg_2_call_launch_fun_setCustomStatus_class_CurrentUserViewModel: Boolean = false

  private var State_Boolean_arg_2_call__init__branch_when_val_tmp6_emoji_arg_0_call_plusAssign_branch_if_fun__anonymous__arg_2_call_launch_fun_setCustomStatus_class_CurrentUserViewModel: State<Boolean>? = null

  /**
   * The annotation key must equal the key given to liveLiteral below.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$branch\$when\$val-tmp6_emoji\$arg-0\$call-plusAssign\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setCustomStatus\$class-CurrentUserViewModel", offset = 4294)
  fun `Boolean$arg_2$call_$init$$branch$when$val_tmp6_emoji$arg_0$call_plusAssign$branch$if$fun_$anonymous$$arg_2$call_launch$fun_setCustomStatus$class_CurrentUserViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_2_call__init__branch_when_val_tmp6_emoji_arg_0_call_plusAssign_branch_if_fun__anonymous__arg_2_call_launch_fun_setCustomStatus_class_CurrentUserViewModel
    }
    val tmp0 = State_Boolean_arg_2_call__init__branch_when_val_tmp6_emoji_arg_0_call_plusAssign_branch_if_fun__anonymous__arg_2_call_launch_fun_setCustomStatus_class_CurrentUserViewModel
    return if (tmp0 == null) {
      // First enabled read: the cache is null, so liveLiteral receives this key with false, and
      // the State is stored for reuse.
      val tmp1 = liveLiteral("Boolean\$arg-2\$call-\$init\$\$branch\$when\$val-tmp6_emoji\$arg-0\$call-plusAssign\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setCustomStatus\$class-CurrentUserViewModel" , Boolean_arg_2_call__init__branch_when_val_tmp6_emoji_arg_0_call_plusAssign_branch_if_fun__anonymous__arg_2_call_launch_fun_setCustomStatus_class_CurrentUserViewModel)
      State_Boolean_arg_2_call__init__branch_when_val_tmp6_emoji_arg_0_call_plusAssign_branch_if_fun__anonymous__arg_2_call_launch_fun_setCustomStatus_class_CurrentUserViewModel = tmp1
      tmp1
    } else {
      // On later calls the cached State is returned here, and .value yields its current Boolean
      // rather than the field's default.
      tmp0
    }.value
  }
  // End of properties and methods in CurrentUserViewModel
}
