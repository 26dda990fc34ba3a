/*
 * Supplies the Int, String and Boolean constants tied to IncomingPayload and OutgoingPayload
 * through accessor functions. Each constant uses three members: a private var holding its default,
 * a nullable State field that starts as null, and a public accessor annotated with a key. The key
 * string in each annotation matches the one the accessor passes to liveLiteral. An accessor reads
 * the global isLiveLiteralsEnabled flag on every call and returns the plain default while it is
 * false. When the flag is true, the first call creates a State through liveLiteral, stores it in
 * the State field, and later calls reuse it. No accessor calls another, so apart from that flag
 * each constant is resolved on its own.
 */
package com.jallelix.opencord.gateway.io

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for Payload.kt: each accessor returns the default value unless
 * live literals are enabled, in which case the value is served from a lazily created [State].
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/user/Documents/DevStuff/git/bordel/OpenCord/app/src/main/java/com/jallelix/opencord/gateway/io/Payload.kt")
internal object `LiveLiterals$PayloadKt` {
  /**
   * Default of 8 behind `Int$class_IncomingPayload`(). It is read on every call while live
   * literals are off. Once they are on, it only seeds the State made on that accessor's first
   * call, so a later change to this var would not reach callers through the cached State.
   */
  @Suppress("PrivatePropertyName")
  private var `Int$class_IncomingPayload`: Int = 8

  /**
   * Default of 0 behind `Int$class_OutgoingPayload`(). It follows the same seed-then-ignore rule
   * as the IncomingPayload value above.
   */
  @Suppress("PrivatePropertyName")
  private var `Int$class_OutgoingPayload`: Int = 0

  /**
   * First of the IncomingPayload string pieces. The index in the name runs 0, 1, 3, 4, 6, 7, 9,
   * 10, 12, skipping 2, 5, 8 and 11, and each piece has its own accessor, key and State field.
   */
  @Suppress("PrivatePropertyName")
  private var `String$0$str$fun_toString$class_IncomingPayload`: String = "IncomingPayload("

  /**
   * Read in index order, the IncomingPayload pieces are "IncomingPayload(", "opCode=", ", ",
   * "data=", ", ", "sequenceNumber=", ", ", "eventName=", ")". Joining only these gives
   * "IncomingPayload(opCode=, data=, sequenceNumber=, eventName=)".
   */
  @Suppress("PrivatePropertyName")
  private var `String$1$str$fun_toString$class_IncomingPayload`: String = "opCode="

  /**
   * Indices 3, 6 and 9 all hold ", ". They remain separate because each has its own key and its
   * own cached State field, so the three are resolved independently.
   */
  @Suppress("PrivatePropertyName")
  private var `String$3$str$fun_toString$class_IncomingPayload`: String = ", "

  /**
   * OutgoingPayload also has a "data=" at index 4, but under a different key, so the two are
   * looked up and cached separately.
   */
  @Suppress("PrivatePropertyName")
  private var `String$4$str$fun_toString$class_IncomingPayload`: String = "data="

  @Suppress("PrivatePropertyName")
  private var `String$6$str$fun_toString$class_IncomingPayload`: String = ", "

  /**
   * Piece 7 sits between the separators at indices 6 and 9.
   */
  @Suppress("PrivatePropertyName")
  private var `String$7$str$fun_toString$class_IncomingPayload`: String = "sequenceNumber="

  @Suppress("PrivatePropertyName")
  private var `String$9$str$fun_toString$class_IncomingPayload`: String = ", "

  @Suppress("PrivatePropertyName")
  private var `String$10$str$fun_toString$class_IncomingPayload`: String = "eventName="

  /**
   * The closing piece ")" at index 12 ends the IncomingPayload sequence.
   */
  @Suppress("PrivatePropertyName")
  private var `String$12$str$fun_toString$class_IncomingPayload`: String = ")"

  /**
   * The OutgoingPayload pieces use indices 0, 1, 3, 4 and 6 and read "OutgoingPayload(",
   * "opCode=", ", ", "data=", ")". Together they give "OutgoingPayload(opCode=, data=)".
   */
  @Suppress("PrivatePropertyName")
  private var `String$0$str$fun_toString$class_OutgoingPayload`: String = "OutgoingPayload("

  @Suppress("PrivatePropertyName")
  private var `String$1$str$fun_toString$class_OutgoingPayload`: String = "opCode="

  @Suppress("PrivatePropertyName")
  private var `String$3$str$fun_toString$class_OutgoingPayload`: String = ", "

  @Suppress("PrivatePropertyName")
  private var `String$4$str$fun_toString$class_OutgoingPayload`: String = "data="

