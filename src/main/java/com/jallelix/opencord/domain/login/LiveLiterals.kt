/*
 * Holds default Boolean, Int and String values keyed to the equals, hashCode and toString of
 * Captcha, Login and TwoFactorAuth, plus one class-level Int each for those three and for Error,
 * all under DomainLogin, and hands each value out through its own getter. Every getter takes the
 * same path: with isLiveLiteralsEnabled false it returns its private default field, otherwise it
 * asks liveLiteral for a State under a fixed key, caches that State in a matching nullable field
 * and returns its value. The only state is one default field and one cached State field per key,
 * and nothing in this object reassigns a default field. No call order is needed, since each getter
 * creates its State the first time it runs with live literals on.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.jallelix.opencord.domain.login

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Every key below is scoped by DomainLogin and one nested class name, plus a function and position
 * where there is one, so no two getters share a key.
 */
@LiveLiteralFileInfo(file = "/home/user/Documents/DevStuff/git/bordel/OpenCord/app/src/main/java/com/jallelix/opencord/domain/login/DomainLogin.kt")
object `LiveLiterals$DomainLoginKt` {
  // Boolean literals
  private var `branchWhen$fun-equals$class-Captcha$class-DomainLogin`: Boolean = true
  /**
   * The plain branchWhen keys all default to true. As the key names read, this is the value of the
   * first when branch in Login's equals, the only branch among Login's six equals keys that starts
   * true apart from the closing fun-equals key.
   */
  private var `branchWhen$fun-equals$class-Login$class-DomainLogin`: Boolean = true
  private var `branchWhen$fun-equals$class-TwoFactorAuth$class-DomainLogin`: Boolean = true
  /**
   * Every numbered branchWhen key starts at false. Captcha and TwoFactorAuth each reach only -1
   * and -2, while Login goes up to -5, so Login's equals has three more false-valued branches than
   * either of the other two.
   */
  private var `branchWhen-1$fun-equals$class-Captcha$class-DomainLogin`: Boolean = false
  private var `branchWhen-1$fun-equals$class-Login$class-DomainLogin`: Boolean = false
  private var `branchWhen-1$fun-equals$class-TwoFactorAuth$class-DomainLogin`: Boolean = false
  private var `branchWhen-2$fun-equals$class-Captcha$class-DomainLogin`: Boolean = false
  private var `branchWhen-2$fun-equals$class-Login$class-DomainLogin`: Boolean = false
  private var `branchWhen-2$fun-equals$class-TwoFactorAuth$class-DomainLogin`: Boolean = false
  /**
   * Keys -3 through -5 exist only for Login. With -1 and -2 that makes five false defaults, which
   * the getters for -1 to -5 hand out in the same order.
   */
  private var `branchWhen-3$fun-equals$class-Login$class-DomainLogin`: Boolean = false
  private var `branchWhen-4$fun-equals$class-Login$class-DomainLogin`: Boolean = false
  private var `branchWhen-5$fun-equals$class-Login$class-DomainLogin`: Boolean = false
  /**
   * The fun-equals keys hold true, one per class, kept apart from the branchWhen keys so each
   * class's final equals value can be read and changed on its own.
   */
  private var `fun-equals$class-Captcha$class-DomainLogin`: Boolean = true
  private var `fun-equals$class-Login$class-DomainLogin`: Boolean = true
  private var `fun-equals$class-TwoFactorAuth$class-DomainLogin`: Boolean = true

