/*
 * Serves the constant values keyed to DomainEmbedFooter's equals, hashCode and toString, with one
 * accessor per value. Each accessor owns two private fields: a plain default and a nullable State
 * cache. While isLiveLiteralsEnabled is false, an accessor returns its default directly. While it
 * is true, the first call asks liveLiteral for a State under the accessor's key, seeded with that
 * default, and stores it in the cache. Every later call reads the same cached State, so a new
 * value put into that State is returned. No accessor calls another, so calls can come in any
 * order.
 */
package com.jallelix.opencord.domain.embed

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in permits calls into the Compose runtime's internal live-literal API. The file
 * annotation ties every key below to a single source file.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/devuser/Documents/DevStuff/git/bordel/OpenCord/app/src/main/java/com/jallelix/opencord/domain/embed/DomainEmbedFooter.kt")
object `LiveLiterals$DomainEmbedFooterKt` {
  /**
   * Each literal is a pair of fields. The State field stays null until the first call made with
   * live literals on. The plain field is returned while they are off and seeds the State. This
   * pair and the five after it back the Boolean accessors keyed to equals; this one defaults to
   * true and the other five to false.
   */
  private var State_Boolean_branch_when_fun_equals_class_DomainEmbedFooter: State<Boolean>? = null
  private var Boolean_branch_when_fun_equals_class_DomainEmbedFooter: Boolean = true
  private var State_Boolean_branch_when_1_fun_equals_class_DomainEmbedFooter: State<Boolean>? = null
  private var Boolean_branch_when_1_fun_equals_class_DomainEmbedFooter: Boolean = false
  private var State_Boolean_branch_when_2_fun_equals_class_DomainEmbedFooter: State<Boolean>? = null
  private var Boolean_branch_when_2_fun_equals_class_DomainEmbedFooter: Boolean = false
  private var State_Boolean_branch_when_3_fun_equals_class_DomainEmbedFooter: State<Boolean>? = null
  private var Boolean_branch_when_3_fun_equals_class_DomainEmbedFooter: Boolean = false
  private var State_Boolean_branch_when_4_fun_equals_class_DomainEmbedFooter: State<Boolean>? = null
  private var Boolean_branch_when_4_fun_equals_class_DomainEmbedFooter: Boolean = false
  private var State_Boolean_branch_when_5_fun_equals_class_DomainEmbedFooter: State<Boolean>? = null
  private var Boolean_branch_when_5_fun_equals_class_DomainEmbedFooter: Boolean = false
  /**
   * This is the only literal keyed to the class alone, with no function in its key, and its
   * default is 0.
   */
  private var State_Int_class_DomainEmbedFooter: State<Int>? = null
  private var Int_class_DomainEmbedFooter: Int = 0
  /**
   * Taken in key order 0, 1, 3, 4, 6, 7, 9, 10, 12, the string defaults run "DomainEmbedFooter(",
   * "text=", ", ", "timestamp=", ", ", "iconUrl=", ", ", "proxyIconUrl=", ")".
   */
  private var State_String_0_str_fun_toString_class_DomainEmbedFooter: State<String>? = null
  private var String_0_str_fun_toString_class_DomainEmbedFooter: String = "DomainEmbedFooter("
  private var State_String_1_str_fun_toString_class_DomainEmbedFooter: State<String>? = null
  private var String_1_str_fun_toString_class_DomainEmbedFooter: String = "text="
  private var State_String_3_str_fun_toString_class_DomainEmbedFooter: State<String>? = null
  /**
   * The text ", " appears under keys 3, 6 and 9. Each copy has its own field and its own State, so
   * a change made through one key leaves the other two unchanged.
   */
  private var String_3_str_fun_toString_class_DomainEmbedFooter: String = ", "
  private var State_String_4_str_fun_toString_class_DomainEmbedFooter: State<String>? = null
  private var String_4_str_fun_toString_class_DomainEmbedFooter: String = "timestamp="
  private var State_String_6_str_fun_toString_class_DomainEmbedFooter: State<String>? = null
  private var String_6_str_fun_toString_class_DomainEmbedFooter: String = ", "
  private var State_String_7_str_fun_toString_class_DomainEmbedFooter: State<String>? = null
  private var String_7_str_fun_toString_class_DomainEmbedFooter: String = "iconUrl="
  private var State_String_9_str_fun_toString_class_DomainEmbedFooter: State<String>? = null
  private var String_9_str_fun_toString_class_DomainEmbedFooter: String = ", "
  private var State_String_10_str_fun_toString_class_DomainEmbedFooter: State<String>? = null
  private var String_10_str_fun_toString_class_DomainEmbedFooter: String = "proxyIconUrl="
  private var State_String_12_str_fun_toString_class_DomainEmbedFooter: State<String>? = null
  private var String_12_str_fun_toString_class_DomainEmbedFooter: String = ")"
  /**
   * These three Int literals keyed to hashCode all default to 31. They differ only by the
   * set-result, set-result-1 and set-result-2 parts of their keys, and each keeps a separate
   * State.
   */
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_DomainEmbedFooter: State<Int>? = null
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_DomainEmbedFooter: Int = 31
  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_DomainEmbedFooter: State<Int>? = null
  private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_DomainEmbedFooter: Int = 31
  private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_DomainEmbedFooter: State<Int>? = null
  private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_DomainEmbedFooter: Int = 31
  /**
   * These three Int literals keyed to hashCode under a when branch all default to 0. Like the 31s
   * above, each has a separate key and cache.
   */
  private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_DomainEmbedFooter: State<Int>? = null
  private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_DomainEmbedFooter: Int = 0
  private var State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_DomainEmbedFooter: State<Int>? = null
  private var Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_DomainEmbedFooter: Int = 0
  private var State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_DomainEmbedFooter: State<Int>? = null
  private var Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_DomainEmbedFooter: Int = 0
  /**
   * This Boolean literal is keyed to equals with no branch part and defaults to true.
   */
  private var State_Boolean_fun_equals_class_DomainEmbedFooter: State<Boolean>? = null
  private var Boolean_fun_equals_class_DomainEmbedFooter: Boolean = true
  
