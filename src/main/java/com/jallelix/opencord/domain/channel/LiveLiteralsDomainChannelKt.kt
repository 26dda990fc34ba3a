package com.jallelix.opencord.domain.channel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Compose live literal holders for DomainChannel.kt; each accessor returns the
 * stored default unless live literals are enabled, then the shared live state.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/developer/Documents/DevStuff/git/bordel/OpenCord/app/src/main/java/com/jallelix/opencord/domain/channel/DomainChannel.kt")
object `LiveLiterals$DomainChannelKt` {
  /**
   * Plain defaults returned while live literals are off. These two, keyed to compareTo, and the
   * class-level one below all start at 0.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$else$if$fun_compareTo$class_DomainChannel`: Int = 0
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_compareTo$class_DomainChannel`: Int = 0
  private var `Int$class_DomainChannel`: Int = 0
  /**
   * Caches for the accessors below, paired with them by name. Each stays null until its accessor
   * first runs with live literals enabled, and from then on it holds the State that liveLiteral
   * returned.
   */
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$else$if$fun_compareTo$class_DomainChannel`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_compareTo$class_DomainChannel`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$when$fun_toDomain`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$when$fun_toDomain_1`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_toDomain`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$fun_toDomain_1`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_2$when$fun_toDomain`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond_2$when$fun_toDomain_1`: State<Int>? = null
  private var `State$Int$class_DomainChannel`: State<Int>? = null
  private var `State$String$0$str$fun_$get_formattedMention$$get$val_formattedMention$class_DomainChannel`: State<String>? = null
  private var `State$String$2$str$fun_$get_formattedMention$$get$val_formattedMention$class_DomainChannel`: State<String>? = null
  /**
   * Defaults for the two string pieces keyed to formattedMention, "<#" and ">". Changing either
   * one changes every accessor result while live literals are off.
   */
  private var `String$0$str$fun_$get_formattedMention$$get$val_formattedMention$class_DomainChannel`: String = "<#"
  private var `String$2$str$fun_$get_formattedMention$$get$val_formattedMention$class_DomainChannel`: String = ">"
  private var `Int$arg_1$call_EQEQ$cond$when$fun_toDomain`: Int = 2
  private var `Int$arg_1$call_EQEQ$cond_1$when$fun_toDomain`: Int = 4
  private var `Int$arg_1$call_EQEQ$cond_2$when$fun_toDomain`: Int = 5
  private var `Int$arg_1$call_EQEQ$cond$when$fun_toDomain_1`: Int = 2
  private var `Int$arg_1$call_EQEQ$cond_1$when$fun_toDomain_1`: Int = 4
  private var `Int$arg_1$call_EQEQ$cond_2$when$fun_toDomain_1`: Int = 5

