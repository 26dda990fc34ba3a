/*
 * Serves 49 keyed literal values: 14 Boolean, 12 Int and 23 String. Each comes through a getter
 * that returns either a private field's declared value or the current value of a State obtained
 * from liveLiteral under that getter's key. Every getter pairs one plain field with one nullable
 * State field of the same type. The State field stays null until the first call made while
 * isLiveLiteralsEnabled is true. Calls need no set order, because the first enabled call for a key
 * does the lookup and caches it, and every later call reads that cached State. The keys share the
 * class-DomainActivityListening suffix and fall into three groups: equals flags, hashCode
 * multipliers and terms, and toString text fragments.
 */
package com.jallelix.opencord.domain.activity.types

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds one getter per editable literal used by DomainActivityListening's equals, hashCode and
 * toString. Each getter returns either the plain field or a State looked up by its key. The file
 * annotation ties these keys to the source file, while each key names only the class and the spot
 * inside it. Renaming a key here without changing its annotation makes the two refer to different
 * entries.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/user/Documents/DevStuff/git/bordel/OpenCord/app/src/main/java/com/jallelix/opencord/domain/activity/types/DomainActivityListening.kt")
internal object `LiveLiterals$DomainActivityListeningKt` {
  // Boolean$branch$when$fun-equals$class-DomainActivityListening
  private var branchWhenEqualsValue = true
  // Boolean$branch$when-1$fun-equals$class-DomainActivityListening
  private var branchWhen1EqualsValue = false
  // Boolean$branch$when-10$fun-equals$class-DomainActivityListening
  private var branchWhen10EqualsValue = false
  // Boolean$branch$when-11$fun-equals$class-DomainActivityListening
  private var branchWhen11EqualsValue = false
  // Boolean$branch$when-12$fun-equals$class-DomainActivityListening
  private var branchWhen12EqualsValue = false
  // Boolean$branch$when-2$fun-equals$class-DomainActivityListening
  private var branchWhen2EqualsValue = false
  // Boolean$branch$when-3$fun-equals$class-DomainActivityListening
  private var branchWhen3EqualsValue = false
  // Boolean$branch$when-4$fun-equals$class-DomainActivityListening
  private var branchWhen4EqualsValue = false
  // Boolean$branch$when-5$fun-equals$class-DomainActivityListening
  private var branchWhen5EqualsValue = false
  // Boolean$branch$when-6$fun-equals$class-DomainActivityListening
  private var branchWhen6EqualsValue = false
  // Boolean$branch$when-7$fun-equals$class-DomainActivityListening
  private var branchWhen7EqualsValue = false
  // Boolean$branch$when-8$fun-equals$class-DomainActivityListening
  private var branchWhen8EqualsValue = false
  // Boolean$branch$when-9$fun-equals$class-DomainActivityListening
  private var branchWhen9EqualsValue = false
  // Boolean$fun-equals$class-DomainActivityListening
  private var funEqualsValue = true
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DomainActivityListening
  private var hashMultiplierValue = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DomainActivityListening
  private var hashMultiplier1Value = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-DomainActivityListening
  private var hashMultiplier2Value = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-DomainActivityListening
  private var hashMultiplier3Value = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-DomainActivityListening
  private var hashMultiplier4Value = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-DomainActivityListening
  private var hashMultiplier5Value = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-DomainActivityListening
  private var hashMultiplier6Value = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-DomainActivityListening
  private var hashMultiplier7Value = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-DomainActivityListening
  private var hashMultiplier8Value = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-DomainActivityListening
  private var hashMultiplier9Value = 31
  // Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-DomainActivityListening
  private var hashBranchMultiplierValue = 0
  // Int$class-DomainActivityListening
  private var classIntValue = 0
  // String$0$str$fun-toString$class-DomainActivityListening
  private var toStringPart0Value = "DomainActivityListening("
  // String$1$str$fun-toString$class-DomainActivityListening
  private var toStringPart1Value = "name="
  // String$3$str$fun-toString$class-DomainActivityListening
  private var toStringPart3Value = ", "
  // String$4$str$fun-toString$class-DomainActivityListening
  private var toStringPart4Value = "createdAt="
  // String$6$str$fun-toString$class-DomainActivityListening
  private var toStringPart6Value = ", "
  // String$7$str$fun-toString$class-DomainActivityListening
  private var toStringPart7Value = "id="
  // String$9$str$fun-toString$class-DomainActivityListening
  private var toStringPart9Value = ", "
  // String$10$str$fun-toString$class-DomainActivityListening
  private var toStringPart10Value = "flags="
  // String$12$str$fun-toString$class-DomainActivityListening
  private var toStringPart12Value = ", "
  // String$13$str$fun-toString$class-DomainActivityListening
  private var toStringPart13Value = "state="
  // String$15$str$fun-toString$class-DomainActivityListening
  private var toStringPart15Value = ", "
  // String$16$str$fun-toString$class-DomainActivityListening
  private var toStringPart16Value = "details="
  // String$18$str$fun-toString$class-DomainActivityListening
  private var toStringPart18Value = ", "
  // String$19$str$fun-toString$class-DomainActivityListening
  private var toStringPart19Value = "syncId="
  // String$21$str$fun-toString$class-DomainActivityListening
  private var toStringPart21Value = ", "
  // String$22$str$fun-toString$class-DomainActivityListening
  private var toStringPart22Value = "party="
  // String$24$str$fun-toString$class-DomainActivityListening
  private var toStringPart24Value = ", "
  // String$25$str$fun-toString$class-DomainActivityListening
  private var toStringPart25Value = "assets="
  // String$27$str$fun-toString$class-DomainActivityListening
  private var toStringPart27Value = ", "
  // String$28$str$fun-toString$class-DomainActivityListening
  private var toStringPart28Value = "metadata="
  // String$30$str$fun-toString$class-DomainActivityListening
  private var toStringPart30Value = ", "
  // String$31$str$fun-toString$class-DomainActivityListening
  private var toStringPart31Value = "timestamps="
  // String$33$str$fun-toString$class-DomainActivityListening
  private var toStringPart33Value = ")"
  // Boolean$branch$when$fun-equals$class-DomainActivityListening
  private var branchWhenEqualsState: State<Boolean>? = null
  // Boolean$branch$when-1$fun-equals$class-DomainActivityListening
  private var branchWhen1EqualsState: State<Boolean>? = null
  // Boolean$branch$when-10$fun-equals$class-DomainActivityListening
  private var branchWhen10EqualsState: State<Boolean>? = null
  // Boolean$branch$when-11$fun-equals$class-DomainActivityListening
  private var branchWhen11EqualsState: State<Boolean>? = null
  // Boolean$branch$when-12$fun-equals$class-DomainActivityListening
  private var branchWhen12EqualsState: State<Boolean>? = null
  // Boolean$branch$when-2$fun-equals$class-DomainActivityListening
  private var branchWhen2EqualsState: State<Boolean>? = null
  // Boolean$branch$when-3$fun-equals$class-DomainActivityListening
  private var branchWhen3EqualsState: State<Boolean>? = null
  // Boolean$branch$when-4$fun-equals$class-DomainActivityListening
  private var branchWhen4EqualsState: State<Boolean>? = null
  // Boolean$branch$when-5$fun-equals$class-DomainActivityListening
  private var branchWhen5EqualsState: State<Boolean>? = null
  // Boolean$branch$when-6$fun-equals$class-DomainActivityListening
  private var branchWhen6EqualsState: State<Boolean>? = null
  // Boolean$branch$when-7$fun-equals$class-DomainActivityListening
  private var branchWhen7EqualsState: State<Boolean>? = null
  // Boolean$branch$when-8$fun-equals$class-DomainActivityListening
  private var branchWhen8EqualsState: State<Boolean>? = null
  // Boolean$branch$when-9$fun-equals$class-DomainActivityListening
  private var branchWhen9EqualsState: State<Boolean>? = null
  // Boolean$fun-equals$class-DomainActivityListening
  private var funEqualsState: State<Boolean>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DomainActivityListening
  private var hashMultiplierState: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DomainActivityListening
  private var hashMultiplier1State: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-DomainActivityListening
  private var hashMultiplier2State: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-DomainActivityListening
  private var hashMultiplier3State: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-DomainActivityListening
  private var hashMultiplier4State: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-DomainActivityListening
  private var hashMultiplier5State: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-DomainActivityListening
  private var hashMultiplier6State: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-DomainActivityListening
  private var hashMultiplier7State: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-DomainActivityListening
  private var hashMultiplier8State: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-DomainActivityListening
  private var hashMultiplier9State: State<Int>? = null
  // Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-DomainActivityListening
  private var hashBranchMultiplierState: State<Int>? = null
  // Int$class-DomainActivityListening
  private var classIntState: State<Int>? = null
  // String$0$str$fun-toString$class-DomainActivityListening
  private var toStringPart0State: State<String>? = null
  // String$1$str$fun-toString$class-DomainActivityListening
  private var toStringPart1State: State<String>? = null
  // String$10$str$fun-toString$class-DomainActivityListening
  private var toStringPart10State: State<String>? = null
  // String$12$str$fun-toString$class-DomainActivityListening
  private var toStringPart12State: State<String>? = null
  // String$13$str$fun-toString$class-DomainActivityListening
  private var toStringPart13State: State<String>? = null
  // String$15$str$fun-toString$class-DomainActivityListening
  private var toStringPart15State: State<String>? = null
  // String$16$str$fun-toString$class-DomainActivityListening
  private var toStringPart16State: State<String>? = null
  // String$18$str$fun-toString$class-DomainActivityListening
  private var toStringPart18State: State<String>? = null
  // String$19$str$fun-toString$class-DomainActivityListening
  private var toStringPart19State: State<String>? = null
  // String$21$str$fun-toString$class-DomainActivityListening
  private var toStringPart21State: State<String>? = null
  // String$22$str$fun-toString$class-DomainActivityListening
  private var toStringPart22State: State<String>? = null
  // String$24$str$fun-toString$class-DomainActivityListening
  private var toStringPart24State: State<String>? = null
  // String$25$str$fun-toString$class-DomainActivityListening
  private var toStringPart25State: State<String>? = null
  // String$27$str$fun-toString$class-DomainActivityListening
  private var toStringPart27State: State<String>? = null
  // String$28$str$fun-toString$class-DomainActivityListening
  private var toStringPart28State: State<String>? = null
  // String$3$str$fun-toString$class-DomainActivityListening
  private var toStringPart3State: State<String>? = null
  // String$30$str$fun-toString$class-DomainActivityListening
  private var toStringPart30State: State<String>? = null
  // String$31$str$fun-toString$class-DomainActivityListening
  private var toStringPart31State: State<String>? = null
  // String$33$str$fun-toString$class-DomainActivityListening
  private var toStringPart33State: State<String>? = null
  // String$4$str$fun-toString$class-DomainActivityListening
  private var toStringPart4State: State<String>? = null
  // String$6$str$fun-toString$class-DomainActivityListening
  private var toStringPart6State: State<String>? = null
  // String$7$str$fun-toString$class-DomainActivityListening
  private var toStringPart7State: State<String>? = null
  // String$9$str$fun-toString$class-DomainActivityListening
  private var toStringPart9State: State<String>? = null

