/*
 * Holds each literal keyed to DomainVideoAttachment.kt's equals, hashCode, toString and class
 * body, and serves it through a getter so the value can be replaced while the app runs. Each
 * literal has three parts: a private field with its default, a nullable State field, and a getter
 * whose annotation key matches the key it passes to liveLiteral. While isLiveLiteralsEnabled is
 * false, a getter returns the default field. Once the flag is true, the first call creates a State
 * under the key and stores it, and every later call reads that State's value. Getters share no
 * state with each other, so they can be called in any order.
 */
package com.jallelix.opencord.domain.attachment

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the live literal values used in DomainVideoAttachment.kt together with the state
 * objects that are created for them once live literals are enabled.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
    file = "/home/devuser/Documents/DevStuff/git/bordel/OpenCord/app/src/main/java/com/jallelix/opencord/domain/attachment/DomainVideoAttachment.kt"
)
/**
 * Being an object, it has a single instance per process, so every caller shares the same cached
 * State fields; once a key's State exists, all callers read that one State.
 */
internal object `LiveLiterals$DomainVideoAttachmentKt` {
  // File DomainVideoAttachment.kt
  private var `Boolean$branch$when$fun_equals$class_DomainVideoAttachment`: Boolean = true
  /**
   * Only the unsuffixed when literal and the fun_equals literal default to true; when_1 through
   * when_9 default to false, and each getter returns exactly this field until live literals are
   * enabled.
   */
  private var `Boolean$branch$when_1$fun_equals$class_DomainVideoAttachment`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_DomainVideoAttachment`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_DomainVideoAttachment`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_DomainVideoAttachment`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_DomainVideoAttachment`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_DomainVideoAttachment`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_DomainVideoAttachment`: Boolean = false
  private var `Boolean$branch$when_8$fun_equals$class_DomainVideoAttachment`: Boolean = false
  private var `Boolean$branch$when_9$fun_equals$class_DomainVideoAttachment`: Boolean = false
  /**
   * Defaults to 0, and its getter is the only one whose annotation uses offset -1 instead of -2.
   */
  private var `Int$class_DomainVideoAttachment`: Int = 0
  /**
   * Each State field stays null until its getter runs with live literals enabled; after that it is
   * non-null, and liveLiteral is never called again for that key by this object.
   */
  private var `State$Boolean$branch$when$fun_equals$class_DomainVideoAttachment`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_DomainVideoAttachment`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_DomainVideoAttachment`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_DomainVideoAttachment`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_DomainVideoAttachment`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_DomainVideoAttachment`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_DomainVideoAttachment`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_DomainVideoAttachment`: State<Boolean>? = null
  private var `State$Boolean$branch$when_8$fun_equals$class_DomainVideoAttachment`: State<Boolean>? = null
  private var `State$Boolean$branch$when_9$fun_equals$class_DomainVideoAttachment`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_DomainVideoAttachment`: State<Boolean>? = null
  /**
   * The seven Int State fields, with no suffix and with _1 through _6, pair one-to-one by name
   * with the seven Int literals further down that default to 31.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DomainVideoAttachment`:
      State<Int>? =
      null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DomainVideoAttachment`:
      State<Int>? =
      null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DomainVideoAttachment`:
      State<Int>? =
      null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DomainVideoAttachment`:
      State<Int>? =
      null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DomainVideoAttachment`:
      State<Int>? =
      null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DomainVideoAttachment`:
      State<Int>? =
      null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DomainVideoAttachment`:
      State<Int>? =
      null
  /**
   * Holds the State for the class-level Int literal; it is assigned only inside that literal's
   * getter, because the field is private.
   */
  private var `State$Int$class_DomainVideoAttachment`: State<Int>? = null
  /**
   * These fields are listed in text order of their numbers (0, 1, 10, 12 and so on), not numeric
   * order; fields are paired by name, so this ordering has no effect at runtime.
   */
  private var `State$String$0$str$fun_toString$class_DomainVideoAttachment`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_DomainVideoAttachment`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_DomainVideoAttachment`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_DomainVideoAttachment`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_DomainVideoAttachment`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_DomainVideoAttachment`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_DomainVideoAttachment`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_DomainVideoAttachment`: State<String>? = null
  private var `State$String$19$str$fun_toString$class_DomainVideoAttachment`: State<String>? = null
  private var `State$String$21$str$fun_toString$class_DomainVideoAttachment`: State<String>? = null
  private var `State$String$22$str$fun_toString$class_DomainVideoAttachment`: State<String>? = null
  private var `State$String$24$str$fun_toString$class_DomainVideoAttachment`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_DomainVideoAttachment`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_DomainVideoAttachment`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_DomainVideoAttachment`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_DomainVideoAttachment`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_DomainVideoAttachment`: State<String>? = null
  /**
   * Read in numeric key order, the defaults run "DomainVideoAttachment(", "id=", ", ",
   * "filename=", ", ", "size=" and so on, up to "height=" and ")". Numbers 2, 5, 8, 11, 14, 17, 20
   * and 23 have no literal here, so each label number is followed by one unused number before the
   * next separator.
   */
  private var `String$0$str$fun_toString$class_DomainVideoAttachment`: String = "DomainVideoAttachment("
  private var `String$1$str$fun_toString$class_DomainVideoAttachment`: String = "id="
  private var `String$10$str$fun_toString$class_DomainVideoAttachment`: String = "url="
  /**
   * The separator ", " is stored under seven distinct keys (3, 6, 9, 12, 15, 18 and 21), so each
   * occurrence can change on its own; replacing the value under key 12 leaves the other six as ",
   * ".
   */
  private var `String$12$str$fun_toString$class_DomainVideoAttachment`: String = ", "
  private var `String$13$str$fun_toString$class_DomainVideoAttachment`: String = "proxyUrl="
  private var `String$15$str$fun_toString$class_DomainVideoAttachment`: String = ", "
  private var `String$16$str$fun_toString$class_DomainVideoAttachment`: String = "type="
  private var `String$18$str$fun_toString$class_DomainVideoAttachment`: String = ", "
  private var `String$19$str$fun_toString$class_DomainVideoAttachment`: String = "width="
  private var `String$21$str$fun_toString$class_DomainVideoAttachment`: String = ", "
  private var `String$22$str$fun_toString$class_DomainVideoAttachment`: String = "height="
  /**
   * Key 24 is the highest string number and holds the closing parenthesis, so it ends the numeric
   * sequence.
   */
  private var `String$24$str$fun_toString$class_DomainVideoAttachment`: String = ")"
  private var `String$3$str$fun_toString$class_DomainVideoAttachment`: String = ", "
  private var `String$4$str$fun_toString$class_DomainVideoAttachment`: String = "filename="
  private var `String$6$str$fun_toString$class_DomainVideoAttachment`: String = ", "
  private var `String$7$str$fun_toString$class_DomainVideoAttachment`: String = "size="
  private var `String$9$str$fun_toString$class_DomainVideoAttachment`: String = ", "
  /**
   * All seven Int literals start at 31 but have separate keys; if the State under one key takes a
   * new value, the other six getters still return 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DomainVideoAttachment`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DomainVideoAttachment`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DomainVideoAttachment`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DomainVideoAttachment`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DomainVideoAttachment`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DomainVideoAttachment`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DomainVideoAttachment`: Int = 31
  /**
   * The second Boolean that defaults to true, under the only Boolean key with no branch part.
   */
  private var `Boolean$fun_equals$class_DomainVideoAttachment`: Boolean = true

