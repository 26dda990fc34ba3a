/*
 * Holds each literal value used by DomainActivityStreaming's toString, hashCode and equals, and
 * returns each one through its own accessor. Every accessor works the same way. With live literals
 * off, it returns a private backing field that holds the default. With them on, it makes a Compose
 * State once through liveLiteral, under a fixed string key and seeded from that field, caches the
 * State in a nullable field, and returns the State's current value. The object is a singleton, so
 * each cached State is shared by every caller. The key text in each liveLiteral call matches the
 * key in that accessor's LiveLiteralInfo annotation.
 */
package com.jallelix.opencord.domain.activity.types

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of DomainActivityStreaming's equals, hashCode and toString, editable at runtime when live literals are on.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/user/Documents/DevStuff/git/bordel/OpenCord/app/src/main/java/com/jallelix/opencord/domain/activity/types/DomainActivityStreaming.kt")
object `LiveLiterals$DomainActivityStreamingKt` {
  /**
   * Cache for the State of the class-level int literal. It stays null until the accessor runs with
   * live literals on, and nothing resets it, so the State made on that first call serves every
   * later call.
   */
  private var State_Int_class_DomainActivityStreaming : State<Int>? = null
  /**
   * Default for the class-level int literal. Nothing in this object assigns it again, so with live
   * literals off the accessor returns 0 on every call.
   */
  private var Int_class_DomainActivityStreaming : Int = 0

  /**
   * Returns the class-level int literal. This annotation key and the key passed to liveLiteral
   * below are identical text. If one is changed without the other, the annotation and the State
   * would name different literals.
   */
  @LiveLiteralInfo(key = "Int\$class-DomainActivityStreaming", offset = -1)
  fun `Int$class_DomainActivityStreaming`(): Int {
    // Fast path: with live literals disabled, no State is created or read, and the cache field
    // keeps its null.
    if (!isLiveLiteralsEnabled) {
      return Int_class_DomainActivityStreaming
    }
    // Copies the cache into a local so the null check and the final read use one reference. That
    // lets the local be smart-cast to non-null for the return.
    var state = State_Int_class_DomainActivityStreaming
    // Only the first enabled call comes in here. The State is seeded from the backing field, so
    // even if live literals are switched on after earlier calls, the first enabled call starts the
    // State at the default 0.
    if (state == null) {
      state = liveLiteral("Int\$class-DomainActivityStreaming", Int_class_DomainActivityStreaming)
      // Storing the State means later calls skip liveLiteral entirely. The stored State is the one
      // every later call reads.
      State_Int_class_DomainActivityStreaming = state
    }
    // Returns the State's current value, which is the default until something changes the State. A
    // read of a Compose State during composition is tracked, so a change to it can cause the
    // readers to recompose.
    return state.value
  }

  /**
   * Cache for the State of toString piece 0. It is null until the first read with live literals
   * enabled.
   */
  private var State_String_0_str_fun_toString_class_DomainActivityStreaming : State<String>? = null
  /**
   * Default of toString piece 0. It is the only piece ending in an open parenthesis; the piece
   * holding ")" is number 21.
   */
  private var String_0_str_fun_toString_class_DomainActivityStreaming : String = "DomainActivityStreaming("

  /**
   * Returns toString piece 0. The toString keys in this object carry the numbers 0, 1, 3, 4, 6, 7,
   * 9, 10, 12, 13, 15, 16, 18, 19 and 21, and there is no accessor here for 2, 5, 8, 11, 14, 17 or
   * 20. Joining the defaults in key order gives "DomainActivityStreaming(name=, createdAt=, id=,
   * url=, state=, details=, assets=)".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DomainActivityStreaming", offset = -2)
  fun `String$0$str$fun_toString$class_DomainActivityStreaming`(): String {
    // When disabled, the plain field value "DomainActivityStreaming(" is returned, and no State is
    // allocated.
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_DomainActivityStreaming
    }
    var state = State_String_0_str_fun_toString_class_DomainActivityStreaming
    // The first enabled read registers this key through liveLiteral, with
    // "DomainActivityStreaming(" as the seed.
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-DomainActivityStreaming", String_0_str_fun_toString_class_DomainActivityStreaming)
      State_String_0_str_fun_toString_class_DomainActivityStreaming = state
    }
    // After the first enabled call, this is the only return path, so an edited value for this key
    // shows up on the next read.
    return state.value
  }

  /**
   * Cache for piece 1. Like every cache field here, it is written only inside its own accessor.
   */
  private var State_String_1_str_fun_toString_class_DomainActivityStreaming : State<String>? = null
  /**
   * Default of piece 1, the first label after the opening piece. In key order it sits between
   * piece 0 and the separator at 3.
   */
  private var String_1_str_fun_toString_class_DomainActivityStreaming : String = "name="

