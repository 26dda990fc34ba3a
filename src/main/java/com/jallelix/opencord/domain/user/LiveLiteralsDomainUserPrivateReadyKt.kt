/*
 * Holds a table of constant values (Booleans, Ints and Strings), each read through its own
 * accessor. An accessor returns its private backing field directly, or, when the Compose runtime's
 * live-literal switch is on, the value of a State looked up by a text key. Every accessor takes
 * the same path: check isLiveLiteralsEnabled and return the field if the switch is off. Otherwise
 * it reads the cached State, creates it once through liveLiteral seeded with the field's value,
 * stores it, and returns its current value. The only state is the pair of private fields per
 * literal (a plain backing value and a nullable State cache) plus the runtime's global switch. No
 * call order is required: the first enabled call for a key registers its State, and later calls
 * reuse it.
 */
package com.jallelix.opencord.domain.user

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because isLiveLiteralsEnabled and liveLiteral are marked as internal
 * Compose API, and referencing them without it is rejected. The object is internal, so only code
 * in the same module can reach its 48 accessors: 14 Boolean, 11 Int and 23 String. Being a Kotlin
 * object, it holds a single shared copy of every backing field and cached State for the whole
 * process.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/devuser/Documents/DevStuff/git/bordel/OpenCord/app/src/main/java/com/jallelix/opencord/domain/user/DomainUserPrivateReady.kt")
