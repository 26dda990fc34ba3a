/*
 * Supplies each constant tied by its key to the toString, hashCode and equals of
 * DomainActivityMetadata through a getter whose value Compose live literals can change at runtime.
 * Every getter follows one pattern: with isLiveLiteralsEnabled false it returns its private
 * default field; otherwise it asks liveLiteral once for a State keyed by a fixed string, caches
 * that State in a nullable field, and returns the State's current value. Each literal's default
 * and state fields are read and written only by its own getter, and no getter calls another, so
 * the getters may be called in any order.
 */
package com.jallelix.opencord.domain.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A file that contains the live literals for this compilation unit.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/devuser/Documents/DevStuff/git/bordel/OpenCord/app/src/main/java/com/jallelix/opencord/domain/activity/DomainActivityMetadata.kt")
object `LiveLiterals$DomainActivityMetadataKt` {
  /**
   * Returned while live literals are off, and handed to liveLiteral as the starting value the
   * first time they are on.
   */
  private var classHashDefault: Int = 0

  /**
   * Null until the first call made with live literals enabled; after that it holds the State, so
   * later calls skip the liveLiteral lookup.
   */
  private var classHashState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-DomainActivityMetadata", offset = -1)
  fun `Int$class_DomainActivityMetadata`(): Int {
    // Checked on every call rather than once, so if the flag turns false after a State was cached,
    // the getter goes back to the default field and ignores the cached State.
    if (!isLiveLiteralsEnabled) {
      return classHashDefault
    }
    // Copied into a local because a mutable property cannot be smart-cast; the null check and the
    // final read then use one non-null reference.
    var state = classHashState
    if (state == null) {
      // The key passed here is the same string as the LiveLiteralInfo key above; keep the two
      // identical when editing either one.
      state = liveLiteral("Int\$class-DomainActivityMetadata", classHashDefault)
      classHashState = state
    }
    // Gives the default until the State held for this key is updated, and the updated value after
    // that.
    return state.value
  }

  /**
   * Together with the other toString strings, taken in key-index order 0, 1, 3, 4, 6, 7 and 9,
   * this reads DomainActivityMetadata(albumId=, artistIds=, contextUri=).
   */
  private var toStringPrefixDefault: String = "DomainActivityMetadata("

  private var toStringPrefixState: State<String>? = null

  /**
   * Index 0 is the first piece of that sequence; the indices skip 2, 5 and 8, and no string here
   * uses those indices.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DomainActivityMetadata", offset = -2)
  fun `String$0$str$fun_toString$class_DomainActivityMetadata`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPrefixDefault
    }
    var state = toStringPrefixState
    if (state == null) {
      // Runs only on the first enabled call, so a later change to toStringPrefixDefault does not
      // reach a State that has already been cached.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-DomainActivityMetadata", toStringPrefixDefault)
      toStringPrefixState = state
    }
    return state.value
  }

  /**
   * Second piece, key index 1, directly after the opening text.
   */
  private var toStringAlbumIdDefault: String = "albumId="