  /**
   * Returns the first equals Boolean. With live literals off it returns the field, true. With them
   * on it returns whatever the cached State holds, which starts as true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DomainEmbedFooter", offset = -2)
  public fun `Boolean$branch$when$fun_equals$class_DomainEmbedFooter`(): Boolean {
    // The flag is read on every call. If it turns on later, the next call moves to the State path.
    // The State never writes back into the field, so turning the flag off again returns the
    // original default.
    return if (!isLiveLiteralsEnabled) {
      Boolean_branch_when_fun_equals_class_DomainEmbedFooter
    } else {
      (State_Boolean_branch_when_fun_equals_class_DomainEmbedFooter ?: run {
        // The string passed here is the same key as in the annotation above. The default is the
        // State's initial value. Every accessor passes a different key.
        val tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DomainEmbedFooter", Boolean_branch_when_fun_equals_class_DomainEmbedFooter)
        // Caching the State lets later calls skip liveLiteral through the elvis operator. Without
        // this line, every enabled call would request the State again.
        State_Boolean_branch_when_fun_equals_class_DomainEmbedFooter = tmp0
        // run yields the new State, so the elvis expression has a State to read .value from even
        // on this first call.
        tmp0
      }).value
    }
  }
  /**
   * Returns the second equals Boolean, which defaults to false. For example, with the flag off the
   * result is false read straight from the field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DomainEmbedFooter", offset = -2)
  public fun `Boolean$branch$when_1$fun_equals$class_DomainEmbedFooter`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      Boolean_branch_when_1_fun_equals_class_DomainEmbedFooter
    } else {
      (State_Boolean_branch_when_1_fun_equals_class_DomainEmbedFooter ?: run {
        // On the first enabled call this seeds a State with false under the when-1 key. The State
        // is then cached in the field assigned below.
        val tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DomainEmbedFooter", Boolean_branch_when_1_fun_equals_class_DomainEmbedFooter)
        State_Boolean_branch_when_1_fun_equals_class_DomainEmbedFooter = tmp0
        tmp0
      }).value
    }
  }
  /**
   * Returns the third equals Boolean, which defaults to false. It works the same way as the
   * accessors above but uses its own when-2 key and cache.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DomainEmbedFooter", offset = -2)
  public fun `Boolean$branch$when_2$fun_equals$class_DomainEmbedFooter`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      Boolean_branch_when_2_fun_equals_class_DomainEmbedFooter
    } else {
      (State_Boolean_branch_when_2_fun_equals_class_DomainEmbedFooter ?: run {
        // Seeds the when-2 State from its default, false, on the first enabled call only.
        val tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DomainEmbedFooter", Boolean_branch_when_2_fun_equals_class_DomainEmbedFooter)
        State_Boolean_branch_when_2_fun_equals_class_DomainEmbedFooter = tmp0
        tmp0
      }).value
    }
  }
  /**
   * Returns the fourth equals Boolean, which defaults to false, through its when-3 key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DomainEmbedFooter", offset = -2)
  public fun `Boolean$branch$when_3$fun_equals$class_DomainEmbedFooter`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      Boolean_branch_when_3_fun_equals_class_DomainEmbedFooter
    } else {
      (State_Boolean_branch_when_3_fun_equals_class_DomainEmbedFooter ?: run {
        val tmp0 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-DomainEmbedFooter", Boolean_branch_when_3_fun_equals_class_DomainEmbedFooter)
        State_Boolean_branch_when_3_fun_equals_class_DomainEmbedFooter = tmp0
        tmp0
      }).value
    }
  }
  /**
   * Returns the fifth equals Boolean, which defaults to false, through its when-4 key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-DomainEmbedFooter", offset = -2)
  public fun `Boolean$branch$when_4$fun_equals$class_DomainEmbedFooter`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      Boolean_branch_when_4_fun_equals_class_DomainEmbedFooter
    } else {
      (State_Boolean_branch_when_4_fun_equals_class_DomainEmbedFooter ?: run {
        val tmp0 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-DomainEmbedFooter", Boolean_branch_when_4_fun_equals_class_DomainEmbedFooter)
        State_Boolean_branch_when_4_fun_equals_class_DomainEmbedFooter = tmp0
        tmp0
      }).value
    }
  }
  /**
   * Returns the last branch Boolean of equals, which defaults to false, through its when-5 key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-DomainEmbedFooter", offset = -2)
  public fun `Boolean$branch$when_5$fun_equals$class_DomainEmbedFooter`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      Boolean_branch_when_5_fun_equals_class_DomainEmbedFooter
    } else {
      (State_Boolean_branch_when_5_fun_equals_class_DomainEmbedFooter ?: run {
        val tmp0 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-DomainEmbedFooter", Boolean_branch_when_5_fun_equals_class_DomainEmbedFooter)
        State_Boolean_branch_when_5_fun_equals_class_DomainEmbedFooter = tmp0
        tmp0
      }).value
    }
  }
  /**
   * Returns the class-level Int. With the flag off it returns 0. With the flag on, the first call
   * seeds a State with 0, caches it and returns 0 until that State changes.
   */
  @LiveLiteralInfo(key = "Int\$class-DomainEmbedFooter", offset = -1)
  public fun `Int$class_DomainEmbedFooter`(): Int {
    return if (!isLiveLiteralsEnabled) {
      Int_class_DomainEmbedFooter
    } else {
      (State_Int_class_DomainEmbedFooter ?: run {
        val tmp0 = liveLiteral("Int\$class-DomainEmbedFooter", Int_class_DomainEmbedFooter)
        State_Int_class_DomainEmbedFooter = tmp0
        tmp0
      }).value
    }
  }
  /**
   * Returns the opening text "DomainEmbedFooter(" keyed as piece 0 of toString.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DomainEmbedFooter", offset = -2)
  public fun `String$0$str$fun_toString$class_DomainEmbedFooter`(): String {
    return if (!isLiveLiteralsEnabled) {
      String_0_str_fun_toString_class_DomainEmbedFooter
    } else {
      (State_String_0_str_fun_toString_class_DomainEmbedFooter ?: run {
        // The first enabled call seeds this State with "DomainEmbedFooter(". After that the cached
        // State's current string is returned.
        val tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-DomainEmbedFooter", String_0_str_fun_toString_class_DomainEmbedFooter)
        State_String_0_str_fun_toString_class_DomainEmbedFooter = tmp0
        tmp0
      }).value
    }
  }
  /**
   * Returns piece 1 of toString, "text=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DomainEmbedFooter", offset = -2)
  public fun `String$1$str$fun_toString$class_DomainEmbedFooter`(): String {
    return if (!isLiveLiteralsEnabled) {
      String_1_str_fun_toString_class_DomainEmbedFooter
    } else {
      (State_String_1_str_fun_toString_class_DomainEmbedFooter ?: run {
        val tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-DomainEmbedFooter", String_1_str_fun_toString_class_DomainEmbedFooter)
        State_String_1_str_fun_toString_class_DomainEmbedFooter = tmp0
        tmp0
      }).value
    }
  }
  /**
   * Returns the ", " stored under key 3. Its State is separate from the copies under keys 6 and 9.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DomainEmbedFooter", offset = -2)
  public fun `String$3$str$fun_toString$class_DomainEmbedFooter`(): String {
    return if (!isLiveLiteralsEnabled) {
      String_3_str_fun_toString_class_DomainEmbedFooter
    } else {
      (State_String_3_str_fun_toString_class_DomainEmbedFooter ?: run {
        val tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-DomainEmbedFooter", String_3_str_fun_toString_class_DomainEmbedFooter)
        State_String_3_str_fun_toString_class_DomainEmbedFooter = tmp0
        tmp0
      }).value
    }
  }
  /**
   * Returns piece 4 of toString, "timestamp=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DomainEmbedFooter", offset = -2)
  public fun `String$4$str$fun_toString$class_DomainEmbedFooter`(): String {
    return if (!isLiveLiteralsEnabled) {
      String_4_str_fun_toString_class_DomainEmbedFooter
    } else {
      (State_String_4_str_fun_toString_class_DomainEmbedFooter ?: run {
        val tmp0 = liveLiteral("String\$4\$str\$fun-toString\$class-DomainEmbedFooter", String_4_str_fun_toString_class_DomainEmbedFooter)
        State_String_4_str_fun_toString_class_DomainEmbedFooter = tmp0
        tmp0
      }).value
    }
  }
  /**
   * Returns the ", " stored under key 6, which has its own cache field.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DomainEmbedFooter", offset = -2)
  public fun `String$6$str$fun_toString$class_DomainEmbedFooter`(): String {
    return if (!isLiveLiteralsEnabled) {
      String_6_str_fun_toString_class_DomainEmbedFooter
    } else {
      (State_String_6_str_fun_toString_class_DomainEmbedFooter ?: run {
        val tmp0 = liveLiteral("String\$6\$str\$fun-toString\$class-DomainEmbedFooter", String_6_str_fun_toString_class_DomainEmbedFooter)
        State_String_6_str_fun_toString_class_DomainEmbedFooter = tmp0
        tmp0
      }).value
    }
  }
  /**
   * Returns piece 7 of toString, "iconUrl=".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-DomainEmbedFooter", offset = -2)
  public fun `String$7$str$fun_toString$class_DomainEmbedFooter`(): String {
    return if (!isLiveLiteralsEnabled) {
      String_7_str_fun_toString_class_DomainEmbedFooter
    } else {
      (State_String_7_str_fun_toString_class_DomainEmbedFooter ?: run {
        val tmp0 = liveLiteral("String\$7\$str\$fun-toString\$class-DomainEmbedFooter", String_7_str_fun_toString_class_DomainEmbedFooter)
        State_String_7_str_fun_toString_class_DomainEmbedFooter = tmp0
        tmp0
      }).value
    }
  }
  /**
   * Returns the ", " stored under key 9, which is cached apart from keys 3 and 6.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-DomainEmbedFooter", offset = -2)
  public fun `String$9$str$fun_toString$class_DomainEmbedFooter`(): String {
    return if (!isLiveLiteralsEnabled) {
      String_9_str_fun_toString_class_DomainEmbedFooter
    } else {
      (State_String_9_str_fun_toString_class_DomainEmbedFooter ?: run {
        val tmp0 = liveLiteral("String\$9\$str\$fun-toString\$class-DomainEmbedFooter", String_9_str_fun_toString_class_DomainEmbedFooter)
        State_String_9_str_fun_toString_class_DomainEmbedFooter = tmp0
        tmp0
      }).value
    }
  }
  /**
   * Returns piece 10 of toString, "proxyIconUrl=".
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-DomainEmbedFooter", offset = -2)
  public fun `String$10$str$fun_toString$class_DomainEmbedFooter`(): String {
    return if (!isLiveLiteralsEnabled) {
      String_10_str_fun_toString_class_DomainEmbedFooter
    } else {
      (State_String_10_str_fun_toString_class_DomainEmbedFooter ?: run {
        val tmp0 = liveLiteral("String\$10\$str\$fun-toString\$class-DomainEmbedFooter", String_10_str_fun_toString_class_DomainEmbedFooter)
        State_String_10_str_fun_toString_class_DomainEmbedFooter = tmp0
        tmp0
      }).value
    }
  }
  /**
   * Returns the closing piece 12, ")". It follows the same off/on paths as the other string
   * accessors.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-DomainEmbedFooter", offset = -2)
  public fun `String$12$str$fun_toString$class_DomainEmbedFooter`(): String {
    return if (!isLiveLiteralsEnabled) {
      String_12_str_fun_toString_class_DomainEmbedFooter
    } else {
      (State_String_12_str_fun_toString_class_DomainEmbedFooter ?: run {
        val tmp0 = liveLiteral("String\$12\$str\$fun-toString\$class-DomainEmbedFooter", String_12_str_fun_toString_class_DomainEmbedFooter)
        State_String_12_str_fun_toString_class_DomainEmbedFooter = tmp0
        tmp0
      }).value
    }
  }
  /**
   * Returns the first hashCode Int, which defaults to 31. With the flag off the result is 31. With
   * the flag on, the first call seeds a State with 31, caches it and returns 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DomainEmbedFooter", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DomainEmbedFooter`(): Int {
    return if (!isLiveLiteralsEnabled) {
      Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_DomainEmbedFooter
    } else {
      (State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_DomainEmbedFooter ?: run {
        // The key ends in set-result. The next two accessors use set-result-1 and set-result-2, so
        // all three 31 values stay independent.
        val tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DomainEmbedFooter", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_DomainEmbedFooter)
        State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_DomainEmbedFooter = tmp0
        tmp0
      }).value
    }
  }
  /**
   * Returns the second hashCode 31 through its set-result-1 key and cache.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DomainEmbedFooter", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DomainEmbedFooter`(): Int {
    return if (!isLiveLiteralsEnabled) {
      Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_DomainEmbedFooter
    } else {
      (State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_DomainEmbedFooter ?: run {
        val tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DomainEmbedFooter", Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_DomainEmbedFooter)
        State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_DomainEmbedFooter = tmp0
        tmp0
      }).value
    }
  }
  /**
   * Returns the third hashCode 31 through its set-result-2 key and cache.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DomainEmbedFooter", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DomainEmbedFooter`(): Int {
    return if (!isLiveLiteralsEnabled) {
      Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_DomainEmbedFooter
    } else {
      (State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_DomainEmbedFooter ?: run {
        val tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DomainEmbedFooter", Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_DomainEmbedFooter)
        State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_DomainEmbedFooter = tmp0
        tmp0
      }).value
    }
  }
  /**
   * Returns the first when-branch Int keyed to hashCode, which defaults to 0. For example, with
   * the flag off it returns 0 from the field.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-DomainEmbedFooter", offset = -2)
  public fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DomainEmbedFooter`(): Int {
    return if (!isLiveLiteralsEnabled) {
      Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_DomainEmbedFooter
    } else {
      (State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_DomainEmbedFooter ?: run {
        val tmp0 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-DomainEmbedFooter", Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_DomainEmbedFooter)
        State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_DomainEmbedFooter = tmp0
        tmp0
      }).value
    }
  }
  /**
   * Returns the second when-branch Int of hashCode, which defaults to 0, through its set-result-1
   * key.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-DomainEmbedFooter", offset = -2)
  public fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DomainEmbedFooter`(): Int {
    return if (!isLiveLiteralsEnabled) {
      Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_DomainEmbedFooter
    } else {
      (State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_DomainEmbedFooter ?: run {
        val tmp0 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-DomainEmbedFooter", Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_DomainEmbedFooter)
        State_Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_DomainEmbedFooter = tmp0
        tmp0
      }).value
    }
  }
  /**
   * Returns the third when-branch Int of hashCode, which defaults to 0, through its set-result-2
   * key.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-DomainEmbedFooter", offset = -2)
  public fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_DomainEmbedFooter`(): Int {
    return if (!isLiveLiteralsEnabled) {
      Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_DomainEmbedFooter
    } else {
      (State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_DomainEmbedFooter ?: run {
        val tmp0 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-DomainEmbedFooter", Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_DomainEmbedFooter)
        State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_DomainEmbedFooter = tmp0
        tmp0
      }).value
    }
  }
  /**
   * Returns the equals Boolean with no branch in its key, which defaults to true. Its cache is
   * filled on the first enabled call like every other accessor here.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DomainEmbedFooter", offset = -2)
  public fun `Boolean$fun_equals$class_DomainEmbedFooter`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      Boolean_fun_equals_class_DomainEmbedFooter
    } else {
      (State_Boolean_fun_equals_class_DomainEmbedFooter ?: run {
        // Seeds this State with true. After the assignment below, later enabled calls return the
        // cached State's value without calling liveLiteral.
        val tmp0 = liveLiteral("Boolean\$fun-equals\$class-DomainEmbedFooter", Boolean_fun_equals_class_DomainEmbedFooter)
        State_Boolean_fun_equals_class_DomainEmbedFooter = tmp0
        tmp0
      }).value
    }
  }
}
