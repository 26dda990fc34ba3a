/*
 * Holds a fixed set of named default values (Ints, Booleans and Strings) and returns each one
 * through a zero-argument accessor of the same name. Every accessor first checks the global
 * isLiveLiteralsEnabled flag. When the flag is off, the accessor returns the plain default field
 * directly. When it is on, the accessor gets a State from liveLiteral once per key, keeps it in
 * the matching nullable State field and reads from that field afterwards. Each key therefore owns
 * two fields and one accessor, and its State field is filled lazily on the first call made while
 * the flag is on.
 */
@file:OptIn(InternalComposeApi::class)

package com.jallelix.opencord.gateway.dto

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The object is internal, so only this module can call the accessors. The file annotation records
 * the source file these keys belong to, and the opt-in at the top of the file permits use of these
 * InternalComposeApi members.
 */
@LiveLiteralFileInfo(file = "/home/user/Documents/DevStuff/git/bordel/OpenCord/app/src/main/java/com/jallelix/opencord/gateway/dto/SessionsReplaceData.kt")
internal object `LiveLiterals$SessionsReplaceDataKt` {
  /**
   * Every key's default lives in one of these plain fields. Nothing in this object reassigns them,
   * so they keep their initial values and also serve as the seed passed to liveLiteral on first
   * use.
   */
  private var `Int$class-$serializer$class-SessionData`: Int = 0
  private var `Int$class-$serializer$class-ClientInfo`: Int = 0
  /**
   * ClientInfo equals keys start here: when defaults to true, when-1, when-2 and when-3 default to
   * false, and the whole-function key defaults to true; the Int 31 next to them is tied by name to
   * ClientInfo hashCode.
   */
  private var `Boolean$branch$when$fun-equals$class-ClientInfo`: Boolean = true
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ClientInfo`: Int = 31
  private var `Boolean$branch$when-1$fun-equals$class-ClientInfo`: Boolean = false
  private var `Boolean$branch$when-2$fun-equals$class-ClientInfo`: Boolean = false
  /**
   * The ClientInfo toString pieces are numbered 0, 1, 3, 4 and 6, and joined in that number order
   * they read "ClientInfo(client=, os=)".
   */
  private var `String$0$str$fun-toString$class-ClientInfo`: String = "ClientInfo("
  private var `String$1$str$fun-toString$class-ClientInfo`: String = "client="
  private var `String$3$str$fun-toString$class-ClientInfo`: String = ", "
  private var `String$4$str$fun-toString$class-ClientInfo`: String = "os="
  private var `String$6$str$fun-toString$class-ClientInfo`: String = ")"
  private var `Boolean$branch$when-3$fun-equals$class-ClientInfo`: Boolean = false
  private var `Boolean$fun-equals$class-ClientInfo`: Boolean = true
  private var `Int$class-ClientInfo`: Int = 0
  /**
   * SessionData keys follow the same pattern: a when branch defaulting to true, five numbered
   * branches defaulting to false, three hashCode Int keys defaulting to 31 each, and a class Int
   * key defaulting to 8.
   */
  private var `Boolean$branch$when$fun-equals$class-SessionData`: Boolean = true
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SessionData`: Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-SessionData`: Int = 31
  private var `Boolean$branch$when-1$fun-equals$class-SessionData`: Boolean = false
  private var `Boolean$branch$when-2$fun-equals$class-SessionData`: Boolean = false
  private var `Boolean$branch$when-3$fun-equals$class-SessionData`: Boolean = false
  private var `Boolean$branch$when-4$fun-equals$class-SessionData`: Boolean = false
  private var `Boolean$branch$when-5$fun-equals$class-SessionData`: Boolean = false
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SessionData`: Int = 31
  private var `Boolean$fun-equals$class-SessionData`: Boolean = true
  private var `Int$class-SessionData`: Int = 8
  /**
   * The SessionData toString pieces are numbered 0, 1, 3, 4, 6, 7, 9, 10 and 12, and joined in
   * that order they give "SessionData(sessionId=, clientInfo=, status=, activities=)".
   */
  private var `String$0$str$fun-toString$class-SessionData`: String = "SessionData("
  private var `String$1$str$fun-toString$class-SessionData`: String = "sessionId="
  private var `String$3$str$fun-toString$class-SessionData`: String = ", "
  private var `String$4$str$fun-toString$class-SessionData`: String = "clientInfo="
  private var `String$6$str$fun-toString$class-SessionData`: String = ", "
  private var `String$7$str$fun-toString$class-SessionData`: String = "status="
  private var `String$9$str$fun-toString$class-SessionData`: String = ", "
  private var `String$10$str$fun-toString$class-SessionData`: String = "activities="
  private var `String$12$str$fun-toString$class-SessionData`: String = ")"
  /**
   * Each default has a State twin that starts null. Null means no call has yet been made for that
   * key while the flag was on. Once set, the field is never cleared by this object.
   */
  private var `State$Int$class-$serializer$class-SessionData`: State<Int>? = null
  private var `State$Int$class-$serializer$class-ClientInfo`: State<Int>? = null
  private var `State$Boolean$branch$when$fun-equals$class-ClientInfo`: State<Boolean>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ClientInfo`: State<Int>? = null
  private var `State$Boolean$branch$when-1$fun-equals$class-ClientInfo`: State<Boolean>? = null
  private var `State$Boolean$branch$when-2$fun-equals$class-ClientInfo`: State<Boolean>? = null
  private var `State$String$0$str$fun-toString$class-ClientInfo`: State<String>? = null
  private var `State$String$1$str$fun-toString$class-ClientInfo`: State<String>? = null
  private var `State$String$3$str$fun-toString$class-ClientInfo`: State<String>? = null
  private var `State$String$4$str$fun-toString$class-ClientInfo`: State<String>? = null
  private var `State$String$6$str$fun-toString$class-ClientInfo`: State<String>? = null
  private var `State$Boolean$branch$when-3$fun-equals$class-ClientInfo`: State<Boolean>? = null
  private var `State$Boolean$fun-equals$class-ClientInfo`: State<Boolean>? = null
  private var `State$Int$class-ClientInfo`: State<Int>? = null
  private var `State$Boolean$branch$when$fun-equals$class-SessionData`: State<Boolean>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SessionData`: State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-SessionData`: State<Int>? = null
  private var `State$Boolean$branch$when-1$fun-equals$class-SessionData`: State<Boolean>? = null
  private var `State$Boolean$branch$when-2$fun-equals$class-SessionData`: State<Boolean>? = null
  private var `State$Boolean$branch$when-3$fun-equals$class-SessionData`: State<Boolean>? = null
  private var `State$Boolean$branch$when-4$fun-equals$class-SessionData`: State<Boolean>? = null
  private var `State$Boolean$branch$when-5$fun-equals$class-SessionData`: State<Boolean>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SessionData`: State<Int>? = null
  private var `State$Boolean$fun-equals$class-SessionData`: State<Boolean>? = null
  private var `State$Int$class-SessionData`: State<Int>? = null
  private var `State$String$0$str$fun-toString$class-SessionData`: State<String>? = null
  private var `State$String$1$str$fun-toString$class-SessionData`: State<String>? = null
  private var `State$String$3$str$fun-toString$class-SessionData`: State<String>? = null
  private var `State$String$4$str$fun-toString$class-SessionData`: State<String>? = null
  private var `State$String$6$str$fun-toString$class-SessionData`: State<String>? = null
  private var `State$String$7$str$fun-toString$class-SessionData`: State<String>? = null
  private var `State$String$9$str$fun-toString$class-SessionData`: State<String>? = null
  private var `State$String$10$str$fun-toString$class-SessionData`: State<String>? = null
  private var `State$String$12$str$fun-toString$class-SessionData`: State<String>? = null
  /**
   * The key in this annotation and the key passed to liveLiteral below must match exactly. The \$
   * escapes make the runtime text the same as the accessor's own name, here
   * Int$class-$serializer$class-SessionData, whose default is 0.
   */
  @LiveLiteralInfo(key = "Int\$class-\$serializer\$class-SessionData", offset = -1)
  fun `Int$class-$serializer$class-SessionData`(): Int {
    // With the flag off, the State field is neither read nor written, so the call returns 0 and
    // creates no State.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-$serializer$class-SessionData`
    } else {
      // The field is copied into a local so that the null check and the later read use the same
      // reference.
      val tmp0 = `State$Int$class-$serializer$class-SessionData`
      return if (tmp0 == null) {
        // On the first call with the flag on, liveLiteral receives this key and the current
        // default 0 as its seed.
        val tmp1 = liveLiteral("Int\$class-\$serializer\$class-SessionData", `Int$class-$serializer$class-SessionData`)
            .also {
            // Storing the new State is what sends later calls to the cached branch; without this
            // step, every call would ask liveLiteral again.
            `State$Int$class-$serializer$class-SessionData` = it
          }
        // The first result is read from the State just obtained, not from the plain default field.
        tmp1.value
      } else {
        // Later calls read the cached State. If the flag is turned off afterwards, the first
        // branch runs again and returns the plain default, while the stored State stays in place.
        tmp0.value
      }
    }
  }
  /**
   * Follows the same steps for the ClientInfo serializer key with default 0. Its State lands in
   * State$Int$class-$serializer$class-ClientInfo on the first call made with the flag on, and
   * every later flagged call reads that stored State.
   */
  @LiveLiteralInfo(key = "Int\$class-\$serializer\$class-ClientInfo", offset = -1)
  fun `Int$class-$serializer$class-ClientInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-$serializer$class-ClientInfo`
    } else {
      val tmp0 = `State$Int$class-$serializer$class-ClientInfo`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$class-\$serializer\$class-ClientInfo", `Int$class-$serializer$class-ClientInfo`)
            .also {
            `State$Int$class-$serializer$class-ClientInfo` = it
          }
        tmp1.value
      } else {
        tmp0.value
      }
    }
  }
  /**
   * Boolean for the first when branch of ClientInfo equals, default true. With the flag off it
   * returns true; with the flag on it returns the value of the State cached under this key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ClientInfo", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-ClientInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-ClientInfo`
    } else {
      val tmp0 = `State$Boolean$branch$when$fun-equals$class-ClientInfo`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ClientInfo", `Boolean$branch$when$fun-equals$class-ClientInfo`)
            .also {
            `State$Boolean$branch$when$fun-equals$class-ClientInfo` = it
          }
        tmp1.value
      } else {
        tmp0.value
      }
    }
  }
  /**
   * Int key with default 31, tied by name to ClientInfo hashCode. On the first flagged call, 31
   * goes to liveLiteral and the resulting State is stored. A second flagged call skips liveLiteral
   * and reads the stored State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ClientInfo", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ClientInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ClientInfo`
    } else {
      val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ClientInfo`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ClientInfo", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ClientInfo`)
            .also {
            `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ClientInfo` = it
          }
        tmp1.value
      } else {
        tmp0.value
      }
    }
  }
  /**
   * Boolean for the when-1 branch of ClientInfo equals, default false. It has its own State field,
   * so a value under this key never affects the other branch keys.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ClientInfo", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-ClientInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-ClientInfo`
    } else {
      val tmp0 = `State$Boolean$branch$when-1$fun-equals$class-ClientInfo`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ClientInfo", `Boolean$branch$when-1$fun-equals$class-ClientInfo`)
            .also {
            `State$Boolean$branch$when-1$fun-equals$class-ClientInfo` = it
          }
        tmp1.value
      } else {
        tmp0.value
      }
    }
  }
  /**
   * Boolean for the when-2 branch of ClientInfo equals, default false. It is looked up and cached
   * exactly like when-1 but under a separate key string and State field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ClientInfo", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-ClientInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-ClientInfo`
    } else {
      val tmp0 = `State$Boolean$branch$when-2$fun-equals$class-ClientInfo`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ClientInfo", `Boolean$branch$when-2$fun-equals$class-ClientInfo`)
            .also {
            `State$Boolean$branch$when-2$fun-equals$class-ClientInfo` = it
          }
        tmp1.value
      } else {
        tmp0.value
      }
    }
  }
  /**
   * String piece 0 of ClientInfo toString, default "ClientInfo(". It is the first of the five
   * ClientInfo pieces when they are read in order 0, 1, 3, 4, 6.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ClientInfo", offset = -2)
  fun `String$0$str$fun-toString$class-ClientInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-ClientInfo`
    } else {
      val tmp0 = `State$String$0$str$fun-toString$class-ClientInfo`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-ClientInfo", `String$0$str$fun-toString$class-ClientInfo`)
            .also {
            `State$String$0$str$fun-toString$class-ClientInfo` = it
          }
        tmp1.value
      } else {
        tmp0.value
      }
    }
  }
  /**
   * String piece 1 of ClientInfo toString, default "client=". With the flag off, it always returns
   * that text regardless of any State cached earlier.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ClientInfo", offset = -2)
  fun `String$1$str$fun-toString$class-ClientInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-ClientInfo`
    } else {
      val tmp0 = `State$String$1$str$fun-toString$class-ClientInfo`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-ClientInfo", `String$1$str$fun-toString$class-ClientInfo`)
            .also {
            `State$String$1$str$fun-toString$class-ClientInfo` = it
          }
        tmp1.value
      } else {
        tmp0.value
      }
    }
  }
  /**
   * String piece 3 of ClientInfo toString, default ", ". The SessionData pieces 3, 6 and 9 hold
   * the same text, but each has its own key and State, so one changing does not reach the others.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ClientInfo", offset = -2)
  fun `String$3$str$fun-toString$class-ClientInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-ClientInfo`
    } else {
      val tmp0 = `State$String$3$str$fun-toString$class-ClientInfo`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-ClientInfo", `String$3$str$fun-toString$class-ClientInfo`)
            .also {
            `State$String$3$str$fun-toString$class-ClientInfo` = it
          }
        tmp1.value
      } else {
        tmp0.value
      }
    }
  }
  /**
   * String piece 4 of ClientInfo toString, default "os=". It follows piece 3 in number order.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ClientInfo", offset = -2)
  fun `String$4$str$fun-toString$class-ClientInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-ClientInfo`
    } else {
      val tmp0 = `State$String$4$str$fun-toString$class-ClientInfo`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-ClientInfo", `String$4$str$fun-toString$class-ClientInfo`)
            .also {
            `State$String$4$str$fun-toString$class-ClientInfo` = it
          }
        tmp1.value
      } else {
        tmp0.value
      }
    }
  }
  /**
   * String piece 6 of ClientInfo toString, default ")". It is the last ClientInfo piece by number.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ClientInfo", offset = -2)
  fun `String$6$str$fun-toString$class-ClientInfo`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-ClientInfo`
    } else {
      val tmp0 = `State$String$6$str$fun-toString$class-ClientInfo`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-ClientInfo", `String$6$str$fun-toString$class-ClientInfo`)
            .also {
            `State$String$6$str$fun-toString$class-ClientInfo` = it
          }
        tmp1.value
      } else {
        tmp0.value
      }
    }
  }
  /**
   * Boolean for the when-3 branch of ClientInfo equals, default false. It is the last numbered
   * ClientInfo branch key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ClientInfo", offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-ClientInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-ClientInfo`
    } else {
      val tmp0 = `State$Boolean$branch$when-3$fun-equals$class-ClientInfo`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ClientInfo", `Boolean$branch$when-3$fun-equals$class-ClientInfo`)
            .also {
            `State$Boolean$branch$when-3$fun-equals$class-ClientInfo` = it
          }
        tmp1.value
      } else {
        tmp0.value
      }
    }
  }
  /**
   * Boolean for ClientInfo equals as a whole, default true. This key is separate from the four
   * branch keys, so it is cached in its own State field.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ClientInfo", offset = -2)
  fun `Boolean$fun-equals$class-ClientInfo`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-ClientInfo`
    } else {
      val tmp0 = `State$Boolean$fun-equals$class-ClientInfo`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$fun-equals\$class-ClientInfo", `Boolean$fun-equals$class-ClientInfo`)
            .also {
            `State$Boolean$fun-equals$class-ClientInfo` = it
          }
        tmp1.value
      } else {
        tmp0.value
      }
    }
  }
  /**
   * Int key for the ClientInfo class, default 0. Like the two serializer keys and the SessionData
   * class key, it is annotated with offset -1, while the member keys use -2.
   */
  @LiveLiteralInfo(key = "Int\$class-ClientInfo", offset = -1)
  fun `Int$class-ClientInfo`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-ClientInfo`
    } else {
      val tmp0 = `State$Int$class-ClientInfo`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$class-ClientInfo", `Int$class-ClientInfo`)
            .also {
            `State$Int$class-ClientInfo` = it
          }
        tmp1.value
      } else {
        tmp0.value
      }
    }
  }
  /**
   * Boolean for the first when branch of SessionData equals, default true. It mirrors the
   * ClientInfo key but has a distinct key string.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SessionData", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-SessionData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-SessionData`
    } else {
      val tmp0 = `State$Boolean$branch$when$fun-equals$class-SessionData`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SessionData", `Boolean$branch$when$fun-equals$class-SessionData`)
            .also {
            `State$Boolean$branch$when$fun-equals$class-SessionData` = it
          }
        tmp1.value
      } else {
        tmp0.value
      }
    }
  }
  /**
   * Int key result-1 tied by name to SessionData hashCode, default 31. The first flagged call
   * seeds liveLiteral with 31 and caches the State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SessionData", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SessionData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SessionData`
    } else {
      val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SessionData`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SessionData", `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SessionData`)
            .also {
            `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SessionData` = it
          }
        tmp1.value
      } else {
        tmp0.value
      }
    }
  }
  /**
   * Int key result-2 tied by name to SessionData hashCode, default 31. It differs from result-1
   * only by its suffix, so a slip in either key string would attach the value to the wrong key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SessionData", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-SessionData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-SessionData`
    } else {
      val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-SessionData`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SessionData", `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-SessionData`)
            .also {
            `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-SessionData` = it
          }
        tmp1.value
      } else {
        tmp0.value
      }
    }
  }
  /**
   * Boolean for the when-1 branch of SessionData equals, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SessionData", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-SessionData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-SessionData`
    } else {
      val tmp0 = `State$Boolean$branch$when-1$fun-equals$class-SessionData`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SessionData", `Boolean$branch$when-1$fun-equals$class-SessionData`)
            .also {
            `State$Boolean$branch$when-1$fun-equals$class-SessionData` = it
          }
        tmp1.value
      } else {
        tmp0.value
      }
    }
  }
  /**
   * Boolean for the when-2 branch of SessionData equals, default false. It is cached separately
   * from when-1.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SessionData", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-SessionData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-SessionData`
    } else {
      val tmp0 = `State$Boolean$branch$when-2$fun-equals$class-SessionData`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SessionData", `Boolean$branch$when-2$fun-equals$class-SessionData`)
            .also {
            `State$Boolean$branch$when-2$fun-equals$class-SessionData` = it
          }
        tmp1.value
      } else {
        tmp0.value
      }
    }
  }
  /**
   * Boolean for the when-3 branch of SessionData equals, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SessionData", offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-SessionData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-SessionData`
    } else {
      val tmp0 = `State$Boolean$branch$when-3$fun-equals$class-SessionData`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-SessionData", `Boolean$branch$when-3$fun-equals$class-SessionData`)
            .also {
            `State$Boolean$branch$when-3$fun-equals$class-SessionData` = it
          }
        tmp1.value
      } else {
        tmp0.value
      }
    }
  }
  /**
   * Boolean for the when-4 branch of SessionData equals, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-SessionData", offset = -2)
  fun `Boolean$branch$when-4$fun-equals$class-SessionData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-4$fun-equals$class-SessionData`
    } else {
      val tmp0 = `State$Boolean$branch$when-4$fun-equals$class-SessionData`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-SessionData", `Boolean$branch$when-4$fun-equals$class-SessionData`)
            .also {
            `State$Boolean$branch$when-4$fun-equals$class-SessionData` = it
          }
        tmp1.value
      } else {
        tmp0.value
      }
    }
  }
  /**
   * Boolean for the when-5 branch of SessionData equals, default false. It is the last of the five
   * false-defaulting SessionData branch keys.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-SessionData", offset = -2)
  fun `Boolean$branch$when-5$fun-equals$class-SessionData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-5$fun-equals$class-SessionData`
    } else {
      val tmp0 = `State$Boolean$branch$when-5$fun-equals$class-SessionData`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-SessionData", `Boolean$branch$when-5$fun-equals$class-SessionData`)
            .also {
            `State$Boolean$branch$when-5$fun-equals$class-SessionData` = it
          }
        tmp1.value
      } else {
        tmp0.value
      }
    }
  }
  /**
   * Int key result, with no number suffix, tied by name to SessionData hashCode, default 31. It is
   * the third 31-valued SessionData key, each with its own State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SessionData", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SessionData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SessionData`
    } else {
      val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SessionData`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SessionData", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SessionData`)
            .also {
            `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SessionData` = it
          }
        tmp1.value
      } else {
        tmp0.value
      }
    }
  }
  /**
   * Boolean for SessionData equals as a whole, default true. It is kept apart from the six branch
   * keys.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SessionData", offset = -2)
  fun `Boolean$fun-equals$class-SessionData`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-SessionData`
    } else {
      val tmp0 = `State$Boolean$fun-equals$class-SessionData`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$fun-equals\$class-SessionData", `Boolean$fun-equals$class-SessionData`)
            .also {
            `State$Boolean$fun-equals$class-SessionData` = it
          }
        tmp1.value
      } else {
        tmp0.value
      }
    }
  }
  /**
   * Int key for the SessionData class, default 8 and offset -1. With the flag off the call returns
   * 8; with it on, it returns the State seeded with 8 on the first call.
   */
  @LiveLiteralInfo(key = "Int\$class-SessionData", offset = -1)
  fun `Int$class-SessionData`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-SessionData`
    } else {
      val tmp0 = `State$Int$class-SessionData`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$class-SessionData", `Int$class-SessionData`)
            .also {
            `State$Int$class-SessionData` = it
          }
        tmp1.value
      } else {
        tmp0.value
      }
    }
  }
  /**
   * String piece 0 of SessionData toString, default "SessionData(". It opens the nine pieces read
   * in order 0, 1, 3, 4, 6, 7, 9, 10, 12.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SessionData", offset = -2)
  fun `String$0$str$fun-toString$class-SessionData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-SessionData`
    } else {
      val tmp0 = `State$String$0$str$fun-toString$class-SessionData`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-SessionData", `String$0$str$fun-toString$class-SessionData`)
            .also {
            `State$String$0$str$fun-toString$class-SessionData` = it
          }
        tmp1.value
      } else {
        tmp0.value
      }
    }
  }
  /**
   * String piece 1 of SessionData toString, default "sessionId=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SessionData", offset = -2)
  fun `String$1$str$fun-toString$class-SessionData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-SessionData`
    } else {
      val tmp0 = `State$String$1$str$fun-toString$class-SessionData`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-SessionData", `String$1$str$fun-toString$class-SessionData`)
            .also {
            `State$String$1$str$fun-toString$class-SessionData` = it
          }
        tmp1.value
      } else {
        tmp0.value
      }
    }
  }
  /**
   * String piece 3 of SessionData toString, default ", ". It is the first of three separators with
   * identical text and separate State.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SessionData", offset = -2)
  fun `String$3$str$fun-toString$class-SessionData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-SessionData`
    } else {
      val tmp0 = `State$String$3$str$fun-toString$class-SessionData`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-SessionData", `String$3$str$fun-toString$class-SessionData`)
            .also {
            `State$String$3$str$fun-toString$class-SessionData` = it
          }
        tmp1.value
      } else {
        tmp0.value
      }
    }
  }
  /**
   * String piece 4 of SessionData toString, default "clientInfo=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SessionData", offset = -2)
  fun `String$4$str$fun-toString$class-SessionData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-SessionData`
    } else {
      val tmp0 = `State$String$4$str$fun-toString$class-SessionData`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-SessionData", `String$4$str$fun-toString$class-SessionData`)
            .also {
            `State$String$4$str$fun-toString$class-SessionData` = it
          }
        tmp1.value
      } else {
        tmp0.value
      }
    }
  }
  /**
   * String piece 6 of SessionData toString, default ", ". It is the second separator.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SessionData", offset = -2)
  fun `String$6$str$fun-toString$class-SessionData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-SessionData`
    } else {
      val tmp0 = `State$String$6$str$fun-toString$class-SessionData`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-SessionData", `String$6$str$fun-toString$class-SessionData`)
            .also {
            `State$String$6$str$fun-toString$class-SessionData` = it
          }
        tmp1.value
      } else {
        tmp0.value
      }
    }
  }
  /**
   * String piece 7 of SessionData toString, default "status=".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-SessionData", offset = -2)
  fun `String$7$str$fun-toString$class-SessionData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-SessionData`
    } else {
      val tmp0 = `State$String$7$str$fun-toString$class-SessionData`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$7\$str\$fun-toString\$class-SessionData", `String$7$str$fun-toString$class-SessionData`)
            .also {
            `State$String$7$str$fun-toString$class-SessionData` = it
          }
        tmp1.value
      } else {
        tmp0.value
      }
    }
  }
  /**
   * String piece 9 of SessionData toString, default ", ". It is the third separator.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-SessionData", offset = -2)
  fun `String$9$str$fun-toString$class-SessionData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-SessionData`
    } else {
      val tmp0 = `State$String$9$str$fun-toString$class-SessionData`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$9\$str\$fun-toString\$class-SessionData", `String$9$str$fun-toString$class-SessionData`)
            .also {
            `State$String$9$str$fun-toString$class-SessionData` = it
          }
        tmp1.value
      } else {
        tmp0.value
      }
    }
  }
  /**
   * String piece 10 of SessionData toString, default "activities=".
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-SessionData", offset = -2)
  fun `String$10$str$fun-toString$class-SessionData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun-toString$class-SessionData`
    } else {
      val tmp0 = `State$String$10$str$fun-toString$class-SessionData`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$10\$str\$fun-toString\$class-SessionData", `String$10$str$fun-toString$class-SessionData`)
            .also {
            `State$String$10$str$fun-toString$class-SessionData` = it
          }
        tmp1.value
      } else {
        tmp0.value
      }
    }
  }
  /**
   * String piece 12 of SessionData toString, default ")". It closes the SessionData text, and like
   * every accessor here it creates its State only on the first call made while the flag is on.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-SessionData", offset = -2)
  fun `String$12$str$fun-toString$class-SessionData`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun-toString$class-SessionData`
    } else {
      val tmp0 = `State$String$12$str$fun-toString$class-SessionData`
      return if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$12\$str\$fun-toString\$class-SessionData", `String$12$str$fun-toString$class-SessionData`)
            .also {
            `State$String$12$str$fun-toString$class-SessionData` = it
          }
        tmp1.value
      } else {
        tmp0.value
      }
    }
  }
}
