/*
 * Supplies fixed Boolean, Int and String values through one getter per value, each getter paired
 * with a private default field and a nullable State field. A getter first checks
 * isLiveLiteralsEnabled, and when that is false it returns its private default without touching
 * anything else. When it is true, the getter reuses its cached State or, on the first such call,
 * gets one from liveLiteral under a fixed key seeded with the default, stores it, and returns the
 * State's current value. Each getter reads and writes only its own pair of fields, so no state is
 * shared between getters and they may be called in any order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.jallelix.opencord.domain.usersettings

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its default value unless live literals are enabled, in which case
// the value is read from a lazily created State keyed by the literal's key.
@LiveLiteralFileInfo(file = "/home/user/Documents/DevStuff/git/bordel/OpenCord/app/build/generated/ksp/debug/kotlin/com/jallelix/opencord/domain/usersettings/DomainUserSettingsPartial.kt")
internal object `LiveLiterals$DomainUserSettingsPartialKt` {
  // Boolean literal in class DomainUserSettingsPartial
  private var `Boolean$fun_equals$class_DomainUserSettingsPartial`: Boolean = true
  /**
   * Cache for the State behind this true value. It stays null until the first call made while live
   * literals are enabled, then holds the State from liveLiteral, so the lookup by key happens once
   * rather than on every read.
   */
  private var `State$Boolean$fun_equals$class_DomainUserSettingsPartial`: State<Boolean>? = null

  /**
   * The key here and the key passed to liveLiteral below are the same text, with hyphens where the
   * function name has underscores. Keep the two in step when editing either, or they will name
   * different entries.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DomainUserSettingsPartial", offset = -2)
  fun `Boolean$fun_equals$class_DomainUserSettingsPartial`(): Boolean {
    // Tested on every call and before the cache is read. If live literals are turned off after a
    // State was cached, the getter goes back to returning the private default and ignores the
    // State.
    if (!isLiveLiteralsEnabled) {
      // The private default is never reassigned anywhere in this object, so this path returns true
      // on every call.
      return `Boolean$fun_equals$class_DomainUserSettingsPartial`
    }
    // Read into a local because Kotlin cannot smart-cast a mutable property. After the null check
    // below, the local is known to be non-null for the final read.
    var state = `State$Boolean$fun_equals$class_DomainUserSettingsPartial`
    // Null here means no enabled call has run yet, because earlier calls, if any, all took the
    // disabled branch and returned before this point.
    if (state == null) {
      // Each backslash before a dollar sign stops Kotlin from reading $fun, $class and similar as
      // string templates, so the key carries literal dollar signs. The default true is handed over
      // as the value for this key.
      state = liveLiteral("Boolean\$fun-equals\$class-DomainUserSettingsPartial", `Boolean$fun_equals$class_DomainUserSettingsPartial`)
      // Storing the State is what limits the liveLiteral call to the first enabled read. Without
      // this line every enabled call would request the State again, though the result would be the
      // same.
      `State$Boolean$fun_equals$class_DomainUserSettingsPartial` = state
    }
    // Worked case: disabled returns true from the default; the first enabled call creates and
    // caches the State, then returns its value; later enabled calls read that same cached State.
    return state.value
  }

  // Boolean literal in class DomainUserSettingsPartial
  private var `Boolean$branch$when$fun_equals$class_DomainUserSettingsPartial`: Boolean = true
  /**
   * Holds null until an enabled call stores the State for this second true value. The disabled
   * branch of the getter below leaves it untouched, so it can stay null for the whole run.
   */
  private var `State$Boolean$branch$when$fun_equals$class_DomainUserSettingsPartial`: State<Boolean>? = null

  /**
   * Key text matches the liveLiteral argument below exactly, including the unsuffixed when
   * segment, so both refer to the same entry rather than to one of the numbered when keys.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DomainUserSettingsPartial", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_DomainUserSettingsPartial`(): Boolean {
    // Checked before any State work, so with live literals off the getter costs one flag read and
    // one field read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_DomainUserSettingsPartial`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_DomainUserSettingsPartial`
    if (state == null) {
      // Seeds the State with true, so on the first enabled read the result equals what the
      // disabled path returns, unless that State holds another value by then.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DomainUserSettingsPartial", `Boolean$branch$when$fun_equals$class_DomainUserSettingsPartial`)
      `State$Boolean$branch$when$fun_equals$class_DomainUserSettingsPartial` = state
    }
    return state.value
  }

  // Boolean literal in class DomainUserSettingsPartial
  private var `Boolean$branch$when_1$fun_equals$class_DomainUserSettingsPartial`: Boolean = false
  /**
   * Same caching rule as the pairs above, for a value whose default is false: written only inside
   * the null check of the getter below, and never set back to null by this object.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_DomainUserSettingsPartial`: State<Boolean>? = null

  /**
   * Keys in this group differ only by the number after when, so a slip in the suffix would make
   * this key equal a neighbouring getter's key or miss its own entry.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DomainUserSettingsPartial", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_DomainUserSettingsPartial`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false on the disabled path; no State is created, read or stored.
      return `Boolean$branch$when_1$fun_equals$class_DomainUserSettingsPartial`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_DomainUserSettingsPartial`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DomainUserSettingsPartial", `Boolean$branch$when_1$fun_equals$class_DomainUserSettingsPartial`)
      `State$Boolean$branch$when_1$fun_equals$class_DomainUserSettingsPartial` = state
    }
    return state.value
  }

  // Boolean literal in class DomainUserSettingsPartial
  private var `Boolean$branch$when_2$fun_equals$class_DomainUserSettingsPartial`: Boolean = false
  /**
   * Starts null and gains a State only through the getter below, on its first call with live
   * literals enabled; after that it keeps the same State.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_DomainUserSettingsPartial`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DomainUserSettingsPartial", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_DomainUserSettingsPartial`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_DomainUserSettingsPartial`
    }
    // Copying to a local lets the null check below smart-cast it to non-null, which a direct read
    // of this mutable property would not allow.
    var state = `State$Boolean$branch$when_2$fun_equals$class_DomainUserSettingsPartial`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DomainUserSettingsPartial", `Boolean$branch$when_2$fun_equals$class_DomainUserSettingsPartial`)
      `State$Boolean$branch$when_2$fun_equals$class_DomainUserSettingsPartial` = state
    }
    return state.value
  }

  // Boolean literal in class DomainUserSettingsPartial
  private var `Boolean$branch$when_3$fun_equals$class_DomainUserSettingsPartial`: Boolean = false
  /**
   * Private cache for the when-3 value. Being private to the object, nothing outside this object
   * can set or clear it, and the getter below is its only user.
   */
  private var `State$Boolean$branch$when_3$fun_equals$class_DomainUserSettingsPartial`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DomainUserSettingsPartial", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_DomainUserSettingsPartial`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns the declared default false whenever live literals are disabled, whatever the cache
      // holds.
      return `Boolean$branch$when_3$fun_equals$class_DomainUserSettingsPartial`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_DomainUserSettingsPartial`
    if (state == null) {
      // Passes false as the value for this key. The escaped dollar signs keep the key free of
      // template substitution, so it reads exactly like the annotation key.
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-DomainUserSettingsPartial", `Boolean$branch$when_3$fun_equals$class_DomainUserSettingsPartial`)
      `State$Boolean$branch$when_3$fun_equals$class_DomainUserSettingsPartial` = state
    }
    return state.value
  }

  // Boolean literal in class DomainUserSettingsPartial
  private var `Boolean$branch$when_4$fun_equals$class_DomainUserSettingsPartial`: Boolean = false
  /**
   * Nullable so that a State not yet created can be told apart from a cached one; the getter below
   * tests exactly that.
   */
  private var `State$Boolean$branch$when_4$fun_equals$class_DomainUserSettingsPartial`: State<Boolean>? = null

  /**
   * Trace: a disabled call returns false; the first enabled call finds this getter's cache empty,
   * obtains a State and stores it; later enabled calls skip straight to reading it.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-DomainUserSettingsPartial", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_DomainUserSettingsPartial`(): Boolean {
    // Checked before the cached State is even read, so the disabled result never depends on what
    // the State holds.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_DomainUserSettingsPartial`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_DomainUserSettingsPartial`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-DomainUserSettingsPartial", `Boolean$branch$when_4$fun_equals$class_DomainUserSettingsPartial`)
      `State$Boolean$branch$when_4$fun_equals$class_DomainUserSettingsPartial` = state
    }
    return state.value
  }

  // Boolean literal in class DomainUserSettingsPartial
  private var `Boolean$branch$when_5$fun_equals$class_DomainUserSettingsPartial`: Boolean = false
  /**
   * Remains null in any run where live literals are never enabled, so the disabled path never
   * allocates or holds a State for this value.
   */
  private var `State$Boolean$branch$when_5$fun_equals$class_DomainUserSettingsPartial`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-DomainUserSettingsPartial", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_DomainUserSettingsPartial`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_DomainUserSettingsPartial`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_DomainUserSettingsPartial`
    // Only reached with live literals on and nothing cached yet; it hands over the default false
    // as the starting value for this key.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-DomainUserSettingsPartial", `Boolean$branch$when_5$fun_equals$class_DomainUserSettingsPartial`)
      `State$Boolean$branch$when_5$fun_equals$class_DomainUserSettingsPartial` = state
    }
    // Returns whatever the cached State holds at this moment, so with live literals on the result
    // can differ from the false default.
    return state.value
  }

  // Boolean literal in class DomainUserSettingsPartial
  private var `Boolean$branch$when_6$fun_equals$class_DomainUserSettingsPartial`: Boolean = false
  /**
   * Once set, this field is never cleared by this object, so every later enabled call reuses the
   * same State instead of asking for a new one.
   */
  private var `State$Boolean$branch$when_6$fun_equals$class_DomainUserSettingsPartial`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-DomainUserSettingsPartial", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_DomainUserSettingsPartial`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // The disabled result is the private default false, which nothing in this object ever
      // reassigns.
      return `Boolean$branch$when_6$fun_equals$class_DomainUserSettingsPartial`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_DomainUserSettingsPartial`
    if (state == null) {
      // Called only when the cache is empty. Its key must equal the key in the annotation above,
      // character for character, including the escaped dollar signs.
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-DomainUserSettingsPartial", `Boolean$branch$when_6$fun_equals$class_DomainUserSettingsPartial`)
      `State$Boolean$branch$when_6$fun_equals$class_DomainUserSettingsPartial` = state
    }
    return state.value
  }

  // Boolean literal in class DomainUserSettingsPartial
  private var `Boolean$branch$when_7$fun_equals$class_DomainUserSettingsPartial`: Boolean = false
  /**
   * Cache for the when-7 value; null means not looked up yet, and any non-null value is the State
   * reused by later enabled calls.
   */
  private var `State$Boolean$branch$when_7$fun_equals$class_DomainUserSettingsPartial`: State<Boolean>? = null

  /**
   * The key text, not the function name, is what liveLiteral receives; the key spells when-7 and
   * fun-equals with hyphens while the name uses underscores.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-DomainUserSettingsPartial", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_DomainUserSettingsPartial`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_DomainUserSettingsPartial`
    }
    // Local copy makes the later state.value read valid after the null test without a second read
    // of the property.
    var state = `State$Boolean$branch$when_7$fun_equals$class_DomainUserSettingsPartial`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-DomainUserSettingsPartial", `Boolean$branch$when_7$fun_equals$class_DomainUserSettingsPartial`)
      `State$Boolean$branch$when_7$fun_equals$class_DomainUserSettingsPartial` = state
    }
    return state.value
  }

  // Boolean literal in class DomainUserSettingsPartial
  private var `Boolean$branch$when_8$fun_equals$class_DomainUserSettingsPartial`: Boolean = false
  /**
   * Holds the State once an enabled call has created it; until then the getter treats the value as
   * not yet looked up and will create it.
   */
  private var `State$Boolean$branch$when_8$fun_equals$class_DomainUserSettingsPartial`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-DomainUserSettingsPartial", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_DomainUserSettingsPartial`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With live literals disabled this returns false every time, and the cache field above is
      // left as it is.
      return `Boolean$branch$when_8$fun_equals$class_DomainUserSettingsPartial`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_DomainUserSettingsPartial`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-DomainUserSettingsPartial", `Boolean$branch$when_8$fun_equals$class_DomainUserSettingsPartial`)
      // Removing this assignment would not change the first result but would repeat the
      // liveLiteral call on every later enabled call.
      `State$Boolean$branch$when_8$fun_equals$class_DomainUserSettingsPartial` = state
    }
    return state.value
  }

  // Boolean literal in class DomainUserSettingsPartial
  private var `Boolean$branch$when_9$fun_equals$class_DomainUserSettingsPartial`: Boolean = false
  /**
   * Private cache for the when-9 value; it is filled only in the getter's null branch and nothing
   * here resets it.
   */
  private var `State$Boolean$branch$when_9$fun_equals$class_DomainUserSettingsPartial`: State<Boolean>? = null

  /**
   * Example: with isLiveLiteralsEnabled false, every call returns false and this getter's State
   * field stays null for the whole run.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-DomainUserSettingsPartial", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_DomainUserSettingsPartial`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_DomainUserSettingsPartial`
    }
    var state = `State$Boolean$branch$when_9$fun_equals$class_DomainUserSettingsPartial`
    if (state == null) {
      // The starting value given for this key is the private default false, so disabled and first
      // enabled reads agree unless the State has changed.
      state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-DomainUserSettingsPartial", `Boolean$branch$when_9$fun_equals$class_DomainUserSettingsPartial`)
      `State$Boolean$branch$when_9$fun_equals$class_DomainUserSettingsPartial` = state
    }
    return state.value
  }

  // Boolean literal in class DomainUserSettingsPartial
  private var `Boolean$branch$when_10$fun_equals$class_DomainUserSettingsPartial`: Boolean = false
  /**
   * Cache for the when-10 value. Its key differs from the when-1 key only by the extra digit, so
   * the full key must be kept intact in both places.
   */
  private var `State$Boolean$branch$when_10$fun_equals$class_DomainUserSettingsPartial`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-DomainUserSettingsPartial", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_DomainUserSettingsPartial`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Yields the untouched default false when live literals are disabled, without looking at the
      // cache.
      return `Boolean$branch$when_10$fun_equals$class_DomainUserSettingsPartial`
    }
    var state = `State$Boolean$branch$when_10$fun_equals$class_DomainUserSettingsPartial`
    if (state == null) {
      // Seeds the State for the when-10 key with false; reached at most on the first enabled call
      // while the cache is still null.
      state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-DomainUserSettingsPartial", `Boolean$branch$when_10$fun_equals$class_DomainUserSettingsPartial`)
      `State$Boolean$branch$when_10$fun_equals$class_DomainUserSettingsPartial` = state
    }
    return state.value
  }

  // Boolean literal in class DomainUserSettingsPartial
  private var `Boolean$branch$when_11$fun_equals$class_DomainUserSettingsPartial`: Boolean = false
  /**
   * Null means not yet looked up; a non-null value is the State reused by every later enabled call
   * of the getter below.
   */
  private var `State$Boolean$branch$when_11$fun_equals$class_DomainUserSettingsPartial`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-DomainUserSettingsPartial", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_DomainUserSettingsPartial`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_11$fun_equals$class_DomainUserSettingsPartial`
    }
    // Read once into a local so the null test and the final value read use the same reference and
    // the smart cast applies.
    var state = `State$Boolean$branch$when_11$fun_equals$class_DomainUserSettingsPartial`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-DomainUserSettingsPartial", `Boolean$branch$when_11$fun_equals$class_DomainUserSettingsPartial`)
      `State$Boolean$branch$when_11$fun_equals$class_DomainUserSettingsPartial` = state
    }
    // Reading state.value on each call, rather than storing the value itself, lets a changed State
    // show through on the very next read.
    return state.value
  }

  // Boolean literal in class DomainUserSettingsPartial
  private var `Boolean$branch$when_12$fun_equals$class_DomainUserSettingsPartial`: Boolean = false
  /**
   * Cache for the when-12 value; only the getter below reads or writes it, and only on the enabled
   * path.
   */
  private var `State$Boolean$branch$when_12$fun_equals$class_DomainUserSettingsPartial`: State<Boolean>? = null

  /**
   * Same key as the liveLiteral call below; the annotation carries it alongside the getter so both
   * name one entry.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-DomainUserSettingsPartial", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_DomainUserSettingsPartial`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_12$fun_equals$class_DomainUserSettingsPartial`
    }
    var state = `State$Boolean$branch$when_12$fun_equals$class_DomainUserSettingsPartial`
    if (state == null) {
      // Reached only when enabled and nothing is cached yet; the default false seeds the State for
      // this key.
      state = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-DomainUserSettingsPartial", `Boolean$branch$when_12$fun_equals$class_DomainUserSettingsPartial`)
      `State$Boolean$branch$when_12$fun_equals$class_DomainUserSettingsPartial` = state
    }
    return state.value
  }

  // Boolean literal in class DomainUserSettingsPartial
  private var `Boolean$branch$when_13$fun_equals$class_DomainUserSettingsPartial`: Boolean = false
  /**
   * Private field with a nullable State type. The getter below is its only reader and writer, and
   * it assigns it only when it is null.
   */
  private var `State$Boolean$branch$when_13$fun_equals$class_DomainUserSettingsPartial`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-DomainUserSettingsPartial", offset = -2)
  fun `Boolean$branch$when_13$fun_equals$class_DomainUserSettingsPartial`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // The disabled branch returns the private default false and never touches the State field.
      return `Boolean$branch$when_13$fun_equals$class_DomainUserSettingsPartial`
    }
    // Read once into a local so the null test and the final read see the same reference.
    var state = `State$Boolean$branch$when_13$fun_equals$class_DomainUserSettingsPartial`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-DomainUserSettingsPartial", `Boolean$branch$when_13$fun_equals$class_DomainUserSettingsPartial`)
      `State$Boolean$branch$when_13$fun_equals$class_DomainUserSettingsPartial` = state
    }
    return state.value
  }

  // Boolean literal in class DomainUserSettingsPartial
  private var `Boolean$branch$when_14$fun_equals$class_DomainUserSettingsPartial`: Boolean = false
  /**
   * Null until the first enabled call; afterwards the same State object for the rest of the
   * object's life.
   */
  private var `State$Boolean$branch$when_14$fun_equals$class_DomainUserSettingsPartial`: State<Boolean>? = null

  /**
   * Trace with live literals on: the first call stores a State seeded with false, the second call
   * finds it cached and returns its value directly.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-DomainUserSettingsPartial", offset = -2)
  fun `Boolean$branch$when_14$fun_equals$class_DomainUserSettingsPartial`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns the default without consulting the cache, even if an earlier enabled call filled
      // it.
      return `Boolean$branch$when_14$fun_equals$class_DomainUserSettingsPartial`
    }
    var state = `State$Boolean$branch$when_14$fun_equals$class_DomainUserSettingsPartial`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-DomainUserSettingsPartial", `Boolean$branch$when_14$fun_equals$class_DomainUserSettingsPartial`)
      `State$Boolean$branch$when_14$fun_equals$class_DomainUserSettingsPartial` = state
    }
    return state.value
  }

  // Boolean literal in class DomainUserSettingsPartial
  private var `Boolean$branch$when_15$fun_equals$class_DomainUserSettingsPartial`: Boolean = false
  /**
   * Filled only by the assignment inside the getter's null branch; there is no reset path anywhere
   * in this object.
   */
  private var `State$Boolean$branch$when_15$fun_equals$class_DomainUserSettingsPartial`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-DomainUserSettingsPartial", offset = -2)
  fun `Boolean$branch$when_15$fun_equals$class_DomainUserSettingsPartial`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns false, the same default declared for every numbered when value.
      return `Boolean$branch$when_15$fun_equals$class_DomainUserSettingsPartial`
    }
    var state = `State$Boolean$branch$when_15$fun_equals$class_DomainUserSettingsPartial`
    if (state == null) {
      // Escaped dollar signs keep this key literal; the value handed over is false.
      state = liveLiteral("Boolean\$branch\$when-15\$fun-equals\$class-DomainUserSettingsPartial", `Boolean$branch$when_15$fun_equals$class_DomainUserSettingsPartial`)
      `State$Boolean$branch$when_15$fun_equals$class_DomainUserSettingsPartial` = state
    }
    return state.value
  }

  // Boolean literal in class DomainUserSettingsPartial
  private var `Boolean$branch$when_16$fun_equals$class_DomainUserSettingsPartial`: Boolean = false
  /**
   * Stays null while live literals are off, because the getter returns before any State work is
   * done.
   */
  private var `State$Boolean$branch$when_16$fun_equals$class_DomainUserSettingsPartial`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-16\$fun-equals\$class-DomainUserSettingsPartial", offset = -2)
  fun `Boolean$branch$when_16$fun_equals$class_DomainUserSettingsPartial`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_16$fun_equals$class_DomainUserSettingsPartial`
    }
    // Copied to a local so that, once the null branch has run or been skipped, the value can be
    // used as non-null.
    var state = `State$Boolean$branch$when_16$fun_equals$class_DomainUserSettingsPartial`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-16\$fun-equals\$class-DomainUserSettingsPartial", `Boolean$branch$when_16$fun_equals$class_DomainUserSettingsPartial`)
      `State$Boolean$branch$when_16$fun_equals$class_DomainUserSettingsPartial` = state
    }
    // The result is the State's value, which starts from false but is not fixed to it.
    return state.value
  }

  // Boolean literal in class DomainUserSettingsPartial
  private var `Boolean$branch$when_17$fun_equals$class_DomainUserSettingsPartial`: Boolean = false
  /**
   * Cache for the when-17 value; separate from the when-1 and when-7 caches even though their keys
   * share most of their text.
   */
  private var `State$Boolean$branch$when_17$fun_equals$class_DomainUserSettingsPartial`: State<Boolean>? = null

  /**
   * The -17 suffix distinguishes this key from when-1 and when-7; all three share the rest of the
   * key text.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-17\$fun-equals\$class-DomainUserSettingsPartial", offset = -2)
  fun `Boolean$branch$when_17$fun_equals$class_DomainUserSettingsPartial`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_17$fun_equals$class_DomainUserSettingsPartial`
    }
    var state = `State$Boolean$branch$when_17$fun_equals$class_DomainUserSettingsPartial`
    if (state == null) {
      // Runs only on the first enabled call for this getter, seeding the State with false.
      state = liveLiteral("Boolean\$branch\$when-17\$fun-equals\$class-DomainUserSettingsPartial", `Boolean$branch$when_17$fun_equals$class_DomainUserSettingsPartial`)
      `State$Boolean$branch$when_17$fun_equals$class_DomainUserSettingsPartial` = state
    }
    return state.value
  }

  // Boolean literal in class DomainUserSettingsPartial
  private var `Boolean$branch$when_18$fun_equals$class_DomainUserSettingsPartial`: Boolean = false
  /**
   * Cached State for the when-18 value; it has no link to any other getter's field.
   */
  private var `State$Boolean$branch$when_18$fun_equals$class_DomainUserSettingsPartial`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-18\$fun-equals\$class-DomainUserSettingsPartial", offset = -2)
  fun `Boolean$branch$when_18$fun_equals$class_DomainUserSettingsPartial`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns the private default false when live literals are disabled.
      return `Boolean$branch$when_18$fun_equals$class_DomainUserSettingsPartial`
    }
    var state = `State$Boolean$branch$when_18$fun_equals$class_DomainUserSettingsPartial`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-18\$fun-equals\$class-DomainUserSettingsPartial", `Boolean$branch$when_18$fun_equals$class_DomainUserSettingsPartial`)
      // Keeps the State for later calls, so only the first enabled call reaches liveLiteral.
      `State$Boolean$branch$when_18$fun_equals$class_DomainUserSettingsPartial` = state
    }
    return state.value
  }

  // Boolean literal in class DomainUserSettingsPartial
  private var `Boolean$branch$when_19$fun_equals$class_DomainUserSettingsPartial`: Boolean = false
  /**
   * Private cache for the when-19 value, null until an enabled call creates its State.
   */
  private var `State$Boolean$branch$when_19$fun_equals$class_DomainUserSettingsPartial`: State<Boolean>? = null

  /**
   * Disabled: returns false. Enabled: returns the value of the State kept in the field above,
   * creating that State on first use.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-19\$fun-equals\$class-DomainUserSettingsPartial", offset = -2)
  fun `Boolean$branch$when_19$fun_equals$class_DomainUserSettingsPartial`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_19$fun_equals$class_DomainUserSettingsPartial`
    }
    // Local copy allows the smart cast from nullable to non-null after the check below.
    var state = `State$Boolean$branch$when_19$fun_equals$class_DomainUserSettingsPartial`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-19\$fun-equals\$class-DomainUserSettingsPartial", `Boolean$branch$when_19$fun_equals$class_DomainUserSettingsPartial`)
      `State$Boolean$branch$when_19$fun_equals$class_DomainUserSettingsPartial` = state
    }
    return state.value
  }

  // Boolean literal in class DomainUserSettingsPartial
  private var `Boolean$branch$when_20$fun_equals$class_DomainUserSettingsPartial`: Boolean = false
  /**
   * Null until first enabled use; afterwards it holds the same State object for the rest of the
   * object's life.
   */
  private var `State$Boolean$branch$when_20$fun_equals$class_DomainUserSettingsPartial`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-20\$fun-equals\$class-DomainUserSettingsPartial", offset = -2)
  fun `Boolean$branch$when_20$fun_equals$class_DomainUserSettingsPartial`(): Boolean {
    // Checks the runtime flag first so that no State is requested at all when live literals are
    // off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_20$fun_equals$class_DomainUserSettingsPartial`
    }
    var state = `State$Boolean$branch$when_20$fun_equals$class_DomainUserSettingsPartial`
    if (state == null) {
      // Seeds the State for the when-20 key with false; the escaped dollar signs keep the key
      // literal.
      state = liveLiteral("Boolean\$branch\$when-20\$fun-equals\$class-DomainUserSettingsPartial", `Boolean$branch$when_20$fun_equals$class_DomainUserSettingsPartial`)
      `State$Boolean$branch$when_20$fun_equals$class_DomainUserSettingsPartial` = state
    }
    return state.value
  }

  // Boolean literal in class DomainUserSettingsPartial
  private var `Boolean$branch$when_21$fun_equals$class_DomainUserSettingsPartial`: Boolean = false
  /**
   * Cache for the when-21 value; written only in the getter's null branch below.
   */
  private var `State$Boolean$branch$when_21$fun_equals$class_DomainUserSettingsPartial`: State<Boolean>? = null

  /**
   * Key and liveLiteral argument must stay identical strings; here both contain when-21 followed
   * by the same fun-equals and class segments.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-21\$fun-equals\$class-DomainUserSettingsPartial", offset = -2)
  fun `Boolean$branch$when_21$fun_equals$class_DomainUserSettingsPartial`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_21$fun_equals$class_DomainUserSettingsPartial`
    }
    var state = `State$Boolean$branch$when_21$fun_equals$class_DomainUserSettingsPartial`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-21\$fun-equals\$class-DomainUserSettingsPartial", `Boolean$branch$when_21$fun_equals$class_DomainUserSettingsPartial`)
      // Without this store, each enabled call would request a State for the key again.
      `State$Boolean$branch$when_21$fun_equals$class_DomainUserSettingsPartial` = state
    }
    return state.value
  }

  // Boolean literal in class DomainUserSettingsPartial
  private var `Boolean$branch$when_22$fun_equals$class_DomainUserSettingsPartial`: Boolean = false
  /**
   * Only assigned inside the getter's null branch, so here it never goes from holding a State back
   * to null.
   */
  private var `State$Boolean$branch$when_22$fun_equals$class_DomainUserSettingsPartial`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-22\$fun-equals\$class-DomainUserSettingsPartial", offset = -2)
  fun `Boolean$branch$when_22$fun_equals$class_DomainUserSettingsPartial`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false, the declared default, with live literals disabled.
      return `Boolean$branch$when_22$fun_equals$class_DomainUserSettingsPartial`
    }
    var state = `State$Boolean$branch$when_22$fun_equals$class_DomainUserSettingsPartial`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-22\$fun-equals\$class-DomainUserSettingsPartial", `Boolean$branch$when_22$fun_equals$class_DomainUserSettingsPartial`)
      `State$Boolean$branch$when_22$fun_equals$class_DomainUserSettingsPartial` = state
    }
    // Returns the current value of the cached State, which starts from false.
    return state.value
  }

  // Boolean literal in class DomainUserSettingsPartial
  private var `Boolean$branch$when_23$fun_equals$class_DomainUserSettingsPartial`: Boolean = false
  /**
   * Cache for the when-23 value; stays null while every call takes the disabled branch.
   */
  private var `State$Boolean$branch$when_23$fun_equals$class_DomainUserSettingsPartial`: State<Boolean>? = null

  /**
   * Example: after one enabled call, the field above is non-null and the liveLiteral branch is
   * skipped on every later enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-23\$fun-equals\$class-DomainUserSettingsPartial", offset = -2)
  fun `Boolean$branch$when_23$fun_equals$class_DomainUserSettingsPartial`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns the default false, declared just above and never reassigned.
      return `Boolean$branch$when_23$fun_equals$class_DomainUserSettingsPartial`
    }
    var state = `State$Boolean$branch$when_23$fun_equals$class_DomainUserSettingsPartial`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-23\$fun-equals\$class-DomainUserSettingsPartial", `Boolean$branch$when_23$fun_equals$class_DomainUserSettingsPartial`)
      `State$Boolean$branch$when_23$fun_equals$class_DomainUserSettingsPartial` = state
    }
    return state.value
  }

  // Boolean literal in class DomainUserSettingsPartial
  private var `Boolean$branch$when_24$fun_equals$class_DomainUserSettingsPartial`: Boolean = false
  /**
   * Holds the State for the when-24 value after the first enabled call, and keeps it from then on.
   */
  private var `State$Boolean$branch$when_24$fun_equals$class_DomainUserSettingsPartial`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-24\$fun-equals\$class-DomainUserSettingsPartial", offset = -2)
  fun `Boolean$branch$when_24$fun_equals$class_DomainUserSettingsPartial`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_24$fun_equals$class_DomainUserSettingsPartial`
    }
    // Local copy so the compiler can treat it as non-null after the null test.
    var state = `State$Boolean$branch$when_24$fun_equals$class_DomainUserSettingsPartial`
    if (state == null) {
      // Passes the key with literal dollar signs and the default false as its starting value.
      state = liveLiteral("Boolean\$branch\$when-24\$fun-equals\$class-DomainUserSettingsPartial", `Boolean$branch$when_24$fun_equals$class_DomainUserSettingsPartial`)
      `State$Boolean$branch$when_24$fun_equals$class_DomainUserSettingsPartial` = state
    }
    return state.value
  }

  // Boolean literal in class DomainUserSettingsPartial
  private var `Boolean$branch$when_25$fun_equals$class_DomainUserSettingsPartial`: Boolean = false
  /**
   * Private nullable cache; null is the not-yet-created marker tested by the getter below.
   */
  private var `State$Boolean$branch$when_25$fun_equals$class_DomainUserSettingsPartial`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-25\$fun-equals\$class-DomainUserSettingsPartial", offset = -2)
  fun `Boolean$branch$when_25$fun_equals$class_DomainUserSettingsPartial`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With live literals disabled this returns false and skips all State handling.
      return `Boolean$branch$when_25$fun_equals$class_DomainUserSettingsPartial`
    }
    // Reading the field into a local gives the compiler a stable value to smart-cast.
    var state = `State$Boolean$branch$when_25$fun_equals$class_DomainUserSettingsPartial`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-25\$fun-equals\$class-DomainUserSettingsPartial", `Boolean$branch$when_25$fun_equals$class_DomainUserSettingsPartial`)
      `State$Boolean$branch$when_25$fun_equals$class_DomainUserSettingsPartial` = state
    }
    return state.value
  }

  // Boolean literal in class DomainUserSettingsPartial
  private var `Boolean$branch$when_26$fun_equals$class_DomainUserSettingsPartial`: Boolean = false
  /**
   * Cache for the when-26 value, filled once by the first enabled call.
   */
  private var `State$Boolean$branch$when_26$fun_equals$class_DomainUserSettingsPartial`: State<Boolean>? = null

  /**
   * Key uses the -26 suffix; a typo here or in the call below would make the two refer to
   * different entries.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-26\$fun-equals\$class-DomainUserSettingsPartial", offset = -2)
  fun `Boolean$branch$when_26$fun_equals$class_DomainUserSettingsPartial`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns false and leaves the cache field as it is.
      return `Boolean$branch$when_26$fun_equals$class_DomainUserSettingsPartial`
    }
    var state = `State$Boolean$branch$when_26$fun_equals$class_DomainUserSettingsPartial`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-26\$fun-equals\$class-DomainUserSettingsPartial", `Boolean$branch$when_26$fun_equals$class_DomainUserSettingsPartial`)
      `State$Boolean$branch$when_26$fun_equals$class_DomainUserSettingsPartial` = state
    }
    return state.value
  }

  // Boolean literal in class DomainUserSettingsPartial
  private var `Boolean$branch$when_27$fun_equals$class_DomainUserSettingsPartial`: Boolean = false
  /**
   * Starts null; set once by the getter below when live literals are enabled.
   */
  private var `State$Boolean$branch$when_27$fun_equals$class_DomainUserSettingsPartial`: State<Boolean>? = null

  /**
   * Trace: disabled returns false; enabled with an empty cache creates and stores the State;
   * enabled with a filled cache reads it.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-27\$fun-equals\$class-DomainUserSettingsPartial", offset = -2)
  fun `Boolean$branch$when_27$fun_equals$class_DomainUserSettingsPartial`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_27$fun_equals$class_DomainUserSettingsPartial`
    }
    var state = `State$Boolean$branch$when_27$fun_equals$class_DomainUserSettingsPartial`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-27\$fun-equals\$class-DomainUserSettingsPartial", `Boolean$branch$when_27$fun_equals$class_DomainUserSettingsPartial`)
      // Caches the State so later enabled reads skip liveLiteral.
      `State$Boolean$branch$when_27$fun_equals$class_DomainUserSettingsPartial` = state
    }
    return state.value
  }

  // Boolean literal in class DomainUserSettingsPartial
  private var `Boolean$branch$when_28$fun_equals$class_DomainUserSettingsPartial`: Boolean = false
  /**
   * Cache for the when-28 value; private, so only the getter below touches it.
   */
  private var `State$Boolean$branch$when_28$fun_equals$class_DomainUserSettingsPartial`: State<Boolean>? = null

  /**
   * Trace: disabled gives false; enabled with an empty cache creates a State from false and stores
   * it; enabled with a filled cache returns that State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-28\$fun-equals\$class-DomainUserSettingsPartial", offset = -2)
  fun `Boolean$branch$when_28$fun_equals$class_DomainUserSettingsPartial`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_28$fun_equals$class_DomainUserSettingsPartial`
    }
    var state = `State$Boolean$branch$when_28$fun_equals$class_DomainUserSettingsPartial`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-28\$fun-equals\$class-DomainUserSettingsPartial", `Boolean$branch$when_28$fun_equals$class_DomainUserSettingsPartial`)
      `State$Boolean$branch$when_28$fun_equals$class_DomainUserSettingsPartial` = state
    }
    // The value comes from the State, not from the default field, whenever live literals are
    // enabled.
    return state.value
  }

  // Boolean literal in class DomainUserSettingsPartial
  private var `Boolean$branch$when_29$fun_equals$class_DomainUserSettingsPartial`: Boolean = false
  /**
   * Cache for the when-29 value; only this getter reads or writes it.
   */
  private var `State$Boolean$branch$when_29$fun_equals$class_DomainUserSettingsPartial`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-29\$fun-equals\$class-DomainUserSettingsPartial", offset = -2)
  fun `Boolean$branch$when_29$fun_equals$class_DomainUserSettingsPartial`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false while live literals are off, regardless of any State cached earlier.
      return `Boolean$branch$when_29$fun_equals$class_DomainUserSettingsPartial`
    }
    var state = `State$Boolean$branch$when_29$fun_equals$class_DomainUserSettingsPartial`
    if (state == null) {
      // Seeds the State for this key with false.
      state = liveLiteral("Boolean\$branch\$when-29\$fun-equals\$class-DomainUserSettingsPartial", `Boolean$branch$when_29$fun_equals$class_DomainUserSettingsPartial`)
      `State$Boolean$branch$when_29$fun_equals$class_DomainUserSettingsPartial` = state
    }
    return state.value
  }

  // Boolean literal in class DomainUserSettingsPartial
  private var `Boolean$branch$when_30$fun_equals$class_DomainUserSettingsPartial`: Boolean = false
  /**
   * Last Boolean cache; like the others it stays null unless an enabled call reaches the creation
   * branch.
   */
  private var `State$Boolean$branch$when_30$fun_equals$class_DomainUserSettingsPartial`: State<Boolean>? = null

  /**
   * The -30 suffix is the highest in the Boolean group; keys run from when-1 to when-30, plus the
   * unsuffixed when key and the fun-equals key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-30\$fun-equals\$class-DomainUserSettingsPartial", offset = -2)
  fun `Boolean$branch$when_30$fun_equals$class_DomainUserSettingsPartial`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns the default false, the same value declared for when-1 through when-29.
      return `Boolean$branch$when_30$fun_equals$class_DomainUserSettingsPartial`
    }
    var state = `State$Boolean$branch$when_30$fun_equals$class_DomainUserSettingsPartial`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-30\$fun-equals\$class-DomainUserSettingsPartial", `Boolean$branch$when_30$fun_equals$class_DomainUserSettingsPartial`)
      // Stores the State so the liveLiteral call happens only on the first enabled read.
      `State$Boolean$branch$when_30$fun_equals$class_DomainUserSettingsPartial` = state
    }
    return state.value
  }

  // Int literal in class DomainUserSettingsPartial
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DomainUserSettingsPartial`: Int = 31
  /**
   * Cache for the State behind the Int value 31; null until the first enabled call.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DomainUserSettingsPartial`: State<Int>? = null

  /**
   * The key contains a doubled dollar sign after call-times, written as two escaped dollars; the
   * same spelling must appear in the liveLiteral call below.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DomainUserSettingsPartial", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DomainUserSettingsPartial`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns 31, the private default, which this object never reassigns.
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DomainUserSettingsPartial`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DomainUserSettingsPartial`
    if (state == null) {
      // Seeds the State with 31; with live literals on, the first call therefore returns 31 unless
      // the State already holds another value.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DomainUserSettingsPartial", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DomainUserSettingsPartial`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DomainUserSettingsPartial` = state
    }
    // Worked case: disabled gives 31; enabled gives the State's value, which starts at 31.
    return state.value
  }

  // Int literal in class DomainUserSettingsPartial
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DomainUserSettingsPartial`: Int = 31
  /**
   * Second Int cache, again for a default of 31; independent of the first, so each holds its own
   * State.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DomainUserSettingsPartial`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DomainUserSettingsPartial", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DomainUserSettingsPartial`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 31 with live literals disabled, the same as the unsuffixed set-result value above.
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DomainUserSettingsPartial`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DomainUserSettingsPartial`
    if (state == null) {
      // Only the -1 after set-result tells this key apart from the previous one; the rest of the
      // text is identical.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DomainUserSettingsPartial", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DomainUserSettingsPartial`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DomainUserSettingsPartial` = state
    }
    return state.value
  }

  // Int literal in class DomainUserSettingsPartial
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DomainUserSettingsPartial`: Int = 31
  /**
   * Null until an enabled call stores this getter's State.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DomainUserSettingsPartial`: State<Int>? = null

  /**
   * Example: a disabled call returns 31; an enabled call creates the State once, then reads 31 or
   * whatever the State holds later.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DomainUserSettingsPartial", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DomainUserSettingsPartial`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DomainUserSettingsPartial`
    }
    // Local copy so the non-null smart cast holds after the check.
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DomainUserSettingsPartial`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DomainUserSettingsPartial", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DomainUserSettingsPartial`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DomainUserSettingsPartial` = state
    }
    return state.value
  }

  // Int literal in class DomainUserSettingsPartial
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DomainUserSettingsPartial`: Int = 31
  /**
   * Null until an enabled call stores the State for this 31; disabled calls leave it null.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DomainUserSettingsPartial`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DomainUserSettingsPartial", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DomainUserSettingsPartial`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 31 with no State work when live literals are off.
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DomainUserSettingsPartial`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DomainUserSettingsPartial`
    if (state == null) {
      // Reached only on the first enabled call; passes 31 as the starting value for this key.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DomainUserSettingsPartial", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DomainUserSettingsPartial`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DomainUserSettingsPartial` = state
    }
    return state.value
  }

  // Int literal in class DomainUserSettingsPartial
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DomainUserSettingsPartial`: Int = 31
  /**
   * Cache for the set-result-4 value; never reset by this object once filled.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DomainUserSettingsPartial`: State<Int>? = null

  /**
   * Key text here and in the liveLiteral call are identical and end in set-result-4 plus the
   * shared fun-hashCode and class segments.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DomainUserSettingsPartial", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DomainUserSettingsPartial`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DomainUserSettingsPartial`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DomainUserSettingsPartial`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DomainUserSettingsPartial", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DomainUserSettingsPartial`)
      // Storing the State keeps later enabled calls from calling liveLiteral again.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DomainUserSettingsPartial` = state
    }
    return state.value
  }

  // Int literal in class DomainUserSettingsPartial
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DomainUserSettingsPartial`: Int = 31
  /**
   * Private cache for the set-result-5 value; written only inside the getter's null branch.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DomainUserSettingsPartial`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-DomainUserSettingsPartial", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DomainUserSettingsPartial`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns the default 31 and leaves the cache untouched.
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DomainUserSettingsPartial`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DomainUserSettingsPartial`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-DomainUserSettingsPartial", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DomainUserSettingsPartial`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DomainUserSettingsPartial` = state
    }
    // Reads the State on every call, so the current value is returned rather than one captured
    // earlier.
    return state.value
  }

  // Int literal in class DomainUserSettingsPartial
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DomainUserSettingsPartial`: Int = 31
  /**
   * Cache for the set-result-6 value, null until first enabled use.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DomainUserSettingsPartial`: State<Int>? = null

  /**
   * Trace: the first enabled call fills the field above; the second enabled call reads it and
   * skips creation.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-DomainUserSettingsPartial", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DomainUserSettingsPartial`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DomainUserSettingsPartial`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DomainUserSettingsPartial`
    if (state == null) {
      // Supplies 31 as the value for this key; the escaped dollars keep the key literal.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-DomainUserSettingsPartial", `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DomainUserSettingsPartial`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DomainUserSettingsPartial` = state
    }
    return state.value
  }

  // Int literal in class DomainUserSettingsPartial
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DomainUserSettingsPartial`: Int = 31
  /**
   * Holds the State for this 31 after first enabled use; otherwise null.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DomainUserSettingsPartial`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-DomainUserSettingsPartial", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DomainUserSettingsPartial`(): Int {
    if (!isLiveLiteralsEnabled) {
      // The flag is rechecked on each call, so a cached State is ignored while live literals are
      // off.
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DomainUserSettingsPartial`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DomainUserSettingsPartial`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-DomainUserSettingsPartial", `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DomainUserSettingsPartial`)
      // Stores the State so that only the first enabled call reaches liveLiteral.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DomainUserSettingsPartial` = state
    }
    return state.value
  }

  // Int literal in class DomainUserSettingsPartial
  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DomainUserSettingsPartial`: Int = 31
  /**
   * Cache for the set-result-8 value; private to this object.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DomainUserSettingsPartial`: State<Int>? = null

  /**
   * With live literals off this getter returns 31 on every call and never creates a State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-DomainUserSettingsPartial", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DomainUserSettingsPartial`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DomainUserSettingsPartial`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DomainUserSettingsPartial`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-DomainUserSettingsPartial", `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DomainUserSettingsPartial`)
      // Caching the State here avoids a repeat lookup on later enabled calls.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DomainUserSettingsPartial` = state
    }
    return state.value
  }

  // Int literal in class DomainUserSettingsPartial
  private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_DomainUserSettingsPartial`: Int = 31
  /**
   * Nullable State cache, filled only by the assignment in the getter below.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_DomainUserSettingsPartial`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-DomainUserSettingsPartial", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_DomainUserSettingsPartial`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns 31 from the never-reassigned default.
      return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_DomainUserSettingsPartial`
    }
    // Copied to a local for the smart cast after the null test.
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_DomainUserSettingsPartial`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-DomainUserSettingsPartial", `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_DomainUserSettingsPartial`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_DomainUserSettingsPartial` = state
    }
    return state.value
  }

  // Int literal in class DomainUserSettingsPartial
  private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_DomainUserSettingsPartial`: Int = 31
  /**
   * Cache for the set-result-10 value; separate from the set-result-1 cache despite the similar
   * key.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_DomainUserSettingsPartial`: State<Int>? = null

  /**
   * The -10 suffix sets this key apart from set-result-1; both keys must be kept exactly as
   * written.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-DomainUserSettingsPartial", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_DomainUserSettingsPartial`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_DomainUserSettingsPartial`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_DomainUserSettingsPartial`
    if (state == null) {
      // Runs on the first enabled call only; passes 31 as the value for this key.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-DomainUserSettingsPartial", `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_DomainUserSettingsPartial`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_DomainUserSettingsPartial` = state
    }
    return state.value
  }

  // Int literal in class DomainUserSettingsPartial
  private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_DomainUserSettingsPartial`: Int = 31
  /**
   * Cache for the set-result-11 value of 31; null until the first enabled call.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_DomainUserSettingsPartial`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-DomainUserSettingsPartial", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_DomainUserSettingsPartial`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_DomainUserSettingsPartial`
    }
    // Local copy lets the null check smart-cast the value.
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_DomainUserSettingsPartial`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-DomainUserSettingsPartial", `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_DomainUserSettingsPartial`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_DomainUserSettingsPartial` = state
    }
    // The enabled result is the State's value, starting from 31.
    return state.value
  }

  // Int literal in class DomainUserSettingsPartial
  private var `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_DomainUserSettingsPartial`: Int = 31
  /**
   * Private cache for set-result-12; assigned only when it is found null.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_DomainUserSettingsPartial`: State<Int>? = null

  /**
   * Example: enabled with an empty cache calls liveLiteral with 31 and stores the State; the next
   * enabled call reads the stored State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-DomainUserSettingsPartial", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_DomainUserSettingsPartial`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns the default 31 untouched.
      return `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_DomainUserSettingsPartial`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_DomainUserSettingsPartial`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-DomainUserSettingsPartial", `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_DomainUserSettingsPartial`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_DomainUserSettingsPartial` = state
    }
    return state.value
  }

  // Int literal in class DomainUserSettingsPartial
  private var `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_DomainUserSettingsPartial`: Int = 31
  /**
   * Stays null for as long as all calls take the disabled branch.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_DomainUserSettingsPartial`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-DomainUserSettingsPartial", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_DomainUserSettingsPartial`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 31 whenever live literals are off, even if a State was cached before.
      return `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_DomainUserSettingsPartial`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_DomainUserSettingsPartial`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-DomainUserSettingsPartial", `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_DomainUserSettingsPartial`)
      // The assignment sits inside the null branch, so it happens once and the State is then kept.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_DomainUserSettingsPartial` = state
    }
    return state.value
  }

  // Int literal in class DomainUserSettingsPartial
  private var `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_DomainUserSettingsPartial`: Int = 31
  /**
   * Cache for the set-result-14 value; only the getter below reads or writes it.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_DomainUserSettingsPartial`: State<Int>? = null

  /**
   * Same key string as the call below, ending in set-result-14.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-DomainUserSettingsPartial", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_DomainUserSettingsPartial`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_DomainUserSettingsPartial`
    }
    // Local copy enables the smart cast to non-null.
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_DomainUserSettingsPartial`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-DomainUserSettingsPartial", `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_DomainUserSettingsPartial`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_DomainUserSettingsPartial` = state
    }
    return state.value
  }

  // Int literal in class DomainUserSettingsPartial
  private var `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_DomainUserSettingsPartial`: Int = 31
  /**
   * Private State cache for this 31; no other getter shares it.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_DomainUserSettingsPartial`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-DomainUserSettingsPartial", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_DomainUserSettingsPartial`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: the private default 31.
      return `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_DomainUserSettingsPartial`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_DomainUserSettingsPartial`
    if (state == null) {
      // Seeds the State for this key with 31.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-DomainUserSettingsPartial", `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_DomainUserSettingsPartial`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_DomainUserSettingsPartial` = state
    }
    return state.value
  }

  // Int literal in class DomainUserSettingsPartial
  private var `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_DomainUserSettingsPartial`: Int = 31
  /**
   * Cache for set-result-16; null marks the State as not yet created.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_DomainUserSettingsPartial`: State<Int>? = null

  /**
   * Disabled gives 31; enabled gives the cached State's value, creating the State on the first
   * such call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-DomainUserSettingsPartial", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_DomainUserSettingsPartial`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_DomainUserSettingsPartial`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_DomainUserSettingsPartial`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-16\$fun-hashCode\$class-DomainUserSettingsPartial", `Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_DomainUserSettingsPartial`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_16$fun_hashCode$class_DomainUserSettingsPartial` = state
    }
    // Returns the State's value at the time of the call.
    return state.value
  }

  // Int literal in class DomainUserSettingsPartial
  private var `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_DomainUserSettingsPartial`: Int = 31
  /**
   * Null until the first enabled call; afterwards the same State serves all later enabled calls.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_DomainUserSettingsPartial`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-DomainUserSettingsPartial", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_DomainUserSettingsPartial`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns the private default 31 when live literals are off.
      return `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_DomainUserSettingsPartial`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_DomainUserSettingsPartial`
    if (state == null) {
      // Reached only with the cache empty; seeds the State with 31.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-17\$fun-hashCode\$class-DomainUserSettingsPartial", `Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_DomainUserSettingsPartial`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_17$fun_hashCode$class_DomainUserSettingsPartial` = state
    }
    return state.value
  }

  // Int literal in class DomainUserSettingsPartial
  private var `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_DomainUserSettingsPartial`: Int = 31
  /**
   * Cache for set-result-18; filled only by its own getter.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_DomainUserSettingsPartial`: State<Int>? = null

  /**
   * Keys in this group differ only by the number after set-result; keep the digits as written.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-DomainUserSettingsPartial", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_DomainUserSettingsPartial`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_DomainUserSettingsPartial`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_DomainUserSettingsPartial`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-18\$fun-hashCode\$class-DomainUserSettingsPartial", `Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_DomainUserSettingsPartial`)
      // Store the State so liveLiteral is reached only on the first enabled call.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_18$fun_hashCode$class_DomainUserSettingsPartial` = state
    }
    return state.value
  }

  // Int literal in class DomainUserSettingsPartial
  private var `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_DomainUserSettingsPartial`: Int = 31
  /**
   * Cache for set-result-19; untouched when live literals are disabled.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_DomainUserSettingsPartial`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-19\$fun-hashCode\$class-DomainUserSettingsPartial", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_DomainUserSettingsPartial`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 31 on the disabled path.
      return `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_DomainUserSettingsPartial`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_DomainUserSettingsPartial`
    if (state == null) {
      // Hands 31 to liveLiteral as this key's value.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-19\$fun-hashCode\$class-DomainUserSettingsPartial", `Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_DomainUserSettingsPartial`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_19$fun_hashCode$class_DomainUserSettingsPartial` = state
    }
    return state.value
  }

  // Int literal in class DomainUserSettingsPartial
  private var `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_DomainUserSettingsPartial`: Int = 31
  /**
   * Cache for set-result-20; holds the State once created.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_DomainUserSettingsPartial`: State<Int>? = null

  /**
   * Trace: off returns 31; on with an empty cache creates a State from 31 and keeps it; on with a
   * filled cache reads the State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-20\$fun-hashCode\$class-DomainUserSettingsPartial", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_DomainUserSettingsPartial`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_DomainUserSettingsPartial`
    }
    // Local copy for the smart cast after the null check.
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_DomainUserSettingsPartial`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-20\$fun-hashCode\$class-DomainUserSettingsPartial", `Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_DomainUserSettingsPartial`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_20$fun_hashCode$class_DomainUserSettingsPartial` = state
    }
    return state.value
  }

  // Int literal in class DomainUserSettingsPartial
  private var `Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_DomainUserSettingsPartial`: Int = 31
  /**
   * Holds the State for this 31 once it exists; never reset here.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_DomainUserSettingsPartial`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-21\$fun-hashCode\$class-DomainUserSettingsPartial", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_DomainUserSettingsPartial`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns 31 without reading the cache.
      return `Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_DomainUserSettingsPartial`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_DomainUserSettingsPartial`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-21\$fun-hashCode\$class-DomainUserSettingsPartial", `Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_DomainUserSettingsPartial`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_21$fun_hashCode$class_DomainUserSettingsPartial` = state
    }
    // The result follows the State, not the default, while live literals are enabled.
    return state.value
  }

  // Int literal in class DomainUserSettingsPartial
  private var `Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_DomainUserSettingsPartial`: Int = 31
  /**
   * Cache for set-result-22; private to this object.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_DomainUserSettingsPartial`: State<Int>? = null

  /**
   * Key and liveLiteral argument are the same text ending in set-result-22.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-22\$fun-hashCode\$class-DomainUserSettingsPartial", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_DomainUserSettingsPartial`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path yields 31 without touching the cache.
      return `Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_DomainUserSettingsPartial`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_DomainUserSettingsPartial`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-22\$fun-hashCode\$class-DomainUserSettingsPartial", `Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_DomainUserSettingsPartial`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_22$fun_hashCode$class_DomainUserSettingsPartial` = state
    }
    return state.value
  }

  // Int literal in class DomainUserSettingsPartial
  private var `Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_DomainUserSettingsPartial`: Int = 31
  /**
   * Private cache; null means the State has not been created yet.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_DomainUserSettingsPartial`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-23\$fun-hashCode\$class-DomainUserSettingsPartial", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_DomainUserSettingsPartial`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns the default 31 when live literals are off.
      return `Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_DomainUserSettingsPartial`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_DomainUserSettingsPartial`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-23\$fun-hashCode\$class-DomainUserSettingsPartial", `Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_DomainUserSettingsPartial`)
      // Keeps the created State for every later enabled call.
      `State$Int$arg_0$call_times$$this$call_plus$set_result_23$fun_hashCode$class_DomainUserSettingsPartial` = state
    }
    return state.value
  }

  // Int literal in class DomainUserSettingsPartial
  private var `Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_DomainUserSettingsPartial`: Int = 31
  /**
   * Cache for set-result-24, filled on first enabled use.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_DomainUserSettingsPartial`: State<Int>? = null

  /**
   * Example: with live literals enabled, two calls in a row make one liveLiteral call and two
   * State reads.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-24\$fun-hashCode\$class-DomainUserSettingsPartial", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_DomainUserSettingsPartial`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_DomainUserSettingsPartial`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_DomainUserSettingsPartial`
    if (state == null) {
      // Only reached when enabled and nothing is cached; seeds with 31.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-24\$fun-hashCode\$class-DomainUserSettingsPartial", `Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_DomainUserSettingsPartial`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_24$fun_hashCode$class_DomainUserSettingsPartial` = state
    }
    return state.value
  }

  // Int literal in class DomainUserSettingsPartial
  private var `Int$arg_0$call_times$$this$call_plus$set_result_25$fun_hashCode$class_DomainUserSettingsPartial`: Int = 31
  /**
   * Cache for the set-result-25 value; null until first enabled call.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_25$fun_hashCode$class_DomainUserSettingsPartial`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-25\$fun-hashCode\$class-DomainUserSettingsPartial", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_25$fun_hashCode$class_DomainUserSettingsPartial`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_25$fun_hashCode$class_DomainUserSettingsPartial`
    }
    // Local copy so the non-null smart cast applies after the check.
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_25$fun_hashCode$class_DomainUserSettingsPartial`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-25\$fun-hashCode\$class-DomainUserSettingsPartial", `Int$arg_0$call_times$$this$call_plus$set_result_25$fun_hashCode$class_DomainUserSettingsPartial`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_25$fun_hashCode$class_DomainUserSettingsPartial` = state
    }
    // Reads the State's current value on each call.
    return state.value
  }

  // Int literal in class DomainUserSettingsPartial
  private var `Int$arg_0$call_times$$this$call_plus$set_result_26$fun_hashCode$class_DomainUserSettingsPartial`: Int = 31
  /**
   * Cache for set-result-26; assigned once, never cleared here.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_26$fun_hashCode$class_DomainUserSettingsPartial`: State<Int>? = null

  /**
   * Disabled gives 31; the first enabled call creates and stores the State, and later enabled
   * calls read it.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-26\$fun-hashCode\$class-DomainUserSettingsPartial", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_26$fun_hashCode$class_DomainUserSettingsPartial`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_26$fun_hashCode$class_DomainUserSettingsPartial`
    }
    // Local copy so the smart cast to non-null applies.
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_26$fun_hashCode$class_DomainUserSettingsPartial`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-26\$fun-hashCode\$class-DomainUserSettingsPartial", `Int$arg_0$call_times$$this$call_plus$set_result_26$fun_hashCode$class_DomainUserSettingsPartial`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_26$fun_hashCode$class_DomainUserSettingsPartial` = state
    }
    return state.value
  }

  // Int literal in class DomainUserSettingsPartial
  private var `Int$arg_0$call_times$$this$call_plus$set_result_27$fun_hashCode$class_DomainUserSettingsPartial`: Int = 31
  /**
   * Last cache in the 31 group, which runs from the unsuffixed set-result key through
   * set-result-27.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_27$fun_hashCode$class_DomainUserSettingsPartial`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-27\$fun-hashCode\$class-DomainUserSettingsPartial", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_27$fun_hashCode$class_DomainUserSettingsPartial`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 31, the value shared by every set-result default in this object.
      return `Int$arg_0$call_times$$this$call_plus$set_result_27$fun_hashCode$class_DomainUserSettingsPartial`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_27$fun_hashCode$class_DomainUserSettingsPartial`
    if (state == null) {
      // Seeds this key's State with 31.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-27\$fun-hashCode\$class-DomainUserSettingsPartial", `Int$arg_0$call_times$$this$call_plus$set_result_27$fun_hashCode$class_DomainUserSettingsPartial`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_27$fun_hashCode$class_DomainUserSettingsPartial` = state
    }
    return state.value
  }

  // Int literal in class DomainUserSettingsPartial
  private var `Int$class_DomainUserSettingsPartial`: Int = 0
  /**
   * Cache for the State behind the Int value 0, the only Int default here that is not 31.
   */
  private var `State$Int$class_DomainUserSettingsPartial`: State<Int>? = null

  /**
   * Unlike the other keys, this one has a single escaped dollar sign and its annotation offset is
   * -1 rather than -2.
   */
  @LiveLiteralInfo(key = "Int\$class-DomainUserSettingsPartial", offset = -1)
  fun `Int$class_DomainUserSettingsPartial`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns 0, the private default.
      return `Int$class_DomainUserSettingsPartial`
    }
    var state = `State$Int$class_DomainUserSettingsPartial`
    if (state == null) {
      // Seeds the State with 0; the key has only a class segment and no function segment.
      state = liveLiteral("Int\$class-DomainUserSettingsPartial", `Int$class_DomainUserSettingsPartial`)
      `State$Int$class_DomainUserSettingsPartial` = state
    }
    // Worked case: off returns 0; on returns the State's value, which starts at 0.
    return state.value
  }

  // String literal in class DomainUserSettingsPartial
  private var `String$0$str$fun_toString$class_DomainUserSettingsPartial`: String = "DomainUserSettingsPartial("
  /**
   * Cache for the State behind the opening text DomainUserSettingsPartial( ; null until an enabled
   * call.
   */
  private var `State$String$0$str$fun_toString$class_DomainUserSettingsPartial`: State<String>? = null

  /**
   * First of the fun-toString keys; numbering runs up to 87 with gaps, and each number must match
   * its liveLiteral call.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DomainUserSettingsPartial", offset = -2)
  fun `String$0$str$fun_toString$class_DomainUserSettingsPartial`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the opening text unchanged when live literals are off.
      return `String$0$str$fun_toString$class_DomainUserSettingsPartial`
    }
    var state = `State$String$0$str$fun_toString$class_DomainUserSettingsPartial`
    if (state == null) {
      // Seeds the State with the opening text, parenthesis included.
      state = liveLiteral("String\$0\$str\$fun-toString\$class-DomainUserSettingsPartial", `String$0$str$fun_toString$class_DomainUserSettingsPartial`)
      `State$String$0$str$fun_toString$class_DomainUserSettingsPartial` = state
    }
    // Returns the State's current text, which starts as the default.
    return state.value
  }

  // String literal in class DomainUserSettingsPartial
  private var `String$1$str$fun_toString$class_DomainUserSettingsPartial`: String = "locale="
  /**
   * Cache for the locale= label; null until the first enabled call.
   */
  private var `State$String$1$str$fun_toString$class_DomainUserSettingsPartial`: State<String>? = null

  /**
   * Trace: off returns locale=; on creates a State once from locale= and reads it on each call.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DomainUserSettingsPartial", offset = -2)
  fun `String$1$str$fun_toString$class_DomainUserSettingsPartial`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_DomainUserSettingsPartial`
    }
    var state = `State$String$1$str$fun_toString$class_DomainUserSettingsPartial`
    if (state == null) {
      // Passes locale= as this key's starting value.
      state = liveLiteral("String\$1\$str\$fun-toString\$class-DomainUserSettingsPartial", `String$1$str$fun_toString$class_DomainUserSettingsPartial`)
      `State$String$1$str$fun_toString$class_DomainUserSettingsPartial` = state
    }
    return state.value
  }

  // String literal in class DomainUserSettingsPartial
  private var `String$3$str$fun_toString$class_DomainUserSettingsPartial`: String = ", "
  /**
   * Cache for a comma-and-space separator; several getters below hold the same text under
   * different keys, each with its own cache.
   */
  private var `State$String$3$str$fun_toString$class_DomainUserSettingsPartial`: State<String>? = null

  /**
   * Key number 3; the separator keys use the multiples of three from 3 to 84.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DomainUserSettingsPartial", offset = -2)
  fun `String$3$str$fun_toString$class_DomainUserSettingsPartial`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_DomainUserSettingsPartial`
    }
    var state = `State$String$3$str$fun_toString$class_DomainUserSettingsPartial`
    if (state == null) {
      // Seeds the State with the two-character separator.
      state = liveLiteral("String\$3\$str\$fun-toString\$class-DomainUserSettingsPartial", `String$3$str$fun_toString$class_DomainUserSettingsPartial`)
      `State$String$3$str$fun_toString$class_DomainUserSettingsPartial` = state
    }
    return state.value
  }

  // String literal in class DomainUserSettingsPartial
  private var `String$4$str$fun_toString$class_DomainUserSettingsPartial`: String = "showCurrentGame="
  /**
   * Cache for the showCurrentGame= label, filled on first enabled use.
   */
  private var `State$String$4$str$fun_toString$class_DomainUserSettingsPartial`: State<String>? = null

  /**
   * Example: with live literals off this returns showCurrentGame= exactly; the trailing equals
   * sign is part of the value.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DomainUserSettingsPartial", offset = -2)
  fun `String$4$str$fun_toString$class_DomainUserSettingsPartial`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_DomainUserSettingsPartial`
    }
    // Local copy for the smart cast after the null check.
    var state = `State$String$4$str$fun_toString$class_DomainUserSettingsPartial`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-DomainUserSettingsPartial", `String$4$str$fun_toString$class_DomainUserSettingsPartial`)
      `State$String$4$str$fun_toString$class_DomainUserSettingsPartial` = state
    }
    return state.value
  }

  // String literal in class DomainUserSettingsPartial
  private var `String$6$str$fun_toString$class_DomainUserSettingsPartial`: String = ", "
  /**
   * Separator cache for key 6; independent of the identical separator under key 3.
   */
  private var `State$String$6$str$fun_toString$class_DomainUserSettingsPartial`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DomainUserSettingsPartial", offset = -2)
  fun `String$6$str$fun_toString$class_DomainUserSettingsPartial`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the separator text when live literals are off.
      return `String$6$str$fun_toString$class_DomainUserSettingsPartial`
    }
    var state = `State$String$6$str$fun_toString$class_DomainUserSettingsPartial`
    if (state == null) {
      // Seeds the State with the separator, reached only with the cache empty.
      state = liveLiteral("String\$6\$str\$fun-toString\$class-DomainUserSettingsPartial", `String$6$str$fun_toString$class_DomainUserSettingsPartial`)
      `State$String$6$str$fun_toString$class_DomainUserSettingsPartial` = state
    }
    return state.value
  }

  // String literal in class DomainUserSettingsPartial
  private var `String$7$str$fun_toString$class_DomainUserSettingsPartial`: String = "inlineAttachmentMedia="
  /**
   * Cache for the inlineAttachmentMedia= label.
   */
  private var `State$String$7$str$fun_toString$class_DomainUserSettingsPartial`: State<String>? = null

  /**
   * Key number 7 holds the inlineAttachmentMedia= label; the number in the key, not the text,
   * tells it apart.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-DomainUserSettingsPartial", offset = -2)
  fun `String$7$str$fun_toString$class_DomainUserSettingsPartial`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_DomainUserSettingsPartial`
    }
    var state = `State$String$7$str$fun_toString$class_DomainUserSettingsPartial`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-DomainUserSettingsPartial", `String$7$str$fun_toString$class_DomainUserSettingsPartial`)
      // Stores the State so later enabled calls skip liveLiteral.
      `State$String$7$str$fun_toString$class_DomainUserSettingsPartial` = state
    }
    return state.value
  }

  // String literal in class DomainUserSettingsPartial
  private var `String$9$str$fun_toString$class_DomainUserSettingsPartial`: String = ", "
  /**
   * Cache for the separator under key 9; null until first enabled use.
   */
  private var `State$String$9$str$fun_toString$class_DomainUserSettingsPartial`: State<String>? = null

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-DomainUserSettingsPartial", offset = -2)
  fun `String$9$str$fun_toString$class_DomainUserSettingsPartial`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns the separator without State work.
      return `String$9$str$fun_toString$class_DomainUserSettingsPartial`
    }
    var state = `State$String$9$str$fun_toString$class_DomainUserSettingsPartial`
    if (state == null) {
      // Seeds this key's State with the separator.
      state = liveLiteral("String\$9\$str\$fun-toString\$class-DomainUserSettingsPartial", `String$9$str$fun_toString$class_DomainUserSettingsPartial`)
      `State$String$9$str$fun_toString$class_DomainUserSettingsPartial` = state
    }
    return state.value
  }

  // String literal in class DomainUserSettingsPartial
  private var `String$10$str$fun_toString$class_DomainUserSettingsPartial`: String = "inlineEmbedMedia="
  /**
   * Cache for the inlineEmbedMedia= label.
   */
  private var `State$String$10$str$fun_toString$class_DomainUserSettingsPartial`: State<String>? = null

  /**
   * Trace: disabled returns inlineEmbedMedia=; enabled returns the cached State's text, created
   * once from that default.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-DomainUserSettingsPartial", offset = -2)
  fun `String$10$str$fun_toString$class_DomainUserSettingsPartial`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_DomainUserSettingsPartial`
    }
    var state = `State$String$10$str$fun_toString$class_DomainUserSettingsPartial`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-DomainUserSettingsPartial", `String$10$str$fun_toString$class_DomainUserSettingsPartial`)
      `State$String$10$str$fun_toString$class_DomainUserSettingsPartial` = state
    }
    // Returns the State's text, which can differ from the default once the State changes.
    return state.value
  }

  // String literal in class DomainUserSettingsPartial
  private var `String$12$str$fun_toString$class_DomainUserSettingsPartial`: String = ", "
  /**
   * Separator cache for key 12; written only in its getter's null branch and never cleared.
   */
  private var `State$String$12$str$fun_toString$class_DomainUserSettingsPartial`: State<String>? = null

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-DomainUserSettingsPartial", offset = -2)
  fun `String$12$str$fun_toString$class_DomainUserSettingsPartial`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns the separator text, with no State work.
      return `String$12$str$fun_toString$class_DomainUserSettingsPartial`
    }
    var state = `State$String$12$str$fun_toString$class_DomainUserSettingsPartial`
    if (state == null) {
      // Seeds the separator State for key 12.
      state = liveLiteral("String\$12\$str\$fun-toString\$class-DomainUserSettingsPartial", `String$12$str$fun_toString$class_DomainUserSettingsPartial`)
      `State$String$12$str$fun_toString$class_DomainUserSettingsPartial` = state
    }
    return state.value
  }

  // String literal in class DomainUserSettingsPartial
  private var `String$13$str$fun_toString$class_DomainUserSettingsPartial`: String = "gifAutoPlay="
  /**
   * Cache for the gifAutoPlay= label.
   */
  private var `State$String$13$str$fun_toString$class_DomainUserSettingsPartial`: State<String>? = null

  /**
   * Label gifAutoPlay= under key 13; the key here and the liveLiteral argument match exactly.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-DomainUserSettingsPartial", offset = -2)
  fun `String$13$str$fun_toString$class_DomainUserSettingsPartial`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_DomainUserSettingsPartial`
    }
    // Local copy so the null test can smart-cast.
    var state = `State$String$13$str$fun_toString$class_DomainUserSettingsPartial`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-DomainUserSettingsPartial", `String$13$str$fun_toString$class_DomainUserSettingsPartial`)
      `State$String$13$str$fun_toString$class_DomainUserSettingsPartial` = state
    }
    return state.value
  }

  // String literal in class DomainUserSettingsPartial
  private var `String$15$str$fun_toString$class_DomainUserSettingsPartial`: String = ", "
  /**
   * Separator cache for key 15; stays null while live literals are disabled.
   */
  private var `State$String$15$str$fun_toString$class_DomainUserSettingsPartial`: State<String>? = null

  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-DomainUserSettingsPartial", offset = -2)
  fun `String$15$str$fun_toString$class_DomainUserSettingsPartial`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the separator when live literals are off.
      return `String$15$str$fun_toString$class_DomainUserSettingsPartial`
    }
    var state = `State$String$15$str$fun_toString$class_DomainUserSettingsPartial`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-DomainUserSettingsPartial", `String$15$str$fun_toString$class_DomainUserSettingsPartial`)
      // Keeps the created State for later calls.
      `State$String$15$str$fun_toString$class_DomainUserSettingsPartial` = state
    }
    return state.value
  }

  // String literal in class DomainUserSettingsPartial
  private var `String$16$str$fun_toString$class_DomainUserSettingsPartial`: String = "renderEmbeds="
  /**
   * Cache for the renderEmbeds= label, null until first enabled use.
   */
  private var `State$String$16$str$fun_toString$class_DomainUserSettingsPartial`: State<String>? = null

  /**
   * Example: two enabled calls create one State for renderEmbeds= and read it twice.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-DomainUserSettingsPartial", offset = -2)
  fun `String$16$str$fun_toString$class_DomainUserSettingsPartial`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_DomainUserSettingsPartial`
    }
    var state = `State$String$16$str$fun_toString$class_DomainUserSettingsPartial`
    if (state == null) {
      // Seeds the State with renderEmbeds=.
      state = liveLiteral("String\$16\$str\$fun-toString\$class-DomainUserSettingsPartial", `String$16$str$fun_toString$class_DomainUserSettingsPartial`)
      `State$String$16$str$fun_toString$class_DomainUserSettingsPartial` = state
    }
    return state.value
  }

  // String literal in class DomainUserSettingsPartial
  private var `String$18$str$fun_toString$class_DomainUserSettingsPartial`: String = ", "
  /**
   * Separator cache for key 18; private to its getter.
   */
  private var `State$String$18$str$fun_toString$class_DomainUserSettingsPartial`: State<String>? = null

  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-DomainUserSettingsPartial", offset = -2)
  fun `String$18$str$fun_toString$class_DomainUserSettingsPartial`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns the separator default.
      return `String$18$str$fun_toString$class_DomainUserSettingsPartial`
    }
    var state = `State$String$18$str$fun_toString$class_DomainUserSettingsPartial`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-DomainUserSettingsPartial", `String$18$str$fun_toString$class_DomainUserSettingsPartial`)
      `State$String$18$str$fun_toString$class_DomainUserSettingsPartial` = state
    }
    // Returns the current text of the State.
    return state.value
  }

  // String literal in class DomainUserSettingsPartial
  private var `String$19$str$fun_toString$class_DomainUserSettingsPartial`: String = "renderReactions="
  /**
   * Cache for the renderReactions= label.
   */
  private var `State$String$19$str$fun_toString$class_DomainUserSettingsPartial`: State<String>? = null

  /**
   * Label renderReactions= under key 19; key and call text must stay equal.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-DomainUserSettingsPartial", offset = -2)
  fun `String$19$str$fun_toString$class_DomainUserSettingsPartial`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns renderReactions= when live literals are off.
      return `String$19$str$fun_toString$class_DomainUserSettingsPartial`
    }
    var state = `State$String$19$str$fun_toString$class_DomainUserSettingsPartial`
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-DomainUserSettingsPartial", `String$19$str$fun_toString$class_DomainUserSettingsPartial`)
      `State$String$19$str$fun_toString$class_DomainUserSettingsPartial` = state
    }
    return state.value
  }

  // String literal in class DomainUserSettingsPartial
  private var `String$21$str$fun_toString$class_DomainUserSettingsPartial`: String = ", "
  /**
   * Separator cache for key 21; independent of the other separators.
   */
  private var `State$String$21$str$fun_toString$class_DomainUserSettingsPartial`: State<String>? = null

  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-DomainUserSettingsPartial", offset = -2)
  fun `String$21$str$fun_toString$class_DomainUserSettingsPartial`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns the separator unchanged.
      return `String$21$str$fun_toString$class_DomainUserSettingsPartial`
    }
    var state = `State$String$21$str$fun_toString$class_DomainUserSettingsPartial`
    if (state == null) {
      // Seeds with the separator text.
      state = liveLiteral("String\$21\$str\$fun-toString\$class-DomainUserSettingsPartial", `String$21$str$fun_toString$class_DomainUserSettingsPartial`)
      `State$String$21$str$fun_toString$class_DomainUserSettingsPartial` = state
    }
    return state.value
  }

  // String literal in class DomainUserSettingsPartial
  private var `String$22$str$fun_toString$class_DomainUserSettingsPartial`: String = "animateEmoji="
  /**
   * Cache for the animateEmoji= label.
   */
  private var `State$String$22$str$fun_toString$class_DomainUserSettingsPartial`: State<String>? = null

  /**
   * Trace: off returns animateEmoji=; on returns the cached State text, created once from that
   * default.
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-DomainUserSettingsPartial", offset = -2)
  fun `String$22$str$fun_toString$class_DomainUserSettingsPartial`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_DomainUserSettingsPartial`
    }
    // Local copy for the smart cast.
    var state = `State$String$22$str$fun_toString$class_DomainUserSettingsPartial`
    if (state == null) {
      state = liveLiteral("String\$22\$str\$fun-toString\$class-DomainUserSettingsPartial", `String$22$str$fun_toString$class_DomainUserSettingsPartial`)
      `State$String$22$str$fun_toString$class_DomainUserSettingsPartial` = state
    }
    return state.value
  }

  // String literal in class DomainUserSettingsPartial
  private var `String$24$str$fun_toString$class_DomainUserSettingsPartial`: String = ", "
  /**
   * Separator cache for key 24; filled once by its getter.
   */
  private var `State$String$24$str$fun_toString$class_DomainUserSettingsPartial`: State<String>? = null

  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-DomainUserSettingsPartial", offset = -2)
  fun `String$24$str$fun_toString$class_DomainUserSettingsPartial`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the separator with live literals disabled.
      return `String$24$str$fun_toString$class_DomainUserSettingsPartial`
    }
    var state = `State$String$24$str$fun_toString$class_DomainUserSettingsPartial`
    if (state == null) {
      state = liveLiteral("String\$24\$str\$fun-toString\$class-DomainUserSettingsPartial", `String$24$str$fun_toString$class_DomainUserSettingsPartial`)
      // Stores the State so liveLiteral runs only once for this key.
      `State$String$24$str$fun_toString$class_DomainUserSettingsPartial` = state
    }
    return state.value
  }

  // String literal in class DomainUserSettingsPartial
  private var `String$25$str$fun_toString$class_DomainUserSettingsPartial`: String = "enableTTSCommand="
  /**
   * Cache for the enableTTSCommand= label.
   */
  private var `State$String$25$str$fun_toString$class_DomainUserSettingsPartial`: State<String>? = null

  /**
   * Label enableTTSCommand= under key 25; the text keeps its mixed case exactly as written.
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-DomainUserSettingsPartial", offset = -2)
  fun `String$25$str$fun_toString$class_DomainUserSettingsPartial`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_DomainUserSettingsPartial`
    }
    var state = `State$String$25$str$fun_toString$class_DomainUserSettingsPartial`
    if (state == null) {
      // Seeds the State with enableTTSCommand=.
      state = liveLiteral("String\$25\$str\$fun-toString\$class-DomainUserSettingsPartial", `String$25$str$fun_toString$class_DomainUserSettingsPartial`)
      `State$String$25$str$fun_toString$class_DomainUserSettingsPartial` = state
    }
    return state.value
  }

  // String literal in class DomainUserSettingsPartial
  private var `String$27$str$fun_toString$class_DomainUserSettingsPartial`: String = ", "
  /**
   * Separator cache for key 27; null until first enabled call.
   */
  private var `State$String$27$str$fun_toString$class_DomainUserSettingsPartial`: State<String>? = null

  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-DomainUserSettingsPartial", offset = -2)
  fun `String$27$str$fun_toString$class_DomainUserSettingsPartial`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns the separator.
      return `String$27$str$fun_toString$class_DomainUserSettingsPartial`
    }
    var state = `State$String$27$str$fun_toString$class_DomainUserSettingsPartial`
    if (state == null) {
      // Seeds the separator State for key 27.
      state = liveLiteral("String\$27\$str\$fun-toString\$class-DomainUserSettingsPartial", `String$27$str$fun_toString$class_DomainUserSettingsPartial`)
      `State$String$27$str$fun_toString$class_DomainUserSettingsPartial` = state
    }
    return state.value
  }

  // String literal in class DomainUserSettingsPartial
  private var `String$28$str$fun_toString$class_DomainUserSettingsPartial`: String = "messageDisplayCompact="
  /**
   * Cache for the messageDisplayCompact= label.
   */
  private var `State$String$28$str$fun_toString$class_DomainUserSettingsPartial`: State<String>? = null

  /**
   * Label messageDisplayCompact= under key 28; key and call text match.
   */
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-DomainUserSettingsPartial", offset = -2)
  fun `String$28$str$fun_toString$class_DomainUserSettingsPartial`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun_toString$class_DomainUserSettingsPartial`
    }
    var state = `State$String$28$str$fun_toString$class_DomainUserSettingsPartial`
    if (state == null) {
      state = liveLiteral("String\$28\$str\$fun-toString\$class-DomainUserSettingsPartial", `String$28$str$fun_toString$class_DomainUserSettingsPartial`)
      `State$String$28$str$fun_toString$class_DomainUserSettingsPartial` = state
    }
    // Returns the State's text at the time of the call.
    return state.value
  }

  // String literal in class DomainUserSettingsPartial
  private var `String$30$str$fun_toString$class_DomainUserSettingsPartial`: String = ", "
  /**
   * Separator cache for key 30; null until first enabled call.
   */
  private var `State$String$30$str$fun_toString$class_DomainUserSettingsPartial`: State<String>? = null

  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-DomainUserSettingsPartial", offset = -2)
  fun `String$30$str$fun_toString$class_DomainUserSettingsPartial`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the separator when live literals are off.
      return `String$30$str$fun_toString$class_DomainUserSettingsPartial`
    }
    var state = `State$String$30$str$fun_toString$class_DomainUserSettingsPartial`
    if (state == null) {
      // Seeds with the separator.
      state = liveLiteral("String\$30\$str\$fun-toString\$class-DomainUserSettingsPartial", `String$30$str$fun_toString$class_DomainUserSettingsPartial`)
      `State$String$30$str$fun_toString$class_DomainUserSettingsPartial` = state
    }
    return state.value
  }

  // String literal in class DomainUserSettingsPartial
  private var `String$31$str$fun_toString$class_DomainUserSettingsPartial`: String = "convertEmoticons="
  /**
   * Cache for the convertEmoticons= label.
   */
  private var `State$String$31$str$fun_toString$class_DomainUserSettingsPartial`: State<String>? = null

  /**
   * Example: off returns convertEmoticons=; on returns the State's text, created once from that
   * default.
   */
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-DomainUserSettingsPartial", offset = -2)
  fun `String$31$str$fun_toString$class_DomainUserSettingsPartial`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$31$str$fun_toString$class_DomainUserSettingsPartial`
    }
    // Local copy for the smart cast.
    var state = `State$String$31$str$fun_toString$class_DomainUserSettingsPartial`
    if (state == null) {
      state = liveLiteral("String\$31\$str\$fun-toString\$class-DomainUserSettingsPartial", `String$31$str$fun_toString$class_DomainUserSettingsPartial`)
      `State$String$31$str$fun_toString$class_DomainUserSettingsPartial` = state
    }
    return state.value
  }

  // String literal in class DomainUserSettingsPartial
  private var `String$33$str$fun_toString$class_DomainUserSettingsPartial`: String = ", "
  /**
   * Separator cache for key 33; kept once created.
   */
  private var `State$String$33$str$fun_toString$class_DomainUserSettingsPartial`: State<String>? = null

  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-DomainUserSettingsPartial", offset = -2)
  fun `String$33$str$fun_toString$class_DomainUserSettingsPartial`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled: the separator default.
      return `String$33$str$fun_toString$class_DomainUserSettingsPartial`
    }
    var state = `State$String$33$str$fun_toString$class_DomainUserSettingsPartial`
    if (state == null) {
      state = liveLiteral("String\$33\$str\$fun-toString\$class-DomainUserSettingsPartial", `String$33$str$fun_toString$class_DomainUserSettingsPartial`)
      // Keeps the State for later enabled reads.
      `State$String$33$str$fun_toString$class_DomainUserSettingsPartial` = state
    }
    return state.value
  }

  // String literal in class DomainUserSettingsPartial
  private var `String$34$str$fun_toString$class_DomainUserSettingsPartial`: String = "disableGamesTab="
  /**
   * Cache for the disableGamesTab= label.
   */
  private var `State$String$34$str$fun_toString$class_DomainUserSettingsPartial`: State<String>? = null

  /**
   * Label disableGamesTab= under key 34.
   */
  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-DomainUserSettingsPartial", offset = -2)
  fun `String$34$str$fun_toString$class_DomainUserSettingsPartial`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns disableGamesTab= with live literals off.
      return `String$34$str$fun_toString$class_DomainUserSettingsPartial`
    }
    var state = `State$String$34$str$fun_toString$class_DomainUserSettingsPartial`
    if (state == null) {
      state = liveLiteral("String\$34\$str\$fun-toString\$class-DomainUserSettingsPartial", `String$34$str$fun_toString$class_DomainUserSettingsPartial`)
      `State$String$34$str$fun_toString$class_DomainUserSettingsPartial` = state
    }
    return state.value
  }

  // String literal in class DomainUserSettingsPartial
  private var `String$36$str$fun_toString$class_DomainUserSettingsPartial`: String = ", "
  /**
   * Separator cache for key 36.
   */
  private var `State$String$36$str$fun_toString$class_DomainUserSettingsPartial`: State<String>? = null

  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-DomainUserSettingsPartial", offset = -2)
  fun `String$36$str$fun_toString$class_DomainUserSettingsPartial`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the separator on the disabled path.
      return `String$36$str$fun_toString$class_DomainUserSettingsPartial`
    }
    var state = `State$String$36$str$fun_toString$class_DomainUserSettingsPartial`
    if (state == null) {
      // Seeds with the separator.
      state = liveLiteral("String\$36\$str\$fun-toString\$class-DomainUserSettingsPartial", `String$36$str$fun_toString$class_DomainUserSettingsPartial`)
      `State$String$36$str$fun_toString$class_DomainUserSettingsPartial` = state
    }
    return state.value
  }

  // String literal in class DomainUserSettingsPartial
  private var `String$37$str$fun_toString$class_DomainUserSettingsPartial`: String = "theme="
  /**
   * Cache for the theme= label.
   */
  private var `State$String$37$str$fun_toString$class_DomainUserSettingsPartial`: State<String>? = null

  /**
   * Label theme= under key 37, the shortest label text in this group.
   */
  @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-DomainUserSettingsPartial", offset = -2)
  fun `String$37$str$fun_toString$class_DomainUserSettingsPartial`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$37$str$fun_toString$class_DomainUserSettingsPartial`
    }
    var state = `State$String$37$str$fun_toString$class_DomainUserSettingsPartial`
    if (state == null) {
      state = liveLiteral("String\$37\$str\$fun-toString\$class-DomainUserSettingsPartial", `String$37$str$fun_toString$class_DomainUserSettingsPartial`)
      `State$String$37$str$fun_toString$class_DomainUserSettingsPartial` = state
    }
    // Returns the State's current text.
    return state.value
  }

  // String literal in class DomainUserSettingsPartial
  private var `String$39$str$fun_toString$class_DomainUserSettingsPartial`: String = ", "
  /**
   * Separator cache for key 39; private to its getter.
   */
  private var `State$String$39$str$fun_toString$class_DomainUserSettingsPartial`: State<String>? = null

  @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-DomainUserSettingsPartial", offset = -2)
  fun `String$39$str$fun_toString$class_DomainUserSettingsPartial`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns the separator.
      return `String$39$str$fun_toString$class_DomainUserSettingsPartial`
    }
    var state = `State$String$39$str$fun_toString$class_DomainUserSettingsPartial`
    if (state == null) {
      // Seeds the separator State for key 39.
      state = liveLiteral("String\$39\$str\$fun-toString\$class-DomainUserSettingsPartial", `String$39$str$fun_toString$class_DomainUserSettingsPartial`)
      `State$String$39$str$fun_toString$class_DomainUserSettingsPartial` = state
    }
    return state.value
  }

  // String literal in class DomainUserSettingsPartial
  private var `String$40$str$fun_toString$class_DomainUserSettingsPartial`: String = "developerMode="
  /**
   * Cache for the developerMode= label.
   */
  private var `State$String$40$str$fun_toString$class_DomainUserSettingsPartial`: State<String>? = null

  /**
   * Label developerMode= under key 40; key and call text match.
   */
  @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-DomainUserSettingsPartial", offset = -2)
  fun `String$40$str$fun_toString$class_DomainUserSettingsPartial`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$40$str$fun_toString$class_DomainUserSettingsPartial`
    }
    // Local copy for the smart cast.
    var state = `State$String$40$str$fun_toString$class_DomainUserSettingsPartial`
    if (state == null) {
      state = liveLiteral("String\$40\$str\$fun-toString\$class-DomainUserSettingsPartial", `String$40$str$fun_toString$class_DomainUserSettingsPartial`)
      `State$String$40$str$fun_toString$class_DomainUserSettingsPartial` = state
    }
    return state.value
  }

  // String literal in class DomainUserSettingsPartial
  private var `String$42$str$fun_toString$class_DomainUserSettingsPartial`: String = ", "
  /**
   * Separator cache for key 42.
   */
  private var `State$String$42$str$fun_toString$class_DomainUserSettingsPartial`: State<String>? = null

  @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-DomainUserSettingsPartial", offset = -2)
  fun `String$42$str$fun_toString$class_DomainUserSettingsPartial`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the separator when disabled.
      return `String$42$str$fun_toString$class_DomainUserSettingsPartial`
    }
    var state = `State$String$42$str$fun_toString$class_DomainUserSettingsPartial`
    if (state == null) {
      state = liveLiteral("String\$42\$str\$fun-toString\$class-DomainUserSettingsPartial", `String$42$str$fun_toString$class_DomainUserSettingsPartial`)
      // Stores the State for reuse by later enabled calls.
      `State$String$42$str$fun_toString$class_DomainUserSettingsPartial` = state
    }
    return state.value
  }

  // String literal in class DomainUserSettingsPartial
  private var `String$43$str$fun_toString$class_DomainUserSettingsPartial`: String = "detectPlatformAccounts="
  /**
   * Cache for the detectPlatformAccounts= label.
   */
  private var `State$String$43$str$fun_toString$class_DomainUserSettingsPartial`: State<String>? = null

  /**
   * Label detectPlatformAccounts= under key 43.
   */
  @LiveLiteralInfo(key = "String\$43\$str\$fun-toString\$class-DomainUserSettingsPartial", offset = -2)
  fun `String$43$str$fun_toString$class_DomainUserSettingsPartial`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$43$str$fun_toString$class_DomainUserSettingsPartial`
    }
    var state = `State$String$43$str$fun_toString$class_DomainUserSettingsPartial`
    if (state == null) {
      // Seeds with detectPlatformAccounts=.
      state = liveLiteral("String\$43\$str\$fun-toString\$class-DomainUserSettingsPartial", `String$43$str$fun_toString$class_DomainUserSettingsPartial`)
      `State$String$43$str$fun_toString$class_DomainUserSettingsPartial` = state
    }
    return state.value
  }

  // String literal in class DomainUserSettingsPartial
  private var `String$45$str$fun_toString$class_DomainUserSettingsPartial`: String = ", "
  /**
   * Separator cache for key 45.
   */
  private var `State$String$45$str$fun_toString$class_DomainUserSettingsPartial`: State<String>? = null

  @LiveLiteralInfo(key = "String\$45\$str\$fun-toString\$class-DomainUserSettingsPartial", offset = -2)
  fun `String$45$str$fun_toString$class_DomainUserSettingsPartial`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns the separator.
      return `String$45$str$fun_toString$class_DomainUserSettingsPartial`
    }
    var state = `State$String$45$str$fun_toString$class_DomainUserSettingsPartial`
    if (state == null) {
      state = liveLiteral("String\$45\$str\$fun-toString\$class-DomainUserSettingsPartial", `String$45$str$fun_toString$class_DomainUserSettingsPartial`)
      `State$String$45$str$fun_toString$class_DomainUserSettingsPartial` = state
    }
    // Returns the State's text.
    return state.value
  }

  // String literal in class DomainUserSettingsPartial
  private var `String$46$str$fun_toString$class_DomainUserSettingsPartial`: String = "status="
  /**
   * Cache for the status= label.
   */
  private var `State$String$46$str$fun_toString$class_DomainUserSettingsPartial`: State<String>? = null

  /**
   * Label status= under key 46; distinct from the customStatus= label under key 85.
   */
  @LiveLiteralInfo(key = "String\$46\$str\$fun-toString\$class-DomainUserSettingsPartial", offset = -2)
  fun `String$46$str$fun_toString$class_DomainUserSettingsPartial`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns status= when disabled.
      return `String$46$str$fun_toString$class_DomainUserSettingsPartial`
    }
    var state = `State$String$46$str$fun_toString$class_DomainUserSettingsPartial`
    if (state == null) {
      state = liveLiteral("String\$46\$str\$fun-toString\$class-DomainUserSettingsPartial", `String$46$str$fun_toString$class_DomainUserSettingsPartial`)
      `State$String$46$str$fun_toString$class_DomainUserSettingsPartial` = state
    }
    return state.value
  }

  // String literal in class DomainUserSettingsPartial
  private var `String$48$str$fun_toString$class_DomainUserSettingsPartial`: String = ", "
  /**
   * Separator cache for key 48.
   */
  private var `State$String$48$str$fun_toString$class_DomainUserSettingsPartial`: State<String>? = null

  @LiveLiteralInfo(key = "String\$48\$str\$fun-toString\$class-DomainUserSettingsPartial", offset = -2)
  fun `String$48$str$fun_toString$class_DomainUserSettingsPartial`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the separator with live literals off.
      return `String$48$str$fun_toString$class_DomainUserSettingsPartial`
    }
    var state = `State$String$48$str$fun_toString$class_DomainUserSettingsPartial`
    if (state == null) {
      // Seeds with the separator.
      state = liveLiteral("String\$48\$str\$fun-toString\$class-DomainUserSettingsPartial", `String$48$str$fun_toString$class_DomainUserSettingsPartial`)
      `State$String$48$str$fun_toString$class_DomainUserSettingsPartial` = state
    }
    return state.value
  }

  // String literal in class DomainUserSettingsPartial
  private var `String$49$str$fun_toString$class_DomainUserSettingsPartial`: String = "afkTimeout="
  /**
   * Cache for the afkTimeout= label.
   */
  private var `State$String$49$str$fun_toString$class_DomainUserSettingsPartial`: State<String>? = null

  /**
   * Label afkTimeout= under key 49.
   */
  @LiveLiteralInfo(key = "String\$49\$str\$fun-toString\$class-DomainUserSettingsPartial", offset = -2)
  fun `String$49$str$fun_toString$class_DomainUserSettingsPartial`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$49$str$fun_toString$class_DomainUserSettingsPartial`
    }
    // Local copy for the smart cast.
    var state = `State$String$49$str$fun_toString$class_DomainUserSettingsPartial`
    if (state == null) {
      state = liveLiteral("String\$49\$str\$fun-toString\$class-DomainUserSettingsPartial", `String$49$str$fun_toString$class_DomainUserSettingsPartial`)
      `State$String$49$str$fun_toString$class_DomainUserSettingsPartial` = state
    }
    return state.value
  }

  // String literal in class DomainUserSettingsPartial
  private var `String$51$str$fun_toString$class_DomainUserSettingsPartial`: String = ", "
  /**
   * Separator cache for key 51.
   */
  private var `State$String$51$str$fun_toString$class_DomainUserSettingsPartial`: State<String>? = null

  @LiveLiteralInfo(key = "String\$51\$str\$fun-toString\$class-DomainUserSettingsPartial", offset = -2)
  fun `String$51$str$fun_toString$class_DomainUserSettingsPartial`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns the separator.
      return `String$51$str$fun_toString$class_DomainUserSettingsPartial`
    }
    var state = `State$String$51$str$fun_toString$class_DomainUserSettingsPartial`
    if (state == null) {
      state = liveLiteral("String\$51\$str\$fun-toString\$class-DomainUserSettingsPartial", `String$51$str$fun_toString$class_DomainUserSettingsPartial`)
      // Keeps the State once created.
      `State$String$51$str$fun_toString$class_DomainUserSettingsPartial` = state
    }
    return state.value
  }

  // String literal in class DomainUserSettingsPartial
  private var `String$52$str$fun_toString$class_DomainUserSettingsPartial`: String = "timezoneOffset="
  /**
   * Cache for the timezoneOffset= label.
   */
  private var `State$String$52$str$fun_toString$class_DomainUserSettingsPartial`: State<String>? = null

  /**
   * Label timezoneOffset= under key 52.
   */
  @LiveLiteralInfo(key = "String\$52\$str\$fun-toString\$class-DomainUserSettingsPartial", offset = -2)
  fun `String$52$str$fun_toString$class_DomainUserSettingsPartial`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$52$str$fun_toString$class_DomainUserSettingsPartial`
    }
    var state = `State$String$52$str$fun_toString$class_DomainUserSettingsPartial`
    if (state == null) {
      // Seeds with timezoneOffset=.
      state = liveLiteral("String\$52\$str\$fun-toString\$class-DomainUserSettingsPartial", `String$52$str$fun_toString$class_DomainUserSettingsPartial`)
      `State$String$52$str$fun_toString$class_DomainUserSettingsPartial` = state
    }
    return state.value
  }

  // String literal in class DomainUserSettingsPartial
  private var `String$54$str$fun_toString$class_DomainUserSettingsPartial`: String = ", "
  /**
   * Separator cache for key 54.
   */
  private var `State$String$54$str$fun_toString$class_DomainUserSettingsPartial`: State<String>? = null

  @LiveLiteralInfo(key = "String\$54\$str\$fun-toString\$class-DomainUserSettingsPartial", offset = -2)
  fun `String$54$str$fun_toString$class_DomainUserSettingsPartial`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the separator when disabled.
      return `String$54$str$fun_toString$class_DomainUserSettingsPartial`
    }
    var state = `State$String$54$str$fun_toString$class_DomainUserSettingsPartial`
    if (state == null) {
      state = liveLiteral("String\$54\$str\$fun-toString\$class-DomainUserSettingsPartial", `String$54$str$fun_toString$class_DomainUserSettingsPartial`)
      `State$String$54$str$fun_toString$class_DomainUserSettingsPartial` = state
    }
    // Returns the State's text.
    return state.value
  }

  // String literal in class DomainUserSettingsPartial
  private var `String$55$str$fun_toString$class_DomainUserSettingsPartial`: String = "streamNotificationsEnabled="
  /**
   * Cache for the streamNotificationsEnabled= label.
   */
  private var `State$String$55$str$fun_toString$class_DomainUserSettingsPartial`: State<String>? = null

  /**
   * Label streamNotificationsEnabled= under key 55.
   */
  @LiveLiteralInfo(key = "String\$55\$str\$fun-toString\$class-DomainUserSettingsPartial", offset = -2)
  fun `String$55$str$fun_toString$class_DomainUserSettingsPartial`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the label when live literals are disabled.
      return `String$55$str$fun_toString$class_DomainUserSettingsPartial`
    }
    var state = `State$String$55$str$fun_toString$class_DomainUserSettingsPartial`
    if (state == null) {
      state = liveLiteral("String\$55\$str\$fun-toString\$class-DomainUserSettingsPartial", `String$55$str$fun_toString$class_DomainUserSettingsPartial`)
      `State$String$55$str$fun_toString$class_DomainUserSettingsPartial` = state
    }
    return state.value
  }

  // String literal in class DomainUserSettingsPartial
  private var `String$57$str$fun_toString$class_DomainUserSettingsPartial`: String = ", "
  /**
   * Separator cache for key 57.
   */
  private var `State$String$57$str$fun_toString$class_DomainUserSettingsPartial`: State<String>? = null

  @LiveLiteralInfo(key = "String\$57\$str\$fun-toString\$class-DomainUserSettingsPartial", offset = -2)
  fun `String$57$str$fun_toString$class_DomainUserSettingsPartial`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns the separator.
      return `String$57$str$fun_toString$class_DomainUserSettingsPartial`
    }
    var state = `State$String$57$str$fun_toString$class_DomainUserSettingsPartial`
    if (state == null) {
      // Seeds with the separator.
      state = liveLiteral("String\$57\$str\$fun-toString\$class-DomainUserSettingsPartial", `String$57$str$fun_toString$class_DomainUserSettingsPartial`)
      `State$String$57$str$fun_toString$class_DomainUserSettingsPartial` = state
    }
    return state.value
  }

  // String literal in class DomainUserSettingsPartial
  private var `String$58$str$fun_toString$class_DomainUserSettingsPartial`: String = "allowAccessibilityDetection="
  /**
   * Cache for the allowAccessibilityDetection= label.
   */
  private var `State$String$58$str$fun_toString$class_DomainUserSettingsPartial`: State<String>? = null

  /**
   * Label allowAccessibilityDetection= under key 58.
   */
  @LiveLiteralInfo(key = "String\$58\$str\$fun-toString\$class-DomainUserSettingsPartial", offset = -2)
  fun `String$58$str$fun_toString$class_DomainUserSettingsPartial`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$58$str$fun_toString$class_DomainUserSettingsPartial`
    }
    // Local copy for the smart cast.
    var state = `State$String$58$str$fun_toString$class_DomainUserSettingsPartial`
    if (state == null) {
      state = liveLiteral("String\$58\$str\$fun-toString\$class-DomainUserSettingsPartial", `String$58$str$fun_toString$class_DomainUserSettingsPartial`)
      `State$String$58$str$fun_toString$class_DomainUserSettingsPartial` = state
    }
    return state.value
  }

  // String literal in class DomainUserSettingsPartial
  private var `String$60$str$fun_toString$class_DomainUserSettingsPartial`: String = ", "
  /**
   * Separator cache for key 60.
   */
  private var `State$String$60$str$fun_toString$class_DomainUserSettingsPartial`: State<String>? = null

  @LiveLiteralInfo(key = "String\$60\$str\$fun-toString\$class-DomainUserSettingsPartial", offset = -2)
  fun `String$60$str$fun_toString$class_DomainUserSettingsPartial`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the separator when disabled.
      return `String$60$str$fun_toString$class_DomainUserSettingsPartial`
    }
    var state = `State$String$60$str$fun_toString$class_DomainUserSettingsPartial`
    if (state == null) {
      state = liveLiteral("String\$60\$str\$fun-toString\$class-DomainUserSettingsPartial", `String$60$str$fun_toString$class_DomainUserSettingsPartial`)
      // Keeps the created State.
      `State$String$60$str$fun_toString$class_DomainUserSettingsPartial` = state
    }
    return state.value
  }

  // String literal in class DomainUserSettingsPartial
  private var `String$61$str$fun_toString$class_DomainUserSettingsPartial`: String = "contactSyncEnabled="
  /**
   * Cache for the contactSyncEnabled= label.
   */
  private var `State$String$61$str$fun_toString$class_DomainUserSettingsPartial`: State<String>? = null

  /**
   * Label contactSyncEnabled= under key 61.
   */
  @LiveLiteralInfo(key = "String\$61\$str\$fun-toString\$class-DomainUserSettingsPartial", offset = -2)
  fun `String$61$str$fun_toString$class_DomainUserSettingsPartial`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$61$str$fun_toString$class_DomainUserSettingsPartial`
    }
    var state = `State$String$61$str$fun_toString$class_DomainUserSettingsPartial`
    if (state == null) {
      // Seeds with contactSyncEnabled=.
      state = liveLiteral("String\$61\$str\$fun-toString\$class-DomainUserSettingsPartial", `String$61$str$fun_toString$class_DomainUserSettingsPartial`)
      `State$String$61$str$fun_toString$class_DomainUserSettingsPartial` = state
    }
    return state.value
  }

  // String literal in class DomainUserSettingsPartial
  private var `String$63$str$fun_toString$class_DomainUserSettingsPartial`: String = ", "
  /**
   * Separator cache for key 63.
   */
  private var `State$String$63$str$fun_toString$class_DomainUserSettingsPartial`: State<String>? = null

  @LiveLiteralInfo(key = "String\$63\$str\$fun-toString\$class-DomainUserSettingsPartial", offset = -2)
  fun `String$63$str$fun_toString$class_DomainUserSettingsPartial`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns the separator.
      return `String$63$str$fun_toString$class_DomainUserSettingsPartial`
    }
    var state = `State$String$63$str$fun_toString$class_DomainUserSettingsPartial`
    if (state == null) {
      state = liveLiteral("String\$63\$str\$fun-toString\$class-DomainUserSettingsPartial", `String$63$str$fun_toString$class_DomainUserSettingsPartial`)
      `State$String$63$str$fun_toString$class_DomainUserSettingsPartial` = state
    }
    // Returns the State's text.
    return state.value
  }

  // String literal in class DomainUserSettingsPartial
  private var `String$64$str$fun_toString$class_DomainUserSettingsPartial`: String = "nativePhoneIntegrationEnabled="
  /**
   * Cache for the nativePhoneIntegrationEnabled= label.
   */
  private var `State$String$64$str$fun_toString$class_DomainUserSettingsPartial`: State<String>? = null

  /**
   * Label nativePhoneIntegrationEnabled= under key 64, the longest label text here.
   */
  @LiveLiteralInfo(key = "String\$64\$str\$fun-toString\$class-DomainUserSettingsPartial", offset = -2)
  fun `String$64$str$fun_toString$class_DomainUserSettingsPartial`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the label when live literals are off.
      return `String$64$str$fun_toString$class_DomainUserSettingsPartial`
    }
    var state = `State$String$64$str$fun_toString$class_DomainUserSettingsPartial`
    if (state == null) {
      state = liveLiteral("String\$64\$str\$fun-toString\$class-DomainUserSettingsPartial", `String$64$str$fun_toString$class_DomainUserSettingsPartial`)
      `State$String$64$str$fun_toString$class_DomainUserSettingsPartial` = state
    }
    return state.value
  }

  // String literal in class DomainUserSettingsPartial
  private var `String$66$str$fun_toString$class_DomainUserSettingsPartial`: String = ", "
  /**
   * Separator cache for key 66.
   */
  private var `State$String$66$str$fun_toString$class_DomainUserSettingsPartial`: State<String>? = null

  @LiveLiteralInfo(key = "String\$66\$str\$fun-toString\$class-DomainUserSettingsPartial", offset = -2)
  fun `String$66$str$fun_toString$class_DomainUserSettingsPartial`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the separator when disabled.
      return `String$66$str$fun_toString$class_DomainUserSettingsPartial`
    }
    var state = `State$String$66$str$fun_toString$class_DomainUserSettingsPartial`
    if (state == null) {
      // Seeds with the separator.
      state = liveLiteral("String\$66\$str\$fun-toString\$class-DomainUserSettingsPartial", `String$66$str$fun_toString$class_DomainUserSettingsPartial`)
      `State$String$66$str$fun_toString$class_DomainUserSettingsPartial` = state
    }
    return state.value
  }

  // String literal in class DomainUserSettingsPartial
  private var `String$67$str$fun_toString$class_DomainUserSettingsPartial`: String = "animateStickers="
  /**
   * Cache for the animateStickers= label.
   */
  private var `State$String$67$str$fun_toString$class_DomainUserSettingsPartial`: State<String>? = null

  /**
   * Label animateStickers= under key 67.
   */
  @LiveLiteralInfo(key = "String\$67\$str\$fun-toString\$class-DomainUserSettingsPartial", offset = -2)
  fun `String$67$str$fun_toString$class_DomainUserSettingsPartial`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$67$str$fun_toString$class_DomainUserSettingsPartial`
    }
    // Local copy for the smart cast.
    var state = `State$String$67$str$fun_toString$class_DomainUserSettingsPartial`
    if (state == null) {
      state = liveLiteral("String\$67\$str\$fun-toString\$class-DomainUserSettingsPartial", `String$67$str$fun_toString$class_DomainUserSettingsPartial`)
      `State$String$67$str$fun_toString$class_DomainUserSettingsPartial` = state
    }
    return state.value
  }

  // String literal in class DomainUserSettingsPartial
  private var `String$69$str$fun_toString$class_DomainUserSettingsPartial`: String = ", "
  /**
   * Separator cache for key 69.
   */
  private var `State$String$69$str$fun_toString$class_DomainUserSettingsPartial`: State<String>? = null

  @LiveLiteralInfo(key = "String\$69\$str\$fun-toString\$class-DomainUserSettingsPartial", offset = -2)
  fun `String$69$str$fun_toString$class_DomainUserSettingsPartial`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns the separator.
      return `String$69$str$fun_toString$class_DomainUserSettingsPartial`
    }
    var state = `State$String$69$str$fun_toString$class_DomainUserSettingsPartial`
    if (state == null) {
      state = liveLiteral("String\$69\$str\$fun-toString\$class-DomainUserSettingsPartial", `String$69$str$fun_toString$class_DomainUserSettingsPartial`)
      // Stores the State for reuse.
      `State$String$69$str$fun_toString$class_DomainUserSettingsPartial` = state
    }
    return state.value
  }

  // String literal in class DomainUserSettingsPartial
  private var `String$70$str$fun_toString$class_DomainUserSettingsPartial`: String = "friendDiscoveryFlags="
  /**
   * Cache for the friendDiscoveryFlags= label.
   */
  private var `State$String$70$str$fun_toString$class_DomainUserSettingsPartial`: State<String>? = null

  /**
   * Label friendDiscoveryFlags= under key 70.
   */
  @LiveLiteralInfo(key = "String\$70\$str\$fun-toString\$class-DomainUserSettingsPartial", offset = -2)
  fun `String$70$str$fun_toString$class_DomainUserSettingsPartial`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$70$str$fun_toString$class_DomainUserSettingsPartial`
    }
    var state = `State$String$70$str$fun_toString$class_DomainUserSettingsPartial`
    if (state == null) {
      // Seeds with friendDiscoveryFlags=.
      state = liveLiteral("String\$70\$str\$fun-toString\$class-DomainUserSettingsPartial", `String$70$str$fun_toString$class_DomainUserSettingsPartial`)
      `State$String$70$str$fun_toString$class_DomainUserSettingsPartial` = state
    }
    return state.value
  }

  // String literal in class DomainUserSettingsPartial
  private var `String$72$str$fun_toString$class_DomainUserSettingsPartial`: String = ", "
  /**
   * Separator cache for key 72.
   */
  private var `State$String$72$str$fun_toString$class_DomainUserSettingsPartial`: State<String>? = null

  @LiveLiteralInfo(key = "String\$72\$str\$fun-toString\$class-DomainUserSettingsPartial", offset = -2)
  fun `String$72$str$fun_toString$class_DomainUserSettingsPartial`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the separator when disabled.
      return `String$72$str$fun_toString$class_DomainUserSettingsPartial`
    }
    var state = `State$String$72$str$fun_toString$class_DomainUserSettingsPartial`
    if (state == null) {
      state = liveLiteral("String\$72\$str\$fun-toString\$class-DomainUserSettingsPartial", `String$72$str$fun_toString$class_DomainUserSettingsPartial`)
      `State$String$72$str$fun_toString$class_DomainUserSettingsPartial` = state
    }
    // Returns the State's text.
    return state.value
  }

  // String literal in class DomainUserSettingsPartial
  private var `String$73$str$fun_toString$class_DomainUserSettingsPartial`: String = "viewNsfwGuilds="
  /**
   * Cache for the viewNsfwGuilds= label.
   */
  private var `State$String$73$str$fun_toString$class_DomainUserSettingsPartial`: State<String>? = null

  /**
   * Label viewNsfwGuilds= under key 73.
   */
  @LiveLiteralInfo(key = "String\$73\$str\$fun-toString\$class-DomainUserSettingsPartial", offset = -2)
  fun `String$73$str$fun_toString$class_DomainUserSettingsPartial`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the label when disabled.
      return `String$73$str$fun_toString$class_DomainUserSettingsPartial`
    }
    var state = `State$String$73$str$fun_toString$class_DomainUserSettingsPartial`
    if (state == null) {
      state = liveLiteral("String\$73\$str\$fun-toString\$class-DomainUserSettingsPartial", `String$73$str$fun_toString$class_DomainUserSettingsPartial`)
      `State$String$73$str$fun_toString$class_DomainUserSettingsPartial` = state
    }
    return state.value
  }

  // String literal in class DomainUserSettingsPartial
  private var `String$75$str$fun_toString$class_DomainUserSettingsPartial`: String = ", "
  /**
   * Separator cache for key 75.
   */
  private var `State$String$75$str$fun_toString$class_DomainUserSettingsPartial`: State<String>? = null

  @LiveLiteralInfo(key = "String\$75\$str\$fun-toString\$class-DomainUserSettingsPartial", offset = -2)
  fun `String$75$str$fun_toString$class_DomainUserSettingsPartial`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns the separator.
      return `String$75$str$fun_toString$class_DomainUserSettingsPartial`
    }
    var state = `State$String$75$str$fun_toString$class_DomainUserSettingsPartial`
    if (state == null) {
      // Seeds with the separator.
      state = liveLiteral("String\$75\$str\$fun-toString\$class-DomainUserSettingsPartial", `String$75$str$fun_toString$class_DomainUserSettingsPartial`)
      `State$String$75$str$fun_toString$class_DomainUserSettingsPartial` = state
    }
    return state.value
  }

  // String literal in class DomainUserSettingsPartial
  private var `String$76$str$fun_toString$class_DomainUserSettingsPartial`: String = "passwordless="
  /**
   * Cache for the passwordless= label.
   */
  private var `State$String$76$str$fun_toString$class_DomainUserSettingsPartial`: State<String>? = null

  /**
   * Label passwordless= under key 76.
   */
  @LiveLiteralInfo(key = "String\$76\$str\$fun-toString\$class-DomainUserSettingsPartial", offset = -2)
  fun `String$76$str$fun_toString$class_DomainUserSettingsPartial`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$76$str$fun_toString$class_DomainUserSettingsPartial`
    }
    // Local copy for the smart cast.
    var state = `State$String$76$str$fun_toString$class_DomainUserSettingsPartial`
    if (state == null) {
      state = liveLiteral("String\$76\$str\$fun-toString\$class-DomainUserSettingsPartial", `String$76$str$fun_toString$class_DomainUserSettingsPartial`)
      `State$String$76$str$fun_toString$class_DomainUserSettingsPartial` = state
    }
    return state.value
  }

  // String literal in class DomainUserSettingsPartial
  private var `String$78$str$fun_toString$class_DomainUserSettingsPartial`: String = ", "
  /**
   * Separator cache for key 78.
   */
  private var `State$String$78$str$fun_toString$class_DomainUserSettingsPartial`: State<String>? = null

  @LiveLiteralInfo(key = "String\$78\$str\$fun-toString\$class-DomainUserSettingsPartial", offset = -2)
  fun `String$78$str$fun_toString$class_DomainUserSettingsPartial`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the separator on the disabled path.
      return `String$78$str$fun_toString$class_DomainUserSettingsPartial`
    }
    var state = `State$String$78$str$fun_toString$class_DomainUserSettingsPartial`
    if (state == null) {
      state = liveLiteral("String\$78\$str\$fun-toString\$class-DomainUserSettingsPartial", `String$78$str$fun_toString$class_DomainUserSettingsPartial`)
      // Keeps the created State.
      `State$String$78$str$fun_toString$class_DomainUserSettingsPartial` = state
    }
    return state.value
  }

  // String literal in class DomainUserSettingsPartial
  private var `String$79$str$fun_toString$class_DomainUserSettingsPartial`: String = "friendSourceFlags="
  /**
   * Cache for the friendSourceFlags= label.
   */
  private var `State$String$79$str$fun_toString$class_DomainUserSettingsPartial`: State<String>? = null

  /**
   * Label friendSourceFlags= under key 79.
   */
  @LiveLiteralInfo(key = "String\$79\$str\$fun-toString\$class-DomainUserSettingsPartial", offset = -2)
  fun `String$79$str$fun_toString$class_DomainUserSettingsPartial`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$79$str$fun_toString$class_DomainUserSettingsPartial`
    }
    var state = `State$String$79$str$fun_toString$class_DomainUserSettingsPartial`
    if (state == null) {
      // Seeds with friendSourceFlags=.
      state = liveLiteral("String\$79\$str\$fun-toString\$class-DomainUserSettingsPartial", `String$79$str$fun_toString$class_DomainUserSettingsPartial`)
      `State$String$79$str$fun_toString$class_DomainUserSettingsPartial` = state
    }
    return state.value
  }

  // String literal in class DomainUserSettingsPartial
  private var `String$81$str$fun_toString$class_DomainUserSettingsPartial`: String = ", "
  /**
   * Separator cache for key 81.
   */
  private var `State$String$81$str$fun_toString$class_DomainUserSettingsPartial`: State<String>? = null

  @LiveLiteralInfo(key = "String\$81\$str\$fun-toString\$class-DomainUserSettingsPartial", offset = -2)
  fun `String$81$str$fun_toString$class_DomainUserSettingsPartial`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the separator when disabled.
      return `String$81$str$fun_toString$class_DomainUserSettingsPartial`
    }
    var state = `State$String$81$str$fun_toString$class_DomainUserSettingsPartial`
    if (state == null) {
      state = liveLiteral("String\$81\$str\$fun-toString\$class-DomainUserSettingsPartial", `String$81$str$fun_toString$class_DomainUserSettingsPartial`)
      `State$String$81$str$fun_toString$class_DomainUserSettingsPartial` = state
    }
    // Returns the State's text.
    return state.value
  }

  // String literal in class DomainUserSettingsPartial
  private var `String$82$str$fun_toString$class_DomainUserSettingsPartial`: String = "guildFolders="
  /**
   * Cache for the guildFolders= label.
   */
  private var `State$String$82$str$fun_toString$class_DomainUserSettingsPartial`: State<String>? = null

  /**
   * Label guildFolders= under key 82.
   */
  @LiveLiteralInfo(key = "String\$82\$str\$fun-toString\$class-DomainUserSettingsPartial", offset = -2)
  fun `String$82$str$fun_toString$class_DomainUserSettingsPartial`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns guildFolders= when disabled.
      return `String$82$str$fun_toString$class_DomainUserSettingsPartial`
    }
    var state = `State$String$82$str$fun_toString$class_DomainUserSettingsPartial`
    if (state == null) {
      state = liveLiteral("String\$82\$str\$fun-toString\$class-DomainUserSettingsPartial", `String$82$str$fun_toString$class_DomainUserSettingsPartial`)
      `State$String$82$str$fun_toString$class_DomainUserSettingsPartial` = state
    }
    return state.value
  }

  // String literal in class DomainUserSettingsPartial
  private var `String$84$str$fun_toString$class_DomainUserSettingsPartial`: String = ", "
  /**
   * Separator cache for key 84, the last separator key.
   */
  private var `State$String$84$str$fun_toString$class_DomainUserSettingsPartial`: State<String>? = null

  @LiveLiteralInfo(key = "String\$84\$str\$fun-toString\$class-DomainUserSettingsPartial", offset = -2)
  fun `String$84$str$fun_toString$class_DomainUserSettingsPartial`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns the separator.
      return `String$84$str$fun_toString$class_DomainUserSettingsPartial`
    }
    var state = `State$String$84$str$fun_toString$class_DomainUserSettingsPartial`
    if (state == null) {
      // Seeds with the separator.
      state = liveLiteral("String\$84\$str\$fun-toString\$class-DomainUserSettingsPartial", `String$84$str$fun_toString$class_DomainUserSettingsPartial`)
      `State$String$84$str$fun_toString$class_DomainUserSettingsPartial` = state
    }
    return state.value
  }

  // String literal in class DomainUserSettingsPartial
  private var `String$85$str$fun_toString$class_DomainUserSettingsPartial`: String = "customStatus="
  /**
   * Cache for the customStatus= label.
   */
  private var `State$String$85$str$fun_toString$class_DomainUserSettingsPartial`: State<String>? = null

  /**
   * Label customStatus= under key 85, the last label key.
   */
  @LiveLiteralInfo(key = "String\$85\$str\$fun-toString\$class-DomainUserSettingsPartial", offset = -2)
  fun `String$85$str$fun_toString$class_DomainUserSettingsPartial`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$85$str$fun_toString$class_DomainUserSettingsPartial`
    }
    // Local copy for the smart cast.
    var state = `State$String$85$str$fun_toString$class_DomainUserSettingsPartial`
    if (state == null) {
      state = liveLiteral("String\$85\$str\$fun-toString\$class-DomainUserSettingsPartial", `String$85$str$fun_toString$class_DomainUserSettingsPartial`)
      `State$String$85$str$fun_toString$class_DomainUserSettingsPartial` = state
    }
    return state.value
  }

  // String literal in class DomainUserSettingsPartial
  private var `String$87$str$fun_toString$class_DomainUserSettingsPartial`: String = ")"
  /**
   * Cache for the closing parenthesis, the last String value here and the one with the highest key
   * number.
   */
  private var `State$String$87$str$fun_toString$class_DomainUserSettingsPartial`: State<String>? = null

  /**
   * Key number 87 ends the fun-toString sequence that began at 0.
   */
  @LiveLiteralInfo(key = "String\$87\$str\$fun-toString\$class-DomainUserSettingsPartial", offset = -2)
  fun `String$87$str$fun_toString$class_DomainUserSettingsPartial`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns a lone closing parenthesis when live literals are off.
      return `String$87$str$fun_toString$class_DomainUserSettingsPartial`
    }
    var state = `State$String$87$str$fun_toString$class_DomainUserSettingsPartial`
    if (state == null) {
      // Seeds the State with the closing parenthesis.
      state = liveLiteral("String\$87\$str\$fun-toString\$class-DomainUserSettingsPartial", `String$87$str$fun_toString$class_DomainUserSettingsPartial`)
      `State$String$87$str$fun_toString$class_DomainUserSettingsPartial` = state
    }
    // Trace: off returns ); on returns the cached State's text, created once from ).
    return state.value
  }
}
