/*
 * Serves tunable constant values for the EntityReaction source: each literal has a private default
 * field, a nullable cached State and a public accessor tied to one key string. An accessor returns
 * the default directly while isLiveLiteralsEnabled is false. Once that flag is on, its first call
 * asks liveLiteral for a State under its key and stores it in the cache field, and every later
 * call reads that State's value. The only state is these private fields in one object, so a key,
 * its default field and its cache field must be changed together. The file-level opt-in is
 * required because the annotations and functions used are marked as internal Compose API.
 */
@file:OptIn(InternalComposeApi::class)

package com.jallelix.opencord.db.entity.reactions

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * As a Kotlin object this is a single instance per process, so every caller of an accessor shares
 * the same default field and the same cached State for that key.
 */
@LiveLiteralFileInfo(file = "/home/devuser/Documents/DevStuff/git/bordel/OpenCord/app/src/main/java/com/jallelix/opencord/db/entity/reactions/EntityReaction.kt")
object `LiveLiterals$EntityReactionKt` {
  /**
   * Boolean defaults keyed to equals. The unnumbered when branch holds true, and when-1 through
   * when-9 hold false, so there are ten branch keys: one yielding true and nine yielding false.
   */
  private var `Boolean$branch$when$fun-equals$class-EntityReaction`: Boolean = true

  private var `Boolean$branch$when-1$fun-equals$class-EntityReaction`: Boolean = false

  private var `Boolean$branch$when-2$fun-equals$class-EntityReaction`: Boolean = false

  private var `Boolean$branch$when-3$fun-equals$class-EntityReaction`: Boolean = false

  private var `Boolean$branch$when-4$fun-equals$class-EntityReaction`: Boolean = false

  private var `Boolean$branch$when-5$fun-equals$class-EntityReaction`: Boolean = false

  private var `Boolean$branch$when-6$fun-equals$class-EntityReaction`: Boolean = false

  private var `Boolean$branch$when-7$fun-equals$class-EntityReaction`: Boolean = false

  private var `Boolean$branch$when-8$fun-equals$class-EntityReaction`: Boolean = false

  private var `Boolean$branch$when-9$fun-equals$class-EntityReaction`: Boolean = false

  /**
   * Keyed to a lambda passed to getOrElse inside the constructor argument at index 4 of a call in
   * toEntity. False is what that lambda gives until its State is edited.
   */
  private var `Boolean$fun-$anonymous$$arg-0$call-getOrElse$arg-4$call-$init$$fun-toEntity`: Boolean = false

  /**
   * This key names equals itself rather than one of its branches. Its default is true, the same as
   * the unnumbered branch key above.
   */
  private var `Boolean$fun-equals$class-EntityReaction`: Boolean = true

  /**
   * Parameter defaults keyed by parameter name: animated and meReacted are false, count is 0,
   * emojiId is 0L and emojiName is empty. Editing one changes only what later reads of its
   * accessor return.
   */
  private var `Boolean$param-animated$class-EntityReaction`: Boolean = false

  private var `Boolean$param-meReacted$class-EntityReaction`: Boolean = false

  /**
   * Seven multipliers for the hashCode chain, one per result step (result, result-1 through
   * result-6), each 31. A step computes result times this value plus the next hash, for example
   * 2*31+5 = 67, then 67*31+1 = 2078.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-EntityReaction`: Int = 31

  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-EntityReaction`: Int = 31

  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-EntityReaction`: Int = 31

  private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-EntityReaction`: Int = 31

  private var `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-EntityReaction`: Int = 31

  private var `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-EntityReaction`: Int = 31

  private var `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-EntityReaction`: Int = 31

  /**
   * Two hashCode keys for a when branch inside the plus argument, at the result and result-6
   * steps. Each adds 0 in place of a hash, so with result 2078 that step gives 2078*31+0 = 64418.
   */
  private var `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-EntityReaction`: Int = 0

  private var `Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-EntityReaction`: Int = 0

  /**
   * A class-level Int key with default 0. Its annotation uses offset -1, while the equals,
   * hashCode and toString keys use -2.
   */
  private var `Int$class-EntityReaction`: Int = 0

  private var `Int$param-count$class-EntityReaction`: Int = 0

  /**
   * Long default 0L for the constructor argument at index 3 in toEntity, chosen in a when branch.
   * It equals the emojiId parameter default further down.
   */
  private var `Long$branch$when$arg-3$call-$init$$fun-toEntity`: Long = 0L

  private var `Long$param-emojiId$class-EntityReaction`: Long = 0L

  /**
   * Pieces for toString, declared in key order, where String$10 sorts before String$3, so
   * declaration order is not output order. Read by the index in each key (0, 1, 3, 4, 6 … 24,
   * skipping every third number), they run from "EntityReaction(" and "messageId=" through
   * "reactionCreated=" to ")".
   */
  private var `String$0$str$fun-toString$class-EntityReaction`: String = "EntityReaction("

