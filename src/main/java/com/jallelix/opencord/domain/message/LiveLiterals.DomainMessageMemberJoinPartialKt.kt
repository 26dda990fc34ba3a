/*
 * Serves each literal used by DomainMessageMemberJoinPartial's toString, hashCode and equals
 * through a zero-argument accessor, so that the Compose live-literal mechanism can change those
 * values in a running build. Every accessor takes the same path. When isLiveLiteralsEnabled is
 * false, it returns a plain private field that holds the default value. Otherwise it gets a State
 * once through liveLiteral, seeded with that same field, keeps it in a matching nullable State
 * field and returns its value. Plain fields, State caches and accessors pair up one to one by
 * name, and each accessor's @LiveLiteralInfo key is the same text it passes to liveLiteral.
 */
@file:OptIn(InternalComposeApi::class)

package com.jallelix.opencord.domain.message

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for the literals used by DomainMessageMemberJoinPartial's toString, hashCode and equals.
@LiveLiteralFileInfo(file = "/home/devuser/Documents/DevStuff/git/bordel/OpenCord/app/build/generated/ksp/debug/kotlin/com/jallelix/opencord/domain/message/DomainMessageMemberJoinPartial.kt")
object `LiveLiterals$DomainMessageMemberJoinPartialKt` {
  /**
   * Default for the class-level Int accessor, which is 0. Its key has only the class part and no
   * function part, unlike every other holder in this object.
   */
  private var `Int$class_DomainMessageMemberJoinPartial`: Int = 0
  /**
   * Opening text of the toString output. The numbered pieces that follow run 1, 3, 4, 6, 7 and
   * onward to 21, so indices 2, 5, 8, 11, 14, 17 and 20 have no holder in this object.
   */
  private var `String$0$str$fun_toString$class_DomainMessageMemberJoinPartial`: String = "DomainMessageMemberJoinPartial("
  private var `String$1$str$fun_toString$class_DomainMessageMemberJoinPartial`: String = "id="
  /**
   * Each ", " separator has its own holder even though all six share the same text. Each one is
   * keyed by its own index, so a runtime change to one leaves the other five as they were.
   */
  private var `String$3$str$fun_toString$class_DomainMessageMemberJoinPartial`: String = ", "
  /**
   * Labels and separators alternate in key order: labels sit at indices 4, 7, 10, 13, 16 and 19,
   * and separators at 3, 6, 9, 12, 15 and 18. Joined end to end with nothing between them, the
   * defaults read "DomainMessageMemberJoinPartial(id=, channelId=, guildId=, timestamp=, pinned=,
   * content=, author=)".
   */
  private var `String$4$str$fun_toString$class_DomainMessageMemberJoinPartial`: String = "channelId="
  private var `String$6$str$fun_toString$class_DomainMessageMemberJoinPartial`: String = ", "
  private var `String$7$str$fun_toString$class_DomainMessageMemberJoinPartial`: String = "guildId="
  private var `String$9$str$fun_toString$class_DomainMessageMemberJoinPartial`: String = ", "
  private var `String$10$str$fun_toString$class_DomainMessageMemberJoinPartial`: String = "timestamp="
  private var `String$12$str$fun_toString$class_DomainMessageMemberJoinPartial`: String = ", "
  private var `String$13$str$fun_toString$class_DomainMessageMemberJoinPartial`: String = "pinned="
  private var `String$15$str$fun_toString$class_DomainMessageMemberJoinPartial`: String = ", "
  private var `String$16$str$fun_toString$class_DomainMessageMemberJoinPartial`: String = "content="
  private var `String$18$str$fun_toString$class_DomainMessageMemberJoinPartial`: String = ", "
  private var `String$19$str$fun_toString$class_DomainMessageMemberJoinPartial`: String = "author="
  /**
   * Closing parenthesis, at index 21, the highest index among the toString pieces.
   */
  private var `String$21$str$fun_toString$class_DomainMessageMemberJoinPartial`: String = ")"
  /**
   * Six separate multipliers of 31, one per set-result step, suffixed with no number and then _1
   * to _5. Because each has its own key, changing one step's multiplier at runtime leaves the
   * other five at 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DomainMessageMemberJoinPartial`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DomainMessageMemberJoinPartial`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DomainMessageMemberJoinPartial`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DomainMessageMemberJoinPartial`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DomainMessageMemberJoinPartial`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DomainMessageMemberJoinPartial`: Int = 31
  /**
   * Default for the equals holder whose key has no branch part; its value is true.
   */
  private var `Boolean$fun_equals$class_DomainMessageMemberJoinPartial`: Boolean = true
  /**
   * The unnumbered when branch defaults to true. The numbered branches when_1 to when_8 below all
   * default to false.
   */
  private var `Boolean$branch$when$fun_equals$class_DomainMessageMemberJoinPartial`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_DomainMessageMemberJoinPartial`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_DomainMessageMemberJoinPartial`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_DomainMessageMemberJoinPartial`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_DomainMessageMemberJoinPartial`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_DomainMessageMemberJoinPartial`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_DomainMessageMemberJoinPartial`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_DomainMessageMemberJoinPartial`: Boolean = false
  private var `Boolean$branch$when_8$fun_equals$class_DomainMessageMemberJoinPartial`: Boolean = false
  /**
   * Each State cache starts null and is filled on the first accessor call made while live literals
   * are enabled. Nothing in this object clears a cache once it is set, so later enabled calls skip
   * liveLiteral.
   */
  private var `State$Int$class_DomainMessageMemberJoinPartial`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DomainMessageMemberJoinPartial`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DomainMessageMemberJoinPartial`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DomainMessageMemberJoinPartial`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DomainMessageMemberJoinPartial`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DomainMessageMemberJoinPartial`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DomainMessageMemberJoinPartial`: State<Int>? = null
  /**
   * There is one cache per toString piece, matched to its plain field by the same index, so no two
   * keys share a cache.
   */
  private var `State$String$0$str$fun_toString$class_DomainMessageMemberJoinPartial`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_DomainMessageMemberJoinPartial`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_DomainMessageMemberJoinPartial`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_DomainMessageMemberJoinPartial`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_DomainMessageMemberJoinPartial`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_DomainMessageMemberJoinPartial`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_DomainMessageMemberJoinPartial`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_DomainMessageMemberJoinPartial`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_DomainMessageMemberJoinPartial`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_DomainMessageMemberJoinPartial`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_DomainMessageMemberJoinPartial`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_DomainMessageMemberJoinPartial`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_DomainMessageMemberJoinPartial`: State<String>? = null
  private var `State$String$19$str$fun_toString$class_DomainMessageMemberJoinPartial`: State<String>? = null
  private var `State$String$21$str$fun_toString$class_DomainMessageMemberJoinPartial`: State<String>? = null
  /**
   * The equals caches follow the same pairing. Each accessor reads and writes only the cache whose
   * when_N suffix matches its own name, so renaming one side alone would break the pairing.
   */
  private var `State$Boolean$fun_equals$class_DomainMessageMemberJoinPartial`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_DomainMessageMemberJoinPartial`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_DomainMessageMemberJoinPartial`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_DomainMessageMemberJoinPartial`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_DomainMessageMemberJoinPartial`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_DomainMessageMemberJoinPartial`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_DomainMessageMemberJoinPartial`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_DomainMessageMemberJoinPartial`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_DomainMessageMemberJoinPartial`: State<Boolean>? = null
  private var `State$Boolean$branch$when_8$fun_equals$class_DomainMessageMemberJoinPartial`: State<Boolean>? = null

  /**
   * Returns the class-level Int, with default 0. Its annotation offset is -1, while every other
   * accessor here uses -2.
   */
  @LiveLiteralInfo(key = "Int\$class-DomainMessageMemberJoinPartial", offset = -1)
  fun `Int$class_DomainMessageMemberJoinPartial`(): Int {
    // The flag is checked on every call, not just once. If live literals are switched off again,
    // the accessor falls back to the plain field even after a State has been cached.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DomainMessageMemberJoinPartial`
    }
    // On the first enabled call the cache is null, so liveLiteral is called and `also` stores its
    // result. Every later enabled call finds the cache set and uses that State directly.
    val state = `State$Int$class_DomainMessageMemberJoinPartial`
        ?: liveLiteral("Int\$class-DomainMessageMemberJoinPartial", `Int$class_DomainMessageMemberJoinPartial`).also {
          // The assignment happens inside `also`, so the State returned by liveLiteral is both
          // cached and used for this call's result.
          `State$Int$class_DomainMessageMemberJoinPartial` = it
        }
    // Reading value gives whatever the live-literal runtime currently holds for this key: the
    // seeded 0 unless a new value has been pushed for it.
    return state.value
  }

  /**
   * Serves "DomainMessageMemberJoinPartial(", the first piece. With escapes resolved, its key
   * reads String$0$str$fun-toString$class-DomainMessageMemberJoinPartial. The function name writes
   * each hyphen in that key as an underscore.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DomainMessageMemberJoinPartial", offset = -2)
  fun `String$0$str$fun_toString$class_DomainMessageMemberJoinPartial`(): String {
    // When disabled, the method returns the field without touching the cache, so no State is ever
    // created for this key while the flag stays false.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_DomainMessageMemberJoinPartial`
    }
    // This is the same lazy lookup as in the Int accessor: together, the elvis check and the also
    // assignment call liveLiteral only while the cache is still empty.
    val state = `State$String$0$str$fun_toString$class_DomainMessageMemberJoinPartial`
        ?: liveLiteral("String\$0\$str\$fun-toString\$class-DomainMessageMemberJoinPartial", `String$0$str$fun_toString$class_DomainMessageMemberJoinPartial`).also {
          `State$String$0$str$fun_toString$class_DomainMessageMemberJoinPartial` = it
        }
    // The returned text is what toString gets at index 0; a value pushed at runtime replaces only
    // this opening piece.
    return state.value
  }

  /**
   * Serves "id=", index 1, the first label.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DomainMessageMemberJoinPartial", offset = -2)
  fun `String$1$str$fun_toString$class_DomainMessageMemberJoinPartial`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_DomainMessageMemberJoinPartial`
    }
    // The cache read here is the one for index 1, whose name matches the field returned on the
    // disabled path.
    val state = `State$String$1$str$fun_toString$class_DomainMessageMemberJoinPartial`
        ?: liveLiteral("String\$1\$str\$fun-toString\$class-DomainMessageMemberJoinPartial", `String$1$str$fun_toString$class_DomainMessageMemberJoinPartial`).also {
          `State$String$1$str$fun_toString$class_DomainMessageMemberJoinPartial` = it
        }
    return state.value
  }

  /**
   * Serves the first ", " separator, index 3; the key numbering skips index 2.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DomainMessageMemberJoinPartial", offset = -2)
  fun `String$3$str$fun_toString$class_DomainMessageMemberJoinPartial`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_DomainMessageMemberJoinPartial`
    }
    val state = `State$String$3$str$fun_toString$class_DomainMessageMemberJoinPartial`
        ?: liveLiteral("String\$3\$str\$fun-toString\$class-DomainMessageMemberJoinPartial", `String$3$str$fun_toString$class_DomainMessageMemberJoinPartial`).also {
          `State$String$3$str$fun_toString$class_DomainMessageMemberJoinPartial` = it
        }
    return state.value
  }

  /**
   * Serves "channelId=", index 4, the label that follows the first separator.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DomainMessageMemberJoinPartial", offset = -2)
  fun `String$4$str$fun_toString$class_DomainMessageMemberJoinPartial`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_DomainMessageMemberJoinPartial`
    }
    val state = `State$String$4$str$fun_toString$class_DomainMessageMemberJoinPartial`
        ?: liveLiteral("String\$4\$str\$fun-toString\$class-DomainMessageMemberJoinPartial", `String$4$str$fun_toString$class_DomainMessageMemberJoinPartial`).also {
          `State$String$4$str$fun_toString$class_DomainMessageMemberJoinPartial` = it
        }
    return state.value
  }

  /**
   * Serves the second ", " at index 6. It returns the same default text as the accessors at 3, 9,
   * 12, 15 and 18, but it reads its own field and its own cache.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DomainMessageMemberJoinPartial", offset = -2)
  fun `String$6$str$fun_toString$class_DomainMessageMemberJoinPartial`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_DomainMessageMemberJoinPartial`
    }
    val state = `State$String$6$str$fun_toString$class_DomainMessageMemberJoinPartial`
        ?: liveLiteral("String\$6\$str\$fun-toString\$class-DomainMessageMemberJoinPartial", `String$6$str$fun_toString$class_DomainMessageMemberJoinPartial`).also {
          `State$String$6$str$fun_toString$class_DomainMessageMemberJoinPartial` = it
        }
    return state.value
  }

  /**
   * Serves "guildId=", index 7.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-DomainMessageMemberJoinPartial", offset = -2)
  fun `String$7$str$fun_toString$class_DomainMessageMemberJoinPartial`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_DomainMessageMemberJoinPartial`
    }
    val state = `State$String$7$str$fun_toString$class_DomainMessageMemberJoinPartial`
        ?: liveLiteral("String\$7\$str\$fun-toString\$class-DomainMessageMemberJoinPartial", `String$7$str$fun_toString$class_DomainMessageMemberJoinPartial`).also {
          `State$String$7$str$fun_toString$class_DomainMessageMemberJoinPartial` = it
        }
    return state.value
  }

  /**
   * Serves the third ", " at index 9; its key differs from the index 6 key only in the number.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-DomainMessageMemberJoinPartial", offset = -2)
  fun `String$9$str$fun_toString$class_DomainMessageMemberJoinPartial`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_DomainMessageMemberJoinPartial`
    }
    val state = `State$String$9$str$fun_toString$class_DomainMessageMemberJoinPartial`
        ?: liveLiteral("String\$9\$str\$fun-toString\$class-DomainMessageMemberJoinPartial", `String$9$str$fun_toString$class_DomainMessageMemberJoinPartial`).also {
          `State$String$9$str$fun_toString$class_DomainMessageMemberJoinPartial` = it
        }
    return state.value
  }

  /**
   * Serves "timestamp=", index 10. As with every string accessor, the disabled path returns the
   * plain field and creates no State.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-DomainMessageMemberJoinPartial", offset = -2)
  fun `String$10$str$fun_toString$class_DomainMessageMemberJoinPartial`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_DomainMessageMemberJoinPartial`
    }
    val state = `State$String$10$str$fun_toString$class_DomainMessageMemberJoinPartial`
        ?: liveLiteral("String\$10\$str\$fun-toString\$class-DomainMessageMemberJoinPartial", `String$10$str$fun_toString$class_DomainMessageMemberJoinPartial`).also {
          `State$String$10$str$fun_toString$class_DomainMessageMemberJoinPartial` = it
        }
    return state.value
  }

  /**
   * Serves the fourth ", " at index 12.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-DomainMessageMemberJoinPartial", offset = -2)
  fun `String$12$str$fun_toString$class_DomainMessageMemberJoinPartial`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_DomainMessageMemberJoinPartial`
    }
    val state = `State$String$12$str$fun_toString$class_DomainMessageMemberJoinPartial`
        ?: liveLiteral("String\$12\$str\$fun-toString\$class-DomainMessageMemberJoinPartial", `String$12$str$fun_toString$class_DomainMessageMemberJoinPartial`).also {
          `State$String$12$str$fun_toString$class_DomainMessageMemberJoinPartial` = it
        }
    return state.value
  }

  /**
   * Serves "pinned=", index 13.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-DomainMessageMemberJoinPartial", offset = -2)
  fun `String$13$str$fun_toString$class_DomainMessageMemberJoinPartial`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_DomainMessageMemberJoinPartial`
    }
    val state = `State$String$13$str$fun_toString$class_DomainMessageMemberJoinPartial`
        ?: liveLiteral("String\$13\$str\$fun-toString\$class-DomainMessageMemberJoinPartial", `String$13$str$fun_toString$class_DomainMessageMemberJoinPartial`).also {
          `State$String$13$str$fun_toString$class_DomainMessageMemberJoinPartial` = it
        }
    return state.value
  }

  /**
   * Serves the fifth ", " at index 15.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-DomainMessageMemberJoinPartial", offset = -2)
  fun `String$15$str$fun_toString$class_DomainMessageMemberJoinPartial`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_DomainMessageMemberJoinPartial`
    }
    val state = `State$String$15$str$fun_toString$class_DomainMessageMemberJoinPartial`
        ?: liveLiteral("String\$15\$str\$fun-toString\$class-DomainMessageMemberJoinPartial", `String$15$str$fun_toString$class_DomainMessageMemberJoinPartial`).also {
          `State$String$15$str$fun_toString$class_DomainMessageMemberJoinPartial` = it
        }
    return state.value
  }

  /**
   * Serves "content=", index 16.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-DomainMessageMemberJoinPartial", offset = -2)
  fun `String$16$str$fun_toString$class_DomainMessageMemberJoinPartial`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_DomainMessageMemberJoinPartial`
    }
    val state = `State$String$16$str$fun_toString$class_DomainMessageMemberJoinPartial`
        ?: liveLiteral("String\$16\$str\$fun-toString\$class-DomainMessageMemberJoinPartial", `String$16$str$fun_toString$class_DomainMessageMemberJoinPartial`).also {
          `State$String$16$str$fun_toString$class_DomainMessageMemberJoinPartial` = it
        }
    return state.value
  }

  /**
   * Serves the sixth and last ", " at index 18.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-DomainMessageMemberJoinPartial", offset = -2)
  fun `String$18$str$fun_toString$class_DomainMessageMemberJoinPartial`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_DomainMessageMemberJoinPartial`
    }
    val state = `State$String$18$str$fun_toString$class_DomainMessageMemberJoinPartial`
        ?: liveLiteral("String\$18\$str\$fun-toString\$class-DomainMessageMemberJoinPartial", `String$18$str$fun_toString$class_DomainMessageMemberJoinPartial`).also {
          `State$String$18$str$fun_toString$class_DomainMessageMemberJoinPartial` = it
        }
    return state.value
  }

  /**
   * Serves "author=", index 19, the last label before the closing piece.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-DomainMessageMemberJoinPartial", offset = -2)
  fun `String$19$str$fun_toString$class_DomainMessageMemberJoinPartial`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_DomainMessageMemberJoinPartial`
    }
    val state = `State$String$19$str$fun_toString$class_DomainMessageMemberJoinPartial`
        ?: liveLiteral("String\$19\$str\$fun-toString\$class-DomainMessageMemberJoinPartial", `String$19$str$fun_toString$class_DomainMessageMemberJoinPartial`).also {
          `State$String$19$str$fun_toString$class_DomainMessageMemberJoinPartial` = it
        }
    return state.value
  }

  /**
   * Serves ")", index 21, the final piece of the toString text.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-DomainMessageMemberJoinPartial", offset = -2)
  fun `String$21$str$fun_toString$class_DomainMessageMemberJoinPartial`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_DomainMessageMemberJoinPartial`
    }
    val state = `State$String$21$str$fun_toString$class_DomainMessageMemberJoinPartial`
        ?: liveLiteral("String\$21\$str\$fun-toString\$class-DomainMessageMemberJoinPartial", `String$21$str$fun_toString$class_DomainMessageMemberJoinPartial`).also {
          `State$String$21$str$fun_toString$class_DomainMessageMemberJoinPartial` = it
        }
    return state.value
  }

  /**
   * Serves the 31 whose key ends in set-result with no number. The key spells call-times and
   * call-plus with hyphens, while the function name uses underscores in the same places.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DomainMessageMemberJoinPartial", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DomainMessageMemberJoinPartial`(): Int {
    // On the disabled path the default 31 is returned straight from the field, so the multiplier
    // cannot change while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DomainMessageMemberJoinPartial`
    }
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DomainMessageMemberJoinPartial`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DomainMessageMemberJoinPartial", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DomainMessageMemberJoinPartial`).also {
          `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DomainMessageMemberJoinPartial` = it
        }
    // With live literals enabled, this returns the State value, which is 31 unless a new value was
    // pushed for this exact key.
    return state.value
  }

  /**
   * Serves the 31 for set-result-1. Its State is separate from the set-result one, so a runtime
   * edit to one does not move the other.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DomainMessageMemberJoinPartial", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DomainMessageMemberJoinPartial`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DomainMessageMemberJoinPartial`
    }
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DomainMessageMemberJoinPartial`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DomainMessageMemberJoinPartial", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DomainMessageMemberJoinPartial`).also {
          `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DomainMessageMemberJoinPartial` = it
        }
    return state.value
  }

  /**
   * Serves the 31 for set-result-2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DomainMessageMemberJoinPartial", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DomainMessageMemberJoinPartial`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DomainMessageMemberJoinPartial`
    }
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DomainMessageMemberJoinPartial`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DomainMessageMemberJoinPartial", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DomainMessageMemberJoinPartial`).also {
          `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DomainMessageMemberJoinPartial` = it
        }
    return state.value
  }

  /**
   * Serves the 31 for set-result-3.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DomainMessageMemberJoinPartial", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DomainMessageMemberJoinPartial`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DomainMessageMemberJoinPartial`
    }
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DomainMessageMemberJoinPartial`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DomainMessageMemberJoinPartial", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DomainMessageMemberJoinPartial`).also {
          `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DomainMessageMemberJoinPartial` = it
        }
    return state.value
  }

  /**
   * Serves the 31 for set-result-4.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DomainMessageMemberJoinPartial", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DomainMessageMemberJoinPartial`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DomainMessageMemberJoinPartial`
    }
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DomainMessageMemberJoinPartial`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DomainMessageMemberJoinPartial", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DomainMessageMemberJoinPartial`).also {
          `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DomainMessageMemberJoinPartial` = it
        }
    return state.value
  }

  /**
   * Serves the 31 for set-result-5, the last of the six multipliers.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-DomainMessageMemberJoinPartial", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DomainMessageMemberJoinPartial`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DomainMessageMemberJoinPartial`
    }
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DomainMessageMemberJoinPartial`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-DomainMessageMemberJoinPartial", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DomainMessageMemberJoinPartial`).also {
          `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DomainMessageMemberJoinPartial` = it
        }
    return state.value
  }

  /**
   * Serves the equals-level Boolean, true by default, whose key names only the function and the
   * class.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DomainMessageMemberJoinPartial", offset = -2)
  fun `Boolean$fun_equals$class_DomainMessageMemberJoinPartial`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_DomainMessageMemberJoinPartial`
    }
    val state = `State$Boolean$fun_equals$class_DomainMessageMemberJoinPartial`
        ?: liveLiteral("Boolean\$fun-equals\$class-DomainMessageMemberJoinPartial", `Boolean$fun_equals$class_DomainMessageMemberJoinPartial`).also {
          `State$Boolean$fun_equals$class_DomainMessageMemberJoinPartial` = it
        }
    return state.value
  }

  /**
   * Serves true for the unnumbered when branch.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DomainMessageMemberJoinPartial", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_DomainMessageMemberJoinPartial`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_DomainMessageMemberJoinPartial`
    }
    val state = `State$Boolean$branch$when$fun_equals$class_DomainMessageMemberJoinPartial`
        ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DomainMessageMemberJoinPartial", `Boolean$branch$when$fun_equals$class_DomainMessageMemberJoinPartial`).also {
          `State$Boolean$branch$when$fun_equals$class_DomainMessageMemberJoinPartial` = it
        }
    return state.value
  }

  /**
   * Serves false for when-1. Keys number the branches with a hyphen (when-1), while field and
   * function names use an underscore (when_1).
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DomainMessageMemberJoinPartial", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_DomainMessageMemberJoinPartial`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_DomainMessageMemberJoinPartial`
    }
    val state = `State$Boolean$branch$when_1$fun_equals$class_DomainMessageMemberJoinPartial`
        ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DomainMessageMemberJoinPartial", `Boolean$branch$when_1$fun_equals$class_DomainMessageMemberJoinPartial`).also {
          `State$Boolean$branch$when_1$fun_equals$class_DomainMessageMemberJoinPartial` = it
        }
    return state.value
  }

  /**
   * Serves false for when-2.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DomainMessageMemberJoinPartial", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_DomainMessageMemberJoinPartial`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_DomainMessageMemberJoinPartial`
    }
    val state = `State$Boolean$branch$when_2$fun_equals$class_DomainMessageMemberJoinPartial`
        ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DomainMessageMemberJoinPartial", `Boolean$branch$when_2$fun_equals$class_DomainMessageMemberJoinPartial`).also {
          `State$Boolean$branch$when_2$fun_equals$class_DomainMessageMemberJoinPartial` = it
        }
    return state.value
  }

  /**
   * Serves false for when-3.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DomainMessageMemberJoinPartial", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_DomainMessageMemberJoinPartial`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_DomainMessageMemberJoinPartial`
    }
    val state = `State$Boolean$branch$when_3$fun_equals$class_DomainMessageMemberJoinPartial`
        ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-DomainMessageMemberJoinPartial", `Boolean$branch$when_3$fun_equals$class_DomainMessageMemberJoinPartial`).also {
          `State$Boolean$branch$when_3$fun_equals$class_DomainMessageMemberJoinPartial` = it
        }
    return state.value
  }

  /**
   * Serves false for when-4.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-DomainMessageMemberJoinPartial", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_DomainMessageMemberJoinPartial`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_DomainMessageMemberJoinPartial`
    }
    val state = `State$Boolean$branch$when_4$fun_equals$class_DomainMessageMemberJoinPartial`
        ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-DomainMessageMemberJoinPartial", `Boolean$branch$when_4$fun_equals$class_DomainMessageMemberJoinPartial`).also {
          `State$Boolean$branch$when_4$fun_equals$class_DomainMessageMemberJoinPartial` = it
        }
    return state.value
  }

  /**
   * Serves false for when-5.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-DomainMessageMemberJoinPartial", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_DomainMessageMemberJoinPartial`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_DomainMessageMemberJoinPartial`
    }
    val state = `State$Boolean$branch$when_5$fun_equals$class_DomainMessageMemberJoinPartial`
        ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-DomainMessageMemberJoinPartial", `Boolean$branch$when_5$fun_equals$class_DomainMessageMemberJoinPartial`).also {
          `State$Boolean$branch$when_5$fun_equals$class_DomainMessageMemberJoinPartial` = it
        }
    return state.value
  }

  /**
   * Serves false for when-6.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-DomainMessageMemberJoinPartial", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_DomainMessageMemberJoinPartial`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_DomainMessageMemberJoinPartial`
    }
    val state = `State$Boolean$branch$when_6$fun_equals$class_DomainMessageMemberJoinPartial`
        ?: liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-DomainMessageMemberJoinPartial", `Boolean$branch$when_6$fun_equals$class_DomainMessageMemberJoinPartial`).also {
          `State$Boolean$branch$when_6$fun_equals$class_DomainMessageMemberJoinPartial` = it
        }
    return state.value
  }

  /**
   * Serves false for when-7.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-DomainMessageMemberJoinPartial", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_DomainMessageMemberJoinPartial`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_DomainMessageMemberJoinPartial`
    }
    val state = `State$Boolean$branch$when_7$fun_equals$class_DomainMessageMemberJoinPartial`
        ?: liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-DomainMessageMemberJoinPartial", `Boolean$branch$when_7$fun_equals$class_DomainMessageMemberJoinPartial`).also {
          `State$Boolean$branch$when_7$fun_equals$class_DomainMessageMemberJoinPartial` = it
        }
    return state.value
  }

  /**
   * Serves false for when-8, the last branch. Like every Boolean accessor here, it returns the
   * plain field directly whenever isLiveLiteralsEnabled is false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-DomainMessageMemberJoinPartial", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_DomainMessageMemberJoinPartial`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_DomainMessageMemberJoinPartial`
    }
    val state = `State$Boolean$branch$when_8$fun_equals$class_DomainMessageMemberJoinPartial`
        ?: liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-DomainMessageMemberJoinPartial", `Boolean$branch$when_8$fun_equals$class_DomainMessageMemberJoinPartial`).also {
          `State$Boolean$branch$when_8$fun_equals$class_DomainMessageMemberJoinPartial` = it
        }
    return state.value
  }
}
