/*
 * Serves a fixed set of Boolean, Int and String literals, each under its own string key, so their
 * values can be changed at run time through Compose's live-literal State. Every accessor follows
 * the same pattern. When isLiveLiteralsEnabled is false, it returns its private default field
 * directly. Otherwise it fetches a State from liveLiteral once, using the same key as its
 * @LiveLiteralInfo annotation, keeps that State in its own nullable state field, and returns the
 * State's current value. The defaults are private and nothing here writes to them, so with live
 * literals off each accessor always returns the same value.
 */
package com.jallelix.opencord.domain.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The runtime members used below are marked InternalComposeApi, and this opt-in lets them be
 * called without the compiler flagging each use.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/developer/Documents/DevStuff/git/bordel/OpenCord/app/src/main/java/com/jallelix/opencord/domain/activity/DomainActivityAssets.kt")
internal object `LiveLiterals$DomainActivityAssetsKt` {
  /**
   * The five numbered when-branch Boolean defaults start false, while the unnumbered
   * defaultBooleanBranchWhen, declared further down, starts true.
   */
  private var defaultBooleanBranchWhen1: Boolean = false
  private var defaultBooleanBranchWhen2: Boolean = false
  private var defaultBooleanBranchWhen3: Boolean = false
  private var defaultBooleanBranchWhen4: Boolean = false
  private var defaultBooleanBranchWhen5: Boolean = false
  /**
   * Each State field starts null and is filled by exactly one accessor, the first time that
   * accessor runs with live literals enabled. No code here clears a field once it is set.
   */
  private var stateBooleanBranchWhen: State<Boolean>? = null
  private var stateBooleanBranchWhen1: State<Boolean>? = null
  private var stateBooleanBranchWhen2: State<Boolean>? = null
  private var stateBooleanBranchWhen3: State<Boolean>? = null
  private var stateBooleanBranchWhen4: State<Boolean>? = null
  private var stateBooleanBranchWhen5: State<Boolean>? = null
  private var stateBooleanFunEquals: State<Boolean>? = null
  /**
   * These three back the accessors whose default is 31; the BranchWhenArgCallPlus fields and
   * stateIntBranchWhenValResult back accessors whose default is 0.
   */
  private var stateIntArgCallTimes: State<Int>? = null
  private var stateIntArgCallTimes1: State<Int>? = null
  private var stateIntArgCallTimes2: State<Int>? = null
  private var stateIntBranchWhenArgCallPlus: State<Int>? = null
  private var stateIntBranchWhenArgCallPlus1: State<Int>? = null
  private var stateIntBranchWhenArgCallPlus2: State<Int>? = null
  private var stateIntBranchWhenValResult: State<Int>? = null
  private var stateIntClass: State<Int>? = null
  /**
   * String states are numbered after their keys, not one after another: 0, 1, 3, 4, 6, 7, 9, 10
   * and 12. No field or accessor here has the numbers 2, 5, 8 or 11.
   */
  private var stateString0: State<String>? = null
  private var stateString1: State<String>? = null
  private var stateString10: State<String>? = null
  private var stateString12: State<String>? = null
  private var stateString3: State<String>? = null
  private var stateString4: State<String>? = null
  private var stateString6: State<String>? = null
  private var stateString7: State<String>? = null
  private var stateString9: State<String>? = null
  // Boolean$branch$when$fun-equals$class-DomainActivityAssets
  private var defaultBooleanBranchWhen: Boolean = true
  /**
   * Keep this key identical to the string passed to liveLiteral in the body. The two are written
   * out separately, and nothing in this code checks that they agree.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DomainActivityAssets", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_DomainActivityAssets`(): Boolean {
    // With live literals off, this returns true and never touches stateBooleanBranchWhen, so that
    // field stays null.
    if (!isLiveLiteralsEnabled) {
      return defaultBooleanBranchWhen
    }
    // Copying the field into a local lets Kotlin smart-cast it to non-null after the check; a
    // mutable object property could not be smart-cast.
    var cache = stateBooleanBranchWhen
    if (cache == null) {
      // liveLiteral returns a State seeded with the default, true here. Storing it means the
      // lookup runs only on the first enabled call.
      cache = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DomainActivityAssets", defaultBooleanBranchWhen)
      stateBooleanBranchWhen = cache
    }
    // Reading value on each call, rather than keeping the value itself, means a change made to
    // this State after the first call shows up on the next call.
    return cache.value
  }
  // Boolean$branch$when-1$fun-equals$class-DomainActivityAssets
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DomainActivityAssets", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_DomainActivityAssets`(): Boolean {
    // Off: returns false. On: the first call creates and caches the State, and each later call
    // goes straight to reading it.
    if (!isLiveLiteralsEnabled) {
      return defaultBooleanBranchWhen1
    }
    var cache = stateBooleanBranchWhen1
    if (cache == null) {
      // The key and the target field must both be the when-1 ones. Pointing at another accessor's
      // field would make two keys share a cache.
      cache = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DomainActivityAssets", defaultBooleanBranchWhen1)
      stateBooleanBranchWhen1 = cache
    }
    return cache.value
  }
  // Boolean$branch$when-2$fun-equals$class-DomainActivityAssets
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DomainActivityAssets", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_DomainActivityAssets`(): Boolean {
    // Off: returns false, from defaultBooleanBranchWhen2.
    if (!isLiveLiteralsEnabled) {
      return defaultBooleanBranchWhen2
    }
    var cache = stateBooleanBranchWhen2
    if (cache == null) {
      // After this assignment, stateBooleanBranchWhen2 stays non-null for the life of the object.
      cache = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DomainActivityAssets", defaultBooleanBranchWhen2)
      stateBooleanBranchWhen2 = cache
    }
    return cache.value
  }
  // Boolean$branch$when-3$fun-equals$class-DomainActivityAssets
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DomainActivityAssets", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_DomainActivityAssets`(): Boolean {
    // Off: returns false, from defaultBooleanBranchWhen3, without creating any State.
    if (!isLiveLiteralsEnabled) {
      return defaultBooleanBranchWhen3
    }
    var cache = stateBooleanBranchWhen3
    if (cache == null) {
      // The default passed here, false, only seeds the State; later reads return whatever value
      // the State holds.
      cache = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-DomainActivityAssets", defaultBooleanBranchWhen3)
      stateBooleanBranchWhen3 = cache
    }
    return cache.value
  }
  // Boolean$branch$when-4$fun-equals$class-DomainActivityAssets
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-DomainActivityAssets", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_DomainActivityAssets`(): Boolean {
    // Off: returns false, from defaultBooleanBranchWhen4.
    if (!isLiveLiteralsEnabled) {
      return defaultBooleanBranchWhen4
    }
    var cache = stateBooleanBranchWhen4
    if (cache == null) {
      // The first enabled call pays for the lookup; later ones reuse stateBooleanBranchWhen4.
      cache = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-DomainActivityAssets", defaultBooleanBranchWhen4)
      stateBooleanBranchWhen4 = cache
    }
    return cache.value
  }
  // Boolean$branch$when-5$fun-equals$class-DomainActivityAssets
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-DomainActivityAssets", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_DomainActivityAssets`(): Boolean {
    // Off: returns false, the last of the five numbered when-branch defaults.
    if (!isLiveLiteralsEnabled) {
      return defaultBooleanBranchWhen5
    }
    var cache = stateBooleanBranchWhen5
    if (cache == null) {
      // Caches the when-5 State, so every later enabled call returns its current value without
      // another lookup.
      cache = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-DomainActivityAssets", defaultBooleanBranchWhen5)
      stateBooleanBranchWhen5 = cache
    }
    return cache.value
  }
  // Boolean$fun-equals$class-DomainActivityAssets
  private var defaultBooleanFunEquals: Boolean = true
  /**
   * Unlike the numbered when-branch accessors, this key has no branch segment, and its default is
   * true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DomainActivityAssets", offset = -2)
  fun `Boolean$fun_equals$class_DomainActivityAssets`(): Boolean {
    // Off: returns true.
    if (!isLiveLiteralsEnabled) {
      return defaultBooleanFunEquals
    }
    var cache = stateBooleanFunEquals
    if (cache == null) {
      cache = liveLiteral("Boolean\$fun-equals\$class-DomainActivityAssets", defaultBooleanFunEquals)
      stateBooleanFunEquals = cache
    }
    return cache.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DomainActivityAssets
  private var defaultIntArgCallTimes: Int = 31
  /**
   * The annotation key runs over two source lines but is a single string literal.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DomainActivityAssets",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DomainActivityAssets`(): Int {
    // Off: returns 31. For example, with live literals enabled and the State left unchanged, the
    // first call creates a State holding 31 and returns 31, and every later call also returns 31.
    if (!isLiveLiteralsEnabled) {
      return defaultIntArgCallTimes
    }
    var cache = stateIntArgCallTimes
    if (cache == null) {
      // The key passed here must equal the annotation's key on the lines above, including the
      // doubled dollar segment.
      cache = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DomainActivityAssets",
          defaultIntArgCallTimes)
      stateIntArgCallTimes = cache
    }
    return cache.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DomainActivityAssets
  private var defaultIntArgCallTimes1: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DomainActivityAssets",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DomainActivityAssets`(): Int {
    // Off: returns 31. This accessor has its own key and State, separate from the other two that
    // default to 31.
    if (!isLiveLiteralsEnabled) {
      return defaultIntArgCallTimes1
    }
    var cache = stateIntArgCallTimes1
    if (cache == null) {
      // Changing this State's value affects only this accessor, even though its default matches
      // the other two 31 defaults.
      cache = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DomainActivityAssets",
          defaultIntArgCallTimes1)
      stateIntArgCallTimes1 = cache
    }
    return cache.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-DomainActivityAssets
  private var defaultIntArgCallTimes2: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DomainActivityAssets",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DomainActivityAssets`(): Int {
    // Off: returns 31, the third independent copy of that default.
    if (!isLiveLiteralsEnabled) {
      return defaultIntArgCallTimes2
    }
    var cache = stateIntArgCallTimes2
    if (cache == null) {
      // Seeds the State with 31 on the first enabled call only.
      cache = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DomainActivityAssets",
          defaultIntArgCallTimes2)
      stateIntArgCallTimes2 = cache
    }
    return cache.value
  }
  // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-DomainActivityAssets
  private var defaultIntBranchWhenArgCallPlus: Int = 0
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-DomainActivityAssets",
      offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DomainActivityAssets`(): Int {
    // Off: returns 0.
    if (!isLiveLiteralsEnabled) {
      return defaultIntBranchWhenArgCallPlus
    }
    var cache = stateIntBranchWhenArgCallPlus
    if (cache == null) {
      // The State starts at 0 and is stored so later calls skip this lookup.
      cache = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-DomainActivityAssets",
          defaultIntBranchWhenArgCallPlus)
      stateIntBranchWhenArgCallPlus = cache
    }
    return cache.value
  }
  // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-DomainActivityAssets
  private var defaultIntBranchWhenArgCallPlus1: Int = 0
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-DomainActivityAssets",
      offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DomainActivityAssets`(): Int {
    // Off: returns 0, from defaultIntBranchWhenArgCallPlus1.
    if (!isLiveLiteralsEnabled) {
      return defaultIntBranchWhenArgCallPlus1
    }
    var cache = stateIntBranchWhenArgCallPlus1
    if (cache == null) {
      // The key differs from the previous accessor's only in the set-result-1 segment; keep it
      // unique, or two accessors would look up the same entry.
      cache = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-DomainActivityAssets",
          defaultIntBranchWhenArgCallPlus1)
      stateIntBranchWhenArgCallPlus1 = cache
    }
    return cache.value
  }
  // Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-DomainActivityAssets
  private var defaultIntBranchWhenArgCallPlus2: Int = 0
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-DomainActivityAssets",
      offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_DomainActivityAssets`(): Int {
    // Off: returns 0, from defaultIntBranchWhenArgCallPlus2.
    if (!isLiveLiteralsEnabled) {
      return defaultIntBranchWhenArgCallPlus2
    }
    var cache = stateIntBranchWhenArgCallPlus2
    if (cache == null) {
      // Stores the State under stateIntBranchWhenArgCallPlus2, the only place that field is
      // written.
      cache = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-DomainActivityAssets",
          defaultIntBranchWhenArgCallPlus2)
      stateIntBranchWhenArgCallPlus2 = cache
    }
    return cache.value
  }
  // Int$branch$when$val-result$fun-hashCode$class-DomainActivityAssets
  private var defaultIntBranchWhenValResult: Int = 0
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-DomainActivityAssets", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_DomainActivityAssets`(): Int {
    // Off: returns 0.
    if (!isLiveLiteralsEnabled) {
      return defaultIntBranchWhenValResult
    }
    var cache = stateIntBranchWhenValResult
    if (cache == null) {
      // Creates the State seeded with 0 and then caches it in the next statement.
      cache = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-DomainActivityAssets",
          defaultIntBranchWhenValResult)
      stateIntBranchWhenValResult = cache
    }
    return cache.value
  }
  // Int$class-DomainActivityAssets
  private var defaultIntClass: Int = 0
  /**
   * This annotation's offset is -1, where every other accessor here uses -2; the body is the same
   * pattern as the others.
   */
  @LiveLiteralInfo(key = "Int\$class-DomainActivityAssets", offset = -1)
  fun `Int$class_DomainActivityAssets`(): Int {
    // Off: returns 0, from defaultIntClass.
    if (!isLiveLiteralsEnabled) {
      return defaultIntClass
    }
    var cache = stateIntClass
    if (cache == null) {
      cache = liveLiteral("Int\$class-DomainActivityAssets", defaultIntClass)
      stateIntClass = cache
    }
    return cache.value
  }
  // String$0$str$fun-toString$class-DomainActivityAssets
  private var defaultString0: String = "DomainActivityAssets("
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DomainActivityAssets", offset = -2)
  fun `String$0$str$fun_toString$class_DomainActivityAssets`(): String {
    // Off: returns "DomainActivityAssets(" exactly, with the opening parenthesis included.
    if (!isLiveLiteralsEnabled) {
      return defaultString0
    }
    var cache = stateString0
    if (cache == null) {
      // The State starts with that text, and any later change to it is seen on the next call.
      cache = liveLiteral("String\$0\$str\$fun-toString\$class-DomainActivityAssets", defaultString0)
      stateString0 = cache
    }
    return cache.value
  }
  // String$1$str$fun-toString$class-DomainActivityAssets
  private var defaultString1: String = "largeImage="
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DomainActivityAssets", offset = -2)
  fun `String$1$str$fun_toString$class_DomainActivityAssets`(): String {
    // Off: returns "largeImage=", with the equals sign and no spaces.
    if (!isLiveLiteralsEnabled) {
      return defaultString1
    }
    var cache = stateString1
    if (cache == null) {
      cache = liveLiteral("String\$1\$str\$fun-toString\$class-DomainActivityAssets", defaultString1)
      stateString1 = cache
    }
    return cache.value
  }
  // String$3$str$fun-toString$class-DomainActivityAssets
  private var defaultString3: String = ", "
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DomainActivityAssets", offset = -2)
  fun `String$3$str$fun_toString$class_DomainActivityAssets`(): String {
    // Off: returns ", " (a comma and a space). String6 and String9 hold the same text but have
    // their own keys and States, so changing this State leaves those two unchanged.
    if (!isLiveLiteralsEnabled) {
      return defaultString3
    }
    var cache = stateString3
    if (cache == null) {
      // Cached in stateString3 only; stateString6 and stateString9 are filled separately.
      cache = liveLiteral("String\$3\$str\$fun-toString\$class-DomainActivityAssets", defaultString3)
      stateString3 = cache
    }
    return cache.value
  }
  // String$4$str$fun-toString$class-DomainActivityAssets
  private var defaultString4: String = "largeText="
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DomainActivityAssets", offset = -2)
  fun `String$4$str$fun_toString$class_DomainActivityAssets`(): String {
    // Off: returns "largeText=".
    if (!isLiveLiteralsEnabled) {
      return defaultString4
    }
    var cache = stateString4
    if (cache == null) {
      cache = liveLiteral("String\$4\$str\$fun-toString\$class-DomainActivityAssets", defaultString4)
      stateString4 = cache
    }
    return cache.value
  }
  // String$6$str$fun-toString$class-DomainActivityAssets
  private var defaultString6: String = ", "
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DomainActivityAssets", offset = -2)
  fun `String$6$str$fun_toString$class_DomainActivityAssets`(): String {
    // Off: returns ", ", independently of the other two accessors that hold the same text.
    if (!isLiveLiteralsEnabled) {
      return defaultString6
    }
    var cache = stateString6
    if (cache == null) {
      // Creates and caches the State for key 6 on the first enabled call.
      cache = liveLiteral("String\$6\$str\$fun-toString\$class-DomainActivityAssets", defaultString6)
      stateString6 = cache
    }
    return cache.value
  }
  // String$7$str$fun-toString$class-DomainActivityAssets
  private var defaultString7: String = "smallImage="
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-DomainActivityAssets", offset = -2)
  fun `String$7$str$fun_toString$class_DomainActivityAssets`(): String {
    // Off: returns "smallImage=".
    if (!isLiveLiteralsEnabled) {
      return defaultString7
    }
    var cache = stateString7
    if (cache == null) {
      cache = liveLiteral("String\$7\$str\$fun-toString\$class-DomainActivityAssets", defaultString7)
      stateString7 = cache
    }
    return cache.value
  }
  // String$9$str$fun-toString$class-DomainActivityAssets
  private var defaultString9: String = ", "
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-DomainActivityAssets", offset = -2)
  fun `String$9$str$fun_toString$class_DomainActivityAssets`(): String {
    // Off: returns ", ", from defaultString9.
    if (!isLiveLiteralsEnabled) {
      return defaultString9
    }
    var cache = stateString9
    if (cache == null) {
      // Seeds and stores the State for key 9; the earlier comma-space States are not affected.
      cache = liveLiteral("String\$9\$str\$fun-toString\$class-DomainActivityAssets", defaultString9)
      stateString9 = cache
    }
    return cache.value
  }
  // String$10$str$fun-toString$class-DomainActivityAssets
  private var defaultString10: String = "smallText="
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-DomainActivityAssets", offset = -2)
  fun `String$10$str$fun_toString$class_DomainActivityAssets`(): String {
    // Off: returns "smallText=".
    if (!isLiveLiteralsEnabled) {
      return defaultString10
    }
    var cache = stateString10
    if (cache == null) {
      cache = liveLiteral("String\$10\$str\$fun-toString\$class-DomainActivityAssets", defaultString10)
      stateString10 = cache
    }
    return cache.value
  }
  // String$12$str$fun-toString$class-DomainActivityAssets
  private var defaultString12: String = ")"
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-DomainActivityAssets", offset = -2)
  fun `String$12$str$fun_toString$class_DomainActivityAssets`(): String {
    // Off: returns ")", the closing-parenthesis literal and the highest-numbered String key here.
    if (!isLiveLiteralsEnabled) {
      return defaultString12
    }
    var cache = stateString12
    if (cache == null) {
      cache = liveLiteral("String\$12\$str\$fun-toString\$class-DomainActivityAssets", defaultString12)
      stateString12 = cache
    }
    // As in every accessor, the null branch assigns cache before this read, so cache is non-null
    // when value is taken.
    return cache.value
  }
}
