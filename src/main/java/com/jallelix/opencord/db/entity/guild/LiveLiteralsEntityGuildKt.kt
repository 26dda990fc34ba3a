/*
 * Holds the fixed pieces that EntityGuild's toString, hashCode and equals read: text fragments,
 * integer factors and boolean results. Each piece is a private stored value paired with a read
 * method and a nullable State cache. Every read method checks isLiveLiteralsEnabled first; when it
 * is off, the stored value comes back directly and the cache is never touched. When it is on, the
 * first call builds a State with liveLiteral, seeded from the stored value and keyed by the same
 * text as its annotation, and keeps it in the cache. Later calls read that State's value, and the
 * methods need no particular call order.
 */
package com.jallelix.opencord.db.entity.guild

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals used by EntityGuild. Each one returns its stored value, or a live state
 * keyed by the literal's name once live literals are enabled.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/dev/Documents/DevStuff/git/bordel/OpenCord/app/src/main/java/com/jallelix/opencord/db/entity/guild/EntityGuild.kt")
internal object `LiveLiterals$EntityGuildKt` {
  /**
   * Each State field below is null until its read method runs with live literals enabled, and is
   * then set once and reused. So liveLiteral runs at most once per key while the cache holds a
   * value, and each field pairs with exactly one stored value and one key.
   */
  private var intClassState: State<Int>? = null
  private var stringToString0State: State<String>? = null
  private var stringToString1State: State<String>? = null
  private var stringToString3State: State<String>? = null
  private var stringToString4State: State<String>? = null
  private var stringToString6State: State<String>? = null
  private var stringToString7State: State<String>? = null
  private var stringToString9State: State<String>? = null
  private var stringToString10State: State<String>? = null
  private var stringToString12State: State<String>? = null
  private var stringToString13State: State<String>? = null
  private var stringToString15State: State<String>? = null
  private var stringToString16State: State<String>? = null
  private var stringToString18State: State<String>? = null
  private var intHashMulState: State<Int>? = null
  private var boolBranchWhenState: State<Boolean>? = null
  private var intHashBranchWhen1State: State<Int>? = null
  private var boolBranchWhen1State: State<Boolean>? = null
  private var intHashBranchWhen2State: State<Int>? = null
  private var boolBranchWhen2State: State<Boolean>? = null
  private var intHashMul1State: State<Int>? = null
  private var boolBranchWhen3State: State<Boolean>? = null
  private var intHashMul2State: State<Int>? = null
  private var boolBranchWhen4State: State<Boolean>? = null
  private var intHashBranchWhen4State: State<Int>? = null
  private var intHashMul3State: State<Int>? = null
  private var boolBranchWhen5State: State<Boolean>? = null
  private var intHashMul4State: State<Int>? = null
  private var boolBranchWhen6State: State<Boolean>? = null
  private var boolBranchWhen7State: State<Boolean>? = null
  private var boolEqualsState: State<Boolean>? = null
  /**
   * The stored integer for the class-level key, declared after the caches but still set during
   * object initialisation, before any read method can run.
   */
  private var intClassValue: Int = 0

  @LiveLiteralInfo(key = "Int\$class-EntityGuild", offset = -1)
  fun `Int$class_EntityGuild`(): Int {
    // This check comes before the cache lookup on every call. So turning live literals off makes
    // even an already-built State be bypassed, and the stored value is returned instead.
    if (!isLiveLiteralsEnabled) {
      return intClassValue
    }
    // The cache is copied into a local so the null test and the later use see the same reference
    // within one call.
    val state = intClassState
    return if (state == null) {
      // The new State starts from the stored value. From here on, while live literals stay
      // enabled, reads come from this State and not from intClassValue.
      val newState = liveLiteral("Int\$class-EntityGuild", intClassValue)
      intClassState = newState
      newState
    } else {
      state
    }.value
  }
  /**
   * First piece of the toString text. Read in key-number order, the label pieces spell
   * EntityGuild(id=, name=, icon=, banner=, premiumTier=, premiumSubscriptionCount=), separated by
   * ", " pieces and closed by ")".
   */
  private var stringToString0Value: String = "EntityGuild("