  /**
   * The annotation key matches the string passed to liveLiteral in the body. It writes hyphens
   * where the Kotlin name has underscores (when-1, fun-equals), and it escapes each dollar as \$
   * so Kotlin does not read it as a string template.
   */
  @LiveLiteralInfo(
    key =
        "Boolean\$branch\$when\$fun-equals\$class-DomainVideoAttachment",
    offset = -2
  )
  /**
   * Example with live literals on and no earlier call: the State field is null, so liveLiteral
   * runs with this key and true, the State is stored, and its value, true unless changed, is
   * returned.
   */
  fun `Boolean$branch$when$fun_equals$class_DomainVideoAttachment`(): Boolean {
    // When the flag is off, the State field is neither read nor written, so a State created while
    // the flag was on is ignored and the plain default wins.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_DomainVideoAttachment`
    }
    // Copied into a local because a mutable property cannot be smart cast; the local lets
    // tmp.value compile as non-null after the null check.
    var tmp = `State$Boolean$branch$when$fun_equals$class_DomainVideoAttachment`
    // True only on the first enabled call; every later call skips liveLiteral and reuses the
    // stored State.
    if (tmp == null) {
      tmp = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-DomainVideoAttachment", 
        `Boolean$branch$when$fun_equals$class_DomainVideoAttachment`
      )
      // Storing the State is what lets later calls skip liveLiteral and keeps every caller on the
      // same State; without this assignment, each call would reach liveLiteral again.
      `State$Boolean$branch$when$fun_equals$class_DomainVideoAttachment` = tmp
    }
    // Reads the State's current value, which can differ from the default field if the value under
    // this key has changed since the State was created.
    return tmp.value
  }

  @LiveLiteralInfo(
    key =
        "Boolean\$branch\$when-1\$fun-equals\$class-DomainVideoAttachment",
    offset = -2
  )
  /**
   * Key when-1, default false. With the flag off this returns false; on the first enabled call,
   * the State is seeded with false.
   */
  fun `Boolean$branch$when_1$fun_equals$class_DomainVideoAttachment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_DomainVideoAttachment`
    }
    var tmp = `State$Boolean$branch$when_1$fun_equals$class_DomainVideoAttachment`
    if (tmp == null) {
      // The second argument is only the starting value for the new State; later changes to the
      // State do not write back to the private field.
      tmp = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-DomainVideoAttachment", 
        `Boolean$branch$when_1$fun_equals$class_DomainVideoAttachment`
      )
      `State$Boolean$branch$when_1$fun_equals$class_DomainVideoAttachment` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(
    key =
        "Boolean\$branch\$when-2\$fun-equals\$class-DomainVideoAttachment",
    offset = -2
  )
  /**
   * Key when-2, default false. Keys differ only by their digit, so each getter must pass its own
   * digit in both the annotation and the liveLiteral call to read its own literal.
   */
  fun `Boolean$branch$when_2$fun_equals$class_DomainVideoAttachment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_DomainVideoAttachment`
    }
    // Reads this getter's own State field; the when-2 getter never touches the when-1 or when-3
    // State fields.
    var tmp = `State$Boolean$branch$when_2$fun_equals$class_DomainVideoAttachment`
    if (tmp == null) {
      tmp = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-DomainVideoAttachment", 
        `Boolean$branch$when_2$fun_equals$class_DomainVideoAttachment`
      )
      `State$Boolean$branch$when_2$fun_equals$class_DomainVideoAttachment` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(
    key =
        "Boolean\$branch\$when-3\$fun-equals\$class-DomainVideoAttachment",
    offset = -2
  )
  /**
   * Key when-3, default false. Example: flag on, State already stored. The null check fails,
   * liveLiteral is skipped, and the stored State's value is returned.
   */
  fun `Boolean$branch$when_3$fun_equals$class_DomainVideoAttachment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_DomainVideoAttachment`
    }
    var tmp = `State$Boolean$branch$when_3$fun_equals$class_DomainVideoAttachment`
    if (tmp == null) {
      tmp = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-DomainVideoAttachment", 
        `Boolean$branch$when_3$fun_equals$class_DomainVideoAttachment`
      )
      // After this assignment, the field is never reset to null by any code in this object, so the
      // State lives as long as the object.
      `State$Boolean$branch$when_3$fun_equals$class_DomainVideoAttachment` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(
    key =
        "Boolean\$branch\$when-4\$fun-equals\$class-DomainVideoAttachment",
    offset = -2
  )
  /**
   * Key when-4, default false, read the same way; a second call with the flag on costs one field
   * read and one State read.
   */
  fun `Boolean$branch$when_4$fun_equals$class_DomainVideoAttachment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_DomainVideoAttachment`
    }
    var tmp = `State$Boolean$branch$when_4$fun_equals$class_DomainVideoAttachment`
    // Null here on the first enabled call, and also if every earlier call happened while the flag
    // was off, because the disabled path never assigns the State.
    if (tmp == null) {
      tmp = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-DomainVideoAttachment", 
        `Boolean$branch$when_4$fun_equals$class_DomainVideoAttachment`
      )
      `State$Boolean$branch$when_4$fun_equals$class_DomainVideoAttachment` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(
    key =
        "Boolean\$branch\$when-5\$fun-equals\$class-DomainVideoAttachment",
    offset = -2
  )
  /**
   * Key when-5, default false. If the flag switches from on to off, this getter goes back to
   * returning false, even when the State holds true.
   */
  fun `Boolean$branch$when_5$fun_equals$class_DomainVideoAttachment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_DomainVideoAttachment`
    }
    var tmp = `State$Boolean$branch$when_5$fun_equals$class_DomainVideoAttachment`
    if (tmp == null) {
      // The key must be written exactly like the annotation's key, including the hyphen in when-5.
      tmp = liveLiteral(
        "Boolean\$branch\$when-5\$fun-equals\$class-DomainVideoAttachment", 
        `Boolean$branch$when_5$fun_equals$class_DomainVideoAttachment`
      )
      `State$Boolean$branch$when_5$fun_equals$class_DomainVideoAttachment` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(
    key =
        "Boolean\$branch\$when-6\$fun-equals\$class-DomainVideoAttachment",
    offset = -2
  )
  /**
   * Key when-6, default false, with the same flag check first, then the lazily created State.
   */
  fun `Boolean$branch$when_6$fun_equals$class_DomainVideoAttachment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_DomainVideoAttachment`
    }
    var tmp = `State$Boolean$branch$when_6$fun_equals$class_DomainVideoAttachment`
    if (tmp == null) {
      tmp = liveLiteral(
        "Boolean\$branch\$when-6\$fun-equals\$class-DomainVideoAttachment", 
        `Boolean$branch$when_6$fun_equals$class_DomainVideoAttachment`
      )
      // Stored before the return, so a second call in the same pass already finds the State.
      `State$Boolean$branch$when_6$fun_equals$class_DomainVideoAttachment` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(
    key =
        "Boolean\$branch\$when-7\$fun-equals\$class-DomainVideoAttachment",
    offset = -2
  )
  /**
   * Key when-7, default false; like every Boolean getter, it takes no arguments and its result
   * depends only on the flag and on its own two fields.
   */
  fun `Boolean$branch$when_7$fun_equals$class_DomainVideoAttachment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_DomainVideoAttachment`
    }
    var tmp = `State$Boolean$branch$when_7$fun_equals$class_DomainVideoAttachment`
    if (tmp == null) {
      tmp = liveLiteral(
        "Boolean\$branch\$when-7\$fun-equals\$class-DomainVideoAttachment", 
        `Boolean$branch$when_7$fun_equals$class_DomainVideoAttachment`
      )
      `State$Boolean$branch$when_7$fun_equals$class_DomainVideoAttachment` = tmp
    }
    // Returns the State's value rather than the field, so while enabled, a change made under key
    // when-7 shows on the next call.
    return tmp.value
  }

  @LiveLiteralInfo(
    key =
        "Boolean\$branch\$when-8\$fun-equals\$class-DomainVideoAttachment",
    offset = -2
  )
  /**
   * Key when-8, default false, following the same disabled, first-enabled and cached paths as the
   * other Boolean getters.
   */
  fun `Boolean$branch$when_8$fun_equals$class_DomainVideoAttachment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_DomainVideoAttachment`
    }
    var tmp = `State$Boolean$branch$when_8$fun_equals$class_DomainVideoAttachment`
    if (tmp == null) {
      tmp = liveLiteral(
        "Boolean\$branch\$when-8\$fun-equals\$class-DomainVideoAttachment", 
        `Boolean$branch$when_8$fun_equals$class_DomainVideoAttachment`
      )
      // Once set, this field makes the when-8 getter skip liveLiteral on every later enabled call.
      `State$Boolean$branch$when_8$fun_equals$class_DomainVideoAttachment` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(
    key =
        "Boolean\$branch\$when-9\$fun-equals\$class-DomainVideoAttachment",
    offset = -2
  )
  /**
   * Key when-9, the last branch literal, default false; there are ten branch keys in all, when and
   * when-1 through when-9.
   */
  fun `Boolean$branch$when_9$fun_equals$class_DomainVideoAttachment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_DomainVideoAttachment`
    }
    var tmp = `State$Boolean$branch$when_9$fun_equals$class_DomainVideoAttachment`
    if (tmp == null) {
      tmp = liveLiteral(
        "Boolean\$branch\$when-9\$fun-equals\$class-DomainVideoAttachment", 
        `Boolean$branch$when_9$fun_equals$class_DomainVideoAttachment`
      )
      `State$Boolean$branch$when_9$fun_equals$class_DomainVideoAttachment` = tmp
    }
    // With the flag on and nothing changed under the key, this still yields false, the value the
    // State was seeded with.
    return tmp.value
  }

  @LiveLiteralInfo(
    key =
        "Boolean\$fun-equals\$class-DomainVideoAttachment",
    offset = -2
  )
  /**
   * The fun-equals key with no branch part, default true; same three paths as the branch getters.
   */
  fun `Boolean$fun_equals$class_DomainVideoAttachment`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_DomainVideoAttachment`
    }
    var tmp = `State$Boolean$fun_equals$class_DomainVideoAttachment`
    if (tmp == null) {
      tmp = liveLiteral(
        "Boolean\$fun-equals\$class-DomainVideoAttachment", 
        `Boolean$fun_equals$class_DomainVideoAttachment`
      )
      // Caches the fun-equals State independently of the ten branch States.
      `State$Boolean$fun_equals$class_DomainVideoAttachment` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(
    key =
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DomainVideoAttachment",
    offset = -2
  )
  /**
   * Default 31 under the set-result key with no suffix. The flag off returns 31; the first enabled
   * call seeds a State<Int> with 31.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DomainVideoAttachment`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DomainVideoAttachment`
    }
    // The field name is long enough to be wrapped across lines in its declaration, but it is still
    // an ordinary nullable State<Int> property.
    var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DomainVideoAttachment`
    if (tmp == null) {
      tmp = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DomainVideoAttachment", 
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DomainVideoAttachment`
      )
      // From here on, this getter reads this State, so a value replaced under the key, for example
      // 31 becoming 37, is returned by the next call.
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DomainVideoAttachment` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(
    key =
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DomainVideoAttachment",
    offset = -2
  )
  /**
   * Same as the previous getter but for set-result-1; the two keys differ only in the -1 suffix,
   * which appears in both the annotation and the liveLiteral call.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DomainVideoAttachment`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DomainVideoAttachment`
    }
    var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DomainVideoAttachment`
    if (tmp == null) {
      tmp = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DomainVideoAttachment", 
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DomainVideoAttachment`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DomainVideoAttachment` = tmp
    }
    // Returns an Int, read from State<Int>, so the caller gets a plain Int with no boxing visible
    // at the call site.
    return tmp.value
  }

  @LiveLiteralInfo(
    key =
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DomainVideoAttachment",
    offset = -2
  )
  /**
   * Key set-result-2, default 31, independent of the other six hashCode keys.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DomainVideoAttachment`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DomainVideoAttachment`
    }
    var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DomainVideoAttachment`
    // First enabled call only; the State is seeded with 31 unless the private field was reassigned
    // before that.
    if (tmp == null) {
      tmp = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DomainVideoAttachment", 
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DomainVideoAttachment`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DomainVideoAttachment` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(
    key =
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DomainVideoAttachment",
    offset = -2
  )
  /**
   * Key set-result-3, default 31; the flag off returns the field untouched.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DomainVideoAttachment`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DomainVideoAttachment`
    }
    var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DomainVideoAttachment`
    if (tmp == null) {
      tmp = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DomainVideoAttachment", 
        `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DomainVideoAttachment`
      )
      // Stores the set-result-3 State in its own field; no other getter reads it.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DomainVideoAttachment` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(
    key =
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DomainVideoAttachment",
    offset = -2
  )
  /**
   * Key set-result-4, default 31, with the same lazily cached State.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DomainVideoAttachment`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DomainVideoAttachment`
    }
    var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DomainVideoAttachment`
    if (tmp == null) {
      tmp = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DomainVideoAttachment", 
        `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DomainVideoAttachment`
      )
      // Assigned once per object lifetime in practice, because the null check guards it.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DomainVideoAttachment` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(
    key =
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-DomainVideoAttachment",
    offset = -2
  )
  /**
   * Key set-result-5, default 31. Example: flag on, first call, State created with 31, 31
   * returned.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DomainVideoAttachment`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DomainVideoAttachment`
    }
    var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DomainVideoAttachment`
    if (tmp == null) {
      tmp = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-DomainVideoAttachment", 
        `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DomainVideoAttachment`
      )
      // Keeps the set-result-5 State so later calls skip liveLiteral.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DomainVideoAttachment` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(
    key =
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-DomainVideoAttachment",
    offset = -2
  )
  /**
   * Key set-result-6, the seventh and last hashCode literal, default 31.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DomainVideoAttachment`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DomainVideoAttachment`
    }
    var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DomainVideoAttachment`
    if (tmp == null) {
      tmp = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-DomainVideoAttachment", 
        `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DomainVideoAttachment`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DomainVideoAttachment` = tmp
    }
    // Returns 31 unless the value under set-result-6 has changed since the State was created.
    return tmp.value
  }

  /**
   * Unlike every other annotation here, this one has offset -1; the key has no function part, only
   * the class.
   */
  @LiveLiteralInfo(
    key =
        "Int\$class-DomainVideoAttachment",
    offset = -1
  )
  /**
   * Default 0. With the flag off this returns 0; the first enabled call seeds a State<Int> with 0.
   */
  fun `Int$class_DomainVideoAttachment`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DomainVideoAttachment`
    }
    var tmp = `State$Int$class_DomainVideoAttachment`
    if (tmp == null) {
      tmp = liveLiteral(
        "Int\$class-DomainVideoAttachment", 
        `Int$class_DomainVideoAttachment`
      )
      // Cached like the rest, so the class-level literal also calls liveLiteral at most once.
      `State$Int$class_DomainVideoAttachment` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(
    key =
        "String\$0\$str\$fun-toString\$class-DomainVideoAttachment",
    offset = -2
  )
  /**
   * Returns "DomainVideoAttachment(" by default, the first piece in the numeric order of the
   * string keys.
   */
  fun `String$0$str$fun_toString$class_DomainVideoAttachment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_DomainVideoAttachment`
    }
    var tmp = `State$String$0$str$fun_toString$class_DomainVideoAttachment`
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$0\$str\$fun-toString\$class-DomainVideoAttachment", 
        `String$0$str$fun_toString$class_DomainVideoAttachment`
      )
      // Holds the State for string key 0; the type is State<String>, matching the field's String
      // default.
      `State$String$0$str$fun_toString$class_DomainVideoAttachment` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(
    key =
        "String\$1\$str\$fun-toString\$class-DomainVideoAttachment",
    offset = -2
  )
  /**
   * Key 1, default "id=", the first label after the opening piece.
   */
  fun `String$1$str$fun_toString$class_DomainVideoAttachment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_DomainVideoAttachment`
    }
    var tmp = `State$String$1$str$fun_toString$class_DomainVideoAttachment`
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$1\$str\$fun-toString\$class-DomainVideoAttachment", 
        `String$1$str$fun_toString$class_DomainVideoAttachment`
      )
      `State$String$1$str$fun_toString$class_DomainVideoAttachment` = tmp
    }
    // While enabled, this returns whatever text is currently stored under key 1, which may differ
    // from "id=".
    return tmp.value
  }

  @LiveLiteralInfo(
    key =
        "String\$3\$str\$fun-toString\$class-DomainVideoAttachment",
    offset = -2
  )
  /**
   * Key 3, default ", ", the first of the seven separator keys.
   */
  fun `String$3$str$fun_toString$class_DomainVideoAttachment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_DomainVideoAttachment`
    }
    var tmp = `State$String$3$str$fun_toString$class_DomainVideoAttachment`
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$3\$str\$fun-toString\$class-DomainVideoAttachment", 
        `String$3$str$fun_toString$class_DomainVideoAttachment`
      )
      `State$String$3$str$fun_toString$class_DomainVideoAttachment` = tmp
    }
    // Each separator key has its own State, so the value returned here does not track keys 6, 9
    // and so on.
    return tmp.value
  }

  @LiveLiteralInfo(
    key =
        "String\$4\$str\$fun-toString\$class-DomainVideoAttachment",
    offset = -2
  )
  /**
   * Key 4, default "filename=".
   */
  fun `String$4$str$fun_toString$class_DomainVideoAttachment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_DomainVideoAttachment`
    }
    var tmp = `State$String$4$str$fun_toString$class_DomainVideoAttachment`
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$4\$str\$fun-toString\$class-DomainVideoAttachment", 
        `String$4$str$fun_toString$class_DomainVideoAttachment`
      )
      // Stores the key 4 State in its own field; the string getters share nothing with each other.
      `State$String$4$str$fun_toString$class_DomainVideoAttachment` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(
    key =
        "String\$6\$str\$fun-toString\$class-DomainVideoAttachment",
    offset = -2
  )
  /**
   * Key 6, default ", ", the second separator.
   */
  fun `String$6$str$fun_toString$class_DomainVideoAttachment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_DomainVideoAttachment`
    }
    var tmp = `State$String$6$str$fun_toString$class_DomainVideoAttachment`
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$6\$str\$fun-toString\$class-DomainVideoAttachment", 
        `String$6$str$fun_toString$class_DomainVideoAttachment`
      )
      `State$String$6$str$fun_toString$class_DomainVideoAttachment` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(
    key =
        "String\$7\$str\$fun-toString\$class-DomainVideoAttachment",
    offset = -2
  )
  /**
   * Key 7, default "size=".
   */
  fun `String$7$str$fun_toString$class_DomainVideoAttachment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_DomainVideoAttachment`
    }
    var tmp = `State$String$7$str$fun_toString$class_DomainVideoAttachment`
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$7\$str\$fun-toString\$class-DomainVideoAttachment", 
        `String$7$str$fun_toString$class_DomainVideoAttachment`
      )
      `State$String$7$str$fun_toString$class_DomainVideoAttachment` = tmp
    }
    // Returns the State's text; with the flag off, the default field is returned instead and this
    // line is not reached.
    return tmp.value
  }

  @LiveLiteralInfo(
    key =
        "String\$9\$str\$fun-toString\$class-DomainVideoAttachment",
    offset = -2
  )
  /**
   * Key 9, default ", ", the third separator.
   */
  fun `String$9$str$fun_toString$class_DomainVideoAttachment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_DomainVideoAttachment`
    }
    var tmp = `State$String$9$str$fun_toString$class_DomainVideoAttachment`
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$9\$str\$fun-toString\$class-DomainVideoAttachment", 
        `String$9$str$fun_toString$class_DomainVideoAttachment`
      )
      `State$String$9$str$fun_toString$class_DomainVideoAttachment` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(
    key =
        "String\$10\$str\$fun-toString\$class-DomainVideoAttachment",
    offset = -2
  )
  /**
   * Key 10, default "url=". Its State field is declared third among the string States, because of
   * text ordering, but it is matched only by name.
   */
  fun `String$10$str$fun_toString$class_DomainVideoAttachment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_DomainVideoAttachment`
    }
    var tmp = `State$String$10$str$fun_toString$class_DomainVideoAttachment`
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$10\$str\$fun-toString\$class-DomainVideoAttachment", 
        `String$10$str$fun_toString$class_DomainVideoAttachment`
      )
      // Caches the State for key 10.
      `State$String$10$str$fun_toString$class_DomainVideoAttachment` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(
    key =
        "String\$12\$str\$fun-toString\$class-DomainVideoAttachment",
    offset = -2
  )
  /**
   * Key 12, default ", ", the fourth separator.
   */
  fun `String$12$str$fun_toString$class_DomainVideoAttachment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_DomainVideoAttachment`
    }
    var tmp = `State$String$12$str$fun_toString$class_DomainVideoAttachment`
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$12\$str\$fun-toString\$class-DomainVideoAttachment", 
        `String$12$str$fun_toString$class_DomainVideoAttachment`
      )
      `State$String$12$str$fun_toString$class_DomainVideoAttachment` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(
    key =
        "String\$13\$str\$fun-toString\$class-DomainVideoAttachment",
    offset = -2
  )
  /**
   * Key 13, default "proxyUrl=".
   */
  fun `String$13$str$fun_toString$class_DomainVideoAttachment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_DomainVideoAttachment`
    }
    var tmp = `State$String$13$str$fun_toString$class_DomainVideoAttachment`
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$13\$str\$fun-toString\$class-DomainVideoAttachment", 
        `String$13$str$fun_toString$class_DomainVideoAttachment`
      )
      `State$String$13$str$fun_toString$class_DomainVideoAttachment` = tmp
    }
    // Like every string getter, this never returns null, because both the field and the State are
    // non-null String types.
    return tmp.value
  }

  @LiveLiteralInfo(
    key =
        "String\$15\$str\$fun-toString\$class-DomainVideoAttachment",
    offset = -2
  )
  /**
   * Key 15, default ", ", the fifth separator.
   */
  fun `String$15$str$fun_toString$class_DomainVideoAttachment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_DomainVideoAttachment`
    }
    var tmp = `State$String$15$str$fun_toString$class_DomainVideoAttachment`
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$15\$str\$fun-toString\$class-DomainVideoAttachment", 
        `String$15$str$fun_toString$class_DomainVideoAttachment`
      )
      `State$String$15$str$fun_toString$class_DomainVideoAttachment` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(
    key =
        "String\$16\$str\$fun-toString\$class-DomainVideoAttachment",
    offset = -2
  )
  /**
   * Key 16, default "type=".
   */
  fun `String$16$str$fun_toString$class_DomainVideoAttachment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_DomainVideoAttachment`
    }
    var tmp = `State$String$16$str$fun_toString$class_DomainVideoAttachment`
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$16\$str\$fun-toString\$class-DomainVideoAttachment", 
        `String$16$str$fun_toString$class_DomainVideoAttachment`
      )
      // Caches the State for key 16.
      `State$String$16$str$fun_toString$class_DomainVideoAttachment` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(
    key =
        "String\$18\$str\$fun-toString\$class-DomainVideoAttachment",
    offset = -2
  )
  /**
   * Key 18, default ", ", the sixth separator.
   */
  fun `String$18$str$fun_toString$class_DomainVideoAttachment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_DomainVideoAttachment`
    }
    var tmp = `State$String$18$str$fun_toString$class_DomainVideoAttachment`
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$18\$str\$fun-toString\$class-DomainVideoAttachment", 
        `String$18$str$fun_toString$class_DomainVideoAttachment`
      )
      `State$String$18$str$fun_toString$class_DomainVideoAttachment` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(
    key =
        "String\$19\$str\$fun-toString\$class-DomainVideoAttachment",
    offset = -2
  )
  /**
   * Key 19, default "width=".
   */
  fun `String$19$str$fun_toString$class_DomainVideoAttachment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_DomainVideoAttachment`
    }
    var tmp = `State$String$19$str$fun_toString$class_DomainVideoAttachment`
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$19\$str\$fun-toString\$class-DomainVideoAttachment", 
        `String$19$str$fun_toString$class_DomainVideoAttachment`
      )
      `State$String$19$str$fun_toString$class_DomainVideoAttachment` = tmp
    }
    // While disabled, this path is skipped, and "width=" comes straight from the field.
    return tmp.value
  }

  @LiveLiteralInfo(
    key =
        "String\$21\$str\$fun-toString\$class-DomainVideoAttachment",
    offset = -2
  )
  /**
   * Key 21, default ", ", the seventh and last separator.
   */
  fun `String$21$str$fun_toString$class_DomainVideoAttachment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_DomainVideoAttachment`
    }
    var tmp = `State$String$21$str$fun_toString$class_DomainVideoAttachment`
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$21\$str\$fun-toString\$class-DomainVideoAttachment", 
        `String$21$str$fun_toString$class_DomainVideoAttachment`
      )
      `State$String$21$str$fun_toString$class_DomainVideoAttachment` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(
    key =
        "String\$22\$str\$fun-toString\$class-DomainVideoAttachment",
    offset = -2
  )
  /**
   * Key 22, default "height=", the last label before the closing piece.
   */
  fun `String$22$str$fun_toString$class_DomainVideoAttachment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_DomainVideoAttachment`
    }
    var tmp = `State$String$22$str$fun_toString$class_DomainVideoAttachment`
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$22\$str\$fun-toString\$class-DomainVideoAttachment", 
        `String$22$str$fun_toString$class_DomainVideoAttachment`
      )
      // Caches the State for key 22.
      `State$String$22$str$fun_toString$class_DomainVideoAttachment` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(
    key =
        "String\$24\$str\$fun-toString\$class-DomainVideoAttachment",
    offset = -2
  )
  /**
   * Key 24, default ")"; it closes the sequence that key 0 opened with "DomainVideoAttachment(".
   */
  fun `String$24$str$fun_toString$class_DomainVideoAttachment`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_DomainVideoAttachment`
    }
    var tmp = `State$String$24$str$fun_toString$class_DomainVideoAttachment`
    if (tmp == null) {
      tmp = liveLiteral(
        "String\$24\$str\$fun-toString\$class-DomainVideoAttachment", 
        `String$24$str$fun_toString$class_DomainVideoAttachment`
      )
      // The last State assignment in the object; from here on, every key whose getter has run
      // while enabled has exactly one cached State.
      `State$String$24$str$fun_toString$class_DomainVideoAttachment` = tmp
    }
    return tmp.value
  }
}
