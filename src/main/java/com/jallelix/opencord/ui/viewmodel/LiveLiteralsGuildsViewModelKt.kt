/*
 * Serves twelve constant values (three Booleans, seven Ints and two Strings) through accessor
 * functions that return either a plain default or, when Compose live literals are enabled, the
 * current value of a Compose State. Each constant has three parts: a private default field, a
 * nullable State cache field and an accessor annotated with its key. Every accessor checks
 * isLiveLiteralsEnabled first. When it is off, the accessor returns the default field and creates
 * no State. When it is on, the first call passes the key and the default to liveLiteral, caches
 * the returned State, and later calls read that cached State's value.
 */
package com.jallelix.opencord.ui.viewmodel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because the annotations and functions imported from
 * androidx.compose.runtime.internal are internal Compose API, and the file annotation names the
 * source file that these keys belong to.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/devuser/Documents/DevStuff/git/bordel/OpenCord/app/src/main/java/com/jallelix/opencord/ui/viewmodel/GuildsViewModel.kt")
internal object `LiveLiterals$GuildsViewModelKt` {
  // Boolean$arg-0$call-$set-selected$$else$when$fun-selectGuild$class-GuildsViewModel
  private var `$arg-0$call-$set-selected$$else$when$fun-selectGuild$class-GuildsViewModel`: Boolean = false
  // Boolean$arg-0$call-$set-selected$$else$when-1$fun-selectGuild$class-GuildsViewModel
  private var `$arg-0$call-$set-selected$$else$when-1$fun-selectGuild$class-GuildsViewModel`: Boolean = true
  // Boolean$param-selected$class-Guild$class-GuildItem$class-GuildsViewModel
  private var `$param-selected$class-Guild$class-GuildItem$class-GuildsViewModel`: Boolean = false
  // Int$class-Divider$class-GuildItem$class-GuildsViewModel
  private var `Int$class-Divider$class-GuildItem$class-GuildsViewModel`: Int = 0
  // Int$class-Error$class-State$class-GuildsViewModel
  private var `Int$class-Error$class-State$class-GuildsViewModel`: Int = 0
  // Int$class-Guild$class-GuildItem$class-GuildsViewModel
  private var `Int$class-Guild$class-GuildItem$class-GuildsViewModel`: Int = 0
  // Int$class-GuildsViewModel
  private var `Int$class-GuildsViewModel`: Int = 0
  // Int$class-Header$class-GuildItem$class-GuildsViewModel
  private var `Int$class-Header$class-GuildItem$class-GuildsViewModel`: Int = 0
  // Int$class-Loaded$class-State$class-GuildsViewModel
  private var `Int$class-Loaded$class-State$class-GuildsViewModel`: Int = 0
  // Int$class-Loading$class-State$class-GuildsViewModel
  private var `Int$class-Loading$class-State$class-GuildsViewModel`: Int = 0
  // String$fun-$get-key$$get$val-key$class-Divider$class-GuildItem$class-GuildsViewModel
  private var `String$fun-$get-key$$get$val-key$class-Divider$class-GuildItem$class-GuildsViewModel`: String
      = "DIVIDER"
  // String$fun-$get-key$$get$val-key$class-Header$class-GuildItem$class-GuildsViewModel
  private var `String$fun-$get-key$$get$val-key$class-Header$class-GuildItem$class-GuildsViewModel`: String
      = "HEADER"

  // Live states, created lazily on first access while live literals are enabled
  private var `State$Boolean$arg-0$call-$set-selected$$else$when$fun-selectGuild$class-GuildsViewModel`: State<Boolean>? = null
  /**
   * No code in this object sets a cache field back to null, so once an accessor has stored a State
   * here, every later enabled call reuses that same object.
   */
  private var `State$Boolean$arg-0$call-$set-selected$$else$when-1$fun-selectGuild$class-GuildsViewModel`: State<Boolean>? = null
  private var `State$Boolean$param-selected$class-Guild$class-GuildItem$class-GuildsViewModel`: State<Boolean>? = null
  private var `State$Int$class-Divider$class-GuildItem$class-GuildsViewModel`: State<Int>? = null
  private var `State$Int$class-Error$class-State$class-GuildsViewModel`: State<Int>? = null
  private var `State$Int$class-Guild$class-GuildItem$class-GuildsViewModel`: State<Int>? = null
  private var `State$Int$class-GuildsViewModel`: State<Int>? = null
  private var `State$Int$class-Header$class-GuildItem$class-GuildsViewModel`: State<Int>? = null
  private var `State$Int$class-Loaded$class-State$class-GuildsViewModel`: State<Int>? = null
  private var `State$Int$class-Loading$class-State$class-GuildsViewModel`: State<Int>? = null
  private var `State$String$fun-$get-key$$get$val-key$class-Divider$class-GuildItem$class-GuildsViewModel`: State<String>? = null
  private var `State$String$fun-$get-key$$get$val-key$class-Header$class-GuildItem$class-GuildsViewModel`: State<String>? = null

