/*
 * Supplies the string and integer constants of DiscordCdnService.kt through getters, so each can
 * be replaced at runtime while isLiveLiteralsEnabled is on. Every constant has a private default
 * field and a private nullable State field, and the getter with the same name chooses between
 * them. With the switch off, a getter returns the default field and never creates a State. With it
 * on, the first call passes the key and default to liveLiteral and caches the returned State, and
 * later calls read that State's value. No call order is required, because each constant fills its
 * own cache on its first read.
 */
package com.jallelix.opencord.rest.service

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of DiscordCdnService.kt, replaceable at runtime while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/developer/Documents/DevStuff/git/bordel/OpenCord/app/src/main/java/com/jallelix/opencord/rest/service/DiscordCdnService.kt")
object `LiveLiterals$DiscordCdnServiceKt` {
  /**
   * Default for the integer key; 0 is what the getter returns, or seeds liveLiteral with, until a
   * State for this key supplies another value.
   */
  private var `Int$class-DiscordCdnServiceImpl`: Int = 0
  /**
   * Cache for the State handle of the integer; null means no enabled read has happened yet, and it
   * stays null for as long as the switch is off.
   */
  private var `State_Int$class-DiscordCdnServiceImpl`: State<Int>? = null
  /**
   * Default of the literal tagged $1 in getDefaultAvatarUrl; each State field that follows caches
   * the live handle for the default field just above it.
   */
  private var `String$1$str$fun-getDefaultAvatarUrl$class-Companion$class-DiscordCdnServiceImpl`: String =
      "/embed/avatars/"
  private var `State_String$1$str$fun-getDefaultAvatarUrl$class-Companion$class-DiscordCdnServiceImpl`: State<String>? =
      null
  /**
   * Default ".png" for the $3 literal of the same function; it and the $1 default are read
   * separately, each through its own getter and cache.
   */
  private var `String$3$str$fun-getDefaultAvatarUrl$class-Companion$class-DiscordCdnServiceImpl`: String =
      ".png"
  private var `State_String$3$str$fun-getDefaultAvatarUrl$class-Companion$class-DiscordCdnServiceImpl`: State<String>? =
      null
  /**
   * The getUserAvatarUrl group holds three literals, $1, $3 and $5, each with its own default,
   * cache and key.
   */
  private var `String$1$str$fun-getUserAvatarUrl$class-Companion$class-DiscordCdnServiceImpl`: String =
      "/avatars/"
  private var `State_String$1$str$fun-getUserAvatarUrl$class-Companion$class-DiscordCdnServiceImpl`: State<String>? =
      null
  /**
   * Single slash default; the same "/" text also appears in the icon and banner groups, but each
   * copy has its own field, cache and key, so replacing one leaves the others as they are.
   */
  private var `String$3$str$fun-getUserAvatarUrl$class-Companion$class-DiscordCdnServiceImpl`: String = "/"
  private var `State_String$3$str$fun-getUserAvatarUrl$class-Companion$class-DiscordCdnServiceImpl`: State<String>? =
      null
  /**
   * Suffix with a query part; the getter returns this whole text as one value, so the size number
   * 100 can only change by replacing the full string.
   */
  private var `String$5$str$fun-getUserAvatarUrl$class-Companion$class-DiscordCdnServiceImpl`: String =
      ".webp?size=100"
  private var `State_String$5$str$fun-getUserAvatarUrl$class-Companion$class-DiscordCdnServiceImpl`: State<String>? =
      null
  /**
   * First of three getGuildIconUrl literals, laid out like the user avatar group.
   */
  private var `String$1$str$fun-getGuildIconUrl$class-Companion$class-DiscordCdnServiceImpl`: String = "/icons/"
  private var `State_String$1$str$fun-getGuildIconUrl$class-Companion$class-DiscordCdnServiceImpl`: State<String>? =
      null
  private var `String$3$str$fun-getGuildIconUrl$class-Companion$class-DiscordCdnServiceImpl`: String = "/"
  private var `State_String$3$str$fun-getGuildIconUrl$class-Companion$class-DiscordCdnServiceImpl`: State<String>? =
      null
  /**
   * Same shape as the avatar suffix but with size=128; the two are separate literals and neither
   * affects the other.
   */
  private var `String$5$str$fun-getGuildIconUrl$class-Companion$class-DiscordCdnServiceImpl`: String =
      ".webp?size=128"
  private var `State_String$5$str$fun-getGuildIconUrl$class-Companion$class-DiscordCdnServiceImpl`: State<String>? =
      null
  /**
   * First of three getGuildBannerUrl literals.
   */
  private var `String$1$str$fun-getGuildBannerUrl$class-Companion$class-DiscordCdnServiceImpl`: String =
      "/banners/"
  private var `State_String$1$str$fun-getGuildBannerUrl$class-Companion$class-DiscordCdnServiceImpl`: State<String>? =
      null
  private var `String$3$str$fun-getGuildBannerUrl$class-Companion$class-DiscordCdnServiceImpl`: String = "/"
  private var `State_String$3$str$fun-getGuildBannerUrl$class-Companion$class-DiscordCdnServiceImpl`: State<String>? =
      null
  /**
   * Banner suffix with size=1024, the largest of the three size values here (100, 128 and 1024).
   */
  private var `String$5$str$fun-getGuildBannerUrl$class-Companion$class-DiscordCdnServiceImpl`: String =
      ".webp?size=1024"
  private var `State_String$5$str$fun-getGuildBannerUrl$class-Companion$class-DiscordCdnServiceImpl`: State<String>? =
      null
  /**
   * Value tagged as the if-branch of the ext val in getGuildEmojiUrl; the else-branch value "webp"
   * sits in the next pair, and each has its own getter.
   */
  private var `String$branch$if$val-ext$fun-getGuildEmojiUrl$class-Companion$class-DiscordCdnServiceImpl`: String =
      "gif"
  private var `State_String$branch$if$val-ext$fun-getGuildEmojiUrl$class-Companion$class-DiscordCdnServiceImpl`:
      State<String>? = null
  private var `String$else$if$val-ext$fun-getGuildEmojiUrl$class-Companion$class-DiscordCdnServiceImpl`:
      String = "webp"
  private var `State_String$else$if$val-ext$fun-getGuildEmojiUrl$class-Companion$class-DiscordCdnServiceImpl`:
      State<String>? = null
  /**
   * First numbered literal of the emoji group; the two branch values above are counted apart from
   * the $1, $3 and $5 ones.
   */
  private var `String$1$str$fun-getGuildEmojiUrl$class-Companion$class-DiscordCdnServiceImpl`: String =
      "/emojis/"
  private var `State_String$1$str$fun-getGuildEmojiUrl$class-Companion$class-DiscordCdnServiceImpl`:
      State<String>? = null
  /**
   * Dot default, read through the $3 getter of the emoji group.
   */
  private var `String$3$str$fun-getGuildEmojiUrl$class-Companion$class-DiscordCdnServiceImpl`: String = "."
  private var `State_String$3$str$fun-getGuildEmojiUrl$class-Companion$class-DiscordCdnServiceImpl`: State<String>? =
      null
  /**
   * Query suffix carrying two parameters joined by &, size=64 and quality=lossless, kept together
   * as one literal.
   */
  private var `String$5$str$fun-getGuildEmojiUrl$class-Companion$class-DiscordCdnServiceImpl`: String =
      "?size=64&quality=lossless"
  private var `State_String$5$str$fun-getGuildEmojiUrl$class-Companion$class-DiscordCdnServiceImpl`:
      State<String>? = null