  /**
   * Returns piece 1. Its key differs from piece 0's only in the number, so a typo in that number
   * would make two accessors share one key.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DomainActivityStreaming", offset = -2)
  fun `String$1$str$fun_toString$class_DomainActivityStreaming`(): String {
    // With live literals off, the result is always "name=", because the backing field is never
    // reassigned.
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_DomainActivityStreaming
    }
    var state = State_String_1_str_fun_toString_class_DomainActivityStreaming
    // A null cache means this is the first enabled call for piece 1. The State created here is
    // kept for all later calls.
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-DomainActivityStreaming", String_1_str_fun_toString_class_DomainActivityStreaming)
      State_String_1_str_fun_toString_class_DomainActivityStreaming = state
    }
    return state.value
  }

  /**
   * Cache for the separator at 3, separate from the caches of the other five separators.
   */
  private var State_String_3_str_fun_toString_class_DomainActivityStreaming : State<String>? = null
  /**
   * Default of the separator at 3. The separators at 3, 6, 9, 12, 15 and 18 all start as ", " but
   * each has its own key and State, so changing one changes only its own position.
   */
  private var String_3_str_fun_toString_class_DomainActivityStreaming : String = ", "

  /**
   * Returns the separator at 3, which in key order comes after "name=" and before "createdAt=".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DomainActivityStreaming", offset = -2)
  fun `String$3$str$fun_toString$class_DomainActivityStreaming`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_DomainActivityStreaming
    }
    var state = State_String_3_str_fun_toString_class_DomainActivityStreaming
    // Creating the State only on demand means a process that never enables live literals allocates
    // none of these States.
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-DomainActivityStreaming", String_3_str_fun_toString_class_DomainActivityStreaming)
      State_String_3_str_fun_toString_class_DomainActivityStreaming = state
    }
    return state.value
  }

  /**
   * Cache for piece 4. It stays null while live literals are disabled.
   */
  private var State_String_4_str_fun_toString_class_DomainActivityStreaming : State<String>? = null
  /**
   * Default of piece 4, the second label in key order.
   */
  private var String_4_str_fun_toString_class_DomainActivityStreaming : String = "createdAt="

  /**
   * Returns piece 4. The key's number, 4, is what places it after the separator at 3 in the joined
   * defaults shown for piece 0.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DomainActivityStreaming", offset = -2)
  fun `String$4$str$fun_toString$class_DomainActivityStreaming`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_DomainActivityStreaming
    }
    var state = State_String_4_str_fun_toString_class_DomainActivityStreaming
    // Seeds from "createdAt=". Any later change applies to the State, not to this backing field.
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-DomainActivityStreaming", String_4_str_fun_toString_class_DomainActivityStreaming)
      State_String_4_str_fun_toString_class_DomainActivityStreaming = state
    }
    return state.value
  }

  /**
   * Cache for the separator at 6.
   */
  private var State_String_6_str_fun_toString_class_DomainActivityStreaming : State<String>? = null
  /**
   * Default of the separator at 6, placed between "createdAt=" and "id=" in key order.
   */
  private var String_6_str_fun_toString_class_DomainActivityStreaming : String = ", "

  /**
   * Returns the separator at 6. Like the other separators, it reads its own State and is not tied
   * to the value at 3.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DomainActivityStreaming", offset = -2)
  fun `String$6$str$fun_toString$class_DomainActivityStreaming`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_DomainActivityStreaming
    }
    var state = State_String_6_str_fun_toString_class_DomainActivityStreaming
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-DomainActivityStreaming", String_6_str_fun_toString_class_DomainActivityStreaming)
      State_String_6_str_fun_toString_class_DomainActivityStreaming = state
    }
    return state.value
  }

  /**
   * Cache for piece 7.
   */
  private var State_String_7_str_fun_toString_class_DomainActivityStreaming : State<String>? = null
  /**
   * Default of piece 7, the shortest label among the toString pieces.
   */
  private var String_7_str_fun_toString_class_DomainActivityStreaming : String = "id="

