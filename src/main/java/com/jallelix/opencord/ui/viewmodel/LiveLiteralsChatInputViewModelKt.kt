/*
 * Holds the ChatInputViewModel literals: one Int, two Booleans and one String. Each is a private
 * default field with a matching nullable State cache. Each accessor returns the field unchanged
 * while live literals are disabled. Otherwise, on first use it fetches a State from liveLiteral
 * keyed by the annotation's key and seeded with the field, caches it, and from then on returns
 * that State's current value.
 */
package com.jallelix.opencord.ui.viewmodel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/user/Documents/DevStuff/git/bordel/OpenCord/app/src/main/java/com/jallelix/opencord/ui/viewmodel/ChatInputViewModel.kt")
internal object `LiveLiterals$ChatInputViewModelKt` {
  // Start of properties and methods in ChatInputViewModel

  private var Int_class_ChatInputViewModel: Int = 0

  /**
   * Null until the first enabled read. Once filled, the default field no longer affects what the
   * accessor returns.
   */
  private var State_Int_class_ChatInputViewModel: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-ChatInputViewModel", offset = -1)
  fun `Int$class_ChatInputViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_ChatInputViewModel
    }
    val tmp0 = State_Int_class_ChatInputViewModel
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-ChatInputViewModel" , Int_class_ChatInputViewModel)
      State_Int_class_ChatInputViewModel = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Defaults to false; with live literals off, this exact value is what the accessor hands back.
   */
  private var Boolean_arg_0_call__set_sendEnabled__fun_sendMessage_class_ChatInputViewModel: Boolean = false

  private var State_Boolean_arg_0_call__set_sendEnabled__fun_sendMessage_class_ChatInputViewModel: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-sendEnabled\$\$fun-sendMessage\$class-ChatInputViewModel", offset = 1030)
  fun `Boolean$arg_0$call_$set_sendEnabled$$fun_sendMessage$class_ChatInputViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call__set_sendEnabled__fun_sendMessage_class_ChatInputViewModel
    }
    val tmp0 = State_Boolean_arg_0_call__set_sendEnabled__fun_sendMessage_class_ChatInputViewModel
    return if (tmp0 == null) {
      // The key string here must match the annotation key above character for character, so the
      // lookup and the annotation describe the same literal.
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-sendEnabled\$\$fun-sendMessage\$class-ChatInputViewModel" , Boolean_arg_0_call__set_sendEnabled__fun_sendMessage_class_ChatInputViewModel)
      State_Boolean_arg_0_call__set_sendEnabled__fun_sendMessage_class_ChatInputViewModel = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Seed value for the String accessor. When the flag is off, the accessor returns it unchanged,
   * and when enabled it only starts the State.
   */
  private var String_arg_0_call__set_pendingContent__fun_sendMessage_class_ChatInputViewModel: String = ""

  private var State_String_arg_0_call__set_pendingContent__fun_sendMessage_class_ChatInputViewModel: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-pendingContent\$\$fun-sendMessage\$class-ChatInputViewModel", offset = 941)
  fun `String$arg_0$call_$set_pendingContent$$fun_sendMessage$class_ChatInputViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call__set_pendingContent__fun_sendMessage_class_ChatInputViewModel
    }
    val tmp0 = State_String_arg_0_call__set_pendingContent__fun_sendMessage_class_ChatInputViewModel
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-\$set-pendingContent\$\$fun-sendMessage\$class-ChatInputViewModel" , String_arg_0_call__set_pendingContent__fun_sendMessage_class_ChatInputViewModel)
      State_String_arg_0_call__set_pendingContent__fun_sendMessage_class_ChatInputViewModel = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  /**
   * Defaults to true, unlike the false literal above. The two have distinct keys and caches, so a
   * live change to one never alters the other.
   */
  private var Boolean_arg_0_call__set_sendEnabled__fun__anonymous__arg_2_call_launch_fun_sendMessage_class_ChatInputViewModel: Boolean = true

  private var State_Boolean_arg_0_call__set_sendEnabled__fun__anonymous__arg_2_call_launch_fun_sendMessage_class_ChatInputViewModel: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-sendEnabled\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-sendMessage\$class-ChatInputViewModel", offset = 1303)
  fun `Boolean$arg_0$call_$set_sendEnabled$$fun_$anonymous$$arg_2$call_launch$fun_sendMessage$class_ChatInputViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call__set_sendEnabled__fun__anonymous__arg_2_call_launch_fun_sendMessage_class_ChatInputViewModel
    }
    val tmp0 = State_Boolean_arg_0_call__set_sendEnabled__fun__anonymous__arg_2_call_launch_fun_sendMessage_class_ChatInputViewModel
    return if (tmp0 == null) {
      // First enabled call: the cache is null, so liveLiteral is given this key and true, and the
      // resulting State is stored. Later calls return the stored State's value.
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$set-sendEnabled\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-sendMessage\$class-ChatInputViewModel" , Boolean_arg_0_call__set_sendEnabled__fun__anonymous__arg_2_call_launch_fun_sendMessage_class_ChatInputViewModel)
      State_Boolean_arg_0_call__set_sendEnabled__fun__anonymous__arg_2_call_launch_fun_sendMessage_class_ChatInputViewModel = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  // End of properties and methods in ChatInputViewModel
}
