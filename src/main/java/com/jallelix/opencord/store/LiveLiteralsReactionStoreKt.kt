/*
 * Holds the constant values used by ReactionStore.kt and hands each one out through its own
 * getter. These are Booleans, Ints and Strings, keyed by where they appear: equals, hashCode and
 * toString of ReactionUpdateData and ReactionRemoveAllData, and the onEvent and observeChannel
 * code of ReactionStoreImpl. While isLiveLiteralsEnabled is false, every getter returns its
 * private default field. Once the flag is true, the first call asks liveLiteral for a State under
 * the getter's key and stores it in the matching nullable $set-field; that call and later ones
 * return the State's current value. The default fields and these State caches are the only shared
 * state, and no getter reads another getter's fields.
 */
package com.jallelix.opencord.store

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of ReactionStore.kt; when live literals are enabled they are read from
// runtime-editable State holders instead of the stored defaults.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/devuser/Documents/DevStuff/git/bordel/OpenCord/app/src/main/java/com/jallelix/opencord/store/ReactionStore.kt")
internal object `LiveLiterals$ReactionStoreKt` {
  /**
   * Default for this key, false. The getter returns it while live literals are off, and it is the
   * seed value handed to liveLiteral on the first call made while they are on. The shown code only
   * reads this field, so once the State exists, the State and not this field decides the result.
   */
  private var `Boolean$branch$if$val-meReacted$fun-$anonymous$$arg-1$call-onEvent-2$class-ReactionStoreImpl`: Boolean = false
  /**
   * The key here must equal, character for character, the string passed to liveLiteral below. In a
   * Kotlin string each \$ yields a plain dollar sign, so both read exactly like the getter's name.
   * If the two strings drifted apart, the annotation and the lookup would no longer name the same
   * entry.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$val-meReacted\$fun-\$anonymous\$\$arg-1\$call-onEvent-2\$class-ReactionStoreImpl", offset = 4058)
  fun `Boolean$branch$if$val-meReacted$fun-$anonymous$$arg-1$call-onEvent-2$class-ReactionStoreImpl`(): Boolean {
    // The flag is read on every call, not once, so turning live literals on later takes effect at
    // the next call. While it is off, the cache field is never touched and stays null.
    if (!isLiveLiteralsEnabled) {
      // Example: with live literals off this returns false on every call, whatever any State for
      // this key might hold.
      return `Boolean$branch$if$val-meReacted$fun-$anonymous$$arg-1$call-onEvent-2$class-ReactionStoreImpl`
    }
    // Local copy of the cached holder; it is null until the first call made while live literals
    // are on.
    var tmp1_group = `Boolean$branch$if$val-meReacted$fun-$anonymous$$arg-1$call-onEvent-2$class-ReactionStoreImpl$set-field`
    // Only the first enabled call takes this branch. Later calls find the holder already cached
    // and skip the lookup.
    if (tmp1_group == null) {
      // liveLiteral looks up the State registered under this key, or creates one seeded with the
      // default. If that State was already changed elsewhere, the value can differ from the
      // default even on this first call.
      tmp1_group = liveLiteral("Boolean\$branch\$if\$val-meReacted\$fun-\$anonymous\$\$arg-1\$call-onEvent-2\$class-ReactionStoreImpl", `Boolean$branch$if$val-meReacted$fun-$anonymous$$arg-1$call-onEvent-2$class-ReactionStoreImpl`)
      // Stores the holder in this key's own cache field, so the next call goes straight to the
      // State without the lookup.
      `Boolean$branch$if$val-meReacted$fun-$anonymous$$arg-1$call-onEvent-2$class-ReactionStoreImpl$set-field` = tmp1_group
    }
    // Reading .value returns the holder's current value. Example: if the State for this key has
    // been set to true, every later call returns true even though the default field still says
    // false.
    return tmp1_group.value
  }
  /**
   * Default true under the key for the when branch in equals of ReactionRemoveAllData. The getter
   * below follows the same steps as the first one, returning true while live literals are off.
   */
  private var `Boolean$branch$when$fun-equals$class-ReactionRemoveAllData`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ReactionRemoveAllData", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-ReactionRemoveAllData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-ReactionRemoveAllData`
    }
    var tmp1_group = `Boolean$branch$when$fun-equals$class-ReactionRemoveAllData$set-field`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ReactionRemoveAllData", `Boolean$branch$when$fun-equals$class-ReactionRemoveAllData`)
      `Boolean$branch$when$fun-equals$class-ReactionRemoveAllData$set-field` = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * Same shape for the equals branch of ReactionUpdateData, default true. It has its own key and
   * cache field, so changing the State for the matching ReactionRemoveAllData key leaves this
   * result untouched.
   */
  private var `Boolean$branch$when$fun-equals$class-ReactionUpdateData`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ReactionUpdateData", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-ReactionUpdateData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-ReactionUpdateData`
    }
    var tmp1_group = `Boolean$branch$when$fun-equals$class-ReactionUpdateData$set-field`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ReactionUpdateData", `Boolean$branch$when$fun-equals$class-ReactionUpdateData`)
      `Boolean$branch$when$fun-equals$class-ReactionUpdateData$set-field` = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * Default false for branch when-1 in equals of ReactionRemoveAllData. With live literals off the
   * call returns false; with them on it returns whatever the State for this exact key holds.
   */
  private var `Boolean$branch$when-1$fun-equals$class-ReactionRemoveAllData`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ReactionRemoveAllData", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-ReactionRemoveAllData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-ReactionRemoveAllData`
    }
    var tmp1_group = `Boolean$branch$when-1$fun-equals$class-ReactionRemoveAllData$set-field`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ReactionRemoveAllData", `Boolean$branch$when-1$fun-equals$class-ReactionRemoveAllData`)
      `Boolean$branch$when-1$fun-equals$class-ReactionRemoveAllData$set-field` = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * ReactionUpdateData counterpart of when-1, also defaulting to false. The two keys differ only
   * in the class segment, which is enough to give them separate State holders.
   */
  private var `Boolean$branch$when-1$fun-equals$class-ReactionUpdateData`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ReactionUpdateData", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-ReactionUpdateData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-ReactionUpdateData`
    }
    var tmp1_group = `Boolean$branch$when-1$fun-equals$class-ReactionUpdateData$set-field`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ReactionUpdateData", `Boolean$branch$when-1$fun-equals$class-ReactionUpdateData`)
      `Boolean$branch$when-1$fun-equals$class-ReactionUpdateData$set-field` = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * Branch when-2 for ReactionRemoveAllData, default false, cached in its own field declared near
   * the end of the object.
   */
  private var `Boolean$branch$when-2$fun-equals$class-ReactionRemoveAllData`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ReactionRemoveAllData", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-ReactionRemoveAllData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-ReactionRemoveAllData`
    }
    var tmp1_group = `Boolean$branch$when-2$fun-equals$class-ReactionRemoveAllData$set-field`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ReactionRemoveAllData", `Boolean$branch$when-2$fun-equals$class-ReactionRemoveAllData`)
      `Boolean$branch$when-2$fun-equals$class-ReactionRemoveAllData$set-field` = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * Branch when-2 for ReactionUpdateData, default false. The cache and the default are separate
   * fields: the first enabled call copies false into the new State, and from then on the two can
   * diverge.
   */
  private var `Boolean$branch$when-2$fun-equals$class-ReactionUpdateData`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ReactionUpdateData", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-ReactionUpdateData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-ReactionUpdateData`
    }
    var tmp1_group = `Boolean$branch$when-2$fun-equals$class-ReactionUpdateData$set-field`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ReactionUpdateData", `Boolean$branch$when-2$fun-equals$class-ReactionUpdateData`)
      `Boolean$branch$when-2$fun-equals$class-ReactionUpdateData$set-field` = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * Branch when-3 for ReactionRemoveAllData, default false. The branch keys for
   * ReactionRemoveAllData stop at when-3, while those for ReactionUpdateData go on to when-6.
   */
  private var `Boolean$branch$when-3$fun-equals$class-ReactionRemoveAllData`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ReactionRemoveAllData", offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-ReactionRemoveAllData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-ReactionRemoveAllData`
    }
    var tmp1_group = `Boolean$branch$when-3$fun-equals$class-ReactionRemoveAllData$set-field`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ReactionRemoveAllData", `Boolean$branch$when-3$fun-equals$class-ReactionRemoveAllData`)
      `Boolean$branch$when-3$fun-equals$class-ReactionRemoveAllData$set-field` = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * Branch when-3 for ReactionUpdateData, default false. It goes through the same disabled check,
   * lazy lookup and cached return as the other getters.
   */
  private var `Boolean$branch$when-3$fun-equals$class-ReactionUpdateData`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ReactionUpdateData", offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-ReactionUpdateData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-ReactionUpdateData`
    }
    var tmp1_group = `Boolean$branch$when-3$fun-equals$class-ReactionUpdateData$set-field`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ReactionUpdateData", `Boolean$branch$when-3$fun-equals$class-ReactionUpdateData`)
      `Boolean$branch$when-3$fun-equals$class-ReactionUpdateData$set-field` = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * Branch when-4 for ReactionUpdateData, default false. No ReactionRemoveAllData key carries this
   * suffix, so it has no counterpart.
   */
  private var `Boolean$branch$when-4$fun-equals$class-ReactionUpdateData`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ReactionUpdateData", offset = -2)
  fun `Boolean$branch$when-4$fun-equals$class-ReactionUpdateData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-4$fun-equals$class-ReactionUpdateData`
    }
    var tmp1_group = `Boolean$branch$when-4$fun-equals$class-ReactionUpdateData$set-field`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ReactionUpdateData", `Boolean$branch$when-4$fun-equals$class-ReactionUpdateData`)
      `Boolean$branch$when-4$fun-equals$class-ReactionUpdateData$set-field` = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * Branch when-5 for ReactionUpdateData, default false. While live literals are on, each call
   * costs a null check on the cache plus a State read; the lookup happens only on the first such
   * call.
   */
  private var `Boolean$branch$when-5$fun-equals$class-ReactionUpdateData`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ReactionUpdateData", offset = -2)
  fun `Boolean$branch$when-5$fun-equals$class-ReactionUpdateData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-5$fun-equals$class-ReactionUpdateData`
    }
    var tmp1_group = `Boolean$branch$when-5$fun-equals$class-ReactionUpdateData$set-field`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ReactionUpdateData", `Boolean$branch$when-5$fun-equals$class-ReactionUpdateData`)
      `Boolean$branch$when-5$fun-equals$class-ReactionUpdateData$set-field` = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * Branch when-6, the highest-numbered branch key for ReactionUpdateData, default false.
   */
  private var `Boolean$branch$when-6$fun-equals$class-ReactionUpdateData`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ReactionUpdateData", offset = -2)
  fun `Boolean$branch$when-6$fun-equals$class-ReactionUpdateData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-6$fun-equals$class-ReactionUpdateData`
    }
    var tmp1_group = `Boolean$branch$when-6$fun-equals$class-ReactionUpdateData$set-field`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-ReactionUpdateData", `Boolean$branch$when-6$fun-equals$class-ReactionUpdateData`)
      `Boolean$branch$when-6$fun-equals$class-ReactionUpdateData$set-field` = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * Default false, under the key that names arg-0 of the fold call inside the filter lambda of
   * observeChannel in ReactionStoreImpl.
   */
  private var `Boolean$fun-$anonymous$$arg-0$call-fold$fun-$anonymous$$arg-0$call-filter$fun-observeChannel$class-ReactionStoreImpl`: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-fold\$fun-\$anonymous\$\$arg-0\$call-filter\$fun-observeChannel\$class-ReactionStoreImpl", offset = 2072)
  fun `Boolean$fun-$anonymous$$arg-0$call-fold$fun-$anonymous$$arg-0$call-filter$fun-observeChannel$class-ReactionStoreImpl`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-$anonymous$$arg-0$call-fold$fun-$anonymous$$arg-0$call-filter$fun-observeChannel$class-ReactionStoreImpl`
    }
    var tmp1_group = `Boolean$fun-$anonymous$$arg-0$call-fold$fun-$anonymous$$arg-0$call-filter$fun-observeChannel$class-ReactionStoreImpl$set-field`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$fun-\$anonymous\$\$arg-0\$call-fold\$fun-\$anonymous\$\$arg-0\$call-filter\$fun-observeChannel\$class-ReactionStoreImpl", `Boolean$fun-$anonymous$$arg-0$call-fold$fun-$anonymous$$arg-0$call-filter$fun-observeChannel$class-ReactionStoreImpl`)
      `Boolean$fun-$anonymous$$arg-0$call-fold$fun-$anonymous$$arg-0$call-filter$fun-observeChannel$class-ReactionStoreImpl$set-field` = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * Default true for the fun-equals key of ReactionRemoveAllData. Unlike the branch keys it has no
   * when segment. It shares the default true with the plain when key of the same class.
   */
  private var `Boolean$fun-equals$class-ReactionRemoveAllData`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ReactionRemoveAllData", offset = -2)
  fun `Boolean$fun-equals$class-ReactionRemoveAllData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-ReactionRemoveAllData`
    }
    var tmp1_group = `Boolean$fun-equals$class-ReactionRemoveAllData$set-field`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$fun-equals\$class-ReactionRemoveAllData", `Boolean$fun-equals$class-ReactionRemoveAllData`)
      `Boolean$fun-equals$class-ReactionRemoveAllData$set-field` = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * Default true for the fun-equals key of ReactionUpdateData, held apart from the
   * ReactionRemoveAllData one so each can be set on its own.
   */
  private var `Boolean$fun-equals$class-ReactionUpdateData`: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ReactionUpdateData", offset = -2)
  fun `Boolean$fun-equals$class-ReactionUpdateData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-ReactionUpdateData`
    }
    var tmp1_group = `Boolean$fun-equals$class-ReactionUpdateData$set-field`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$fun-equals\$class-ReactionUpdateData", `Boolean$fun-equals$class-ReactionUpdateData`)
      `Boolean$fun-equals$class-ReactionUpdateData$set-field` = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * Int default 31 for the key naming arg-0 of times in hashCode of ReactionRemoveAllData.
   * Example: live literals off gives 31; on, with the State for this key set to 37, gives 37.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ReactionRemoveAllData`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ReactionRemoveAllData", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ReactionRemoveAllData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ReactionRemoveAllData`
    }
    var tmp1_group = `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ReactionRemoveAllData$set-field`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ReactionRemoveAllData", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ReactionRemoveAllData`)
      `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ReactionRemoveAllData$set-field` = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * Same 31 default for the set-result key of ReactionUpdateData. This key and three more for that
   * class (set-result-1 to set-result-3) all start at 31, each with its own holder.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ReactionUpdateData`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ReactionUpdateData", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ReactionUpdateData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ReactionUpdateData`
    }
    var tmp1_group = `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ReactionUpdateData$set-field`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ReactionUpdateData", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ReactionUpdateData`)
      `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ReactionUpdateData$set-field` = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * Default 31 for set-result-1 of the hashCode of ReactionUpdateData. Editing this key's State
   * leaves set-result and set-result-2 at their own values.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ReactionUpdateData`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ReactionUpdateData", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ReactionUpdateData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ReactionUpdateData`
    }
    var tmp1_group = `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ReactionUpdateData$set-field`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ReactionUpdateData", `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ReactionUpdateData`)
      `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ReactionUpdateData$set-field` = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * Default 31 for set-result-2. Like every Int getter here, its holder is a State<Int>, so only
   * whole-number values can come back.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ReactionUpdateData`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ReactionUpdateData", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ReactionUpdateData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ReactionUpdateData`
    }
    var tmp1_group = `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ReactionUpdateData$set-field`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ReactionUpdateData", `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ReactionUpdateData`)
      `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ReactionUpdateData$set-field` = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * Default 31 for set-result-3. The branch key further down for the same set-result-3 has default
   * 0 and is a separate entry.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ReactionUpdateData`: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ReactionUpdateData", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ReactionUpdateData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ReactionUpdateData`
    }
    var tmp1_group = `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ReactionUpdateData$set-field`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ReactionUpdateData", `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ReactionUpdateData`)
      `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ReactionUpdateData$set-field` = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * Default 1 under the key naming arg-3 of the init inside Update passed to emit in the onEvent-1
   * lambda of ReactionStoreImpl.
   */
  private var `Int$arg-3$call-$init$$arg-0$call-Update$arg-0$call-emit$fun-$anonymous$$arg-1$call-onEvent-1$class-ReactionStoreImpl`: Int = 1
  @LiveLiteralInfo(key = "Int\$arg-3\$call-\$init\$\$arg-0\$call-Update\$arg-0\$call-emit\$fun-\$anonymous\$\$arg-1\$call-onEvent-1\$class-ReactionStoreImpl", offset = 3472)
  fun `Int$arg-3$call-$init$$arg-0$call-Update$arg-0$call-emit$fun-$anonymous$$arg-1$call-onEvent-1$class-ReactionStoreImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-3$call-$init$$arg-0$call-Update$arg-0$call-emit$fun-$anonymous$$arg-1$call-onEvent-1$class-ReactionStoreImpl`
    }
    var tmp1_group = `Int$arg-3$call-$init$$arg-0$call-Update$arg-0$call-emit$fun-$anonymous$$arg-1$call-onEvent-1$class-ReactionStoreImpl$set-field`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$arg-3\$call-\$init\$\$arg-0\$call-Update\$arg-0\$call-emit\$fun-\$anonymous\$\$arg-1\$call-onEvent-1\$class-ReactionStoreImpl", `Int$arg-3$call-$init$$arg-0$call-Update$arg-0$call-emit$fun-$anonymous$$arg-1$call-onEvent-1$class-ReactionStoreImpl`)
      `Int$arg-3$call-$init$$arg-0$call-Update$arg-0$call-emit$fun-$anonymous$$arg-1$call-onEvent-1$class-ReactionStoreImpl$set-field` = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * Default -1 for the same argument position under onEvent-2. The onEvent-1 key above defaults to
   * 1, so the two keys start with opposite signs.
   */
  private var `Int$arg-3$call-$init$$arg-0$call-Update$arg-0$call-emit$fun-$anonymous$$arg-1$call-onEvent-2$class-ReactionStoreImpl`: Int = -1
  @LiveLiteralInfo(key = "Int\$arg-3\$call-\$init\$\$arg-0\$call-Update\$arg-0\$call-emit\$fun-\$anonymous\$\$arg-1\$call-onEvent-2\$class-ReactionStoreImpl", offset = 4387)
  fun `Int$arg-3$call-$init$$arg-0$call-Update$arg-0$call-emit$fun-$anonymous$$arg-1$call-onEvent-2$class-ReactionStoreImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-3$call-$init$$arg-0$call-Update$arg-0$call-emit$fun-$anonymous$$arg-1$call-onEvent-2$class-ReactionStoreImpl`
    }
    var tmp1_group = `Int$arg-3$call-$init$$arg-0$call-Update$arg-0$call-emit$fun-$anonymous$$arg-1$call-onEvent-2$class-ReactionStoreImpl$set-field`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$arg-3\$call-\$init\$\$arg-0\$call-Update\$arg-0\$call-emit\$fun-\$anonymous\$\$arg-1\$call-onEvent-2\$class-ReactionStoreImpl", `Int$arg-3$call-$init$$arg-0$call-Update$arg-0$call-emit$fun-$anonymous$$arg-1$call-onEvent-2$class-ReactionStoreImpl`)
      `Int$arg-3$call-$init$$arg-0$call-Update$arg-0$call-emit$fun-$anonymous$$arg-1$call-onEvent-2$class-ReactionStoreImpl$set-field` = tmp1_group
    }
    // Example: if the State for this onEvent-2 key has been set to -2, this returns -2; with live
    // literals switched off it returns -1 again.
    return tmp1_group.value
  }
  /**
   * Default 1 for arg-4 of updateReaction in the onEvent-1 lambda. It has the same default as the
   * Update argument key for onEvent-1 but is looked up separately.
   */
  private var `Int$arg-4$call-updateReaction$fun-$anonymous$$arg-1$call-onEvent-1$class-ReactionStoreImpl`: Int = 1
  @LiveLiteralInfo(key = "Int\$arg-4\$call-updateReaction\$fun-\$anonymous\$\$arg-1\$call-onEvent-1\$class-ReactionStoreImpl", offset = 3678)
  fun `Int$arg-4$call-updateReaction$fun-$anonymous$$arg-1$call-onEvent-1$class-ReactionStoreImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-4$call-updateReaction$fun-$anonymous$$arg-1$call-onEvent-1$class-ReactionStoreImpl`
    }
    var tmp1_group = `Int$arg-4$call-updateReaction$fun-$anonymous$$arg-1$call-onEvent-1$class-ReactionStoreImpl$set-field`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$arg-4\$call-updateReaction\$fun-\$anonymous\$\$arg-1\$call-onEvent-1\$class-ReactionStoreImpl", `Int$arg-4$call-updateReaction$fun-$anonymous$$arg-1$call-onEvent-1$class-ReactionStoreImpl`)
      `Int$arg-4$call-updateReaction$fun-$anonymous$$arg-1$call-onEvent-1$class-ReactionStoreImpl$set-field` = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * Default -1 for arg-4 of updateReaction under onEvent-2. Example: with live literals off it
   * returns -1; on, with nothing changed, the first call seeds the State with -1 and returns -1.
   */
  private var `Int$arg-4$call-updateReaction$fun-$anonymous$$arg-1$call-onEvent-2$class-ReactionStoreImpl`: Int = -1
  @LiveLiteralInfo(key = "Int\$arg-4\$call-updateReaction\$fun-\$anonymous\$\$arg-1\$call-onEvent-2\$class-ReactionStoreImpl", offset = 4594)
  fun `Int$arg-4$call-updateReaction$fun-$anonymous$$arg-1$call-onEvent-2$class-ReactionStoreImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-4$call-updateReaction$fun-$anonymous$$arg-1$call-onEvent-2$class-ReactionStoreImpl`
    }
    var tmp1_group = `Int$arg-4$call-updateReaction$fun-$anonymous$$arg-1$call-onEvent-2$class-ReactionStoreImpl$set-field`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$arg-4\$call-updateReaction\$fun-\$anonymous\$\$arg-1\$call-onEvent-2\$class-ReactionStoreImpl", `Int$arg-4$call-updateReaction$fun-$anonymous$$arg-1$call-onEvent-2$class-ReactionStoreImpl`)
      `Int$arg-4$call-updateReaction$fun-$anonymous$$arg-1$call-onEvent-2$class-ReactionStoreImpl$set-field` = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * Default 0 under a when branch key feeding plus in set-result-3 of the hashCode of
   * ReactionUpdateData.
   */
  private var `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-ReactionUpdateData`: Int = 0
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-ReactionUpdateData", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-ReactionUpdateData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-ReactionUpdateData`
    }
    var tmp1_group = `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-ReactionUpdateData$set-field`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-ReactionUpdateData", `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-ReactionUpdateData`)
      `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-ReactionUpdateData$set-field` = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * Default 0 for the class-level Int key of ReactionRemoveAllData.
   */
  private var `Int$class-ReactionRemoveAllData`: Int = 0
  @LiveLiteralInfo(key = "Int\$class-ReactionRemoveAllData", offset = -1)
  fun `Int$class-ReactionRemoveAllData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-ReactionRemoveAllData`
    }
    var tmp1_group = `Int$class-ReactionRemoveAllData$set-field`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$class-ReactionRemoveAllData", `Int$class-ReactionRemoveAllData`)
      `Int$class-ReactionRemoveAllData$set-field` = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * Default 8 for the class-level Int key of ReactionStoreImpl, the only class-level Int default
   * here that is not 0.
   */
  private var `Int$class-ReactionStoreImpl`: Int = 8
  @LiveLiteralInfo(key = "Int\$class-ReactionStoreImpl", offset = -1)
  fun `Int$class-ReactionStoreImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-ReactionStoreImpl`
    }
    var tmp1_group = `Int$class-ReactionStoreImpl$set-field`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$class-ReactionStoreImpl", `Int$class-ReactionStoreImpl`)
      `Int$class-ReactionStoreImpl$set-field` = tmp1_group
    }
    // Once created, the holder for this key starts at 8 unless the entry already held another
    // value.
    return tmp1_group.value
  }
  /**
   * Default 0 for the class-level Int key of ReactionUpdateData, kept apart from the
   * ReactionRemoveAllData one although both start at 0.
   */
  private var `Int$class-ReactionUpdateData`: Int = 0
  @LiveLiteralInfo(key = "Int\$class-ReactionUpdateData", offset = -1)
  fun `Int$class-ReactionUpdateData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-ReactionUpdateData`
    }
    var tmp1_group = `Int$class-ReactionUpdateData$set-field`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$class-ReactionUpdateData", `Int$class-ReactionUpdateData`)
      `Int$class-ReactionUpdateData$set-field` = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * String default for piece 0 in toString of ReactionRemoveAllData: the class name followed by an
   * opening parenthesis.
   */
  private var `String$0$str$fun-toString$class-ReactionRemoveAllData`: String = "ReactionRemoveAllData("
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ReactionRemoveAllData", offset = -2)
  fun `String$0$str$fun-toString$class-ReactionRemoveAllData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-ReactionRemoveAllData`
    }
    var tmp1_group = `String$0$str$fun-toString$class-ReactionRemoveAllData$set-field`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$0\$str\$fun-toString\$class-ReactionRemoveAllData", `String$0$str$fun-toString$class-ReactionRemoveAllData`)
      `String$0$str$fun-toString$class-ReactionRemoveAllData$set-field` = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * Piece 0 of the toString of ReactionUpdateData, in the same form with that class's name.
   */
  private var `String$0$str$fun-toString$class-ReactionUpdateData`: String = "ReactionUpdateData("
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ReactionUpdateData", offset = -2)
  fun `String$0$str$fun-toString$class-ReactionUpdateData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-ReactionUpdateData`
    }
    var tmp1_group = `String$0$str$fun-toString$class-ReactionUpdateData$set-field`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$0\$str\$fun-toString\$class-ReactionUpdateData", `String$0$str$fun-toString$class-ReactionUpdateData`)
      `String$0$str$fun-toString$class-ReactionUpdateData$set-field` = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * Piece 1 for ReactionRemoveAllData, the messageId= label. The State holds a String, so an
   * edited value replaces the whole label.
   */
  private var `String$1$str$fun-toString$class-ReactionRemoveAllData`: String = "messageId="
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ReactionRemoveAllData", offset = -2)
  fun `String$1$str$fun-toString$class-ReactionRemoveAllData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-ReactionRemoveAllData`
    }
    var tmp1_group = `String$1$str$fun-toString$class-ReactionRemoveAllData$set-field`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$1\$str\$fun-toString\$class-ReactionRemoveAllData", `String$1$str$fun-toString$class-ReactionRemoveAllData`)
      `String$1$str$fun-toString$class-ReactionRemoveAllData$set-field` = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * Piece 1 for ReactionUpdateData is the emoji= label; that class's messageId= label sits at
   * piece 7.
   */
  private var `String$1$str$fun-toString$class-ReactionUpdateData`: String = "emoji="
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ReactionUpdateData", offset = -2)
  fun `String$1$str$fun-toString$class-ReactionUpdateData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-ReactionUpdateData`
    }
    var tmp1_group = `String$1$str$fun-toString$class-ReactionUpdateData$set-field`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$1\$str\$fun-toString\$class-ReactionUpdateData", `String$1$str$fun-toString$class-ReactionUpdateData`)
      `String$1$str$fun-toString$class-ReactionUpdateData$set-field` = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * Piece 10 of ReactionUpdateData holds countDiff=. Its key sorts after 1 and before 12 because
   * the getters are ordered by key text, not by number.
   */
  private var `String$10$str$fun-toString$class-ReactionUpdateData`: String = "countDiff="
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ReactionUpdateData", offset = -2)
  fun `String$10$str$fun-toString$class-ReactionUpdateData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun-toString$class-ReactionUpdateData`
    }
    var tmp1_group = `String$10$str$fun-toString$class-ReactionUpdateData$set-field`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$10\$str\$fun-toString\$class-ReactionUpdateData", `String$10$str$fun-toString$class-ReactionUpdateData`)
      `String$10$str$fun-toString$class-ReactionUpdateData$set-field` = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * Piece 12, a comma and space, is one of four ReactionUpdateData keys with that same text (3, 6,
   * 9 and 12). Each is a separate entry, so editing one changes only that position.
   */
  private var `String$12$str$fun-toString$class-ReactionUpdateData`: String = ", "
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ReactionUpdateData", offset = -2)
  fun `String$12$str$fun-toString$class-ReactionUpdateData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun-toString$class-ReactionUpdateData`
    }
    var tmp1_group = `String$12$str$fun-toString$class-ReactionUpdateData$set-field`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$12\$str\$fun-toString\$class-ReactionUpdateData", `String$12$str$fun-toString$class-ReactionUpdateData`)
      `String$12$str$fun-toString$class-ReactionUpdateData$set-field` = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * Piece 13 holds the meReacted= label, the last label among the ReactionUpdateData pieces.
   */
  private var `String$13$str$fun-toString$class-ReactionUpdateData`: String = "meReacted="
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-ReactionUpdateData", offset = -2)
  fun `String$13$str$fun-toString$class-ReactionUpdateData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun-toString$class-ReactionUpdateData`
    }
    var tmp1_group = `String$13$str$fun-toString$class-ReactionUpdateData$set-field`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$13\$str\$fun-toString\$class-ReactionUpdateData", `String$13$str$fun-toString$class-ReactionUpdateData`)
      `String$13$str$fun-toString$class-ReactionUpdateData$set-field` = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * Piece 15, the closing parenthesis, is the highest-numbered piece for ReactionUpdateData.
   */
  private var `String$15$str$fun-toString$class-ReactionUpdateData`: String = ")"
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-ReactionUpdateData", offset = -2)
  fun `String$15$str$fun-toString$class-ReactionUpdateData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun-toString$class-ReactionUpdateData`
    }
    var tmp1_group = `String$15$str$fun-toString$class-ReactionUpdateData$set-field`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$15\$str\$fun-toString\$class-ReactionUpdateData", `String$15$str$fun-toString$class-ReactionUpdateData`)
      `String$15$str$fun-toString$class-ReactionUpdateData$set-field` = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * Piece 3 of ReactionRemoveAllData, a comma and space. The numbers for this class run 0, 1, 3, 4
   * and 6, so positions 2 and 5 have no key here.
   */
  private var `String$3$str$fun-toString$class-ReactionRemoveAllData`: String = ", "
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ReactionRemoveAllData", offset = -2)
  fun `String$3$str$fun-toString$class-ReactionRemoveAllData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-ReactionRemoveAllData`
    }
    var tmp1_group = `String$3$str$fun-toString$class-ReactionRemoveAllData$set-field`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$3\$str\$fun-toString\$class-ReactionRemoveAllData", `String$3$str$fun-toString$class-ReactionRemoveAllData`)
      `String$3$str$fun-toString$class-ReactionRemoveAllData$set-field` = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * Piece 3 of ReactionUpdateData, the first of its comma-and-space separators.
   */
  private var `String$3$str$fun-toString$class-ReactionUpdateData`: String = ", "
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ReactionUpdateData", offset = -2)
  fun `String$3$str$fun-toString$class-ReactionUpdateData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-ReactionUpdateData`
    }
    var tmp1_group = `String$3$str$fun-toString$class-ReactionUpdateData$set-field`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$3\$str\$fun-toString\$class-ReactionUpdateData", `String$3$str$fun-toString$class-ReactionUpdateData`)
      `String$3$str$fun-toString$class-ReactionUpdateData$set-field` = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * Piece 4 of ReactionRemoveAllData holds channelId=.
   */
  private var `String$4$str$fun-toString$class-ReactionRemoveAllData`: String = "channelId="
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ReactionRemoveAllData", offset = -2)
  fun `String$4$str$fun-toString$class-ReactionRemoveAllData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-ReactionRemoveAllData`
    }
    var tmp1_group = `String$4$str$fun-toString$class-ReactionRemoveAllData$set-field`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$4\$str\$fun-toString\$class-ReactionRemoveAllData", `String$4$str$fun-toString$class-ReactionRemoveAllData`)
      `String$4$str$fun-toString$class-ReactionRemoveAllData$set-field` = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * Piece 4 of ReactionUpdateData holds the same channelId= text under its own key.
   */
  private var `String$4$str$fun-toString$class-ReactionUpdateData`: String = "channelId="
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ReactionUpdateData", offset = -2)
  fun `String$4$str$fun-toString$class-ReactionUpdateData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-ReactionUpdateData`
    }
    var tmp1_group = `String$4$str$fun-toString$class-ReactionUpdateData$set-field`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$4\$str\$fun-toString\$class-ReactionUpdateData", `String$4$str$fun-toString$class-ReactionUpdateData`)
      `String$4$str$fun-toString$class-ReactionUpdateData$set-field` = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * Piece 6, the closing parenthesis, is the last ReactionRemoveAllData piece.
   */
  private var `String$6$str$fun-toString$class-ReactionRemoveAllData`: String = ")"
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ReactionRemoveAllData", offset = -2)
  fun `String$6$str$fun-toString$class-ReactionRemoveAllData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-ReactionRemoveAllData`
    }
    var tmp1_group = `String$6$str$fun-toString$class-ReactionRemoveAllData$set-field`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$6\$str\$fun-toString\$class-ReactionRemoveAllData", `String$6$str$fun-toString$class-ReactionRemoveAllData`)
      `String$6$str$fun-toString$class-ReactionRemoveAllData$set-field` = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * Piece 6 of ReactionUpdateData, another comma and space.
   */
  private var `String$6$str$fun-toString$class-ReactionUpdateData`: String = ", "
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ReactionUpdateData", offset = -2)
  fun `String$6$str$fun-toString$class-ReactionUpdateData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-ReactionUpdateData`
    }
    var tmp1_group = `String$6$str$fun-toString$class-ReactionUpdateData$set-field`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$6\$str\$fun-toString\$class-ReactionUpdateData", `String$6$str$fun-toString$class-ReactionUpdateData`)
      `String$6$str$fun-toString$class-ReactionUpdateData$set-field` = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * Piece 7 of ReactionUpdateData holds messageId=.
   */
  private var `String$7$str$fun-toString$class-ReactionUpdateData`: String = "messageId="
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ReactionUpdateData", offset = -2)
  fun `String$7$str$fun-toString$class-ReactionUpdateData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-ReactionUpdateData`
    }
    var tmp1_group = `String$7$str$fun-toString$class-ReactionUpdateData$set-field`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$7\$str\$fun-toString\$class-ReactionUpdateData", `String$7$str$fun-toString$class-ReactionUpdateData`)
      `String$7$str$fun-toString$class-ReactionUpdateData$set-field` = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * Piece 9 of ReactionUpdateData, a comma and space, is the last getter before the cache fields.
   */
  private var `String$9$str$fun-toString$class-ReactionUpdateData`: String = ", "
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ReactionUpdateData", offset = -2)
  fun `String$9$str$fun-toString$class-ReactionUpdateData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-ReactionUpdateData`
    }
    var tmp1_group = `String$9$str$fun-toString$class-ReactionUpdateData$set-field`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$9\$str\$fun-toString\$class-ReactionUpdateData", `String$9$str$fun-toString$class-ReactionUpdateData`)
      `String$9$str$fun-toString$class-ReactionUpdateData$set-field` = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * Cache fields, one per getter, each null until that getter's first call made while live
   * literals are on. Only the matching getter reads or writes a field, and the shown code never
   * sets one back to null.
   */
  private var `Boolean$branch$if$val-meReacted$fun-$anonymous$$arg-1$call-onEvent-2$class-ReactionStoreImpl$set-field`: State<Boolean>? =
      null
  private var `Boolean$branch$when$fun-equals$class-ReactionRemoveAllData$set-field`:
      State<Boolean>? = null
  private var `Boolean$branch$when$fun-equals$class-ReactionUpdateData$set-field`:
      State<Boolean>? = null
  private var `Boolean$branch$when-1$fun-equals$class-ReactionRemoveAllData$set-field`:
      State<Boolean>? = null
  private var `Boolean$branch$when-1$fun-equals$class-ReactionUpdateData$set-field`:
      State<Boolean>? = null
  private var `Boolean$branch$when-2$fun-equals$class-ReactionRemoveAllData$set-field`:
      State<Boolean>? = null
  private var `Boolean$branch$when-2$fun-equals$class-ReactionUpdateData$set-field`:
      State<Boolean>? = null
  private var `Boolean$branch$when-3$fun-equals$class-ReactionRemoveAllData$set-field`:
      State<Boolean>? = null
  private var `Boolean$branch$when-3$fun-equals$class-ReactionUpdateData$set-field`:
      State<Boolean>? = null
  private var `Boolean$branch$when-4$fun-equals$class-ReactionUpdateData$set-field`:
      State<Boolean>? = null
  private var `Boolean$branch$when-5$fun-equals$class-ReactionUpdateData$set-field`:
      State<Boolean>? = null
  private var `Boolean$branch$when-6$fun-equals$class-ReactionUpdateData$set-field`:
      State<Boolean>? = null
  private var `Boolean$fun-$anonymous$$arg-0$call-fold$fun-$anonymous$$arg-0$call-filter$fun-observeChannel$class-ReactionStoreImpl$set-field`:
      State<Boolean>? = null
  /**
   * If live literals are switched off after this holder is set, the getter returns the default
   * again and the holder sits unused. When they are switched back on, the holder's current value
   * is returned with no new lookup.
   */
  private var `Boolean$fun-equals$class-ReactionRemoveAllData$set-field`: State<Boolean>? = null
  private var `Boolean$fun-equals$class-ReactionUpdateData$set-field`: State<Boolean>? = null
  private
      /**
       * The Int cache fields follow, one per Int getter above, in the same key order.
       */
      var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ReactionRemoveAllData$set-field`:
      State<Int>? = null
  private
      var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ReactionUpdateData$set-field`:
      State<Int>? = null
  private
      var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ReactionUpdateData$set-field`:
      State<Int>? = null
  private
      var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ReactionUpdateData$set-field`:
      State<Int>? = null
  private
      var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ReactionUpdateData$set-field`:
      State<Int>? = null
  private
      var `Int$arg-3$call-$init$$arg-0$call-Update$arg-0$call-emit$fun-$anonymous$$arg-1$call-onEvent-1$class-ReactionStoreImpl$set-field`:
      State<Int>? = null
  private
      var `Int$arg-3$call-$init$$arg-0$call-Update$arg-0$call-emit$fun-$anonymous$$arg-1$call-onEvent-2$class-ReactionStoreImpl$set-field`:
      State<Int>? = null
  private
      var `Int$arg-4$call-updateReaction$fun-$anonymous$$arg-1$call-onEvent-1$class-ReactionStoreImpl$set-field`:
      State<Int>? = null
  private
      var `Int$arg-4$call-updateReaction$fun-$anonymous$$arg-1$call-onEvent-2$class-ReactionStoreImpl$set-field`:
      State<Int>? = null
  private
      var `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-ReactionUpdateData$set-field`:
      State<Int>? = null
  /**
   * The class-level Int keys cache their holders in these three fields.
   */
  private var `Int$class-ReactionRemoveAllData$set-field`: State<Int>? = null
  private var `Int$class-ReactionStoreImpl$set-field`: State<Int>? = null
  private var `Int$class-ReactionUpdateData$set-field`: State<Int>? = null
  /**
   * The String holders follow, one per toString piece getter, ordered by key text like the
   * getters.
   */
  private var `String$0$str$fun-toString$class-ReactionRemoveAllData$set-field`: State<String>? =
      null
  private var `String$0$str$fun-toString$class-ReactionUpdateData$set-field`: State<String>? =
      null
  private var `String$1$str$fun-toString$class-ReactionRemoveAllData$set-field`: State<String>? =
      null
  private var `String$1$str$fun-toString$class-ReactionUpdateData$set-field`: State<String>? =
      null
  private var `String$10$str$fun-toString$class-ReactionUpdateData$set-field`: State<String>? =
      null
  private var `String$12$str$fun-toString$class-ReactionUpdateData$set-field`: State<String>? =
      null
  private var `String$13$str$fun-toString$class-ReactionUpdateData$set-field`: State<String>? =
      null
  private var `String$15$str$fun-toString$class-ReactionUpdateData$set-field`: State<String>? =
      null
  private var `String$3$str$fun-toString$class-ReactionRemoveAllData$set-field`: State<String>? =
      null
  private var `String$3$str$fun-toString$class-ReactionUpdateData$set-field`: State<String>? =
      null
  private var `String$4$str$fun-toString$class-ReactionRemoveAllData$set-field`: State<String>? =
      null
  private var `String$4$str$fun-toString$class-ReactionUpdateData$set-field`: State<String>? =
      null
  private var `String$6$str$fun-toString$class-ReactionRemoveAllData$set-field`: State<String>? =
      null
  private var `String$6$str$fun-toString$class-ReactionUpdateData$set-field`: State<String>? =
      null
  private var `String$7$str$fun-toString$class-ReactionUpdateData$set-field`: State<String>? =
      null
  /**
   * Last cache field, for piece 9 of ReactionUpdateData. All of these fields are initialized when
   * the object itself is set up, so each one is null before any getter can run.
   */
  private var `String$9$str$fun-toString$class-ReactionUpdateData$set-field`: State<String>? =
      null
}
