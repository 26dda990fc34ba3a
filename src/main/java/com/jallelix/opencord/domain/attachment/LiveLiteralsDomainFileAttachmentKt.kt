/*
 * Holds the literal values used by the equals, hashCode and toString of DomainFileAttachment, one
 * accessor per literal, keyed by a string that names where the literal sits. Each accessor checks
 * isLiveLiteralsEnabled first: when it is off, the accessor returns the matching private field, so
 * the State fields stay null. When it is on, the first call asks liveLiteral for a State seeded
 * with that field and keeps it in the paired State field, and every call returns the State's
 * current value. The value fields, State fields and key strings must stay matched one to one per
 * accessor.
 */
package com.jallelix.opencord.domain.attachment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because LiveLiteralFileInfo, LiveLiteralInfo, liveLiteral and
 * isLiveLiteralsEnabled are Compose runtime APIs marked InternalComposeApi, and the file
 * annotation ties this object to the single source file whose literals it serves.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/devuser/Documents/DevStuff/git/bordel/OpenCord/app/src/main/java/com/jallelix/opencord/domain/attachment/DomainFileAttachment.kt")
object `LiveLiterals$DomainFileAttachmentKt` {
  // Boolean literals
  private var booleanBranchWhenValue: Boolean = true
  /**
   * These fields give the answer while live literals are off and the seed passed to liveLiteral
   * when they are on. Changing one changes both paths, but only before its State has been created.
   */
  private var booleanBranchWhen1Value: Boolean = false
  private var booleanBranchWhen2Value: Boolean = false
  private var booleanBranchWhen3Value: Boolean = false
  private var booleanBranchWhen4Value: Boolean = false
  private var booleanBranchWhen5Value: Boolean = false
  private var booleanBranchWhen6Value: Boolean = false
  private var booleanBranchWhen7Value: Boolean = false
  private var booleanEqualsValue: Boolean = true
  // Int literals
  private var intHashCodeValue: Int = 31
  /**
   * The five 31s are separate entries because each key names a different result assignment in
   * hashCode. A change to one of them affects only that step.
   */
  private var intHashCode1Value: Int = 31
  private var intHashCode2Value: Int = 31
  private var intHashCode3Value: Int = 31
  private var intHashCode4Value: Int = 31
  /**
   * This field and intClassValue are the only Int literals that are not 31. Their keys place them
   * in a when branch of hashCode and at class level.
   */
  private var intBranchWhenHashCodeValue: Int = 0
  private var intClassValue: Int = 0
  // State object for Boolean literals
  private var stateBooleanBranchWhen: State<Boolean>? = null
  /**
   * Each of these fields is null until its accessor runs with live literals enabled. It then holds
   * the State that later calls read, so liveLiteral is called at most once per accessor.
   */
  private var stateBooleanBranchWhen1: State<Boolean>? = null
  private var stateBooleanBranchWhen2: State<Boolean>? = null
  private var stateBooleanBranchWhen3: State<Boolean>? = null
  private var stateBooleanBranchWhen4: State<Boolean>? = null
  private var stateBooleanBranchWhen5: State<Boolean>? = null
  private var stateBooleanBranchWhen6: State<Boolean>? = null
  private var stateBooleanBranchWhen7: State<Boolean>? = null
  private var stateBooleanEquals: State<Boolean>? = null
  // State object for Int literals
  private var stateIntHashCode: State<Int>? = null
  /**
   * These fields cache the Int States and follow the same null-until-first-enabled-call rule as
   * the Boolean ones above.
   */
  private var stateIntHashCode1: State<Int>? = null
  private var stateIntHashCode2: State<Int>? = null
  private var stateIntHashCode3: State<Int>? = null
  private var stateIntHashCode4: State<Int>? = null
  private var stateIntBranchWhenHashCode: State<Int>? = null
  private var stateIntClass: State<Int>? = null
  // State object for String literals
  private var stateString0: State<String>? = null
  /**
   * These fields are named by the number in each toString key, not by declaration order, so
   * stateString10 belongs with string10Value.
   */
  private var stateString1: State<String>? = null
  private var stateString10: State<String>? = null
  private var stateString12: State<String>? = null
  private var stateString13: State<String>? = null
  private var stateString15: State<String>? = null
  private var stateString16: State<String>? = null
  private var stateString18: State<String>? = null
  private var stateString3: State<String>? = null
  private var stateString4: State<String>? = null
  private var stateString6: State<String>? = null
  private var stateString7: State<String>? = null
  private var stateString9: State<String>? = null
  // String literals
  private var string0Value: String = "DomainFileAttachment("
  /**
   * Read in key-number order, these pieces spell DomainFileAttachment(id=, filename=, size=, url=,
   * proxyUrl=, type= joined by ", " and closed by ")". The numbers 2, 5, 8, 11, 14 and 17 have no
   * literal here.
   */
  private var string1Value: String = "id="
  private var string3Value: String = ", "
  private var string4Value: String = "filename="
  private var string6Value: String = ", "
  private var string7Value: String = "size="
  private var string9Value: String = ", "
  private var string10Value: String = "url="
  private var string12Value: String = ", "
  private var string13Value: String = "proxyUrl="
  private var string15Value: String = ", "
  private var string16Value: String = "type="
  private var string18Value: String = ")"