  private var `String$1$str$fun-toString$class-EntityReaction`: String = "messageId="

  private var `String$10$str$fun-toString$class-EntityReaction`: String = "emojiId="

  /**
   * There are seven separate ", " entries, at indices 3, 6, 9, 12, 15, 18 and 21. Each stands
   * before the name keyed one index later, so index 12 sits before "animated=" at 13, and editing
   * one changes only that gap.
   */
  private var `String$12$str$fun-toString$class-EntityReaction`: String = ", "

  private var `String$13$str$fun-toString$class-EntityReaction`: String = "animated="

  private var `String$15$str$fun-toString$class-EntityReaction`: String = ", "

  private var `String$16$str$fun-toString$class-EntityReaction`: String = "count="

  private var `String$18$str$fun-toString$class-EntityReaction`: String = ", "

  private var `String$19$str$fun-toString$class-EntityReaction`: String = "meReacted="

  private var `String$21$str$fun-toString$class-EntityReaction`: String = ", "

  private var `String$22$str$fun-toString$class-EntityReaction`: String = "reactionCreated="

  private var `String$24$str$fun-toString$class-EntityReaction`: String = ")"

  private var `String$3$str$fun-toString$class-EntityReaction`: String = ", "

  private var `String$4$str$fun-toString$class-EntityReaction`: String = "messageGuildId="

  private var `String$6$str$fun-toString$class-EntityReaction`: String = ", "

  private var `String$7$str$fun-toString$class-EntityReaction`: String = "emojiName="

  private var `String$9$str$fun-toString$class-EntityReaction`: String = ", "

  /**
   * String default for the constructor argument at index 2 in toEntity, chosen in a when branch.
   * It matches the emojiName parameter default on the next field.
   */
  private var `String$branch$when$arg-2$call-$init$$fun-toEntity`: String = ""

  private var `String$param-emojiName$class-EntityReaction`: String = ""