  /**
   * The annotation key matches the liveLiteral key below character for character; offset -1 is
   * carried as given.
   */
  @LiveLiteralInfo(key = "Int\$class-DiscordCdnServiceImpl", offset = -1)
  fun `Int$class-DiscordCdnServiceImpl`(): Int {
    // Switch off: return the plain default and leave the State cache untouched, so no State is
    // ever created on this path.
    return if (!isLiveLiteralsEnabled) {
      `Int$class-DiscordCdnServiceImpl`
    } else {
      // Copy the cache into a local so the null check and the final read work on one value; from
      // the if onward the local is non-null.
      var tmp0 = `State_Int$class-DiscordCdnServiceImpl`
      if (tmp0 == null) {
        // First enabled read: register the key with the current default, 0, and receive the State
        // for that key.
        tmp0 = liveLiteral("Int\$class-DiscordCdnServiceImpl", `Int$class-DiscordCdnServiceImpl`)
        // Store the handle; without this, every enabled read would go through liveLiteral again.
        `State_Int$class-DiscordCdnServiceImpl` = tmp0
      }
      // Read through the State, so a value later set for this key is returned instead of the
      // field's default.
      tmp0.value
    }
  }

  /**
   * Here the key is written with an unescaped $1; because a digit cannot start a template name, it
   * stays a literal dollar sign, and the key equals the getter's name.
   */
  @LiveLiteralInfo(
      key = "String$1\$str\$fun-getDefaultAvatarUrl\$class-Companion\$class-DiscordCdnServiceImpl",
      offset = 316
  )
  fun `String$1$str$fun-getDefaultAvatarUrl$class-Companion$class-DiscordCdnServiceImpl`():
      String {
    // Worked case, switch off: the call returns "/embed/avatars/" and the State field stays null.
    return if (!isLiveLiteralsEnabled) {
      `String$1$str$fun-getDefaultAvatarUrl$class-Companion$class-DiscordCdnServiceImpl`
    } else {
      var tmp0 =
          `State_String$1$str$fun-getDefaultAvatarUrl$class-Companion$class-DiscordCdnServiceImpl`
      if (tmp0 == null) {
        // Worked case, switch on and first call: liveLiteral gets this key and "/embed/avatars/";
        // the returned State is cached, so a second call goes straight to the read.
        tmp0 = liveLiteral(
            "String\$1\$str\$fun-getDefaultAvatarUrl\$class-Companion\$class-DiscordCdnServiceImpl",
            `String$1$str$fun-getDefaultAvatarUrl$class-Companion$class-DiscordCdnServiceImpl`
        )
        `State_String$1$str$fun-getDefaultAvatarUrl$class-Companion$class-DiscordCdnServiceImpl` =
            tmp0
      }
      // On the enabled path the default field is consulted only once, as the seed; after that only
      // the State's value is returned.
      tmp0.value
    }
  }