  /**
   * Returns piece 7. In the joined defaults this piece follows ", " at 6 and comes before ", " at
   * 9.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-DomainActivityStreaming", offset = -2)
  fun `String$7$str$fun_toString$class_DomainActivityStreaming`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_7_str_fun_toString_class_DomainActivityStreaming
    }
    var state = State_String_7_str_fun_toString_class_DomainActivityStreaming
    // First enabled call for piece 7. From here on, the cached State's value replaces "id=" for
    // every caller of this accessor.
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-DomainActivityStreaming", String_7_str_fun_toString_class_DomainActivityStreaming)
      State_String_7_str_fun_toString_class_DomainActivityStreaming = state
    }
    return state.value
  }

  /**
   * Cache for the separator at 9.
   */
  private var State_String_9_str_fun_toString_class_DomainActivityStreaming : State<String>? = null
  /**
   * Default of the separator at 9, between "id=" and "url=" in key order.
   */
  private var String_9_str_fun_toString_class_DomainActivityStreaming : String = ", "

  /**
   * Returns the separator at 9. Its key and cache are private to this accessor, and no other
   * accessor here touches them.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-DomainActivityStreaming", offset = -2)
  fun `String$9$str$fun_toString$class_DomainActivityStreaming`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_9_str_fun_toString_class_DomainActivityStreaming
    }
    var state = State_String_9_str_fun_toString_class_DomainActivityStreaming
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-DomainActivityStreaming", String_9_str_fun_toString_class_DomainActivityStreaming)
      State_String_9_str_fun_toString_class_DomainActivityStreaming = state
    }
    return state.value
  }

  /**
   * Cache for piece 10.
   */
  private var State_String_10_str_fun_toString_class_DomainActivityStreaming : State<String>? = null
  /**
   * Default of piece 10, the label after the separator at 9.
   */
  private var String_10_str_fun_toString_class_DomainActivityStreaming : String = "url="

  /**
   * Returns piece 10. With live literals off, it is a plain field read of "url=".
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-DomainActivityStreaming", offset = -2)
  fun `String$10$str$fun_toString$class_DomainActivityStreaming`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_10_str_fun_toString_class_DomainActivityStreaming
    }
    var state = State_String_10_str_fun_toString_class_DomainActivityStreaming
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-DomainActivityStreaming", String_10_str_fun_toString_class_DomainActivityStreaming)
      State_String_10_str_fun_toString_class_DomainActivityStreaming = state
    }
    return state.value
  }

  /**
   * Cache for the separator at 12.
   */
  private var State_String_12_str_fun_toString_class_DomainActivityStreaming : State<String>? = null
  /**
   * Default of the separator at 12, between "url=" and "state=".
   */
  private var String_12_str_fun_toString_class_DomainActivityStreaming : String = ", "

  /**
   * Returns the separator at 12, following the same lazy, cache-once path as every accessor in
   * this object.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-DomainActivityStreaming", offset = -2)
  fun `String$12$str$fun_toString$class_DomainActivityStreaming`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_12_str_fun_toString_class_DomainActivityStreaming
    }
    var state = State_String_12_str_fun_toString_class_DomainActivityStreaming
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-DomainActivityStreaming", String_12_str_fun_toString_class_DomainActivityStreaming)
      State_String_12_str_fun_toString_class_DomainActivityStreaming = state
    }
    return state.value
  }

  /**
   * Cache for piece 13. It is unrelated to the local named state inside each accessor, which is
   * only a per-call copy of a cache field.
   */
  private var State_String_13_str_fun_toString_class_DomainActivityStreaming : State<String>? = null
  /**
   * Default of piece 13, the label after the separator at 12.
   */
  private var String_13_str_fun_toString_class_DomainActivityStreaming : String = "state="