  /**
   * Every getter below follows the same steps. If live literals are off, it returns the plain
   * field. Otherwise it fetches a State once, caches it, and returns that State's current value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DomainActivityListening", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_DomainActivityListening`(): Boolean {
    // This check runs on every call, before the cache is consulted. If live literals are switched
    // off after a State was cached, the plain field wins again and any value held in the State is
    // ignored.
    if (!isLiveLiteralsEnabled) {
      // Nothing in this object assigns branchWhenEqualsValue after its declaration, so this path
      // returns true on every call.
      return branchWhenEqualsValue
    }
    // The cached State lives in a separate field from the plain value. A null here means no lookup
    // has been done yet for this key, so the lookup happens at most once per key while the cache
    // holds it.
    var state = branchWhenEqualsState
    // No code in this object ever sets a State field back to null, so once filled the cache stays
    // filled for as long as the object lives.
    if (state == null) {
      // The plain field is handed over only on this first lookup, as the starting value. After
      // that, the State decides what is returned, so assigning the plain field later has no effect
      // while live literals are on.
      state =
          liveLiteral(
              "Boolean\$branch\$when\$fun-equals\$class-DomainActivityListening",
              branchWhenEqualsValue
          )
      // The State is cached before its value is read, so repeat calls skip the keyed lookup.
      branchWhenEqualsState = state
    }
    // The value is read through State, so a caller reading it inside composition sees later
    // changes to the State's value on the next read instead of the starting value.
    return state.value
  }

  /**
   * Numbered equals branches all start as false, while only the unnumbered branch and the final
   * result start as true. Each getter backs exactly one branch, so flipping one changes the
   * outcome for that branch alone.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DomainActivityListening", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_DomainActivityListening`(): Boolean {
    // When the flag is false this getter never touches branchWhen1EqualsState, so a run with live
    // literals off leaves that field null and the first enabled call still performs the lookup.
    if (!isLiveLiteralsEnabled) {
      return branchWhen1EqualsValue
    }
    var state = branchWhen1EqualsState
    if (state == null) {
      // Each \$ in the key below is an escaped dollar sign, so the string passed is
      // Boolean$branch$when-1$fun-equals$class-DomainActivityListening, the same text as the
      // annotation's key; an unescaped $ would start a string template instead.
      state =
          liveLiteral(
              "Boolean\$branch\$when-1\$fun-equals\$class-DomainActivityListening",
              branchWhen1EqualsValue
          )
      // The field is filled only after liveLiteral has returned a State; if that call throws, the
      // assignment never happens, the field stays null and the next enabled call tries the lookup
      // again.
      branchWhen1EqualsState = state
    }
    // If the State's value is later set to true, this getter returns true from then on without
    // another lookup, since it reads state.value on every call.
    return state.value
  }

  /**
   * The function name replaces the key's hyphens with underscores, so searching for the key string
   * finds the annotation and the liveLiteral argument but not this name; a renamed key needs all
   * three kept in step.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-DomainActivityListening", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_DomainActivityListening`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen10EqualsValue
    }
    // The field is copied into a local so that, after the null branch, state can be smart-cast to
    // non-null; Kotlin does not smart-cast a mutable property, so state.value could not be read
    // from the field this way.
    var state = branchWhen10EqualsState
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$branch\$when-10\$fun-equals\$class-DomainActivityListening",
              branchWhen10EqualsValue
          )
      branchWhen10EqualsState = state
    }
    return state.value
  }

  /**
   * Getters follow the string order of their keys, so when-10, when-11 and when-12 come before
   * when-2; this ordering is textual only, and each key is looked up on its own.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-DomainActivityListening", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_DomainActivityListening`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Nothing in this object assigns branchWhen11EqualsValue after it is declared false, so with
      // the flag off the result is false on every call.
      return branchWhen11EqualsValue
    }
    var state = branchWhen11EqualsState
    // Only the State reference is tested against null. A cached State holding false is non-null,
    // so a false value is never taken as a missing entry and never triggers a second lookup.
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$branch\$when-11\$fun-equals\$class-DomainActivityListening",
              branchWhen11EqualsValue
          )
      branchWhen11EqualsState = state
    }
    return state.value
  }

  /**
   * This key differs from its neighbours only in the number after when, so a typo in that number
   * would point the getter at another branch's entry.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-DomainActivityListening", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_DomainActivityListening`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen12EqualsValue
    }
    var state = branchWhen12EqualsState
    if (state == null) {
      // liveLiteral takes its type parameter from the value argument, so passing this Boolean
      // field yields a State<Boolean>, matching the type declared for branchWhen12EqualsState.
      state =
          liveLiteral(
              "Boolean\$branch\$when-12\$fun-equals\$class-DomainActivityListening",
              branchWhen12EqualsValue
          )
      // After this assignment the keyed lookup for when-12 never runs again, because nothing here
      // clears the field.
      branchWhen12EqualsState = state
    }
    return state.value
  }

  /**
   * The keys when-1 through when-12 plus the unnumbered when make thirteen equals branches, each
   * with its own plain field and State field; with the fun-equals key that gives the fourteen
   * Boolean entries in this object.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DomainActivityListening", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_DomainActivityListening`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen2EqualsValue
    }
    var state = branchWhen2EqualsState
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$branch\$when-2\$fun-equals\$class-DomainActivityListening",
              branchWhen2EqualsValue
          )
      // Because the State is stored before returning, a second call finds the same State object,
      // so both calls observe one changing value rather than the results of two separate lookups.
      branchWhen2EqualsState = state
    }
    return state.value
  }

  /**
   * This getter keeps nothing between calls except the cached State; every call rereads the flag
   * and, when it is enabled, the State's current value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DomainActivityListening", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_DomainActivityListening`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen3EqualsValue
    }
    // If the flag is turned off and later on again, the State cached earlier is reused here and
    // liveLiteral is not called a second time, so the declared false is not offered again as a
    // starting value.
    var state = branchWhen3EqualsState
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$branch\$when-3\$fun-equals\$class-DomainActivityListening",
              branchWhen3EqualsValue
          )
      branchWhen3EqualsState = state
    }
    return state.value
  }

  /**
   * Every plain field is assigned its declared value when this object is first initialized, before
   * any getter can run, and every State field starts null, so even the very first call sees a set
   * plain value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-DomainActivityListening", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_DomainActivityListening`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen4EqualsValue
    }
    var state = branchWhen4EqualsState
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$branch\$when-4\$fun-equals\$class-DomainActivityListening",
              branchWhen4EqualsValue
          )
      branchWhen4EqualsState = state
    }
    return state.value
  }

  /**
   * The object is internal, so only code in the same module can call this getter or any other
   * getter here.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-DomainActivityListening", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_DomainActivityListening`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen5EqualsValue
    }
    var state = branchWhen5EqualsState
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$branch\$when-5\$fun-equals\$class-DomainActivityListening",
              branchWhen5EqualsValue
          )
      branchWhen5EqualsState = state
    }
    return state.value
  }

  /**
   * Apart from the key text and the two fields it names, this getter matches its neighbours.
   * Copying it to add a branch means changing the key in both places and pointing it at a fresh
   * pair of fields, or two keys would end up sharing one cached State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-DomainActivityListening", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_DomainActivityListening`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen6EqualsValue
    }
    var state = branchWhen6EqualsState
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$branch\$when-6\$fun-equals\$class-DomainActivityListening",
              branchWhen6EqualsValue
          )
      branchWhen6EqualsState = state
    }
    return state.value
  }

  /**
   * A getter reads and writes only its own two fields, so calls for different keys never affect
   * one another's cached State or result.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-DomainActivityListening", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_DomainActivityListening`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen7EqualsValue
    }
    var state = branchWhen7EqualsState
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$branch\$when-7\$fun-equals\$class-DomainActivityListening",
              branchWhen7EqualsValue
          )
      branchWhen7EqualsState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-DomainActivityListening", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_DomainActivityListening`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen8EqualsValue
    }
    // branchWhen8EqualsState is read and written only inside this getter, so this getter alone
    // decides when the keyed lookup for when-8 happens.
    var state = branchWhen8EqualsState
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$branch\$when-8\$fun-equals\$class-DomainActivityListening",
              branchWhen8EqualsValue
          )
      branchWhen8EqualsState = state
    }
    return state.value
  }

  /**
   * when-9 sorts last among the thirteen branch keys, so the fun-equals getter follows it.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-DomainActivityListening", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_DomainActivityListening`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branchWhen9EqualsValue
    }
    var state = branchWhen9EqualsState
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$branch\$when-9\$fun-equals\$class-DomainActivityListening",
              branchWhen9EqualsValue
          )
      branchWhen9EqualsState = state
    }
    return state.value
  }

  /**
   * This is the value equals gives when no branch has returned first. With the default true, two
   * instances that pass every branch compare equal.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DomainActivityListening", offset = -2)
  fun `Boolean$fun_equals$class_DomainActivityListening`(): Boolean {
    // Unlike the thirteen branch defaults, this value is true. Setting the State to false would
    // make every pair of instances that reaches this value compare unequal.
    if (!isLiveLiteralsEnabled) {
      return funEqualsValue
    }
    var state = funEqualsState
    if (state == null) {
      // The first enabled call hands true to liveLiteral as the starting value, so the State reads
      // true until its value is changed.
      state =
          liveLiteral(
              "Boolean\$fun-equals\$class-DomainActivityListening",
              funEqualsValue
          )
      funEqualsState = state
    }
    return state.value
  }

  /**
   * This multiplier and the nine below each start at 31. hashCode folds fields as result = result
   * * 31 + next, so with field hashes 3 and 5 the result is 3 * 31 + 5 = 98. Int multiplication
   * wraps on overflow without error, so large results may come out negative. Changing any one
   * multiplier changes hashCode for every instance, so keep them in step with equals.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DomainActivityListening", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DomainActivityListening`(): Int {
    // With the flag off the multiplier is always 31, the field's declared value.
    if (!isLiveLiteralsEnabled) {
      return hashMultiplierValue
    }
    var state = hashMultiplierState
    if (state == null) {
      // Keys containing $$this hold two literal dollar signs, since each \$ escape yields one. The
      // key passed here therefore reads
      // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DomainActivityListening.
      state =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DomainActivityListening",
              hashMultiplierValue
          )
      hashMultiplierState = state
    }
    // A multiplier of 1 would turn the fold into a plain sum, so field hashes 3 then 5 and 5 then
    // 3 would both give 8. With 31 they give 98 and 158, so field order still affects the hash.
    return state.value
  }

  /**
   * This value is used at the second fold step of hashCode; see the first multiplier getter for
   * the formula.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DomainActivityListening", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DomainActivityListening`(): Int {
    // Overflow example for this step: a running result of 70,000,000 times 31 is 2,170,000,000,
    // above Int.MAX_VALUE of 2,147,483,647, so it wraps to -2,124,967,296 before the next term is
    // added.
    if (!isLiveLiteralsEnabled) {
      return hashMultiplier1Value
    }
    var state = hashMultiplier1State
    if (state == null) {
      // The value handed over is an Int, so liveLiteral returns a State<Int>, matching the
      // declared type of hashMultiplier1State.
      state =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DomainActivityListening",
              hashMultiplier1Value
          )
      hashMultiplier1State = state
    }
    return state.value
  }

  /**
   * The multiplier keys differ only in the set-result suffix, unnumbered then -1 through -9,
   * giving ten steps. That suffix, not the getter's position in this object, ties each value to
   * its step.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DomainActivityListening", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DomainActivityListening`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashMultiplier2Value
    }
    var state = hashMultiplier2State
    if (state == null) {
      state =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DomainActivityListening",
              hashMultiplier2Value
          )
      hashMultiplier2State = state
    }
    return state.value
  }

  /**
   * Changing only this multiplier alters the fourth step alone: with a running result of 3 and a
   * next term of 5, a value of 37 gives 3 * 37 + 5 = 116 in place of 98.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DomainActivityListening", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DomainActivityListening`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashMultiplier3Value
    }
    var state = hashMultiplier3State
    if (state == null) {
      state =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DomainActivityListening",
              hashMultiplier3Value
          )
      hashMultiplier3State = state
    }
    return state.value
  }

  /**
   * A multiplier of 0 here would discard everything folded before this step, since result * 0 +
   * next equals next, so instances that differ only in earlier fields would share a hash.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DomainActivityListening", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DomainActivityListening`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashMultiplier4Value
    }
    var state = hashMultiplier4State
    if (state == null) {
      state =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DomainActivityListening",
              hashMultiplier4Value
          )
      hashMultiplier4State = state
    }
    return state.value
  }

  /**
   * The multiplier is read afresh on each call, so a changed State value affects only hashes
   * computed afterwards. A hash taken before the change no longer matches one taken after it for
   * the same instance.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-DomainActivityListening", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DomainActivityListening`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashMultiplier5Value
    }
    var state = hashMultiplier5State
    if (state == null) {
      state =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-DomainActivityListening",
              hashMultiplier5Value
          )
      hashMultiplier5State = state
    }
    return state.value
  }

  /**
   * The getter applies no range check, so negative or zero values held by the State are returned
   * unchanged like any other Int.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-DomainActivityListening", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DomainActivityListening`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashMultiplier6Value
    }
    var state = hashMultiplier6State
    if (state == null) {
      state =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-DomainActivityListening",
              hashMultiplier6Value
          )
      hashMultiplier6State = state
    }
    return state.value
  }

  /**
   * Like the other multipliers, this one starts at 31, so all ten steps use the same factor until
   * a State value is changed.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-DomainActivityListening", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DomainActivityListening`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashMultiplier7Value
    }
    var state = hashMultiplier7State
    if (state == null) {
      state =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-DomainActivityListening",
              hashMultiplier7Value
          )
      hashMultiplier7State = state
    }
    return state.value
  }

  /**
   * This value is used at the ninth fold step, the same step whose added term has its own getter
   * with the branch key below.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-DomainActivityListening", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DomainActivityListening`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashMultiplier8Value
    }
    var state = hashMultiplier8State
    if (state == null) {
      // This key and the branch-term key both end in set-result-8, but one contains
      // arg-0$call-times and the other branch$when$arg-0$call-plus, so they are separate entries
      // with separate States.
      state =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-DomainActivityListening",
              hashMultiplier8Value
          )
      hashMultiplier8State = state
    }
    return state.value
  }

  /**
   * This is the tenth and last multiplier step, keyed set-result-9; a running result of 3038 with
   * a next term of 1 gives 3038 * 31 + 1 = 94179.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-DomainActivityListening", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_DomainActivityListening`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashMultiplier9Value
    }
    var state = hashMultiplier9State
    if (state == null) {
      state =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-DomainActivityListening",
              hashMultiplier9Value
          )
      hashMultiplier9State = state
    }
    return state.value
  }

  /**
   * This is the term added at the ninth fold step when that branch is taken, and it starts at 0.
   * Continuing the example, 98 * 31 + 0 = 3038, so that step only scales the running result. Any
   * nonzero value would shift every hash that takes this branch.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-DomainActivityListening", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_DomainActivityListening`(): Int {
    // With the flag off the term is 0 on every call, as nothing here assigns
    // hashBranchMultiplierValue.
    if (!isLiveLiteralsEnabled) {
      return hashBranchMultiplierValue
    }
    var state = hashBranchMultiplierState
    if (state == null) {
      // The term is added after multiplication, so a change of d here shifts that step's result by
      // exactly d, and the tenth step's multiplier of 31 then scales the shift: d = 1 becomes 31
      // in the final value.
      state =
          liveLiteral(
              "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-DomainActivityListening",
              hashBranchMultiplierValue
          )
      hashBranchMultiplierState = state
    }
    return state.value
  }

  /**
   * This key names the class rather than a method, and its annotation offset differs from the
   * others. The getter logic is the same as the rest.
   */
  @LiveLiteralInfo(key = "Int\$class-DomainActivityListening", offset = -1)
  fun `Int$class_DomainActivityListening`(): Int {
    // Declared 0, so with the flag off this always returns 0.
    if (!isLiveLiteralsEnabled) {
      return classIntValue
    }
    var state = classIntState
    if (state == null) {
      state =
          liveLiteral(
              "Int\$class-DomainActivityListening",
              classIntValue
          )
      classIntState = state
    }
    // A State holding 0 is still a non-null reference, so it stays cached and is never fetched
    // again; whatever Int it holds comes back unchanged.
    return state.value
  }

