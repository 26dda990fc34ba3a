/*
 * Keeps one editable value for each literal in the `canReconnect` branches and in the `CloseCode`
 * entry arguments. Each literal has a default field, a nullable `State` field and a getter. Every
 * getter checks the global `isLiveLiteralsEnabled` flag first and returns the default field
 * without touching `State` when the flag is off. When the flag is on, the first call registers the
 * key with `liveLiteral` and caches the returned `State`, and later calls read that cached `State`
 * instead of registering again.
 */
package com.jallelix.opencord.gateway

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for CloseCode: each getter returns the compiled default
// unless live literals are enabled, in which case the value is read from a cached State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/devuser/Documents/DevStuff/git/bordel/OpenCord/app/src/main/java/com/jallelix/opencord/gateway/CloseCode.kt")
object `LiveLiterals$CloseCodeKt` {
  /**
   * Default for the first `canReconnect` branch. Three of the eleven branch defaults are false:
   * this one, branch-5 and else. The other eight are true.
   */
  private var branch0Default: Boolean = false
  /**
   * Stays null until a call happens while live literals are enabled, and is never reset
   * afterwards. If the flag later turns off, the getter returns the default. If it turns on again,
   * the getter reuses this `State`.
   */
  private var branch0State: State<Boolean>? = null