  /**
   * Returns piece 13. Inside this accessor, state is the local copy of this piece's cache field,
   * not the text "state=".
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-DomainActivityStreaming", offset = -2)
  fun `String$13$str$fun_toString$class_DomainActivityStreaming`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_13_str_fun_toString_class_DomainActivityStreaming
    }
    var state = State_String_13_str_fun_toString_class_DomainActivityStreaming
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-DomainActivityStreaming", String_13_str_fun_toString_class_DomainActivityStreaming)
      State_String_13_str_fun_toString_class_DomainActivityStreaming = state
    }
    return state.value
  }

  /**
   * Cache for the separator at 15.
   */
  private var State_String_15_str_fun_toString_class_DomainActivityStreaming : State<String>? = null
  /**
   * Default of the separator at 15, between "state=" and "details=".
   */
  private var String_15_str_fun_toString_class_DomainActivityStreaming : String = ", "

  /**
   * Returns the separator at 15.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-DomainActivityStreaming", offset = -2)
  fun `String$15$str$fun_toString$class_DomainActivityStreaming`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_15_str_fun_toString_class_DomainActivityStreaming
    }
    var state = State_String_15_str_fun_toString_class_DomainActivityStreaming
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-DomainActivityStreaming", String_15_str_fun_toString_class_DomainActivityStreaming)
      State_String_15_str_fun_toString_class_DomainActivityStreaming = state
    }
    return state.value
  }

  /**
   * Cache for piece 16.
   */
  private var State_String_16_str_fun_toString_class_DomainActivityStreaming : State<String>? = null
  /**
   * Default of piece 16, the label after the separator at 15.
   */
  private var String_16_str_fun_toString_class_DomainActivityStreaming : String = "details="

  /**
   * Returns piece 16. Reading it before live literals are enabled leaves the cache null, so the
   * first enabled read still creates the State.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-DomainActivityStreaming", offset = -2)
  fun `String$16$str$fun_toString$class_DomainActivityStreaming`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_16_str_fun_toString_class_DomainActivityStreaming
    }
    var state = State_String_16_str_fun_toString_class_DomainActivityStreaming
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-DomainActivityStreaming", String_16_str_fun_toString_class_DomainActivityStreaming)
      State_String_16_str_fun_toString_class_DomainActivityStreaming = state
    }
    return state.value
  }

  /**
   * Cache for the separator at 18, the last of the six separator caches.
   */
  private var State_String_18_str_fun_toString_class_DomainActivityStreaming : State<String>? = null
  /**
   * Default of the separator at 18, between "details=" and "assets=". It is the last ", " in key
   * order.
   */
  private var String_18_str_fun_toString_class_DomainActivityStreaming : String = ", "

  /**
   * Returns the separator at 18.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-DomainActivityStreaming", offset = -2)
  fun `String$18$str$fun_toString$class_DomainActivityStreaming`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_18_str_fun_toString_class_DomainActivityStreaming
    }
    var state = State_String_18_str_fun_toString_class_DomainActivityStreaming
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-DomainActivityStreaming", String_18_str_fun_toString_class_DomainActivityStreaming)
      State_String_18_str_fun_toString_class_DomainActivityStreaming = state
    }
    return state.value
  }

  /**
   * Cache for piece 19.
   */
  private var State_String_19_str_fun_toString_class_DomainActivityStreaming : State<String>? = null
  /**
   * Default of piece 19, the last label. It is followed only by the closing piece at 21.
   */
  private var String_19_str_fun_toString_class_DomainActivityStreaming : String = "assets="

  /**
   * Returns piece 19.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-DomainActivityStreaming", offset = -2)
  fun `String$19$str$fun_toString$class_DomainActivityStreaming`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_19_str_fun_toString_class_DomainActivityStreaming
    }
    var state = State_String_19_str_fun_toString_class_DomainActivityStreaming
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-DomainActivityStreaming", String_19_str_fun_toString_class_DomainActivityStreaming)
      State_String_19_str_fun_toString_class_DomainActivityStreaming = state
    }
    return state.value
  }

  /**
   * Cache for piece 21.
   */
  private var State_String_21_str_fun_toString_class_DomainActivityStreaming : State<String>? = null
  /**
   * Default of piece 21, the closing parenthesis. It pairs with the "(" that ends piece 0.
   */
  private var String_21_str_fun_toString_class_DomainActivityStreaming : String = ")"

