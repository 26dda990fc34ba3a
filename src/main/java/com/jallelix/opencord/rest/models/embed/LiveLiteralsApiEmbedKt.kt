/*
 * Holds the Boolean, Int and String literals that, by their keys, belong to the ApiEmbed class's
 * equals, hashCode and toString code and to its serializer, and hands each one out through its own
 * accessor. Every accessor takes the same path: when isLiveLiteralsEnabled is false it returns its
 * plain backing field; otherwise it returns the value of a cached Compose State, creating that
 * State on the first enabled call through liveLiteral with the key string and the backing field as
 * the starting value. The single object owns all of this state as mutable fields. There are 15
 * Boolean, 25 Int and 25 String literals, each with its own nullable State field. No call order is
 * needed, because each accessor reads and writes only its own pair of fields.
 */
package com.jallelix.opencord.rest.models.embed

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A single object instance, so every ApiEmbed reads the same literal values, and a change to one
 * State is seen by all callers at once. The file annotation ties these literals to the ApiEmbed.kt
 * source file.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/developer/Documents/DevStuff/git/bordel/OpenCord/app/src/main/java/com/jallelix/opencord/rest/models/embed/ApiEmbed.kt")
object `LiveLiterals$ApiEmbedKt` {
  // Boolean literals
  private var `Boolean$branch$when$fun-equals$class-ApiEmbed`: Boolean = true
  /**
   * These numbered branch defaults, when-1 through when-13, are all false, and each one has its
   * own accessor and State below.
   */
  private var `Boolean$branch$when-1$fun-equals$class-ApiEmbed`: Boolean = false
  private var `Boolean$branch$when-2$fun-equals$class-ApiEmbed`: Boolean = false
  private var `Boolean$branch$when-3$fun-equals$class-ApiEmbed`: Boolean = false
  private var `Boolean$branch$when-4$fun-equals$class-ApiEmbed`: Boolean = false
  private var `Boolean$branch$when-5$fun-equals$class-ApiEmbed`: Boolean = false
  private var `Boolean$branch$when-6$fun-equals$class-ApiEmbed`: Boolean = false
  private var `Boolean$branch$when-7$fun-equals$class-ApiEmbed`: Boolean = false
  private var `Boolean$branch$when-8$fun-equals$class-ApiEmbed`: Boolean = false
  private var `Boolean$branch$when-9$fun-equals$class-ApiEmbed`: Boolean = false
  private var `Boolean$branch$when-10$fun-equals$class-ApiEmbed`: Boolean = false
  private var `Boolean$branch$when-11$fun-equals$class-ApiEmbed`: Boolean = false
  private var `Boolean$branch$when-12$fun-equals$class-ApiEmbed`: Boolean = false
  private var `Boolean$branch$when-13$fun-equals$class-ApiEmbed`: Boolean = false
  /**
   * The only Boolean with no branch part in its key. By its key it is the value equals ends with
   * when no branch returns first.
   */
  private var `Boolean$fun-equals$class-ApiEmbed`: Boolean = true
  // Int literals
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ApiEmbed`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ApiEmbed`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ApiEmbed`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ApiEmbed`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ApiEmbed`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-ApiEmbed`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-ApiEmbed`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-ApiEmbed`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-ApiEmbed`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-ApiEmbed`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-ApiEmbed`: Int = 31
  /**
   * The value result starts from on the when branch its key names. Starting at 0, the next step
   * gives 0*31 + term, so only a non-zero term first moves the hash away from 0.
   */
  private var `Int$branch$when$val-result$fun-hashCode$class-ApiEmbed`: Int = 0
  /**
   * Eleven zero terms, one per set-result step from result to result-10. Each is the value added
   * on the when branch its key names, in place of a computed term.
   */
  private var `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ApiEmbed`: Int = 0
  private var `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-ApiEmbed`: Int = 0
  private var `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-ApiEmbed`: Int = 0
  private var `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-ApiEmbed`: Int = 0
  private var `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-ApiEmbed`: Int = 0
  private var `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-ApiEmbed`: Int = 0
  private var `Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-ApiEmbed`: Int = 0
  private var `Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-ApiEmbed`: Int = 0
  private var `Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-ApiEmbed`: Int = 0
  private var `Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-ApiEmbed`: Int = 0
  private var `Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-ApiEmbed`: Int = 0
  /**
   * An Int tied by its key to the ApiEmbed class itself. Only its accessor below reads it.
   */
  private var `Int$class-ApiEmbed`: Int = 8
  /**
   * An Int tied by its key to the serializer nested in ApiEmbed. It starts at 0 and is read only
   * by its own accessor.
   */
  private var `Int$class-$serializer$class-ApiEmbed`: Int = 0
  // String literals
  private var `String$3$str$fun-toString$class-ApiEmbed`: String = ", "
  private var `String$6$str$fun-toString$class-ApiEmbed`: String = ", "
  private var `String$9$str$fun-toString$class-ApiEmbed`: String = ", "
  private var `String$12$str$fun-toString$class-ApiEmbed`: String = ", "
  private var `String$15$str$fun-toString$class-ApiEmbed`: String = ", "
  private var `String$18$str$fun-toString$class-ApiEmbed`: String = ", "
  private var `String$21$str$fun-toString$class-ApiEmbed`: String = ", "
  private var `String$24$str$fun-toString$class-ApiEmbed`: String = ", "
  private var `String$27$str$fun-toString$class-ApiEmbed`: String = ", "
  private var `String$30$str$fun-toString$class-ApiEmbed`: String = ", "
  private var `String$33$str$fun-toString$class-ApiEmbed`: String = ", "
  /**
   * Index 0, so this text opens the toString output.
   */
  private var `String$0$str$fun-toString$class-ApiEmbed`: String = "ApiEmbed("
  /**
   * The field labels take indices 1, 4, 7 and so on up to 34, one per field, 12 in all. The index
   * after each label, such as 2 or 35, has no literal in this object.
   */
  private var `String$1$str$fun-toString$class-ApiEmbed`: String = "title="
  private var `String$4$str$fun-toString$class-ApiEmbed`: String = "description="
  private var `String$7$str$fun-toString$class-ApiEmbed`: String = "url="
  private var `String$10$str$fun-toString$class-ApiEmbed`: String = "color="
  private var `String$13$str$fun-toString$class-ApiEmbed`: String = "timestamp="
  private var `String$16$str$fun-toString$class-ApiEmbed`: String = "footer="
  private var `String$19$str$fun-toString$class-ApiEmbed`: String = "thumbnail="
  private var `String$22$str$fun-toString$class-ApiEmbed`: String = "image="
  private var `String$25$str$fun-toString$class-ApiEmbed`: String = "video="
  private var `String$28$str$fun-toString$class-ApiEmbed`: String = "author="
  private var `String$31$str$fun-toString$class-ApiEmbed`: String = "provider="
  private var `String$34$str$fun-toString$class-ApiEmbed`: String = "fields="
  /**
   * Index 36, the highest index here, so this text closes the output.
   */
  private var `String$36$str$fun-toString$class-ApiEmbed`: String = ")"
  // State
  private var `State$Boolean$fun-equals$class-ApiEmbed`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun-equals$class-ApiEmbed`: State<Boolean>? = null
  private var `State$Boolean$branch$when-1$fun-equals$class-ApiEmbed`: State<Boolean>? = null
  private var `State$Boolean$branch$when-2$fun-equals$class-ApiEmbed`: State<Boolean>? = null
  private var `State$Boolean$branch$when-3$fun-equals$class-ApiEmbed`: State<Boolean>? = null
  private var `State$Boolean$branch$when-4$fun-equals$class-ApiEmbed`: State<Boolean>? = null
  private var `State$Boolean$branch$when-5$fun-equals$class-ApiEmbed`: State<Boolean>? = null
  private var `State$Boolean$branch$when-6$fun-equals$class-ApiEmbed`: State<Boolean>? = null
  private var `State$Boolean$branch$when-7$fun-equals$class-ApiEmbed`: State<Boolean>? = null
  private var `State$Boolean$branch$when-8$fun-equals$class-ApiEmbed`: State<Boolean>? = null
  private var `State$Boolean$branch$when-9$fun-equals$class-ApiEmbed`: State<Boolean>? = null
  private var `State$Boolean$branch$when-10$fun-equals$class-ApiEmbed`: State<Boolean>? = null
  private var `State$Boolean$branch$when-11$fun-equals$class-ApiEmbed`: State<Boolean>? = null
  private var `State$Boolean$branch$when-12$fun-equals$class-ApiEmbed`: State<Boolean>? = null
  private var `State$Boolean$branch$when-13$fun-equals$class-ApiEmbed`: State<Boolean>? = null
  /**
   * States for the eleven hashCode multipliers, filled in separately, so a live change to one
   * step's factor leaves the other ten at their own values.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ApiEmbed`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ApiEmbed`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ApiEmbed`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ApiEmbed`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ApiEmbed`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-ApiEmbed`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-ApiEmbed`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-ApiEmbed`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-ApiEmbed`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-ApiEmbed`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-ApiEmbed`: State<Int>? = null
  /**
   * States for the starting result value and the eleven zero branch terms of hashCode, twelve in
   * all.
   */
  private var `State$Int$branch$when$val-result$fun-hashCode$class-ApiEmbed`: State<Int>? = null
  private var `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ApiEmbed`: State<Int>? = null
  private var `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-ApiEmbed`: State<Int>? = null
  private var `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-ApiEmbed`: State<Int>? = null
  private var `State$Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-ApiEmbed`: State<Int>? = null
  private var `State$Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-ApiEmbed`: State<Int>? = null
  private var `State$Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-ApiEmbed`: State<Int>? = null
  private var `State$Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-ApiEmbed`: State<Int>? = null
  private var `State$Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-ApiEmbed`: State<Int>? = null
  private var `State$Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-ApiEmbed`: State<Int>? = null
  private var `State$Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-ApiEmbed`: State<Int>? = null
  private var `State$Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-ApiEmbed`: State<Int>? = null
  /**
   * States for the two class-level Int literals. Each is set only by its own accessor.
   */
  private var `State$Int$class-ApiEmbed`: State<Int>? = null
  private var `State$Int$class-$serializer$class-ApiEmbed`: State<Int>? = null
  /**
   * Twenty-five String States, listed in the same order as their backing fields above: first the
   * separators, then the opening text, the labels and the closing text.
   */
  private var `State$String$3$str$fun-toString$class-ApiEmbed`: State<String>? = null
  private var `State$String$6$str$fun-toString$class-ApiEmbed`: State<String>? = null
  private var `State$String$9$str$fun-toString$class-ApiEmbed`: State<String>? = null
  private var `State$String$12$str$fun-toString$class-ApiEmbed`: State<String>? = null
  private var `State$String$15$str$fun-toString$class-ApiEmbed`: State<String>? = null
  private var `State$String$18$str$fun-toString$class-ApiEmbed`: State<String>? = null
  private var `State$String$21$str$fun-toString$class-ApiEmbed`: State<String>? = null
  private var `State$String$24$str$fun-toString$class-ApiEmbed`: State<String>? = null
  private var `State$String$27$str$fun-toString$class-ApiEmbed`: State<String>? = null
  private var `State$String$30$str$fun-toString$class-ApiEmbed`: State<String>? = null
  private var `State$String$33$str$fun-toString$class-ApiEmbed`: State<String>? = null
  private var `State$String$0$str$fun-toString$class-ApiEmbed`: State<String>? = null
  private var `State$String$1$str$fun-toString$class-ApiEmbed`: State<String>? = null
  private var `State$String$4$str$fun-toString$class-ApiEmbed`: State<String>? = null
  private var `State$String$7$str$fun-toString$class-ApiEmbed`: State<String>? = null
  private var `State$String$10$str$fun-toString$class-ApiEmbed`: State<String>? = null
  private var `State$String$13$str$fun-toString$class-ApiEmbed`: State<String>? = null
  private var `State$String$16$str$fun-toString$class-ApiEmbed`: State<String>? = null
  private var `State$String$19$str$fun-toString$class-ApiEmbed`: State<String>? = null
  private var `State$String$22$str$fun-toString$class-ApiEmbed`: State<String>? = null
  private var `State$String$25$str$fun-toString$class-ApiEmbed`: State<String>? = null
  private var `State$String$28$str$fun-toString$class-ApiEmbed`: State<String>? = null
  private var `State$String$31$str$fun-toString$class-ApiEmbed`: State<String>? = null
  private var `State$String$34$str$fun-toString$class-ApiEmbed`: State<String>? = null
  private var `State$String$36$str$fun-toString$class-ApiEmbed`: State<String>? = null

