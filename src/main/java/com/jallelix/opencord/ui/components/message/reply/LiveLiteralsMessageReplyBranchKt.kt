/*
 * Holds seven Float values, six defaulting to 0.0f and one to 5F, each behind its own accessor.
 * Every accessor follows the same path: if isLiveLiteralsEnabled is false it returns its private
 * default field. Otherwise it returns the value of a State from liveLiteral, fetched on the first
 * enabled call and cached in a paired nullable field. Each pair of fields belongs to exactly one
 * accessor and each accessor has its own key, so the accessors can be called in any order and do
 * not affect one another.
 */
package com.jallelix.opencord.ui.components.message.reply

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/devuser/Documents/DevStuff/git/bordel/OpenCord/app/src/main/java/com/jallelix/opencord/ui/components/message/reply/MessageReplyBranch.kt")
object `LiveLiterals$MessageReplyBranchKt` {
  /**
   * Default for the first accessor, 0.0f; it is both the disabled-mode result and the seed handed
   * to liveLiteral.
   */
  private var `Float$arg_0$call_moveTo$fun_$anonymous$$arg_0$call_apply$arg_0$call_drawPath$fun_$anonymous$$arg_1$call_Canvas$fun_MessageReplyBranch`: Float = 0.0f
  private var `State$Float$arg_0$call_moveTo$fun_$anonymous$$arg_0$call_apply$arg_0$call_drawPath$fun_$anonymous$$arg_1$call_Canvas$fun_MessageReplyBranch`: State<Float>? =
    null

