package com.jallelix.opencord.domain.guild

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of DomainGuild.kt; when live literals are enabled, each value is read from
// a State created on first use, otherwise the compiled default is returned.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/devuser/Documents/DevStuff/git/bordel/OpenCord/app/src/main/java/com/jallelix/opencord/domain/guild/DomainGuild.kt")
object `LiveLiterals$DomainGuildKt` {
  /**
   * Each Value field is the default for one getter. It is returned directly while live literals
   * are off, and it seeds liveLiteral on the first read while they are on. Nothing in this object
   * assigns these fields after initialisation, so the defaults shown here are what the disabled
   * path always yields.
   */
  private var booleanBranchWhenEqualsValue = true

  /**
   * The seven numbered when-branch booleans, from this field through
   * booleanBranchWhen7EqualsValue, all default to false, while booleanBranchWhenEqualsValue above
   * defaults to true. Changing one default changes only its own getter's result.
   */
  private var booleanBranchWhen1EqualsValue = false

  private var booleanBranchWhen2EqualsValue = false

  private var booleanBranchWhen3EqualsValue = false

  private var booleanBranchWhen4EqualsValue = false

  private var booleanBranchWhen5EqualsValue = false

  private var booleanBranchWhen6EqualsValue = false

  private var booleanBranchWhen7EqualsValue = false

  /**
   * Defaults to true, like booleanBranchWhenEqualsValue. Its getter's key has no branch segment,
   * which keeps it distinct from the eight branch keys.
   */
  private var booleanEqualsValue = true

  /**
   * Five hashCode-related Int fields, this one and the numbered 1 to 4 below, each default to 31.
   * For example, with live literals off, the first times getter returns 31 without creating any
   * State.
   */
  private var intArgTimesHashCodeValue = 31

  private var intArgTimes1HashCodeValue = 31

  private var intArgTimes2HashCodeValue = 31

  private var intArgTimes3HashCodeValue = 31

  private var intArgTimes4HashCodeValue = 31

  /**
   * Both hashCode branch Ints default to 0. Their keys differ only in set-result-1 versus
   * set-result-2, which is what keeps the two getters apart.
   */
  private var intBranchWhenArgPlus1HashCodeValue = 0

  private var intBranchWhenArgPlus2HashCodeValue = 0

  private var intBranchWhenArgInitToDomainValue = 0

  private var intBranchWhenArgInitToDomain1Value = 0

  /**
   * Defaults to 0. Its key is the shortest here, with only a class segment and no function
   * segment.
   */
  private var intClassDomainGuildValue = 0

  /**
   * The String fields hold text fragments: an opening "DomainGuild(", field labels ending in "=",
   * five ", " separators, and a closing ")". The number in each field name follows the number in
   * its key, and that sequence skips 2, 5, 8, 11, 14 and 17.
   */
  private var stringToString0Value = "DomainGuild("

  private var stringToString1Value = "id="

  /**
   * One of five identical ", " defaults, here and at 6, 9, 12 and 15. Each has its own key and
   * State, so they can differ once live literals are enabled.
   */
  private var stringToString3Value = ", "

  private var stringToString4Value = "name="

  private var stringToString6Value = ", "

  private var stringToString7Value = "iconUrl="

  private var stringToString9Value = ", "

  private var stringToString10Value = "bannerUrl="

  private var stringToString12Value = ", "

  private var stringToString13Value = "premiumTier="

  private var stringToString15Value = ", "

  private var stringToString16Value = "premiumSubscriptionCount="

  /**
   * The closing fragment; its getter's key uses index 18, the highest in the set.
   */
  private var stringToString18Value = ")"