  /**
   * toString joins its parts in key-number order. The numbers skipped (2, 5, 8 and so on up to 32)
   * leave room for the eleven field values between the labels. For an instance whose name is a and
   * whose other fields print as x, the output starts DomainActivityListening(name=a, createdAt=x
   * and ends with ")". Parts 0 and 1 are adjacent because no separator comes before the first
   * label.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DomainActivityListening", offset = -2)
  fun `String$0$str$fun_toString$class_DomainActivityListening`(): String {
    // The declared opener is the 24 characters DomainActivityListening( and ends with an open
    // parenthesis that part 33 closes.
    if (!isLiveLiteralsEnabled) {
      return toStringPart0Value
    }
    var state = toStringPart0State
    if (state == null) {
      // Joined in key order with nothing between them, the fixed parts total 123 characters: 24
      // for the opener, 78 for the eleven labels, 20 for the ten separators and 1 for the closer.
      state =
          liveLiteral(
              "String\$0\$str\$fun-toString\$class-DomainActivityListening",
              toStringPart0Value
          )
      toStringPart0State = state
    }
    return state.value
  }

  /**
   * This label goes directly after the opening part and has no leading separator, unlike every
   * later label.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DomainActivityListening", offset = -2)
  fun `String$1$str$fun_toString$class_DomainActivityListening`(): String {
    // The declared name= is 5 characters; every label ends with =, so whatever is placed after it
    // reads as name= followed by that text.
    if (!isLiveLiteralsEnabled) {
      return toStringPart1Value
    }
    var state = toStringPart1State
    if (state == null) {
      state =
          liveLiteral(
              "String\$1\$str\$fun-toString\$class-DomainActivityListening",
              toStringPart1Value
          )
      toStringPart1State = state
    }
    return state.value
  }

  /**
   * flags= follows the separator in part 9, so parts 9 and 10 together read as a comma, a space
   * and flags=.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-DomainActivityListening", offset = -2)
  fun `String$10$str$fun_toString$class_DomainActivityListening`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart10Value
    }
    var state = toStringPart10State
    if (state == null) {
      state =
          liveLiteral(
              "String\$10\$str\$fun-toString\$class-DomainActivityListening",
              toStringPart10Value
          )
      toStringPart10State = state
    }
    return state.value
  }

  /**
   * Each ", " part comes right after a field value and before the next label. Emptying one of them
   * runs two fields together in the output.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-DomainActivityListening", offset = -2)
  fun `String$12$str$fun_toString$class_DomainActivityListening`(): String {
    // The getter returns whatever text the State holds without trimming or checking it.
    if (!isLiveLiteralsEnabled) {
      return toStringPart12Value
    }
    var state = toStringPart12State
    if (state == null) {
      state =
          liveLiteral(
              "String\$12\$str\$fun-toString\$class-DomainActivityListening",
              toStringPart12Value
          )
      toStringPart12State = state
    }
    return state.value
  }

  /**
   * Separators sit at multiples of 3, with each label one above its separator, from parts 3 and 4
   * up to 30 and 31; here parts 12 and 13 join as a comma, a space and state=.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-DomainActivityListening", offset = -2)
  fun `String$13$str$fun_toString$class_DomainActivityListening`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart13Value
    }
    var state = toStringPart13State
    if (state == null) {
      state =
          liveLiteral(
              "String\$13\$str\$fun-toString\$class-DomainActivityListening",
              toStringPart13Value
          )
      toStringPart13State = state
    }
    return state.value
  }

  /**
   * Part 15 is one of ten identical separators, each with its own key and State, so changing this
   * one alters only the gap before details=.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-DomainActivityListening", offset = -2)
  fun `String$15$str$fun_toString$class_DomainActivityListening`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart15Value
    }
    var state = toStringPart15State
    if (state == null) {
      state =
          liveLiteral(
              "String\$15\$str\$fun-toString\$class-DomainActivityListening",
              toStringPart15Value
          )
      toStringPart15State = state
    }
    return state.value
  }

  /**
   * details= is 8 characters and follows the separator in part 15.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-DomainActivityListening", offset = -2)
  fun `String$16$str$fun_toString$class_DomainActivityListening`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart16Value
    }
    var state = toStringPart16State
    if (state == null) {
      state =
          liveLiteral(
              "String\$16\$str\$fun-toString\$class-DomainActivityListening",
              toStringPart16Value
          )
      toStringPart16State = state
    }
    return state.value
  }

  /**
   * Part 18 is the separator before syncId=, and the two join as a comma, a space and syncId=.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-DomainActivityListening", offset = -2)
  fun `String$18$str$fun_toString$class_DomainActivityListening`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart18Value
    }
    var state = toStringPart18State
    if (state == null) {
      state =
          liveLiteral(
              "String\$18\$str\$fun-toString\$class-DomainActivityListening",
              toStringPart18Value
          )
      toStringPart18State = state
    }
    return state.value
  }

  /**
   * With the flag off this returns syncId=, a 7-character label, on every call.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-DomainActivityListening", offset = -2)
  fun `String$19$str$fun_toString$class_DomainActivityListening`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart19Value
    }
    var state = toStringPart19State
    if (state == null) {
      state =
          liveLiteral(
              "String\$19\$str\$fun-toString\$class-DomainActivityListening",
              toStringPart19Value
          )
      toStringPart19State = state
    }
    return state.value
  }

  /**
   * This separator comes before party= and is declared as a comma followed by one space.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-DomainActivityListening", offset = -2)
  fun `String$21$str$fun_toString$class_DomainActivityListening`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart21Value
    }
    var state = toStringPart21State
    if (state == null) {
      state =
          liveLiteral(
              "String\$21\$str\$fun-toString\$class-DomainActivityListening",
              toStringPart21Value
          )
      toStringPart21State = state
    }
    return state.value
  }

  /**
   * party= follows part 21, and together the two add 8 characters to the fixed text.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-DomainActivityListening", offset = -2)
  fun `String$22$str$fun_toString$class_DomainActivityListening`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart22Value
    }
    var state = toStringPart22State
    if (state == null) {
      state =
          liveLiteral(
              "String\$22\$str\$fun-toString\$class-DomainActivityListening",
              toStringPart22Value
          )
      toStringPart22State = state
    }
    return state.value
  }

  /**
   * This separator comes before assets= and, like the others, is declared as a comma followed by
   * one space.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-DomainActivityListening", offset = -2)
  fun `String$24$str$fun_toString$class_DomainActivityListening`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart24Value
    }
    var state = toStringPart24State
    if (state == null) {
      state =
          liveLiteral(
              "String\$24\$str\$fun-toString\$class-DomainActivityListening",
              toStringPart24Value
          )
      toStringPart24State = state
    }
    return state.value
  }

  /**
   * assets= is 7 characters, and parts 24 and 25 join as a comma, a space and assets=.
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-DomainActivityListening", offset = -2)
  fun `String$25$str$fun_toString$class_DomainActivityListening`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart25Value
    }
    var state = toStringPart25State
    if (state == null) {
      state =
          liveLiteral(
              "String\$25\$str\$fun-toString\$class-DomainActivityListening",
              toStringPart25Value
          )
      toStringPart25State = state
    }
    return state.value
  }

  /**
   * This separator comes before metadata= and pairs with part 28 the same way each multiple-of-3
   * part pairs with the label after it.
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-DomainActivityListening", offset = -2)
  fun `String$27$str$fun_toString$class_DomainActivityListening`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart27Value
    }
    var state = toStringPart27State
    if (state == null) {
      state =
          liveLiteral(
              "String\$27\$str\$fun-toString\$class-DomainActivityListening",
              toStringPart27Value
          )
      toStringPart27State = state
    }
    return state.value
  }

  /**
   * metadata= is 9 characters and is the second-to-last label.
   */
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-DomainActivityListening", offset = -2)
  fun `String$28$str$fun_toString$class_DomainActivityListening`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart28Value
    }
    var state = toStringPart28State
    if (state == null) {
      state =
          liveLiteral(
              "String\$28\$str\$fun-toString\$class-DomainActivityListening",
              toStringPart28Value
          )
      toStringPart28State = state
    }
    return state.value
  }

  /**
   * Sorted as a string, key 3 falls after 28 and before 30, which is why this first separator
   * appears here rather than next to parts 0 and 1.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DomainActivityListening", offset = -2)
  fun `String$3$str$fun_toString$class_DomainActivityListening`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart3Value
    }
    var state = toStringPart3State
    if (state == null) {
      state =
          liveLiteral(
              "String\$3\$str\$fun-toString\$class-DomainActivityListening",
              toStringPart3Value
          )
      toStringPart3State = state
    }
    return state.value
  }

  /**
   * This is the last separator, before timestamps=; parts 30 and 31 join as a comma, a space and
   * timestamps=.
   */
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-DomainActivityListening", offset = -2)
  fun `String$30$str$fun_toString$class_DomainActivityListening`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart30Value
    }
    var state = toStringPart30State
    if (state == null) {
      state =
          liveLiteral(
              "String\$30\$str\$fun-toString\$class-DomainActivityListening",
              toStringPart30Value
          )
      toStringPart30State = state
    }
    return state.value
  }

  /**
   * timestamps= is the longest label at 11 characters and the last one before the closer.
   */
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-DomainActivityListening", offset = -2)
  fun `String$31$str$fun_toString$class_DomainActivityListening`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart31Value
    }
    var state = toStringPart31State
    if (state == null) {
      state =
          liveLiteral(
              "String\$31\$str\$fun-toString\$class-DomainActivityListening",
              toStringPart31Value
          )
      toStringPart31State = state
    }
    return state.value
  }

  /**
   * This closing part follows the last field value, timestamps. It is the only part with no label
   * or field after it.
   */
  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-DomainActivityListening", offset = -2)
  fun `String$33$str$fun_toString$class_DomainActivityListening`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart33Value
    }
    var state = toStringPart33State
    if (state == null) {
      // With the declared value the output ends in a single closing parenthesis, matching the one
      // at the end of part 0.
      state =
          liveLiteral(
              "String\$33\$str\$fun-toString\$class-DomainActivityListening",
              toStringPart33Value
          )
      toStringPart33State = state
    }
    return state.value
  }

  /**
   * createdAt= is 10 characters and joins part 3 as a comma, a space and createdAt=.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DomainActivityListening", offset = -2)
  fun `String$4$str$fun_toString$class_DomainActivityListening`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart4Value
    }
    var state = toStringPart4State
    if (state == null) {
      state =
          liveLiteral(
              "String\$4\$str\$fun-toString\$class-DomainActivityListening",
              toStringPart4Value
          )
      toStringPart4State = state
    }
    return state.value
  }

  /**
   * This separator comes before id=, and parts 6 and 7 join as a comma, a space and id=.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DomainActivityListening", offset = -2)
  fun `String$6$str$fun_toString$class_DomainActivityListening`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart6Value
    }
    var state = toStringPart6State
    if (state == null) {
      state =
          liveLiteral(
              "String\$6\$str\$fun-toString\$class-DomainActivityListening",
              toStringPart6Value
          )
      toStringPart6State = state
    }
    return state.value
  }

  /**
   * id= is the shortest label at 3 characters.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-DomainActivityListening", offset = -2)
  fun `String$7$str$fun_toString$class_DomainActivityListening`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart7Value
    }
    var state = toStringPart7State
    if (state == null) {
      state =
          liveLiteral(
              "String\$7\$str\$fun-toString\$class-DomainActivityListening",
              toStringPart7Value
          )
      toStringPart7State = state
    }
    return state.value
  }

  /**
   * The State fields are declared in a different order from the plain fields, but each getter
   * pairs its own plain field and State by name. Declaration order has no effect on output.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-DomainActivityListening", offset = -2)
  fun `String$9$str$fun_toString$class_DomainActivityListening`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPart9Value
    }
    var state = toStringPart9State
    if (state == null) {
      // This is the last getter here; with it, each of the 49 keys has exactly one plain field,
      // one State field and one getter.
      state =
          liveLiteral(
              "String\$9\$str\$fun-toString\$class-DomainActivityListening",
              toStringPart9Value
          )
      toStringPart9State = state
    }
    return state.value
  }
}