  @LiveLiteralInfo(
      key = "String$3\$str\$fun-getDefaultAvatarUrl\$class-Companion\$class-DiscordCdnServiceImpl",
      offset = 338
  )
  /**
   * Same pattern for ".png"; its State is independent of the $1 literal's.
   */
  fun `String$3$str$fun-getDefaultAvatarUrl$class-Companion$class-DiscordCdnServiceImpl`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$3$str$fun-getDefaultAvatarUrl$class-Companion$class-DiscordCdnServiceImpl`
    } else {
      var tmp0 =
          `State_String$3$str$fun-getDefaultAvatarUrl$class-Companion$class-DiscordCdnServiceImpl`
      if (tmp0 == null) {
        // Seeded with ".png" on the first enabled call only; later calls reuse the cached handle.
        tmp0 = liveLiteral(
            "String\$3\$str\$fun-getDefaultAvatarUrl\$class-Companion\$class-DiscordCdnServiceImpl",
            `String$3$str$fun-getDefaultAvatarUrl$class-Companion$class-DiscordCdnServiceImpl`
        )
        `State_String$3$str$fun-getDefaultAvatarUrl$class-Companion$class-DiscordCdnServiceImpl` =
            tmp0
      }
      tmp0.value
    }
  }

  @LiveLiteralInfo(
      key = "String$1\$str\$fun-getUserAvatarUrl\$class-Companion\$class-DiscordCdnServiceImpl",
      offset = 453
  )
  /**
   * Getter for "/avatars/", the first of three getUserAvatarUrl literals.
   */
  fun `String$1$str$fun-getUserAvatarUrl$class-Companion$class-DiscordCdnServiceImpl`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$1$str$fun-getUserAvatarUrl$class-Companion$class-DiscordCdnServiceImpl`
    } else {
      var tmp0 = `State_String$1$str$fun-getUserAvatarUrl$class-Companion$class-DiscordCdnServiceImpl`
      if (tmp0 == null) {
        // The key string names the function and its owners, which keeps it apart from the $1 keys
        // of the other functions.
        tmp0 = liveLiteral(
            "String\$1\$str\$fun-getUserAvatarUrl\$class-Companion\$class-DiscordCdnServiceImpl",
            `String$1$str$fun-getUserAvatarUrl$class-Companion$class-DiscordCdnServiceImpl`
        )
        `State_String$1$str$fun-getUserAvatarUrl$class-Companion$class-DiscordCdnServiceImpl` =
            tmp0
      }
      tmp0.value
    }
  }

  @LiveLiteralInfo(
      key = "String$3\$str\$fun-getUserAvatarUrl\$class-Companion\$class-DiscordCdnServiceImpl",
      offset = 471
  )
  /**
   * Getter for the lone "/" of this group; its key differs from the icon and banner slash keys
   * only in the function name part.
   */
  fun `String$3$str$fun-getUserAvatarUrl$class-Companion$class-DiscordCdnServiceImpl`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$3$str$fun-getUserAvatarUrl$class-Companion$class-DiscordCdnServiceImpl`
    } else {
      var tmp0 = `State_String$3$str$fun-getUserAvatarUrl$class-Companion$class-DiscordCdnServiceImpl`
      if (tmp0 == null) {
        tmp0 = liveLiteral(
            "String\$3\$str\$fun-getUserAvatarUrl\$class-Companion\$class-DiscordCdnServiceImpl",
            `String$3$str$fun-getUserAvatarUrl$class-Companion$class-DiscordCdnServiceImpl`
        )
        `State_String$3$str$fun-getUserAvatarUrl$class-Companion$class-DiscordCdnServiceImpl` =
            tmp0
      }
      tmp0.value
    }
  }

  @LiveLiteralInfo(
      key = "String$5\$str\$fun-getUserAvatarUrl\$class-Companion\$class-DiscordCdnServiceImpl",
      offset = 483
  )
  /**
   * Returns the whole ".webp?size=100" text as one value, live or default.
   */
  fun `String$5$str$fun-getUserAvatarUrl$class-Companion$class-DiscordCdnServiceImpl`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$5$str$fun-getUserAvatarUrl$class-Companion$class-DiscordCdnServiceImpl`
    } else {
      var tmp0 = `State_String$5$str$fun-getUserAvatarUrl$class-Companion$class-DiscordCdnServiceImpl`
      if (tmp0 == null) {
        tmp0 = liveLiteral(
            "String\$5\$str\$fun-getUserAvatarUrl\$class-Companion\$class-DiscordCdnServiceImpl",
            `String$5$str$fun-getUserAvatarUrl$class-Companion$class-DiscordCdnServiceImpl`
        )
        `State_String$5$str$fun-getUserAvatarUrl$class-Companion$class-DiscordCdnServiceImpl` =
            tmp0
      }
      tmp0.value
    }
  }

  @LiveLiteralInfo(
      key = "String$1\$str\$fun-getGuildIconUrl\$class-Companion\$class-DiscordCdnServiceImpl",
      offset = 606
  )
  /**
   * Getter for "/icons/".
   */
  fun `String$1$str$fun-getGuildIconUrl$class-Companion$class-DiscordCdnServiceImpl`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$1$str$fun-getGuildIconUrl$class-Companion$class-DiscordCdnServiceImpl`
    } else {
      var tmp0 = `State_String$1$str$fun-getGuildIconUrl$class-Companion$class-DiscordCdnServiceImpl`
      if (tmp0 == null) {
        tmp0 = liveLiteral(
            "String\$1\$str\$fun-getGuildIconUrl\$class-Companion\$class-DiscordCdnServiceImpl",
            `String$1$str$fun-getGuildIconUrl$class-Companion$class-DiscordCdnServiceImpl`
        )
        `State_String$1$str$fun-getGuildIconUrl$class-Companion$class-DiscordCdnServiceImpl` = tmp0
      }
      tmp0.value
    }
  }

  @LiveLiteralInfo(
      key = "String$3\$str\$fun-getGuildIconUrl\$class-Companion\$class-DiscordCdnServiceImpl",
      offset = 621
  )
  /**
   * Getter for the icon group's "/"; its cache fills independently of the user avatar slash.
   */
  fun `String$3$str$fun-getGuildIconUrl$class-Companion$class-DiscordCdnServiceImpl`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$3$str$fun-getGuildIconUrl$class-Companion$class-DiscordCdnServiceImpl`
    } else {
      var tmp0 = `State_String$3$str$fun-getGuildIconUrl$class-Companion$class-DiscordCdnServiceImpl`
      if (tmp0 == null) {
        tmp0 = liveLiteral(
            "String\$3\$str\$fun-getGuildIconUrl\$class-Companion\$class-DiscordCdnServiceImpl",
            `String$3$str$fun-getGuildIconUrl$class-Companion$class-DiscordCdnServiceImpl`
        )
        `State_String$3$str$fun-getGuildIconUrl$class-Companion$class-DiscordCdnServiceImpl` = tmp0
      }
      tmp0.value
    }
  }

  @LiveLiteralInfo(
      key = "String$5\$str\$fun-getGuildIconUrl\$class-Companion\$class-DiscordCdnServiceImpl",
      offset = 631
  )
  /**
   * Returns ".webp?size=128".
   */
  fun `String$5$str$fun-getGuildIconUrl$class-Companion$class-DiscordCdnServiceImpl`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$5$str$fun-getGuildIconUrl$class-Companion$class-DiscordCdnServiceImpl`
    } else {
      var tmp0 = `State_String$5$str$fun-getGuildIconUrl$class-Companion$class-DiscordCdnServiceImpl`
      if (tmp0 == null) {
        tmp0 = liveLiteral(
            "String\$5\$str\$fun-getGuildIconUrl\$class-Companion\$class-DiscordCdnServiceImpl",
            `String$5$str$fun-getGuildIconUrl$class-Companion$class-DiscordCdnServiceImpl`
        )
        `State_String$5$str$fun-getGuildIconUrl$class-Companion$class-DiscordCdnServiceImpl` = tmp0
      }
      tmp0.value
    }
  }

  @LiveLiteralInfo(
      key = "String$1\$str\$fun-getGuildBannerUrl\$class-Companion\$class-DiscordCdnServiceImpl",
      offset = 756
  )
  /**
   * Getter for "/banners/".
   */
  fun `String$1$str$fun-getGuildBannerUrl$class-Companion$class-DiscordCdnServiceImpl`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$1$str$fun-getGuildBannerUrl$class-Companion$class-DiscordCdnServiceImpl`
    } else {
      var tmp0 = `State_String$1$str$fun-getGuildBannerUrl$class-Companion$class-DiscordCdnServiceImpl`
      if (tmp0 == null) {
        tmp0 = liveLiteral(
            "String\$1\$str\$fun-getGuildBannerUrl\$class-Companion\$class-DiscordCdnServiceImpl",
            `String$1$str$fun-getGuildBannerUrl$class-Companion$class-DiscordCdnServiceImpl`
        )
        `State_String$1$str$fun-getGuildBannerUrl$class-Companion$class-DiscordCdnServiceImpl` =
            tmp0
      }
      tmp0.value
    }
  }

  @LiveLiteralInfo(
      key = "String$3\$str\$fun-getGuildBannerUrl\$class-Companion\$class-DiscordCdnServiceImpl",
      offset = 773
  )
  /**
   * Getter for the banner group's "/".
   */
  fun `String$3$str$fun-getGuildBannerUrl$class-Companion$class-DiscordCdnServiceImpl`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$3$str$fun-getGuildBannerUrl$class-Companion$class-DiscordCdnServiceImpl`
    } else {
      var tmp0 =
          `State_String$3$str$fun-getGuildBannerUrl$class-Companion$class-DiscordCdnServiceImpl`
      if (tmp0 == null) {
        tmp0 = liveLiteral(
            "String\$3\$str\$fun-getGuildBannerUrl\$class-Companion\$class-DiscordCdnServiceImpl",
            `String$3$str$fun-getGuildBannerUrl$class-Companion$class-DiscordCdnServiceImpl`
        )
        `State_String$3$str$fun-getGuildBannerUrl$class-Companion$class-DiscordCdnServiceImpl` =
            tmp0
      }
      tmp0.value
    }
  }

  @LiveLiteralInfo(
      key = "String$5\$str\$fun-getGuildBannerUrl\$class-Companion\$class-DiscordCdnServiceImpl",
      offset = 783
  )
  /**
   * Returns ".webp?size=1024".
   */
  fun `String$5$str$fun-getGuildBannerUrl$class-Companion$class-DiscordCdnServiceImpl`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$5$str$fun-getGuildBannerUrl$class-Companion$class-DiscordCdnServiceImpl`
    } else {
      var tmp0 =
          `State_String$5$str$fun-getGuildBannerUrl$class-Companion$class-DiscordCdnServiceImpl`
      if (tmp0 == null) {
        tmp0 = liveLiteral(
            "String\$5\$str\$fun-getGuildBannerUrl\$class-Companion\$class-DiscordCdnServiceImpl",
            `String$5$str$fun-getGuildBannerUrl$class-Companion$class-DiscordCdnServiceImpl`
        )
        `State_String$5$str$fun-getGuildBannerUrl$class-Companion$class-DiscordCdnServiceImpl` =
            tmp0
      }
      tmp0.value
    }
  }

  /**
   * This key escapes every dollar sign, unlike the numbered keys; both forms produce the same
   * literal text.
   */
  @LiveLiteralInfo(
      key = "String\$branch\$if\$val-ext\$fun-getGuildEmojiUrl\$class-Companion\$class-DiscordCdnServiceImpl",
      offset = 921
  )
  fun `String$branch$if$val-ext$fun-getGuildEmojiUrl$class-Companion$class-DiscordCdnServiceImpl`():
      String {
    // Returns only "gif" or the value that replaced it; the choice between this getter and the
    // else getter is not made here.
    return if (!isLiveLiteralsEnabled) {
      `String$branch$if$val-ext$fun-getGuildEmojiUrl$class-Companion$class-DiscordCdnServiceImpl`
    } else {
      var tmp0 =
          `State_String$branch$if$val-ext$fun-getGuildEmojiUrl$class-Companion$class-DiscordCdnServiceImpl`
      if (tmp0 == null) {
        tmp0 = liveLiteral(
            "String\$branch\$if\$val-ext\$fun-getGuildEmojiUrl\$class-Companion\$class-DiscordCdnServiceImpl",
            `String$branch$if$val-ext$fun-getGuildEmojiUrl$class-Companion$class-DiscordCdnServiceImpl`
        )
        `State_String$branch$if$val-ext$fun-getGuildEmojiUrl$class-Companion$class-DiscordCdnServiceImpl` =
            tmp0
      }
      tmp0.value
    }
  }

  @LiveLiteralInfo(
      key = "String\$else\$if\$val-ext\$fun-getGuildEmojiUrl\$class-Companion\$class-DiscordCdnServiceImpl",
      offset = 932
  )
  /**
   * Getter for "webp", the else-branch value, with its own cache and key.
   */
  fun `String$else$if$val-ext$fun-getGuildEmojiUrl$class-Companion$class-DiscordCdnServiceImpl`():
      String {
    return if (!isLiveLiteralsEnabled) {
      `String$else$if$val-ext$fun-getGuildEmojiUrl$class-Companion$class-DiscordCdnServiceImpl`
    } else {
      var tmp0 =
          `State_String$else$if$val-ext$fun-getGuildEmojiUrl$class-Companion$class-DiscordCdnServiceImpl`
      if (tmp0 == null) {
        tmp0 = liveLiteral(
            "String\$else\$if\$val-ext\$fun-getGuildEmojiUrl\$class-Companion\$class-DiscordCdnServiceImpl",
            `String$else$if$val-ext$fun-getGuildEmojiUrl$class-Companion$class-DiscordCdnServiceImpl`
        )
        `State_String$else$if$val-ext$fun-getGuildEmojiUrl$class-Companion$class-DiscordCdnServiceImpl` =
            tmp0
      }
      tmp0.value
    }
  }

  @LiveLiteralInfo(
      key = "String$1\$str\$fun-getGuildEmojiUrl\$class-Companion\$class-DiscordCdnServiceImpl",
      offset = 963
  )
  /**
   * Getter for "/emojis/".
   */
  fun `String$1$str$fun-getGuildEmojiUrl$class-Companion$class-DiscordCdnServiceImpl`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$1$str$fun-getGuildEmojiUrl$class-Companion$class-DiscordCdnServiceImpl`
    } else {
      var tmp0 = `State_String$1$str$fun-getGuildEmojiUrl$class-Companion$class-DiscordCdnServiceImpl`
      if (tmp0 == null) {
        tmp0 = liveLiteral(
            "String\$1\$str\$fun-getGuildEmojiUrl\$class-Companion\$class-DiscordCdnServiceImpl",
            `String$1$str$fun-getGuildEmojiUrl$class-Companion$class-DiscordCdnServiceImpl`
        )
        `State_String$1$str$fun-getGuildEmojiUrl$class-Companion$class-DiscordCdnServiceImpl` =
            tmp0
      }
      tmp0.value
    }
  }

  @LiveLiteralInfo(
      key = "String$3\$str\$fun-getGuildEmojiUrl\$class-Companion\$class-DiscordCdnServiceImpl",
      offset = 979
  )
  /**
   * Getter for ".".
   */
  fun `String$3$str$fun-getGuildEmojiUrl$class-Companion$class-DiscordCdnServiceImpl`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$3$str$fun-getGuildEmojiUrl$class-Companion$class-DiscordCdnServiceImpl`
    } else {
      var tmp0 = `State_String$3$str$fun-getGuildEmojiUrl$class-Companion$class-DiscordCdnServiceImpl`
      if (tmp0 == null) {
        tmp0 = liveLiteral(
            "String\$3\$str\$fun-getGuildEmojiUrl\$class-Companion\$class-DiscordCdnServiceImpl",
            `String$3$str$fun-getGuildEmojiUrl$class-Companion$class-DiscordCdnServiceImpl`
        )
        `State_String$3$str$fun-getGuildEmojiUrl$class-Companion$class-DiscordCdnServiceImpl` = tmp0
      }
      tmp0.value
    }
  }

  @LiveLiteralInfo(
      key = "String$5\$str\$fun-getGuildEmojiUrl\$class-Companion\$class-DiscordCdnServiceImpl",
      offset = 984
  )
  /**
   * Last getter: returns "?size=64&quality=lossless" as one value.
   */
  fun `String$5$str$fun-getGuildEmojiUrl$class-Companion$class-DiscordCdnServiceImpl`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$5$str$fun-getGuildEmojiUrl$class-Companion$class-DiscordCdnServiceImpl`
    } else {
      var tmp0 = `State_String$5$str$fun-getGuildEmojiUrl$class-Companion$class-DiscordCdnServiceImpl`
      if (tmp0 == null) {
        tmp0 = liveLiteral(
            "String\$5\$str\$fun-getGuildEmojiUrl\$class-Companion\$class-DiscordCdnServiceImpl",
            `String$5$str$fun-getGuildEmojiUrl$class-Companion$class-DiscordCdnServiceImpl`
        )
        `State_String$5$str$fun-getGuildEmojiUrl$class-Companion$class-DiscordCdnServiceImpl` = tmp0
      }
      // As in every getter, the enabled path returns the State's current value, not the private
      // default field.
      tmp0.value
    }
  }
}