  /**
   * Returns piece 21, which has the highest number among the toString keys in this object.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-DomainActivityStreaming", offset = -2)
  fun `String$21$str$fun_toString$class_DomainActivityStreaming`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_21_str_fun_toString_class_DomainActivityStreaming
    }
    var state = State_String_21_str_fun_toString_class_DomainActivityStreaming
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-DomainActivityStreaming", String_21_str_fun_toString_class_DomainActivityStreaming)
      State_String_21_str_fun_toString_class_DomainActivityStreaming = state
    }
    return state.value
  }

  /**
   * Cache for the State of the first hashCode multiplier.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_DomainActivityStreaming : State<Int>? =
      null
  /**
   * Default of the first hashCode multiplier. The six multiplier fields, from set-result through
   * set-result-5, all default to 31.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_DomainActivityStreaming : Int = 31

  /**
   * Returns the first hashCode multiplier. With the default, a running value of 2 times 31 is 62.
   * Int multiplication wraps on overflow: 100,000,000 times 31 is 3,100,000,000, which is above
   * Int.MAX_VALUE (2,147,483,647), so the Int result is -1,194,967,296.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DomainActivityStreaming", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DomainActivityStreaming`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_DomainActivityStreaming
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_DomainActivityStreaming
    if (state == null) {
      // The first enabled call seeds this multiplier's State with 31. Later changes to the State
      // change what this accessor returns, and so change the hash values computed with it.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DomainActivityStreaming", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_DomainActivityStreaming)
      State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_DomainActivityStreaming = state
    }
    return state.value
  }

  /**
   * Cache for the State of the set-result-1 multiplier.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_DomainActivityStreaming : State<Int>? =
      null
  /**
   * Default of the set-result-1 multiplier, 31. Its key differs from the first multiplier's only
   * by the suffix -1.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_DomainActivityStreaming : Int = 31

  /**
   * Returns the set-result-1 multiplier. Each multiplier has its own key, so changing this one
   * leaves the other five at their own values.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DomainActivityStreaming", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DomainActivityStreaming`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_DomainActivityStreaming
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_DomainActivityStreaming
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DomainActivityStreaming", Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_DomainActivityStreaming)
      State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_DomainActivityStreaming = state
    }
    return state.value
  }

  /**
   * Cache for the set-result-2 multiplier.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_DomainActivityStreaming : State<Int>? =
      null
  /**
   * Default of the set-result-2 multiplier, 31.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_DomainActivityStreaming : Int = 31

  /**
   * Returns the set-result-2 multiplier.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DomainActivityStreaming", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DomainActivityStreaming`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_DomainActivityStreaming
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_DomainActivityStreaming
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DomainActivityStreaming", Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_DomainActivityStreaming)
      State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_DomainActivityStreaming = state
    }
    return state.value
  }

  /**
   * Cache for the set-result-3 multiplier.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_DomainActivityStreaming : State<Int>? =
      null
  /**
   * Default of the set-result-3 multiplier, 31.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_DomainActivityStreaming : Int = 31

  /**
   * Returns the set-result-3 multiplier.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DomainActivityStreaming", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DomainActivityStreaming`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_DomainActivityStreaming
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_DomainActivityStreaming
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DomainActivityStreaming", Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_DomainActivityStreaming)
      State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_DomainActivityStreaming = state
    }
    return state.value
  }

  /**
   * Cache for the set-result-4 multiplier.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_DomainActivityStreaming : State<Int>? =
      null
  /**
   * Default of the set-result-4 multiplier, 31.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_DomainActivityStreaming : Int = 31

  /**
   * Returns the set-result-4 multiplier.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DomainActivityStreaming", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DomainActivityStreaming`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_DomainActivityStreaming
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_DomainActivityStreaming
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DomainActivityStreaming", Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_DomainActivityStreaming)
      State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_DomainActivityStreaming = state
    }
    return state.value
  }

  /**
   * Cache for the set-result-5 multiplier, the last of the six.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_DomainActivityStreaming : State<Int>? =
      null
  /**
   * Default of the set-result-5 multiplier, 31.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_DomainActivityStreaming : Int = 31

  /**
   * Returns the set-result-5 multiplier. With the default, a running value of 10 times 31 is 310.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-DomainActivityStreaming", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DomainActivityStreaming`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_DomainActivityStreaming
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_DomainActivityStreaming
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-DomainActivityStreaming", Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_DomainActivityStreaming)
      State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_DomainActivityStreaming = state
    }
    return state.value
  }

  /**
   * Cache for the State of the first equals branch literal.
   */
  private var State_Boolean_branch_when_fun_equals_class_DomainActivityStreaming : State<Boolean>? =
      null
  /**
   * Default of the first equals branch literal. This one and the literal keyed fun-equals are the
   * two equals literals that default to true; the eight branches numbered 1 to 8 default to false.
   */
  private var Boolean_branch_when_fun_equals_class_DomainActivityStreaming : Boolean = true

