/*
 * Serves a fixed set of Boolean, Int and String constants through one getter apiece, so that each
 * value can be replaced at run time when Compose live literals are switched on. Every key has two
 * backing fields: a plain one holding the default and a nullable State slot that starts empty. A
 * getter first checks isLiveLiteralsEnabled. When it is off, the getter returns the plain field;
 * when it is on, the getter fills the State slot once through liveLiteral, seeded with the plain
 * value, and then returns whatever that State holds. No call order is needed, because each slot
 * fills itself on its first enabled read. The file-level opt-in lets this code use runtime members
 * marked InternalComposeApi and ComposeCompilerApi.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.jallelix.opencord.domain.message

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns its stored literal, or a State cached per key while live literals are enabled.
@LiveLiteralFileInfo(
    file = "/home/devuser/Documents/DevStuff/git/bordel/OpenCord/app/build/generated/ksp/debug/kotlin/com/jallelix/opencord/domain/message/DomainMessageUnknownPartial.kt"
)
/**
 * Being a Kotlin object, there is exactly one instance, so each cached State below is shared by
 * every caller in the process rather than held per caller.
 */
object `LiveLiterals$DomainMessageUnknownPartialKt` {
  /**
   * Ten Boolean defaults start here: this one and the plain branch$when key hold true, and the
   * eight numbered branches hold false. Backtick names keep the dollar and hyphen characters that
   * plain identifiers cannot contain. These fields are private and nothing here assigns them, so
   * each keeps its initial value for the life of the process; a new value reaches callers only
   * through the matching State.
   */
  private var `Boolean$fun-equals$class-DomainMessageUnknownPartial`: Boolean = true
  private var `Boolean$branch$when$fun-equals$class-DomainMessageUnknownPartial`: Boolean = true
  /**
   * Branches 1 through 8 all start false. A live edit to one of them changes only the getter tied
   * to that exact key, and the other seven still return false.
   */
  private var `Boolean$branch$when-1$fun-equals$class-DomainMessageUnknownPartial`: Boolean = false
  private var `Boolean$branch$when-2$fun-equals$class-DomainMessageUnknownPartial`: Boolean = false
  private var `Boolean$branch$when-3$fun-equals$class-DomainMessageUnknownPartial`: Boolean = false
  private var `Boolean$branch$when-4$fun-equals$class-DomainMessageUnknownPartial`: Boolean = false
  private var `Boolean$branch$when-5$fun-equals$class-DomainMessageUnknownPartial`: Boolean = false
  private var `Boolean$branch$when-6$fun-equals$class-DomainMessageUnknownPartial`: Boolean = false
  private var `Boolean$branch$when-7$fun-equals$class-DomainMessageUnknownPartial`: Boolean = false
  private var `Boolean$branch$when-8$fun-equals$class-DomainMessageUnknownPartial`: Boolean = false
  /**
   * Six Int defaults, all 31, one for each set-result key from the unsuffixed one through -5. Each
   * has its own key and State, so changing one of them live to 37 leaves the other five at 31.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DomainMessageUnknownPartial`:
      Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DomainMessageUnknownPartial`:
      Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-DomainMessageUnknownPartial`:
      Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-DomainMessageUnknownPartial`:
      Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-DomainMessageUnknownPartial`:
      Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-DomainMessageUnknownPartial`:
      Int = 31
  /**
   * The only Int not equal to 31 starts at 0, and its getter's annotation uses offset -1, while
   * every other getter here uses -2.
   */
  private var `Int$class-DomainMessageUnknownPartial`: Int = 0
  /**
   * Fifteen String fragments, numbered 0, 1, 3, 4, 6 and so on up to 21. Read in ascending number,
   * they join to DomainMessageUnknownPartial(id=, channelId=, guildId=, timestamp=, pinned=,
   * content=, author=). The numbers 2, 5, 8, 11, 14, 17 and 20 have no entry here.
   */
  private var `String$0$str$fun_toString$class_DomainMessageUnknownPartial`: String = "DomainMessageUnknownPartial("
  private var `String$1$str$fun_toString$class_DomainMessageUnknownPartial`: String = "id="
  /**
   * The ", " separator is stored six times under keys 3, 6, 9, 12, 15 and 18, so a live edit to
   * one key changes only that one gap.
   */
  private var `String$3$str$fun_toString$class_DomainMessageUnknownPartial`: String = ", "
  private var `String$4$str$fun_toString$class_DomainMessageUnknownPartial`: String = "channelId="
  private var `String$6$str$fun_toString$class_DomainMessageUnknownPartial`: String = ", "
  private var `String$7$str$fun_toString$class_DomainMessageUnknownPartial`: String = "guildId="
  private var `String$9$str$fun_toString$class_DomainMessageUnknownPartial`: String = ", "
  private var `String$10$str$fun_toString$class_DomainMessageUnknownPartial`: String = "timestamp="
  private var `String$12$str$fun_toString$class_DomainMessageUnknownPartial`: String = ", "
  private var `String$13$str$fun_toString$class_DomainMessageUnknownPartial`: String = "pinned="
  private var `String$15$str$fun_toString$class_DomainMessageUnknownPartial`: String = ", "
  private var `String$16$str$fun_toString$class_DomainMessageUnknownPartial`: String = "content="
  private var `String$18$str$fun_toString$class_DomainMessageUnknownPartial`: String = ", "
  private var `String$19$str$fun_toString$class_DomainMessageUnknownPartial`: String = "author="
  /**
   * The closing parenthesis sits under key 21, the highest String number used.
   */
  private var `String$21$str$fun_toString$class_DomainMessageUnknownPartial`: String = ")"