  /**
   * With live literals off, this accessor returns true. Its key marks the first when branch of
   * equals, and the next seven branch accessors return false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DomainFileAttachment", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_DomainFileAttachment`(): Boolean {
    // Reading the flag on every call lets the accessor switch paths at run time without touching
    // any State.
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhenValue
    }
    // The cached State is copied into a local so the null check and the later read use one
    // reference.
    var tmp = stateBooleanBranchWhen
    if (tmp == null) {
      // The key string must match the key in LiveLiteralInfo exactly, because liveLiteral looks up
      // the State under that key.
      tmp = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DomainFileAttachment", booleanBranchWhenValue)
      stateBooleanBranchWhen = tmp
    }
    // This returns the State's value, not booleanBranchWhenValue, so a value set on the State wins
    // over the field while live literals are on.
    return tmp.value
  }

  /**
   * This accessor returns false by default for the second when branch of equals, and the same
   * lazy-State pattern as the accessor above applies.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DomainFileAttachment", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_DomainFileAttachment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen1Value
    }
    var tmp = stateBooleanBranchWhen1
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DomainFileAttachment", booleanBranchWhen1Value)
      stateBooleanBranchWhen1 = tmp
    }
    return tmp.value
  }

  /**
   * This accessor returns false by default for the third when branch of equals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DomainFileAttachment", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_DomainFileAttachment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen2Value
    }
    var tmp = stateBooleanBranchWhen2
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DomainFileAttachment", booleanBranchWhen2Value)
      stateBooleanBranchWhen2 = tmp
    }
    return tmp.value
  }

  /**
   * This accessor returns false by default for the fourth when branch of equals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DomainFileAttachment", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_DomainFileAttachment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen3Value
    }
    var tmp = stateBooleanBranchWhen3
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-DomainFileAttachment", booleanBranchWhen3Value)
      stateBooleanBranchWhen3 = tmp
    }
    return tmp.value
  }

  /**
   * This accessor returns false by default for the fifth when branch of equals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-DomainFileAttachment", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_DomainFileAttachment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen4Value
    }
    var tmp = stateBooleanBranchWhen4
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-DomainFileAttachment", booleanBranchWhen4Value)
      stateBooleanBranchWhen4 = tmp
    }
    return tmp.value
  }

  /**
   * This accessor returns false by default for the sixth when branch of equals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-DomainFileAttachment", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_DomainFileAttachment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen5Value
    }
    var tmp = stateBooleanBranchWhen5
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-DomainFileAttachment", booleanBranchWhen5Value)
      stateBooleanBranchWhen5 = tmp
    }
    return tmp.value
  }

  /**
   * This accessor returns false by default for the seventh when branch of equals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-DomainFileAttachment", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_DomainFileAttachment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen6Value
    }
    var tmp = stateBooleanBranchWhen6
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-DomainFileAttachment", booleanBranchWhen6Value)
      stateBooleanBranchWhen6 = tmp
    }
    return tmp.value
  }

  /**
   * This accessor returns false by default for the eighth and last when branch in equals that is
   * listed here.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-DomainFileAttachment", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_DomainFileAttachment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen7Value
    }
    var tmp = stateBooleanBranchWhen7
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-DomainFileAttachment", booleanBranchWhen7Value)
      stateBooleanBranchWhen7 = tmp
    }
    return tmp.value
  }

  /**
   * This accessor returns true by default. Its key has no branch part, so it sits in equals
   * outside the when branches.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DomainFileAttachment", offset = -2)
  fun `Boolean$fun_equals$class_DomainFileAttachment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanEqualsValue
    }
    var tmp = stateBooleanEquals
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$fun-equals\$class-DomainFileAttachment", booleanEqualsValue)
      stateBooleanEquals = tmp
    }
    return tmp.value
  }

  /**
   * This accessor returns 31 by default. By its key, it is the argument of a times call whose
   * product is added and assigned to result in hashCode. For example, with result 2 and an added
   * 5, the step gives 31 * 2 + 5 = 67.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DomainFileAttachment", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DomainFileAttachment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intHashCodeValue
    }
    var tmp = stateIntHashCode
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DomainFileAttachment", intHashCodeValue)
      stateIntHashCode = tmp
    }
    return tmp.value
  }

  /**
   * This accessor returns 31 by default for the second result assignment in hashCode, and it has
   * its own key, so it can be changed without touching the first.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DomainFileAttachment", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DomainFileAttachment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intHashCode1Value
    }
    var tmp = stateIntHashCode1
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DomainFileAttachment", intHashCode1Value)
      stateIntHashCode1 = tmp
    }
    return tmp.value
  }

  /**
   * This accessor returns 31 by default for the third result assignment in hashCode.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DomainFileAttachment", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DomainFileAttachment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intHashCode2Value
    }
    var tmp = stateIntHashCode2
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DomainFileAttachment", intHashCode2Value)
      stateIntHashCode2 = tmp
    }
    return tmp.value
  }

  /**
   * This accessor returns 31 by default for the fourth result assignment in hashCode.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DomainFileAttachment", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DomainFileAttachment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intHashCode3Value
    }
    var tmp = stateIntHashCode3
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DomainFileAttachment", intHashCode3Value)
      stateIntHashCode3 = tmp
    }
    return tmp.value
  }

  /**
   * This accessor returns 31 by default for the fifth result assignment in hashCode, the same step
   * whose when branch supplies the Int below.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DomainFileAttachment", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DomainFileAttachment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intHashCode4Value
    }
    var tmp = stateIntHashCode4
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DomainFileAttachment", intHashCode4Value)
      stateIntHashCode4 = tmp
    }
    return tmp.value
  }

  /**
   * This accessor returns 0 by default. Its key puts it in a when branch that forms the plus
   * argument of the fifth result assignment, so with result 2 that step gives 31 * 2 + 0 = 62.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-DomainFileAttachment", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_DomainFileAttachment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenHashCodeValue
    }
    var tmp = stateIntBranchWhenHashCode
    if (tmp == null) {
      tmp = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-DomainFileAttachment", intBranchWhenHashCodeValue)
      stateIntBranchWhenHashCode = tmp
    }
    return tmp.value
  }

  /**
   * This accessor returns 0 by default. It is the only accessor keyed at class level and the only
   * one annotated with offset -1.
   */
  @LiveLiteralInfo(key = "Int\$class-DomainFileAttachment", offset = -1)
  fun `Int$class_DomainFileAttachment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassValue
    }
    var tmp = stateIntClass
    if (tmp == null) {
      tmp = liveLiteral("Int\$class-DomainFileAttachment", intClassValue)
      stateIntClass = tmp
    }
    return tmp.value
  }

  /**
   * This accessor returns the opening text of toString by default, and its key index 0 puts it
   * first in the output.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DomainFileAttachment", offset = -2)
  fun `String$0$str$fun_toString$class_DomainFileAttachment`(): String {
    if (!isLiveLiteralsEnabled) {
      return string0Value
    }
    var tmp = stateString0
    if (tmp == null) {
      tmp = liveLiteral("String\$0\$str\$fun-toString\$class-DomainFileAttachment", string0Value)
      stateString0 = tmp
    }
    return tmp.value
  }

  /**
   * This accessor returns the label before the id value, at index 1.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DomainFileAttachment", offset = -2)
  fun `String$1$str$fun_toString$class_DomainFileAttachment`(): String {
    if (!isLiveLiteralsEnabled) {
      return string1Value
    }
    var tmp = stateString1
    if (tmp == null) {
      tmp = liveLiteral("String\$1\$str\$fun-toString\$class-DomainFileAttachment", string1Value)
      stateString1 = tmp
    }
    return tmp.value
  }

  /**
   * This accessor returns the url label at index 10. It is declared here because the accessors
   * sort by their key text, not by position.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-DomainFileAttachment", offset = -2)
  fun `String$10$str$fun_toString$class_DomainFileAttachment`(): String {
    if (!isLiveLiteralsEnabled) {
      return string10Value
    }
    var tmp = stateString10
    if (tmp == null) {
      tmp = liveLiteral("String\$10\$str\$fun-toString\$class-DomainFileAttachment", string10Value)
      stateString10 = tmp
    }
    return tmp.value
  }

  /**
   * This accessor returns the separator at index 12, between the url value and the proxyUrl label.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-DomainFileAttachment", offset = -2)
  fun `String$12$str$fun_toString$class_DomainFileAttachment`(): String {
    if (!isLiveLiteralsEnabled) {
      return string12Value
    }
    var tmp = stateString12
    if (tmp == null) {
      tmp = liveLiteral("String\$12\$str\$fun-toString\$class-DomainFileAttachment", string12Value)
      stateString12 = tmp
    }
    return tmp.value
  }

  /**
   * This accessor returns the proxyUrl label at index 13.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-DomainFileAttachment", offset = -2)
  fun `String$13$str$fun_toString$class_DomainFileAttachment`(): String {
    if (!isLiveLiteralsEnabled) {
      return string13Value
    }
    var tmp = stateString13
    if (tmp == null) {
      tmp = liveLiteral("String\$13\$str\$fun-toString\$class-DomainFileAttachment", string13Value)
      stateString13 = tmp
    }
    return tmp.value
  }

  /**
   * This accessor returns the separator at index 15, before the type label.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-DomainFileAttachment", offset = -2)
  fun `String$15$str$fun_toString$class_DomainFileAttachment`(): String {
    if (!isLiveLiteralsEnabled) {
      return string15Value
    }
    var tmp = stateString15
    if (tmp == null) {
      tmp = liveLiteral("String\$15\$str\$fun-toString\$class-DomainFileAttachment", string15Value)
      stateString15 = tmp
    }
    return tmp.value
  }

  /**
   * This accessor returns the type label at index 16.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-DomainFileAttachment", offset = -2)
  fun `String$16$str$fun_toString$class_DomainFileAttachment`(): String {
    if (!isLiveLiteralsEnabled) {
      return string16Value
    }
    var tmp = stateString16
    if (tmp == null) {
      tmp = liveLiteral("String\$16\$str\$fun-toString\$class-DomainFileAttachment", string16Value)
      stateString16 = tmp
    }
    return tmp.value
  }

  /**
   * This accessor returns the closing parenthesis at index 18, the highest index, so it ends the
   * toString output.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-DomainFileAttachment", offset = -2)
  fun `String$18$str$fun_toString$class_DomainFileAttachment`(): String {
    if (!isLiveLiteralsEnabled) {
      return string18Value
    }
    var tmp = stateString18
    if (tmp == null) {
      tmp = liveLiteral("String\$18\$str\$fun-toString\$class-DomainFileAttachment", string18Value)
      stateString18 = tmp
    }
    return tmp.value
  }

  /**
   * This accessor returns the separator at index 3, between the id value and the filename label.
   * It has its own key and State, although its text equals that of the other separators.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DomainFileAttachment", offset = -2)
  fun `String$3$str$fun_toString$class_DomainFileAttachment`(): String {
    if (!isLiveLiteralsEnabled) {
      return string3Value
    }
    var tmp = stateString3
    if (tmp == null) {
      tmp = liveLiteral("String\$3\$str\$fun-toString\$class-DomainFileAttachment", string3Value)
      stateString3 = tmp
    }
    return tmp.value
  }

  /**
   * This accessor returns the filename label at index 4.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DomainFileAttachment", offset = -2)
  fun `String$4$str$fun_toString$class_DomainFileAttachment`(): String {
    if (!isLiveLiteralsEnabled) {
      return string4Value
    }
    var tmp = stateString4
    if (tmp == null) {
      tmp = liveLiteral("String\$4\$str\$fun-toString\$class-DomainFileAttachment", string4Value)
      stateString4 = tmp
    }
    return tmp.value
  }

  /**
   * This accessor returns the separator at index 6, before the size label.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DomainFileAttachment", offset = -2)
  fun `String$6$str$fun_toString$class_DomainFileAttachment`(): String {
    if (!isLiveLiteralsEnabled) {
      return string6Value
    }
    var tmp = stateString6
    if (tmp == null) {
      tmp = liveLiteral("String\$6\$str\$fun-toString\$class-DomainFileAttachment", string6Value)
      stateString6 = tmp
    }
    return tmp.value
  }

  /**
   * This accessor returns the size label at index 7.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-DomainFileAttachment", offset = -2)
  fun `String$7$str$fun_toString$class_DomainFileAttachment`(): String {
    if (!isLiveLiteralsEnabled) {
      return string7Value
    }
    var tmp = stateString7
    if (tmp == null) {
      tmp = liveLiteral("String\$7\$str\$fun-toString\$class-DomainFileAttachment", string7Value)
      stateString7 = tmp
    }
    return tmp.value
  }

  /**
   * This accessor returns the separator at index 9, between the size value and the url label. Like
   * the others, it returns the State's value once live literals are enabled.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-DomainFileAttachment", offset = -2)
  fun `String$9$str$fun_toString$class_DomainFileAttachment`(): String {
    if (!isLiveLiteralsEnabled) {
      return string9Value
    }
    var tmp = stateString9
    if (tmp == null) {
      tmp = liveLiteral("String\$9\$str\$fun-toString\$class-DomainFileAttachment", string9Value)
      stateString9 = tmp
    }
    return tmp.value
  }
}
