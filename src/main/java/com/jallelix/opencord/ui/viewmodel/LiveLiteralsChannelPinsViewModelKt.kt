/*
 * Keeps one default literal for ChannelPinsViewModel in each private field, paired with a nullable
 * State cache. When the live-literal flag is off, each accessor returns the field as is. When the
 * flag is on, the accessor looks up a State through liveLiteral under a fixed key, seeding it with
 * the field's value. It stores that State in the cache and reads its value. After the first
 * enabled read, the cache is reused, so the field only supplies the starting value.
 */
package com.jallelix.opencord.ui.viewmodel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in to InternalComposeApi lets this object call the runtime's internal
 * isLiveLiteralsEnabled and liveLiteral functions. The file annotation ties the object to the
 * source file whose literals it holds.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/user/Documents/DevStuff/git/bordel/OpenCord/app/src/main/java/com/jallelix/opencord/ui/viewmodel/ChannelPinsViewModel.kt")
internal object `LiveLiterals$ChannelPinsViewModelKt` {
  // Start of properties and methods in ChannelPinsViewModel

  private var Int_class_ChannelPinsViewModel: Int = 0

  /**
   * Stays null until the first read with live literals enabled. After that, the accessor reuses
   * this State and never consults liveLiteral again for this key.
   */
  private var State_Int_class_ChannelPinsViewModel: State<Int>? = null

  /**
   * The annotation key must stay identical to the string passed to liveLiteral below, so that both
   * refer to the same literal.
   */
  @LiveLiteralInfo(key = "Int\$class-ChannelPinsViewModel", offset = -1)
  fun `Int$class_ChannelPinsViewModel`(): Int {
    // This check comes first, so with the flag off the State cache is never created and the plain
    // field value is returned.
    if (!isLiveLiteralsEnabled) {
      return Int_class_ChannelPinsViewModel
    }
    val tmp0 = State_Int_class_ChannelPinsViewModel
    return if (tmp0 == null) {
      // Worked case: on the first enabled call the cache is null, so
      // liveLiteral("Int$class-ChannelPinsViewModel", 0) creates the State and it is stored. A
      // second call takes the else branch and reads that same State.
      val tmp1 = liveLiteral("Int\$class-ChannelPinsViewModel" , Int_class_ChannelPinsViewModel)
      State_Int_class_ChannelPinsViewModel = tmp1
      tmp1
    } else {
      // The trailing .value applies to whichever branch produced the State, so both paths return
      // the current value rather than the State object.
      tmp0
    }.value
  }

  /**
   * Default text for this literal, returned directly whenever live literals are off.
   */
  private var String_arg_0_call_error_branch_when_val_channel_try_fun__anonymous__arg_2_call_launch_class_ChannelPinsViewModel: String = "Channel not cached for pins screen"

  /**
   * Caches the State for the text above, separate from the Int caches, so the key for this string
   * gets its own State.
   */
  private var State_String_arg_0_call_error_branch_when_val_channel_try_fun__anonymous__arg_2_call_launch_class_ChannelPinsViewModel: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-error\$branch\$when\$val-channel\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$class-ChannelPinsViewModel", offset = 1129)
  fun `String$arg_0$call_error$branch$when$val_channel$try$fun_$anonymous$$arg_2$call_launch$class_ChannelPinsViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_error_branch_when_val_channel_try_fun__anonymous__arg_2_call_launch_class_ChannelPinsViewModel
    }
    val tmp0 = State_String_arg_0_call_error_branch_when_val_channel_try_fun__anonymous__arg_2_call_launch_class_ChannelPinsViewModel
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-error\$branch\$when\$val-channel\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$class-ChannelPinsViewModel" , String_arg_0_call_error_branch_when_val_channel_try_fun__anonymous__arg_2_call_launch_class_ChannelPinsViewModel)
      State_String_arg_0_call_error_branch_when_val_channel_try_fun__anonymous__arg_2_call_launch_class_ChannelPinsViewModel = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * This literal, and the two after it, follow the same field-plus-cache pattern with their own
   * keys. Their States never share a cache slot.
   */
  private var Int_class_Loading_class_State_class_ChannelPinsViewModel: Int = 0

  private var State_Int_class_Loading_class_State_class_ChannelPinsViewModel: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-Loading\$class-State\$class-ChannelPinsViewModel", offset = -1)
  fun `Int$class_Loading$class_State$class_ChannelPinsViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_Loading_class_State_class_ChannelPinsViewModel
    }
    val tmp0 = State_Int_class_Loading_class_State_class_ChannelPinsViewModel
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-Loading\$class-State\$class-ChannelPinsViewModel" , Int_class_Loading_class_State_class_ChannelPinsViewModel)
      State_Int_class_Loading_class_State_class_ChannelPinsViewModel = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  private var Int_class_Error_class_State_class_ChannelPinsViewModel: Int = 0

  private var State_Int_class_Error_class_State_class_ChannelPinsViewModel: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-Error\$class-State\$class-ChannelPinsViewModel", offset = -1)
  fun `Int$class_Error$class_State$class_ChannelPinsViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_Error_class_State_class_ChannelPinsViewModel
    }
    val tmp0 = State_Int_class_Error_class_State_class_ChannelPinsViewModel
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-Error\$class-State\$class-ChannelPinsViewModel" , Int_class_Error_class_State_class_ChannelPinsViewModel)
      State_Int_class_Error_class_State_class_ChannelPinsViewModel = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  private var Int_class_Loaded_class_State_class_ChannelPinsViewModel: Int = 0

  private var State_Int_class_Loaded_class_State_class_ChannelPinsViewModel: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-Loaded\$class-State\$class-ChannelPinsViewModel", offset = -1)
  fun `Int$class_Loaded$class_State$class_ChannelPinsViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_Loaded_class_State_class_ChannelPinsViewModel
    }
    val tmp0 = State_Int_class_Loaded_class_State_class_ChannelPinsViewModel
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-Loaded\$class-State\$class-ChannelPinsViewModel" , Int_class_Loaded_class_State_class_ChannelPinsViewModel)
      // The cache is written before the State is returned, so later calls skip the lookup.
      State_Int_class_Loaded_class_State_class_ChannelPinsViewModel = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // End of properties and methods in ChannelPinsViewModel
}