  /**
   * The State slots pair one for one with the defaults above, and all of them begin null. A slot
   * stays null until its getter runs with live literals on, so a run that never enables them
   * creates no State at all. Slot names use underscores where the keys use hyphens, and only the
   * getter code links a slot to its key.
   */
  private var `State$Boolean$fun_equals$class_DomainMessageUnknownPartial`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_DomainMessageUnknownPartial`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_DomainMessageUnknownPartial`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_DomainMessageUnknownPartial`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_DomainMessageUnknownPartial`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_DomainMessageUnknownPartial`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_DomainMessageUnknownPartial`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_DomainMessageUnknownPartial`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_DomainMessageUnknownPartial`: State<Boolean>? = null
  private var `State$Boolean$branch$when_8$fun_equals$class_DomainMessageUnknownPartial`: State<Boolean>? = null
  /**
   * The Int slots pair with the six 31 defaults by suffix: the unsuffixed slot with the unsuffixed
   * key, _1 with -1, and so on up to _5.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DomainMessageUnknownPartial`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DomainMessageUnknownPartial`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DomainMessageUnknownPartial`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DomainMessageUnknownPartial`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DomainMessageUnknownPartial`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DomainMessageUnknownPartial`:
      State<Int>? = null
  /**
   * This slot holds the State for the Int key whose default is 0.
   */
  private var `State$Int$class_DomainMessageUnknownPartial`: State<Int>? = null
  /**
   * The String slots follow the same numbering as the fragment defaults, 0 through 21, with the
   * same seven gaps.
   */
  private var `State$String$0$str$fun_toString$class_DomainMessageUnknownPartial`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_DomainMessageUnknownPartial`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_DomainMessageUnknownPartial`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_DomainMessageUnknownPartial`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_DomainMessageUnknownPartial`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_DomainMessageUnknownPartial`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_DomainMessageUnknownPartial`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_DomainMessageUnknownPartial`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_DomainMessageUnknownPartial`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_DomainMessageUnknownPartial`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_DomainMessageUnknownPartial`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_DomainMessageUnknownPartial`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_DomainMessageUnknownPartial`: State<String>? = null
  private var `State$String$19$str$fun_toString$class_DomainMessageUnknownPartial`: State<String>? = null
  private var `State$String$21$str$fun_toString$class_DomainMessageUnknownPartial`: State<String>? = null