  // Accessors for boolean literals
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ApiEmbed", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-ApiEmbed`(): Boolean {
    // Fast path: with live literals off, the accessor costs one flag read and one field read, and
    // no State is created or touched.
    if (!isLiveLiteralsEnabled) {
      // The backing field is the only source of the value here. Nothing in this object assigns it
      // after initialisation, so with the flag off this returns true on every call.
      return `Boolean$branch$when$fun-equals$class-ApiEmbed`
    }

    // The elvis operator reuses a cached State when there is one, so liveLiteral runs at most once
    // while the field stays set. Reading .value inside a snapshot observer, such as a composition,
    // records that read, so a later change to the State can trigger recomposition.
    return (`State$Boolean$branch$when$fun-equals$class-ApiEmbed`
        ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ApiEmbed", `Boolean$branch$when$fun-equals$class-ApiEmbed`).also {
          // The State is stored inside also, before .value is taken, so it is cached even when the
          // first read returns the default. From then on the backing field plays no part while
          // live literals stay enabled.
          `State$Boolean$branch$when$fun-equals$class-ApiEmbed` = it
        }).value
  }

  /**
   * Default false, the first of the 13 numbered equals branches. Each number maps to its own
   * accessor and State field, so two branches never share a value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ApiEmbed", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-ApiEmbed`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-ApiEmbed`
    }

    // Reading of the cached State starts here. If the Compose runtime updates this State, only the
    // when-1 branch sees the new value.
    return (`State$Boolean$branch$when-1$fun-equals$class-ApiEmbed`
        ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ApiEmbed", `Boolean$branch$when-1$fun-equals$class-ApiEmbed`).also {
          `State$Boolean$branch$when-1$fun-equals$class-ApiEmbed` = it
        }).value
  }

  /**
   * Second false branch. Its State is separate from the when-1 State, so a live edit changes only
   * the branch whose key matches and leaves the other 12 numbered branches as they were.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ApiEmbed", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-ApiEmbed`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-ApiEmbed`
    }

    return (`State$Boolean$branch$when-2$fun-equals$class-ApiEmbed`
        ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ApiEmbed", `Boolean$branch$when-2$fun-equals$class-ApiEmbed`).also {
          `State$Boolean$branch$when-2$fun-equals$class-ApiEmbed` = it
        }).value
  }

  /**
   * Third numbered branch, starting at false. The key given to liveLiteral below is written the
   * same way as the annotation key, because "\$" in a Kotlin string is a plain dollar sign.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ApiEmbed", offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-ApiEmbed`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-ApiEmbed`
    }

    return (`State$Boolean$branch$when-3$fun-equals$class-ApiEmbed`
        ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ApiEmbed", `Boolean$branch$when-3$fun-equals$class-ApiEmbed`).also {
          `State$Boolean$branch$when-3$fun-equals$class-ApiEmbed` = it
        }).value
  }

  /**
   * Fourth numbered branch, false by default. The first enabled call seeds the State with false,
   * because the backing field is passed as the starting value to liveLiteral.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ApiEmbed", offset = -2)
  fun `Boolean$branch$when-4$fun-equals$class-ApiEmbed`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-4$fun-equals$class-ApiEmbed`
    }

    return (`State$Boolean$branch$when-4$fun-equals$class-ApiEmbed`
        ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ApiEmbed", `Boolean$branch$when-4$fun-equals$class-ApiEmbed`).also {
          `State$Boolean$branch$when-4$fun-equals$class-ApiEmbed` = it
        }).value
  }

  /**
   * Fifth numbered branch. Once the State exists, editing the backing field no longer reaches
   * callers while the flag stays on, since the value comes only from State.value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ApiEmbed", offset = -2)
  fun `Boolean$branch$when-5$fun-equals$class-ApiEmbed`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-5$fun-equals$class-ApiEmbed`
    }

    return (`State$Boolean$branch$when-5$fun-equals$class-ApiEmbed`
        ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ApiEmbed", `Boolean$branch$when-5$fun-equals$class-ApiEmbed`).also {
          `State$Boolean$branch$when-5$fun-equals$class-ApiEmbed` = it
        }).value
  }

  /**
   * Sixth false branch. If isLiveLiteralsEnabled reads false on a later call, this accessor goes
   * back to the backing field, even if a cached State holds a different value by then.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ApiEmbed", offset = -2)
  fun `Boolean$branch$when-6$fun-equals$class-ApiEmbed`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-6$fun-equals$class-ApiEmbed`
    }

    return (`State$Boolean$branch$when-6$fun-equals$class-ApiEmbed`
        ?: liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-ApiEmbed", `Boolean$branch$when-6$fun-equals$class-ApiEmbed`).also {
          `State$Boolean$branch$when-6$fun-equals$class-ApiEmbed` = it
        }).value
  }

  /**
   * Seventh numbered branch, false by default. Any Boolean the State holds is returned as it is,
   * with no check against the default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-ApiEmbed", offset = -2)
  fun `Boolean$branch$when-7$fun-equals$class-ApiEmbed`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-7$fun-equals$class-ApiEmbed`
    }

    return (`State$Boolean$branch$when-7$fun-equals$class-ApiEmbed`
        ?: liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-ApiEmbed", `Boolean$branch$when-7$fun-equals$class-ApiEmbed`).also {
          `State$Boolean$branch$when-7$fun-equals$class-ApiEmbed` = it
        }).value
  }

  /**
   * Eighth numbered branch. A change to the default in its field changes both the value returned
   * with live literals off and the first value the State holds when they are on.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-ApiEmbed", offset = -2)
  fun `Boolean$branch$when-8$fun-equals$class-ApiEmbed`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-8$fun-equals$class-ApiEmbed`
    }

    return (`State$Boolean$branch$when-8$fun-equals$class-ApiEmbed`
        ?: liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-ApiEmbed", `Boolean$branch$when-8$fun-equals$class-ApiEmbed`).also {
          `State$Boolean$branch$when-8$fun-equals$class-ApiEmbed` = it
        }).value
  }

  /**
   * Ninth false branch. Each accessor names its own State field, so keys that differ only in their
   * last digits, such as when-1 and when-10, cannot collide.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-ApiEmbed", offset = -2)
  fun `Boolean$branch$when-9$fun-equals$class-ApiEmbed`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-9$fun-equals$class-ApiEmbed`
    }

    return (`State$Boolean$branch$when-9$fun-equals$class-ApiEmbed`
        ?: liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-ApiEmbed", `Boolean$branch$when-9$fun-equals$class-ApiEmbed`).also {
          `State$Boolean$branch$when-9$fun-equals$class-ApiEmbed` = it
        }).value
  }

  /**
   * Tenth numbered branch, false by default, and the first of the two-digit suffixes.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-ApiEmbed", offset = -2)
  fun `Boolean$branch$when-10$fun-equals$class-ApiEmbed`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-10$fun-equals$class-ApiEmbed`
    }

    // Reads the tenth branch's State. The elvis operator skips liveLiteral once the field holds a
    // non-null State.
    return (`State$Boolean$branch$when-10$fun-equals$class-ApiEmbed`
        ?: liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-ApiEmbed", `Boolean$branch$when-10$fun-equals$class-ApiEmbed`).also {
          `State$Boolean$branch$when-10$fun-equals$class-ApiEmbed` = it
        }).value
  }

  /**
   * Eleventh numbered branch. Its steps match the when-1 accessor exactly and differ only in the
   * key and field names.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-ApiEmbed", offset = -2)
  fun `Boolean$branch$when-11$fun-equals$class-ApiEmbed`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-11$fun-equals$class-ApiEmbed`
    }

    return (`State$Boolean$branch$when-11$fun-equals$class-ApiEmbed`
        ?: liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-ApiEmbed", `Boolean$branch$when-11$fun-equals$class-ApiEmbed`).also {
          `State$Boolean$branch$when-11$fun-equals$class-ApiEmbed` = it
        }).value
  }

  /**
   * Twelfth numbered branch, false by default. Its value reaches equals only through this
   * accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-ApiEmbed", offset = -2)
  fun `Boolean$branch$when-12$fun-equals$class-ApiEmbed`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-12$fun-equals$class-ApiEmbed`
    }

    return (`State$Boolean$branch$when-12$fun-equals$class-ApiEmbed`
        ?: liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-ApiEmbed", `Boolean$branch$when-12$fun-equals$class-ApiEmbed`).also {
          `State$Boolean$branch$when-12$fun-equals$class-ApiEmbed` = it
        }).value
  }

  /**
   * Thirteenth and last numbered branch, matching the 13 false fields declared above, starting
   * with when-1.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-ApiEmbed", offset = -2)
  fun `Boolean$branch$when-13$fun-equals$class-ApiEmbed`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-13$fun-equals$class-ApiEmbed`
    }

    return (`State$Boolean$branch$when-13$fun-equals$class-ApiEmbed`
        ?: liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-ApiEmbed", `Boolean$branch$when-13$fun-equals$class-ApiEmbed`).also {
          `State$Boolean$branch$when-13$fun-equals$class-ApiEmbed` = it
        }).value
  }

  /**
   * Value for the fall-through end of equals by its key, true by default. With the unnumbered
   * branch (true) and the 13 numbered ones (false), it makes 15 Boolean literals for equals. With
   * every default kept, equals gives true only from the unnumbered branch or from this literal.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ApiEmbed", offset = -2)
  fun `Boolean$fun-equals$class-ApiEmbed`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-ApiEmbed`
    }

    return (`State$Boolean$fun-equals$class-ApiEmbed`
        ?: liveLiteral("Boolean\$fun-equals\$class-ApiEmbed", `Boolean$fun-equals$class-ApiEmbed`).also {
          `State$Boolean$fun-equals$class-ApiEmbed` = it
        }).value
  }

  // Accessors for int literals
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ApiEmbed", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ApiEmbed`(): Int {
    // With live literals off, the first hashCode step uses the fixed factor 31. Following the
    // key's times-then-plus shape, a running result of 5 and a next term of 2 give 5*31 + 2 = 157.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ApiEmbed`
    }

    // First enabled read of this multiplier creates its State with 31. Later reads return whatever
    // that State holds.
    return (`State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ApiEmbed`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ApiEmbed", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ApiEmbed`).also {
          // Caches the multiplier's State so the next call skips liveLiteral.
          `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ApiEmbed` = it
        }).value
  }

  /**
   * Factor for step result-1, 31. Eleven such multipliers exist, the unsuffixed one and -1 to -10,
   * one for each set-result step the keys name.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ApiEmbed", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ApiEmbed`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ApiEmbed`
    }

    return (`State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ApiEmbed`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ApiEmbed", `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ApiEmbed`).also {
          `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ApiEmbed` = it
        }).value
  }

  /**
   * Factor for step result-2. Int arithmetic wraps on overflow in Kotlin, so repeated *31 steps
   * can turn negative: 100000000 * 31 = 3100000000, which wraps to -1194967296.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ApiEmbed", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ApiEmbed`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ApiEmbed`
    }

    return (`State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ApiEmbed`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ApiEmbed", `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ApiEmbed`).also {
          `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ApiEmbed` = it
        }).value
  }

  /**
   * Factor for step result-3. Each multiplier has its own key and State, so a live change to 1
   * here would turn only this step into plain addition.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ApiEmbed", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ApiEmbed`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ApiEmbed`
    }

    return (`State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ApiEmbed`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ApiEmbed", `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ApiEmbed`).also {
          `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ApiEmbed` = it
        }).value
  }

  /**
   * Factor for step result-4, 31 by default. A value of 0 here would wipe out everything hashed
   * before this step, since result * 0 is 0 whatever the earlier terms were.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ApiEmbed", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ApiEmbed`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ApiEmbed`
    }

    return (`State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ApiEmbed`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ApiEmbed", `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ApiEmbed`).also {
          `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ApiEmbed` = it
        }).value
  }

  /**
   * Factor for step result-5. The factor is shared by every ApiEmbed instance, so two calls with
   * equal terms give equal results as long as it is not edited between them.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ApiEmbed", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-ApiEmbed`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-ApiEmbed`
    }

    return (`State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-ApiEmbed`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ApiEmbed", `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-ApiEmbed`).also {
          `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-ApiEmbed` = it
        }).value
  }

  /**
   * Factor for step result-6. Its State is stored in this object rather than in any ApiEmbed, so
   * one edit affects hashCode for all instances at once.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-ApiEmbed", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-ApiEmbed`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-ApiEmbed`
    }

    return (`State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-ApiEmbed`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-ApiEmbed", `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-ApiEmbed`).also {
          `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-ApiEmbed` = it
        }).value
  }

  /**
   * Factor for step result-7. The starting 31 comes from the backing field and is passed to
   * liveLiteral only when the State field is still null.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-ApiEmbed", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-ApiEmbed`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-ApiEmbed`
    }

    return (`State$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-ApiEmbed`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-ApiEmbed", `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-ApiEmbed`).also {
          `State$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-ApiEmbed` = it
        }).value
  }

  /**
   * Factor for step result-8. Any Int the State holds is returned as it is, including negative
   * values or 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-ApiEmbed", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-ApiEmbed`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-ApiEmbed`
    }

    return (`State$Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-ApiEmbed`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-ApiEmbed", `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-ApiEmbed`).also {
          `State$Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-ApiEmbed` = it
        }).value
  }

  /**
   * Factor for step result-9, the second-to-last multiplier. Across two steps the factors
   * compound: a term added before result-9 ends up multiplied by 31*31 = 961 by the end of
   * result-10.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-ApiEmbed", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-ApiEmbed`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-ApiEmbed`
    }

    return (`State$Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-ApiEmbed`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-ApiEmbed", `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-ApiEmbed`).also {
          `State$Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-ApiEmbed` = it
        }).value
  }

  /**
   * Factor for step result-10, the last of the eleven multipliers. This count matches the eleven
   * zero branch terms, from result to result-10, below.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-ApiEmbed", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-ApiEmbed`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-ApiEmbed`
    }

    return (`State$Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-ApiEmbed`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-ApiEmbed", `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-ApiEmbed`).also {
          `State$Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-ApiEmbed` = it
        }).value
  }

  /**
   * Starting value of result on its when branch, 0 by default. 0 times any factor stays 0, so the
   * hash stays 0 until a step adds a non-zero term.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-ApiEmbed", offset = -2)
  fun `Int$branch$when$val-result$fun-hashCode$class-ApiEmbed`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val-result$fun-hashCode$class-ApiEmbed`
    }

    return (`State$Int$branch$when$val-result$fun-hashCode$class-ApiEmbed`
        ?: liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-ApiEmbed", `Int$branch$when$val-result$fun-hashCode$class-ApiEmbed`).also {
          `State$Int$branch$when$val-result$fun-hashCode$class-ApiEmbed` = it
        }).value
  }

  /**
   * Zero term for the first set-result step. On that branch the step becomes result*31 + 0, so a
   * running result of 157 turns into 4867.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ApiEmbed", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ApiEmbed`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ApiEmbed`
    }

    return (`State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ApiEmbed`
        ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ApiEmbed", `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ApiEmbed`).also {
          `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ApiEmbed` = it
        }).value
  }

  /**
   * Zero term for step result-1. A run of k steps that add 0 multiplies the result by 31 to the
   * power k: two such steps turn 3 into 3*961 = 2883.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ApiEmbed", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-ApiEmbed`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-ApiEmbed`
    }

    return (`State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-ApiEmbed`
        ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ApiEmbed", `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-ApiEmbed`).also {
          `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-ApiEmbed` = it
        }).value
  }

  /**
   * Zero term for step result-2. If the starting value is 0 and every step adds 0, the result
   * stays 0 all the way through, because 0*31 + 0 is 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-ApiEmbed", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-ApiEmbed`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-ApiEmbed`
    }

    return (`State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-ApiEmbed`
        ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-ApiEmbed", `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-ApiEmbed`).also {
          `State$Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-ApiEmbed` = it
        }).value
  }

  /**
   * Zero term for step result-3. The twelve zero values each have their own State, so they can
   * differ from one another after live edits even though they all start equal.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-ApiEmbed", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-ApiEmbed`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-ApiEmbed`
    }

    return (`State$Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-ApiEmbed`
        ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-ApiEmbed", `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-ApiEmbed`).also {
          `State$Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-ApiEmbed` = it
        }).value
  }

  /**
   * Zero term for step result-4. With live literals off, reading it costs only the flag check and
   * the field read.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-ApiEmbed", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-ApiEmbed`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-ApiEmbed`
    }

    return (`State$Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-ApiEmbed`
        ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-ApiEmbed", `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-ApiEmbed`).also {
          `State$Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-ApiEmbed` = it
        }).value
  }

  /**
   * Zero term for step result-5. The also block stores the State before .value is read, so the
   * State is kept even when the first read returns the default 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-ApiEmbed", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-ApiEmbed`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-ApiEmbed`
    }

    return (`State$Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-ApiEmbed`
        ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-ApiEmbed", `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-ApiEmbed`).also {
          `State$Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-ApiEmbed` = it
        }).value
  }

  /**
   * Zero term for step result-6. Its State field, typed State<Int>?, is null until first use, and
   * the elvis operator below tests exactly that.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-ApiEmbed", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-ApiEmbed`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-ApiEmbed`
    }

    return (`State$Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-ApiEmbed`
        ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-ApiEmbed", `Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-ApiEmbed`).also {
          `State$Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-ApiEmbed` = it
        }).value
  }

  /**
   * Zero term for step result-7. If its State later holds 1, that branch adds 1 instead of 0, so
   * by its key every object taking the branch would hash differently than before.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-ApiEmbed", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-ApiEmbed`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-ApiEmbed`
    }

    return (`State$Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-ApiEmbed`
        ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-ApiEmbed", `Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-ApiEmbed`).also {
          `State$Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-ApiEmbed` = it
        }).value
  }

  /**
   * Zero term for step result-8. No range check is made: any Int the State holds is returned
   * unchanged.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-ApiEmbed", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-ApiEmbed`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-ApiEmbed`
    }

    return (`State$Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-ApiEmbed`
        ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-ApiEmbed", `Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-ApiEmbed`).also {
          `State$Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-ApiEmbed` = it
        }).value
  }

  /**
   * Zero term for step result-9. It pairs by suffix with the result-9 multiplier above, one factor
   * and one term per step.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-ApiEmbed", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-ApiEmbed`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-ApiEmbed`
    }

    return (`State$Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-ApiEmbed`
        ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-ApiEmbed", `Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-ApiEmbed`).also {
          `State$Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-ApiEmbed` = it
        }).value
  }

  /**
   * Zero term for step result-10, the last of the set-result steps the keys name.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-ApiEmbed", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-ApiEmbed`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-ApiEmbed`
    }

    return (`State$Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-ApiEmbed`
        ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-10\$fun-hashCode\$class-ApiEmbed", `Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-ApiEmbed`).also {
          `State$Int$branch$when$arg-0$call-plus$set-result-10$fun-hashCode$class-ApiEmbed` = it
        }).value
  }

  /**
   * Int tied by its key to the ApiEmbed class, 8 by default. Its annotation offset is -1, while
   * the equals, hashCode and toString literals use -2. Like every accessor here, it only reads the
   * value and caches its State.
   */
  @LiveLiteralInfo(key = "Int\$class-ApiEmbed", offset = -1)
  fun `Int$class-ApiEmbed`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-ApiEmbed`
    }

    return (`State$Int$class-ApiEmbed`
        ?: liveLiteral("Int\$class-ApiEmbed", `Int$class-ApiEmbed`).also {
          `State$Int$class-ApiEmbed` = it
        }).value
  }

  /**
   * Int tied by its key to ApiEmbed's serializer, 0 by default. This and the class literal above
   * are the only two literals here that are not tied to equals, hashCode or toString.
   */
  @LiveLiteralInfo(key = "Int\$class-\$serializer\$class-ApiEmbed", offset = -1)
  fun `Int$class-$serializer$class-ApiEmbed`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-$serializer$class-ApiEmbed`
    }

    return (`State$Int$class-$serializer$class-ApiEmbed`
        ?: liveLiteral("Int\$class-\$serializer\$class-ApiEmbed", `Int$class-$serializer$class-ApiEmbed`).also {
          `State$Int$class-$serializer$class-ApiEmbed` = it
        }).value
  }

  // Accessors for string literals
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ApiEmbed", offset = -2)
  fun `String$3$str$fun-toString$class-ApiEmbed`(): String {
    // Separator at index 3, directly before the description= label at index 4. Reading the indices
    // in order, the output begins with ApiEmbed(, then title=, then the title's own text, then
    // this separator.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-ApiEmbed`
    }

    // The first enabled call creates this separator's State with ", ". Later calls read the State,
    // so a live edit changes only this one gap.
    return (`State$String$3$str$fun-toString$class-ApiEmbed`
        ?: liveLiteral("String\$3\$str\$fun-toString\$class-ApiEmbed", `String$3$str$fun-toString$class-ApiEmbed`).also {
          // Caches the State that liveLiteral returned.
          `State$String$3$str$fun-toString$class-ApiEmbed` = it
        }).value
  }

  /**
   * Separator at index 6, before url= at index 7. A change here alters only the text between the
   * description part and url=, not the other ten gaps.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ApiEmbed", offset = -2)
  fun `String$6$str$fun-toString$class-ApiEmbed`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-ApiEmbed`
    }

    return (`State$String$6$str$fun-toString$class-ApiEmbed`
        ?: liveLiteral("String\$6\$str\$fun-toString\$class-ApiEmbed", `String$6$str$fun-toString$class-ApiEmbed`).also {
          `State$String$6$str$fun-toString$class-ApiEmbed` = it
        }).value
  }

  /**
   * Separator at index 9, before color= at index 10. Each of the 11 separators is 2 characters
   * long, so together they add 22 characters to every output.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ApiEmbed", offset = -2)
  fun `String$9$str$fun-toString$class-ApiEmbed`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-ApiEmbed`
    }

    return (`State$String$9$str$fun-toString$class-ApiEmbed`
        ?: liveLiteral("String\$9\$str\$fun-toString\$class-ApiEmbed", `String$9$str$fun-toString$class-ApiEmbed`).also {
          `State$String$9$str$fun-toString$class-ApiEmbed` = it
        }).value
  }

  /**
   * Separator at index 12, before timestamp= at index 13. With live literals off, the text comes
   * straight from the backing field.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ApiEmbed", offset = -2)
  fun `String$12$str$fun-toString$class-ApiEmbed`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun-toString$class-ApiEmbed`
    }

    return (`State$String$12$str$fun-toString$class-ApiEmbed`
        ?: liveLiteral("String\$12\$str\$fun-toString\$class-ApiEmbed", `String$12$str$fun-toString$class-ApiEmbed`).also {
          `State$String$12$str$fun-toString$class-ApiEmbed` = it
        }).value
  }

  /**
   * Separator at index 15, before footer= at index 16.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-ApiEmbed", offset = -2)
  fun `String$15$str$fun-toString$class-ApiEmbed`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun-toString$class-ApiEmbed`
    }

    return (`State$String$15$str$fun-toString$class-ApiEmbed`
        ?: liveLiteral("String\$15\$str\$fun-toString\$class-ApiEmbed", `String$15$str$fun-toString$class-ApiEmbed`).also {
          `State$String$15$str$fun-toString$class-ApiEmbed` = it
        }).value
  }

  /**
   * Separator at index 18, before thumbnail= at index 19. The separators fall at every third
   * index, from 3 to 33.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-ApiEmbed", offset = -2)
  fun `String$18$str$fun-toString$class-ApiEmbed`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun-toString$class-ApiEmbed`
    }

    return (`State$String$18$str$fun-toString$class-ApiEmbed`
        ?: liveLiteral("String\$18\$str\$fun-toString\$class-ApiEmbed", `String$18$str$fun-toString$class-ApiEmbed`).also {
          `State$String$18$str$fun-toString$class-ApiEmbed` = it
        }).value
  }

  /**
   * Separator at index 21, before image= at index 22. Once its State exists, the backing field no
   * longer affects this text while the flag stays on.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-ApiEmbed", offset = -2)
  fun `String$21$str$fun-toString$class-ApiEmbed`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun-toString$class-ApiEmbed`
    }

    return (`State$String$21$str$fun-toString$class-ApiEmbed`
        ?: liveLiteral("String\$21\$str\$fun-toString\$class-ApiEmbed", `String$21$str$fun-toString$class-ApiEmbed`).also {
          `State$String$21$str$fun-toString$class-ApiEmbed` = it
        }).value
  }

  /**
   * Separator at index 24, before video= at index 25.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-ApiEmbed", offset = -2)
  fun `String$24$str$fun-toString$class-ApiEmbed`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun-toString$class-ApiEmbed`
    }

    return (`State$String$24$str$fun-toString$class-ApiEmbed`
        ?: liveLiteral("String\$24\$str\$fun-toString\$class-ApiEmbed", `String$24$str$fun-toString$class-ApiEmbed`).also {
          `State$String$24$str$fun-toString$class-ApiEmbed` = it
        }).value
  }

  /**
   * Separator at index 27, before author= at index 28. Any String the State holds is returned,
   * including an empty one.
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-ApiEmbed", offset = -2)
  fun `String$27$str$fun-toString$class-ApiEmbed`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun-toString$class-ApiEmbed`
    }

    return (`State$String$27$str$fun-toString$class-ApiEmbed`
        ?: liveLiteral("String\$27\$str\$fun-toString\$class-ApiEmbed", `String$27$str$fun-toString$class-ApiEmbed`).also {
          `State$String$27$str$fun-toString$class-ApiEmbed` = it
        }).value
  }

  /**
   * Separator at index 30, before provider= at index 31.
   */
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-ApiEmbed", offset = -2)
  fun `String$30$str$fun-toString$class-ApiEmbed`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun-toString$class-ApiEmbed`
    }

    return (`State$String$30$str$fun-toString$class-ApiEmbed`
        ?: liveLiteral("String\$30\$str\$fun-toString\$class-ApiEmbed", `String$30$str$fun-toString$class-ApiEmbed`).also {
          `State$String$30$str$fun-toString$class-ApiEmbed` = it
        }).value
  }

  /**
   * Separator at index 33, before fields= at index 34, the last of the 11. No separator comes
   * before ")" at index 36, so the output ends with the fields part followed directly by the
   * closing text.
   */
  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-ApiEmbed", offset = -2)
  fun `String$33$str$fun-toString$class-ApiEmbed`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$33$str$fun-toString$class-ApiEmbed`
    }

    return (`State$String$33$str$fun-toString$class-ApiEmbed`
        ?: liveLiteral("String\$33\$str\$fun-toString\$class-ApiEmbed", `String$33$str$fun-toString$class-ApiEmbed`).also {
          `State$String$33$str$fun-toString$class-ApiEmbed` = it
        }).value
  }

  /**
   * Opening text at index 0, "ApiEmbed(", 9 characters long. It is the first piece of the toString
   * output.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ApiEmbed", offset = -2)
  fun `String$0$str$fun-toString$class-ApiEmbed`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-ApiEmbed`
    }

    return (`State$String$0$str$fun-toString$class-ApiEmbed`
        ?: liveLiteral("String\$0\$str\$fun-toString\$class-ApiEmbed", `String$0$str$fun-toString$class-ApiEmbed`).also {
          `State$String$0$str$fun-toString$class-ApiEmbed` = it
        }).value
  }

  /**
   * Label at index 1, "title=", 6 characters. It has no separator before it, because it directly
   * follows the opening text at index 0.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ApiEmbed", offset = -2)
  fun `String$1$str$fun-toString$class-ApiEmbed`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-ApiEmbed`
    }

    return (`State$String$1$str$fun-toString$class-ApiEmbed`
        ?: liveLiteral("String\$1\$str\$fun-toString\$class-ApiEmbed", `String$1$str$fun-toString$class-ApiEmbed`).also {
          `State$String$1$str$fun-toString$class-ApiEmbed` = it
        }).value
  }

  /**
   * Label at index 4, "description=", 12 characters, the longest label.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ApiEmbed", offset = -2)
  fun `String$4$str$fun-toString$class-ApiEmbed`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-ApiEmbed`
    }

    return (`State$String$4$str$fun-toString$class-ApiEmbed`
        ?: liveLiteral("String\$4\$str\$fun-toString\$class-ApiEmbed", `String$4$str$fun-toString$class-ApiEmbed`).also {
          `State$String$4$str$fun-toString$class-ApiEmbed` = it
        }).value
  }

  /**
   * Label at index 7, "url=", 4 characters, the shortest label.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ApiEmbed", offset = -2)
  fun `String$7$str$fun-toString$class-ApiEmbed`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-ApiEmbed`
    }

    return (`State$String$7$str$fun-toString$class-ApiEmbed`
        ?: liveLiteral("String\$7\$str\$fun-toString\$class-ApiEmbed", `String$7$str$fun-toString$class-ApiEmbed`).also {
          `State$String$7$str$fun-toString$class-ApiEmbed` = it
        }).value
  }

  /**
   * Label at index 10, "color=", 6 characters.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ApiEmbed", offset = -2)
  fun `String$10$str$fun-toString$class-ApiEmbed`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun-toString$class-ApiEmbed`
    }

    return (`State$String$10$str$fun-toString$class-ApiEmbed`
        ?: liveLiteral("String\$10\$str\$fun-toString\$class-ApiEmbed", `String$10$str$fun-toString$class-ApiEmbed`).also {
          `State$String$10$str$fun-toString$class-ApiEmbed` = it
        }).value
  }

  /**
   * Label at index 13, "timestamp=", 10 characters.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-ApiEmbed", offset = -2)
  fun `String$13$str$fun-toString$class-ApiEmbed`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun-toString$class-ApiEmbed`
    }

    return (`State$String$13$str$fun-toString$class-ApiEmbed`
        ?: liveLiteral("String\$13\$str\$fun-toString\$class-ApiEmbed", `String$13$str$fun-toString$class-ApiEmbed`).also {
          `State$String$13$str$fun-toString$class-ApiEmbed` = it
        }).value
  }

  /**
   * Label at index 16, "footer=", 7 characters.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-ApiEmbed", offset = -2)
  fun `String$16$str$fun-toString$class-ApiEmbed`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun-toString$class-ApiEmbed`
    }

    return (`State$String$16$str$fun-toString$class-ApiEmbed`
        ?: liveLiteral("String\$16\$str\$fun-toString\$class-ApiEmbed", `String$16$str$fun-toString$class-ApiEmbed`).also {
          `State$String$16$str$fun-toString$class-ApiEmbed` = it
        }).value
  }

  /**
   * Label at index 19, "thumbnail=", 10 characters, tied with timestamp= as the second-longest
   * label.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-ApiEmbed", offset = -2)
  fun `String$19$str$fun-toString$class-ApiEmbed`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun-toString$class-ApiEmbed`
    }

    return (`State$String$19$str$fun-toString$class-ApiEmbed`
        ?: liveLiteral("String\$19\$str\$fun-toString\$class-ApiEmbed", `String$19$str$fun-toString$class-ApiEmbed`).also {
          `State$String$19$str$fun-toString$class-ApiEmbed` = it
        }).value
  }

  /**
   * Label at index 22, "image=", 6 characters.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-ApiEmbed", offset = -2)
  fun `String$22$str$fun-toString$class-ApiEmbed`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun-toString$class-ApiEmbed`
    }

    return (`State$String$22$str$fun-toString$class-ApiEmbed`
        ?: liveLiteral("String\$22\$str\$fun-toString\$class-ApiEmbed", `String$22$str$fun-toString$class-ApiEmbed`).also {
          `State$String$22$str$fun-toString$class-ApiEmbed` = it
        }).value
  }

  /**
   * Label at index 25, "video=", 6 characters.
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-ApiEmbed", offset = -2)
  fun `String$25$str$fun-toString$class-ApiEmbed`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun-toString$class-ApiEmbed`
    }

    return (`State$String$25$str$fun-toString$class-ApiEmbed`
        ?: liveLiteral("String\$25\$str\$fun-toString\$class-ApiEmbed", `String$25$str$fun-toString$class-ApiEmbed`).also {
          `State$String$25$str$fun-toString$class-ApiEmbed` = it
        }).value
  }

  /**
   * Label at index 28, "author=", 7 characters.
   */
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-ApiEmbed", offset = -2)
  fun `String$28$str$fun-toString$class-ApiEmbed`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun-toString$class-ApiEmbed`
    }

    return (`State$String$28$str$fun-toString$class-ApiEmbed`
        ?: liveLiteral("String\$28\$str\$fun-toString\$class-ApiEmbed", `String$28$str$fun-toString$class-ApiEmbed`).also {
          `State$String$28$str$fun-toString$class-ApiEmbed` = it
        }).value
  }

  /**
   * Label at index 31, "provider=", 9 characters.
   */
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-ApiEmbed", offset = -2)
  fun `String$31$str$fun-toString$class-ApiEmbed`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$31$str$fun-toString$class-ApiEmbed`
    }

    return (`State$String$31$str$fun-toString$class-ApiEmbed`
        ?: liveLiteral("String\$31\$str\$fun-toString\$class-ApiEmbed", `String$31$str$fun-toString$class-ApiEmbed`).also {
          `State$String$31$str$fun-toString$class-ApiEmbed` = it
        }).value
  }

  /**
   * Label at index 34, "fields=", 7 characters, the last of the 12 labels.
   */
  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-ApiEmbed", offset = -2)
  fun `String$34$str$fun-toString$class-ApiEmbed`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$34$str$fun-toString$class-ApiEmbed`
    }

    return (`State$String$34$str$fun-toString$class-ApiEmbed`
        ?: liveLiteral("String\$34\$str\$fun-toString\$class-ApiEmbed", `String$34$str$fun-toString$class-ApiEmbed`).also {
          `State$String$34$str$fun-toString$class-ApiEmbed` = it
        }).value
  }

  /**
   * Closing text at index 36, ")". Adding up the defaults, the opening text, the 12 labels and
   * this text make 100 characters, and with the 22 separator characters each output carries 122
   * fixed characters before any field text.
   */
  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-ApiEmbed", offset = -2)
  fun `String$36$str$fun-toString$class-ApiEmbed`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$36$str$fun-toString$class-ApiEmbed`
    }

    // Reads the closing text's State once it exists. Before that, liveLiteral seeds it with ")".
    return (`State$String$36$str$fun-toString$class-ApiEmbed`
        ?: liveLiteral("String\$36\$str\$fun-toString\$class-ApiEmbed", `String$36$str$fun-toString$class-ApiEmbed`).also {
          `State$String$36$str$fun-toString$class-ApiEmbed` = it
        }).value
  }
}