  /**
   * Each State field is null until its getter first runs while live literals are enabled. The
   * getter then stores what liveLiteral returned, and later enabled calls reuse that State instead
   * of calling liveLiteral again. Nothing here resets these fields to null.
   */
  private var booleanBranchWhenEqualsState: State<Boolean>? = null
  private var booleanBranchWhen1EqualsState: State<Boolean>? = null
  private var booleanBranchWhen2EqualsState: State<Boolean>? = null
  private var booleanBranchWhen3EqualsState: State<Boolean>? = null
  private var booleanBranchWhen4EqualsState: State<Boolean>? = null
  private var booleanBranchWhen5EqualsState: State<Boolean>? = null
  private var booleanBranchWhen6EqualsState: State<Boolean>? = null
  private var booleanBranchWhen7EqualsState: State<Boolean>? = null
  private var booleanEqualsState: State<Boolean>? = null
  /**
   * The five hashCode times States pair with the five Value fields that default to 31. Each getter
   * reads and writes only its own State.
   */
  private var intArgTimesHashCodeState: State<Int>? = null
  private var intArgTimes1HashCodeState: State<Int>? = null
  private var intArgTimes2HashCodeState: State<Int>? = null
  private var intArgTimes3HashCodeState: State<Int>? = null
  private var intArgTimes4HashCodeState: State<Int>? = null
  private var intBranchWhenArgPlus1HashCodeState: State<Int>? = null
  private var intBranchWhenArgPlus2HashCodeState: State<Int>? = null
  private var intBranchWhenArgInitToDomainState: State<Int>? = null
  private var intBranchWhenArgInitToDomain1State: State<Int>? = null
  private var intClassDomainGuildState: State<Int>? = null
  /**
   * The String States are declared in a different order from their Value fields, but each getter
   * names its own pair explicitly, so declaration order has no effect.
   */
  private var stringToString0State: State<String>? = null
  private var stringToString1State: State<String>? = null
  private var stringToString10State: State<String>? = null
  private var stringToString12State: State<String>? = null
  private var stringToString13State: State<String>? = null
  private var stringToString15State: State<String>? = null
  private var stringToString16State: State<String>? = null
  private var stringToString18State: State<String>? = null
  private var stringToString3State: State<String>? = null
  private var stringToString4State: State<String>? = null
  private var stringToString6State: State<String>? = null
  private var stringToString7State: State<String>? = null
  private var stringToString9State: State<String>? = null