  @Suppress("PrivatePropertyName")
  private var `String$6$str$fun_toString$class_OutgoingPayload`: String = ")"

  /**
   * The three IncomingPayload call_times defaults, suffixed set_result, set_result_1 and
   * set_result_2, all start at 31. The one OutgoingPayload counterpart is declared further down.
   * Each has a separate key, so a change to one's State does not touch the others.
   */
  @Suppress("PrivatePropertyName")
  private
      var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_IncomingPayload`: Int =
      31

  @Suppress("PrivatePropertyName")
  private
      var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_IncomingPayload`: Int =
      31

  @Suppress("PrivatePropertyName")
  private
      var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_IncomingPayload`: Int =
      31

  /**
   * The four branch$when Int defaults, three for IncomingPayload and one for OutgoingPayload, all
   * start at 0.
   */
  @Suppress("PrivatePropertyName")
  private
      var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_IncomingPayload`: Int =
      0

  @Suppress("PrivatePropertyName")
  private
      var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_OutgoingPayload`: Int = 0

  @Suppress("PrivatePropertyName")
  private
      var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_IncomingPayload`: Int =
      0

  @Suppress("PrivatePropertyName")
  private
      var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_IncomingPayload`: Int =
      0

  /**
   * Among the Boolean defaults, the plain branch$when entries for both classes start true, while
   * when_1 and higher start false.
   */
  @Suppress("PrivatePropertyName")
  private
      var `Boolean$branch$when$fun_equals$class_IncomingPayload`: Boolean = true

  @Suppress("PrivatePropertyName")
  private
      var `Boolean$branch$when$fun_equals$class_OutgoingPayload`: Boolean = true

  @Suppress("PrivatePropertyName")
  private
      var `Boolean$branch$when_1$fun_equals$class_IncomingPayload`: Boolean = false

  @Suppress("PrivatePropertyName")
  private
      var `Boolean$branch$when_1$fun_equals$class_OutgoingPayload`: Boolean = false

  @Suppress("PrivatePropertyName")
  private
      var `Boolean$branch$when_2$fun_equals$class_IncomingPayload`: Boolean = false

  @Suppress("PrivatePropertyName")
  private
      var `Boolean$branch$when_2$fun_equals$class_OutgoingPayload`: Boolean = false

  @Suppress("PrivatePropertyName")
  private
      var `Boolean$branch$when_3$fun_equals$class_IncomingPayload`: Boolean = false

  @Suppress("PrivatePropertyName")
  private
      var `Boolean$branch$when_3$fun_equals$class_OutgoingPayload`: Boolean = false

  @Suppress("PrivatePropertyName")
  private
      /**
       * IncomingPayload runs on to when_4 and when_5, while OutgoingPayload stops at when_3. These
       * two entries therefore have accessors only for IncomingPayload.
       */
      var `Boolean$branch$when_4$fun_equals$class_IncomingPayload`: Boolean = false

  @Suppress("PrivatePropertyName")
  private
      var `Boolean$branch$when_5$fun_equals$class_IncomingPayload`: Boolean = false

  /**
   * The fun_equals Booleans start true for both classes and are separate from the branch$when
   * entries.
   */
  @Suppress("PrivatePropertyName")
  private var `Boolean$fun_equals$class_IncomingPayload`: Boolean = true

  @Suppress("PrivatePropertyName")
  private var `Boolean$fun_equals$class_OutgoingPayload`: Boolean = true

  /**
   * OutgoingPayload's only call_times default, 31, is declared after the Boolean defaults.
   * Declaration order has no effect on lookup, because each accessor names its field directly.
   */
  @Suppress("PrivatePropertyName")
  private
      var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OutgoingPayload`: Int =
      31

  /**
   * Both serializer Int defaults are 0 and are served by the first two accessors below.
   */
  @Suppress("PrivatePropertyName")
  private var `Int$class_$serializer$class_IncomingPayload`: Int = 0

  @Suppress("PrivatePropertyName")
  private var `Int$class_$serializer$class_OutgoingPayload`: Int = 0

  /**
   * This cache stays null for as long as live literals are off, because the accessor returns
   * before reading it. It is set the first time the accessor runs with them on and is reused after
   * that.
   */
  @Suppress("PrivatePropertyName")
  private var `State$class-$serializer$class-IncomingPayload`: State<Int>? = null

  @Suppress("PrivatePropertyName")
  private var `State$class-$serializer$class-OutgoingPayload`: State<Int>? = null

  /**
   * Each State<String>? field from here on caches the State for one string piece. Its name uses
   * the key's hyphens, while the default and the accessor use underscores.
   */
  @Suppress("PrivatePropertyName")
  private var `State$0$str$fun-toString$class-IncomingPayload`: State<String>? = null