  /**
   * The key in this annotation is the same string that the accessor passes to liveLiteral. Keep
   * the two identical, or the annotation and the cached State will refer to different entries.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$else\$if\$fun-compareTo\$class-DomainChannel", offset = 1069)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$else$if$fun_compareTo$class_DomainChannel`(): Int {
    // Fast path: with live literals off, the accessor only reads the field and never touches a
    // State, so it returns 0 here.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$else$if$fun_compareTo$class_DomainChannel`
    }
    // The cached State is copied into a local. That way the null check and the later value read
    // both see the same reference.
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$else$if$fun_compareTo$class_DomainChannel`
    // This branch runs only on the first enabled call. liveLiteral receives the key and the
    // current default and returns the State that later calls reuse.
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$else\$if\$fun-compareTo\$class-DomainChannel",
        `Int$arg_1$call_EQEQ$$this$call_not$cond$if$else$if$fun_compareTo$class_DomainChannel`
      )
      // Storing the State here means later enabled calls skip liveLiteral entirely. Without this
      // step, a new State would be requested on every call.
      `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$else$if$fun_compareTo$class_DomainChannel` = state
    }
    // The value comes from the shared State, so it can differ from the plain field once the live
    // entry has been updated.
    return state.value
  }

  /**
   * Same lookup as the accessor above, for the other compareTo key. Its default is also 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-compareTo\$class-DomainChannel", offset = 960)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_compareTo$class_DomainChannel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_compareTo$class_DomainChannel`
    }
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_compareTo$class_DomainChannel`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-compareTo\$class-DomainChannel",
        `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_compareTo$class_DomainChannel`
      )
      `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_compareTo$class_DomainChannel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-toDomain", offset = 1238)
  fun `Int$arg_1$call_EQEQ$cond$when$fun_toDomain`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$fun_toDomain`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when$fun_toDomain`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-toDomain",
        `Int$arg_1$call_EQEQ$cond$when$fun_toDomain`
      )
      `State$Int$arg_1$call_EQEQ$cond$when$fun_toDomain` = state
    }
    return state.value
  }

  /**
   * Same default 2 as the previous accessor. It uses its own key with the _1 suffix and its own
   * State field, so the two values are tracked separately.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-toDomain-1", offset = 2164)
  fun `Int$arg_1$call_EQEQ$cond$when$fun_toDomain_1`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$fun_toDomain_1`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when$fun_toDomain_1`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-toDomain-1",
        `Int$arg_1$call_EQEQ$cond$when$fun_toDomain_1`
      )
      `State$Int$arg_1$call_EQEQ$cond$when$fun_toDomain_1` = state
    }
    return state.value
  }

  /**
   * Returns 4 while live literals are off. Otherwise it reads the State created from the cond-1
   * key.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-toDomain", offset = 1444)
  fun `Int$arg_1$call_EQEQ$cond_1$when$fun_toDomain`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$when$fun_toDomain`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_1$when$fun_toDomain`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-toDomain",
        `Int$arg_1$call_EQEQ$cond_1$when$fun_toDomain`
      )
      `State$Int$arg_1$call_EQEQ$cond_1$when$fun_toDomain` = state
    }
    return state.value
  }

  /**
   * Counterpart of the previous accessor under the _1 key, also with default 4.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-toDomain-1", offset = 2350)
  fun `Int$arg_1$call_EQEQ$cond_1$when$fun_toDomain_1`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$when$fun_toDomain_1`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_1$when$fun_toDomain_1`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-toDomain-1",
        `Int$arg_1$call_EQEQ$cond_1$when$fun_toDomain_1`
      )
      `State$Int$arg_1$call_EQEQ$cond_1$when$fun_toDomain_1` = state
    }
    return state.value
  }

  /**
   * Returns 5 while live literals are off. Otherwise it reads the State created from the cond-2
   * key.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-toDomain", offset = 1613)
  fun `Int$arg_1$call_EQEQ$cond_2$when$fun_toDomain`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_2$when$fun_toDomain`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_2$when$fun_toDomain`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-toDomain",
        `Int$arg_1$call_EQEQ$cond_2$when$fun_toDomain`
      )
      `State$Int$arg_1$call_EQEQ$cond_2$when$fun_toDomain` = state
    }
    return state.value
  }

  /**
   * Counterpart of the previous accessor under the _1 key, also with default 5.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-toDomain-1", offset = 2506)
  fun `Int$arg_1$call_EQEQ$cond_2$when$fun_toDomain_1`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_2$when$fun_toDomain_1`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond_2$when$fun_toDomain_1`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond-2\$when\$fun-toDomain-1",
        `Int$arg_1$call_EQEQ$cond_2$when$fun_toDomain_1`
      )
      `State$Int$arg_1$call_EQEQ$cond_2$when$fun_toDomain_1` = state
    }
    return state.value
  }

  /**
   * The class-level literal. Its annotation offset is -1, unlike every other accessor here, which
   * has a positive offset. Its default is 0.
   */
  @LiveLiteralInfo(key = "Int\$class-DomainChannel", offset = -1)
  fun `Int$class_DomainChannel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DomainChannel`
    }
    var state = `State$Int$class_DomainChannel`
    if (state == null) {
      // The single-line call does the same as the multi-line calls elsewhere: the key plus the
      // current default.
      state = liveLiteral("Int\$class-DomainChannel", `Int$class_DomainChannel`)
      `State$Int$class_DomainChannel` = state
    }
    return state.value
  }

  /**
   * Supplies the "<#" piece keyed to formattedMention. With live literals enabled, the result is
   * the cached State's value instead.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-\$get-formattedMention\$\$get\$val-formattedMention\$class-DomainChannel", offset = 525)
  fun `String$0$str$fun_$get_formattedMention$$get$val_formattedMention$class_DomainChannel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_$get_formattedMention$$get$val_formattedMention$class_DomainChannel`
    }
    var state = `State$String$0$str$fun_$get_formattedMention$$get$val_formattedMention$class_DomainChannel`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-\$get-formattedMention\$\$get\$val-formattedMention\$class-DomainChannel",
        `String$0$str$fun_$get_formattedMention$$get$val_formattedMention$class_DomainChannel`
      )
      `State$String$0$str$fun_$get_formattedMention$$get$val_formattedMention$class_DomainChannel` = state
    }
    return state.value
  }

  /**
   * Supplies the ">" piece keyed to formattedMention. Its annotation offset, 530, is close to the
   * "<#" accessor's offset of 525.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$fun-\$get-formattedMention\$\$get\$val-formattedMention\$class-DomainChannel", offset = 530)
  fun `String$2$str$fun_$get_formattedMention$$get$val_formattedMention$class_DomainChannel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$fun_$get_formattedMention$$get$val_formattedMention$class_DomainChannel`
    }
    var state = `State$String$2$str$fun_$get_formattedMention$$get$val_formattedMention$class_DomainChannel`
    if (state == null) {
      state = liveLiteral(
        "String\$2\$str\$fun-\$get-formattedMention\$\$get\$val-formattedMention\$class-DomainChannel",
        `String$2$str$fun_$get_formattedMention$$get$val_formattedMention$class_DomainChannel`
      )
      `State$String$2$str$fun_$get_formattedMention$$get$val_formattedMention$class_DomainChannel` = state
    }
    // As with every accessor, repeated enabled calls return whatever the single cached State
    // currently holds.
    return state.value
  }
}