  // Int literals
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Login$class-DomainLogin`: Int = 31
  /**
   * Login has three hashCode multipliers, each 31, keyed set-result, set-result-1 and set-result-2
   * in step order. Folding four hashes a, b, c, d as result * 31 + next gives ((a * 31 + b) * 31 +
   * c) * 31 + d, so 1, 2, 3, 4 give 33, then 1026, then 31810.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Login$class-DomainLogin`:
      Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Login$class-DomainLogin`:
      Int = 31
  private var `Int$class-Captcha$class-DomainLogin`: Int = 0
  /**
   * Error appears only in this class-level Int key, with no equals, hashCode or toString keys of
   * its own; like the other three class-level Ints it starts at 0.
   */
  private var `Int$class-Error$class-DomainLogin`: Int = 0
  private var `Int$class-Login$class-DomainLogin`: Int = 0
  private var `Int$class-TwoFactorAuth$class-DomainLogin`: Int = 0

  // String literals
  private var `String$0$str$fun-toString$class-Captcha$class-DomainLogin`: String = "Captcha("
  /**
   * Login's pieces carry indices 0, 1, 3, 4, 6, 7, 9, 10 and 12, leaving 2, 5, 8 and 11 free.
   * Joined in index order around values t, m, l and h they read Login(token=t, mfa=m, locale=l,
   * theme=h).
   */
  private var `String$0$str$fun-toString$class-Login$class-DomainLogin`: String = "Login("
  /**
   * TwoFactorAuth uses the same three-piece layout as Captcha, indices 0, 1 and 3, with ticket= as
   * its label, so a ticket x gives TwoFactorAuth(ticket=x).
   */
  private var `String$0$str$fun-toString$class-TwoFactorAuth$class-DomainLogin`: String = "TwoFactorAuth("
  /**
   * The number after String$ orders the pieces of each toString. Captcha has 0 "Captcha(", 1
   * "captchaSiteKey=" and 3 ")", leaving index 2 free between label and closer, so a site key k
   * reads Captcha(captchaSiteKey=k).
   */
  private var `String$1$str$fun-toString$class-Captcha$class-DomainLogin`: String = "captchaSiteKey="
  private var `String$1$str$fun-toString$class-Login$class-DomainLogin`: String = "token="
  private var `String$1$str$fun-toString$class-TwoFactorAuth$class-DomainLogin`: String = "ticket="
  private var `String$10$str$fun-toString$class-Login$class-DomainLogin`: String = "theme="
  /**
   * Login closes at index 12, after the last value slot at 11; with the other four indices
   * skipped, its string has nine literal pieces.
   */
  private var `String$12$str$fun-toString$class-Login$class-DomainLogin`: String = ")"
  /**
   * Equal text under different keys still gets separate fields and States, so changing Captcha's
   * ")" leaves Login's and TwoFactorAuth's closers unchanged.
   */
  private var `String$3$str$fun-toString$class-Captcha$class-DomainLogin`: String = ")"
  /**
   * Each ", " separator is its own key, at Login indices 3, 6 and 9, so the three can be changed
   * one at a time.
   */
  private var `String$3$str$fun-toString$class-Login$class-DomainLogin`: String = ", "
  private var `String$3$str$fun-toString$class-TwoFactorAuth$class-DomainLogin`: String = ")"
  private var `String$4$str$fun-toString$class-Login$class-DomainLogin`: String = "mfa="
  private var `String$6$str$fun-toString$class-Login$class-DomainLogin`: String = ", "
  private var `String$7$str$fun-toString$class-Login$class-DomainLogin`: String = "locale="
  private var `String$9$str$fun-toString$class-Login$class-DomainLogin`: String = ", "

  // Lazily created live literal states
  private var `State$branchWhen$fun-equals$class-Captcha$class-DomainLogin`: State<Boolean>? = null
  /**
   * Every State field starts null and is filled by its getter on the first call made while live
   * literals are enabled; after that the getter reuses it and does not call liveLiteral again for
   * that key.
   */
  private var `State$branchWhen$fun-equals$class-Login$class-DomainLogin`: State<Boolean>? = null
  private var `State$branchWhen$fun-equals$class-TwoFactorAuth$class-DomainLogin`: State<Boolean>? = null
  private var `State$branchWhen-1$fun-equals$class-Captcha$class-DomainLogin`: State<Boolean>? = null
  private var `State$branchWhen-1$fun-equals$class-Login$class-DomainLogin`: State<Boolean>? = null
  private var `State$branchWhen-1$fun-equals$class-TwoFactorAuth$class-DomainLogin`: State<Boolean>? = null
  private var `State$branchWhen-2$fun-equals$class-Captcha$class-DomainLogin`: State<Boolean>? = null
  private var `State$branchWhen-2$fun-equals$class-Login$class-DomainLogin`: State<Boolean>? = null
  private var `State$branchWhen-2$fun-equals$class-TwoFactorAuth$class-DomainLogin`: State<Boolean>? = null
  private var `State$branchWhen-3$fun-equals$class-Login$class-DomainLogin`: State<Boolean>? = null
  private var `State$branchWhen-4$fun-equals$class-Login$class-DomainLogin`: State<Boolean>? = null
  private var `State$branchWhen-5$fun-equals$class-Login$class-DomainLogin`: State<Boolean>? = null
  private var `State$fun-equals$class-Captcha$class-DomainLogin`: State<Boolean>? = null
  private var `State$fun-equals$class-Login$class-DomainLogin`: State<Boolean>? = null
  private var `State$fun-equals$class-TwoFactorAuth$class-DomainLogin`: State<Boolean>? = null
  /**
   * The hashCode State fields hold State<Int>, the same type as the default they are created from,
   * so their getters return an Int whether or not live literals are on.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Login$class-DomainLogin`:
      State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Login$class-DomainLogin`:
      State<Int>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Login$class-DomainLogin`:
      State<Int>? = null
  /**
   * A class-level Int State stays null for as long as its getter is only called with live literals
   * off.
   */
  private var `State$Int$class-Captcha$class-DomainLogin`: State<Int>? = null
  private var `State$Int$class-Error$class-DomainLogin`: State<Int>? = null
  private var `State$Int$class-Login$class-DomainLogin`: State<Int>? = null
  private var `State$Int$class-TwoFactorAuth$class-DomainLogin`: State<Int>? = null
  /**
   * String States follow the same lazy rule; each holds the current text of one toString piece
   * once its getter has run with live literals on.
   */
  private var `State$String$0$str$fun-toString$class-Captcha$class-DomainLogin`: State<String>? = null
  private var `State$String$0$str$fun-toString$class-Login$class-DomainLogin`: State<String>? = null
  private var `State$String$0$str$fun-toString$class-TwoFactorAuth$class-DomainLogin`: State<String>? = null
  private var `State$String$1$str$fun-toString$class-Captcha$class-DomainLogin`: State<String>? = null
  private var `State$String$1$str$fun-toString$class-Login$class-DomainLogin`: State<String>? = null
  private var `State$String$1$str$fun-toString$class-TwoFactorAuth$class-DomainLogin`: State<String>? = null
  private var `State$String$10$str$fun-toString$class-Login$class-DomainLogin`: State<String>? = null
  private var `State$String$12$str$fun-toString$class-Login$class-DomainLogin`: State<String>? = null
  private var `State$String$3$str$fun-toString$class-Captcha$class-DomainLogin`: State<String>? = null
  private var `State$String$3$str$fun-toString$class-Login$class-DomainLogin`: State<String>? = null
  private var `State$String$3$str$fun-toString$class-TwoFactorAuth$class-DomainLogin`: State<String>? = null
  private var `State$String$4$str$fun-toString$class-Login$class-DomainLogin`: State<String>? = null
  private var `State$String$6$str$fun-toString$class-Login$class-DomainLogin`: State<String>? = null
  private var `State$String$7$str$fun-toString$class-Login$class-DomainLogin`: State<String>? = null
  private var `State$String$9$str$fun-toString$class-Login$class-DomainLogin`: State<String>? = null