  @Suppress("PrivatePropertyName")
  private var `State$1$str$fun-toString$class-IncomingPayload`: State<String>? = null

  @Suppress("PrivatePropertyName")
  private var `State$3$str$fun-toString$class-IncomingPayload`: State<String>? = null

  @Suppress("PrivatePropertyName")
  private var `State$4$str$fun-toString$class-IncomingPayload`: State<String>? = null

  @Suppress("PrivatePropertyName")
  private var `State$6$str$fun-toString$class-IncomingPayload`: State<String>? = null

  @Suppress("PrivatePropertyName")
  private var `State$7$str$fun-toString$class-IncomingPayload`: State<String>? = null

  @Suppress("PrivatePropertyName")
  private var `State$9$str$fun-toString$class-IncomingPayload`: State<String>? = null

  @Suppress("PrivatePropertyName")
  private var `State$10$str$fun-toString$class-IncomingPayload`: State<String>? = null

  @Suppress("PrivatePropertyName")
  private var `State$12$str$fun-toString$class-IncomingPayload`: State<String>? = null

  @Suppress("PrivatePropertyName")
  private var `State$0$str$fun-toString$class-OutgoingPayload`: State<String>? = null

  @Suppress("PrivatePropertyName")
  private var `State$1$str$fun-toString$class-OutgoingPayload`: State<String>? = null

  @Suppress("PrivatePropertyName")
  private var `State$3$str$fun-toString$class-OutgoingPayload`: State<String>? = null

  @Suppress("PrivatePropertyName")
  private var `State$4$str$fun-toString$class-OutgoingPayload`: State<String>? = null

  @Suppress("PrivatePropertyName")
  private var `State$6$str$fun-toString$class-OutgoingPayload`: State<String>? = null

  /**
   * The type parameter of each Int State matches its default's type, so the accessor can return
   * stateObj.value directly.
   */
  @Suppress("PrivatePropertyName")
  private var `State$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-IncomingPayload`:
      State<Int>? =
      null

  @Suppress("PrivatePropertyName")
  private var `State$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-IncomingPayload`:
      State<Int>? =
      null

  @Suppress("PrivatePropertyName")
  private var `State$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-IncomingPayload`:
      State<Int>? =
      null

  @Suppress("PrivatePropertyName")
  private var `State$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OutgoingPayload`:
      State<Int>? =
      null

  @Suppress("PrivatePropertyName")
  private var `State$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-IncomingPayload`:
      State<Int>? =
      null

  @Suppress("PrivatePropertyName")
  private var `State$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-OutgoingPayload`:
      State<Int>? =
      null

  @Suppress("PrivatePropertyName")
  private var `State$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-IncomingPayload`:
      State<Int>? =
      null

  @Suppress("PrivatePropertyName")
  private var `State$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-IncomingPayload`:
      State<Int>? =
      null

  /**
   * The Boolean States for the equals entries follow the same null-until-first-enabled-call rule.
   */
  @Suppress("PrivatePropertyName")
  private var `State$branch$when$fun-equals$class-IncomingPayload`: State<Boolean>? = null

  @Suppress("PrivatePropertyName")
  private var `State$branch$when$fun-equals$class-OutgoingPayload`: State<Boolean>? = null

  /**
   * This cache backs `Int$class_IncomingPayload`(), whose default is 8.
   */
  @Suppress("PrivatePropertyName")
  private var `State$class-IncomingPayload`: State<Int>? = null

  @Suppress("PrivatePropertyName")
  private var `State$class-OutgoingPayload`: State<Int>? = null

  /**
   * The fun_equals States for both classes start null like the rest.
   */
  @Suppress("PrivatePropertyName")
  private var `State$fun-equals$class-IncomingPayload`: State<Boolean>? = null

  @Suppress("PrivatePropertyName")
  private var `State$fun-equals$class-OutgoingPayload`: State<Boolean>? = null

  @Suppress("PrivatePropertyName")
  private var `State$branch$when-1$fun-equals$class-IncomingPayload`: State<Boolean>? = null

  @Suppress("PrivatePropertyName")
  private var `State$branch$when-1$fun-equals$class-OutgoingPayload`: State<Boolean>? = null

  @Suppress("PrivatePropertyName")
  private var `State$branch$when-2$fun-equals$class-IncomingPayload`: State<Boolean>? = null

  @Suppress("PrivatePropertyName")
  private var `State$branch$when-2$fun-equals$class-OutgoingPayload`: State<Boolean>? = null

  @Suppress("PrivatePropertyName")
  private var `State$branch$when-3$fun-equals$class-IncomingPayload`: State<Boolean>? = null