  /**
   * The annotation key must match the string passed to liveLiteral below. The offset of -2 is
   * carried as given.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DomainGuild", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_DomainGuild`(): Boolean {
    // The flag is checked before the State field is touched, so the disabled path never allocates
    // a State. For example, with the flag off, every call returns true straight from
    // booleanBranchWhenEqualsValue.
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhenEqualsValue
    }
    // Copying the field into a local lets the null check and the final read use one reference.
    // After the if-block the compiler treats state as non-null, so state.value needs no extra
    // check.
    var state = booleanBranchWhenEqualsState
    if (state == null) {
      // The key string must equal the annotation key above. The current Value field is passed as
      // the initial value, so the first enabled read returns true unless the State has already
      // been changed elsewhere.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DomainGuild", booleanBranchWhenEqualsValue)
      // Caching the State means the next enabled call skips this branch and liveLiteral is not
      // called again from this getter.
      booleanBranchWhenEqualsState = state
    }
    // Reading through the State rather than the Value field means an update to this State changes
    // the result without touching booleanBranchWhenEqualsValue.
    return state.value
  }

  /**
   * Same path as the getter above, but its default is false, so a disabled read returns false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DomainGuild", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_DomainGuild`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen1EqualsValue
    }
    var state = booleanBranchWhen1EqualsState
    if (state == null) {
      // The key ends its branch part with when-1. This is what separates it from the when key used
      // by the getter above.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DomainGuild", booleanBranchWhen1EqualsValue)
      booleanBranchWhen1EqualsState = state
    }
    return state.value
  }

  /**
   * Defaults to false, and its key uses when-2. The logic is the same as the when-1 getter.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DomainGuild", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_DomainGuild`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen2EqualsValue
    }
    var state = booleanBranchWhen2EqualsState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DomainGuild", booleanBranchWhen2EqualsValue)
      booleanBranchWhen2EqualsState = state
    }
    return state.value
  }

  /**
   * Defaults to false, and its key uses when-3.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DomainGuild", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_DomainGuild`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen3EqualsValue
    }
    var state = booleanBranchWhen3EqualsState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-DomainGuild", booleanBranchWhen3EqualsValue)
      booleanBranchWhen3EqualsState = state
    }
    return state.value
  }

  /**
   * Defaults to false, and its key uses when-4.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-DomainGuild", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_DomainGuild`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen4EqualsValue
    }
    var state = booleanBranchWhen4EqualsState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-DomainGuild", booleanBranchWhen4EqualsValue)
      booleanBranchWhen4EqualsState = state
    }
    return state.value
  }

  /**
   * Defaults to false, and its key uses when-5.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-DomainGuild", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_DomainGuild`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen5EqualsValue
    }
    var state = booleanBranchWhen5EqualsState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-DomainGuild", booleanBranchWhen5EqualsValue)
      booleanBranchWhen5EqualsState = state
    }
    return state.value
  }

  /**
   * Defaults to false, and its key uses when-6.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-DomainGuild", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_DomainGuild`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen6EqualsValue
    }
    var state = booleanBranchWhen6EqualsState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-DomainGuild", booleanBranchWhen6EqualsValue)
      booleanBranchWhen6EqualsState = state
    }
    return state.value
  }

  /**
   * Defaults to false, and its key uses when-7, the last of the numbered branch booleans.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-DomainGuild", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_DomainGuild`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen7EqualsValue
    }
    var state = booleanBranchWhen7EqualsState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-DomainGuild", booleanBranchWhen7EqualsValue)
      booleanBranchWhen7EqualsState = state
    }
    return state.value
  }

  /**
   * Returns booleanEqualsValue, which is true, while live literals are off. When they are on, the
   * first call creates and caches the State, and every later call reads that State.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DomainGuild", offset = -2)
  fun `Boolean$fun_equals$class_DomainGuild`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanEqualsValue
    }
    var state = booleanEqualsState
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-DomainGuild", booleanEqualsValue)
      booleanEqualsState = state
    }
    return state.value
  }

  /**
   * Returns 31 while live literals are off. If the flag is on, the first call creates a State
   * seeded with 31, and later calls return whatever that State then holds.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DomainGuild", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DomainGuild`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArgTimesHashCodeValue
    }
    var state = intArgTimesHashCodeState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DomainGuild", intArgTimesHashCodeValue)
      intArgTimesHashCodeState = state
    }
    return state.value
  }

  /**
   * Its key ends in set-result-1; otherwise it is identical to the getter above, including the
   * default of 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DomainGuild", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DomainGuild`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArgTimes1HashCodeValue
    }
    var state = intArgTimes1HashCodeState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DomainGuild", intArgTimes1HashCodeValue)
      intArgTimes1HashCodeState = state
    }
    return state.value
  }

  /**
   * Its key ends in set-result-2, and it defaults to 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DomainGuild", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DomainGuild`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArgTimes2HashCodeValue
    }
    var state = intArgTimes2HashCodeState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DomainGuild", intArgTimes2HashCodeValue)
      intArgTimes2HashCodeState = state
    }
    return state.value
  }

  /**
   * Its key ends in set-result-3, and it defaults to 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DomainGuild", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DomainGuild`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArgTimes3HashCodeValue
    }
    var state = intArgTimes3HashCodeState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DomainGuild", intArgTimes3HashCodeValue)
      intArgTimes3HashCodeState = state
    }
    return state.value
  }

  /**
   * Its key ends in set-result-4, the last of the five 31-valued getters.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DomainGuild", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DomainGuild`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intArgTimes4HashCodeValue
    }
    var state = intArgTimes4HashCodeState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DomainGuild", intArgTimes4HashCodeValue)
      intArgTimes4HashCodeState = state
    }
    return state.value
  }

  /**
   * Returns 0 while live literals are off. Its State is separate from the set-result-2 branch
   * getter below, so changing one does not affect the other.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-DomainGuild", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DomainGuild`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenArgPlus1HashCodeValue
    }
    var state = intBranchWhenArgPlus1HashCodeState
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-DomainGuild", intBranchWhenArgPlus1HashCodeValue)
      intBranchWhenArgPlus1HashCodeState = state
    }
    return state.value
  }

  /**
   * Same as the getter above, but keyed with set-result-2 and backed by its own fields.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-DomainGuild", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_DomainGuild`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenArgPlus2HashCodeValue
    }
    var state = intBranchWhenArgPlus2HashCodeState
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-DomainGuild", intBranchWhenArgPlus2HashCodeValue)
      intBranchWhenArgPlus2HashCodeState = state
    }
    return state.value
  }

  /**
   * Defaults to 0. Unlike most getters here, its annotation carries a positive offset, 1249, and
   * its key has no class segment.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-5\$call-\$init\$\$fun-toDomain", offset = 1249)
  fun `Int$branch$when$arg_5$call_$init$$fun_toDomain`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenArgInitToDomainValue
    }
    var state = intBranchWhenArgInitToDomainState
    if (state == null) {
      // Passes intBranchWhenArgInitToDomainValue as the seed, so the first enabled read yields 0.
      state = liveLiteral("Int\$branch\$when\$arg-5\$call-\$init\$\$fun-toDomain", intBranchWhenArgInitToDomainValue)
      intBranchWhenArgInitToDomainState = state
    }
    return state.value
  }

  /**
   * Differs from the previous getter only by the -1 key suffix, its own offset of 1691 and its own
   * fields. Its default is also 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-5\$call-\$init\$\$fun-toDomain-1", offset = 1691)
  fun `Int$branch$when$arg_5$call_$init$$fun_toDomain_1`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenArgInitToDomain1Value
    }
    var state = intBranchWhenArgInitToDomain1State
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-5\$call-\$init\$\$fun-toDomain-1", intBranchWhenArgInitToDomain1Value)
      intBranchWhenArgInitToDomain1State = state
    }
    return state.value
  }

  /**
   * Its offset is -1 rather than -2. It returns 0 while live literals are off.
   */
  @LiveLiteralInfo(key = "Int\$class-DomainGuild", offset = -1)
  fun `Int$class_DomainGuild`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassDomainGuildValue
    }
    var state = intClassDomainGuildState
    if (state == null) {
      state = liveLiteral("Int\$class-DomainGuild", intClassDomainGuildValue)
      intClassDomainGuildState = state
    }
    return state.value
  }

  /**
   * Returns "DomainGuild(" while live literals are off. When they are on, the text comes from the
   * State cached on the first call.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DomainGuild", offset = -2)
  fun `String$0$str$fun_toString$class_DomainGuild`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringToString0Value
    }
    var state = stringToString0State
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-DomainGuild", stringToString0Value)
      stringToString0State = state
    }
    return state.value
  }

  /**
   * Returns "id=" by default, following the same lazy State path.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DomainGuild", offset = -2)
  fun `String$1$str$fun_toString$class_DomainGuild`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringToString1Value
    }
    var state = stringToString1State
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-DomainGuild", stringToString1Value)
      stringToString1State = state
    }
    return state.value
  }

  /**
   * Returns "bannerUrl=" by default. It is declared between the 1 and 12 getters because the keys
   * are ordered as text, not by number.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-DomainGuild", offset = -2)
  fun `String$10$str$fun_toString$class_DomainGuild`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringToString10Value
    }
    var state = stringToString10State
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-DomainGuild", stringToString10Value)
      stringToString10State = state
    }
    return state.value
  }

  /**
   * Returns ", " by default, from its own State, independent of the other separator getters.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-DomainGuild", offset = -2)
  fun `String$12$str$fun_toString$class_DomainGuild`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringToString12Value
    }
    var state = stringToString12State
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-DomainGuild", stringToString12Value)
      stringToString12State = state
    }
    return state.value
  }

  /**
   * Returns "premiumTier=" by default.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-DomainGuild", offset = -2)
  fun `String$13$str$fun_toString$class_DomainGuild`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringToString13Value
    }
    var state = stringToString13State
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-DomainGuild", stringToString13Value)
      stringToString13State = state
    }
    return state.value
  }

  /**
   * Returns ", " by default.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-DomainGuild", offset = -2)
  fun `String$15$str$fun_toString$class_DomainGuild`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringToString15Value
    }
    var state = stringToString15State
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-DomainGuild", stringToString15Value)
      stringToString15State = state
    }
    return state.value
  }

  /**
   * Returns "premiumSubscriptionCount=" by default.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-DomainGuild", offset = -2)
  fun `String$16$str$fun_toString$class_DomainGuild`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringToString16Value
    }
    var state = stringToString16State
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-DomainGuild", stringToString16Value)
      stringToString16State = state
    }
    return state.value
  }

  /**
   * Returns ")" by default, the final fragment.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-DomainGuild", offset = -2)
  fun `String$18$str$fun_toString$class_DomainGuild`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringToString18Value
    }
    var state = stringToString18State
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-DomainGuild", stringToString18Value)
      stringToString18State = state
    }
    return state.value
  }

  /**
   * Returns ", " by default. Its key uses index 3.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DomainGuild", offset = -2)
  fun `String$3$str$fun_toString$class_DomainGuild`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringToString3Value
    }
    var state = stringToString3State
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-DomainGuild", stringToString3Value)
      stringToString3State = state
    }
    return state.value
  }

  /**
   * Returns "name=" by default.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DomainGuild", offset = -2)
  fun `String$4$str$fun_toString$class_DomainGuild`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringToString4Value
    }
    var state = stringToString4State
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-DomainGuild", stringToString4Value)
      stringToString4State = state
    }
    return state.value
  }

  /**
   * Returns ", " by default. Its key uses index 6.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DomainGuild", offset = -2)
  fun `String$6$str$fun_toString$class_DomainGuild`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringToString6Value
    }
    var state = stringToString6State
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-DomainGuild", stringToString6Value)
      stringToString6State = state
    }
    return state.value
  }

  /**
   * Returns "iconUrl=" by default.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-DomainGuild", offset = -2)
  fun `String$7$str$fun_toString$class_DomainGuild`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringToString7Value
    }
    var state = stringToString7State
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-DomainGuild", stringToString7Value)
      stringToString7State = state
    }
    return state.value
  }

  /**
   * Returns ", " by default, the last getter in the object. It follows the same check, lazy
   * creation and State read as every getter above.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-DomainGuild", offset = -2)
  fun `String$9$str$fun_toString$class_DomainGuild`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringToString9Value
    }
    var state = stringToString9State
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-DomainGuild", stringToString9Value)
      stringToString9State = state
    }
    return state.value
  }
}