  /**
   * The key in this annotation is the same string passed to liveLiteral below, so annotation and
   * State lookup name one entry; changing one without the other leaves them naming different
   * entries.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Captcha\$class-DomainLogin", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Captcha$class_DomainLogin`(): Boolean {
    // With live literals off the getter never reads or writes the State field, so it stays null
    // and the default true comes back on every call.
    if (!isLiveLiteralsEnabled) {
      return `branchWhen$fun-equals$class-Captcha$class-DomainLogin`
    }
    // Copied into a local so the null check, the assignment and the final value read all use one
    // reference.
    var state = `State$branchWhen$fun-equals$class-Captcha$class-DomainLogin`
    if (state == null) {
      // liveLiteral gets the key and the default field's value, and the State it returns supplies
      // every later result for this key.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Captcha\$class-DomainLogin",
          `branchWhen$fun-equals$class-Captcha$class-DomainLogin`)
      // Storing the State means later calls skip liveLiteral; without this line every call would
      // request it again.
      `State$branchWhen$fun-equals$class-Captcha$class-DomainLogin` = state
    }
    // Returns the State's current value, which can differ from the default field once the State
    // holds something else.
    return state.value
  }
  /**
   * Gives the true first-branch value for Login's equals, following the same off-path, create-once
   * and read-value steps as the Captcha getter above.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Login\$class-DomainLogin", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Login$class_DomainLogin`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `branchWhen$fun-equals$class-Login$class-DomainLogin`
    }
    var state = `State$branchWhen$fun-equals$class-Login$class-DomainLogin`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Login\$class-DomainLogin",
          `branchWhen$fun-equals$class-Login$class-DomainLogin`)
      `State$branchWhen$fun-equals$class-Login$class-DomainLogin` = state
    }
    // Reads the cached State even if its key's value has moved from true to false, so callers see
    // the current value, not the default.
    return state.value
  }
  /**
   * TwoFactorAuth's first branch, true by default; its State field is separate from Captcha's and
   * Login's even though all three start true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TwoFactorAuth\$class-DomainLogin", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_TwoFactorAuth$class_DomainLogin`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `branchWhen$fun-equals$class-TwoFactorAuth$class-DomainLogin`
    }
    var state = `State$branchWhen$fun-equals$class-TwoFactorAuth$class-DomainLogin`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-TwoFactorAuth\$class-DomainLogin",
          `branchWhen$fun-equals$class-TwoFactorAuth$class-DomainLogin`)
      `State$branchWhen$fun-equals$class-TwoFactorAuth$class-DomainLogin` = state
    }
    return state.value
  }
  /**
   * Second Captcha branch, false by default; returned as is whenever isLiveLiteralsEnabled is
   * false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Captcha\$class-DomainLogin", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Captcha$class_DomainLogin`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `branchWhen-1$fun-equals$class-Captcha$class-DomainLogin`
    }
    var state = `State$branchWhen-1$fun-equals$class-Captcha$class-DomainLogin`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Captcha\$class-DomainLogin",
          `branchWhen-1$fun-equals$class-Captcha$class-DomainLogin`)
      `State$branchWhen-1$fun-equals$class-Captcha$class-DomainLogin` = state
    }
    return state.value
  }
  /**
   * Login's second branch, the first of its five false keys; the -1 in the key becomes _1 in the
   * function name because a hyphen is not allowed there without backticks.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Login\$class-DomainLogin", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Login$class_DomainLogin`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `branchWhen-1$fun-equals$class-Login$class-DomainLogin`
    }
    var state = `State$branchWhen-1$fun-equals$class-Login$class-DomainLogin`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Login\$class-DomainLogin",
          `branchWhen-1$fun-equals$class-Login$class-DomainLogin`)
      `State$branchWhen-1$fun-equals$class-Login$class-DomainLogin` = state
    }
    return state.value
  }
  /**
   * TwoFactorAuth's second branch; like Captcha's it is one of only two numbered branches this
   * class has.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TwoFactorAuth\$class-DomainLogin", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_TwoFactorAuth$class_DomainLogin`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `branchWhen-1$fun-equals$class-TwoFactorAuth$class-DomainLogin`
    }
    var state = `State$branchWhen-1$fun-equals$class-TwoFactorAuth$class-DomainLogin`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-TwoFactorAuth\$class-DomainLogin",
          `branchWhen-1$fun-equals$class-TwoFactorAuth$class-DomainLogin`)
      `State$branchWhen-1$fun-equals$class-TwoFactorAuth$class-DomainLogin` = state
    }
    return state.value
  }
  /**
   * Captcha's last numbered branch, since no -3 key exists for Captcha; default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Captcha\$class-DomainLogin", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Captcha$class_DomainLogin`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `branchWhen-2$fun-equals$class-Captcha$class-DomainLogin`
    }
    var state = `State$branchWhen-2$fun-equals$class-Captcha$class-DomainLogin`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Captcha\$class-DomainLogin",
          `branchWhen-2$fun-equals$class-Captcha$class-DomainLogin`)
      `State$branchWhen-2$fun-equals$class-Captcha$class-DomainLogin` = state
    }
    return state.value
  }
  /**
   * Third of Login's branch keys, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Login\$class-DomainLogin", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Login$class_DomainLogin`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `branchWhen-2$fun-equals$class-Login$class-DomainLogin`
    }
    var state = `State$branchWhen-2$fun-equals$class-Login$class-DomainLogin`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Login\$class-DomainLogin",
          `branchWhen-2$fun-equals$class-Login$class-DomainLogin`)
      `State$branchWhen-2$fun-equals$class-Login$class-DomainLogin` = state
    }
    return state.value
  }
  /**
   * TwoFactorAuth's last numbered branch, default false; nothing beyond -2 exists for this class.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TwoFactorAuth\$class-DomainLogin", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_TwoFactorAuth$class_DomainLogin`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `branchWhen-2$fun-equals$class-TwoFactorAuth$class-DomainLogin`
    }
    var state = `State$branchWhen-2$fun-equals$class-TwoFactorAuth$class-DomainLogin`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-TwoFactorAuth\$class-DomainLogin",
          `branchWhen-2$fun-equals$class-TwoFactorAuth$class-DomainLogin`)
      `State$branchWhen-2$fun-equals$class-TwoFactorAuth$class-DomainLogin` = state
    }
    return state.value
  }
  /**
   * -3 belongs to Login alone; with literals off it returns its false default and its State field
   * stays null.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Login\$class-DomainLogin", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Login$class_DomainLogin`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `branchWhen-3$fun-equals$class-Login$class-DomainLogin`
    }
    var state = `State$branchWhen-3$fun-equals$class-Login$class-DomainLogin`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Login\$class-DomainLogin",
          `branchWhen-3$fun-equals$class-Login$class-DomainLogin`)
      `State$branchWhen-3$fun-equals$class-Login$class-DomainLogin` = state
    }
    return state.value
  }
  /**
   * Fourth numbered Login branch, default false, keyed apart from -3 and -5 so each can take its
   * own value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Login\$class-DomainLogin", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Login$class_DomainLogin`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `branchWhen-4$fun-equals$class-Login$class-DomainLogin`
    }
    var state = `State$branchWhen-4$fun-equals$class-Login$class-DomainLogin`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Login\$class-DomainLogin",
          `branchWhen-4$fun-equals$class-Login$class-DomainLogin`)
      `State$branchWhen-4$fun-equals$class-Login$class-DomainLogin` = state
    }
    return state.value
  }
  /**
   * Highest numbered branch key in the object, and only Login has it.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Login\$class-DomainLogin", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_Login$class_DomainLogin`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `branchWhen-5$fun-equals$class-Login$class-DomainLogin`
    }
    var state = `State$branchWhen-5$fun-equals$class-Login$class-DomainLogin`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Login\$class-DomainLogin",
          `branchWhen-5$fun-equals$class-Login$class-DomainLogin`)
      `State$branchWhen-5$fun-equals$class-Login$class-DomainLogin` = state
    }
    return state.value
  }
  /**
   * Captcha's closing equals value, default true, cached in its own State field once live literals
   * are on.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Captcha\$class-DomainLogin", offset = -2)
  fun `Boolean$fun_equals$class_Captcha$class_DomainLogin`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `fun-equals$class-Captcha$class-DomainLogin`
    }
    var state = `State$fun-equals$class-Captcha$class-DomainLogin`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-Captcha\$class-DomainLogin",
          `fun-equals$class-Captcha$class-DomainLogin`)
      `State$fun-equals$class-Captcha$class-DomainLogin` = state
    }
    return state.value
  }
  /**
   * Login's closing equals value; of Login's six Boolean keys, this and the plain branchWhen key
   * are the two that start true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Login\$class-DomainLogin", offset = -2)
  fun `Boolean$fun_equals$class_Login$class_DomainLogin`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `fun-equals$class-Login$class-DomainLogin`
    }
    var state = `State$fun-equals$class-Login$class-DomainLogin`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-Login\$class-DomainLogin",
          `fun-equals$class-Login$class-DomainLogin`)
      `State$fun-equals$class-Login$class-DomainLogin` = state
    }
    return state.value
  }
  /**
   * TwoFactorAuth's closing equals value, default true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TwoFactorAuth\$class-DomainLogin", offset = -2)
  fun `Boolean$fun_equals$class_TwoFactorAuth$class_DomainLogin`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `fun-equals$class-TwoFactorAuth$class-DomainLogin`
    }
    var state = `State$fun-equals$class-TwoFactorAuth$class-DomainLogin`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-TwoFactorAuth\$class-DomainLogin",
          `fun-equals$class-TwoFactorAuth$class-DomainLogin`)
      `State$fun-equals$class-TwoFactorAuth$class-DomainLogin` = state
    }
    return state.value
  }
  /**
   * First Login hashCode multiplier, 31. With a running result of 1 and a next hash of 2, the step
   * gives 1 * 31 + 2 = 33.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Login\$class-DomainLogin", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Login$class_DomainLogin`():
      Int {
    // With literals off the plain 31 is returned, so the hash matches what the default field alone
    // would give.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Login$class-DomainLogin`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Login$class-DomainLogin`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Login\$class-DomainLogin",
          `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Login$class-DomainLogin`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Login$class-DomainLogin` = state
    }
    return state.value
  }
  /**
   * Second multiplier: carrying 33 forward with a next hash of 3 gives 33 * 31 + 3 = 1026.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Login\$class-DomainLogin", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Login$class_DomainLogin`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Login$class-DomainLogin`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Login$class-DomainLogin`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Login\$class-DomainLogin",
          `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Login$class-DomainLogin`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Login$class-DomainLogin` = state
    }
    return state.value
  }
  /**
   * Third and last multiplier, as no set-result-3 key exists: 1026 * 31 + 4 = 31810 in the running
   * example.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Login\$class-DomainLogin", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Login$class_DomainLogin`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Login$class-DomainLogin`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Login$class-DomainLogin`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Login\$class-DomainLogin",
          `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Login$class-DomainLogin`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Login$class-DomainLogin` = state
    }
    // If this State's value is changed, every hashCode step keyed set-result-2 uses the new
    // multiplier, while steps keyed set-result and set-result-1 keep their own.
    return state.value
  }
  /**
   * Unlike the other keys, which carry offset -2, the four class-level Int keys carry offset -1 in
   * their annotations.
   */
  @LiveLiteralInfo(key = "Int\$class-Captcha\$class-DomainLogin", offset = -1)
  fun `Int$class_Captcha$class_DomainLogin`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-Captcha$class-DomainLogin`
    }
    var state = `State$Int$class-Captcha$class-DomainLogin`
    if (state == null) {
      state = liveLiteral("Int\$class-Captcha\$class-DomainLogin",
          `Int$class-Captcha$class-DomainLogin`)
      `State$Int$class-Captcha$class-DomainLogin` = state
    }
    return state.value
  }
  /**
   * The only getter whose key names Error; returns 0 unless its State holds another value.
   */
  @LiveLiteralInfo(key = "Int\$class-Error\$class-DomainLogin", offset = -1)
  fun `Int$class_Error$class_DomainLogin`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-Error$class-DomainLogin`
    }
    var state = `State$Int$class-Error$class-DomainLogin`
    if (state == null) {
      // The key and default both fit on one line here, but the call is the same create-once step
      // as in the other getters.
      state = liveLiteral("Int\$class-Error\$class-DomainLogin", `Int$class-Error$class-DomainLogin`)
      `State$Int$class-Error$class-DomainLogin` = state
    }
    return state.value
  }
  /**
   * Login's class-level Int, 0 by default, kept apart from Login's three hashCode multipliers.
   */
  @LiveLiteralInfo(key = "Int\$class-Login\$class-DomainLogin", offset = -1)
  fun `Int$class_Login$class_DomainLogin`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-Login$class-DomainLogin`
    }
    var state = `State$Int$class-Login$class-DomainLogin`
    if (state == null) {
      state = liveLiteral("Int\$class-Login\$class-DomainLogin", `Int$class-Login$class-DomainLogin`)
      `State$Int$class-Login$class-DomainLogin` = state
    }
    return state.value
  }
  /**
   * TwoFactorAuth's class-level Int, default 0.
   */
  @LiveLiteralInfo(key = "Int\$class-TwoFactorAuth\$class-DomainLogin", offset = -1)
  fun `Int$class_TwoFactorAuth$class_DomainLogin`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-TwoFactorAuth$class-DomainLogin`
    }
    var state = `State$Int$class-TwoFactorAuth$class-DomainLogin`
    if (state == null) {
      state = liveLiteral("Int\$class-TwoFactorAuth\$class-DomainLogin",
          `Int$class-TwoFactorAuth$class-DomainLogin`)
      `State$Int$class-TwoFactorAuth$class-DomainLogin` = state
    }
    return state.value
  }
  /**
   * Index 0 of Captcha's toString, the "Captcha(" prefix that starts the string.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Captcha\$class-DomainLogin", offset = -2)
  fun `String$0$str$fun_toString$class_Captcha$class_DomainLogin`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-Captcha$class-DomainLogin`
    }
    var state = `State$String$0$str$fun-toString$class-Captcha$class-DomainLogin`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Captcha\$class-DomainLogin",
          `String$0$str$fun-toString$class-Captcha$class-DomainLogin`)
      `State$String$0$str$fun-toString$class-Captcha$class-DomainLogin` = state
    }
    return state.value
  }
  /**
   * Index 0 of Login's toString; the pieces after it are read by the getters for 1, 3, 4, 6, 7, 9,
   * 10 and 12.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Login\$class-DomainLogin", offset = -2)
  fun `String$0$str$fun_toString$class_Login$class_DomainLogin`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-Login$class-DomainLogin`
    }
    var state = `State$String$0$str$fun-toString$class-Login$class-DomainLogin`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Login\$class-DomainLogin",
          `String$0$str$fun-toString$class-Login$class-DomainLogin`)
      `State$String$0$str$fun-toString$class-Login$class-DomainLogin` = state
    }
    return state.value
  }
  /**
   * Index 0 of TwoFactorAuth's toString, the prefix ahead of ticket=.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TwoFactorAuth\$class-DomainLogin", offset = -2)
  fun `String$0$str$fun_toString$class_TwoFactorAuth$class_DomainLogin`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-TwoFactorAuth$class-DomainLogin`
    }
    var state = `State$String$0$str$fun-toString$class-TwoFactorAuth$class-DomainLogin`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-TwoFactorAuth\$class-DomainLogin",
          `String$0$str$fun-toString$class-TwoFactorAuth$class-DomainLogin`)
      `State$String$0$str$fun-toString$class-TwoFactorAuth$class-DomainLogin` = state
    }
    return state.value
  }
  /**
   * Index 1 of Captcha's toString, the label placed before index 2.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Captcha\$class-DomainLogin", offset = -2)
  fun `String$1$str$fun_toString$class_Captcha$class_DomainLogin`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-Captcha$class-DomainLogin`
    }
    var state = `State$String$1$str$fun-toString$class-Captcha$class-DomainLogin`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-Captcha\$class-DomainLogin",
          `String$1$str$fun-toString$class-Captcha$class-DomainLogin`)
      `State$String$1$str$fun-toString$class-Captcha$class-DomainLogin` = state
    }
    return state.value
  }
  /**
   * Index 1 of Login's toString, the token= label that precedes the first value slot at index 2.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Login\$class-DomainLogin", offset = -2)
  fun `String$1$str$fun_toString$class_Login$class_DomainLogin`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-Login$class-DomainLogin`
    }
    var state = `State$String$1$str$fun-toString$class-Login$class-DomainLogin`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-Login\$class-DomainLogin",
          `String$1$str$fun-toString$class-Login$class-DomainLogin`)
      `State$String$1$str$fun-toString$class-Login$class-DomainLogin` = state
    }
    return state.value
  }
  /**
   * Index 1 of TwoFactorAuth's toString, the ticket= label.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TwoFactorAuth\$class-DomainLogin", offset = -2)
  fun `String$1$str$fun_toString$class_TwoFactorAuth$class_DomainLogin`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-TwoFactorAuth$class-DomainLogin`
    }
    var state = `State$String$1$str$fun-toString$class-TwoFactorAuth$class-DomainLogin`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-TwoFactorAuth\$class-DomainLogin",
          `String$1$str$fun-toString$class-TwoFactorAuth$class-DomainLogin`)
      `State$String$1$str$fun-toString$class-TwoFactorAuth$class-DomainLogin` = state
    }
    return state.value
  }
  /**
   * Index 10 of Login's toString, theme=, the last label before the final value slot at 11.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Login\$class-DomainLogin", offset = -2)
  fun `String$10$str$fun_toString$class_Login$class_DomainLogin`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun-toString$class-Login$class-DomainLogin`
    }
    var state = `State$String$10$str$fun-toString$class-Login$class-DomainLogin`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-Login\$class-DomainLogin",
          `String$10$str$fun-toString$class-Login$class-DomainLogin`)
      `State$String$10$str$fun-toString$class-Login$class-DomainLogin` = state
    }
    return state.value
  }
  /**
   * Index 12, Login's closing ")"; it has its own key, separate from the index 3 closers of
   * Captcha and TwoFactorAuth.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Login\$class-DomainLogin", offset = -2)
  fun `String$12$str$fun_toString$class_Login$class_DomainLogin`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun-toString$class-Login$class-DomainLogin`
    }
    var state = `State$String$12$str$fun-toString$class-Login$class-DomainLogin`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-Login\$class-DomainLogin",
          `String$12$str$fun-toString$class-Login$class-DomainLogin`)
      `State$String$12$str$fun-toString$class-Login$class-DomainLogin` = state
    }
    return state.value
  }
  /**
   * Captcha's closer at index 3, following the value slot at index 2.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Captcha\$class-DomainLogin", offset = -2)
  fun `String$3$str$fun_toString$class_Captcha$class_DomainLogin`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-Captcha$class-DomainLogin`
    }
    var state = `State$String$3$str$fun-toString$class-Captcha$class-DomainLogin`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-Captcha\$class-DomainLogin",
          `String$3$str$fun-toString$class-Captcha$class-DomainLogin`)
      `State$String$3$str$fun-toString$class-Captcha$class-DomainLogin` = state
    }
    return state.value
  }
  /**
   * Login's index 3 is ", ", not ")" as in the other two classes, because Login's string goes on
   * after its first value.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Login\$class-DomainLogin", offset = -2)
  fun `String$3$str$fun_toString$class_Login$class_DomainLogin`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-Login$class-DomainLogin`
    }
    var state = `State$String$3$str$fun-toString$class-Login$class-DomainLogin`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-Login\$class-DomainLogin",
          `String$3$str$fun-toString$class-Login$class-DomainLogin`)
      `State$String$3$str$fun-toString$class-Login$class-DomainLogin` = state
    }
    return state.value
  }
  /**
   * TwoFactorAuth's closer at index 3, mirroring Captcha's layout.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TwoFactorAuth\$class-DomainLogin", offset = -2)
  fun `String$3$str$fun_toString$class_TwoFactorAuth$class_DomainLogin`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-TwoFactorAuth$class-DomainLogin`
    }
    var state = `State$String$3$str$fun-toString$class-TwoFactorAuth$class-DomainLogin`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-TwoFactorAuth\$class-DomainLogin",
          `String$3$str$fun-toString$class-TwoFactorAuth$class-DomainLogin`)
      `State$String$3$str$fun-toString$class-TwoFactorAuth$class-DomainLogin` = state
    }
    return state.value
  }
  /**
   * Index 4 of Login's toString, mfa=, which follows the separator at index 3.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Login\$class-DomainLogin", offset = -2)
  fun `String$4$str$fun_toString$class_Login$class_DomainLogin`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-Login$class-DomainLogin`
    }
    var state = `State$String$4$str$fun-toString$class-Login$class-DomainLogin`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-Login\$class-DomainLogin",
          `String$4$str$fun-toString$class-Login$class-DomainLogin`)
      `State$String$4$str$fun-toString$class-Login$class-DomainLogin` = state
    }
    return state.value
  }
  /**
   * Second separator, at index 6, between the mfa value slot at 5 and the locale= label at 7.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Login\$class-DomainLogin", offset = -2)
  fun `String$6$str$fun_toString$class_Login$class_DomainLogin`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-Login$class-DomainLogin`
    }
    var state = `State$String$6$str$fun-toString$class-Login$class-DomainLogin`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-Login\$class-DomainLogin",
          `String$6$str$fun-toString$class-Login$class-DomainLogin`)
      `State$String$6$str$fun-toString$class-Login$class-DomainLogin` = state
    }
    return state.value
  }
  /**
   * Index 7 of Login's toString, locale=.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Login\$class-DomainLogin", offset = -2)
  fun `String$7$str$fun_toString$class_Login$class_DomainLogin`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-Login$class-DomainLogin`
    }
    var state = `State$String$7$str$fun-toString$class-Login$class-DomainLogin`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-Login\$class-DomainLogin",
          `String$7$str$fun-toString$class-Login$class-DomainLogin`)
      `State$String$7$str$fun-toString$class-Login$class-DomainLogin` = state
    }
    return state.value
  }
  /**
   * Third and last separator, at index 9, before theme= at index 10; with these three,
   * Login(token=t, mfa=m, locale=l, theme=h) is complete.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Login\$class-DomainLogin", offset = -2)
  fun `String$9$str$fun_toString$class_Login$class_DomainLogin`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-Login$class-DomainLogin`
    }
    var state = `State$String$9$str$fun-toString$class-Login$class-DomainLogin`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-Login\$class-DomainLogin",
          `String$9$str$fun-toString$class-Login$class-DomainLogin`)
      `State$String$9$str$fun-toString$class-Login$class-DomainLogin` = state
    }
    return state.value
  }
}
