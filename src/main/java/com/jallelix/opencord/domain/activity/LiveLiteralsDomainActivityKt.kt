package com.jallelix.opencord.domain.activity

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for the branch values of toDomain; the state is created lazily on first use.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/user/Documents/DevStuff/git/bordel/OpenCord/app/src/main/java/com/jallelix/opencord/domain/activity/DomainActivity.kt")
object `LiveLiterals$DomainActivityKt` {
  /**
   * Each default is both the disabled fallback and the initial value given to liveLiteral.
   */
  private val branchDefault: Long = 0L
  private val branch1Default: Long = 0L
  private val branch2Default: Long = 0L
  private val branch3Default: Long = 0L
  private val elseDefault: Long = 0L

  /**
   * A null cache means the State has not been created yet, and reads made while live literals are
   * off leave it null.
   */
  private var branchState: State<Long>? = null

  private var branch1State: State<Long>? = null

  private var branch2State: State<Long>? = null

  private var branch3State: State<Long>? = null

  private var elseState: State<Long>? = null

  @LiveLiteralInfo(key = "Long\$branch\$when\$arg-1\$call-\$init\$\$branch\$when\$fun-toDomain", offset = 567)
  fun `Long$branch$when$arg_1$call_$init$$branch$when$fun_toDomain`(): Long {
    // Example: with live literals off this returns 0L at once. If they are turned on later, the
    // next call still reaches the run block, because the cache was never set.
    if (!isLiveLiteralsEnabled) return branchDefault
    return (branchState ?: run {
      val tmp = liveLiteral(
        "Long\$branch\$when\$arg-1\$call-\$init\$\$branch\$when\$fun-toDomain",
        branchDefault
      )
      branchState = tmp
      tmp
    }).value
  }

  /**
   * The offsets rise from 567 through 1926 across the branches and else, matching the order of the
   * keys' branches.
   */
  @LiveLiteralInfo(key = "Long\$branch\$when\$arg-1\$call-\$init\$\$branch-1\$when\$fun-toDomain", offset = 1009)
  fun `Long$branch$when$arg_1$call_$init$$branch_1$when$fun_toDomain`(): Long {
    if (!isLiveLiteralsEnabled) return branch1Default
    return (branch1State ?: run {
      val tmp = liveLiteral(
        "Long\$branch\$when\$arg-1\$call-\$init\$\$branch-1\$when\$fun-toDomain",
        branch1Default
      )
      branch1State = tmp
      tmp
    }).value
  }

  @LiveLiteralInfo(key = "Long\$branch\$when\$arg-1\$call-\$init\$\$branch-2\$when\$fun-toDomain", offset = 1295)
  fun `Long$branch$when$arg_1$call_$init$$branch_2$when$fun_toDomain`(): Long {
    if (!isLiveLiteralsEnabled) return branch2Default
    return (branch2State ?: run {
      val tmp = liveLiteral(
        "Long\$branch\$when\$arg-1\$call-\$init\$\$branch-2\$when\$fun-toDomain",
        branch2Default
      )
      branch2State = tmp
      tmp
    }).value
  }

  @LiveLiteralInfo(key = "Long\$branch\$when\$arg-1\$call-\$init\$\$branch-3\$when\$fun-toDomain", offset = 1745)
  fun `Long$branch$when$arg_1$call_$init$$branch_3$when$fun_toDomain`(): Long {
    if (!isLiveLiteralsEnabled) return branch3Default
    return (branch3State ?: run {
      val tmp = liveLiteral(
        "Long\$branch\$when\$arg-1\$call-\$init\$\$branch-3\$when\$fun-toDomain",
        branch3Default
      )
      branch3State = tmp
      tmp
    }).value
  }

  /**
   * The else branch has its own key and cache, so its value can come to differ from the numbered
   * branches once its State changes.
   */
  @LiveLiteralInfo(key = "Long\$branch\$when\$arg-1\$call-\$init\$\$else\$when\$fun-toDomain", offset = 1926)
  fun `Long$branch$when$arg_1$call_$init$$else$when$fun_toDomain`(): Long {
    if (!isLiveLiteralsEnabled) return elseDefault
    return (elseState ?: run {
      val tmp = liveLiteral(
        "Long\$branch\$when\$arg-1\$call-\$init\$\$else\$when\$fun-toDomain",
        elseDefault
      )
      elseState = tmp
      tmp
    }).value
  }
}
