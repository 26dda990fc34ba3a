/*
 * Holds the constant values that EntityAccount's equals, hashCode and toString read, and returns
 * each one through an accessor that may route it through a Compose State. Each accessor first
 * checks isLiveLiteralsEnabled; when that is off, it returns the private default field directly
 * and never creates a State. When it is on, the first call builds a State with liveLiteral from a
 * string key and the current default, then stores it in the matching State_ field. Later calls
 * only read that stored State's value. The key passed to liveLiteral is the same text as the key
 * in the accessor's LiveLiteralInfo annotation, so the two must change together.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.jallelix.opencord.db.entity

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for the generated equals, hashCode and toString of EntityAccount.
@Suppress("PrivatePropertyName", "ObjectPropertyName", "ConstPropertyName")
@LiveLiteralFileInfo(file = "/home/devuser/Documents/DevStuff/git/bordel/OpenCord/app/src/main/java/com/jallelix/opencord/db/entity/EntityAccount.kt")
object `LiveLiterals$EntityAccountKt` {
  /**
   * Default for the class-level Int key. Its accessor is the only one annotated with offset -1;
   * every other accessor here uses -2. With live literals off, callers get this 0 unchanged.
   */
  private var Int_class_EntityAccount: Int = 0
  /**
   * Default 31 for the first hashCode step; the key places it as argument 0 of a times call. There
   * are seven hashCode steps, one unsuffixed and six numbered 1 through 6, and each pairs a 31
   * holder with a 0 holder.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_EntityAccount: Int = 31
  /**
   * Default 0 for the when branch inside the first plus of hashCode. Editing this default only
   * changes results for code that reads it through its accessor.
   */
  private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_EntityAccount: Int = 0

  /**
   * The result-1 pair repeats the 31 and 0 defaults under separate keys, so a live edit to one
   * step's key leaves every other step as it was.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_EntityAccount: Int = 31
  private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_EntityAccount: Int = 0

  /**
   * Pairs result-2 through result-6 keep the same 31-then-0 layout. Each field is private and is
   * read only by the accessor whose key carries the same suffix.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_EntityAccount: Int = 31
  private var Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_EntityAccount: Int = 0

  private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_EntityAccount: Int = 31
  private var Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_EntityAccount: Int = 0

  /**
   * Each field is declared var but is never reassigned anywhere here. Once a State exists for its
   * key, the State's value is what callers see, not this field.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_EntityAccount: Int = 31
  private var Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_EntityAccount: Int = 0

  private var Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_EntityAccount: Int = 31
  private var Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_EntityAccount: Int = 0

  private var Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_EntityAccount: Int = 31
  private var Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_EntityAccount: Int = 0

  /**
   * Equals defaults: this unsuffixed branch holds true, branches 1 through 9 hold false, and the
   * closing fun-equals holder holds true. That makes nine of the eleven Boolean holders false.
   */
  private var Boolean_branch_when_fun_equals_class_EntityAccount: Boolean = true

  /**
   * Branch 1 of equals defaults to false. Like the other eight false branches, it comes back
   * unchanged whenever isLiveLiteralsEnabled is false.
   */
  private var Boolean_branch_when_1_fun_equals_class_EntityAccount: Boolean = false

  private var Boolean_branch_when_2_fun_equals_class_EntityAccount: Boolean = false

  private var Boolean_branch_when_3_fun_equals_class_EntityAccount: Boolean = false

  private var Boolean_branch_when_4_fun_equals_class_EntityAccount: Boolean = false

  /**
   * Branches 2 through 9 differ only in key suffix and in the accessor that reads them. All of
   * them default to false.
   */
  private var Boolean_branch_when_5_fun_equals_class_EntityAccount: Boolean = false

  private var Boolean_branch_when_6_fun_equals_class_EntityAccount: Boolean = false

  private var Boolean_branch_when_7_fun_equals_class_EntityAccount: Boolean = false

  private var Boolean_branch_when_8_fun_equals_class_EntityAccount: Boolean = false

  private var Boolean_branch_when_9_fun_equals_class_EntityAccount: Boolean = false

  /**
   * Closing equals value, default true. Its key has no branch segment, which sets it apart from
   * the ten branch holders above.
   */
  private var Boolean_fun_equals_class_EntityAccount: Boolean = true

  /**
   * Opening fragment of toString. Joined in index order with nothing between them, the seventeen
   * fragments read EntityAccount(token=, userId=, username=, discriminator=, avatarUrl=, cookies=,
   * fingerprint=, locale=).
   */
  private var String_0_str_fun_toString_class_EntityAccount: String = "EntityAccount("
  /**
   * Indices skip 2, 5, 8 and so on up to 23. One gap follows each of the eight labels, and no
   * holder here uses those indices.
   */
  private var String_1_str_fun_toString_class_EntityAccount: String = "token="
  /**
   * Each of the seven ", " separators is its own field with its own key, so a live edit to one
   * changes only that spot in the output.
   */
  private var String_3_str_fun_toString_class_EntityAccount: String = ", "
  private var String_4_str_fun_toString_class_EntityAccount: String = "userId="
  private var String_6_str_fun_toString_class_EntityAccount: String = ", "
  private var String_7_str_fun_toString_class_EntityAccount: String = "username="
  private var String_9_str_fun_toString_class_EntityAccount: String = ", "
  /**
   * Label at index 10. It follows the separator at 9 and comes before the gap at 11, the same
   * label, gap, separator rhythm as the rest.
   */
  private var String_10_str_fun_toString_class_EntityAccount: String = "discriminator="
  private var String_12_str_fun_toString_class_EntityAccount: String = ", "
  private var String_13_str_fun_toString_class_EntityAccount: String = "avatarUrl="
  private var String_15_str_fun_toString_class_EntityAccount: String = ", "
  private var String_16_str_fun_toString_class_EntityAccount: String = "cookies="
  private var String_18_str_fun_toString_class_EntityAccount: String = ", "
  private var String_19_str_fun_toString_class_EntityAccount: String = "fingerprint="
  private var String_21_str_fun_toString_class_EntityAccount: String = ", "
  private var String_22_str_fun_toString_class_EntityAccount: String = "locale="
  /**
   * Closing fragment at index 24, the highest index here. It ends the text after the locale label.
   */
  private var String_24_str_fun_toString_class_EntityAccount: String = ")"

  /**
   * This key must match the string passed to liveLiteral below, because that string is what names
   * the State. The offset here is -1, while every other accessor in the object uses -2.
   */
  @LiveLiteralInfo(key = "Int\$class-EntityAccount", offset = -1)
  fun `Int$class_EntityAccount`(): Int {
    // With live literals off, this returns the plain field and allocates nothing, so
    // State_Int_class_EntityAccount stays null.
    if (!isLiveLiteralsEnabled) {
      return Int_class_EntityAccount
    }
    // Reads the cache into a local so the null check and the final read use the same reference.
    var state = State_Int_class_EntityAccount
    // On the first call with live literals on, this builds the State once from the key and the
    // current default, then keeps it for later calls.
    if (state == null) {
      // liveLiteral returns a State registered under this key, so a later update to the same key
      // shows through state.value without touching the default field.
      state = liveLiteral("Int\$class-EntityAccount", Int_class_EntityAccount)
      // Stores the State so later calls reuse it. Without this line, every call would ask
      // liveLiteral again.
      State_Int_class_EntityAccount = state
    }
    // Returns the State's current value. It starts at the default 0 and follows any update made to
    // this key.
    return state.value
  }

  /**
   * Accessor for the first 31 in hashCode. It follows the same order as the class-level accessor:
   * check the switch, create the State if absent, cache it, read it.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-EntityAccount", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EntityAccount`(): Int {
    // With live literals off, this returns 31 straight from the field.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_EntityAccount
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_EntityAccount
    if (state == null) {
      // The default given to liveLiteral is read from the field at this moment. With the field at
      // 31, the new State starts at 31.
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-EntityAccount",
        Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_EntityAccount
      )
      State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_EntityAccount = state
    }
    // Once the State exists, later calls skip creation and return its value, whatever the field
    // holds.
    return state.value
  }

  /**
   * Zero-valued partner of the first 31. Its key names a when branch inside the first plus of
   * hashCode.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-EntityAccount", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_EntityAccount`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_EntityAccount
    }
    // A null cache here means this accessor has not yet run with live literals on.
    var state = State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_EntityAccount
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-EntityAccount",
        Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_EntityAccount
      )
      State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_EntityAccount = state
    }
    // Returns 0 unless an update has reached this key's State.
    return state.value
  }

  /**
   * Accessor for the 31 of the result-1 step. It reads only its own field and its own State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-EntityAccount", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EntityAccount`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_EntityAccount
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_EntityAccount
    // The State is created here on first use and not earlier, so a process that never enables live
    // literals never creates a State for this key.
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-EntityAccount",
        Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_EntityAccount
      )
      State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_EntityAccount = state
    }
    return state.value
  }

  /**
   * Zero partner for result-1. The only difference from the result-0 accessor is the -1 suffix in
   * the key and in the field names.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-EntityAccount", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_EntityAccount`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_EntityAccount
    }
    var state = State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_EntityAccount
    // Builds the State from the key and the 0 default the first time only.
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-EntityAccount",
        Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_EntityAccount
      )
      State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_EntityAccount = state
    }
    return state.value
  }

  /**
   * 31 for the result-2 step. It goes through the same two-path read as the steps before it.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-EntityAccount", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EntityAccount`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_EntityAccount
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_EntityAccount
    // The key text here must equal the annotation key above. A mismatch would register the State
    // under a name the annotation does not declare.
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-EntityAccount",
        Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_EntityAccount
      )
      State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_EntityAccount = state
    }
    return state.value
  }

  /**
   * Zero partner for result-2.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-EntityAccount", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_EntityAccount`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_EntityAccount
    }
    var state = State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_EntityAccount
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-EntityAccount",
        Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_EntityAccount
      )
      // Kept after creation so repeated hashCode calls do not rebuild the State.
      State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_EntityAccount = state
    }
    return state.value
  }

  /**
   * 31 for the result-3 step.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-EntityAccount", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_EntityAccount`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_EntityAccount
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_EntityAccount
    // First call with live literals on builds and caches the State.
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-EntityAccount",
        Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_EntityAccount
      )
      State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_EntityAccount = state
    }
    return state.value
  }

  /**
   * Zero partner for result-3. With live literals off, it returns 0 directly.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-EntityAccount", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_EntityAccount`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_EntityAccount
    }
    var state = State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_EntityAccount
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-EntityAccount",
        Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_EntityAccount
      )
      State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_EntityAccount = state
    }
    return state.value
  }

  /**
   * 31 for the result-4 step.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-EntityAccount", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_EntityAccount`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_EntityAccount
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_EntityAccount
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-EntityAccount",
        Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_EntityAccount
      )
      // Once stored, this cache is never cleared to null by any code in this object.
      State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_EntityAccount = state
    }
    return state.value
  }

  /**
   * Zero partner for result-4.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-EntityAccount", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_EntityAccount`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_EntityAccount
    }
    var state = State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_EntityAccount
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-EntityAccount",
        Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_EntityAccount
      )
      State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_EntityAccount = state
    }
    return state.value
  }

  /**
   * 31 for the result-5 step. It reads the field only on the disabled path or when the State is
   * first created.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-EntityAccount", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_EntityAccount`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_EntityAccount
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_EntityAccount
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-EntityAccount",
        Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_EntityAccount
      )
      State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_EntityAccount = state
    }
    return state.value
  }

  /**
   * Zero partner for result-5.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-EntityAccount", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_EntityAccount`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_EntityAccount
    }
    var state = State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_EntityAccount
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-EntityAccount",
        Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_EntityAccount
      )
      State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_EntityAccount = state
    }
    return state.value
  }

  /**
   * 31 for the result-6 step, the last multiplier holder. Its key carries the highest suffix among
   * the hashCode keys.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-EntityAccount", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_EntityAccount`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_EntityAccount
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_EntityAccount
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-EntityAccount",
        Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_EntityAccount
      )
      // Caches the result-6 State in the same way as every earlier step.
      State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_EntityAccount = state
    }
    return state.value
  }

  /**
   * Zero partner for result-6, the last of the fourteen hashCode accessors.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-EntityAccount", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_EntityAccount`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_EntityAccount
    }
    var state = State_Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_EntityAccount
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-EntityAccount",
        Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_EntityAccount
      )
      State_Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_EntityAccount = state
    }
    // Returns 0 unless this key's State has been updated.
    return state.value
  }

  /**
   * Accessor for the unsuffixed equals branch, whose default is true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-EntityAccount", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_EntityAccount`(): Boolean {
    // With live literals off, returns true directly from the field.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_EntityAccount
    }
    var state = State_Boolean_branch_when_fun_equals_class_EntityAccount
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-EntityAccount",
        Boolean_branch_when_fun_equals_class_EntityAccount
      )
      State_Boolean_branch_when_fun_equals_class_EntityAccount = state
    }
    // The returned Boolean follows this key's State once created, so a live update to false
    // reaches callers through here.
    return state.value
  }

  /**
   * Equals branch 1, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-EntityAccount", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_EntityAccount`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_EntityAccount
    }
    var state = State_Boolean_branch_when_1_fun_equals_class_EntityAccount
    if (state == null) {
      // Creates the State on first use from the key and the false default.
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-EntityAccount",
        Boolean_branch_when_1_fun_equals_class_EntityAccount
      )
      State_Boolean_branch_when_1_fun_equals_class_EntityAccount = state
    }
    return state.value
  }

  /**
   * Equals branch 2, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-EntityAccount", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_EntityAccount`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_EntityAccount
    }
    var state = State_Boolean_branch_when_2_fun_equals_class_EntityAccount
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-EntityAccount",
        Boolean_branch_when_2_fun_equals_class_EntityAccount
      )
      State_Boolean_branch_when_2_fun_equals_class_EntityAccount = state
    }
    return state.value
  }

  /**
   * Equals branch 3, default false. It uses the same create-once, read-many order as its
   * neighbours.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-EntityAccount", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_EntityAccount`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_EntityAccount
    }
    var state = State_Boolean_branch_when_3_fun_equals_class_EntityAccount
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-EntityAccount",
        Boolean_branch_when_3_fun_equals_class_EntityAccount
      )
      State_Boolean_branch_when_3_fun_equals_class_EntityAccount = state
    }
    return state.value
  }

  /**
   * Equals branch 4, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-EntityAccount", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_EntityAccount`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_4_fun_equals_class_EntityAccount
    }
    var state = State_Boolean_branch_when_4_fun_equals_class_EntityAccount
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-EntityAccount",
        Boolean_branch_when_4_fun_equals_class_EntityAccount
      )
      State_Boolean_branch_when_4_fun_equals_class_EntityAccount = state
    }
    return state.value
  }

  /**
   * Equals branch 5, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-EntityAccount", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_EntityAccount`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_5_fun_equals_class_EntityAccount
    }
    var state = State_Boolean_branch_when_5_fun_equals_class_EntityAccount
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-5\$fun-equals\$class-EntityAccount",
        Boolean_branch_when_5_fun_equals_class_EntityAccount
      )
      State_Boolean_branch_when_5_fun_equals_class_EntityAccount = state
    }
    return state.value
  }

  /**
   * Equals branch 6, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-EntityAccount", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_EntityAccount`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_6_fun_equals_class_EntityAccount
    }
    var state = State_Boolean_branch_when_6_fun_equals_class_EntityAccount
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-6\$fun-equals\$class-EntityAccount",
        Boolean_branch_when_6_fun_equals_class_EntityAccount
      )
      State_Boolean_branch_when_6_fun_equals_class_EntityAccount = state
    }
    return state.value
  }

  /**
   * Equals branch 7, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-EntityAccount", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_EntityAccount`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_7_fun_equals_class_EntityAccount
    }
    var state = State_Boolean_branch_when_7_fun_equals_class_EntityAccount
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-7\$fun-equals\$class-EntityAccount",
        Boolean_branch_when_7_fun_equals_class_EntityAccount
      )
      State_Boolean_branch_when_7_fun_equals_class_EntityAccount = state
    }
    return state.value
  }

  /**
   * Equals branch 8, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-EntityAccount", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_EntityAccount`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_8_fun_equals_class_EntityAccount
    }
    var state = State_Boolean_branch_when_8_fun_equals_class_EntityAccount
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-8\$fun-equals\$class-EntityAccount",
        Boolean_branch_when_8_fun_equals_class_EntityAccount
      )
      State_Boolean_branch_when_8_fun_equals_class_EntityAccount = state
    }
    return state.value
  }

  /**
   * Equals branch 9, default false, the last branch accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-EntityAccount", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_EntityAccount`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_9_fun_equals_class_EntityAccount
    }
    var state = State_Boolean_branch_when_9_fun_equals_class_EntityAccount
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-9\$fun-equals\$class-EntityAccount",
        Boolean_branch_when_9_fun_equals_class_EntityAccount
      )
      State_Boolean_branch_when_9_fun_equals_class_EntityAccount = state
    }
    return state.value
  }

  /**
   * Closing equals value, default true. Unlike the branch accessors, its key has no branch or when
   * segment.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-EntityAccount", offset = -2)
  fun `Boolean$fun_equals$class_EntityAccount`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_EntityAccount
    }
    var state = State_Boolean_fun_equals_class_EntityAccount
    if (state == null) {
      // Here the key and default fit on one line. Otherwise this is the same liveLiteral call as
      // the others.
      state = liveLiteral("Boolean\$fun-equals\$class-EntityAccount", Boolean_fun_equals_class_EntityAccount)
      State_Boolean_fun_equals_class_EntityAccount = state
    }
    return state.value
  }

  /**
   * Opening toString fragment, "EntityAccount(". Callers get it unchanged while live literals are
   * off.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-EntityAccount", offset = -2)
  fun `String$0$str$fun_toString$class_EntityAccount`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_EntityAccount
    }
    var state = State_String_0_str_fun_toString_class_EntityAccount
    if (state == null) {
      // The State created here starts with the opening fragment and can later be swapped by an
      // update to this key.
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-EntityAccount",
        String_0_str_fun_toString_class_EntityAccount
      )
      State_String_0_str_fun_toString_class_EntityAccount = state
    }
    return state.value
  }

  /**
   * Fragment at index 1, the token label.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-EntityAccount", offset = -2)
  fun `String$1$str$fun_toString$class_EntityAccount`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_EntityAccount
    }
    var state = State_String_1_str_fun_toString_class_EntityAccount
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-EntityAccount",
        String_1_str_fun_toString_class_EntityAccount
      )
      State_String_1_str_fun_toString_class_EntityAccount = state
    }
    return state.value
  }

  /**
   * First separator, index 3. It is its own State when live literals are on, independent of the
   * six other separators.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-EntityAccount", offset = -2)
  fun `String$3$str$fun_toString$class_EntityAccount`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_EntityAccount
    }
    var state = State_String_3_str_fun_toString_class_EntityAccount
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-EntityAccount",
        String_3_str_fun_toString_class_EntityAccount
      )
      State_String_3_str_fun_toString_class_EntityAccount = state
    }
    return state.value
  }

  /**
   * userId label, index 4.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-EntityAccount", offset = -2)
  fun `String$4$str$fun_toString$class_EntityAccount`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_EntityAccount
    }
    var state = State_String_4_str_fun_toString_class_EntityAccount
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-EntityAccount",
        String_4_str_fun_toString_class_EntityAccount
      )
      State_String_4_str_fun_toString_class_EntityAccount = state
    }
    return state.value
  }

  /**
   * Separator at index 6.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-EntityAccount", offset = -2)
  fun `String$6$str$fun_toString$class_EntityAccount`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_EntityAccount
    }
    var state = State_String_6_str_fun_toString_class_EntityAccount
    if (state == null) {
      state = liveLiteral(
        "String\$6\$str\$fun-toString\$class-EntityAccount",
        String_6_str_fun_toString_class_EntityAccount
      )
      State_String_6_str_fun_toString_class_EntityAccount = state
    }
    return state.value
  }

  /**
   * username label, index 7.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-EntityAccount", offset = -2)
  fun `String$7$str$fun_toString$class_EntityAccount`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_7_str_fun_toString_class_EntityAccount
    }
    var state = State_String_7_str_fun_toString_class_EntityAccount
    if (state == null) {
      state = liveLiteral(
        "String\$7\$str\$fun-toString\$class-EntityAccount",
        String_7_str_fun_toString_class_EntityAccount
      )
      State_String_7_str_fun_toString_class_EntityAccount = state
    }
    return state.value
  }

  /**
   * Separator at index 9.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-EntityAccount", offset = -2)
  fun `String$9$str$fun_toString$class_EntityAccount`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_9_str_fun_toString_class_EntityAccount
    }
    var state = State_String_9_str_fun_toString_class_EntityAccount
    if (state == null) {
      state = liveLiteral(
        "String\$9\$str\$fun-toString\$class-EntityAccount",
        String_9_str_fun_toString_class_EntityAccount
      )
      State_String_9_str_fun_toString_class_EntityAccount = state
    }
    return state.value
  }

  /**
   * discriminator label, index 10.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-EntityAccount", offset = -2)
  fun `String$10$str$fun_toString$class_EntityAccount`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_10_str_fun_toString_class_EntityAccount
    }
    var state = State_String_10_str_fun_toString_class_EntityAccount
    if (state == null) {
      state = liveLiteral(
        "String\$10\$str\$fun-toString\$class-EntityAccount",
        String_10_str_fun_toString_class_EntityAccount
      )
      State_String_10_str_fun_toString_class_EntityAccount = state
    }
    return state.value
  }

  /**
   * Separator at index 12.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-EntityAccount", offset = -2)
  fun `String$12$str$fun_toString$class_EntityAccount`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_12_str_fun_toString_class_EntityAccount
    }
    var state = State_String_12_str_fun_toString_class_EntityAccount
    if (state == null) {
      state = liveLiteral(
        "String\$12\$str\$fun-toString\$class-EntityAccount",
        String_12_str_fun_toString_class_EntityAccount
      )
      State_String_12_str_fun_toString_class_EntityAccount = state
    }
    return state.value
  }

  /**
   * avatarUrl label, index 13.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-EntityAccount", offset = -2)
  fun `String$13$str$fun_toString$class_EntityAccount`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_13_str_fun_toString_class_EntityAccount
    }
    var state = State_String_13_str_fun_toString_class_EntityAccount
    if (state == null) {
      state = liveLiteral(
        "String\$13\$str\$fun-toString\$class-EntityAccount",
        String_13_str_fun_toString_class_EntityAccount
      )
      State_String_13_str_fun_toString_class_EntityAccount = state
    }
    return state.value
  }

  /**
   * Separator at index 15.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-EntityAccount", offset = -2)
  fun `String$15$str$fun_toString$class_EntityAccount`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_15_str_fun_toString_class_EntityAccount
    }
    var state = State_String_15_str_fun_toString_class_EntityAccount
    if (state == null) {
      state = liveLiteral(
        "String\$15\$str\$fun-toString\$class-EntityAccount",
        String_15_str_fun_toString_class_EntityAccount
      )
      State_String_15_str_fun_toString_class_EntityAccount = state
    }
    return state.value
  }

  /**
   * cookies label, index 16.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-EntityAccount", offset = -2)
  fun `String$16$str$fun_toString$class_EntityAccount`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_16_str_fun_toString_class_EntityAccount
    }
    var state = State_String_16_str_fun_toString_class_EntityAccount
    if (state == null) {
      state = liveLiteral(
        "String\$16\$str\$fun-toString\$class-EntityAccount",
        String_16_str_fun_toString_class_EntityAccount
      )
      State_String_16_str_fun_toString_class_EntityAccount = state
    }
    return state.value
  }

  /**
   * Separator at index 18.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-EntityAccount", offset = -2)
  fun `String$18$str$fun_toString$class_EntityAccount`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_18_str_fun_toString_class_EntityAccount
    }
    var state = State_String_18_str_fun_toString_class_EntityAccount
    if (state == null) {
      state = liveLiteral(
        "String\$18\$str\$fun-toString\$class-EntityAccount",
        String_18_str_fun_toString_class_EntityAccount
      )
      State_String_18_str_fun_toString_class_EntityAccount = state
    }
    return state.value
  }

  /**
   * fingerprint label, index 19.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-EntityAccount", offset = -2)
  fun `String$19$str$fun_toString$class_EntityAccount`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_19_str_fun_toString_class_EntityAccount
    }
    var state = State_String_19_str_fun_toString_class_EntityAccount
    if (state == null) {
      state = liveLiteral(
        "String\$19\$str\$fun-toString\$class-EntityAccount",
        String_19_str_fun_toString_class_EntityAccount
      )
      State_String_19_str_fun_toString_class_EntityAccount = state
    }
    return state.value
  }

  /**
   * Separator at index 21, the last of the seven.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-EntityAccount", offset = -2)
  fun `String$21$str$fun_toString$class_EntityAccount`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_21_str_fun_toString_class_EntityAccount
    }
    var state = State_String_21_str_fun_toString_class_EntityAccount
    if (state == null) {
      state = liveLiteral(
        "String\$21\$str\$fun-toString\$class-EntityAccount",
        String_21_str_fun_toString_class_EntityAccount
      )
      State_String_21_str_fun_toString_class_EntityAccount = state
    }
    return state.value
  }

  /**
   * locale label, index 22, the last label before the closing fragment.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-EntityAccount", offset = -2)
  fun `String$22$str$fun_toString$class_EntityAccount`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_22_str_fun_toString_class_EntityAccount
    }
    var state = State_String_22_str_fun_toString_class_EntityAccount
    if (state == null) {
      state = liveLiteral(
        "String\$22\$str\$fun-toString\$class-EntityAccount",
        String_22_str_fun_toString_class_EntityAccount
      )
      State_String_22_str_fun_toString_class_EntityAccount = state
    }
    return state.value
  }

  /**
   * Closing fragment, index 24.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-EntityAccount", offset = -2)
  fun `String$24$str$fun_toString$class_EntityAccount`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_24_str_fun_toString_class_EntityAccount
    }
    var state = State_String_24_str_fun_toString_class_EntityAccount
    if (state == null) {
      state = liveLiteral(
        "String\$24\$str\$fun-toString\$class-EntityAccount",
        String_24_str_fun_toString_class_EntityAccount
      )
      State_String_24_str_fun_toString_class_EntityAccount = state
    }
    // Returns the closing text unless this key's State has been updated.
    return state.value
  }

  /**
   * Cache for the class-level State. It is null until the first call with live literals on, and no
   * code here ever resets it to null.
   */
  private var State_Int_class_EntityAccount: State<Int>? = null
  /**
   * The caches are declared after the accessors. This order causes no trouble because each one
   * starts as null when the object is initialized and is read only inside the accessor bodies.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_EntityAccount:
      State<Int>? =
    null
  private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_EntityAccount:
      State<Int>? =
    null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_EntityAccount:
      State<Int>? =
    null
  private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_EntityAccount:
      State<Int>? =
    null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_EntityAccount:
      State<Int>? =
    null
  private var State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_EntityAccount:
      State<Int>? =
    null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_EntityAccount:
      State<Int>? =
    null
  private var State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_EntityAccount:
      State<Int>? =
    null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_EntityAccount:
      State<Int>? =
    null
  private var State_Int_branch_when_arg_0_call_plus_set_result_4_fun_hashCode_class_EntityAccount:
      State<Int>? =
    null
  private var State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_EntityAccount:
      State<Int>? =
    null
  private var State_Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_EntityAccount:
      State<Int>? =
    null
  /**
   * Cache for the result-6 multiplier. It is assigned only in its own accessor.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_EntityAccount:
      State<Int>? =
    null
  private var State_Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_EntityAccount:
      State<Int>? =
    null
  /**
   * Eleven Boolean caches, one per equals holder, filled lazily like the Int ones.
   */
  private var State_Boolean_branch_when_fun_equals_class_EntityAccount: State<Boolean>? = null
  private var State_Boolean_branch_when_1_fun_equals_class_EntityAccount: State<Boolean>? = null
  private var State_Boolean_branch_when_2_fun_equals_class_EntityAccount: State<Boolean>? = null
  private var State_Boolean_branch_when_3_fun_equals_class_EntityAccount: State<Boolean>? = null
  private var State_Boolean_branch_when_4_fun_equals_class_EntityAccount: State<Boolean>? = null
  private var State_Boolean_branch_when_5_fun_equals_class_EntityAccount: State<Boolean>? = null
  private var State_Boolean_branch_when_6_fun_equals_class_EntityAccount: State<Boolean>? = null
  private var State_Boolean_branch_when_7_fun_equals_class_EntityAccount: State<Boolean>? = null
  private var State_Boolean_branch_when_8_fun_equals_class_EntityAccount: State<Boolean>? = null
  private var State_Boolean_branch_when_9_fun_equals_class_EntityAccount: State<Boolean>? = null
  /**
   * Cache for the closing equals value. It is kept apart from the ten branch caches above it.
   */
  private var State_Boolean_fun_equals_class_EntityAccount: State<Boolean>? = null
  /**
   * Seventeen String caches, one per toString fragment. A null entry means that fragment's
   * accessor has not yet run with live literals on.
   */
  private var State_String_0_str_fun_toString_class_EntityAccount: State<String>? = null
  private var State_String_1_str_fun_toString_class_EntityAccount: State<String>? = null
  private var State_String_3_str_fun_toString_class_EntityAccount: State<String>? = null
  private var State_String_4_str_fun_toString_class_EntityAccount: State<String>? = null
  private var State_String_6_str_fun_toString_class_EntityAccount: State<String>? = null
  private var State_String_7_str_fun_toString_class_EntityAccount: State<String>? = null
  private var State_String_9_str_fun_toString_class_EntityAccount: State<String>? = null
  private var State_String_10_str_fun_toString_class_EntityAccount: State<String>? = null
  private var State_String_12_str_fun_toString_class_EntityAccount: State<String>? = null
  private var State_String_13_str_fun_toString_class_EntityAccount: State<String>? = null
  private var State_String_15_str_fun_toString_class_EntityAccount: State<String>? = null
  private var State_String_16_str_fun_toString_class_EntityAccount: State<String>? = null
  private var State_String_18_str_fun_toString_class_EntityAccount: State<String>? = null
  private var State_String_19_str_fun_toString_class_EntityAccount: State<String>? = null
  private var State_String_21_str_fun_toString_class_EntityAccount: State<String>? = null
  private var State_String_22_str_fun_toString_class_EntityAccount: State<String>? = null
  /**
   * Last cache, for the closing fragment. Like every other cache, it is set only inside its own
   * accessor.
   */
  private var State_String_24_str_fun_toString_class_EntityAccount: State<String>? = null
}