  /**
   * Returns the first equals branch literal. It is true unless something changes its State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DomainActivityStreaming", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_DomainActivityStreaming`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_DomainActivityStreaming
    }
    var state = State_Boolean_branch_when_fun_equals_class_DomainActivityStreaming
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DomainActivityStreaming", Boolean_branch_when_fun_equals_class_DomainActivityStreaming)
      State_Boolean_branch_when_fun_equals_class_DomainActivityStreaming = state
    }
    return state.value
  }

  /**
   * Cache for the State of the equals literal whose key names no branch.
   */
  private var State_Boolean_fun_equals_class_DomainActivityStreaming : State<Boolean>? =
      null
  /**
   * Default of the equals literal keyed fun-equals, true. It is one of the two true defaults.
   */
  private var Boolean_fun_equals_class_DomainActivityStreaming : Boolean = true

  /**
   * Returns the fun-equals literal. With live literals off, this accessor returns true on every
   * call.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DomainActivityStreaming", offset = -2)
  fun `Boolean$fun_equals$class_DomainActivityStreaming`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_DomainActivityStreaming
    }
    var state = State_Boolean_fun_equals_class_DomainActivityStreaming
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-DomainActivityStreaming", Boolean_fun_equals_class_DomainActivityStreaming)
      State_Boolean_fun_equals_class_DomainActivityStreaming = state
    }
    return state.value
  }

  /**
   * Cache for the State of equals branch 1.
   */
  private var State_Boolean_branch_when_1_fun_equals_class_DomainActivityStreaming : State<Boolean>? =
      null
  /**
   * Default of equals branch 1, the first of eight branch literals that default to false.
   */
  private var Boolean_branch_when_1_fun_equals_class_DomainActivityStreaming : Boolean = false

  /**
   * Returns equals branch 1. Branches 1 to 8 share a default but not a key, so each can hold a
   * different value once its State exists.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DomainActivityStreaming", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_DomainActivityStreaming`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_DomainActivityStreaming
    }
    var state = State_Boolean_branch_when_1_fun_equals_class_DomainActivityStreaming
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DomainActivityStreaming", Boolean_branch_when_1_fun_equals_class_DomainActivityStreaming)
      State_Boolean_branch_when_1_fun_equals_class_DomainActivityStreaming = state
    }
    return state.value
  }

  /**
   * Cache for equals branch 2.
   */
  private var State_Boolean_branch_when_2_fun_equals_class_DomainActivityStreaming : State<Boolean>? =
      null
  /**
   * Default of equals branch 2, false.
   */
  private var Boolean_branch_when_2_fun_equals_class_DomainActivityStreaming : Boolean = false

  /**
   * Returns equals branch 2.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DomainActivityStreaming", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_DomainActivityStreaming`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_DomainActivityStreaming
    }
    var state = State_Boolean_branch_when_2_fun_equals_class_DomainActivityStreaming
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DomainActivityStreaming", Boolean_branch_when_2_fun_equals_class_DomainActivityStreaming)
      State_Boolean_branch_when_2_fun_equals_class_DomainActivityStreaming = state
    }
    return state.value
  }

  /**
   * Cache for equals branch 3.
   */
  private var State_Boolean_branch_when_3_fun_equals_class_DomainActivityStreaming : State<Boolean>? =
      null
  /**
   * Default of equals branch 3, false.
   */
  private var Boolean_branch_when_3_fun_equals_class_DomainActivityStreaming : Boolean = false

  /**
   * Returns equals branch 3.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DomainActivityStreaming", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_DomainActivityStreaming`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_DomainActivityStreaming
    }
    var state = State_Boolean_branch_when_3_fun_equals_class_DomainActivityStreaming
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-DomainActivityStreaming", Boolean_branch_when_3_fun_equals_class_DomainActivityStreaming)
      State_Boolean_branch_when_3_fun_equals_class_DomainActivityStreaming = state
    }
    return state.value
  }

  /**
   * Cache for equals branch 4.
   */
  private var State_Boolean_branch_when_4_fun_equals_class_DomainActivityStreaming : State<Boolean>? =
      null
  /**
   * Default of equals branch 4, false.
   */
  private var Boolean_branch_when_4_fun_equals_class_DomainActivityStreaming : Boolean = false

