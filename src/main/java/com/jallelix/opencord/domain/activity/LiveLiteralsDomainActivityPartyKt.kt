package com.jallelix.opencord.domain.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * This class holds all of the live literal values for a particular file.
 * It is used internally by the compiler to track, update, and manage live
 * literals within Android Studio.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/devuser/Documents/DevStuff/git/bordel/OpenCord/app/src/main/java/com/jallelix/opencord/domain/activity/DomainActivityParty.kt")
object `LiveLiterals$DomainActivityPartyKt` {
  // Boolean literals
  private var `Boolean$branch$when$fun_equals$class_DomainActivityParty`: Boolean = true

  // used in DomainActivityParty.equals
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DomainActivityParty", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_DomainActivityParty`(): Boolean {
    // The disabled check comes first, so the plain field is returned without touching any State.
    // This also holds after a holder has been created: if the flag reads false later, the cached
    // State is ignored and the declared default comes back.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_DomainActivityParty`
    }
    // The holder is filled lazily on the first enabled call. Calls that run while live literals
    // are off never create a State, so a process that never enables them keeps every holder null.
    if (`State$Boolean$branch$when$fun_equals$class_DomainActivityParty` == null) {
      `State$Boolean$branch$when$fun_equals$class_DomainActivityParty` =
        liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DomainActivityParty",
            `Boolean$branch$when$fun_equals$class_DomainActivityParty`)
    }
    // The non-null assertion holds because the branch above assigns the holder whenever it was
    // null. The value read here is the State's current value, so it can differ from the declared
    // true once the literal has been updated under its key.
    return `State$Boolean$branch$when$fun_equals$class_DomainActivityParty`!!.value
  }

  /**
   * None of the shown code writes this private var after its declaration. It therefore always
   * holds false, serving both as the disabled-mode answer and as the seed passed to liveLiteral.
   */
  private var `Boolean$branch$when_1$fun_equals$class_DomainActivityParty`: Boolean = false

  // used in DomainActivityParty.equals
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DomainActivityParty", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_DomainActivityParty`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_DomainActivityParty`
    }
    // The key passed to liveLiteral is the same string as the key in the annotation above. Each
    // getter keeps its annotation key and its liveLiteral key identical, so a value registered
    // under one name is read back under the same name.
    if (`State$Boolean$branch$when_1$fun_equals$class_DomainActivityParty` == null) {
      `State$Boolean$branch$when_1$fun_equals$class_DomainActivityParty` =
        liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DomainActivityParty",
            `Boolean$branch$when_1$fun_equals$class_DomainActivityParty`)
    }
    // Returns false until the State under this key is given another value. From then on, every
    // later call returns the new value because the holder keeps that same State.
    return `State$Boolean$branch$when_1$fun_equals$class_DomainActivityParty`!!.value
  }

  /**
   * Declared false, like the other numbered equals branches; only the unnumbered branch and the
   * final equals literal start as true.
   */
  private var `Boolean$branch$when_2$fun_equals$class_DomainActivityParty`: Boolean = false

  // used in DomainActivityParty.equals
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DomainActivityParty", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_DomainActivityParty`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_DomainActivityParty`
    }
    // The null check and the assignment are separate, unsynchronized steps on object fields. The
    // getter reads as designed only when the holder either stays null or has been assigned once.
    if (`State$Boolean$branch$when_2$fun_equals$class_DomainActivityParty` == null) {
      `State$Boolean$branch$when_2$fun_equals$class_DomainActivityParty` =
        liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DomainActivityParty",
            `Boolean$branch$when_2$fun_equals$class_DomainActivityParty`)
    }
    return `State$Boolean$branch$when_2$fun_equals$class_DomainActivityParty`!!.value
  }

  /**
   * A further false default for equals. Its getter repeats the same three steps as its siblings,
   * differing only in the field, the holder and the key string.
   */
  private var `Boolean$branch$when_3$fun_equals$class_DomainActivityParty`: Boolean = false

  // used in DomainActivityParty.equals
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DomainActivityParty", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_DomainActivityParty`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_DomainActivityParty`
    }
    if (`State$Boolean$branch$when_3$fun_equals$class_DomainActivityParty` == null) {
      `State$Boolean$branch$when_3$fun_equals$class_DomainActivityParty` =
        liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-DomainActivityParty",
            `Boolean$branch$when_3$fun_equals$class_DomainActivityParty`)
    }
    return `State$Boolean$branch$when_3$fun_equals$class_DomainActivityParty`!!.value
  }

  /**
   * The last numbered equals branch. Together with the two true defaults, the equals literals in
   * this object come to four false and two true.
   */
  private var `Boolean$branch$when_4$fun_equals$class_DomainActivityParty`: Boolean = false

  // used in DomainActivityParty.equals
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-DomainActivityParty", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_DomainActivityParty`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_DomainActivityParty`
    }
    if (`State$Boolean$branch$when_4$fun_equals$class_DomainActivityParty` == null) {
      `State$Boolean$branch$when_4$fun_equals$class_DomainActivityParty` =
        liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-DomainActivityParty",
            `Boolean$branch$when_4$fun_equals$class_DomainActivityParty`)
    }
    return `State$Boolean$branch$when_4$fun_equals$class_DomainActivityParty`!!.value
  }

  /**
   * Declared true. Of the six equals literals, it is the only one whose key has no branch segment.
   */
  private var `Boolean$fun_equals$class_DomainActivityParty`: Boolean = true

  // used in DomainActivityParty.equals
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DomainActivityParty", offset = -2)
  fun `Boolean$fun_equals$class_DomainActivityParty`(): Boolean {
    // With live literals off, this returns true at once, with no State created or read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_DomainActivityParty`
    }
    if (`State$Boolean$fun_equals$class_DomainActivityParty` == null) {
      `State$Boolean$fun_equals$class_DomainActivityParty` =
        liveLiteral("Boolean\$fun-equals\$class-DomainActivityParty",
            `Boolean$fun_equals$class_DomainActivityParty`)
    }
    return `State$Boolean$fun_equals$class_DomainActivityParty`!!.value
  }

  // Int literals
  private var `Int$arg_0$call_get$else$when$arg_1$call_$init$$fun_toDomain`: Int = 0

  // used in toDomain
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$else\$when\$arg-1\$call-\$init\$\$fun-toDomain", offset = 404)
  fun `Int$arg_0$call_get$else$when$arg_1$call_$init$$fun_toDomain`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$else$when$arg_1$call_$init$$fun_toDomain`
    }
    if (`State$Int$arg_0$call_get$else$when$arg_1$call_$init$$fun_toDomain` == null) {
      `State$Int$arg_0$call_get$else$when$arg_1$call_$init$$fun_toDomain` =
        liveLiteral("Int\$arg-0\$call-get\$else\$when\$arg-1\$call-\$init\$\$fun-toDomain",
            `Int$arg_0$call_get$else$when$arg_1$call_$init$$fun_toDomain`)
    }
    return `State$Int$arg_0$call_get$else$when$arg_1$call_$init$$fun_toDomain`!!.value
  }

  /**
   * Declared 1, the only Int literal here that is neither 0 nor 31. It is paired with the 0 above,
   * and its annotation offset is 436.
   */
  private var `Int$arg_0$call_get$else$when$arg_2$call_$init$$fun_toDomain`: Int = 1

  // used in toDomain
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$else\$when\$arg-2\$call-\$init\$\$fun-toDomain", offset = 436)
  fun `Int$arg_0$call_get$else$when$arg_2$call_$init$$fun_toDomain`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$else$when$arg_2$call_$init$$fun_toDomain`
    }
    if (`State$Int$arg_0$call_get$else$when$arg_2$call_$init$$fun_toDomain` == null) {
      `State$Int$arg_0$call_get$else$when$arg_2$call_$init$$fun_toDomain` =
        liveLiteral("Int\$arg-0\$call-get\$else\$when\$arg-2\$call-\$init\$\$fun-toDomain",
            `Int$arg_0$call_get$else$when$arg_2$call_$init$$fun_toDomain`)
    }
    // Reads the cached State<Int>. Before any update under this key, it returns the 1 that seeded
    // the State.
    return `State$Int$arg_0$call_get$else$when$arg_2$call_$init$$fun_toDomain`!!.value
  }

  /**
   * Declared 31. Each of the two hashCode multipliers has its own field, getter, key and holder,
   * so changing one leaves the other at 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DomainActivityParty`: Int = 31

  // used in DomainActivityParty.hashCode
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DomainActivityParty", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DomainActivityParty`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DomainActivityParty`
    }
    // The null comparison wraps onto a second line only because the holder name is long. The logic
    // is the same single null test used by every getter.
    if (`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DomainActivityParty` ==
        null) {
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DomainActivityParty` =
        liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DomainActivityParty",
            `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DomainActivityParty`)
    }
    return `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DomainActivityParty`!!.value
  }

  /**
   * Second multiplier, also declared 31. Its key differs from the first only by the result-1
   * segment, and the getters match their holders by that segment.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DomainActivityParty`: Int = 31

  // used in DomainActivityParty.hashCode
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DomainActivityParty", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DomainActivityParty`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DomainActivityParty`
    }
    if (`State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DomainActivityParty` ==
        null) {
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DomainActivityParty` =
        liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DomainActivityParty",
            `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DomainActivityParty`)
    }
    return `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DomainActivityParty`!!.value
  }

  /**
   * Declared 0, the fallback value for a hashCode branch. Its getter returns an Int, which is
   * seeded into a State<Int> when live literals are on.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DomainActivityParty`: Int = 0

  // used in DomainActivityParty.hashCode
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-DomainActivityParty", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DomainActivityParty`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DomainActivityParty`
    }
    if (`State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DomainActivityParty` ==
        null) {
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DomainActivityParty` =
        liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-DomainActivityParty",
            `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DomainActivityParty`)
    }
    return `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DomainActivityParty`!!.value
  }

  /**
   * Another hashCode branch value declared 0, keyed with the result-1 segment to keep it apart
   * from the one above.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DomainActivityParty`: Int = 0

  // used in DomainActivityParty.hashCode
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-DomainActivityParty", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DomainActivityParty`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DomainActivityParty`
    }
    if (`State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DomainActivityParty` ==
        null) {
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DomainActivityParty` =
        liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-DomainActivityParty",
            `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DomainActivityParty`)
    }
    return `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DomainActivityParty`!!.value
  }

  /**
   * Declared 0, the branch value for the starting result in hashCode. Like every hashCode literal
   * here, its annotation offset is -2.
   */
  private var `Int$branch$when$val_result$fun_hashCode$class_DomainActivityParty`: Int = 0

  // used in DomainActivityParty.hashCode
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-DomainActivityParty", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_DomainActivityParty`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_DomainActivityParty`
    }
    if (`State$Int$branch$when$val_result$fun_hashCode$class_DomainActivityParty` == null) {
      `State$Int$branch$when$val_result$fun_hashCode$class_DomainActivityParty` =
        liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-DomainActivityParty",
            `Int$branch$when$val_result$fun_hashCode$class_DomainActivityParty`)
    }
    return `State$Int$branch$when$val_result$fun_hashCode$class_DomainActivityParty`!!.value
  }

  /**
   * Declared 0. It is the only literal in the object whose annotation has offset -1 and which
   * carries no usage comment.
   */
  private var `Int$class_DomainActivityParty`: Int = 0

  @LiveLiteralInfo(key = "Int\$class-DomainActivityParty", offset = -1)
  fun `Int$class_DomainActivityParty`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DomainActivityParty`
    }
    if (`State$Int$class_DomainActivityParty` == null) {
      // The key passed here is the short "Int\$class-DomainActivityParty", the same string as in
      // the annotation above. The call fits on one line, but the seed is still the field declared
      // just above it.
      `State$Int$class_DomainActivityParty` =
        liveLiteral("Int\$class-DomainActivityParty", `Int$class_DomainActivityParty`)
    }
    // Returns 0 until the State under this key changes, and the State's current value after that.
    return `State$Int$class_DomainActivityParty`!!.value
  }

  // String literals
  private var `String$0$str$fun_toString$class_DomainActivityParty`: String = "DomainActivityParty("

  // used in DomainActivityParty.toString
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DomainActivityParty", offset = -2)
  fun `String$0$str$fun_toString$class_DomainActivityParty`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_DomainActivityParty`
    }
    if (`State$String$0$str$fun_toString$class_DomainActivityParty` == null) {
      `State$String$0$str$fun_toString$class_DomainActivityParty` =
        liveLiteral("String\$0\$str\$fun-toString\$class-DomainActivityParty",
            `String$0$str$fun_toString$class_DomainActivityParty`)
    }
    // Returns the cached State<String>'s current value. An edited opening piece therefore changes
    // only this part of the joined text.
    return `State$String$0$str$fun_toString$class_DomainActivityParty`!!.value
  }

  /**
   * Declared "id=", the piece keyed 1, which follows the opening piece keyed 0 in key order.
   */
  private var `String$1$str$fun_toString$class_DomainActivityParty`: String = "id="

  // used in DomainActivityParty.toString
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DomainActivityParty", offset = -2)
  fun `String$1$str$fun_toString$class_DomainActivityParty`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_DomainActivityParty`
    }
    if (`State$String$1$str$fun_toString$class_DomainActivityParty` == null) {
      `State$String$1$str$fun_toString$class_DomainActivityParty` =
        liveLiteral("String\$1\$str\$fun-toString\$class-DomainActivityParty",
            `String$1$str$fun_toString$class_DomainActivityParty`)
    }
    return `State$String$1$str$fun_toString$class_DomainActivityParty`!!.value
  }

  /**
   * Declared ", ". This separator has its own key, 3, separate from the identical one keyed 6. The
   * two can be updated independently even though their defaults are equal strings.
   */
  private var `String$3$str$fun_toString$class_DomainActivityParty`: String = ", "

  // used in DomainActivityParty.toString
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DomainActivityParty", offset = -2)
  fun `String$3$str$fun_toString$class_DomainActivityParty`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_DomainActivityParty`
    }
    if (`State$String$3$str$fun_toString$class_DomainActivityParty` == null) {
      `State$String$3$str$fun_toString$class_DomainActivityParty` =
        liveLiteral("String\$3\$str\$fun-toString\$class-DomainActivityParty",
            `String$3$str$fun_toString$class_DomainActivityParty`)
    }
    return `State$String$3$str$fun_toString$class_DomainActivityParty`!!.value
  }

  /**
   * Declared "currentSize=", keyed 4. It comes right after the first ", " separator in key order.
   */
  private var `String$4$str$fun_toString$class_DomainActivityParty`: String = "currentSize="

  // used in DomainActivityParty.toString
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DomainActivityParty", offset = -2)
  fun `String$4$str$fun_toString$class_DomainActivityParty`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_DomainActivityParty`
    }
    if (`State$String$4$str$fun_toString$class_DomainActivityParty` == null) {
      `State$String$4$str$fun_toString$class_DomainActivityParty` =
        liveLiteral("String\$4\$str\$fun-toString\$class-DomainActivityParty",
            `String$4$str$fun_toString$class_DomainActivityParty`)
    }
    return `State$String$4$str$fun_toString$class_DomainActivityParty`!!.value
  }

  /**
   * Declared ", ", keyed 6. This is the second separator and matches the one keyed 3 only by
   * default.
   */
  private var `String$6$str$fun_toString$class_DomainActivityParty`: String = ", "

  // used in DomainActivityParty.toString
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DomainActivityParty", offset = -2)
  fun `String$6$str$fun_toString$class_DomainActivityParty`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_DomainActivityParty`
    }
    if (`State$String$6$str$fun_toString$class_DomainActivityParty` == null) {
      `State$String$6$str$fun_toString$class_DomainActivityParty` =
        liveLiteral("String\$6\$str\$fun-toString\$class-DomainActivityParty",
            `String$6$str$fun_toString$class_DomainActivityParty`)
    }
    return `State$String$6$str$fun_toString$class_DomainActivityParty`!!.value
  }

  /**
   * Declared "maxSize=", keyed 7. It is the last labelled piece before the closing text.
   */
  private var `String$7$str$fun_toString$class_DomainActivityParty`: String = "maxSize="

  // used in DomainActivityParty.toString
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-DomainActivityParty", offset = -2)
  fun `String$7$str$fun_toString$class_DomainActivityParty`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_DomainActivityParty`
    }
    if (`State$String$7$str$fun_toString$class_DomainActivityParty` == null) {
      `State$String$7$str$fun_toString$class_DomainActivityParty` =
        liveLiteral("String\$7\$str\$fun-toString\$class-DomainActivityParty",
            `String$7$str$fun_toString$class_DomainActivityParty`)
    }
    return `State$String$7$str$fun_toString$class_DomainActivityParty`!!.value
  }

  /**
   * Declared ")", keyed 9. It is the final piece in key order.
   */
  private var `String$9$str$fun_toString$class_DomainActivityParty`: String = ")"

  // used in DomainActivityParty.toString
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-DomainActivityParty", offset = -2)
  fun `String$9$str$fun_toString$class_DomainActivityParty`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_DomainActivityParty`
    }
    if (`State$String$9$str$fun_toString$class_DomainActivityParty` == null) {
      // Seeds the State with ")" on the first enabled call. Like every holder here, this one is
      // never reset, so the same State serves all later calls.
      `State$String$9$str$fun_toString$class_DomainActivityParty` =
        liveLiteral("String\$9\$str\$fun-toString\$class-DomainActivityParty",
            `String$9$str$fun_toString$class_DomainActivityParty`)
    }
    return `State$String$9$str$fun_toString$class_DomainActivityParty`!!.value
  }

  // Cached State holders, created on first live lookup
  private var `State$Boolean$branch$when$fun_equals$class_DomainActivityParty`: State<Boolean>? =
      null
  private var `State$Boolean$branch$when_1$fun_equals$class_DomainActivityParty`: State<Boolean>?
      = null
  private var `State$Boolean$branch$when_2$fun_equals$class_DomainActivityParty`: State<Boolean>?
      = null
  private var `State$Boolean$branch$when_3$fun_equals$class_DomainActivityParty`: State<Boolean>?
      = null
  private var `State$Boolean$branch$when_4$fun_equals$class_DomainActivityParty`: State<Boolean>?
      = null
  private var `State$Boolean$fun_equals$class_DomainActivityParty`: State<Boolean>? = null
  private var `State$Int$arg_0$call_get$else$when$arg_1$call_$init$$fun_toDomain`: State<Int>? =
      null
  private var `State$Int$arg_0$call_get$else$when$arg_2$call_$init$$fun_toDomain`: State<Int>? =
      null
  /**
   * The longer names break across lines here, but each is still a single private field.
   */
  private var
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DomainActivityParty`:
      State<Int>? = null
  private var
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DomainActivityParty`:
      State<Int>? = null
  private var
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DomainActivityParty`:
      State<Int>? = null
  private var
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DomainActivityParty`:
      State<Int>? = null
  private var `State$Int$branch$when$val_result$fun_hashCode$class_DomainActivityParty`:
      State<Int>? = null
  /**
   * The holder for the lone offset -1 literal. It is filled only by that literal's getter.
   */
  private var `State$Int$class_DomainActivityParty`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_DomainActivityParty`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_DomainActivityParty`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_DomainActivityParty`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_DomainActivityParty`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_DomainActivityParty`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_DomainActivityParty`: State<String>? = null
  /**
   * The last toString holder, paired with the ")" piece. It stays null unless that getter runs
   * while live literals are on.
   */
  private var `State$String$9$str$fun_toString$class_DomainActivityParty`: State<String>? = null
}