  @Suppress("PrivatePropertyName")
  private var `State$branch$when-3$fun-equals$class-OutgoingPayload`: State<Boolean>? = null

  @Suppress("PrivatePropertyName")
  private var `State$branch$when-4$fun-equals$class-IncomingPayload`: State<Boolean>? = null

  /**
   * This is the last State field. It is used only by the IncomingPayload when_5 accessor.
   */
  @Suppress("PrivatePropertyName")
  private var `State$branch$when-5$fun-equals$class-IncomingPayload`: State<Boolean>? = null

  /**
   * Returns 0 while live literals are off. When they are on, it returns the value of the State
   * cached in `State$class-$serializer$class-IncomingPayload`, which is created on first use.
   */
  @LiveLiteralInfo(key = "Int\$class-\$serializer\$class-IncomingPayload", offset = -1)
  fun `Int$class_$serializer$class_IncomingPayload`(): Int {
    // The flag is checked on every call, not only the first. If it is false, the default comes
    // back even when a State was cached earlier.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_$serializer$class_IncomingPayload`
    }
    // The property is copied into a local val because a mutable property cannot be smart-cast, and
    // tmp0 gives one stable reference for the null test and its use.
    val tmp0 = `State$class-$serializer$class-IncomingPayload`
    // On the first enabled call tmp0 is null, so liveLiteral builds the State from the key and the
    // 0 default. On later calls the cached State is taken as is and the default is not consulted.
    val stateObj = if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-\$serializer\$class-IncomingPayload",
          `Int$class_$serializer$class_IncomingPayload`)
      // Storing tmp1 is what lets later calls skip liveLiteral. Without this assignment, every
      // enabled call would request the State again.
      `State$class-$serializer$class-IncomingPayload` = tmp1
      tmp1
    } else tmp0
    // Reading value on each call, instead of keeping a plain Int, lets a later change to the State
    // appear in the next result.
    return stateObj.value
  }

  /**
   * This follows the same path for the OutgoingPayload serializer, also defaulting to 0. Apart
   * from the isLiveLiteralsEnabled flag, it shares nothing with the accessor above.
   */
  @LiveLiteralInfo(key = "Int\$class-\$serializer\$class-OutgoingPayload", offset = -1)
  fun `Int$class_$serializer$class_OutgoingPayload`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_$serializer$class_OutgoingPayload`
    }
    val tmp0 = `State$class-$serializer$class-OutgoingPayload`
    val stateObj = if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-\$serializer\$class-OutgoingPayload",
          `Int$class_$serializer$class_OutgoingPayload`)
      `State$class-$serializer$class-OutgoingPayload` = tmp1
      tmp1
    } else tmp0
    return stateObj.value
  }

  /**
   * Trace: with live literals off it returns 8. With them on, the first call passes 8 to
   * liveLiteral and caches the State. If that State's value becomes 5, this and every later call
   * return 5 without reading the var.
   */
  @LiveLiteralInfo(key = "Int\$class-IncomingPayload", offset = -1)
  fun `Int$class_IncomingPayload`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_IncomingPayload`
    }
    val tmp0 = `State$class-IncomingPayload`
    val stateObj = if (tmp0 == null) {
      // The key passed here is the same text as the annotation key above. Renaming one without the
      // other would make them name different entries.
      val tmp1 = liveLiteral("Int\$class-IncomingPayload", `Int$class_IncomingPayload`)
      `State$class-IncomingPayload` = tmp1
      tmp1
    } else tmp0
    return stateObj.value
  }

  /**
   * This is the OutgoingPayload counterpart, with a default of 0. Here 0 is a real value, since
   * the not-yet-created case is carried by the null State field, not by the Int.
   */
  @LiveLiteralInfo(key = "Int\$class-OutgoingPayload", offset = -1)
  fun `Int$class_OutgoingPayload`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OutgoingPayload`
    }
    val tmp0 = `State$class-OutgoingPayload`
    val stateObj = if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-OutgoingPayload", `Int$class_OutgoingPayload`)
      `State$class-OutgoingPayload` = tmp1
      tmp1
    } else tmp0
    return stateObj.value
  }

  /**
   * Serves piece 0, "IncomingPayload(". With live literals on, the first call seeds the State with
   * that text and stores it, and every call returns the State's current text.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-IncomingPayload", offset = -2)
  fun `String$0$str$fun_toString$class_IncomingPayload`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_IncomingPayload`
    }
    // If this field already holds a State, no new State is requested and the default string is
    // ignored.
    val tmp0 = `State$0$str$fun-toString$class-IncomingPayload`
    val stateObj = if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-IncomingPayload",
          `String$0$str$fun_toString$class_IncomingPayload`)
      `State$0$str$fun-toString$class-IncomingPayload` = tmp1
      tmp1
    } else tmp0
    return stateObj.value
  }

  /**
   * Serves piece 1, "opCode=", through its own key and State field.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-IncomingPayload", offset = -2)
  fun `String$1$str$fun_toString$class_IncomingPayload`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_IncomingPayload`
    }
    val tmp0 = `State$1$str$fun-toString$class-IncomingPayload`
    val stateObj = if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-IncomingPayload",
          `String$1$str$fun_toString$class_IncomingPayload`)
      `State$1$str$fun-toString$class-IncomingPayload` = tmp1
      tmp1
    } else tmp0
    return stateObj.value
  }

  /**
   * This is the OutgoingPayload piece 0 accessor. Its default, "OutgoingPayload(", differs from
   * the IncomingPayload piece 0 only in the class name.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-OutgoingPayload", offset = -2)
  fun `String$0$str$fun_toString$class_OutgoingPayload`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_OutgoingPayload`
    }
    val tmp0 = `State$0$str$fun-toString$class-OutgoingPayload`
    val stateObj = if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-OutgoingPayload",
          `String$0$str$fun_toString$class_OutgoingPayload`)
      `State$0$str$fun-toString$class-OutgoingPayload` = tmp1
      tmp1
    } else tmp0
    return stateObj.value
  }

  /**
   * This is one of the three IncomingPayload ", " accessors, here for index 3. Its State is
   * independent of those at indices 6 and 9.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-IncomingPayload", offset = -2)
  fun `String$3$str$fun_toString$class_IncomingPayload`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_IncomingPayload`
    }
    val tmp0 = `State$3$str$fun-toString$class-IncomingPayload`
    val stateObj = if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-IncomingPayload",
          `String$3$str$fun_toString$class_IncomingPayload`)
      `State$3$str$fun-toString$class-IncomingPayload` = tmp1
      tmp1
    } else tmp0
    return stateObj.value
  }

  /**
   * Serves "data=" for IncomingPayload at index 4.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-IncomingPayload", offset = -2)
  fun `String$4$str$fun_toString$class_IncomingPayload`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_IncomingPayload`
    }
    val tmp0 = `State$4$str$fun-toString$class-IncomingPayload`
    val stateObj = if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-IncomingPayload",
          `String$4$str$fun_toString$class_IncomingPayload`)
      `State$4$str$fun-toString$class-IncomingPayload` = tmp1
      tmp1
    } else tmp0
    return stateObj.value
  }

  /**
   * Serves "opCode=" for OutgoingPayload. It is distinct from the IncomingPayload accessor with
   * the same default text.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OutgoingPayload", offset = -2)
  fun `String$1$str$fun_toString$class_OutgoingPayload`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_OutgoingPayload`
    }
    val tmp0 = `State$1$str$fun-toString$class-OutgoingPayload`
    val stateObj = if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-OutgoingPayload",
          `String$1$str$fun_toString$class_OutgoingPayload`)
      `State$1$str$fun-toString$class-OutgoingPayload` = tmp1
      tmp1
    } else tmp0
    return stateObj.value
  }

  /**
   * Serves the ", " at index 6 for IncomingPayload.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-IncomingPayload", offset = -2)
  fun `String$6$str$fun_toString$class_IncomingPayload`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_IncomingPayload`
    }
    val tmp0 = `State$6$str$fun-toString$class-IncomingPayload`
    val stateObj = if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-IncomingPayload",
          `String$6$str$fun_toString$class_IncomingPayload`)
      `State$6$str$fun-toString$class-IncomingPayload` = tmp1
      tmp1
    } else tmp0
    return stateObj.value
  }

  /**
   * Serves the single ", " separator of OutgoingPayload, at index 3.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OutgoingPayload", offset = -2)
  fun `String$3$str$fun_toString$class_OutgoingPayload`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_OutgoingPayload`
    }
    val tmp0 = `State$3$str$fun-toString$class-OutgoingPayload`
    val stateObj = if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-OutgoingPayload",
          `String$3$str$fun_toString$class_OutgoingPayload`)
      `State$3$str$fun-toString$class-OutgoingPayload` = tmp1
      tmp1
    } else tmp0
    return stateObj.value
  }

  /**
   * Serves "data=" for OutgoingPayload at index 4.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-OutgoingPayload", offset = -2)
  fun `String$4$str$fun_toString$class_OutgoingPayload`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_OutgoingPayload`
    }
    val tmp0 = `State$4$str$fun-toString$class-OutgoingPayload`
    val stateObj = if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-OutgoingPayload",
          `String$4$str$fun_toString$class_OutgoingPayload`)
      `State$4$str$fun-toString$class-OutgoingPayload` = tmp1
      tmp1
    } else tmp0
    return stateObj.value
  }

  /**
   * Serves the closing ")" of OutgoingPayload. Index 6 is the highest in that set.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-OutgoingPayload", offset = -2)
  fun `String$6$str$fun_toString$class_OutgoingPayload`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_OutgoingPayload`
    }
    val tmp0 = `State$6$str$fun-toString$class-OutgoingPayload`
    val stateObj = if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-OutgoingPayload",
          `String$6$str$fun_toString$class_OutgoingPayload`)
      `State$6$str$fun-toString$class-OutgoingPayload` = tmp1
      tmp1
    } else tmp0
    return stateObj.value
  }

  /**
   * Serves "sequenceNumber=" at index 7 for IncomingPayload.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-IncomingPayload", offset = -2)
  fun `String$7$str$fun_toString$class_IncomingPayload`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_IncomingPayload`
    }
    val tmp0 = `State$7$str$fun-toString$class-IncomingPayload`
    val stateObj = if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$7\$str\$fun-toString\$class-IncomingPayload",
          `String$7$str$fun_toString$class_IncomingPayload`)
      `State$7$str$fun-toString$class-IncomingPayload` = tmp1
      tmp1
    } else tmp0
    return stateObj.value
  }

  /**
   * Serves the last IncomingPayload ", " separator, at index 9.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-IncomingPayload", offset = -2)
  fun `String$9$str$fun_toString$class_IncomingPayload`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_IncomingPayload`
    }
    val tmp0 = `State$9$str$fun-toString$class-IncomingPayload`
    val stateObj = if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$9\$str\$fun-toString\$class-IncomingPayload",
          `String$9$str$fun_toString$class_IncomingPayload`)
      `State$9$str$fun-toString$class-IncomingPayload` = tmp1
      tmp1
    } else tmp0
    return stateObj.value
  }

  /**
   * Serves "eventName=" at index 10.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-IncomingPayload", offset = -2)
  fun `String$10$str$fun_toString$class_IncomingPayload`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_IncomingPayload`
    }
    val tmp0 = `State$10$str$fun-toString$class-IncomingPayload`
    val stateObj = if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$10\$str\$fun-toString\$class-IncomingPayload",
          `String$10$str$fun_toString$class_IncomingPayload`)
      `State$10$str$fun-toString$class-IncomingPayload` = tmp1
      tmp1
    } else tmp0
    return stateObj.value
  }

  /**
   * Serves the closing ")" at index 12, the highest IncomingPayload index.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-IncomingPayload", offset = -2)
  fun `String$12$str$fun_toString$class_IncomingPayload`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_IncomingPayload`
    }
    val tmp0 = `State$12$str$fun-toString$class-IncomingPayload`
    val stateObj = if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$12\$str\$fun-toString\$class-IncomingPayload",
          `String$12$str$fun_toString$class_IncomingPayload`)
      `State$12$str$fun-toString$class-IncomingPayload` = tmp1
      tmp1
    } else tmp0
    return stateObj.value
  }

  /**
   * Returns the IncomingPayload branch$when value for set_result, which defaults to 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-IncomingPayload", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_IncomingPayload`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_IncomingPayload`
    }
    // The long property name is read once into tmp0. This keeps the null check and the else branch
    // on the same reference.
    val tmp0 =
        `State$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-IncomingPayload`
    val stateObj = if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-IncomingPayload",
          `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_IncomingPayload`)
      `State$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-IncomingPayload` = tmp1
      tmp1
    } else tmp0
    return stateObj.value
  }

  /**
   * This is the OutgoingPayload twin of the accessor above, also defaulting to 0, with its own key
   * and cache.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-OutgoingPayload", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_OutgoingPayload`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_OutgoingPayload`
    }
    val tmp0 =
        `State$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-OutgoingPayload`
    val stateObj = if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-OutgoingPayload",
          `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_OutgoingPayload`)
      `State$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-OutgoingPayload` = tmp1
      tmp1
    } else tmp0
    return stateObj.value
  }

  /**
   * Returns the set_result call_times value for IncomingPayload. It is 31 with live literals off,
   * or the State's value with them on.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-IncomingPayload", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_IncomingPayload`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_IncomingPayload`
    }
    val tmp0 =
        `State$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-IncomingPayload`
    val stateObj = if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-IncomingPayload",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_IncomingPayload`)
      // After this assignment the field is no longer null, so the next call skips liveLiteral and
      // goes straight to the else branch.
      `State$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-IncomingPayload` =
          tmp1
      tmp1
    } else tmp0
    return stateObj.value
  }

  /**
   * Returns the single OutgoingPayload call_times value, whose default is 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OutgoingPayload", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OutgoingPayload`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OutgoingPayload`
    }
    val tmp0 =
        `State$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OutgoingPayload`
    val stateObj = if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OutgoingPayload",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OutgoingPayload`)
      `State$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OutgoingPayload` =
          tmp1
      tmp1
    } else tmp0
    return stateObj.value
  }

  /**
   * Returns the set_result_1 call_times value for IncomingPayload, default 31. It is resolved
   * separately from set_result and set_result_2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-IncomingPayload",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_IncomingPayload`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_IncomingPayload`
    }
    val tmp0 =
        `State$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-IncomingPayload`
    val stateObj = if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-IncomingPayload",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_IncomingPayload`)
      `State$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-IncomingPayload` =
          tmp1
      tmp1
    } else tmp0
    return stateObj.value
  }

  /**
   * Returns the set_result_2 call_times value for IncomingPayload, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-IncomingPayload",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_IncomingPayload`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_IncomingPayload`
    }
    val tmp0 =
        `State$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-IncomingPayload`
    val stateObj = if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-IncomingPayload",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_IncomingPayload`)
      `State$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-IncomingPayload` =
          tmp1
      tmp1
    } else tmp0
    return stateObj.value
  }

  /**
   * Returns the branch$when value for IncomingPayload set_result_1, default 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-IncomingPayload",
      offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_IncomingPayload`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_IncomingPayload`
    }
    val tmp0 =
        `State$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-IncomingPayload`
    val stateObj = if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-IncomingPayload",
          `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_IncomingPayload`)
      `State$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-IncomingPayload` = tmp1
      tmp1
    } else tmp0
    return stateObj.value
  }

  /**
   * Returns the branch$when value for IncomingPayload set_result_2, default 0. This is the last
   * Int accessor.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-IncomingPayload",
      offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_IncomingPayload`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_IncomingPayload`
    }
    val tmp0 =
        `State$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-IncomingPayload`
    val stateObj = if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-IncomingPayload",
          `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_IncomingPayload`)
      `State$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-IncomingPayload` = tmp1
      tmp1
    } else tmp0
    return stateObj.value
  }

  /**
   * Returns the plain branch$when Boolean for IncomingPayload, default true. With live literals
   * on, a State seeded with true may later hold false, and that is what gets returned.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-IncomingPayload", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_IncomingPayload`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_IncomingPayload`
    }
    // The Boolean State is cached exactly like the Int and String ones. The value type is the only
    // difference.
    val tmp0 = `State$branch$when$fun-equals$class-IncomingPayload`
    val stateObj = if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean\$branch\$when\$fun-equals\$class-IncomingPayload",
          `Boolean$branch$when$fun_equals$class_IncomingPayload`)
      `State$branch$when$fun-equals$class-IncomingPayload` = tmp1
      tmp1
    } else tmp0
    return stateObj.value
  }

  /**
   * Returns the OutgoingPayload branch$when Boolean, default true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-OutgoingPayload", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_OutgoingPayload`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_OutgoingPayload`
    }
    val tmp0 = `State$branch$when$fun-equals$class-OutgoingPayload`
    val stateObj = if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean\$branch\$when\$fun-equals\$class-OutgoingPayload",
          `Boolean$branch$when$fun_equals$class_OutgoingPayload`)
      `State$branch$when$fun-equals$class-OutgoingPayload` = tmp1
      tmp1
    } else tmp0
    return stateObj.value
  }

  /**
   * Returns when_1 for IncomingPayload, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-IncomingPayload", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_IncomingPayload`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_IncomingPayload`
    }
    val tmp0 = `State$branch$when-1$fun-equals$class-IncomingPayload`
    val stateObj = if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-IncomingPayload",
          `Boolean$branch$when_1$fun_equals$class_IncomingPayload`)
      `State$branch$when-1$fun-equals$class-IncomingPayload` = tmp1
      tmp1
    } else tmp0
    return stateObj.value
  }

  /**
   * Returns when_1 for OutgoingPayload, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OutgoingPayload", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_OutgoingPayload`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_OutgoingPayload`
    }
    val tmp0 = `State$branch$when-1$fun-equals$class-OutgoingPayload`
    val stateObj = if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-OutgoingPayload",
          `Boolean$branch$when_1$fun_equals$class_OutgoingPayload`)
      `State$branch$when-1$fun-equals$class-OutgoingPayload` = tmp1
      tmp1
    } else tmp0
    return stateObj.value
  }

  /**
   * Returns when_2 for IncomingPayload, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-IncomingPayload", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_IncomingPayload`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_IncomingPayload`
    }
    val tmp0 = `State$branch$when-2$fun-equals$class-IncomingPayload`
    val stateObj = if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-IncomingPayload",
          `Boolean$branch$when_2$fun_equals$class_IncomingPayload`)
      `State$branch$when-2$fun-equals$class-IncomingPayload` = tmp1
      tmp1
    } else tmp0
    return stateObj.value
  }

  /**
   * Returns when_2 for OutgoingPayload, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-OutgoingPayload", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_OutgoingPayload`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_OutgoingPayload`
    }
    val tmp0 = `State$branch$when-2$fun-equals$class-OutgoingPayload`
    val stateObj = if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-OutgoingPayload",
          `Boolean$branch$when_2$fun_equals$class_OutgoingPayload`)
      `State$branch$when-2$fun-equals$class-OutgoingPayload` = tmp1
      tmp1
    } else tmp0
    return stateObj.value
  }

  /**
   * Returns when_3 for IncomingPayload, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-IncomingPayload", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_IncomingPayload`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_IncomingPayload`
    }
    val tmp0 = `State$branch$when-3$fun-equals$class-IncomingPayload`
    val stateObj = if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-IncomingPayload",
          `Boolean$branch$when_3$fun_equals$class_IncomingPayload`)
      `State$branch$when-3$fun-equals$class-IncomingPayload` = tmp1
      tmp1
    } else tmp0
    return stateObj.value
  }

  /**
   * Returns when_3 for OutgoingPayload, default false. This is the highest when index for that
   * class.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-OutgoingPayload", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_OutgoingPayload`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_OutgoingPayload`
    }
    val tmp0 = `State$branch$when-3$fun-equals$class-OutgoingPayload`
    val stateObj = if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-OutgoingPayload",
          `Boolean$branch$when_3$fun_equals$class_OutgoingPayload`)
      `State$branch$when-3$fun-equals$class-OutgoingPayload` = tmp1
      tmp1
    } else tmp0
    return stateObj.value
  }

  /**
   * Returns when_4, which exists only for IncomingPayload, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-IncomingPayload", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_IncomingPayload`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_IncomingPayload`
    }
    val tmp0 = `State$branch$when-4$fun-equals$class-IncomingPayload`
    val stateObj = if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-IncomingPayload",
          `Boolean$branch$when_4$fun_equals$class_IncomingPayload`)
      `State$branch$when-4$fun-equals$class-IncomingPayload` = tmp1
      tmp1
    } else tmp0
    return stateObj.value
  }

  /**
   * Returns when_5, the last IncomingPayload branch entry, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-IncomingPayload", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_IncomingPayload`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_IncomingPayload`
    }
    val tmp0 = `State$branch$when-5$fun-equals$class-IncomingPayload`
    val stateObj = if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-IncomingPayload",
          `Boolean$branch$when_5$fun_equals$class_IncomingPayload`)
      `State$branch$when-5$fun-equals$class-IncomingPayload` = tmp1
      tmp1
    } else tmp0
    return stateObj.value
  }

  /**
   * Returns the fun_equals Boolean for IncomingPayload, default true. It is kept separate from
   * every branch$when entry.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-IncomingPayload", offset = -2)
  fun `Boolean$fun_equals$class_IncomingPayload`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_IncomingPayload`
    }
    // This stays null until the first call made with live literals on.
    val tmp0 = `State$fun-equals$class-IncomingPayload`
    val stateObj = if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean\$fun-equals\$class-IncomingPayload",
          `Boolean$fun_equals$class_IncomingPayload`)
      `State$fun-equals$class-IncomingPayload` = tmp1
      tmp1
    } else tmp0
    return stateObj.value
  }

  /**
   * Returns the fun_equals Boolean for OutgoingPayload, default true. This is the final accessor,
   * built the same way as the others.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OutgoingPayload", offset = -2)
  fun `Boolean$fun_equals$class_OutgoingPayload`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_OutgoingPayload`
    }
    val tmp0 = `State$fun-equals$class-OutgoingPayload`
    val stateObj = if (tmp0 == null) {
      val tmp1 =
          liveLiteral("Boolean\$fun-equals\$class-OutgoingPayload",
          `Boolean$fun_equals$class_OutgoingPayload`)
      `State$fun-equals$class-OutgoingPayload` = tmp1
      tmp1
    } else tmp0
    // The cached State is returned on this call and every later enabled call. The default true
    // field is no longer read on that path.
    return stateObj.value
  }
}