  /**
   * Returns equals branch 4.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-DomainActivityStreaming", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_DomainActivityStreaming`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_4_fun_equals_class_DomainActivityStreaming
    }
    var state = State_Boolean_branch_when_4_fun_equals_class_DomainActivityStreaming
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-DomainActivityStreaming", Boolean_branch_when_4_fun_equals_class_DomainActivityStreaming)
      State_Boolean_branch_when_4_fun_equals_class_DomainActivityStreaming = state
    }
    return state.value
  }

  /**
   * Cache for equals branch 5.
   */
  private var State_Boolean_branch_when_5_fun_equals_class_DomainActivityStreaming : State<Boolean>? =
      null
  /**
   * Default of equals branch 5, false.
   */
  private var Boolean_branch_when_5_fun_equals_class_DomainActivityStreaming : Boolean = false

  /**
   * Returns equals branch 5.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-DomainActivityStreaming", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_DomainActivityStreaming`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_5_fun_equals_class_DomainActivityStreaming
    }
    var state = State_Boolean_branch_when_5_fun_equals_class_DomainActivityStreaming
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-DomainActivityStreaming", Boolean_branch_when_5_fun_equals_class_DomainActivityStreaming)
      State_Boolean_branch_when_5_fun_equals_class_DomainActivityStreaming = state
    }
    return state.value
  }

  /**
   * Cache for equals branch 6.
   */
  private var State_Boolean_branch_when_6_fun_equals_class_DomainActivityStreaming : State<Boolean>? =
      null
  /**
   * Default of equals branch 6, false.
   */
  private var Boolean_branch_when_6_fun_equals_class_DomainActivityStreaming : Boolean = false

  /**
   * Returns equals branch 6.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-DomainActivityStreaming", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_DomainActivityStreaming`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_6_fun_equals_class_DomainActivityStreaming
    }
    var state = State_Boolean_branch_when_6_fun_equals_class_DomainActivityStreaming
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-DomainActivityStreaming", Boolean_branch_when_6_fun_equals_class_DomainActivityStreaming)
      State_Boolean_branch_when_6_fun_equals_class_DomainActivityStreaming = state
    }
    return state.value
  }

  /**
   * Cache for equals branch 7.
   */
  private var State_Boolean_branch_when_7_fun_equals_class_DomainActivityStreaming : State<Boolean>? =
      null
  /**
   * Default of equals branch 7, false.
   */
  private var Boolean_branch_when_7_fun_equals_class_DomainActivityStreaming : Boolean = false

  /**
   * Returns equals branch 7.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-DomainActivityStreaming", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_DomainActivityStreaming`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_7_fun_equals_class_DomainActivityStreaming
    }
    var state = State_Boolean_branch_when_7_fun_equals_class_DomainActivityStreaming
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-DomainActivityStreaming", Boolean_branch_when_7_fun_equals_class_DomainActivityStreaming)
      State_Boolean_branch_when_7_fun_equals_class_DomainActivityStreaming = state
    }
    return state.value
  }

  /**
   * Cache for equals branch 8, the last cache field in the object.
   */
  private var State_Boolean_branch_when_8_fun_equals_class_DomainActivityStreaming : State<Boolean>? =
      null
  /**
   * Default of equals branch 8, false.
   */
  private var Boolean_branch_when_8_fun_equals_class_DomainActivityStreaming : Boolean = false

  /**
   * Returns equals branch 8, which has the highest branch number among the equals keys here.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-DomainActivityStreaming", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_DomainActivityStreaming`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_8_fun_equals_class_DomainActivityStreaming
    }
    var state = State_Boolean_branch_when_8_fun_equals_class_DomainActivityStreaming
    if (state == null) {
      // As in every accessor, the key text passed here must match this accessor's annotation key
      // character for character, including the escaped dollar signs.
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-DomainActivityStreaming", Boolean_branch_when_8_fun_equals_class_DomainActivityStreaming)
      State_Boolean_branch_when_8_fun_equals_class_DomainActivityStreaming = state
    }
    // Returns false until this branch's State holds another value. Once the State exists, every
    // later enabled call reads it.
    return state.value
  }
}
