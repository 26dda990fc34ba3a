/*
 * Keeps six literal values behind accessor functions, tied by its file annotation to
 * DiscordAuthService.kt, so Compose live literals can override them at runtime. The values are a
 * header name, a cookie separator, three auth URL paths and an Int. Each accessor checks
 * isLiveLiteralsEnabled first. When it is off, the accessor returns the matching default field;
 * when it is on, it creates a State through liveLiteral under its key once, caches it in a private
 * field and reads its value. Accessors share no state with one another and need no call order.
 */
package com.jallelix.opencord.rest.service

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Compose live-literal holders for DiscordAuthService.kt: each accessor returns its default
// unless live literals are enabled, in which case the value is read from a cached State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/devuser/Documents/DevStuff/git/bordel/OpenCord/app/src/main/java/com/jallelix/opencord/rest/service/DiscordAuthService.kt")
object `LiveLiterals$DiscordAuthServiceKt` {
  /**
   * Each cached State starts null and is filled on the first accessor call made while live
   * literals are enabled. After that the same State is reused, so later updates reach callers
   * through its value.
   */
  private var `$stateIntDiscordAuthServiceImpl`: State<Int>? = null
  private var `$stateExperimentsUrlPath`: State<String>? = null
  private var `$stateLoginUrlPath`: State<String>? = null
  private var `$stateTwoFactorUrlPath`: State<String>? = null
  private var `$stateCookieSeparator`: State<String>? = null
  private var `$stateXFingerprintHeader`: State<String>? = null

  /**
   * The key in this annotation must match the key passed to liveLiteral below, because both name
   * the same literal.
   */
  @LiveLiteralInfo(key = "String\$fun-\$get-XFingerprint\$\$get\$val-XFingerprint", offset = 523)
  fun `String$fun_$get_XFingerprint$$get$val_XFingerprint`(): String {
      // With live literals off, no State is created or cached, and every call returns the plain
      // default.
      if (!isLiveLiteralsEnabled) {
        return defaultXFingerprintHeader
      }
      // The Elvis operator reuses the cached State when one exists. Otherwise liveLiteral builds a
      // State seeded with the default, and also stores it, so the lookup happens at most once per
      // accessor.
      return (
          `$stateXFingerprintHeader`
            ?: liveLiteral(
              "String\$fun-\$get-XFingerprint\$\$get\$val-XFingerprint",
              defaultXFingerprintHeader
            )
                .also { `$stateXFingerprintHeader` = it }
        ).value
    }

  @LiveLiteralInfo(
    key =
      "String\$arg-0\$call-joinToString\$val-stringCookies\$branch\$if\$fun-setCookies\$class-DiscordAuthServiceImpl",
    offset = 2549
  )
  /**
   * With the default "; " used as a joinToString separator, the strings "a=1" and "b=2" join to
   * "a=1; b=2".
   */
  fun `String$arg_0$call_joinToString$val_stringCookies$branch$if$fun_setCookies$class_DiscordAuthServiceImpl`(): String {
      if (!isLiveLiteralsEnabled) {
        return defaultCookieSeparator
      }
      return (
          `$stateCookieSeparator`
            ?: liveLiteral(
              "String\$arg-0\$call-joinToString\$val-stringCookies\$branch\$if\$fun-setCookies\$class-DiscordAuthServiceImpl",
              defaultCookieSeparator
            )
                .also { `$stateCookieSeparator` = it }
        ).value
    }

  @LiveLiteralInfo(
    key =
      "String\$1\$str\$fun-getLoginUrl\$class-Companion\$class-DiscordAuthServiceImpl",
    offset = 2859
  )
  fun `String$1$str$fun_getLoginUrl$class_Companion$class_DiscordAuthServiceImpl`(): String {
      if (!isLiveLiteralsEnabled) {
        return defaultLoginUrlPath
      }
      return (
          `$stateLoginUrlPath`
            ?: liveLiteral(
              "String\$1\$str\$fun-getLoginUrl\$class-Companion\$class-DiscordAuthServiceImpl",
              defaultLoginUrlPath
            )
                .also { `$stateLoginUrlPath` = it }
        ).value
    }

  @LiveLiteralInfo(
    key = "String\$1\$str\$fun-getTwoFactorUrl\$class-Companion\$class-DiscordAuthServiceImpl",
    offset = 2948
  )
  fun `String$1$str$fun_getTwoFactorUrl$class_Companion$class_DiscordAuthServiceImpl`(): String {
      if (!isLiveLiteralsEnabled) {
        return defaultTwoFactorUrlPath
      }
      return (
          `$stateTwoFactorUrlPath`
            ?: liveLiteral(
              "String\$1\$str\$fun-getTwoFactorUrl\$class-Companion\$class-DiscordAuthServiceImpl",
              defaultTwoFactorUrlPath
            )
                .also { `$stateTwoFactorUrlPath` = it }
        ).value
    }

  @LiveLiteralInfo(
    key =
      "String\$1\$str\$fun-getExperimentsUrl\$class-Companion\$class-DiscordAuthServiceImpl",
    offset = 3042
  )
  fun `String$1$str$fun_getExperimentsUrl$class_Companion$class_DiscordAuthServiceImpl`(): String {
      if (!isLiveLiteralsEnabled) {
        return defaultExperimentsUrlPath
      }
      return (
          `$stateExperimentsUrlPath`
            ?: liveLiteral(
              "String\$1\$str\$fun-getExperimentsUrl\$class-Companion\$class-DiscordAuthServiceImpl",
              defaultExperimentsUrlPath
            )
                .also { `$stateExperimentsUrlPath` = it }
        ).value
    }

  /**
   * Unlike the other keys, this one carries offset -1, and its accessor returns an Int whose
   * default is 8. The same enabled check and caching apply.
   */
  @LiveLiteralInfo(key = "Int\$class-DiscordAuthServiceImpl", offset = -1)
  fun `Int$class_DiscordAuthServiceImpl`(): Int {
      if (!isLiveLiteralsEnabled) {
        return defaultIntDiscordAuthServiceImpl
      }
      return (
          `$stateIntDiscordAuthServiceImpl`
            ?: liveLiteral("Int\$class-DiscordAuthServiceImpl", defaultIntDiscordAuthServiceImpl)
                .also { `$stateIntDiscordAuthServiceImpl` = it }
        ).value
    }
  /**
   * These defaults come after the accessors in the source, but they are initializers of the
   * object. They are therefore set before any accessor can run, and they are the values
   * liveLiteral is seeded with.
   */
  private var defaultCookieSeparator: String = "; "
  private var defaultExperimentsUrlPath: String = "/experiments"
  private var defaultIntDiscordAuthServiceImpl: Int = 8
  private var defaultLoginUrlPath: String = "/auth/login"
  private var defaultTwoFactorUrlPath: String = "/auth/mfa/totp"
  private var defaultXFingerprintHeader: String = "X-Fingerprint"
}