  /**
   * The annotation key must match the string passed to `liveLiteral` below character for
   * character, escaped dollar signs included, so edit both together.
   */
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-\$get-canReconnect\$\$get\$val-canReconnect",
    offset = 532
  )
  /**
   * With the flag off this returns false. With the flag on, the first call runs `liveLiteral(key,
   * false)`, stores the result and returns its value.
   */
  fun `Boolean$branch$when$fun_$get_canReconnect$$get$val_canReconnect`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branch0Default
    }
    // Copying into a local lets Kotlin smart-cast `state` to non-null after the check. A mutable
    // property read twice could not be smart-cast.
    var state = branch0State
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-\$get-canReconnect\$\$get\$val-canReconnect",
        branch0Default
      )
      branch0State = state
    }
    // `state.value` can differ from `branch0Default` when the value held by the `State` has
    // changed since registration.
    return state.value
  }

  /**
   * True by default, so when live literals are off the branch-1 getter always returns true.
   */
  private var branch1Default: Boolean = true
  private var branch1State: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$branch-1\$when\$fun-\$get-canReconnect\$\$get\$val-canReconnect",
    offset = 576
  )
  /**
   * Same flow as the branch0 getter but on its own key and fields, so each branch's value is
   * cached and changed independently.
   */
  fun `Boolean$branch_1$when$fun_$get_canReconnect$$get$val_canReconnect`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branch1Default
    }
    var state = branch1State
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch-1\$when\$fun-\$get-canReconnect\$\$get\$val-canReconnect",
        branch1Default
      )
      branch1State = state
    }
    return state.value
  }

  /**
   * Default true, read only when the flag is off or as the starting value given to `liveLiteral`.
   */
  private var branch2Default: Boolean = true
  private var branch2State: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$branch-2\$when\$fun-\$get-canReconnect\$\$get\$val-canReconnect",
    offset = 620
  )
  /**
   * On the first enabled call this caches `State` in `branch2State`. Any later enabled call skips
   * `liveLiteral`.
   */
  fun `Boolean$branch_2$when$fun_$get_canReconnect$$get$val_canReconnect`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branch2Default
    }
    var state = branch2State
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch-2\$when\$fun-\$get-canReconnect\$\$get\$val-canReconnect",
        branch2Default
      )
      branch2State = state
    }
    return state.value
  }

  /**
   * Default true for branch-3.
   */
  private var branch3Default: Boolean = true
  private var branch3State: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$branch-3\$when\$fun-\$get-canReconnect\$\$get\$val-canReconnect",
    offset = 662
  )
  /**
   * Returns `branch3Default` directly when the flag is off, so no `State` is created in that case.
   */
  fun `Boolean$branch_3$when$fun_$get_canReconnect$$get$val_canReconnect`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branch3Default
    }
    var state = branch3State
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch-3\$when\$fun-\$get-canReconnect\$\$get\$val-canReconnect",
        branch3Default
      )
      branch3State = state
    }
    return state.value
  }

  /**
   * Default true for branch-4.
   */
  private var branch4Default: Boolean = true
  private var branch4State: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$branch-4\$when\$fun-\$get-canReconnect\$\$get\$val-canReconnect",
    offset = 706
  )
  /**
   * Gets its result in three steps: it checks the flag, creates and caches `State` lazily, then
   * reads `.value`.
   */
  fun `Boolean$branch_4$when$fun_$get_canReconnect$$get$val_canReconnect`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branch4Default
    }
    var state = branch4State
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch-4\$when\$fun-\$get-canReconnect\$\$get\$val-canReconnect",
        branch4Default
      )
      branch4State = state
    }
    return state.value
  }

  /**
   * False by default, like branch0 and else. When the flag is off, the branch-5 getter returns
   * false.
   */
  private var branch5Default: Boolean = false
  private var branch5State: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$branch-5\$when\$fun-\$get-canReconnect\$\$get\$val-canReconnect",
    offset = 757
  )
  /**
   * With the flag on and `branch5State` already set, this returns `branch5State.value` without
   * calling `liveLiteral`.
   */
  fun `Boolean$branch_5$when$fun_$get_canReconnect$$get$val_canReconnect`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branch5Default
    }
    var state = branch5State
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch-5\$when\$fun-\$get-canReconnect\$\$get\$val-canReconnect",
        branch5Default
      )
      branch5State = state
    }
    return state.value
  }

  /**
   * Default true for branch-6.
   */
  private var branch6Default: Boolean = true
  private var branch6State: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$branch-6\$when\$fun-\$get-canReconnect\$\$get\$val-canReconnect",
    offset = 809
  )
  /**
   * Its key differs from branch-7's only in the branch index, so a typo there would make two
   * getters share one `State`.
   */
  fun `Boolean$branch_6$when$fun_$get_canReconnect$$get$val_canReconnect`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branch6Default
    }
    var state = branch6State
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch-6\$when\$fun-\$get-canReconnect\$\$get\$val-canReconnect",
        branch6Default
      )
      branch6State = state
    }
    return state.value
  }

  /**
   * Default true for branch-7.
   */
  private var branch7Default: Boolean = true
  private var branch7State: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$branch-7\$when\$fun-\$get-canReconnect\$\$get\$val-canReconnect",
    offset = 861
  )
  /**
   * Follows the same lazy-registration flow as the other branch getters.
   */
  fun `Boolean$branch_7$when$fun_$get_canReconnect$$get$val_canReconnect`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branch7Default
    }
    var state = branch7State
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch-7\$when\$fun-\$get-canReconnect\$\$get\$val-canReconnect",
        branch7Default
      )
      branch7State = state
    }
    return state.value
  }

  /**
   * Default true for branch-8.
   */
  private var branch8Default: Boolean = true
  private var branch8State: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$branch-8\$when\$fun-\$get-canReconnect\$\$get\$val-canReconnect",
    offset = 903
  )
  /**
   * First enabled call: `liveLiteral(key, true)` becomes `branch8State`, and the getter returns
   * its value.
   */
  fun `Boolean$branch_8$when$fun_$get_canReconnect$$get$val_canReconnect`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branch8Default
    }
    var state = branch8State
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch-8\$when\$fun-\$get-canReconnect\$\$get\$val-canReconnect",
        branch8Default
      )
      branch8State = state
    }
    return state.value
  }

  /**
   * Default true for branch-9, the last numbered branch.
   */
  private var branch9Default: Boolean = true
  private var branch9State: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$branch-9\$when\$fun-\$get-canReconnect\$\$get\$val-canReconnect",
    offset = 949
  )
  /**
   * Follows the same pattern, with the cache kept in `branch9State`.
   */
  fun `Boolean$branch_9$when$fun_$get_canReconnect$$get$val_canReconnect`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return branch9Default
    }
    var state = branch9State
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch-9\$when\$fun-\$get-canReconnect\$\$get\$val-canReconnect",
        branch9Default
      )
      branch9State = state
    }
    return state.value
  }

  /**
   * Literal of the else branch of the same `when`, false by default, so an unmatched case reads
   * false unless its live value is changed.
   */
  private var elseDefault: Boolean = false
  private var elseState: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$else\$when\$fun-\$get-canReconnect\$\$get\$val-canReconnect",
    offset = 974
  )
  /**
   * When the flag is off, this returns `elseDefault` (false).
   */
  fun `Boolean$else$when$fun_$get_canReconnect$$get$val_canReconnect`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return elseDefault
    }
    var state = elseState
    if (state == null) {
      state = liveLiteral(
        "Boolean\$else\$when\$fun-\$get-canReconnect\$\$get\$val-canReconnect",
        elseDefault
      )
      elseState = state
    }
    return state.value
  }

  /**
   * The `Int` getters start here, one per `CloseCode` entry argument. Their defaults are 4000
   * through 4009 except for `Unknown`. This object lists them by key name, not by value.
   */
  private var alreadyAuthenticatedDefault: Int = 4005
  private var alreadyAuthenticatedState: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-\$init\$\$entry-AlreadyAuthenticated\$class-CloseCode",
    offset = 306
  )
  /**
   * With the flag off this returns 4005. With it on, the first call registers 4005 as the starting
   * value and returns whatever the `State` holds.
   */
  fun `Int$arg_0$call_$init$$entry_AlreadyAuthenticated$class_CloseCode`(): Int {
    if (!isLiveLiteralsEnabled) {
      return alreadyAuthenticatedDefault
    }
    var state = alreadyAuthenticatedState
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$entry-AlreadyAuthenticated\$class-CloseCode",
        alreadyAuthenticatedDefault
      )
      alreadyAuthenticatedState = state
    }
    return state.value
  }

  /**
   * Default 4004, the argument for the AuthenticationFailed entry.
   */
  private var authenticationFailedDefault: Int = 4004
  private var authenticationFailedState: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-\$init\$\$entry-AuthenticationFailed\$class-CloseCode",
    offset = 274
  )
  /**
   * Caches its `State` in `authenticationFailedState` on the first enabled call.
   */
  fun `Int$arg_0$call_$init$$entry_AuthenticationFailed$class_CloseCode`(): Int {
    if (!isLiveLiteralsEnabled) {
      return authenticationFailedDefault
    }
    var state = authenticationFailedState
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$entry-AuthenticationFailed\$class-CloseCode",
        authenticationFailedDefault
      )
      authenticationFailedState = state
    }
    return state.value
  }

  /**
   * Default 4002 for the DecodeError entry.
   */
  private var decodeErrorDefault: Int = 4002
  private var decodeErrorState: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-\$init\$\$entry-DecodeError\$class-CloseCode",
    offset = 217
  )
  /**
   * Follows the same flag check, lazy cache and value read as the other `Int` getters.
   */
  fun `Int$arg_0$call_$init$$entry_DecodeError$class_CloseCode`(): Int {
    if (!isLiveLiteralsEnabled) {
      return decodeErrorDefault
    }
    var state = decodeErrorState
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$entry-DecodeError\$class-CloseCode",
        decodeErrorDefault
      )
      decodeErrorState = state
    }
    return state.value
  }

  /**
   * Default 4007 for the InvalidSequenceNumber entry.
   */
  private var invalidSequenceNumberDefault: Int = 4007
  private var invalidSequenceNumberState: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-\$init\$\$entry-InvalidSequenceNumber\$class-CloseCode",
    offset = 339
  )
  /**
   * The key names the entry, and the annotation key and the `liveLiteral` key must stay identical.
   */
  fun `Int$arg_0$call_$init$$entry_InvalidSequenceNumber$class_CloseCode`(): Int {
    if (!isLiveLiteralsEnabled) {
      return invalidSequenceNumberDefault
    }
    var state = invalidSequenceNumberState
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$entry-InvalidSequenceNumber\$class-CloseCode",
        invalidSequenceNumberDefault
      )
      invalidSequenceNumberState = state
    }
    return state.value
  }

  /**
   * Default 4003 for the NotAuthorized entry.
   */
  private var notAuthorizedDefault: Int = 4003
  private var notAuthorizedState: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-\$init\$\$entry-NotAuthorized\$class-CloseCode",
    offset = 242
  )
  /**
   * Returns 4003 when the flag is off.
   */
  fun `Int$arg_0$call_$init$$entry_NotAuthorized$class_CloseCode`(): Int {
    if (!isLiveLiteralsEnabled) {
      return notAuthorizedDefault
    }
    var state = notAuthorizedState
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$entry-NotAuthorized\$class-CloseCode",
        notAuthorizedDefault
      )
      notAuthorizedState = state
    }
    return state.value
  }

  /**
   * Default 4008 for the RateLimited entry.
   */
  private var rateLimitedDefault: Int = 4008
  private var rateLimitedState: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-\$init\$\$entry-RateLimited\$class-CloseCode",
    offset = 362
  )
  /**
   * On later enabled calls this returns `rateLimitedState.value` without registering again.
   */
  fun `Int$arg_0$call_$init$$entry_RateLimited$class_CloseCode`(): Int {
    if (!isLiveLiteralsEnabled) {
      return rateLimitedDefault
    }
    var state = rateLimitedState
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$entry-RateLimited\$class-CloseCode",
        rateLimitedDefault
      )
      rateLimitedState = state
    }
    return state.value
  }

  /**
   * Default 4009, the largest of the entry defaults.
   */
  private var sessionTimedOutDefault: Int = 4009
  private var sessionTimedOutState: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-\$init\$\$entry-SessionTimedOut\$class-CloseCode",
    offset = 389
  )
  /**
   * Follows the same lazy pattern, with the cache kept in `sessionTimedOutState`.
   */
  fun `Int$arg_0$call_$init$$entry_SessionTimedOut$class_CloseCode`(): Int {
    if (!isLiveLiteralsEnabled) {
      return sessionTimedOutDefault
    }
    var state = sessionTimedOutState
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$entry-SessionTimedOut\$class-CloseCode",
        sessionTimedOutDefault
      )
      sessionTimedOutState = state
    }
    return state.value
  }

  /**
   * Default -1, the only negative entry argument. It stays distinct from the 4000 to 4009 defaults
   * while none of them is changed.
   */
  private var unknownDefault: Int = -1
  private var unknownState: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-\$init\$\$entry-Unknown\$class-CloseCode",
    offset = 147
  )
  /**
   * Returns -1 when the flag is off. Otherwise it returns the value of the `State` cached in
   * `unknownState`.
   */
  fun `Int$arg_0$call_$init$$entry_Unknown$class_CloseCode`(): Int {
    if (!isLiveLiteralsEnabled) {
      return unknownDefault
    }
    var state = unknownState
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$entry-Unknown\$class-CloseCode",
        unknownDefault
      )
      unknownState = state
    }
    return state.value
  }

  /**
   * Default 4000, the smallest of the non-negative entry defaults.
   */
  private var unknownErrorDefault: Int = 4000
  private var unknownErrorState: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-\$init\$\$entry-UnknownError\$class-CloseCode",
    offset = 169
  )
  /**
   * Its key ends in UnknownError, not Unknown, so it uses separate fields from the getter above.
   */
  fun `Int$arg_0$call_$init$$entry_UnknownError$class_CloseCode`(): Int {
    if (!isLiveLiteralsEnabled) {
      return unknownErrorDefault
    }
    var state = unknownErrorState
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$entry-UnknownError\$class-CloseCode",
        unknownErrorDefault
      )
      unknownErrorState = state
    }
    return state.value
  }

  /**
   * Default 4001 for the UnknownOpCode entry.
   */
  private var unknownOpCodeDefault: Int = 4001
  private var unknownOpCodeState: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-\$init\$\$entry-UnknownOpCode\$class-CloseCode",
    offset = 194
  )
  /**
   * Last getter. Like the others, it creates at most one `State` per key for the life of this
   * object.
   */
  fun `Int$arg_0$call_$init$$entry_UnknownOpCode$class_CloseCode`(): Int {
    if (!isLiveLiteralsEnabled) {
      return unknownOpCodeDefault
    }
    var state = unknownOpCodeState
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$entry-UnknownOpCode\$class-CloseCode",
        unknownOpCodeDefault
      )
      unknownOpCodeState = state
    }
    return state.value
  }
}