  private var toStringAlbumIdState: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DomainActivityMetadata", offset = -2)
  fun `String$1$str$fun_toString$class_DomainActivityMetadata`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringAlbumIdDefault
    }
    var state = toStringAlbumIdState
    if (state == null) {
      // Same lazy creation as the other getters; only the key and the default field differ.
      state = liveLiteral("String\$1\$str\$fun-toString\$class-DomainActivityMetadata", toStringAlbumIdDefault)
      toStringAlbumIdState = state
    }
    return state.value
  }

  /**
   * Has the same text as toStringSep2Default, but it has its own key and State, so either
   * separator can change without the other.
   */
  private var toStringSep1Default: String = ", "

  private var toStringSep1State: State<String>? = null

  /**
   * Key index 3, between the albumId and artistIds pieces.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DomainActivityMetadata", offset = -2)
  fun `String$3$str$fun_toString$class_DomainActivityMetadata`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringSep1Default
    }
    var state = toStringSep1State
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-DomainActivityMetadata", toStringSep1Default)
      toStringSep1State = state
    }
    return state.value
  }

  /**
   * Key index 4, directly after the first separator.
   */
  private var toStringArtistIdsDefault: String = "artistIds="

  private var toStringArtistIdsState: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DomainActivityMetadata", offset = -2)
  fun `String$4$str$fun_toString$class_DomainActivityMetadata`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringArtistIdsDefault
    }
    var state = toStringArtistIdsState
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-DomainActivityMetadata", toStringArtistIdsDefault)
      toStringArtistIdsState = state
    }
    return state.value
  }

  /**
   * Key index 6, between the artistIds and contextUri pieces.
   */
  private var toStringSep2Default: String = ", "

  private var toStringSep2State: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DomainActivityMetadata", offset = -2)
  fun `String$6$str$fun_toString$class_DomainActivityMetadata`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringSep2Default
    }
    var state = toStringSep2State
    if (state == null) {
      // A distinct key from the first separator, so liveLiteral returns a separate State for it.
      state = liveLiteral("String\$6\$str\$fun-toString\$class-DomainActivityMetadata", toStringSep2Default)
      toStringSep2State = state
    }
    return state.value
  }

  /**
   * Key index 7; the next string in index order is the closing parenthesis.
   */
  private var toStringContextUriDefault: String = "contextUri="

  private var toStringContextUriState: State<String>? = null

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-DomainActivityMetadata", offset = -2)
  fun `String$7$str$fun_toString$class_DomainActivityMetadata`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringContextUriDefault
    }
    var state = toStringContextUriState
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-DomainActivityMetadata", toStringContextUriDefault)
      toStringContextUriState = state
    }
    return state.value
  }

  /**
   * Last piece, key index 9, closing the text opened by the prefix.
   */
  private var toStringSuffixDefault: String = ")"

  private var toStringSuffixState: State<String>? = null

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-DomainActivityMetadata", offset = -2)
  fun `String$9$str$fun_toString$class_DomainActivityMetadata`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringSuffixDefault
    }
    var state = toStringSuffixState
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-DomainActivityMetadata", toStringSuffixDefault)
      toStringSuffixState = state
    }
    return state.value
  }

  /**
   * Per its key, the argument of a times call on result whose product feeds a plus; for example a
   * result of 3 times 31 gives 93 before the addition.
   */
  private var hashTimesDefault: Int = 31

  private var hashTimesState: State<Int>? = null

  /**
   * Key ends in set-result; the next literal uses set-result-1 for the second such step, so each
   * multiplier has its own entry.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DomainActivityMetadata", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DomainActivityMetadata`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashTimesDefault
    }
    var state = hashTimesState
    if (state == null) {
      // Created with 31 the first time live literals are on, so the multiplier stays 31 unless its
      // State is updated.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DomainActivityMetadata", hashTimesDefault)
      hashTimesState = state
    }
    return state.value
  }

  /**
   * Same value as hashTimesDefault but a separate entry; changing one multiplier leaves the other
   * at 31.
   */
  private var hashTimes1Default: Int = 31

  private var hashTimes1State: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DomainActivityMetadata", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DomainActivityMetadata`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashTimes1Default
    }
    var state = hashTimes1State
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DomainActivityMetadata", hashTimes1Default)
      hashTimes1State = state
    }
    return state.value
  }

  /**
   * Per its key, a when-branch value used as the argument of plus; adding 0 leaves the product
   * unchanged, so 93 + 0 stays 93.
   */
  private var hashWhenDefault: Int = 0

  private var hashWhenState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-DomainActivityMetadata", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DomainActivityMetadata`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashWhenDefault
    }
    var state = hashWhenState
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-DomainActivityMetadata", hashWhenDefault)
      hashWhenState = state
    }
    return state.value
  }

  /**
   * Same role as hashWhenDefault, keyed to the set-result-1 step.
   */
  private var hashWhen1Default: Int = 0

  private var hashWhen1State: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-DomainActivityMetadata", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DomainActivityMetadata`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashWhen1Default
    }
    var state = hashWhen1State
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-DomainActivityMetadata", hashWhen1Default)
      hashWhen1State = state
    }
    return state.value
  }

  /**
   * Keyed to a when branch in the initial val result rather than to a later plus step.
   */
  private var hashWhenValDefault: Int = 0

  private var hashWhenValState: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-DomainActivityMetadata", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_DomainActivityMetadata`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashWhenValDefault
    }
    var state = hashWhenValState
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-DomainActivityMetadata", hashWhenValDefault)
      // Cached separately from the two plus-step literals, although all three start at 0.
      hashWhenValState = state
    }
    return state.value
  }

  /**
   * The only equals branch literal here that starts true; the keys with when-1 through when-4 all
   * start false.
   */
  private var whenBranchDefault: Boolean = true

  private var whenBranchState: State<Boolean>? = null

  /**
   * Key has no when number; the numbered keys that follow tell the other four branches apart.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DomainActivityMetadata", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_DomainActivityMetadata`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return whenBranchDefault
    }
    var state = whenBranchState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DomainActivityMetadata", whenBranchDefault)
      whenBranchState = state
    }
    return state.value
  }

  /**
   * Key suffix when-1; starts false like when-2, when-3 and when-4.
   */
  private var whenBranch1Default: Boolean = false

  private var whenBranchState1: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DomainActivityMetadata", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_DomainActivityMetadata`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return whenBranch1Default
    }
    var state = whenBranchState1
    if (state == null) {
      // Created only once; later calls read the cached whenBranchState1.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DomainActivityMetadata", whenBranch1Default)
      whenBranchState1 = state
    }
    return state.value
  }

  /**
   * Key suffix when-2.
   */
  private var whenBranch2Default: Boolean = false

  private var whenBranchState2: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DomainActivityMetadata", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_DomainActivityMetadata`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return whenBranch2Default
    }
    var state = whenBranchState2
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DomainActivityMetadata", whenBranch2Default)
      whenBranchState2 = state
    }
    return state.value
  }

  /**
   * Key suffix when-3.
   */
  private var whenBranch3Default: Boolean = false

  private var whenBranchState3: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DomainActivityMetadata", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_DomainActivityMetadata`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return whenBranch3Default
    }
    var state = whenBranchState3
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-DomainActivityMetadata", whenBranch3Default)
      whenBranchState3 = state
    }
    return state.value
  }

  /**
   * Key suffix when-4, the last numbered equals branch.
   */
  private var whenBranch4Default: Boolean = false

  private var whenBranchState4: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-DomainActivityMetadata", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_DomainActivityMetadata`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return whenBranch4Default
    }
    var state = whenBranchState4
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-DomainActivityMetadata", whenBranch4Default)
      whenBranchState4 = state
    }
    return state.value
  }

  /**
   * Keyed to the equals function itself with no branch part, unlike the five branch literals;
   * starts true.
   */
  private var equalsFunDefault: Boolean = true

  private var equalsFunState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DomainActivityMetadata", offset = -2)
  fun `Boolean$fun_equals$class_DomainActivityMetadata`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsFunDefault
    }
    var state = equalsFunState
    if (state == null) {
      // Like every getter here, stores the new State before returning, so the State is looked up
      // once per literal while live literals stay on.
      state = liveLiteral("Boolean\$fun-equals\$class-DomainActivityMetadata", equalsFunDefault)
      equalsFunState = state
    }
    return state.value
  }
}