internal object `LiveLiterals$DomainUserPrivateReadyKt` {
  /**
   * Backing value 31 for the unnumbered set-result Int accessor. It is both the value returned
   * while the switch is off and the seed passed to liveLiteral on the first enabled call. The Int
   * backing fields sit here, apart from their accessors; position has no effect because the
   * object's initializers finish before any accessor can run.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DomainUserPrivateReady`: Int = 31
  /**
   * Backing value 0 for the accessor whose key contains branch$when and set-result-4. It is one of
   * two Int literals that start at 0, the other being the class-level one near the end; the
   * remaining ten start at 31.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_DomainUserPrivateReady`: Int = 0
  /**
   * Backing values for set-result-1 through set-result-9, each 31. Together with the unnumbered
   * one above, ten accessors start at 31. The numeric suffix, not the field's position, ties each
   * field to its accessor, so edit the field whose suffix matches.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DomainUserPrivateReady`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DomainUserPrivateReady`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DomainUserPrivateReady`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DomainUserPrivateReady`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DomainUserPrivateReady`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DomainUserPrivateReady`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DomainUserPrivateReady`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DomainUserPrivateReady`: Int = 31
  /**
   * Last of the 31-valued fields. Its State cache is declared much further down, beside its
   * accessor, so the plain value and the cache for one Int literal live in two separate places in
   * the object.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_DomainUserPrivateReady`: Int = 31
  // Boolean$branch$when$fun-equals$class-DomainUserPrivateReady
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DomainUserPrivateReady", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_DomainUserPrivateReady`(): Boolean {
    // With the switch off, the accessor skips the State path entirely and returns the backing
    // field, here true. No State is created and nothing is registered under the key.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun_equals$class_DomainUserPrivateReady`
    // Reads the cached State into a local, so the null check and the final read use the same
    // reference even if the field were reassigned in between.
    var tmp0 = `State$Boolean$branch$when$fun_equals$class_DomainUserPrivateReady`
    // Null means no enabled call has happened yet for this key. After the first one the field
    // stays set, so on a single thread this block runs at most once per literal.
    if (tmp0 == null) {
      // liveLiteral receives the key text and the current backing value. The dollar signs are
      // escaped so the key arrives literally, for example as
      // Boolean$branch$when$fun-equals$class-DomainUserPrivateReady, the same text shown in the
      // line comment above the annotation.
      tmp0 = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-DomainUserPrivateReady",
        `Boolean$branch$when$fun_equals$class_DomainUserPrivateReady`
      )
      // Caching the State means later enabled calls return whatever value the runtime has put into
      // that State under this key, instead of the backing field. Without this assignment,
      // liveLiteral would be called again on every read.
      `State$Boolean$branch$when$fun_equals$class_DomainUserPrivateReady` = tmp0
    }
    // Reading value from a State during composition records the reader as dependent on it. A
    // change to this key's State can therefore cause that reader to recompose, while plain reads
    // outside composition just get the current value.
    return tmp0.value
  }
  /**
   * Starts as true. It is one of only two Boolean literals that start true, the other being the
   * plain fun-equals literal further down; the twelve numbered when branches all start false.
   */
  private var `Boolean$branch$when$fun_equals$class_DomainUserPrivateReady`: Boolean = true
  /**
   * Nullable cache for this key's State: null until the first enabled call fills it. Nothing in
   * the object ever resets it to null.
   */
  private var `State$Boolean$branch$when$fun_equals$class_DomainUserPrivateReady`: State<Boolean>? = null
  // Boolean$branch$when-1$fun-equals$class-DomainUserPrivateReady
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DomainUserPrivateReady", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_DomainUserPrivateReady`(): Boolean {
    // Same path as the first Boolean accessor; with the switch off it returns false. The key
    // differs from the first one only by the -1 after when, while the function name writes _1, so
    // match annotation, call and line comment by the key text.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_1$fun_equals$class_DomainUserPrivateReady`
    var tmp0 = `State$Boolean$branch$when_1$fun_equals$class_DomainUserPrivateReady`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-DomainUserPrivateReady",
        `Boolean$branch$when_1$fun_equals$class_DomainUserPrivateReady`
      )
      `State$Boolean$branch$when_1$fun_equals$class_DomainUserPrivateReady` = tmp0
    }
    return tmp0.value
  }
  /**
   * Starts false. Editing this value changes both the disabled result and the seed for a State not
   * yet created; a State that already exists keeps the value it was given.
   */
  private var `Boolean$branch$when_1$fun_equals$class_DomainUserPrivateReady`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_DomainUserPrivateReady`: State<Boolean>? = null
  // Boolean$branch$when-2$fun-equals$class-DomainUserPrivateReady
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DomainUserPrivateReady", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_DomainUserPrivateReady`(): Boolean {
    // Trace with the switch on: the first call finds the cache null, registers false under the
    // when-2 key, stores the State and returns false. A second call skips the block and returns
    // the State's value, which stays false unless the runtime changes it.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_2$fun_equals$class_DomainUserPrivateReady`
    var tmp0 = `State$Boolean$branch$when_2$fun_equals$class_DomainUserPrivateReady`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-DomainUserPrivateReady",
        `Boolean$branch$when_2$fun_equals$class_DomainUserPrivateReady`
      )
      `State$Boolean$branch$when_2$fun_equals$class_DomainUserPrivateReady` = tmp0
    }
    return tmp0.value
  }
  /**
   * Starts false, like every numbered when branch from -1 to -12. Each has its own key, so
   * changing one leaves the other eleven untouched.
   */
  private var `Boolean$branch$when_2$fun_equals$class_DomainUserPrivateReady`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_DomainUserPrivateReady`: State<Boolean>? = null
  // Boolean$branch$when-3$fun-equals$class-DomainUserPrivateReady
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DomainUserPrivateReady", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_DomainUserPrivateReady`(): Boolean {
    // If the switch is off at first and later turned on, the off-reads return false without
    // touching the cache. The first read after turning it on is the one that creates the State,
    // seeded from the backing field at that moment.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_3$fun_equals$class_DomainUserPrivateReady`
    var tmp0 = `State$Boolean$branch$when_3$fun_equals$class_DomainUserPrivateReady`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-DomainUserPrivateReady",
        `Boolean$branch$when_3$fun_equals$class_DomainUserPrivateReady`
      )
      `State$Boolean$branch$when_3$fun_equals$class_DomainUserPrivateReady` = tmp0
    }
    return tmp0.value
  }
  /**
   * Starts false. The backing field is never written anywhere in this object, so as long as no
   * code assigns it, the disabled result and the State seed stay equal.
   */
  private var `Boolean$branch$when_3$fun_equals$class_DomainUserPrivateReady`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_DomainUserPrivateReady`: State<Boolean>? = null
  // Boolean$branch$when-4$fun-equals$class-DomainUserPrivateReady
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-DomainUserPrivateReady", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_DomainUserPrivateReady`(): Boolean {
    // If the switch is turned off after the State was cached, reads fall back to the backing field
    // false and ignore any value the runtime has set. Turning the switch on again returns the
    // cached State's value, not a fresh one.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_4$fun_equals$class_DomainUserPrivateReady`
    var tmp0 = `State$Boolean$branch$when_4$fun_equals$class_DomainUserPrivateReady`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-DomainUserPrivateReady",
        `Boolean$branch$when_4$fun_equals$class_DomainUserPrivateReady`
      )
      `State$Boolean$branch$when_4$fun_equals$class_DomainUserPrivateReady` = tmp0
    }
    return tmp0.value
  }
  /**
   * Starts false. The cache beside it holds a State<Boolean>, so the runtime can only hand back a
   * Boolean for this key through the cached reference.
   */
  private var `Boolean$branch$when_4$fun_equals$class_DomainUserPrivateReady`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_DomainUserPrivateReady`: State<Boolean>? = null
  // Boolean$branch$when-5$fun-equals$class-DomainUserPrivateReady
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-DomainUserPrivateReady", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_DomainUserPrivateReady`(): Boolean {
    // Returns false while disabled. The key text in the liveLiteral call below must stay identical
    // to the annotation's key; an update sent for one key reaches only the State registered under
    // that exact text.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_5$fun_equals$class_DomainUserPrivateReady`
    var tmp0 = `State$Boolean$branch$when_5$fun_equals$class_DomainUserPrivateReady`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$branch\$when-5\$fun-equals\$class-DomainUserPrivateReady",
        `Boolean$branch$when_5$fun_equals$class_DomainUserPrivateReady`
      )
      `State$Boolean$branch$when_5$fun_equals$class_DomainUserPrivateReady` = tmp0
    }
    return tmp0.value
  }
  /**
   * Starts false. Like every backing field here it is private and mutable, but no accessor assigns
   * it, so within this object it acts as a fixed default.
   */
  private var `Boolean$branch$when_5$fun_equals$class_DomainUserPrivateReady`: Boolean = false
  private var `State$Boolean$branch$when_5$fun_equals$class_DomainUserPrivateReady`: State<Boolean>? = null
  // Boolean$branch$when-6$fun-equals$class-DomainUserPrivateReady
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-DomainUserPrivateReady", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_DomainUserPrivateReady`(): Boolean {
    // Returns false when disabled. When enabled, the first call pays for one liveLiteral call and
    // one field write; every later call is one field read, one null check and one State read.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_6$fun_equals$class_DomainUserPrivateReady`
    var tmp0 = `State$Boolean$branch$when_6$fun_equals$class_DomainUserPrivateReady`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$branch\$when-6\$fun-equals\$class-DomainUserPrivateReady",
        `Boolean$branch$when_6$fun_equals$class_DomainUserPrivateReady`
      )
      `State$Boolean$branch$when_6$fun_equals$class_DomainUserPrivateReady` = tmp0
    }
    return tmp0.value
  }
  /**
   * Starts false; the matching State cache is declared on the next line.
   */
  private var `Boolean$branch$when_6$fun_equals$class_DomainUserPrivateReady`: Boolean = false
  private var `State$Boolean$branch$when_6$fun_equals$class_DomainUserPrivateReady`: State<Boolean>? = null
  // Boolean$branch$when-7$fun-equals$class-DomainUserPrivateReady
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-DomainUserPrivateReady", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_DomainUserPrivateReady`(): Boolean {
    // Returns false when disabled. Because the cache is a plain var with no locking, two threads
    // making the first enabled call together can each reach liveLiteral before either stores its
    // result.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_7$fun_equals$class_DomainUserPrivateReady`
    var tmp0 = `State$Boolean$branch$when_7$fun_equals$class_DomainUserPrivateReady`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$branch\$when-7\$fun-equals\$class-DomainUserPrivateReady",
        `Boolean$branch$when_7$fun_equals$class_DomainUserPrivateReady`
      )
      `State$Boolean$branch$when_7$fun_equals$class_DomainUserPrivateReady` = tmp0
    }
    return tmp0.value
  }
  /**
   * Starts false, keyed by the -7 suffix after when.
   */
  private var `Boolean$branch$when_7$fun_equals$class_DomainUserPrivateReady`: Boolean = false
  private var `State$Boolean$branch$when_7$fun_equals$class_DomainUserPrivateReady`: State<Boolean>? = null
  // Boolean$branch$when-8$fun-equals$class-DomainUserPrivateReady
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-DomainUserPrivateReady", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_DomainUserPrivateReady`(): Boolean {
    // Returns false when disabled. The local tmp0 is reused: first as the possibly null cached
    // value, then as the created State, and it is never null by the time value is read.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_8$fun_equals$class_DomainUserPrivateReady`
    var tmp0 = `State$Boolean$branch$when_8$fun_equals$class_DomainUserPrivateReady`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$branch\$when-8\$fun-equals\$class-DomainUserPrivateReady",
        `Boolean$branch$when_8$fun_equals$class_DomainUserPrivateReady`
      )
      `State$Boolean$branch$when_8$fun_equals$class_DomainUserPrivateReady` = tmp0
    }
    return tmp0.value
  }
  /**
   * Starts false; the -8 suffix in the key is what the annotation and the liveLiteral call share.
   */
  private var `Boolean$branch$when_8$fun_equals$class_DomainUserPrivateReady`: Boolean = false
  private var `State$Boolean$branch$when_8$fun_equals$class_DomainUserPrivateReady`: State<Boolean>? = null
  // Boolean$branch$when-9$fun-equals$class-DomainUserPrivateReady
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-DomainUserPrivateReady", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_DomainUserPrivateReady`(): Boolean {
    // Returns false when disabled. After a key's State exists, the backing field still matters,
    // because every read made while the switch is off returns it directly.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_9$fun_equals$class_DomainUserPrivateReady`
    var tmp0 = `State$Boolean$branch$when_9$fun_equals$class_DomainUserPrivateReady`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$branch\$when-9\$fun-equals\$class-DomainUserPrivateReady",
        `Boolean$branch$when_9$fun_equals$class_DomainUserPrivateReady`
      )
      `State$Boolean$branch$when_9$fun_equals$class_DomainUserPrivateReady` = tmp0
    }
    return tmp0.value
  }
  /**
   * Starts false, for the when-9 key.
   */
  private var `Boolean$branch$when_9$fun_equals$class_DomainUserPrivateReady`: Boolean = false
  private var `State$Boolean$branch$when_9$fun_equals$class_DomainUserPrivateReady`: State<Boolean>? = null
  // Boolean$branch$when-10$fun-equals$class-DomainUserPrivateReady
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-DomainUserPrivateReady", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_DomainUserPrivateReady`(): Boolean {
    // Returns false when disabled. The two-digit suffix appears as -10 in the key and _10 in the
    // function name; the line comment shows the key form with hyphens.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_10$fun_equals$class_DomainUserPrivateReady`
    var tmp0 = `State$Boolean$branch$when_10$fun_equals$class_DomainUserPrivateReady`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$branch\$when-10\$fun-equals\$class-DomainUserPrivateReady",
        `Boolean$branch$when_10$fun_equals$class_DomainUserPrivateReady`
      )
      `State$Boolean$branch$when_10$fun_equals$class_DomainUserPrivateReady` = tmp0
    }
    return tmp0.value
  }
  /**
   * Starts false, for the when-10 key.
   */
  private var `Boolean$branch$when_10$fun_equals$class_DomainUserPrivateReady`: Boolean = false
  private var `State$Boolean$branch$when_10$fun_equals$class_DomainUserPrivateReady`: State<Boolean>? = null
  // Boolean$branch$when-11$fun-equals$class-DomainUserPrivateReady
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-DomainUserPrivateReady", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_DomainUserPrivateReady`(): Boolean {
    // Returns false when disabled. The shape is identical to every other accessor here, so a
    // change to the pattern has to be made in all 48 copies to keep them consistent.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_11$fun_equals$class_DomainUserPrivateReady`
    var tmp0 = `State$Boolean$branch$when_11$fun_equals$class_DomainUserPrivateReady`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$branch\$when-11\$fun-equals\$class-DomainUserPrivateReady",
        `Boolean$branch$when_11$fun_equals$class_DomainUserPrivateReady`
      )
      `State$Boolean$branch$when_11$fun_equals$class_DomainUserPrivateReady` = tmp0
    }
    return tmp0.value
  }
  /**
   * Starts false, for the when-11 key.
   */
  private var `Boolean$branch$when_11$fun_equals$class_DomainUserPrivateReady`: Boolean = false
  private var `State$Boolean$branch$when_11$fun_equals$class_DomainUserPrivateReady`: State<Boolean>? = null
  // Boolean$branch$when-12$fun-equals$class-DomainUserPrivateReady
  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-DomainUserPrivateReady", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_DomainUserPrivateReady`(): Boolean {
    // Returns false when disabled. This is the highest numbered when branch; the keys run from
    // unnumbered through -12 without gaps, giving thirteen branch literals.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_12$fun_equals$class_DomainUserPrivateReady`
    var tmp0 = `State$Boolean$branch$when_12$fun_equals$class_DomainUserPrivateReady`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$branch\$when-12\$fun-equals\$class-DomainUserPrivateReady",
        `Boolean$branch$when_12$fun_equals$class_DomainUserPrivateReady`
      )
      `State$Boolean$branch$when_12$fun_equals$class_DomainUserPrivateReady` = tmp0
    }
    return tmp0.value
  }
  /**
   * Starts false. It is the last of the twelve false branch values; only the unnumbered branch and
   * the plain fun-equals literal start true.
   */
  private var `Boolean$branch$when_12$fun_equals$class_DomainUserPrivateReady`: Boolean = false
  private var `State$Boolean$branch$when_12$fun_equals$class_DomainUserPrivateReady`: State<Boolean>? = null
  // Boolean$fun-equals$class-DomainUserPrivateReady
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DomainUserPrivateReady", offset = -2)
  fun `Boolean$fun_equals$class_DomainUserPrivateReady`(): Boolean {
    // Returns true when disabled. Its key has no branch or when part, only fun-equals and the
    // class name, which keeps it distinct from the thirteen branch keys.
    if (!isLiveLiteralsEnabled) return `Boolean$fun_equals$class_DomainUserPrivateReady`
    var tmp0 = `State$Boolean$fun_equals$class_DomainUserPrivateReady`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$fun-equals\$class-DomainUserPrivateReady",
        `Boolean$fun_equals$class_DomainUserPrivateReady`
      )
      `State$Boolean$fun_equals$class_DomainUserPrivateReady` = tmp0
    }
    return tmp0.value
  }
  /**
   * Starts true, the second and last Boolean literal that does.
   */
  private var `Boolean$fun_equals$class_DomainUserPrivateReady`: Boolean = true
  private var `State$Boolean$fun_equals$class_DomainUserPrivateReady`: State<Boolean>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DomainUserPrivateReady
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DomainUserPrivateReady", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DomainUserPrivateReady`(): Int {
    // Returns 31 from the backing field near the top of the object when disabled. If the runtime
    // later sets this key's State to 37, enabled reads return 37 while disabled reads still return
    // 31, because the backing field is never written.
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DomainUserPrivateReady`
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DomainUserPrivateReady`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DomainUserPrivateReady",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DomainUserPrivateReady`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DomainUserPrivateReady` = tmp0
    }
    return tmp0.value
  }
  /**
   * Only the State cache sits beside this accessor; its plain value is the first field of the
   * object.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DomainUserPrivateReady`: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DomainUserPrivateReady
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DomainUserPrivateReady", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DomainUserPrivateReady`(): Int {
    // Returns 31 when disabled. The key ends its set-result part with -1, so this literal and the
    // unnumbered one register separate States even though both start at 31.
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DomainUserPrivateReady`
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DomainUserPrivateReady`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DomainUserPrivateReady",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DomainUserPrivateReady`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DomainUserPrivateReady` = tmp0
    }
    return tmp0.value
  }
  /**
   * State cache for the set-result-1 key, null until the first enabled call.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DomainUserPrivateReady`: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-DomainUserPrivateReady
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DomainUserPrivateReady", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DomainUserPrivateReady`(): Int {
    // Returns 31 when disabled. The State is seeded with 31 on the first enabled call; a later
    // edit to the backing field does not reach an already cached State.
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DomainUserPrivateReady`
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DomainUserPrivateReady`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DomainUserPrivateReady",
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DomainUserPrivateReady`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DomainUserPrivateReady` = tmp0
    }
    return tmp0.value
  }
  /**
   * State cache for the set-result-2 key.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DomainUserPrivateReady`: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-DomainUserPrivateReady
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DomainUserPrivateReady", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DomainUserPrivateReady`(): Int {
    // Returns 31 when disabled; with the switch on, it returns whatever the set-result-3 State
    // currently holds.
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DomainUserPrivateReady`
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DomainUserPrivateReady`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DomainUserPrivateReady",
        `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DomainUserPrivateReady`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DomainUserPrivateReady` = tmp0
    }
    return tmp0.value
  }
  /**
   * State cache for the set-result-3 key.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DomainUserPrivateReady`: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-DomainUserPrivateReady
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DomainUserPrivateReady", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DomainUserPrivateReady`(): Int {
    // Returns 31 when disabled. Two Int accessors mention set-result-4: this one, starting at 31,
    // and the branch$when one further down, starting at 0. Their keys differ, so they never share
    // a State.
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DomainUserPrivateReady`
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DomainUserPrivateReady`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DomainUserPrivateReady",
        `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DomainUserPrivateReady`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DomainUserPrivateReady` = tmp0
    }
    return tmp0.value
  }
  /**
   * State cache for the set-result-4 multiplier key, separate from the branch literal's cache
   * below.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DomainUserPrivateReady`: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-DomainUserPrivateReady
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-DomainUserPrivateReady", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DomainUserPrivateReady`(): Int {
    // Returns 31 when disabled. Each Int State is a State<Int>, so values delivered for this key
    // arrive as Int, and reading them needs no conversion.
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DomainUserPrivateReady`
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DomainUserPrivateReady`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-DomainUserPrivateReady",
        `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DomainUserPrivateReady`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DomainUserPrivateReady` = tmp0
    }
    return tmp0.value
  }
  /**
   * State cache for the set-result-5 key.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DomainUserPrivateReady`: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-DomainUserPrivateReady
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-DomainUserPrivateReady", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DomainUserPrivateReady`(): Int {
    // Returns 31 when disabled; the first enabled call registers 31 under the set-result-6 key.
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DomainUserPrivateReady`
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DomainUserPrivateReady`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-DomainUserPrivateReady",
        `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DomainUserPrivateReady`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DomainUserPrivateReady` = tmp0
    }
    return tmp0.value
  }
  /**
   * State cache for the set-result-6 key.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DomainUserPrivateReady`: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-DomainUserPrivateReady
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-DomainUserPrivateReady", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DomainUserPrivateReady`(): Int {
    // Returns 31 when disabled. Reading through the cached State rather than the field is what
    // allows a value pushed for this key to become visible without rebuilding the object.
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DomainUserPrivateReady`
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DomainUserPrivateReady`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-DomainUserPrivateReady",
        `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DomainUserPrivateReady`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DomainUserPrivateReady` = tmp0
    }
    return tmp0.value
  }
  /**
   * State cache for the set-result-7 key.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DomainUserPrivateReady`: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-DomainUserPrivateReady
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-DomainUserPrivateReady", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DomainUserPrivateReady`(): Int {
    // Returns 31 when disabled. Worked trace with the switch on: the first call registers 31 and
    // returns it, and a later call after the runtime sets 29 returns 29.
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DomainUserPrivateReady`
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DomainUserPrivateReady`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-DomainUserPrivateReady",
        `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DomainUserPrivateReady`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DomainUserPrivateReady` = tmp0
    }
    return tmp0.value
  }
  /**
   * State cache for the set-result-8 key.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DomainUserPrivateReady`: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-DomainUserPrivateReady
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-DomainUserPrivateReady", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_DomainUserPrivateReady`(): Int {
    // Returns 31 when disabled. This is the last of the ten literals that start at 31, numbered
    // unnumbered and then 1 through 9.
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_DomainUserPrivateReady`
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_DomainUserPrivateReady`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-DomainUserPrivateReady",
        `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_DomainUserPrivateReady`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_DomainUserPrivateReady` = tmp0
    }
    return tmp0.value
  }
  /**
   * State cache for the set-result-9 key; its plain value is the field declared near the top of
   * the object.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_DomainUserPrivateReady`: State<Int>? = null
  // Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-DomainUserPrivateReady
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-DomainUserPrivateReady", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_DomainUserPrivateReady`(): Int {
    // Returns 0 when disabled, from the second field at the top of the object. Its key starts with
    // Int$branch$when, unlike the ten multiplier keys that start with Int$arg-0.
    if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_DomainUserPrivateReady`
    var tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_DomainUserPrivateReady`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-DomainUserPrivateReady",
        `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_DomainUserPrivateReady`
      )
      `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_DomainUserPrivateReady` = tmp0
    }
    return tmp0.value
  }
  /**
   * State cache for the branch$when set-result-4 key.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_DomainUserPrivateReady`: State<Int>? = null
  // Int$class-DomainUserPrivateReady
  @LiveLiteralInfo(key = "Int\$class-DomainUserPrivateReady", offset = -1)
  fun `Int$class_DomainUserPrivateReady`(): Int {
    // Returns 0 when disabled. Its key names only the class, with no fun part, and its annotation
    // records an offset of -1 where every other accessor records -2; nothing in this object reads
    // that offset.
    if (!isLiveLiteralsEnabled) return `Int$class_DomainUserPrivateReady`
    var tmp0 = `State$Int$class_DomainUserPrivateReady`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$class-DomainUserPrivateReady",
        `Int$class_DomainUserPrivateReady`
      )
      `State$Int$class_DomainUserPrivateReady` = tmp0
    }
    return tmp0.value
  }
  /**
   * Starts at 0. Unlike the other Int literals, its backing field sits beside its accessor rather
   * than at the top of the object.
   */
  private var `Int$class_DomainUserPrivateReady`: Int = 0
  /**
   * State cache for the class-level Int key.
   */
  private var `State$Int$class_DomainUserPrivateReady`: State<Int>? = null
  // String$0$str$fun-toString$class-DomainUserPrivateReady
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DomainUserPrivateReady", offset = -2)
  fun `String$0$str$fun_toString$class_DomainUserPrivateReady`(): String {
    // Returns the opening text "DomainUserPrivateReady(" when disabled. Read in key-number order,
    // the String values here spell DomainUserPrivateReady(id=, username=, discriminator=,
    // avatarUrl=, bot=, bio=, flags=, mfaEnabled=, verified=, premium=, purchasedFlags=) with a ",
    // " piece between each label.
    if (!isLiveLiteralsEnabled) return `String$0$str$fun_toString$class_DomainUserPrivateReady`
    var tmp0 = `State$String$0$str$fun_toString$class_DomainUserPrivateReady`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$0\$str\$fun-toString\$class-DomainUserPrivateReady",
        `String$0$str$fun_toString$class_DomainUserPrivateReady`
      )
      `State$String$0$str$fun_toString$class_DomainUserPrivateReady` = tmp0
    }
    return tmp0.value
  }
  /**
   * Opening text for key 0, ending with the parenthesis that key 33 closes.
   */
  private var `String$0$str$fun_toString$class_DomainUserPrivateReady`: String = "DomainUserPrivateReady("
  private var `State$String$0$str$fun_toString$class_DomainUserPrivateReady`: State<String>? = null
  // String$1$str$fun-toString$class-DomainUserPrivateReady
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DomainUserPrivateReady", offset = -2)
  fun `String$1$str$fun_toString$class_DomainUserPrivateReady`(): String {
    // Returns "id=" when disabled. The String keys skip numbers (2, 5, 8 and so on up to 32), so
    // no accessor here exists for those indexes.
    if (!isLiveLiteralsEnabled) return `String$1$str$fun_toString$class_DomainUserPrivateReady`
    var tmp0 = `State$String$1$str$fun_toString$class_DomainUserPrivateReady`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$1\$str\$fun-toString\$class-DomainUserPrivateReady",
        `String$1$str$fun_toString$class_DomainUserPrivateReady`
      )
      `State$String$1$str$fun_toString$class_DomainUserPrivateReady` = tmp0
    }
    return tmp0.value
  }
  /**
   * The id label, key 1.
   */
  private var `String$1$str$fun_toString$class_DomainUserPrivateReady`: String = "id="
  private var `State$String$1$str$fun_toString$class_DomainUserPrivateReady`: State<String>? = null
  // String$3$str$fun-toString$class-DomainUserPrivateReady
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DomainUserPrivateReady", offset = -2)
  fun `String$3$str$fun_toString$class_DomainUserPrivateReady`(): String {
    // Returns ", " when disabled. Each separator has its own key and State, so changing the
    // separator for key 3 leaves the other ten separators as they were.
    if (!isLiveLiteralsEnabled) return `String$3$str$fun_toString$class_DomainUserPrivateReady`
    var tmp0 = `State$String$3$str$fun_toString$class_DomainUserPrivateReady`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$3\$str\$fun-toString\$class-DomainUserPrivateReady",
        `String$3$str$fun_toString$class_DomainUserPrivateReady`
      )
      `State$String$3$str$fun_toString$class_DomainUserPrivateReady` = tmp0
    }
    return tmp0.value
  }
  /**
   * Separator for key 3, one of eleven ", " values.
   */
  private var `String$3$str$fun_toString$class_DomainUserPrivateReady`: String = ", "
  private var `State$String$3$str$fun_toString$class_DomainUserPrivateReady`: State<String>? = null
  // String$4$str$fun-toString$class-DomainUserPrivateReady
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DomainUserPrivateReady", offset = -2)
  fun `String$4$str$fun_toString$class_DomainUserPrivateReady`(): String {
    // Returns "username=" when disabled; when enabled, it returns the current value of the String
    // State registered under key 4.
    if (!isLiveLiteralsEnabled) return `String$4$str$fun_toString$class_DomainUserPrivateReady`
    var tmp0 = `State$String$4$str$fun_toString$class_DomainUserPrivateReady`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$4\$str\$fun-toString\$class-DomainUserPrivateReady",
        `String$4$str$fun_toString$class_DomainUserPrivateReady`
      )
      `State$String$4$str$fun_toString$class_DomainUserPrivateReady` = tmp0
    }
    return tmp0.value
  }
  /**
   * The username label, key 4.
   */
  private var `String$4$str$fun_toString$class_DomainUserPrivateReady`: String = "username="
  private var `State$String$4$str$fun_toString$class_DomainUserPrivateReady`: State<String>? = null
  // String$6$str$fun-toString$class-DomainUserPrivateReady
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DomainUserPrivateReady", offset = -2)
  fun `String$6$str$fun_toString$class_DomainUserPrivateReady`(): String {
    // Returns ", " when disabled. A String State holds the whole replacement text, so an update to
    // this key replaces the separator rather than appending to it.
    if (!isLiveLiteralsEnabled) return `String$6$str$fun_toString$class_DomainUserPrivateReady`
    var tmp0 = `State$String$6$str$fun_toString$class_DomainUserPrivateReady`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$6\$str\$fun-toString\$class-DomainUserPrivateReady",
        `String$6$str$fun_toString$class_DomainUserPrivateReady`
      )
      `State$String$6$str$fun_toString$class_DomainUserPrivateReady` = tmp0
    }
    return tmp0.value
  }
  /**
   * Separator for key 6.
   */
  private var `String$6$str$fun_toString$class_DomainUserPrivateReady`: String = ", "
  private var `State$String$6$str$fun_toString$class_DomainUserPrivateReady`: State<String>? = null
  // String$7$str$fun-toString$class-DomainUserPrivateReady
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-DomainUserPrivateReady", offset = -2)
  fun `String$7$str$fun_toString$class_DomainUserPrivateReady`(): String {
    // Returns "discriminator=" when disabled. The label includes its trailing equals sign, so any
    // text placed after it follows directly with no space.
    if (!isLiveLiteralsEnabled) return `String$7$str$fun_toString$class_DomainUserPrivateReady`
    var tmp0 = `State$String$7$str$fun_toString$class_DomainUserPrivateReady`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$7\$str\$fun-toString\$class-DomainUserPrivateReady",
        `String$7$str$fun_toString$class_DomainUserPrivateReady`
      )
      `State$String$7$str$fun_toString$class_DomainUserPrivateReady` = tmp0
    }
    return tmp0.value
  }
  /**
   * The discriminator label, key 7.
   */
  private var `String$7$str$fun_toString$class_DomainUserPrivateReady`: String = "discriminator="
  private var `State$String$7$str$fun_toString$class_DomainUserPrivateReady`: State<String>? = null
  // String$9$str$fun-toString$class-DomainUserPrivateReady
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-DomainUserPrivateReady", offset = -2)
  fun `String$9$str$fun_toString$class_DomainUserPrivateReady`(): String {
    // Returns ", " when disabled, for key 9.
    if (!isLiveLiteralsEnabled) return `String$9$str$fun_toString$class_DomainUserPrivateReady`
    var tmp0 = `State$String$9$str$fun_toString$class_DomainUserPrivateReady`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$9\$str\$fun-toString\$class-DomainUserPrivateReady",
        `String$9$str$fun_toString$class_DomainUserPrivateReady`
      )
      `State$String$9$str$fun_toString$class_DomainUserPrivateReady` = tmp0
    }
    return tmp0.value
  }
  /**
   * Separator for key 9.
   */
  private var `String$9$str$fun_toString$class_DomainUserPrivateReady`: String = ", "
  private var `State$String$9$str$fun_toString$class_DomainUserPrivateReady`: State<String>? = null
  // String$10$str$fun-toString$class-DomainUserPrivateReady
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-DomainUserPrivateReady", offset = -2)
  fun `String$10$str$fun_toString$class_DomainUserPrivateReady`(): String {
    // Returns "avatarUrl=" when disabled, for key 10.
    if (!isLiveLiteralsEnabled) return `String$10$str$fun_toString$class_DomainUserPrivateReady`
    var tmp0 = `State$String$10$str$fun_toString$class_DomainUserPrivateReady`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$10\$str\$fun-toString\$class-DomainUserPrivateReady",
        `String$10$str$fun_toString$class_DomainUserPrivateReady`
      )
      `State$String$10$str$fun_toString$class_DomainUserPrivateReady` = tmp0
    }
    return tmp0.value
  }
  /**
   * The avatarUrl label, key 10.
   */
  private var `String$10$str$fun_toString$class_DomainUserPrivateReady`: String = "avatarUrl="
  private var `State$String$10$str$fun_toString$class_DomainUserPrivateReady`: State<String>? = null
  // String$12$str$fun-toString$class-DomainUserPrivateReady
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-DomainUserPrivateReady", offset = -2)
  fun `String$12$str$fun_toString$class_DomainUserPrivateReady`(): String {
    // Returns ", " when disabled. The single-digit and two-digit keys are distinct texts, so key
    // 12 never collides with key 1 or key 2.
    if (!isLiveLiteralsEnabled) return `String$12$str$fun_toString$class_DomainUserPrivateReady`
    var tmp0 = `State$String$12$str$fun_toString$class_DomainUserPrivateReady`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$12\$str\$fun-toString\$class-DomainUserPrivateReady",
        `String$12$str$fun_toString$class_DomainUserPrivateReady`
      )
      `State$String$12$str$fun_toString$class_DomainUserPrivateReady` = tmp0
    }
    return tmp0.value
  }
  /**
   * Separator for key 12.
   */
  private var `String$12$str$fun_toString$class_DomainUserPrivateReady`: String = ", "
  private var `State$String$12$str$fun_toString$class_DomainUserPrivateReady`: State<String>? = null
  // String$13$str$fun-toString$class-DomainUserPrivateReady
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-DomainUserPrivateReady", offset = -2)
  fun `String$13$str$fun_toString$class_DomainUserPrivateReady`(): String {
    // Returns "bot=" when disabled, for key 13.
    if (!isLiveLiteralsEnabled) return `String$13$str$fun_toString$class_DomainUserPrivateReady`
    var tmp0 = `State$String$13$str$fun_toString$class_DomainUserPrivateReady`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$13\$str\$fun-toString\$class-DomainUserPrivateReady",
        `String$13$str$fun_toString$class_DomainUserPrivateReady`
      )
      `State$String$13$str$fun_toString$class_DomainUserPrivateReady` = tmp0
    }
    return tmp0.value
  }
  /**
   * The bot label, key 13.
   */
  private var `String$13$str$fun_toString$class_DomainUserPrivateReady`: String = "bot="
  private var `State$String$13$str$fun_toString$class_DomainUserPrivateReady`: State<String>? = null
  // String$15$str$fun-toString$class-DomainUserPrivateReady
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-DomainUserPrivateReady", offset = -2)
  fun `String$15$str$fun_toString$class_DomainUserPrivateReady`(): String {
    // Returns ", " when disabled, for key 15.
    if (!isLiveLiteralsEnabled) return `String$15$str$fun_toString$class_DomainUserPrivateReady`
    var tmp0 = `State$String$15$str$fun_toString$class_DomainUserPrivateReady`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$15\$str\$fun-toString\$class-DomainUserPrivateReady",
        `String$15$str$fun_toString$class_DomainUserPrivateReady`
      )
      `State$String$15$str$fun_toString$class_DomainUserPrivateReady` = tmp0
    }
    return tmp0.value
  }
  /**
   * Separator for key 15.
   */
  private var `String$15$str$fun_toString$class_DomainUserPrivateReady`: String = ", "
  private var `State$String$15$str$fun_toString$class_DomainUserPrivateReady`: State<String>? = null
  // String$16$str$fun-toString$class-DomainUserPrivateReady
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-DomainUserPrivateReady", offset = -2)
  fun `String$16$str$fun_toString$class_DomainUserPrivateReady`(): String {
    // Returns "bio=" when disabled, for key 16.
    if (!isLiveLiteralsEnabled) return `String$16$str$fun_toString$class_DomainUserPrivateReady`
    var tmp0 = `State$String$16$str$fun_toString$class_DomainUserPrivateReady`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$16\$str\$fun-toString\$class-DomainUserPrivateReady",
        `String$16$str$fun_toString$class_DomainUserPrivateReady`
      )
      `State$String$16$str$fun_toString$class_DomainUserPrivateReady` = tmp0
    }
    return tmp0.value
  }
  /**
   * The bio label, key 16.
   */
  private var `String$16$str$fun_toString$class_DomainUserPrivateReady`: String = "bio="
  private var `State$String$16$str$fun_toString$class_DomainUserPrivateReady`: State<String>? = null
  // String$18$str$fun-toString$class-DomainUserPrivateReady
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-DomainUserPrivateReady", offset = -2)
  fun `String$18$str$fun_toString$class_DomainUserPrivateReady`(): String {
    // Returns ", " when disabled, for key 18.
    if (!isLiveLiteralsEnabled) return `String$18$str$fun_toString$class_DomainUserPrivateReady`
    var tmp0 = `State$String$18$str$fun_toString$class_DomainUserPrivateReady`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$18\$str\$fun-toString\$class-DomainUserPrivateReady",
        `String$18$str$fun_toString$class_DomainUserPrivateReady`
      )
      `State$String$18$str$fun_toString$class_DomainUserPrivateReady` = tmp0
    }
    return tmp0.value
  }
  /**
   * Separator for key 18.
   */
  private var `String$18$str$fun_toString$class_DomainUserPrivateReady`: String = ", "
  private var `State$String$18$str$fun_toString$class_DomainUserPrivateReady`: State<String>? = null
  // String$19$str$fun-toString$class-DomainUserPrivateReady
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-DomainUserPrivateReady", offset = -2)
  fun `String$19$str$fun_toString$class_DomainUserPrivateReady`(): String {
    // Returns "flags=" when disabled. Its key, 19, is different from the purchasedFlags label at
    // key 31, even though both labels end in flags=.
    if (!isLiveLiteralsEnabled) return `String$19$str$fun_toString$class_DomainUserPrivateReady`
    var tmp0 = `State$String$19$str$fun_toString$class_DomainUserPrivateReady`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$19\$str\$fun-toString\$class-DomainUserPrivateReady",
        `String$19$str$fun_toString$class_DomainUserPrivateReady`
      )
      `State$String$19$str$fun_toString$class_DomainUserPrivateReady` = tmp0
    }
    return tmp0.value
  }
  /**
   * The flags label, key 19.
   */
  private var `String$19$str$fun_toString$class_DomainUserPrivateReady`: String = "flags="
  private var `State$String$19$str$fun_toString$class_DomainUserPrivateReady`: State<String>? = null
  // String$21$str$fun-toString$class-DomainUserPrivateReady
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-DomainUserPrivateReady", offset = -2)
  fun `String$21$str$fun_toString$class_DomainUserPrivateReady`(): String {
    // Returns ", " when disabled, for key 21.
    if (!isLiveLiteralsEnabled) return `String$21$str$fun_toString$class_DomainUserPrivateReady`
    var tmp0 = `State$String$21$str$fun_toString$class_DomainUserPrivateReady`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$21\$str\$fun-toString\$class-DomainUserPrivateReady",
        `String$21$str$fun_toString$class_DomainUserPrivateReady`
      )
      `State$String$21$str$fun_toString$class_DomainUserPrivateReady` = tmp0
    }
    return tmp0.value
  }
  /**
   * Separator for key 21.
   */
  private var `String$21$str$fun_toString$class_DomainUserPrivateReady`: String = ", "
  private var `State$String$21$str$fun_toString$class_DomainUserPrivateReady`: State<String>? = null
  // String$22$str$fun-toString$class-DomainUserPrivateReady
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-DomainUserPrivateReady", offset = -2)
  fun `String$22$str$fun_toString$class_DomainUserPrivateReady`(): String {
    // Returns "mfaEnabled=" when disabled, for key 22.
    if (!isLiveLiteralsEnabled) return `String$22$str$fun_toString$class_DomainUserPrivateReady`
    var tmp0 = `State$String$22$str$fun_toString$class_DomainUserPrivateReady`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$22\$str\$fun-toString\$class-DomainUserPrivateReady",
        `String$22$str$fun_toString$class_DomainUserPrivateReady`
      )
      `State$String$22$str$fun_toString$class_DomainUserPrivateReady` = tmp0
    }
    return tmp0.value
  }
  /**
   * The mfaEnabled label, key 22.
   */
  private var `String$22$str$fun_toString$class_DomainUserPrivateReady`: String = "mfaEnabled="
  private var `State$String$22$str$fun_toString$class_DomainUserPrivateReady`: State<String>? = null
  // String$24$str$fun-toString$class-DomainUserPrivateReady
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-DomainUserPrivateReady", offset = -2)
  fun `String$24$str$fun_toString$class_DomainUserPrivateReady`(): String {
    // Returns ", " when disabled, for key 24.
    if (!isLiveLiteralsEnabled) return `String$24$str$fun_toString$class_DomainUserPrivateReady`
    var tmp0 = `State$String$24$str$fun_toString$class_DomainUserPrivateReady`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$24\$str\$fun-toString\$class-DomainUserPrivateReady",
        `String$24$str$fun_toString$class_DomainUserPrivateReady`
      )
      `State$String$24$str$fun_toString$class_DomainUserPrivateReady` = tmp0
    }
    return tmp0.value
  }
  /**
   * Separator for key 24.
   */
  private var `String$24$str$fun_toString$class_DomainUserPrivateReady`: String = ", "
  private var `State$String$24$str$fun_toString$class_DomainUserPrivateReady`: State<String>? = null
  // String$25$str$fun-toString$class-DomainUserPrivateReady
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-DomainUserPrivateReady", offset = -2)
  fun `String$25$str$fun_toString$class_DomainUserPrivateReady`(): String {
    // Returns "verified=" when disabled, for key 25.
    if (!isLiveLiteralsEnabled) return `String$25$str$fun_toString$class_DomainUserPrivateReady`
    var tmp0 = `State$String$25$str$fun_toString$class_DomainUserPrivateReady`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$25\$str\$fun-toString\$class-DomainUserPrivateReady",
        `String$25$str$fun_toString$class_DomainUserPrivateReady`
      )
      `State$String$25$str$fun_toString$class_DomainUserPrivateReady` = tmp0
    }
    return tmp0.value
  }
  /**
   * The verified label, key 25.
   */
  private var `String$25$str$fun_toString$class_DomainUserPrivateReady`: String = "verified="
  private var `State$String$25$str$fun_toString$class_DomainUserPrivateReady`: State<String>? = null
  // String$27$str$fun-toString$class-DomainUserPrivateReady
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-DomainUserPrivateReady", offset = -2)
  fun `String$27$str$fun_toString$class_DomainUserPrivateReady`(): String {
    // Returns ", " when disabled, for key 27.
    if (!isLiveLiteralsEnabled) return `String$27$str$fun_toString$class_DomainUserPrivateReady`
    var tmp0 = `State$String$27$str$fun_toString$class_DomainUserPrivateReady`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$27\$str\$fun-toString\$class-DomainUserPrivateReady",
        `String$27$str$fun_toString$class_DomainUserPrivateReady`
      )
      `State$String$27$str$fun_toString$class_DomainUserPrivateReady` = tmp0
    }
    return tmp0.value
  }
  /**
   * Separator for key 27.
   */
  private var `String$27$str$fun_toString$class_DomainUserPrivateReady`: String = ", "
  private var `State$String$27$str$fun_toString$class_DomainUserPrivateReady`: State<String>? = null
  // String$28$str$fun-toString$class-DomainUserPrivateReady
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-DomainUserPrivateReady", offset = -2)
  fun `String$28$str$fun_toString$class_DomainUserPrivateReady`(): String {
    // Returns "premium=" when disabled, for key 28.
    if (!isLiveLiteralsEnabled) return `String$28$str$fun_toString$class_DomainUserPrivateReady`
    var tmp0 = `State$String$28$str$fun_toString$class_DomainUserPrivateReady`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$28\$str\$fun-toString\$class-DomainUserPrivateReady",
        `String$28$str$fun_toString$class_DomainUserPrivateReady`
      )
      `State$String$28$str$fun_toString$class_DomainUserPrivateReady` = tmp0
    }
    return tmp0.value
  }
  /**
   * The premium label, key 28.
   */
  private var `String$28$str$fun_toString$class_DomainUserPrivateReady`: String = "premium="
  private var `State$String$28$str$fun_toString$class_DomainUserPrivateReady`: State<String>? = null
  // String$30$str$fun-toString$class-DomainUserPrivateReady
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-DomainUserPrivateReady", offset = -2)
  fun `String$30$str$fun_toString$class_DomainUserPrivateReady`(): String {
    // Returns ", " when disabled, for key 30. It is the last separator, coming before the final
    // label.
    if (!isLiveLiteralsEnabled) return `String$30$str$fun_toString$class_DomainUserPrivateReady`
    var tmp0 = `State$String$30$str$fun_toString$class_DomainUserPrivateReady`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$30\$str\$fun-toString\$class-DomainUserPrivateReady",
        `String$30$str$fun_toString$class_DomainUserPrivateReady`
      )
      `State$String$30$str$fun_toString$class_DomainUserPrivateReady` = tmp0
    }
    return tmp0.value
  }
  /**
   * Separator for key 30, the eleventh and last ", " value.
   */
  private var `String$30$str$fun_toString$class_DomainUserPrivateReady`: String = ", "
  private var `State$String$30$str$fun_toString$class_DomainUserPrivateReady`: State<String>? = null
  // String$31$str$fun-toString$class-DomainUserPrivateReady
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-DomainUserPrivateReady", offset = -2)
  fun `String$31$str$fun_toString$class_DomainUserPrivateReady`(): String {
    // Returns "purchasedFlags=" when disabled, for key 31.
    if (!isLiveLiteralsEnabled) return `String$31$str$fun_toString$class_DomainUserPrivateReady`
    var tmp0 = `State$String$31$str$fun_toString$class_DomainUserPrivateReady`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$31\$str\$fun-toString\$class-DomainUserPrivateReady",
        `String$31$str$fun_toString$class_DomainUserPrivateReady`
      )
      `State$String$31$str$fun_toString$class_DomainUserPrivateReady` = tmp0
    }
    return tmp0.value
  }
  /**
   * The purchasedFlags label, key 31.
   */
  private var `String$31$str$fun_toString$class_DomainUserPrivateReady`: String = "purchasedFlags="
  private var `State$String$31$str$fun_toString$class_DomainUserPrivateReady`: State<String>? = null
  // String$33$str$fun-toString$class-DomainUserPrivateReady
  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-DomainUserPrivateReady", offset = -2)
  fun `String$33$str$fun_toString$class_DomainUserPrivateReady`(): String {
    // Returns ")" when disabled. Key 33 is the highest String key and closes the parenthesis
    // opened by the key 0 text.
    if (!isLiveLiteralsEnabled) return `String$33$str$fun_toString$class_DomainUserPrivateReady`
    var tmp0 = `State$String$33$str$fun_toString$class_DomainUserPrivateReady`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$33\$str\$fun-toString\$class-DomainUserPrivateReady",
        `String$33$str$fun_toString$class_DomainUserPrivateReady`
      )
      `State$String$33$str$fun_toString$class_DomainUserPrivateReady` = tmp0
    }
    return tmp0.value
  }
  /**
   * Closing parenthesis for key 33, the last literal in the object.
   */
  private var `String$33$str$fun_toString$class_DomainUserPrivateReady`: String = ")"
  /**
   * State cache for key 33. Like every cache here, it stays null until the first call made with
   * the switch on, then holds that State for the life of the process.
   */
  private var `State$String$33$str$fun_toString$class_DomainUserPrivateReady`: State<String>? = null
}