  /**
   * The key in this annotation and the key passed to liveLiteral below are the same text. The \$
   * escapes put literal dollar signs in the string, giving
   * Boolean$fun-equals$class-DomainMessageUnknownPartial. If one of the two is edited without the
   * other, they point at different keys.
   */
  @LiveLiteralInfo(
      key = "Boolean\$fun-equals\$class-DomainMessageUnknownPartial",
      offset = -2
  )
  /**
   * Returns true by default; when live literals are on, returns the current value of the State for
   * this key.
   */
  fun `Boolean$fun_equals$class_DomainMessageUnknownPartial`(): Boolean {
    // With live literals off, this early return skips the State slot completely, so the slot is
    // neither read nor created and the result is always the plain default.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-DomainMessageUnknownPartial`
    }
    // Copying the slot into a local lets the null test and the final read use one reference, and
    // lets Kotlin smart-cast it to non-null after the if block.
    var state = `State$Boolean$fun_equals$class_DomainMessageUnknownPartial`
    if (state == null) {
      // On the first enabled call, liveLiteral hands back a State for this key seeded with the
      // plain default. The seed only matters here, because later calls never reach this line while
      // the slot is filled.
      state = liveLiteral(
          "Boolean\$fun-equals\$class-DomainMessageUnknownPartial",
          `Boolean$fun-equals$class-DomainMessageUnknownPartial`
      )
      // Caching the State means every later enabled call skips liveLiteral and reads this same
      // object.
      `State$Boolean$fun_equals$class_DomainMessageUnknownPartial` = state
    }
    // The value starts as true and follows any update made for this key. If live literals are
    // switched off later, the early return wins and this State is ignored, although it stays
    // cached in the slot.
    return state.value
  }
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$fun-equals\$class-DomainMessageUnknownPartial",
      offset = -2
  )
  /**
   * Defaults to true, the only branch key that is not false; it follows the same lookup under the
   * plain branch$when key and its own slot.
   */
  fun `Boolean$branch$when$fun_equals$class_DomainMessageUnknownPartial`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-DomainMessageUnknownPartial`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_DomainMessageUnknownPartial`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-DomainMessageUnknownPartial",
          `Boolean$branch$when$fun-equals$class-DomainMessageUnknownPartial`
      )
      `State$Boolean$branch$when$fun_equals$class_DomainMessageUnknownPartial` = state
    }
    return state.value
  }
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-1\$fun-equals\$class-DomainMessageUnknownPartial",
      offset = -2
  )
  /**
   * Branch 1 returns its false default until live literals are on, and after that it returns the
   * value held in the when_1 slot.
   */
  fun `Boolean$branch$when_1$fun_equals$class_DomainMessageUnknownPartial`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-DomainMessageUnknownPartial`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_DomainMessageUnknownPartial`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-DomainMessageUnknownPartial",
          `Boolean$branch$when-1$fun-equals$class-DomainMessageUnknownPartial`
      )
      // From here on, every enabled read of branch 1 returns this State's value rather than the
      // false default.
      `State$Boolean$branch$when_1$fun_equals$class_DomainMessageUnknownPartial` = state
    }
    return state.value
  }
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-2\$fun-equals\$class-DomainMessageUnknownPartial",
      offset = -2
  )
  /**
   * Branch 2 reads the when-2 default, false, and once enabled reads the when_2 slot. Pairing this
   * getter with a neighbour's slot would make two keys share one State.
   */
  fun `Boolean$branch$when_2$fun_equals$class_DomainMessageUnknownPartial`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-DomainMessageUnknownPartial`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_DomainMessageUnknownPartial`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-DomainMessageUnknownPartial",
          `Boolean$branch$when-2$fun-equals$class-DomainMessageUnknownPartial`
      )
      `State$Boolean$branch$when_2$fun_equals$class_DomainMessageUnknownPartial` = state
    }
    return state.value
  }
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-3\$fun-equals\$class-DomainMessageUnknownPartial",
      offset = -2
  )
  /**
   * Branch 3 returns false until a live edit for the when-3 key arrives. Reads made before the
   * first enabled call never touch liveLiteral.
   */
  fun `Boolean$branch$when_3$fun_equals$class_DomainMessageUnknownPartial`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-DomainMessageUnknownPartial`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_DomainMessageUnknownPartial`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-DomainMessageUnknownPartial",
          `Boolean$branch$when-3$fun-equals$class-DomainMessageUnknownPartial`
      )
      `State$Boolean$branch$when_3$fun_equals$class_DomainMessageUnknownPartial` = state
    }
    return state.value
  }
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-4\$fun-equals\$class-DomainMessageUnknownPartial",
      offset = -2
  )
  /**
   * Branch 4 works the same way; the key string passed below must keep its hyphenated when-4 form
   * to match the annotation above.
   */
  fun `Boolean$branch$when_4$fun_equals$class_DomainMessageUnknownPartial`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-4$fun-equals$class-DomainMessageUnknownPartial`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_DomainMessageUnknownPartial`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-4\$fun-equals\$class-DomainMessageUnknownPartial",
          `Boolean$branch$when-4$fun-equals$class-DomainMessageUnknownPartial`
      )
      `State$Boolean$branch$when_4$fun_equals$class_DomainMessageUnknownPartial` = state
    }
    return state.value
  }
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-5\$fun-equals\$class-DomainMessageUnknownPartial",
      offset = -2
  )
  /**
   * Branch 5 defaults to false, and its State, once created, lives in the when_5 slot for the rest
   * of the process.
   */
  fun `Boolean$branch$when_5$fun_equals$class_DomainMessageUnknownPartial`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-5$fun-equals$class-DomainMessageUnknownPartial`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_DomainMessageUnknownPartial`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-5\$fun-equals\$class-DomainMessageUnknownPartial",
          `Boolean$branch$when-5$fun-equals$class-DomainMessageUnknownPartial`
      )
      `State$Boolean$branch$when_5$fun_equals$class_DomainMessageUnknownPartial` = state
    }
    return state.value
  }
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-6\$fun-equals\$class-DomainMessageUnknownPartial",
      offset = -2
  )
  /**
   * Branch 6 returns false while live literals are off, whatever value its State may hold at that
   * moment.
   */
  fun `Boolean$branch$when_6$fun_equals$class_DomainMessageUnknownPartial`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-6$fun-equals$class-DomainMessageUnknownPartial`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_DomainMessageUnknownPartial`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-6\$fun-equals\$class-DomainMessageUnknownPartial",
          `Boolean$branch$when-6$fun-equals$class-DomainMessageUnknownPartial`
      )
      `State$Boolean$branch$when_6$fun_equals$class_DomainMessageUnknownPartial` = state
    }
    return state.value
  }
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-7\$fun-equals\$class-DomainMessageUnknownPartial",
      offset = -2
  )
  /**
   * Branch 7 needs two calls with live literals on before the cache pays off: the first creates
   * the State and the second reuses it.
   */
  fun `Boolean$branch$when_7$fun_equals$class_DomainMessageUnknownPartial`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-7$fun-equals$class-DomainMessageUnknownPartial`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_DomainMessageUnknownPartial`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-7\$fun-equals\$class-DomainMessageUnknownPartial",
          `Boolean$branch$when-7$fun-equals$class-DomainMessageUnknownPartial`
      )
      `State$Boolean$branch$when_7$fun_equals$class_DomainMessageUnknownPartial` = state
    }
    return state.value
  }
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when-8\$fun-equals\$class-DomainMessageUnknownPartial",
      offset = -2
  )
  /**
   * Branch 8 is the last Boolean key, with a false default and its own slot, when_8.
   */
  fun `Boolean$branch$when_8$fun_equals$class_DomainMessageUnknownPartial`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-8$fun-equals$class-DomainMessageUnknownPartial`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_DomainMessageUnknownPartial`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-8\$fun-equals\$class-DomainMessageUnknownPartial",
          `Boolean$branch$when-8$fun-equals$class-DomainMessageUnknownPartial`
      )
      `State$Boolean$branch$when_8$fun_equals$class_DomainMessageUnknownPartial` = state
    }
    // With live literals on, this returns whatever the when-8 State holds, which may already
    // differ from false.
    return state.value
  }
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DomainMessageUnknownPartial",
      offset = -2
  )
  /**
   * The first of six multiplier getters: it returns 31 unless live literals are on and the State
   * for the unsuffixed set-result key holds another number.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DomainMessageUnknownPartial`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DomainMessageUnknownPartial`
    }
    var state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DomainMessageUnknownPartial`
    // On a second enabled call the slot is already filled, so this block is skipped and no new
    // State is requested.
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DomainMessageUnknownPartial",
          `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DomainMessageUnknownPartial`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DomainMessageUnknownPartial` =
          state
    }
    // The returned Int is whatever the State holds now; if it was changed live to 37, every
    // enabled read after that returns 37.
    return state.value
  }
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DomainMessageUnknownPartial",
      offset = -2
  )
  /**
   * Multiplier for set-result-1, default 31, cached in the slot whose name ends set_result_1.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DomainMessageUnknownPartial`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DomainMessageUnknownPartial`
    }
    var state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DomainMessageUnknownPartial`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DomainMessageUnknownPartial",
          `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DomainMessageUnknownPartial`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DomainMessageUnknownPartial` =
          state
    }
    return state.value
  }
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DomainMessageUnknownPartial",
      offset = -2
  )
  /**
   * Multiplier for set-result-2, default 31; a live change here does not affect the set-result-1
   * or set-result-3 values.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DomainMessageUnknownPartial`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-DomainMessageUnknownPartial`
    }
    var state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DomainMessageUnknownPartial`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DomainMessageUnknownPartial",
          `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-DomainMessageUnknownPartial`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DomainMessageUnknownPartial` =
          state
    }
    return state.value
  }
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DomainMessageUnknownPartial",
      offset = -2
  )
  /**
   * Multiplier for set-result-3, default 31; the plain default is passed to liveLiteral only once,
   * on the first enabled call.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DomainMessageUnknownPartial`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-DomainMessageUnknownPartial`
    }
    var state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DomainMessageUnknownPartial`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DomainMessageUnknownPartial",
          `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-DomainMessageUnknownPartial`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DomainMessageUnknownPartial` =
          state
    }
    return state.value
  }
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DomainMessageUnknownPartial",
      offset = -2
  )
  /**
   * Multiplier for set-result-4, default 31, read straight from the plain field whenever live
   * literals are disabled.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DomainMessageUnknownPartial`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-DomainMessageUnknownPartial`
    }
    var state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DomainMessageUnknownPartial`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DomainMessageUnknownPartial",
          `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-DomainMessageUnknownPartial`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DomainMessageUnknownPartial` =
          state
    }
    return state.value
  }
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-DomainMessageUnknownPartial",
      offset = -2
  )
  /**
   * The last multiplier, set-result-5, also defaults to 31 and has its own key and slot.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DomainMessageUnknownPartial`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-DomainMessageUnknownPartial`
    }
    var state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DomainMessageUnknownPartial`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-DomainMessageUnknownPartial",
          `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-DomainMessageUnknownPartial`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DomainMessageUnknownPartial` =
          state
    }
    // Returns the set-result-5 State's value, which is 31 unless that key has been changed.
    return state.value
  }
  @LiveLiteralInfo(
      key = "Int\$class-DomainMessageUnknownPartial",
      offset = -1
  )
  /**
   * Returns 0 by default. The lookup is the same as in the other getters; only the annotation's
   * offset of -1 sets it apart.
   */
  fun `Int$class_DomainMessageUnknownPartial`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-DomainMessageUnknownPartial`
    }
    var state = `State$Int$class_DomainMessageUnknownPartial`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-DomainMessageUnknownPartial",
          `Int$class-DomainMessageUnknownPartial`
      )
      `State$Int$class_DomainMessageUnknownPartial` = state
    }
    // With live literals on, this returns the State's value, so a live change from 0 to 1 shows up
    // here.
    return state.value
  }
  @LiveLiteralInfo(
      key = "String\$0\$str\$fun-toString\$class-DomainMessageUnknownPartial",
      offset = -2
  )
  /**
   * Returns "DomainMessageUnknownPartial(", the opening fragment under key 0.
   */
  fun `String$0$str$fun_toString$class_DomainMessageUnknownPartial`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_DomainMessageUnknownPartial`
    }
    var state = `State$String$0$str$fun_toString$class_DomainMessageUnknownPartial`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$fun-toString\$class-DomainMessageUnknownPartial",
          `String$0$str$fun_toString$class_DomainMessageUnknownPartial`
      )
      `State$String$0$str$fun_toString$class_DomainMessageUnknownPartial` = state
    }
    // With live literals on, this returns the State's value, which is the opening fragment unless
    // key 0 has been changed.
    return state.value
  }
  @LiveLiteralInfo(
      key = "String\$1\$str\$fun-toString\$class-DomainMessageUnknownPartial",
      offset = -2
  )
  /**
   * Returns "id=", fragment 1; a live edit to this key changes only the id label.
   */
  fun `String$1$str$fun_toString$class_DomainMessageUnknownPartial`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_DomainMessageUnknownPartial`
    }
    var state = `State$String$1$str$fun_toString$class_DomainMessageUnknownPartial`
    if (state == null) {
      state = liveLiteral(
          "String\$1\$str\$fun-toString\$class-DomainMessageUnknownPartial",
          `String$1$str$fun_toString$class_DomainMessageUnknownPartial`
      )
      `State$String$1$str$fun_toString$class_DomainMessageUnknownPartial` = state
    }
    return state.value
  }
  @LiveLiteralInfo(
      key = "String\$3\$str\$fun-toString\$class-DomainMessageUnknownPartial",
      offset = -2
  )
  /**
   * Returns the separator under key 3. It is the same text as the other five separators but still
   * has its own key and State.
   */
  fun `String$3$str$fun_toString$class_DomainMessageUnknownPartial`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_DomainMessageUnknownPartial`
    }
    var state = `State$String$3$str$fun_toString$class_DomainMessageUnknownPartial`
    if (state == null) {
      state = liveLiteral(
          "String\$3\$str\$fun-toString\$class-DomainMessageUnknownPartial",
          `String$3$str$fun_toString$class_DomainMessageUnknownPartial`
      )
      `State$String$3$str$fun_toString$class_DomainMessageUnknownPartial` = state
    }
    return state.value
  }
  @LiveLiteralInfo(
      key = "String\$4\$str\$fun-toString\$class-DomainMessageUnknownPartial",
      offset = -2
  )
  /**
   * Returns "channelId=", fragment 4.
   */
  fun `String$4$str$fun_toString$class_DomainMessageUnknownPartial`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_DomainMessageUnknownPartial`
    }
    var state = `State$String$4$str$fun_toString$class_DomainMessageUnknownPartial`
    if (state == null) {
      state = liveLiteral(
          "String\$4\$str\$fun-toString\$class-DomainMessageUnknownPartial",
          `String$4$str$fun_toString$class_DomainMessageUnknownPartial`
      )
      `State$String$4$str$fun_toString$class_DomainMessageUnknownPartial` = state
    }
    return state.value
  }
  @LiveLiteralInfo(
      key = "String\$6\$str\$fun-toString\$class-DomainMessageUnknownPartial",
      offset = -2
  )
  /**
   * Returns the separator under key 6; its slot, like every other, is filled only on an enabled
   * call.
   */
  fun `String$6$str$fun_toString$class_DomainMessageUnknownPartial`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_DomainMessageUnknownPartial`
    }
    var state = `State$String$6$str$fun_toString$class_DomainMessageUnknownPartial`
    if (state == null) {
      state = liveLiteral(
          "String\$6\$str\$fun-toString\$class-DomainMessageUnknownPartial",
          `String$6$str$fun_toString$class_DomainMessageUnknownPartial`
      )
      `State$String$6$str$fun_toString$class_DomainMessageUnknownPartial` = state
    }
    return state.value
  }
  @LiveLiteralInfo(
      key = "String\$7\$str\$fun-toString\$class-DomainMessageUnknownPartial",
      offset = -2
  )
  /**
   * Returns "guildId=", fragment 7.
   */
  fun `String$7$str$fun_toString$class_DomainMessageUnknownPartial`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_DomainMessageUnknownPartial`
    }
    var state = `State$String$7$str$fun_toString$class_DomainMessageUnknownPartial`
    if (state == null) {
      state = liveLiteral(
          "String\$7\$str\$fun-toString\$class-DomainMessageUnknownPartial",
          `String$7$str$fun_toString$class_DomainMessageUnknownPartial`
      )
      `State$String$7$str$fun_toString$class_DomainMessageUnknownPartial` = state
    }
    return state.value
  }
  @LiveLiteralInfo(
      key = "String\$9\$str\$fun-toString\$class-DomainMessageUnknownPartial",
      offset = -2
  )
  /**
   * Returns the separator under key 9. Until live literals are enabled it never differs from ", ".
   */
  fun `String$9$str$fun_toString$class_DomainMessageUnknownPartial`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_DomainMessageUnknownPartial`
    }
    var state = `State$String$9$str$fun_toString$class_DomainMessageUnknownPartial`
    if (state == null) {
      state = liveLiteral(
          "String\$9\$str\$fun-toString\$class-DomainMessageUnknownPartial",
          `String$9$str$fun_toString$class_DomainMessageUnknownPartial`
      )
      `State$String$9$str$fun_toString$class_DomainMessageUnknownPartial` = state
    }
    return state.value
  }
  @LiveLiteralInfo(
      key = "String\$10\$str\$fun-toString\$class-DomainMessageUnknownPartial",
      offset = -2
  )
  /**
   * Returns "timestamp=", fragment 10, the first two-digit key; the key string spells the number
   * out as String$10$.
   */
  fun `String$10$str$fun_toString$class_DomainMessageUnknownPartial`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_DomainMessageUnknownPartial`
    }
    var state = `State$String$10$str$fun_toString$class_DomainMessageUnknownPartial`
    if (state == null) {
      state = liveLiteral(
          "String\$10\$str\$fun-toString\$class-DomainMessageUnknownPartial",
          `String$10$str$fun_toString$class_DomainMessageUnknownPartial`
      )
      `State$String$10$str$fun_toString$class_DomainMessageUnknownPartial` = state
    }
    return state.value
  }
  @LiveLiteralInfo(
      key = "String\$12\$str\$fun-toString\$class-DomainMessageUnknownPartial",
      offset = -2
  )
  /**
   * Returns the separator under key 12.
   */
  fun `String$12$str$fun_toString$class_DomainMessageUnknownPartial`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_DomainMessageUnknownPartial`
    }
    var state = `State$String$12$str$fun_toString$class_DomainMessageUnknownPartial`
    if (state == null) {
      state = liveLiteral(
          "String\$12\$str\$fun-toString\$class-DomainMessageUnknownPartial",
          `String$12$str$fun_toString$class_DomainMessageUnknownPartial`
      )
      `State$String$12$str$fun_toString$class_DomainMessageUnknownPartial` = state
    }
    return state.value
  }
  @LiveLiteralInfo(
      key = "String\$13\$str\$fun-toString\$class-DomainMessageUnknownPartial",
      offset = -2
  )
  /**
   * Returns "pinned=", fragment 13.
   */
  fun `String$13$str$fun_toString$class_DomainMessageUnknownPartial`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_DomainMessageUnknownPartial`
    }
    var state = `State$String$13$str$fun_toString$class_DomainMessageUnknownPartial`
    if (state == null) {
      state = liveLiteral(
          "String\$13\$str\$fun-toString\$class-DomainMessageUnknownPartial",
          `String$13$str$fun_toString$class_DomainMessageUnknownPartial`
      )
      `State$String$13$str$fun_toString$class_DomainMessageUnknownPartial` = state
    }
    return state.value
  }
  @LiveLiteralInfo(
      key = "String\$15\$str\$fun-toString\$class-DomainMessageUnknownPartial",
      offset = -2
  )
  /**
   * Returns the separator under key 15; it keeps any live edit separate from keys 12 and 18.
   */
  fun `String$15$str$fun_toString$class_DomainMessageUnknownPartial`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_DomainMessageUnknownPartial`
    }
    var state = `State$String$15$str$fun_toString$class_DomainMessageUnknownPartial`
    if (state == null) {
      state = liveLiteral(
          "String\$15\$str\$fun-toString\$class-DomainMessageUnknownPartial",
          `String$15$str$fun_toString$class_DomainMessageUnknownPartial`
      )
      `State$String$15$str$fun_toString$class_DomainMessageUnknownPartial` = state
    }
    return state.value
  }
  @LiveLiteralInfo(
      key = "String\$16\$str\$fun-toString\$class-DomainMessageUnknownPartial",
      offset = -2
  )
  /**
   * Returns "content=", fragment 16.
   */
  fun `String$16$str$fun_toString$class_DomainMessageUnknownPartial`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_DomainMessageUnknownPartial`
    }
    var state = `State$String$16$str$fun_toString$class_DomainMessageUnknownPartial`
    if (state == null) {
      state = liveLiteral(
          "String\$16\$str\$fun-toString\$class-DomainMessageUnknownPartial",
          `String$16$str$fun_toString$class_DomainMessageUnknownPartial`
      )
      `State$String$16$str$fun_toString$class_DomainMessageUnknownPartial` = state
    }
    return state.value
  }
  @LiveLiteralInfo(
      key = "String\$18\$str\$fun-toString\$class-DomainMessageUnknownPartial",
      offset = -2
  )
  /**
   * Returns the separator under key 18, the last of the six.
   */
  fun `String$18$str$fun_toString$class_DomainMessageUnknownPartial`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_DomainMessageUnknownPartial`
    }
    var state = `State$String$18$str$fun_toString$class_DomainMessageUnknownPartial`
    if (state == null) {
      state = liveLiteral(
          "String\$18\$str\$fun-toString\$class-DomainMessageUnknownPartial",
          `String$18$str$fun_toString$class_DomainMessageUnknownPartial`
      )
      `State$String$18$str$fun_toString$class_DomainMessageUnknownPartial` = state
    }
    return state.value
  }
  @LiveLiteralInfo(
      key = "String\$19\$str\$fun-toString\$class-DomainMessageUnknownPartial",
      offset = -2
  )
  /**
   * Returns "author=", fragment 19, the final label before the closing parenthesis.
   */
  fun `String$19$str$fun_toString$class_DomainMessageUnknownPartial`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_DomainMessageUnknownPartial`
    }
    var state = `State$String$19$str$fun_toString$class_DomainMessageUnknownPartial`
    if (state == null) {
      state = liveLiteral(
          "String\$19\$str\$fun-toString\$class-DomainMessageUnknownPartial",
          `String$19$str$fun_toString$class_DomainMessageUnknownPartial`
      )
      `State$String$19$str$fun_toString$class_DomainMessageUnknownPartial` = state
    }
    return state.value
  }
  @LiveLiteralInfo(
      key = "String\$21\$str\$fun-toString\$class-DomainMessageUnknownPartial",
      offset = -2
  )
  /**
   * Returns ")", fragment 21, the last getter in this object; it uses the same
   * cache-on-first-enabled-call lookup as every getter above.
   */
  fun `String$21$str$fun_toString$class_DomainMessageUnknownPartial`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_DomainMessageUnknownPartial`
    }
    var state = `State$String$21$str$fun_toString$class_DomainMessageUnknownPartial`
    if (state == null) {
      state = liveLiteral(
          "String\$21\$str\$fun-toString\$class-DomainMessageUnknownPartial",
          `String$21$str$fun_toString$class_DomainMessageUnknownPartial`
      )
      `State$String$21$str$fun_toString$class_DomainMessageUnknownPartial` = state
    }
    // When enabled, this yields the closing fragment's current State value, which is ")" until key
    // 21 is changed live.
    return state.value
  }
}