  /**
   * This key and the string passed to liveLiteral below must stay identical, because both name the
   * same live value.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-moveTo\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-drawPath\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-MessageReplyBranch", offset = 624)
  fun `Float$arg_0$call_moveTo$fun_$anonymous$$arg_0$call_apply$arg_0$call_drawPath$fun_$anonymous$$arg_1$call_Canvas$fun_MessageReplyBranch`(): Float {
    // Without live literals the compiled value is used as is
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_moveTo$fun_$anonymous$$arg_0$call_apply$arg_0$call_drawPath$fun_$anonymous$$arg_1$call_Canvas$fun_MessageReplyBranch`
    }
    // The elvis operator calls liveLiteral only while the cache is null. The .also call writes the
    // new State back, so the second enabled call returns the cached State without another lookup.
    val state =
      `State$Float$arg_0$call_moveTo$fun_$anonymous$$arg_0$call_apply$arg_0$call_drawPath$fun_$anonymous$$arg_1$call_Canvas$fun_MessageReplyBranch`
        ?: liveLiteral(
          "Float\$arg-0\$call-moveTo\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-drawPath\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-MessageReplyBranch",
          `LiveLiterals$MessageReplyBranchKt`.`Float$arg_0$call_moveTo$fun_$anonymous$$arg_0$call_apply$arg_0$call_drawPath$fun_$anonymous$$arg_1$call_Canvas$fun_MessageReplyBranch`
        ).also {
          `State$Float$arg_0$call_moveTo$fun_$anonymous$$arg_0$call_apply$arg_0$call_drawPath$fun_$anonymous$$arg_1$call_Canvas$fun_MessageReplyBranch` =
            it
        }
    // Reading state.value rather than the field lets the result differ from 0.0f once the State's
    // value changes.
    return state.value
  }
  private var `Float$arg_0$call_cubicTo$fun_$anonymous$$arg_0$call_apply$arg_0$call_drawPath$fun_$anonymous$$arg_1$call_Canvas$fun_MessageReplyBranch`: Float = 0.0f
  /**
   * Null until the first enabled call. A State stored here is never cleared by this object, so it
   * is reused for every later enabled call.
   */
  private var `State$Float$arg_0$call_cubicTo$fun_$anonymous$$arg_0$call_apply$arg_0$call_drawPath$fun_$anonymous$$arg_1$call_Canvas$fun_MessageReplyBranch`: State<Float>? =
    null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-cubicTo\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-drawPath\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-MessageReplyBranch", offset = 733)
  fun `Float$arg_0$call_cubicTo$fun_$anonymous$$arg_0$call_apply$arg_0$call_drawPath$fun_$anonymous$$arg_1$call_Canvas$fun_MessageReplyBranch`(): Float {
    // The flag is checked before the cache, so turning it off makes this return the field's 0.0f
    // even after a State has been cached.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_cubicTo$fun_$anonymous$$arg_0$call_apply$arg_0$call_drawPath$fun_$anonymous$$arg_1$call_Canvas$fun_MessageReplyBranch`
    }
    // Worked case: the flag is on and the cache is null, so liveLiteral receives 0.0f under this
    // key. The State is stored in the cache field and its value, 0.0f, is returned.
    val state =
      `State$Float$arg_0$call_cubicTo$fun_$anonymous$$arg_0$call_apply$arg_0$call_drawPath$fun_$anonymous$$arg_1$call_Canvas$fun_MessageReplyBranch`
        ?: liveLiteral(
          "Float\$arg-0\$call-cubicTo\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-drawPath\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-MessageReplyBranch",
          `LiveLiterals$MessageReplyBranchKt`.`Float$arg_0$call_cubicTo$fun_$anonymous$$arg_0$call_apply$arg_0$call_drawPath$fun_$anonymous$$arg_1$call_Canvas$fun_MessageReplyBranch`
        ).also {
          `State$Float$arg_0$call_cubicTo$fun_$anonymous$$arg_0$call_apply$arg_0$call_drawPath$fun_$anonymous$$arg_1$call_Canvas$fun_MessageReplyBranch` =
            it
        }
    return state.value
  }
  /**
   * Seed for the third accessor. The object-qualified reference below reads this property without
   * parentheses, so it never calls the same-named function.
   */
  private var `Float$arg_1$call_cubicTo$fun_$anonymous$$arg_0$call_apply$arg_0$call_drawPath$fun_$anonymous$$arg_1$call_Canvas$fun_MessageReplyBranch`: Float = 0.0f
  private var `State$Float$arg_1$call_cubicTo$fun_$anonymous$$arg_0$call_apply$arg_0$call_drawPath$fun_$anonymous$$arg_1$call_Canvas$fun_MessageReplyBranch`: State<Float>? =
    null

  @LiveLiteralInfo(key = "Float\$arg-1\$call-cubicTo\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-drawPath\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-MessageReplyBranch", offset = 762)
  fun `Float$arg_1$call_cubicTo$fun_$anonymous$$arg_0$call_apply$arg_0$call_drawPath$fun_$anonymous$$arg_1$call_Canvas$fun_MessageReplyBranch`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_cubicTo$fun_$anonymous$$arg_0$call_apply$arg_0$call_drawPath$fun_$anonymous$$arg_1$call_Canvas$fun_MessageReplyBranch`
    }
    // Because the cache write happens inside .also, the State used for the return and the State
    // stored are the same object.
    val state =
      `State$Float$arg_1$call_cubicTo$fun_$anonymous$$arg_0$call_apply$arg_0$call_drawPath$fun_$anonymous$$arg_1$call_Canvas$fun_MessageReplyBranch`
        ?: liveLiteral(
          "Float\$arg-1\$call-cubicTo\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-drawPath\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-MessageReplyBranch",
          `LiveLiterals$MessageReplyBranchKt`.`Float$arg_1$call_cubicTo$fun_$anonymous$$arg_0$call_apply$arg_0$call_drawPath$fun_$anonymous$$arg_1$call_Canvas$fun_MessageReplyBranch`
        ).also {
          `State$Float$arg_1$call_cubicTo$fun_$anonymous$$arg_0$call_apply$arg_0$call_drawPath$fun_$anonymous$$arg_1$call_Canvas$fun_MessageReplyBranch` =
            it
        }
    return state.value
  }
  /**
   * Default 0.0f for the fourth accessor. Its own key and cache keep it independent of the other
   * 0.0f values here, even though the defaults are equal.
   */
  private var `Float$arg_2$call_cubicTo$fun_$anonymous$$arg_0$call_apply$arg_0$call_drawPath$fun_$anonymous$$arg_1$call_Canvas$fun_MessageReplyBranch`: Float = 0.0f
  private var `State$Float$arg_2$call_cubicTo$fun_$anonymous$$arg_0$call_apply$arg_0$call_drawPath$fun_$anonymous$$arg_1$call_Canvas$fun_MessageReplyBranch`: State<Float>? =
    null

  @LiveLiteralInfo(key = "Float\$arg-2\$call-cubicTo\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-drawPath\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-MessageReplyBranch", offset = 791)
  fun `Float$arg_2$call_cubicTo$fun_$anonymous$$arg_0$call_apply$arg_0$call_drawPath$fun_$anonymous$$arg_1$call_Canvas$fun_MessageReplyBranch`(): Float {
    // On the disabled path no State is created and the cache stays null, so a run with live
    // literals off returns 0.0f on every call.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_2$call_cubicTo$fun_$anonymous$$arg_0$call_apply$arg_0$call_drawPath$fun_$anonymous$$arg_1$call_Canvas$fun_MessageReplyBranch`
    }
    val state =
      `State$Float$arg_2$call_cubicTo$fun_$anonymous$$arg_0$call_apply$arg_0$call_drawPath$fun_$anonymous$$arg_1$call_Canvas$fun_MessageReplyBranch`
        ?: liveLiteral(
          "Float\$arg-2\$call-cubicTo\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-drawPath\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-MessageReplyBranch",
          `LiveLiterals$MessageReplyBranchKt`.`Float$arg_2$call_cubicTo$fun_$anonymous$$arg_0$call_apply$arg_0$call_drawPath$fun_$anonymous$$arg_1$call_Canvas$fun_MessageReplyBranch`
        ).also {
          `State$Float$arg_2$call_cubicTo$fun_$anonymous$$arg_0$call_apply$arg_0$call_drawPath$fun_$anonymous$$arg_1$call_Canvas$fun_MessageReplyBranch` =
            it
        }
    return state.value
  }
  private var `Float$arg_3$call_cubicTo$fun_$anonymous$$arg_0$call_apply$arg_0$call_drawPath$fun_$anonymous$$arg_1$call_Canvas$fun_MessageReplyBranch`: Float = 0.0f
  /**
   * Typed State<Float>? to match the Float result; liveLiteral is given a Float seed, so it yields
   * a State of the same type.
   */
  private var `State$Float$arg_3$call_cubicTo$fun_$anonymous$$arg_0$call_apply$arg_0$call_drawPath$fun_$anonymous$$arg_1$call_Canvas$fun_MessageReplyBranch`: State<Float>? =
    null

  @LiveLiteralInfo(key = "Float\$arg-3\$call-cubicTo\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-drawPath\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-MessageReplyBranch", offset = 820)
  fun `Float$arg_3$call_cubicTo$fun_$anonymous$$arg_0$call_apply$arg_0$call_drawPath$fun_$anonymous$$arg_1$call_Canvas$fun_MessageReplyBranch`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_3$call_cubicTo$fun_$anonymous$$arg_0$call_apply$arg_0$call_drawPath$fun_$anonymous$$arg_1$call_Canvas$fun_MessageReplyBranch`
    }
    // On the second enabled call the cache is non-null, so liveLiteral is skipped and whatever
    // value the stored State now holds is returned.
    val state =
      `State$Float$arg_3$call_cubicTo$fun_$anonymous$$arg_0$call_apply$arg_0$call_drawPath$fun_$anonymous$$arg_1$call_Canvas$fun_MessageReplyBranch`
        ?: liveLiteral(
          "Float\$arg-3\$call-cubicTo\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-drawPath\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-MessageReplyBranch",
          `LiveLiterals$MessageReplyBranchKt`.`Float$arg_3$call_cubicTo$fun_$anonymous$$arg_0$call_apply$arg_0$call_drawPath$fun_$anonymous$$arg_1$call_Canvas$fun_MessageReplyBranch`
        ).also {
          `State$Float$arg_3$call_cubicTo$fun_$anonymous$$arg_0$call_apply$arg_0$call_drawPath$fun_$anonymous$$arg_1$call_Canvas$fun_MessageReplyBranch` =
            it
        }
    return state.value
  }
  /**
   * Default 0.0f read by the accessor below, which uses its own key distinct from every other key
   * in this object.
   */
  private var `Float$arg_5$call_cubicTo$fun_$anonymous$$arg_0$call_apply$arg_0$call_drawPath$fun_$anonymous$$arg_1$call_Canvas$fun_MessageReplyBranch`: Float = 0.0f
  private var `State$Float$arg_5$call_cubicTo$fun_$anonymous$$arg_0$call_apply$arg_0$call_drawPath$fun_$anonymous$$arg_1$call_Canvas$fun_MessageReplyBranch`: State<Float>? =
    null

  @LiveLiteralInfo(key = "Float\$arg-5\$call-cubicTo\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-drawPath\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-MessageReplyBranch", offset = 886)
  fun `Float$arg_5$call_cubicTo$fun_$anonymous$$arg_0$call_apply$arg_0$call_drawPath$fun_$anonymous$$arg_1$call_Canvas$fun_MessageReplyBranch`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_5$call_cubicTo$fun_$anonymous$$arg_0$call_apply$arg_0$call_drawPath$fun_$anonymous$$arg_1$call_Canvas$fun_MessageReplyBranch`
    }
    // If liveLiteral throws, the .also block is never reached and the cache stays null, so the
    // next enabled call tries the lookup again.
    val state =
      `State$Float$arg_5$call_cubicTo$fun_$anonymous$$arg_0$call_apply$arg_0$call_drawPath$fun_$anonymous$$arg_1$call_Canvas$fun_MessageReplyBranch`
        ?: liveLiteral(
          "Float\$arg-5\$call-cubicTo\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-drawPath\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-MessageReplyBranch",
          `LiveLiterals$MessageReplyBranchKt`.`Float$arg_5$call_cubicTo$fun_$anonymous$$arg_0$call_apply$arg_0$call_drawPath$fun_$anonymous$$arg_1$call_Canvas$fun_MessageReplyBranch`
        ).also {
          `State$Float$arg_5$call_cubicTo$fun_$anonymous$$arg_0$call_apply$arg_0$call_drawPath$fun_$anonymous$$arg_1$call_Canvas$fun_MessageReplyBranch` =
            it
        }
    return state.value
  }
  /**
   * The only non-zero default here, 5F; with live literals off, the accessor below returns exactly
   * 5F.
   */
  private var `Float$arg_0$call_$init$$arg_3$call_drawPath$fun_$anonymous$$arg_1$call_Canvas$fun_MessageReplyBranch`: Float = 5F
  private var `State$Float$arg_0$call_$init$$arg_3$call_drawPath$fun_$anonymous$$arg_1$call_Canvas$fun_MessageReplyBranch`: State<Float>? =
    null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-\$init\$\$arg-3\$call-drawPath\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-MessageReplyBranch", offset = 1002)
  fun `Float$arg_0$call_$init$$arg_3$call_drawPath$fun_$anonymous$$arg_1$call_Canvas$fun_MessageReplyBranch`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_$init$$arg_3$call_drawPath$fun_$anonymous$$arg_1$call_Canvas$fun_MessageReplyBranch`
    }
    // Enabled trace: the first call seeds liveLiteral with 5F and caches the State. If that
    // State's value later becomes 8F, this and every later enabled call return 8F while the field
    // still holds 5F.
    val state =
      `State$Float$arg_0$call_$init$$arg_3$call_drawPath$fun_$anonymous$$arg_1$call_Canvas$fun_MessageReplyBranch`
        ?: liveLiteral(
          "Float\$arg-0\$call-\$init\$\$arg-3\$call-drawPath\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-MessageReplyBranch",
          `LiveLiterals$MessageReplyBranchKt`.`Float$arg_0$call_$init$$arg_3$call_drawPath$fun_$anonymous$$arg_1$call_Canvas$fun_MessageReplyBranch`
        ).also {
          `State$Float$arg_0$call_$init$$arg_3$call_drawPath$fun_$anonymous$$arg_1$call_Canvas$fun_MessageReplyBranch` =
            it
        }
    return state.value
  }
}