  /**
   * The annotation key and the key passed to liveLiteral below are the same text; keep them
   * identical when editing, since the cache lookup is tied to that key.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-EntityGuild", offset = -2)
  fun `String$0$str$fun_toString$class_EntityGuild`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringToString0Value
    }
    val state = stringToString0State
    return if (state == null) {
      // Seeds the State for the opening text with the stored string, so the first live read
      // returns "EntityGuild(" until the State changes.
      val newState = liveLiteral(
        "String\$0\$str\$fun-toString\$class-EntityGuild",
        stringToString0Value
      )
      stringToString0State = newState
      newState
    } else {
      state
    }.value
  }
  /**
   * Label that comes before the id value in the toString text.
   */
  private var stringToString1Value: String = "id="

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-EntityGuild", offset = -2)
  fun `String$1$str$fun_toString$class_EntityGuild`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringToString1Value
    }
    val state = stringToString1State
    return if (state == null) {
      val newState = liveLiteral(
        "String\$1\$str\$fun-toString\$class-EntityGuild",
        stringToString1Value
      )
      stringToString1State = newState
      newState
    } else {
      state
    }.value
  }
  /**
   * One of five separate ", " pieces, numbered 3, 6, 9, 12 and 15. Each has its own key and cache,
   * so changing one separator leaves the other four as they are.
   */
  private var stringToString3Value: String = ", "

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-EntityGuild", offset = -2)
  fun `String$3$str$fun_toString$class_EntityGuild`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringToString3Value
    }
    val state = stringToString3State
    return if (state == null) {
      val newState = liveLiteral(
        "String\$3\$str\$fun-toString\$class-EntityGuild",
        stringToString3Value
      )
      stringToString3State = newState
      newState
    } else {
      state
    }.value
  }
  /**
   * Label that comes before the name value.
   */
  private var stringToString4Value: String = "name="

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-EntityGuild", offset = -2)
  fun `String$4$str$fun_toString$class_EntityGuild`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringToString4Value
    }
    val state = stringToString4State
    return if (state == null) {
      val newState = liveLiteral(
        "String\$4\$str\$fun-toString\$class-EntityGuild",
        stringToString4Value
      )
      stringToString4State = newState
      newState
    } else {
      state
    }.value
  }
  /**
   * Second separator, placed between the name part and the icon label.
   */
  private var stringToString6Value: String = ", "

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-EntityGuild", offset = -2)
  fun `String$6$str$fun_toString$class_EntityGuild`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringToString6Value
    }
    val state = stringToString6State
    return if (state == null) {
      val newState = liveLiteral(
        "String\$6\$str\$fun-toString\$class-EntityGuild",
        stringToString6Value
      )
      stringToString6State = newState
      newState
    } else {
      state
    }.value
  }
  /**
   * Label that comes before the icon value.
   */
  private var stringToString7Value: String = "icon="

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-EntityGuild", offset = -2)
  fun `String$7$str$fun_toString$class_EntityGuild`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringToString7Value
    }
    val state = stringToString7State
    return if (state == null) {
      val newState = liveLiteral(
        "String\$7\$str\$fun-toString\$class-EntityGuild",
        stringToString7Value
      )
      stringToString7State = newState
      newState
    } else {
      state
    }.value
  }
  /**
   * Third separator, between the icon part and the banner label.
   */
  private var stringToString9Value: String = ", "

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-EntityGuild", offset = -2)
  fun `String$9$str$fun_toString$class_EntityGuild`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringToString9Value
    }
    val state = stringToString9State
    return if (state == null) {
      val newState = liveLiteral(
        "String\$9\$str\$fun-toString\$class-EntityGuild",
        stringToString9Value
      )
      stringToString9State = newState
      newState
    } else {
      state
    }.value
  }
  /**
   * Label that comes before the banner value.
   */
  private var stringToString10Value: String = "banner="

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-EntityGuild", offset = -2)
  fun `String$10$str$fun_toString$class_EntityGuild`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringToString10Value
    }
    val state = stringToString10State
    return if (state == null) {
      val newState = liveLiteral(
        "String\$10\$str\$fun-toString\$class-EntityGuild",
        stringToString10Value
      )
      stringToString10State = newState
      newState
    } else {
      state
    }.value
  }
  /**
   * Fourth separator, between the banner part and the premiumTier label.
   */
  private var stringToString12Value: String = ", "

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-EntityGuild", offset = -2)
  fun `String$12$str$fun_toString$class_EntityGuild`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringToString12Value
    }
    val state = stringToString12State
    return if (state == null) {
      val newState = liveLiteral(
        "String\$12\$str\$fun-toString\$class-EntityGuild",
        stringToString12Value
      )
      stringToString12State = newState
      newState
    } else {
      state
    }.value
  }
  /**
   * Label that comes before the premiumTier value.
   */
  private var stringToString13Value: String = "premiumTier="

  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-EntityGuild", offset = -2)
  fun `String$13$str$fun_toString$class_EntityGuild`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringToString13Value
    }
    val state = stringToString13State
    return if (state == null) {
      val newState = liveLiteral(
        "String\$13\$str\$fun-toString\$class-EntityGuild",
        stringToString13Value
      )
      stringToString13State = newState
      newState
    } else {
      state
    }.value
  }
  /**
   * Fifth separator, between the premiumTier part and the premiumSubscriptionCount label.
   */
  private var stringToString15Value: String = ", "

  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-EntityGuild", offset = -2)
  fun `String$15$str$fun_toString$class_EntityGuild`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringToString15Value
    }
    val state = stringToString15State
    return if (state == null) {
      val newState = liveLiteral(
        "String\$15\$str\$fun-toString\$class-EntityGuild",
        stringToString15Value
      )
      stringToString15State = newState
      newState
    } else {
      state
    }.value
  }
  /**
   * Label that comes before the premiumSubscriptionCount value.
   */
  private var stringToString16Value: String = "premiumSubscriptionCount="

  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-EntityGuild", offset = -2)
  fun `String$16$str$fun_toString$class_EntityGuild`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringToString16Value
    }
    val state = stringToString16State
    return if (state == null) {
      val newState = liveLiteral(
        "String\$16\$str\$fun-toString\$class-EntityGuild",
        stringToString16Value
      )
      stringToString16State = newState
      newState
    } else {
      state
    }.value
  }
  /**
   * Closing text that ends the toString result.
   */
  private var stringToString18Value: String = ")"

  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-EntityGuild", offset = -2)
  fun `String$18$str$fun_toString$class_EntityGuild`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringToString18Value
    }
    val state = stringToString18State
    return if (state == null) {
      val newState = liveLiteral(
        "String\$18\$str\$fun-toString\$class-EntityGuild",
        stringToString18Value
      )
      stringToString18State = newState
      newState
    } else {
      state
    }.value
  }
  /**
   * Factor for the first hashCode step. The key places it as the argument to times on the receiver
   * of plus when result is set, so each step is result * 31 + next. For example, result 2 and next
   * 5 give 67.
   */
  private var intHashMulValue: Int = 31

  @LiveLiteralInfo(
    key =
        "Int\$arg-0\$call-times\$" +
            "\$this\$call-plus\$set-result\$fun-hashCode\$class-EntityGuild",
    offset = -2
  )
  /**
   * The key is split with + only to keep the lines short. The joined text matches the annotation
   * key exactly, and a mismatch would give the State a different key from the one the annotation
   * declares.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_EntityGuild`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intHashMulValue
    }
    val state = intHashMulState
    return if (state == null) {
      val newState =
          liveLiteral(
            "Int\$arg-0\$call-times\$" +
                "\$this\$call-plus\$set-result\$fun-hashCode\$class-EntityGuild",
            intHashMulValue
          )
      intHashMulState = newState
      newState
    } else {
      state
    }.value
  }
  /**
   * Result for the first when branch in equals; it is the only branch value here that is true. The
   * branches numbered 1 to 7 below are all false.
   */
  private var boolBranchWhenValue: Boolean = true

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-equals\$class-EntityGuild",
    offset = -2
  )
  /**
   * Same disabled-then-cache order as the other readers, returning a Boolean State's value.
   */
  fun `Boolean$branch$when$fun_equals$class_EntityGuild`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return boolBranchWhenValue
    }
    val state = boolBranchWhenState
    return if (state == null) {
      val newState =
          liveLiteral(
            "Boolean\$branch\$when\$fun-equals\$class-EntityGuild",
            boolBranchWhenValue
          )
      boolBranchWhenState = newState
      newState
    } else {
      state
    }.value
  }
  /**
   * Value added in one when branch of the hashCode step that sets result-1, in place of a computed
   * term. With result 67 and this 0, that step gives 67 * 31 + 0 = 2077.
   */
  private var intHashBranchWhen1Value: Int = 0

  @LiveLiteralInfo(
    key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-EntityGuild",
    offset = -2
  )
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_EntityGuild`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intHashBranchWhen1Value
    }
    val state = intHashBranchWhen1State
    return if (state == null) {
      val newState =
          liveLiteral(
            "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-EntityGuild",
            intHashBranchWhen1Value
          )
      intHashBranchWhen1State = newState
      newState
    } else {
      state
    }.value
  }
  /**
   * First of seven false branch results in equals, numbered when-1 to when-7.
   */
  private var boolBranchWhen1Value: Boolean = false

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-EntityGuild",
    offset = -2
  )
  fun `Boolean$branch$when_1$fun_equals$class_EntityGuild`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return boolBranchWhen1Value
    }
    val state = boolBranchWhen1State
    return if (state == null) {
      val newState =
          liveLiteral(
            "Boolean\$branch\$when-1\$fun-equals\$class-EntityGuild",
            boolBranchWhen1Value
          )
      boolBranchWhen1State = newState
      newState
    } else {
      state
    }.value
  }
  /**
   * Zero added in a when branch of the step that sets result-2; it works like the result-1 branch
   * but has its own key and cache.
   */
  private var intHashBranchWhen2Value: Int = 0

  @LiveLiteralInfo(
    key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-EntityGuild",
    offset = -2
  )
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_EntityGuild`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intHashBranchWhen2Value
    }
    val state = intHashBranchWhen2State
    return if (state == null) {
      val newState =
          liveLiteral(
            "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-EntityGuild",
            intHashBranchWhen2Value
          )
      intHashBranchWhen2State = newState
      newState
    } else {
      state
    }.value
  }
  /**
   * False branch result numbered when-2 in equals.
   */
  private var boolBranchWhen2Value: Boolean = false

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-2\$fun-equals\$class-EntityGuild",
    offset = -2
  )
  fun `Boolean$branch$when_2$fun_equals$class_EntityGuild`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return boolBranchWhen2Value
    }
    val state = boolBranchWhen2State
    return if (state == null) {
      val newState =
          liveLiteral(
            "Boolean\$branch\$when-2\$fun-equals\$class-EntityGuild",
            boolBranchWhen2Value
          )
      boolBranchWhen2State = newState
      newState
    } else {
      state
    }.value
  }
  /**
   * Factor for the step that sets result-1, also 31 by default. It is kept apart from the first
   * factor, so changing one leaves the others unchanged.
   */
  private var intHashMul1Value: Int = 31

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-EntityGuild",
    offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_EntityGuild`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intHashMul1Value
    }
    val state = intHashMul1State
    return if (state == null) {
      val newState =
          liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-EntityGuild",
            intHashMul1Value
          )
      intHashMul1State = newState
      newState
    } else {
      state
    }.value
  }
  /**
   * False branch result numbered when-3 in equals.
   */
  private var boolBranchWhen3Value: Boolean = false

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-3\$fun-equals\$class-EntityGuild",
    offset = -2
  )
  fun `Boolean$branch$when_3$fun_equals$class_EntityGuild`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return boolBranchWhen3Value
    }
    val state = boolBranchWhen3State
    return if (state == null) {
      val newState =
          liveLiteral(
            "Boolean\$branch\$when-3\$fun-equals\$class-EntityGuild",
            boolBranchWhen3Value
          )
      boolBranchWhen3State = newState
      newState
    } else {
      state
    }.value
  }
  /**
   * Factor for the step that sets result-2, again 31 under its own key.
   */
  private var intHashMul2Value: Int = 31

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-EntityGuild",
    offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_EntityGuild`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intHashMul2Value
    }
    val state = intHashMul2State
    return if (state == null) {
      val newState =
          liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-EntityGuild",
            intHashMul2Value
          )
      intHashMul2State = newState
      newState
    } else {
      state
    }.value
  }
  /**
   * False branch result numbered when-4 in equals.
   */
  private var boolBranchWhen4Value: Boolean = false

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-4\$fun-equals\$class-EntityGuild",
    offset = -2
  )
  fun `Boolean$branch$when_4$fun_equals$class_EntityGuild`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return boolBranchWhen4Value
    }
    val state = boolBranchWhen4State
    return if (state == null) {
      val newState =
          liveLiteral(
            "Boolean\$branch\$when-4\$fun-equals\$class-EntityGuild",
            boolBranchWhen4Value
          )
      boolBranchWhen4State = newState
      newState
    } else {
      state
    }.value
  }
  /**
   * Zero added in a when branch of the step that sets result-4. There is no matching zero entry
   * for result-3.
   */
  private var intHashBranchWhen4Value: Int = 0

  @LiveLiteralInfo(
    key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-EntityGuild",
    offset = -2
  )
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_EntityGuild`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intHashBranchWhen4Value
    }
    val state = intHashBranchWhen4State
    return if (state == null) {
      val newState =
          liveLiteral(
            "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-EntityGuild",
            intHashBranchWhen4Value
          )
      intHashBranchWhen4State = newState
      newState
    } else {
      state
    }.value
  }
  /**
   * Factor for the step that sets result-3. With result 2077 and a next term of 1, that step gives
   * 2077 * 31 + 1 = 64388.
   */
  private var intHashMul3Value: Int = 31

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-EntityGuild",
    offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_EntityGuild`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intHashMul3Value
    }
    val state = intHashMul3State
    return if (state == null) {
      val newState =
          liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-EntityGuild",
            intHashMul3Value
          )
      intHashMul3State = newState
      newState
    } else {
      state
    }.value
  }
  /**
   * False branch result numbered when-5 in equals.
   */
  private var boolBranchWhen5Value: Boolean = false

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-5\$fun-equals\$class-EntityGuild",
    offset = -2
  )
  fun `Boolean$branch$when_5$fun_equals$class_EntityGuild`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return boolBranchWhen5Value
    }
    val state = boolBranchWhen5State
    return if (state == null) {
      val newState =
          liveLiteral(
            "Boolean\$branch\$when-5\$fun-equals\$class-EntityGuild",
            boolBranchWhen5Value
          )
      boolBranchWhen5State = newState
      newState
    } else {
      state
    }.value
  }
  /**
   * Factor for the step that sets result-4, the last factor here. Any Int overflow during these
   * multiplications wraps under Kotlin Int arithmetic rather than failing.
   */
  private var intHashMul4Value: Int = 31

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-EntityGuild",
    offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_EntityGuild`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intHashMul4Value
    }
    val state = intHashMul4State
    return if (state == null) {
      val newState =
          liveLiteral(
            "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-EntityGuild",
            intHashMul4Value
          )
      intHashMul4State = newState
      newState
    } else {
      state
    }.value
  }
  /**
   * False branch result numbered when-6 in equals.
   */
  private var boolBranchWhen6Value: Boolean = false

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-6\$fun-equals\$class-EntityGuild",
    offset = -2
  )
  fun `Boolean$branch$when_6$fun_equals$class_EntityGuild`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return boolBranchWhen6Value
    }
    val state = boolBranchWhen6State
    return if (state == null) {
      val newState =
          liveLiteral(
            "Boolean\$branch\$when-6\$fun-equals\$class-EntityGuild",
            boolBranchWhen6Value
          )
      boolBranchWhen6State = newState
      newState
    } else {
      state
    }.value
  }
  /**
   * False branch result numbered when-7, the last of the false results.
   */
  private var boolBranchWhen7Value: Boolean = false

  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-7\$fun-equals\$class-EntityGuild",
    offset = -2
  )
  fun `Boolean$branch$when_7$fun_equals$class_EntityGuild`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return boolBranchWhen7Value
    }
    val state = boolBranchWhen7State
    return if (state == null) {
      val newState =
          liveLiteral(
            "Boolean\$branch\$when-7\$fun-equals\$class-EntityGuild",
            boolBranchWhen7Value
          )
      boolBranchWhen7State = newState
      newState
    } else {
      state
    }.value
  }
  /**
   * Result for equals when no earlier branch has returned, true by default and keyed at the
   * function level rather than by a when branch.
   */
  private var boolEqualsValue: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-EntityGuild", offset = -2)
  fun `Boolean$fun_equals$class_EntityGuild`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return boolEqualsValue
    }
    val state = boolEqualsState
    return if (state == null) {
      val newState =
          liveLiteral("Boolean\$fun-equals\$class-EntityGuild", boolEqualsValue)
      boolEqualsState = newState
      // Storing the new State here means the next enabled call takes the else branch and skips
      // liveLiteral.
      newState
    } else {
      state
    }.value
  }
}
