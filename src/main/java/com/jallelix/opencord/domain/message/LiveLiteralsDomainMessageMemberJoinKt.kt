/*
 * Supplies the Boolean, Int and String constants read by DomainMessageMemberJoin's equals,
 * hashCode, toString and isDeletable getter, so that each one can be replaced while the app runs.
 * Every accessor works the same way. When isLiveLiteralsEnabled is false, it returns its private
 * default field. Otherwise it reads a cached State, creating it on the first call through
 * liveLiteral with the accessor's key and the default as the starting value, and returns
 * state.value. Each accessor owns exactly one nullable State field and one default field. The key
 * it passes to liveLiteral is the same text as the key in its LiveLiteralInfo annotation. No call
 * order is required, because the first enabled call for a key fills that key's cache.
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

// Literal values of DomainMessageMemberJoin, editable at runtime when live literals are enabled.
@LiveLiteralFileInfo(file = "/home/devuser/Documents/DevStuff/git/bordel/OpenCord/app/src/main/java/com/jallelix/opencord/domain/message/DomainMessageMemberJoin.kt")
object `LiveLiterals$DomainMessageMemberJoinKt` {
  /**
   * Holds the State from liveLiteral for the unnumbered equals branch. It stays null until its
   * accessor first runs with live literals enabled and is reused after that, so liveLiteral is
   * called at most once for this key.
   */
  private var branchWhenEqualsState: State<Boolean>? = null

  /**
   * The numbered branch caches follow the same null-until-first-use rule. Each one belongs to
   * exactly one accessor whose key carries the matching when-N suffix.
   */
  private var branchWhen1EqualsState: State<Boolean>? = null

  private var branchWhen2EqualsState: State<Boolean>? = null

  private var branchWhen3EqualsState: State<Boolean>? = null

  private var branchWhen4EqualsState: State<Boolean>? = null

  private var branchWhen5EqualsState: State<Boolean>? = null

  private var branchWhen6EqualsState: State<Boolean>? = null

  private var branchWhen7EqualsState: State<Boolean>? = null

  private var branchWhen8EqualsState: State<Boolean>? = null

  /**
   * Cache for the isDeletable literal, the only key here tied to a property getter rather than to
   * equals, hashCode or toString.
   */
  private var isDeletableGetterState: State<Boolean>? = null

  private var equalsCheckState: State<Boolean>? = null

  /**
   * The six multiplier caches match the hashCode steps named set-result through set-result-5 in
   * their keys, one cache per step.
   */
  private var hashCodeMultiplierState: State<Int>? = null

  private var hashCodeMultiplier1State: State<Int>? = null

  private var hashCodeMultiplier2State: State<Int>? = null

  private var hashCodeMultiplier3State: State<Int>? = null

  private var hashCodeMultiplier4State: State<Int>? = null

  private var hashCodeMultiplier5State: State<Int>? = null

  /**
   * Cache for the Int used in a when branch of the set-result-1 step of hashCode, separate from
   * that step's multiplier cache.
   */
  private var hashCodeBranchWhenState: State<Int>? = null

  /**
   * Cache for the literal whose key names only the class, not any member function.
   */
  private var classIntState: State<Int>? = null

  /**
   * String caches are named for what their defaults hold, while their keys number positions inside
   * toString. Name and key are linked only by which field each accessor reads and writes.
   */
  private var toStringPrefixState: State<String>? = null

  private var idLabelState: State<String>? = null

  private var separator1State: State<String>? = null

  private var channelIdLabelState: State<String>? = null

  private var separator2State: State<String>? = null

  private var guildIdLabelState: State<String>? = null

  private var separator3State: State<String>? = null

  private var timestampLabelState: State<String>? = null

  private var separator4State: State<String>? = null

  private var pinnedLabelState: State<String>? = null

  private var separator5State: State<String>? = null

  private var contentLabelState: State<String>? = null

  private var separator6State: State<String>? = null

  private var authorLabelState: State<String>? = null

  private var toStringSuffixState: State<String>? = null

  /**
   * Each default is both the starting value passed to liveLiteral and the value returned when live
   * literals are off, so changing it changes both paths. Here the unnumbered equals branch
   * defaults to true, while when-1 through when-8 default to false.
   */
  private var branchWhenEqualsDefault: Boolean = true

  private var branchWhen1EqualsDefault: Boolean = false

  private var branchWhen2EqualsDefault: Boolean = false

  private var branchWhen3EqualsDefault: Boolean = false

  private var branchWhen4EqualsDefault: Boolean = false

  private var branchWhen5EqualsDefault: Boolean = false

  private var branchWhen6EqualsDefault: Boolean = false

  private var branchWhen7EqualsDefault: Boolean = false

  private var branchWhen8EqualsDefault: Boolean = false

  /**
   * Once a State exists, changing a default field has no effect on the enabled path, because the
   * accessor then reads only state.value.
   */
  private var isDeletableGetterDefault: Boolean = true

  private var equalsCheckDefault: Boolean = true

  /**
   * 31 is the default for every hashCode multiplier. The key names it as argument 0 of a times
   * call whose result feeds a plus that is stored into result.
   */
  private var hashCodeMultiplierDefault: Int = 31

  private var hashCodeMultiplier1Default: Int = 31

  private var hashCodeMultiplier2Default: Int = 31

  private var hashCodeMultiplier3Default: Int = 31

  private var hashCodeMultiplier4Default: Int = 31

  private var hashCodeMultiplier5Default: Int = 31

  /**
   * 0 is the default for the when-branch value passed to plus in the set-result-1 step of
   * hashCode.
   */
  private var hashCodeBranchWhenDefault: Int = 0

  /**
   * Default for the class-level Int literal.
   */
  private var classIntDefault: Int = 0

  /**
   * The toString defaults are a class-name prefix ending in an opening parenthesis, six labels
   * ending in '=', six ', ' separators and a closing ')'.
   */
  private var toStringPrefixDefault: String = "DomainMessageMemberJoin("

  private var idLabelDefault: String = "id="

  /**
   * All six separator defaults hold the same two characters. Each still has its own field, State
   * and key, so one can be edited without affecting the others.
   */
  private var separator1Default: String = ", "

  private var channelIdLabelDefault: String = "channelId="

  private var separator2Default: String = ", "

  private var guildIdLabelDefault: String = "guildId="

  private var separator3Default: String = ", "

  private var timestampLabelDefault: String = "timestamp="

  private var separator4Default: String = ", "

  private var pinnedLabelDefault: String = "pinned="

  private var separator5Default: String = ", "

  private var contentLabelDefault: String = "content="

  private var separator6Default: String = ", "

  private var authorLabelDefault: String = "author="

  /**
   * The suffix sits at position 21, the highest index among the toString keys. Positions 2, 5, 8,
   * 11, 14, 17 and 20 have no literal in this object.
   */
  private var toStringSuffixDefault: String = ")"

  /**
   * Returns the literal for the unnumbered when branch in equals, true unless it is edited.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DomainMessageMemberJoin", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-DomainMessageMemberJoin`(): Boolean {
    // Fast path: with live literals disabled, no State is created and the cache stays null, so the
    // call costs one flag check and one field read.
    if (!isLiveLiteralsEnabled) {
      return branchWhenEqualsDefault
    }
    // The field is copied into a local because Kotlin cannot smart-cast a mutable property. The
    // null check below then makes the local a non-null State for the final read.
    var state = branchWhenEqualsState
    if (state == null) {
      // The first enabled call registers the key with liveLiteral and passes the default as its
      // starting value. The key text is the same as in the annotation above.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DomainMessageMemberJoin", branchWhenEqualsDefault)
      // Storing the State lets later calls skip liveLiteral and read the same State object.
      branchWhenEqualsState = state
    }
    // Reading value gives the current literal, which may have been edited; until an edit happens
    // it equals the default, true.
    return state.value
  }

  /**
   * Same lookup for the when-1 branch of equals. Its default is false, so it returns false until
   * the value is edited.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DomainMessageMemberJoin", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-DomainMessageMemberJoin`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen1EqualsDefault
    }
    var state = branchWhen1EqualsState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DomainMessageMemberJoin", branchWhen1EqualsDefault)
      branchWhen1EqualsState = state
    }
    return state.value
  }

  /**
   * when-2 branch of equals: the same cached-State pattern with a false default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DomainMessageMemberJoin", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-DomainMessageMemberJoin`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen2EqualsDefault
    }
    var state = branchWhen2EqualsState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DomainMessageMemberJoin", branchWhen2EqualsDefault)
      branchWhen2EqualsState = state
    }
    return state.value
  }

  /**
   * when-3 branch of equals: it reads and fills branchWhen3EqualsState only, never the cache of
   * another branch.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DomainMessageMemberJoin", offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-DomainMessageMemberJoin`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen3EqualsDefault
    }
    var state = branchWhen3EqualsState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-DomainMessageMemberJoin", branchWhen3EqualsDefault)
      branchWhen3EqualsState = state
    }
    return state.value
  }

  /**
   * when-4 branch of equals, false by default. Editing it changes only this branch's State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-DomainMessageMemberJoin", offset = -2)
  fun `Boolean$branch$when-4$fun-equals$class-DomainMessageMemberJoin`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen4EqualsDefault
    }
    var state = branchWhen4EqualsState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-DomainMessageMemberJoin", branchWhen4EqualsDefault)
      branchWhen4EqualsState = state
    }
    return state.value
  }

  /**
   * when-5 branch of equals. Its key differs from the others only in the -5 suffix, and that
   * suffix is what keeps its value separate.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-DomainMessageMemberJoin", offset = -2)
  fun `Boolean$branch$when-5$fun-equals$class-DomainMessageMemberJoin`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen5EqualsDefault
    }
    var state = branchWhen5EqualsState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-DomainMessageMemberJoin", branchWhen5EqualsDefault)
      branchWhen5EqualsState = state
    }
    return state.value
  }

  /**
   * when-6 branch of equals, with a false default and its own cache field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-DomainMessageMemberJoin", offset = -2)
  fun `Boolean$branch$when-6$fun-equals$class-DomainMessageMemberJoin`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen6EqualsDefault
    }
    var state = branchWhen6EqualsState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-DomainMessageMemberJoin", branchWhen6EqualsDefault)
      branchWhen6EqualsState = state
    }
    return state.value
  }

  /**
   * when-7 branch of equals, with the same disabled fast path and lazy State creation.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-DomainMessageMemberJoin", offset = -2)
  fun `Boolean$branch$when-7$fun-equals$class-DomainMessageMemberJoin`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen7EqualsDefault
    }
    var state = branchWhen7EqualsState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-DomainMessageMemberJoin", branchWhen7EqualsDefault)
      branchWhen7EqualsState = state
    }
    return state.value
  }

  /**
   * when-8 branch, the highest numbered equals branch here, with a false default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-DomainMessageMemberJoin", offset = -2)
  fun `Boolean$branch$when-8$fun-equals$class-DomainMessageMemberJoin`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen8EqualsDefault
    }
    var state = branchWhen8EqualsState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-DomainMessageMemberJoin", branchWhen8EqualsDefault)
      branchWhen8EqualsState = state
    }
    return state.value
  }

  /**
   * Literal for the isDeletable getter, true by default. Its annotation offset differs from the -2
   * shared by most accessors, but the lookup logic is the same.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-\$get-isDeletable\$\$get\$val-isDeletable\$class-DomainMessageMemberJoin", offset = 1134)
  fun `Boolean$fun-$get-isDeletable$$get$val-isDeletable$class-DomainMessageMemberJoin`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return isDeletableGetterDefault
    }
    var state = isDeletableGetterState
    if (state == null) {
      state = liveLiteral("Boolean\$fun-\$get-isDeletable\$\$get\$val-isDeletable\$class-DomainMessageMemberJoin", isDeletableGetterDefault)
      isDeletableGetterState = state
    }
    return state.value
  }

  /**
   * Literal keyed to equals itself rather than to one of its when branches. It defaults to true
   * and uses the cache equalsCheckState.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DomainMessageMemberJoin", offset = -2)
  fun `Boolean$fun-equals$class-DomainMessageMemberJoin`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsCheckDefault
    }
    var state = equalsCheckState
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-DomainMessageMemberJoin", equalsCheckDefault)
      equalsCheckState = state
    }
    return state.value
  }

  /**
   * Multiplier for the first hashCode step, set-result. It returns 31 unless edited; for example,
   * a running result of 2 times 31 gives 62 before the plus is applied.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DomainMessageMemberJoin", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DomainMessageMemberJoin`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeMultiplierDefault
    }
    var state = hashCodeMultiplierState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DomainMessageMemberJoin", hashCodeMultiplierDefault)
      hashCodeMultiplierState = state
    }
    return state.value
  }

  /**
   * Multiplier for set-result-1, the step that also reads the when-branch Int below. The default
   * is 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DomainMessageMemberJoin", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DomainMessageMemberJoin`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeMultiplier1Default
    }
    var state = hashCodeMultiplier1State
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DomainMessageMemberJoin", hashCodeMultiplier1Default)
      hashCodeMultiplier1State = state
    }
    return state.value
  }

  /**
   * Multiplier for set-result-2, cached in hashCodeMultiplier2State, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DomainMessageMemberJoin", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-DomainMessageMemberJoin`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeMultiplier2Default
    }
    var state = hashCodeMultiplier2State
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DomainMessageMemberJoin", hashCodeMultiplier2Default)
      hashCodeMultiplier2State = state
    }
    return state.value
  }

  /**
   * Multiplier for set-result-3. Editing it changes only this step's factor, not the other five.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DomainMessageMemberJoin", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-DomainMessageMemberJoin`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeMultiplier3Default
    }
    var state = hashCodeMultiplier3State
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DomainMessageMemberJoin", hashCodeMultiplier3Default)
      hashCodeMultiplier3State = state
    }
    return state.value
  }

  /**
   * Multiplier for set-result-4, following the same disabled and enabled paths as the other
   * multipliers.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DomainMessageMemberJoin", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-DomainMessageMemberJoin`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeMultiplier4Default
    }
    var state = hashCodeMultiplier4State
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DomainMessageMemberJoin", hashCodeMultiplier4Default)
      hashCodeMultiplier4State = state
    }
    return state.value
  }

  /**
   * Multiplier for set-result-5, the last hashCode step named in these keys. The default is 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-DomainMessageMemberJoin", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-DomainMessageMemberJoin`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeMultiplier5Default
    }
    var state = hashCodeMultiplier5State
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-DomainMessageMemberJoin", hashCodeMultiplier5Default)
      hashCodeMultiplier5State = state
    }
    return state.value
  }

  /**
   * Int used by the when branch that supplies the plus argument in set-result-1. It returns 0
   * unless edited.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-DomainMessageMemberJoin", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-DomainMessageMemberJoin`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashCodeBranchWhenDefault
    }
    var state = hashCodeBranchWhenState
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-DomainMessageMemberJoin", hashCodeBranchWhenDefault)
      hashCodeBranchWhenState = state
    }
    return state.value
  }

  /**
   * Class-level Int literal, 0 by default. Its annotation offset is -1 rather than -2, while its
   * lookup is the same as the others.
   */
  @LiveLiteralInfo(key = "Int\$class-DomainMessageMemberJoin", offset = -1)
  fun `Int$class-DomainMessageMemberJoin`(): Int {
    if (!isLiveLiteralsEnabled) {
      return classIntDefault
    }
    var state = classIntState
    if (state == null) {
      state = liveLiteral("Int\$class-DomainMessageMemberJoin", classIntDefault)
      classIntState = state
    }
    return state.value
  }

  /**
   * Prefix of the toString output, at position 0. It returns the class name followed by an opening
   * parenthesis.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DomainMessageMemberJoin", offset = -2)
  fun `String$0$str$fun-toString$class-DomainMessageMemberJoin`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPrefixDefault
    }
    var state = toStringPrefixState
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-DomainMessageMemberJoin", toStringPrefixDefault)
      toStringPrefixState = state
    }
    return state.value
  }

  /**
   * Label at position 1, the first field label after the prefix.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DomainMessageMemberJoin", offset = -2)
  fun `String$1$str$fun-toString$class-DomainMessageMemberJoin`(): String {
    if (!isLiveLiteralsEnabled) {
      return idLabelDefault
    }
    var state = idLabelState
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-DomainMessageMemberJoin", idLabelDefault)
      idLabelState = state
    }
    return state.value
  }

  /**
   * Accessors are ordered by key text, so position 10 follows position 1 here. Lookup depends only
   * on the key, never on where the accessor is declared.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-DomainMessageMemberJoin", offset = -2)
  fun `String$10$str$fun-toString$class-DomainMessageMemberJoin`(): String {
    if (!isLiveLiteralsEnabled) {
      return timestampLabelDefault
    }
    var state = timestampLabelState
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-DomainMessageMemberJoin", timestampLabelDefault)
      timestampLabelState = state
    }
    return state.value
  }

  /**
   * Separator at position 12, between the timestamp part and the pinned label.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-DomainMessageMemberJoin", offset = -2)
  fun `String$12$str$fun-toString$class-DomainMessageMemberJoin`(): String {
    if (!isLiveLiteralsEnabled) {
      return separator4Default
    }
    var state = separator4State
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-DomainMessageMemberJoin", separator4Default)
      separator4State = state
    }
    return state.value
  }

  /**
   * Label at position 13, cached in pinnedLabelState.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-DomainMessageMemberJoin", offset = -2)
  fun `String$13$str$fun-toString$class-DomainMessageMemberJoin`(): String {
    if (!isLiveLiteralsEnabled) {
      return pinnedLabelDefault
    }
    var state = pinnedLabelState
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-DomainMessageMemberJoin", pinnedLabelDefault)
      pinnedLabelState = state
    }
    return state.value
  }

  /**
   * Separator at position 15, placed before the content label.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-DomainMessageMemberJoin", offset = -2)
  fun `String$15$str$fun-toString$class-DomainMessageMemberJoin`(): String {
    if (!isLiveLiteralsEnabled) {
      return separator5Default
    }
    var state = separator5State
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-DomainMessageMemberJoin", separator5Default)
      separator5State = state
    }
    return state.value
  }

  /**
   * Label at position 16, defaulting to "content=".
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-DomainMessageMemberJoin", offset = -2)
  fun `String$16$str$fun-toString$class-DomainMessageMemberJoin`(): String {
    if (!isLiveLiteralsEnabled) {
      return contentLabelDefault
    }
    var state = contentLabelState
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-DomainMessageMemberJoin", contentLabelDefault)
      contentLabelState = state
    }
    return state.value
  }

  /**
   * Separator at position 18, the sixth and last separator, placed before the author label.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-DomainMessageMemberJoin", offset = -2)
  fun `String$18$str$fun-toString$class-DomainMessageMemberJoin`(): String {
    if (!isLiveLiteralsEnabled) {
      return separator6Default
    }
    var state = separator6State
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-DomainMessageMemberJoin", separator6Default)
      separator6State = state
    }
    return state.value
  }

  /**
   * Label at position 19, the last label before the closing suffix at 21.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-DomainMessageMemberJoin", offset = -2)
  fun `String$19$str$fun-toString$class-DomainMessageMemberJoin`(): String {
    if (!isLiveLiteralsEnabled) {
      return authorLabelDefault
    }
    var state = authorLabelState
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-DomainMessageMemberJoin", authorLabelDefault)
      authorLabelState = state
    }
    return state.value
  }

  /**
   * Closing suffix at position 21. It returns ")" unless edited.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-DomainMessageMemberJoin", offset = -2)
  fun `String$21$str$fun-toString$class-DomainMessageMemberJoin`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringSuffixDefault
    }
    var state = toStringSuffixState
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-DomainMessageMemberJoin", toStringSuffixDefault)
      toStringSuffixState = state
    }
    return state.value
  }

  /**
   * Separator at position 3, the first separator. It appears after position 21 only because "3"
   * sorts after "21" as text.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DomainMessageMemberJoin", offset = -2)
  fun `String$3$str$fun-toString$class-DomainMessageMemberJoin`(): String {
    if (!isLiveLiteralsEnabled) {
      return separator1Default
    }
    var state = separator1State
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-DomainMessageMemberJoin", separator1Default)
      separator1State = state
    }
    return state.value
  }

  /**
   * Label at position 4, following the first separator.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DomainMessageMemberJoin", offset = -2)
  fun `String$4$str$fun-toString$class-DomainMessageMemberJoin`(): String {
    if (!isLiveLiteralsEnabled) {
      return channelIdLabelDefault
    }
    var state = channelIdLabelState
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-DomainMessageMemberJoin", channelIdLabelDefault)
      channelIdLabelState = state
    }
    return state.value
  }

  /**
   * Separator at position 6, between the channelId part and the guildId label.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DomainMessageMemberJoin", offset = -2)
  fun `String$6$str$fun-toString$class-DomainMessageMemberJoin`(): String {
    if (!isLiveLiteralsEnabled) {
      return separator2Default
    }
    var state = separator2State
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-DomainMessageMemberJoin", separator2Default)
      separator2State = state
    }
    return state.value
  }

  /**
   * Label at position 7, defaulting to "guildId=".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-DomainMessageMemberJoin", offset = -2)
  fun `String$7$str$fun-toString$class-DomainMessageMemberJoin`(): String {
    if (!isLiveLiteralsEnabled) {
      return guildIdLabelDefault
    }
    var state = guildIdLabelState
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-DomainMessageMemberJoin", guildIdLabelDefault)
      guildIdLabelState = state
    }
    return state.value
  }

  /**
   * Separator at position 9, between the guildId part and the timestamp label at 10.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-DomainMessageMemberJoin", offset = -2)
  fun `String$9$str$fun-toString$class-DomainMessageMemberJoin`(): String {
    if (!isLiveLiteralsEnabled) {
      return separator3Default
    }
    var state = separator3State
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-DomainMessageMemberJoin", separator3Default)
      separator3State = state
    }
    return state.value
  }
}