  // Boolean$branch$when$fun-equals$class-EntityReaction
  private var State_Boolean_branch_when_fun_equals_class_EntityReaction: State<Boolean>? = null
  /**
   * The key in this annotation and the key passed to liveLiteral below must stay identical,
   * escaped dollar signs included. The function name differs from the field name only in turning
   * hyphens into underscores.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-EntityReaction", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_EntityReaction`(): Boolean {
    // With live literals off, return the default field without touching the cache, so no State is
    // created and the cache field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-EntityReaction`
    }
    // On the first enabled call the cache is null, so liveLiteral builds a State from the key and
    // the current default, and also stores it. Later calls skip liveLiteral because the left side
    // of the elvis is then non-null.
    val tmp0_cache = State_Boolean_branch_when_fun_equals_class_EntityReaction
      ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-EntityReaction", `Boolean$branch$when$fun-equals$class-EntityReaction`).also { State_Boolean_branch_when_fun_equals_class_EntityReaction = it }
    // Reading value of a Compose State during composition records the read, so a later change to
    // this State can recompose whatever read it.
    return tmp0_cache.value
  }
  // Boolean$branch$when-1$fun-equals$class-EntityReaction
  private var State_Boolean_branch_when_1_fun_equals_class_EntityReaction: State<Boolean>? = null
  /**
   * The when-1 accessor returns false until its own State is edited. An edit under the unnumbered
   * when key leaves it alone, since each key has a separate cache field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-EntityReaction", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_EntityReaction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-EntityReaction`
    }
    val tmp0_cache = State_Boolean_branch_when_1_fun_equals_class_EntityReaction
      ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-EntityReaction", `Boolean$branch$when-1$fun-equals$class-EntityReaction`).also { State_Boolean_branch_when_1_fun_equals_class_EntityReaction = it }
    return tmp0_cache.value
  }
  // Boolean$branch$when-2$fun-equals$class-EntityReaction
  private var State_Boolean_branch_when_2_fun_equals_class_EntityReaction: State<Boolean>? = null
  /**
   * With literals enabled, every call returns the current value of the one cached State. An edit
   * made between two calls is seen by the second call only.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-EntityReaction", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_EntityReaction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-EntityReaction`
    }
    val tmp0_cache = State_Boolean_branch_when_2_fun_equals_class_EntityReaction
      ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-EntityReaction", `Boolean$branch$when-2$fun-equals$class-EntityReaction`).also { State_Boolean_branch_when_2_fun_equals_class_EntityReaction = it }
    return tmp0_cache.value
  }
  // Boolean$branch$when-3$fun-equals$class-EntityReaction
  private var State_Boolean_branch_when_3_fun_equals_class_EntityReaction: State<Boolean>? = null
  /**
   * The cache is typed State<Boolean> to match the Boolean return and default. Changing the
   * default's type without the cache type would fail to compile at the also assignment.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-EntityReaction", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_EntityReaction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-EntityReaction`
    }
    val tmp0_cache = State_Boolean_branch_when_3_fun_equals_class_EntityReaction
      ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-EntityReaction", `Boolean$branch$when-3$fun-equals$class-EntityReaction`).also { State_Boolean_branch_when_3_fun_equals_class_EntityReaction = it }
    return tmp0_cache.value
  }
  // Boolean$branch$when-4$fun-equals$class-EntityReaction
  private var State_Boolean_branch_when_4_fun_equals_class_EntityReaction: State<Boolean>? = null
  /**
   * The cache is never cleared. If the flag goes off and on again, the off calls return the plain
   * default, and the next on call reuses the same State with any earlier edit still in it.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-EntityReaction", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_EntityReaction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-4$fun-equals$class-EntityReaction`
    }
    val tmp0_cache = State_Boolean_branch_when_4_fun_equals_class_EntityReaction
      ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-EntityReaction", `Boolean$branch$when-4$fun-equals$class-EntityReaction`).also { State_Boolean_branch_when_4_fun_equals_class_EntityReaction = it }
    return tmp0_cache.value
  }
  // Boolean$branch$when-5$fun-equals$class-EntityReaction
  private var State_Boolean_branch_when_5_fun_equals_class_EntityReaction: State<Boolean>? = null
  /**
   * The default field is read on the enabled path only when the State is first built. After that,
   * the State alone decides the result.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-EntityReaction", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_EntityReaction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-5$fun-equals$class-EntityReaction`
    }
    val tmp0_cache = State_Boolean_branch_when_5_fun_equals_class_EntityReaction
      ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-EntityReaction", `Boolean$branch$when-5$fun-equals$class-EntityReaction`).also { State_Boolean_branch_when_5_fun_equals_class_EntityReaction = it }
    return tmp0_cache.value
  }
  // Boolean$branch$when-6$fun-equals$class-EntityReaction
  private var State_Boolean_branch_when_6_fun_equals_class_EntityReaction: State<Boolean>? = null
  /**
   * The disabled path is one field read with no allocation, so calling this on every composition
   * costs nothing extra.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-EntityReaction", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_EntityReaction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-6$fun-equals$class-EntityReaction`
    }
    val tmp0_cache = State_Boolean_branch_when_6_fun_equals_class_EntityReaction
      ?: liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-EntityReaction", `Boolean$branch$when-6$fun-equals$class-EntityReaction`).also { State_Boolean_branch_when_6_fun_equals_class_EntityReaction = it }
    return tmp0_cache.value
  }
  // Boolean$branch$when-7$fun-equals$class-EntityReaction
  private var State_Boolean_branch_when_7_fun_equals_class_EntityReaction: State<Boolean>? = null
  /**
   * The when-7 accessor returns false by default, like every numbered when branch key for equals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-EntityReaction", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_EntityReaction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-7$fun-equals$class-EntityReaction`
    }
    val tmp0_cache = State_Boolean_branch_when_7_fun_equals_class_EntityReaction
      ?: liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-EntityReaction", `Boolean$branch$when-7$fun-equals$class-EntityReaction`).also { State_Boolean_branch_when_7_fun_equals_class_EntityReaction = it }
    return tmp0_cache.value
  }
  // Boolean$branch$when-8$fun-equals$class-EntityReaction
  private var State_Boolean_branch_when_8_fun_equals_class_EntityReaction: State<Boolean>? = null
  /**
   * The when-8 accessor uses the same pattern: the default when the flag is off, and the lazily
   * created State when it is on.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-EntityReaction", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_EntityReaction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-8$fun-equals$class-EntityReaction`
    }
    val tmp0_cache = State_Boolean_branch_when_8_fun_equals_class_EntityReaction
      ?: liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-EntityReaction", `Boolean$branch$when-8$fun-equals$class-EntityReaction`).also { State_Boolean_branch_when_8_fun_equals_class_EntityReaction = it }
    return tmp0_cache.value
  }
  // Boolean$branch$when-9$fun-equals$class-EntityReaction
  private var State_Boolean_branch_when_9_fun_equals_class_EntityReaction: State<Boolean>? = null
  /**
   * The when-9 accessor is the last of the nine false branch keys. The remaining equals key,
   * fun-equals, follows after the getOrElse key because of key sort order.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-EntityReaction", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_EntityReaction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-9$fun-equals$class-EntityReaction`
    }
    val tmp0_cache = State_Boolean_branch_when_9_fun_equals_class_EntityReaction
      ?: liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-EntityReaction", `Boolean$branch$when-9$fun-equals$class-EntityReaction`).also { State_Boolean_branch_when_9_fun_equals_class_EntityReaction = it }
    return tmp0_cache.value
  }
  // Boolean$fun-$anonymous$$arg-0$call-getOrElse$arg-4$call-$init$$fun-toEntity
  private var State_Boolean_fun__anonymous__arg_0_call_getOrElse_arg_4_call__init__fun_toEntity: State<Boolean>? = null
  /**
   * This key nests a lambda argument of getOrElse inside constructor argument 4 of toEntity. Its
   * positive offset (1323) differs from the negative offsets of the equals and hashCode keys.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-getOrElse\$arg-4\$call-\$init\$\$fun-toEntity", offset = 1323)
  fun `Boolean$fun_$anonymous$$arg_0$call_getOrElse$arg_4$call_$init$$fun_toEntity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-$anonymous$$arg-0$call-getOrElse$arg-4$call-$init$$fun-toEntity`
    }
    val tmp0_cache = State_Boolean_fun__anonymous__arg_0_call_getOrElse_arg_4_call__init__fun_toEntity
      ?: liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-getOrElse\$arg-4\$call-\$init\$\$fun-toEntity", `Boolean$fun-$anonymous$$arg-0$call-getOrElse$arg-4$call-$init$$fun-toEntity`).also { State_Boolean_fun__anonymous__arg_0_call_getOrElse_arg_4_call__init__fun_toEntity = it }
    return tmp0_cache.value
  }
  // Boolean$fun-equals$class-EntityReaction
  private var State_Boolean_fun_equals_class_EntityReaction: State<Boolean>? = null
  /**
   * Returns true by default for the key that names equals directly. A State edit here does not
   * reach the ten branch keys, which have their own caches.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-EntityReaction", offset = -2)
  fun `Boolean$fun_equals$class_EntityReaction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-EntityReaction`
    }
    val tmp0_cache = State_Boolean_fun_equals_class_EntityReaction
      ?: liveLiteral("Boolean\$fun-equals\$class-EntityReaction", `Boolean$fun-equals$class-EntityReaction`).also { State_Boolean_fun_equals_class_EntityReaction = it }
    return tmp0_cache.value
  }
  // Boolean$param-animated$class-EntityReaction
  private var State_Boolean_param_animated_class_EntityReaction: State<Boolean>? = null
  /**
   * Default for the animated parameter, false. This annotation and the other parameter and
   * toEntity annotations carry positive offsets, rising from emojiName at 553 to getOrElse at
   * 1323.
   */
  @LiveLiteralInfo(key = "Boolean\$param-animated\$class-EntityReaction", offset = 726)
  fun `Boolean$param_animated$class_EntityReaction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-animated$class-EntityReaction`
    }
    val tmp0_cache = State_Boolean_param_animated_class_EntityReaction
      ?: liveLiteral("Boolean\$param-animated\$class-EntityReaction", `Boolean$param-animated$class-EntityReaction`).also { State_Boolean_param_animated_class_EntityReaction = it }
    return tmp0_cache.value
  }
  // Boolean$param-meReacted$class-EntityReaction
  private var State_Boolean_param_meReacted_class_EntityReaction: State<Boolean>? = null
  /**
   * Default for the meReacted parameter, false. It is independent of animated even though both
   * defaults are false.
   */
  @LiveLiteralInfo(key = "Boolean\$param-meReacted\$class-EntityReaction", offset = 857)
  fun `Boolean$param_meReacted$class_EntityReaction`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-meReacted$class-EntityReaction`
    }
    val tmp0_cache = State_Boolean_param_meReacted_class_EntityReaction
      ?: liveLiteral("Boolean\$param-meReacted\$class-EntityReaction", `Boolean$param-meReacted$class-EntityReaction`).also { State_Boolean_param_meReacted_class_EntityReaction = it }
    return tmp0_cache.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-EntityReaction
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_EntityReaction: State<Int>? = null
  /**
   * First hashCode multiplier, 31. Int arithmetic wraps on overflow, so 100000000*31 gives
   * -1194967296 rather than failing, and hashes can be negative.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-EntityReaction", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EntityReaction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-EntityReaction`
    }
    val tmp0_cache = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_EntityReaction
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-EntityReaction", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-EntityReaction`).also { State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_EntityReaction = it }
    return tmp0_cache.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-EntityReaction
  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_EntityReaction: State<Int>? = null
  /**
   * Second multiplier. If it were edited to 0, the step would give result*0 + next hash, so
   * everything hashed before this step would no longer affect the outcome.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-EntityReaction", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EntityReaction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-EntityReaction`
    }
    val tmp0_cache = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_EntityReaction
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-EntityReaction", `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-EntityReaction`).also { State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_EntityReaction = it }
    return tmp0_cache.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-EntityReaction
  private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_EntityReaction: State<Int>? = null
  /**
   * Third multiplier. If it were edited to 1, the step would only add the next hash, so two fields
   * with swapped hashes would give the same running total at this point.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-EntityReaction", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EntityReaction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-EntityReaction`
    }
    val tmp0_cache = State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_EntityReaction
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-EntityReaction", `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-EntityReaction`).also { State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_EntityReaction = it }
    return tmp0_cache.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-EntityReaction
  private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_EntityReaction: State<Int>? = null
  /**
   * Fourth multiplier, 31. Each of the seven steps reads its own key, so changing one multiplier
   * leaves the other six as they were.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-EntityReaction", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_EntityReaction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-EntityReaction`
    }
    val tmp0_cache = State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_EntityReaction
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-EntityReaction", `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-EntityReaction`).also { State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_EntityReaction = it }
    return tmp0_cache.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-EntityReaction
  private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_EntityReaction: State<Int>? = null
  /**
   * Fifth multiplier, 31. It is applied to whatever the previous steps produced, wrapped value
   * included.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-EntityReaction", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_EntityReaction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-EntityReaction`
    }
    val tmp0_cache = State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_EntityReaction
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-EntityReaction", `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-EntityReaction`).also { State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_EntityReaction = it }
    return tmp0_cache.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-EntityReaction
  private var State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_EntityReaction: State<Int>? = null
  /**
   * Sixth multiplier, 31. With result 64418 and a next hash of 3, this step gives 64418*31+3 =
   * 1996961.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-EntityReaction", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_EntityReaction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-EntityReaction`
    }
    val tmp0_cache = State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_EntityReaction
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-EntityReaction", `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-EntityReaction`).also { State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_EntityReaction = it }
    return tmp0_cache.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-EntityReaction
  private var State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_EntityReaction: State<Int>? = null
  /**
   * Seventh and last multiplier, on the result-6 step. That step also has a when branch key of its
   * own further down.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-EntityReaction", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_EntityReaction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-EntityReaction`
    }
    val tmp0_cache = State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_EntityReaction
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-EntityReaction", `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-EntityReaction`).also { State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_EntityReaction = it }
    return tmp0_cache.value
  }
  // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-EntityReaction
  private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_EntityReaction: State<Int>? = null
  /**
   * Branch value 0 added at the first result step instead of a hash. With the multiplier at 31 and
   * result r, the step yields r*31.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-EntityReaction", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_EntityReaction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-EntityReaction`
    }
    val tmp0_cache = State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_EntityReaction
      ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-EntityReaction", `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-EntityReaction`).also { State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_EntityReaction = it }
    return tmp0_cache.value
  }
  // Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-EntityReaction
  private var State_Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_EntityReaction: State<Int>? = null
  /**
   * Branch value 0 added at the result-6 step. If edited to 7, that step would give result*31+7 in
   * that branch only.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-EntityReaction", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_EntityReaction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-EntityReaction`
    }
    val tmp0_cache = State_Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_EntityReaction
      ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-EntityReaction", `Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-EntityReaction`).also { State_Int_branch_when_arg_0_call_plus_set_result_6_fun_hashCode_class_EntityReaction = it }
    return tmp0_cache.value
  }
  // Int$class-EntityReaction
  private var State_Int_class_EntityReaction: State<Int>? = null
  /**
   * Class-level Int default 0, read only through this accessor. Its cache type, State<Int>, must
   * match the Int return.
   */
  @LiveLiteralInfo(key = "Int\$class-EntityReaction", offset = -1)
  fun `Int$class_EntityReaction`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Off path: return the plain default without touching the cache, the same as in every
      // accessor here.
      return `Int$class-EntityReaction`
    }
    val tmp0_cache = State_Int_class_EntityReaction
      ?: liveLiteral("Int\$class-EntityReaction", `Int$class-EntityReaction`).also { State_Int_class_EntityReaction = it }
    return tmp0_cache.value
  }
  // Int$param-count$class-EntityReaction
  private var State_Int_param_count_class_EntityReaction: State<Int>? = null
  /**
   * Default for the count parameter, 0. An edit changes only values that are read through this
   * accessor.
   */
  @LiveLiteralInfo(key = "Int\$param-count\$class-EntityReaction", offset = 787)
  fun `Int$param_count$class_EntityReaction`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param-count$class-EntityReaction`
    }
    val tmp0_cache = State_Int_param_count_class_EntityReaction
      ?: liveLiteral("Int\$param-count\$class-EntityReaction", `Int$param-count$class-EntityReaction`).also { State_Int_param_count_class_EntityReaction = it }
    return tmp0_cache.value
  }
  // Long$branch$when$arg-3$call-$init$$fun-toEntity
  private var State_Long_branch_when_arg_3_call__init__fun_toEntity: State<Long>? = null
  /**
   * Long default 0L for toEntity's constructor argument at index 3, taken in a when branch. Its
   * cache is State<Long> to match.
   */
  @LiveLiteralInfo(key = "Long\$branch\$when\$arg-3\$call-\$init\$\$fun-toEntity", offset = 1274)
  fun `Long$branch$when$arg_3$call_$init$$fun_toEntity`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$branch$when$arg-3$call-$init$$fun-toEntity`
    }
    val tmp0_cache = State_Long_branch_when_arg_3_call__init__fun_toEntity
      ?: liveLiteral("Long\$branch\$when\$arg-3\$call-\$init\$\$fun-toEntity", `Long$branch$when$arg-3$call-$init$$fun-toEntity`).also { State_Long_branch_when_arg_3_call__init__fun_toEntity = it }
    return tmp0_cache.value
  }
  // Long$param-emojiId$class-EntityReaction
  private var State_Long_param_emojiId_class_EntityReaction: State<Long>? = null
  /**
   * Default for the emojiId parameter, 0L. It is the same number as the toEntity Long key but has
   * a separate key and a separate State.
   */
  @LiveLiteralInfo(key = "Long\$param-emojiId\$class-EntityReaction", offset = 634)
  fun `Long$param_emojiId$class_EntityReaction`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$param-emojiId$class-EntityReaction`
    }
    val tmp0_cache = State_Long_param_emojiId_class_EntityReaction
      ?: liveLiteral("Long\$param-emojiId\$class-EntityReaction", `Long$param-emojiId$class-EntityReaction`).also { State_Long_param_emojiId_class_EntityReaction = it }
    return tmp0_cache.value
  }
  // String$0$str$fun-toString$class-EntityReaction
  private var State_String_0_str_fun_toString_class_EntityReaction: State<String>? = null
  /**
   * Opening piece at index 0, "EntityReaction(". Followed by index 1, it gives
   * "EntityReaction(messageId=".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-EntityReaction", offset = -2)
  fun `String$0$str$fun_toString$class_EntityReaction`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-EntityReaction`
    }
    val tmp0_cache = State_String_0_str_fun_toString_class_EntityReaction
      ?: liveLiteral("String\$0\$str\$fun-toString\$class-EntityReaction", `String$0$str$fun-toString$class-EntityReaction`).also { State_String_0_str_fun_toString_class_EntityReaction = it }
    return tmp0_cache.value
  }
  // String$1$str$fun-toString$class-EntityReaction
  private var State_String_1_str_fun_toString_class_EntityReaction: State<String>? = null
  /**
   * Index 1, "messageId=". It has no separator before it because it directly follows the opening
   * piece at index 0.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-EntityReaction", offset = -2)
  fun `String$1$str$fun_toString$class_EntityReaction`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-EntityReaction`
    }
    val tmp0_cache = State_String_1_str_fun_toString_class_EntityReaction
      ?: liveLiteral("String\$1\$str\$fun-toString\$class-EntityReaction", `String$1$str$fun-toString$class-EntityReaction`).also { State_String_1_str_fun_toString_class_EntityReaction = it }
    return tmp0_cache.value
  }
  // String$10$str$fun-toString$class-EntityReaction
  private var State_String_10_str_fun_toString_class_EntityReaction: State<String>? = null
  /**
   * Index 10, "emojiName=" comes at 7 and "emojiId=" here at 10. It follows the ", " at index 9,
   * so the text reads ", emojiId=".
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-EntityReaction", offset = -2)
  fun `String$10$str$fun_toString$class_EntityReaction`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun-toString$class-EntityReaction`
    }
    val tmp0_cache = State_String_10_str_fun_toString_class_EntityReaction
      ?: liveLiteral("String\$10\$str\$fun-toString\$class-EntityReaction", `String$10$str$fun-toString$class-EntityReaction`).also { State_String_10_str_fun_toString_class_EntityReaction = it }
    return tmp0_cache.value
  }
  // String$12$str$fun-toString$class-EntityReaction
  private var State_String_12_str_fun_toString_class_EntityReaction: State<String>? = null
  /**
   * Index 12 is the separator before "animated=". Its key sorts after index 10 but before index 3
   * because the keys compare as strings.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-EntityReaction", offset = -2)
  fun `String$12$str$fun_toString$class_EntityReaction`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun-toString$class-EntityReaction`
    }
    val tmp0_cache = State_String_12_str_fun_toString_class_EntityReaction
      ?: liveLiteral("String\$12\$str\$fun-toString\$class-EntityReaction", `String$12$str$fun-toString$class-EntityReaction`).also { State_String_12_str_fun_toString_class_EntityReaction = it }
    return tmp0_cache.value
  }
  // String$13$str$fun-toString$class-EntityReaction
  private var State_String_13_str_fun_toString_class_EntityReaction: State<String>? = null
  /**
   * Index 13, "animated=". It is preceded by the separator at index 12.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-EntityReaction", offset = -2)
  fun `String$13$str$fun_toString$class_EntityReaction`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun-toString$class-EntityReaction`
    }
    val tmp0_cache = State_String_13_str_fun_toString_class_EntityReaction
      ?: liveLiteral("String\$13\$str\$fun-toString\$class-EntityReaction", `String$13$str$fun-toString$class-EntityReaction`).also { State_String_13_str_fun_toString_class_EntityReaction = it }
    return tmp0_cache.value
  }
  // String$15$str$fun-toString$class-EntityReaction
  private var State_String_15_str_fun_toString_class_EntityReaction: State<String>? = null
  /**
   * Index 15 is the separator before "count=" at 16.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-EntityReaction", offset = -2)
  fun `String$15$str$fun_toString$class_EntityReaction`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun-toString$class-EntityReaction`
    }
    val tmp0_cache = State_String_15_str_fun_toString_class_EntityReaction
      ?: liveLiteral("String\$15\$str\$fun-toString\$class-EntityReaction", `String$15$str$fun-toString$class-EntityReaction`).also { State_String_15_str_fun_toString_class_EntityReaction = it }
    return tmp0_cache.value
  }
  // String$16$str$fun-toString$class-EntityReaction
  private var State_String_16_str_fun_toString_class_EntityReaction: State<String>? = null
  /**
   * Index 16, "count=". It is followed by the separator at 18 and then "meReacted=" at 19.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-EntityReaction", offset = -2)
  fun `String$16$str$fun_toString$class_EntityReaction`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun-toString$class-EntityReaction`
    }
    val tmp0_cache = State_String_16_str_fun_toString_class_EntityReaction
      ?: liveLiteral("String\$16\$str\$fun-toString\$class-EntityReaction", `String$16$str$fun-toString$class-EntityReaction`).also { State_String_16_str_fun_toString_class_EntityReaction = it }
    return tmp0_cache.value
  }
  // String$18$str$fun-toString$class-EntityReaction
  private var State_String_18_str_fun_toString_class_EntityReaction: State<String>? = null
  /**
   * Index 18 is the separator before "meReacted=".
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-EntityReaction", offset = -2)
  fun `String$18$str$fun_toString$class_EntityReaction`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun-toString$class-EntityReaction`
    }
    val tmp0_cache = State_String_18_str_fun_toString_class_EntityReaction
      ?: liveLiteral("String\$18\$str\$fun-toString\$class-EntityReaction", `String$18$str$fun-toString$class-EntityReaction`).also { State_String_18_str_fun_toString_class_EntityReaction = it }
    return tmp0_cache.value
  }
  // String$19$str$fun-toString$class-EntityReaction
  private var State_String_19_str_fun_toString_class_EntityReaction: State<String>? = null
  /**
   * Index 19, "meReacted=". It follows index 18 and precedes the separator at 21.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-EntityReaction", offset = -2)
  fun `String$19$str$fun_toString$class_EntityReaction`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun-toString$class-EntityReaction`
    }
    val tmp0_cache = State_String_19_str_fun_toString_class_EntityReaction
      ?: liveLiteral("String\$19\$str\$fun-toString\$class-EntityReaction", `String$19$str$fun-toString$class-EntityReaction`).also { State_String_19_str_fun_toString_class_EntityReaction = it }
    return tmp0_cache.value
  }
  // String$21$str$fun-toString$class-EntityReaction
  private var State_String_21_str_fun_toString_class_EntityReaction: State<String>? = null
  /**
   * Index 21 is the last separator, placed before "reactionCreated=" at 22.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-EntityReaction", offset = -2)
  fun `String$21$str$fun_toString$class_EntityReaction`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun-toString$class-EntityReaction`
    }
    val tmp0_cache = State_String_21_str_fun_toString_class_EntityReaction
      ?: liveLiteral("String\$21\$str\$fun-toString\$class-EntityReaction", `String$21$str$fun-toString$class-EntityReaction`).also { State_String_21_str_fun_toString_class_EntityReaction = it }
    return tmp0_cache.value
  }
  // String$22$str$fun-toString$class-EntityReaction
  private var State_String_22_str_fun_toString_class_EntityReaction: State<String>? = null
  /**
   * Index 22, "reactionCreated=". It is the last name piece before the closing piece at index 24.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-EntityReaction", offset = -2)
  fun `String$22$str$fun_toString$class_EntityReaction`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun-toString$class-EntityReaction`
    }
    val tmp0_cache = State_String_22_str_fun_toString_class_EntityReaction
      ?: liveLiteral("String\$22\$str\$fun-toString\$class-EntityReaction", `String$22$str$fun-toString$class-EntityReaction`).also { State_String_22_str_fun_toString_class_EntityReaction = it }
    return tmp0_cache.value
  }
  // String$24$str$fun-toString$class-EntityReaction
  private var State_String_24_str_fun_toString_class_EntityReaction: State<String>? = null
  /**
   * Index 24, ")", closes the sequence. It is the highest index, although by key sort it is
   * declared before index 3.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-EntityReaction", offset = -2)
  fun `String$24$str$fun_toString$class_EntityReaction`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun-toString$class-EntityReaction`
    }
    val tmp0_cache = State_String_24_str_fun_toString_class_EntityReaction
      ?: liveLiteral("String\$24\$str\$fun-toString\$class-EntityReaction", `String$24$str$fun-toString$class-EntityReaction`).also { State_String_24_str_fun_toString_class_EntityReaction = it }
    return tmp0_cache.value
  }
  // String$3$str$fun-toString$class-EntityReaction
  private var State_String_3_str_fun_toString_class_EntityReaction: State<String>? = null
  /**
   * Index 3 is the first separator, placed between "messageId=" at 1 and "messageGuildId=" at 4.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-EntityReaction", offset = -2)
  fun `String$3$str$fun_toString$class_EntityReaction`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-EntityReaction`
    }
    val tmp0_cache = State_String_3_str_fun_toString_class_EntityReaction
      ?: liveLiteral("String\$3\$str\$fun-toString\$class-EntityReaction", `String$3$str$fun-toString$class-EntityReaction`).also { State_String_3_str_fun_toString_class_EntityReaction = it }
    return tmp0_cache.value
  }
  // String$4$str$fun-toString$class-EntityReaction
  private var State_String_4_str_fun_toString_class_EntityReaction: State<String>? = null
  /**
   * Index 4, "messageGuildId=". It follows the separator at index 3.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-EntityReaction", offset = -2)
  fun `String$4$str$fun_toString$class_EntityReaction`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-EntityReaction`
    }
    val tmp0_cache = State_String_4_str_fun_toString_class_EntityReaction
      ?: liveLiteral("String\$4\$str\$fun-toString\$class-EntityReaction", `String$4$str$fun-toString$class-EntityReaction`).also { State_String_4_str_fun_toString_class_EntityReaction = it }
    return tmp0_cache.value
  }
  // String$6$str$fun-toString$class-EntityReaction
  private var State_String_6_str_fun_toString_class_EntityReaction: State<String>? = null
  /**
   * Index 6 is the separator before "emojiName=" at 7.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-EntityReaction", offset = -2)
  fun `String$6$str$fun_toString$class_EntityReaction`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-EntityReaction`
    }
    val tmp0_cache = State_String_6_str_fun_toString_class_EntityReaction
      ?: liveLiteral("String\$6\$str\$fun-toString\$class-EntityReaction", `String$6$str$fun-toString$class-EntityReaction`).also { State_String_6_str_fun_toString_class_EntityReaction = it }
    return tmp0_cache.value
  }
  // String$7$str$fun-toString$class-EntityReaction
  private var State_String_7_str_fun_toString_class_EntityReaction: State<String>? = null
  /**
   * Index 7, "emojiName=". It follows the separator at 6 and comes before the separator at 9.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-EntityReaction", offset = -2)
  fun `String$7$str$fun_toString$class_EntityReaction`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-EntityReaction`
    }
    val tmp0_cache = State_String_7_str_fun_toString_class_EntityReaction
      ?: liveLiteral("String\$7\$str\$fun-toString\$class-EntityReaction", `String$7$str$fun-toString$class-EntityReaction`).also { State_String_7_str_fun_toString_class_EntityReaction = it }
    return tmp0_cache.value
  }
  // String$9$str$fun-toString$class-EntityReaction
  private var State_String_9_str_fun_toString_class_EntityReaction: State<String>? = null
  /**
   * Index 9 is the separator before "emojiId=" at index 10.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-EntityReaction", offset = -2)
  fun `String$9$str$fun_toString$class_EntityReaction`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-EntityReaction`
    }
    val tmp0_cache = State_String_9_str_fun_toString_class_EntityReaction
      ?: liveLiteral("String\$9\$str\$fun-toString\$class-EntityReaction", `String$9$str$fun-toString$class-EntityReaction`).also { State_String_9_str_fun_toString_class_EntityReaction = it }
    return tmp0_cache.value
  }
  // String$branch$when$arg-2$call-$init$$fun-toEntity
  private var State_String_branch_when_arg_2_call__init__fun_toEntity: State<String>? = null
  /**
   * String default for toEntity's constructor argument at index 2, taken in a when branch. Its
   * cache is State<String> to match.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-2\$call-\$init\$\$fun-toEntity", offset = 1233)
  fun `String$branch$when$arg_2$call_$init$$fun_toEntity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg-2$call-$init$$fun-toEntity`
    }
    val tmp0_cache = State_String_branch_when_arg_2_call__init__fun_toEntity
      ?: liveLiteral("String\$branch\$when\$arg-2\$call-\$init\$\$fun-toEntity", `String$branch$when$arg-2$call-$init$$fun-toEntity`).also { State_String_branch_when_arg_2_call__init__fun_toEntity = it }
    return tmp0_cache.value
  }
  // String$param-emojiName$class-EntityReaction
  private var State_String_param_emojiName_class_EntityReaction: State<String>? = null
  /**
   * Default for the emojiName parameter. It has the same value as the toEntity String key but its
   * own key and State.
   */
  @LiveLiteralInfo(key = "String\$param-emojiName\$class-EntityReaction", offset = 553)
  fun `String$param_emojiName$class_EntityReaction`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param-emojiName$class-EntityReaction`
    }
    val tmp0_cache = State_String_param_emojiName_class_EntityReaction
      ?: liveLiteral("String\$param-emojiName\$class-EntityReaction", `String$param-emojiName$class-EntityReaction`).also { State_String_param_emojiName_class_EntityReaction = it }
    return tmp0_cache.value
  }
}