  /**
   * The key in this annotation is the same string the body passes to liveLiteral, and keeping the
   * two identical is what makes the annotation describe the State this accessor reads.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-selected\$\$else\$when\$fun-selectGuild\$class-GuildsViewModel", offset = 1167)
  fun `Boolean$arg_0$call_$set_selected$$else$when$fun_selectGuild$class_GuildsViewModel`(): Boolean {
    // The check runs on every call. While it is false the accessor is a single field read
    // returning the default false, and the State field is never touched.
    if (!isLiveLiteralsEnabled) {
      return `$arg-0$call-$set-selected$$else$when$fun-selectGuild$class-GuildsViewModel`
    }
    // A local copy is needed because Kotlin cannot smart-cast a mutable property after a null
    // check, while a local var can be, so state.value below compiles as non-null.
    var state = `State$Boolean$arg-0$call-$set-selected$$else$when$fun-selectGuild$class-GuildsViewModel`
    if (state == null) {
      // On the first enabled call, liveLiteral receives the key and the current default (false
      // here) and returns a State holding a value for that key; storing it means later calls skip
      // this branch.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-selected\$\$else\$when\$fun-selectGuild\$class-GuildsViewModel", `$arg-0$call-$set-selected$$else$when$fun-selectGuild$class-GuildsViewModel`)
      `State$Boolean$arg-0$call-$set-selected$$else$when$fun-selectGuild$class-GuildsViewModel` = state
    }
    // Reading value from a Compose State during composition records the read, so when the State
    // for this key changes, the composition that called this accessor is invalidated and
    // recomposed.
    return state.value
  }

  /**
   * This accessor follows the same steps as the one above with its own key and cache field, but
   * its default is true, so with live literals off the two selectGuild keys yield false and true
   * respectively.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-selected\$\$else\$when-1\$fun-selectGuild\$class-GuildsViewModel", offset = 1217)
  fun `Boolean$arg_0$call_$set_selected$$else$when_1$fun_selectGuild$class_GuildsViewModel`(): Boolean {
    // When disabled, this returns true straight from the default field.
    if (!isLiveLiteralsEnabled) {
      return `$arg-0$call-$set-selected$$else$when-1$fun-selectGuild$class-GuildsViewModel`
    }
    var state = `State$Boolean$arg-0$call-$set-selected$$else$when-1$fun-selectGuild$class-GuildsViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-selected\$\$else\$when-1\$fun-selectGuild\$class-GuildsViewModel", `$arg-0$call-$set-selected$$else$when-1$fun-selectGuild$class-GuildsViewModel`)
      `State$Boolean$arg-0$call-$set-selected$$else$when-1$fun-selectGuild$class-GuildsViewModel` = state
    }
    return state.value
  }

  /**
   * The default is false. Traced: disabled returns false from the field, while the first enabled
   * call seeds a State with false and returns its value, which stays false until the State for
   * this key is changed.
   */
  @LiveLiteralInfo(key = "Boolean\$param-selected\$class-Guild\$class-GuildItem\$class-GuildsViewModel", offset = 3283)
  fun `Boolean$param_selected$class_Guild$class_GuildItem$class_GuildsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `$param-selected$class-Guild$class-GuildItem$class-GuildsViewModel`
    }
    var state = `State$Boolean$param-selected$class-Guild$class-GuildItem$class-GuildsViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$param-selected\$class-Guild\$class-GuildItem\$class-GuildsViewModel", `$param-selected$class-Guild$class-GuildItem$class-GuildsViewModel`)
      `State$Boolean$param-selected$class-Guild$class-GuildItem$class-GuildsViewModel` = state
    }
    return state.value
  }

  /**
   * Returns the Int default 0 while disabled. The six Int accessors after it repeat these exact
   * steps, each with its own key, default field and cache field, and all defaulting to 0.
   */
  @LiveLiteralInfo(key = "Int\$class-Divider\$class-GuildItem\$class-GuildsViewModel", offset = -1)
  fun `Int$class_Divider$class_GuildItem$class_GuildsViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-Divider$class-GuildItem$class-GuildsViewModel`
    }
    // This cache field is used only by this accessor, so its State stays separate from those of
    // the other Int keys even though all of them start at 0.
    var state = `State$Int$class-Divider$class-GuildItem$class-GuildsViewModel`
    if (state == null) {
      state = liveLiteral("Int\$class-Divider\$class-GuildItem\$class-GuildsViewModel", `Int$class-Divider$class-GuildItem$class-GuildsViewModel`)
      `State$Int$class-Divider$class-GuildItem$class-GuildsViewModel` = state
    }
    return state.value
  }

  /**
   * Same steps with the Error key, where disabled returns 0 and enabled returns the value of a
   * State seeded with 0.
   */
  @LiveLiteralInfo(key = "Int\$class-Error\$class-State\$class-GuildsViewModel", offset = -1)
  fun `Int$class_Error$class_State$class_GuildsViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-Error$class-State$class-GuildsViewModel`
    }
    var state = `State$Int$class-Error$class-State$class-GuildsViewModel`
    // The State is created only when the cache is still null, so repeated calls with live literals
    // on make one liveLiteral call for this key and then read the cached State.
    if (state == null) {
      state = liveLiteral("Int\$class-Error\$class-State\$class-GuildsViewModel", `Int$class-Error$class-State$class-GuildsViewModel`)
      `State$Int$class-Error$class-State$class-GuildsViewModel` = state
    }
    return state.value
  }

  /**
   * Same steps with the Guild key, where the default is 0 and the State is cached in its own
   * field.
   */
  @LiveLiteralInfo(key = "Int\$class-Guild\$class-GuildItem\$class-GuildsViewModel", offset = -1)
  fun `Int$class_Guild$class_GuildItem$class_GuildsViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-Guild$class-GuildItem$class-GuildsViewModel`
    }
    var state = `State$Int$class-Guild$class-GuildItem$class-GuildsViewModel`
    if (state == null) {
      state = liveLiteral("Int\$class-Guild\$class-GuildItem\$class-GuildsViewModel", `Int$class-Guild$class-GuildItem$class-GuildsViewModel`)
      `State$Int$class-Guild$class-GuildItem$class-GuildsViewModel` = state
    }
    return state.value
  }

  /**
   * Same steps with the top-level GuildsViewModel Int key, where disabled returns 0 from the
   * field.
   */
  @LiveLiteralInfo(key = "Int\$class-GuildsViewModel", offset = -1)
  fun `Int$class_GuildsViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-GuildsViewModel`
    }
    var state = `State$Int$class-GuildsViewModel`
    if (state == null) {
      // On the first enabled call the State is seeded from the default field, so it starts at 0
      // unless liveLiteral already holds a different value for this key.
      state = liveLiteral("Int\$class-GuildsViewModel", `Int$class-GuildsViewModel`)
      `State$Int$class-GuildsViewModel` = state
    }
    return state.value
  }

  /**
   * Same steps with the Header Int key, whose default is 0. This accessor is distinct from the
   * Header String accessor near the end, which has its own key and cache.
   */
  @LiveLiteralInfo(key = "Int\$class-Header\$class-GuildItem\$class-GuildsViewModel", offset = -1)
  fun `Int$class_Header$class_GuildItem$class_GuildsViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-Header$class-GuildItem$class-GuildsViewModel`
    }
    var state = `State$Int$class-Header$class-GuildItem$class-GuildsViewModel`
    if (state == null) {
      state = liveLiteral("Int\$class-Header\$class-GuildItem\$class-GuildsViewModel", `Int$class-Header$class-GuildItem$class-GuildsViewModel`)
      `State$Int$class-Header$class-GuildItem$class-GuildsViewModel` = state
    }
    return state.value
  }

  /**
   * Same steps with the Loaded key, where disabled returns 0 and enabled reads a cached State
   * seeded with 0.
   */
  @LiveLiteralInfo(key = "Int\$class-Loaded\$class-State\$class-GuildsViewModel", offset = -1)
  fun `Int$class_Loaded$class_State$class_GuildsViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-Loaded$class-State$class-GuildsViewModel`
    }
    var state = `State$Int$class-Loaded$class-State$class-GuildsViewModel`
    if (state == null) {
      state = liveLiteral("Int\$class-Loaded\$class-State\$class-GuildsViewModel", `Int$class-Loaded$class-State$class-GuildsViewModel`)
      `State$Int$class-Loaded$class-State$class-GuildsViewModel` = state
    }
    return state.value
  }

  /**
   * Same steps with the Loading key, the last of the seven Int accessors.
   */
  @LiveLiteralInfo(key = "Int\$class-Loading\$class-State\$class-GuildsViewModel", offset = -1)
  fun `Int$class_Loading$class_State$class_GuildsViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-Loading$class-State$class-GuildsViewModel`
    }
    var state = `State$Int$class-Loading$class-State$class-GuildsViewModel`
    // As in every accessor here, a null cache is the only signal that the State has not been
    // created yet.
    if (state == null) {
      state = liveLiteral("Int\$class-Loading\$class-State\$class-GuildsViewModel", `Int$class-Loading$class-State$class-GuildsViewModel`)
      `State$Int$class-Loading$class-State$class-GuildsViewModel` = state
    }
    return state.value
  }

  /**
   * While disabled this returns "DIVIDER" from the default field, and when enabled it returns the
   * value of a State seeded with "DIVIDER".
   */
  @LiveLiteralInfo(key = "String\$fun-\$get-key\$\$get\$val-key\$class-Divider\$class-GuildItem\$class-GuildsViewModel", offset = 3162)
  fun `String$fun_$get_key$$get$val_key$class_Divider$class_GuildItem$class_GuildsViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$fun-$get-key$$get$val-key$class-Divider$class-GuildItem$class-GuildsViewModel`
    }
    var state = `State$String$fun-$get-key$$get$val-key$class-Divider$class-GuildItem$class-GuildsViewModel`
    if (state == null) {
      // The key string passed here is the same as in the annotation above, so the State created
      // for it is the one that key describes.
      state = liveLiteral("String\$fun-\$get-key\$\$get\$val-key\$class-Divider\$class-GuildItem\$class-GuildsViewModel", `String$fun-$get-key$$get$val-key$class-Divider$class-GuildItem$class-GuildsViewModel`)
      `State$String$fun-$get-key$$get$val-key$class-Divider$class-GuildItem$class-GuildsViewModel` = state
    }
    return state.value
  }

  /**
   * The Header String accessor returns "HEADER" while disabled. It has its own key and cache
   * field, so the Divider and Header strings can change independently of each other.
   */
  @LiveLiteralInfo(key = "String\$fun-\$get-key\$\$get\$val-key\$class-Header\$class-GuildItem\$class-GuildsViewModel", offset = 3049)
  fun `String$fun_$get_key$$get$val_key$class_Header$class_GuildItem$class_GuildsViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$fun-$get-key$$get$val-key$class-Header$class-GuildItem$class-GuildsViewModel`
    }
    var state = `State$String$fun-$get-key$$get$val-key$class-Header$class-GuildItem$class-GuildsViewModel`
    if (state == null) {
      // The State is created once and cached, and later enabled calls return its current value,
      // which is "HEADER" until the State for this key changes.
      state = liveLiteral("String\$fun-\$get-key\$\$get\$val-key\$class-Header\$class-GuildItem\$class-GuildsViewModel", `String$fun-$get-key$$get$val-key$class-Header$class-GuildItem$class-GuildsViewModel`)
      `State$String$fun-$get-key$$get$val-key$class-Header$class-GuildItem$class-GuildsViewModel` = state
    }
    return state.value
  }
}
