/*
 * Holds the Boolean, Int and String literals whose keys name DomainEmbed's equals, hashCode,
 * toString, isSpotifyEmbed and isSpotifyTrack, and hands each one out through a zero-argument
 * accessor. Each literal sits in a private val paired with a nullable State cache. Its accessor
 * checks isLiveLiteralsEnabled first and returns the val unchanged when the flag is off. When the
 * flag is on, the first call asks liveLiteral for a State under the accessor's key string, seeded
 * with the val, and stores it in the cache, so later calls only read state.value. The caches are
 * the only mutable state here; they are filled lazily, never cleared in this object, and any
 * accessor may be called first.
 */
package com.jallelix.opencord.domain.embed

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because isLiveLiteralsEnabled, liveLiteral and both annotations are
 * internal Compose runtime API. As an object it has one instance per process, so each cached State
 * below is shared by every caller of its accessor.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/user/Documents/DevStuff/git/bordel/OpenCord/app/src/main/java/com/jallelix/opencord/domain/embed/DomainEmbed.kt")
object `LiveLiterals$DomainEmbedKt` {
  // Boolean$branch$when$fun-$get-isSpotifyTrack$$get$val-isSpotifyTrack$class-DomainEmbed
  private val isSpotifyTrackBranch: Boolean = false
  /**
   * Cache for the State backing isSpotifyTrackBranch. It stays null while live literals are
   * disabled, is set by the accessor on the first enabled call, and nothing in this object sets it
   * back to null.
   */
  private var isSpotifyTrackBranchState: State<Boolean>? = null
  // Boolean$branch$when$fun-equals$class-DomainEmbed
  private val `equalsBranch`: Boolean = true
  /**
   * Cache for equalsBranch, which holds true. Among the equals branch Booleans it is the only one
   * that starts as true; the twelve numbered ones below all start as false.
   */
  private var equalsBranchState: State<Boolean>? = null
  // Boolean$branch$when-1$fun-equals$class-DomainEmbed
  private val `equalsBranch1`: Boolean = false
  /**
   * The numbered equals branch fields are ordered by the text of their keys, so 10, 11 and 12 come
   * before 2. Renaming a field does not change the key, because each accessor passes its key as
   * its own string literal.
   */
  private var equalsBranch1State: State<Boolean>? = null
  // Boolean$branch$when-10$fun-equals$class-DomainEmbed
  private val `equalsBranch10`: Boolean = false
  private var equalsBranch10State: State<Boolean>? = null
  // Boolean$branch$when-11$fun-equals$class-DomainEmbed
  private val `equalsBranch11`: Boolean = false
  private var equalsBranch11State: State<Boolean>? = null
  // Boolean$branch$when-12$fun-equals$class-DomainEmbed
  private val `equalsBranch12`: Boolean = false
  private var equalsBranch12State: State<Boolean>? = null
  // Boolean$branch$when-2$fun-equals$class-DomainEmbed
  private val `equalsBranch2`: Boolean = false
  private var equalsBranch2State: State<Boolean>? = null
  // Boolean$branch$when-3$fun-equals$class-DomainEmbed
  private val `equalsBranch3`: Boolean = false
  /**
   * Cache for equalsBranch3; like every numbered branch cache it is independent, so a live change
   * to one branch value leaves the other branches at their own values.
   */
  private var equalsBranch3State: State<Boolean>? = null
  // Boolean$branch$when-4$fun-equals$class-DomainEmbed
  private val `equalsBranch4`: Boolean = false
  private var equalsBranch4State: State<Boolean>? = null
  // Boolean$branch$when-5$fun-equals$class-DomainEmbed
  private val `equalsBranch5`: Boolean = false
  private var equalsBranch5State: State<Boolean>? = null
  // Boolean$branch$when-6$fun-equals$class-DomainEmbed
  private val `equalsBranch6`: Boolean = false
  private var equalsBranch6State: State<Boolean>? = null
  // Boolean$branch$when-7$fun-equals$class-DomainEmbed
  private val `equalsBranch7`: Boolean = false
  private var equalsBranch7State: State<Boolean>? = null
  // Boolean$branch$when-8$fun-equals$class-DomainEmbed
  private val `equalsBranch8`: Boolean = false
  private var equalsBranch8State: State<Boolean>? = null
  // Boolean$branch$when-9$fun-equals$class-DomainEmbed
  private val `equalsBranch9`: Boolean = false
  private var equalsBranch9State: State<Boolean>? = null
  // Boolean$fun-equals$class-DomainEmbed
  private val `equalsResult`: Boolean = true
  /**
   * Cache for equalsResult, which starts as true, unlike the numbered branch values above it.
   */
  private var equalsResultState: State<Boolean>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DomainEmbed
  private val `hashMultiplier`: Int = 31
  /**
   * Cache for hashMultiplier, value 31. hashMultiplier1 through hashMultiplier9 below also hold
   * 31, but each has a distinct key and cache, so a live change to one affects only its own
   * accessor's result.
   */
  private var hashMultiplierState: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DomainEmbed
  private val `hashMultiplier1`: Int = 31
  private var hashMultiplier1State: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-DomainEmbed
  private val `hashMultiplier2`: Int = 31
  private var hashMultiplier2State: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-DomainEmbed
  private val `hashMultiplier3`: Int = 31
  private var hashMultiplier3State: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-DomainEmbed
  private val `hashMultiplier4`: Int = 31
  private var hashMultiplier4State: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-DomainEmbed
  private val `hashMultiplier5`: Int = 31
  /**
   * Cache for hashMultiplier5, one of the ten caches that all start from the value 31.
   */
  private var hashMultiplier5State: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-DomainEmbed
  private val `hashMultiplier6`: Int = 31
  private var hashMultiplier6State: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-DomainEmbed
  private val `hashMultiplier7`: Int = 31
  private var hashMultiplier7State: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-DomainEmbed
  private val `hashMultiplier8`: Int = 31
  private var hashMultiplier8State: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-DomainEmbed
  private val `hashMultiplier9`: Int = 31
  private var hashMultiplier9State: State<Int>? = null
  // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-DomainEmbed
  private val `hashOffset`: Int = 0
  /**
   * Cache for hashOffset, which starts at 0. The nine numbered hashOffset fields below also start
   * at 0, each under its own key.
   */
  private var hashOffsetState: State<Int>? = null
  // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-DomainEmbed
  private val `hashOffset1`: Int = 0
  private var hashOffset1State: State<Int>? = null
  // Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-DomainEmbed
  private val `hashOffset2`: Int = 0
  private var hashOffset2State: State<Int>? = null
  // Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-DomainEmbed
  private val `hashOffset3`: Int = 0
  private var hashOffset3State: State<Int>? = null
  // Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-DomainEmbed
  private val `hashOffset4`: Int = 0
  private var hashOffset4State: State<Int>? = null
  // Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-DomainEmbed
  private val `hashOffset5`: Int = 0
  /**
   * Cache for hashOffset5. Like the other offsets it is seeded with 0 on the first enabled call of
   * its accessor.
   */
  private var hashOffset5State: State<Int>? = null
  // Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-DomainEmbed
  private val `hashOffset6`: Int = 0
  private var hashOffset6State: State<Int>? = null
  // Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-DomainEmbed
  private val `hashOffset7`: Int = 0
  private var hashOffset7State: State<Int>? = null
  // Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-DomainEmbed
  private val `hashOffset8`: Int = 0
  private var hashOffset8State: State<Int>? = null
  // Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-DomainEmbed
  private val `hashOffset9`: Int = 0
  private var hashOffset9State: State<Int>? = null
  // Int$branch$when$val-result$fun-hashCode$class-DomainEmbed
  private val `hashBranchResult`: Int = 0
  /**
   * Cache for hashBranchResult, also 0, kept apart from the hashOffset group by a different key.
   */
  private var hashBranchResultState: State<Int>? = null
  // Int$class-DomainEmbed
  private val `classHash`: Int = 0
  /**
   * Cache for classHash, value 0. Its accessor follows the same read path as the others.
   */
  private var classHashState: State<Int>? = null
  // String$0$str$fun-toString$class-DomainEmbed
  private val `toStringStart`: String = "DomainEmbed("
  /**
   * Cache for toStringStart. The String fields from here to toStringEnd hold an opening text and
   * the labels title, description, url, color, author, footer, thumbnail, image, video, provider
   * and fields. A ", " separator follows every label except fields, and a closing parenthesis ends
   * the group.
   */
  private var toStringStartState: State<String>? = null
  // String$1$str$fun-toString$class-DomainEmbed
  private val `titleLabel`: String = "title="
  private var titleLabelState: State<String>? = null
  // String$3$str$fun-toString$class-DomainEmbed
  private val `titleSeparator`: String = ", "
  /**
   * Cache for titleSeparator. All ten separator fields hold the same ", " text, yet each has its
   * own key, so changing one live separator leaves the others as they were.
   */
  private var titleSeparatorState: State<String>? = null
  // String$4$str$fun-toString$class-DomainEmbed
  private val `descriptionLabel`: String = "description="
  private var descriptionLabelState: State<String>? = null
  // String$6$str$fun-toString$class-DomainEmbed
  private val `descriptionSeparator`: String = ", "
  private var descriptionSeparatorState: State<String>? = null
  // String$7$str$fun-toString$class-DomainEmbed
  private val `urlLabel`: String = "url="
  private var urlLabelState: State<String>? = null
  // String$9$str$fun-toString$class-DomainEmbed
  private val `urlSeparator`: String = ", "
  private var urlSeparatorState: State<String>? = null
  // String$10$str$fun-toString$class-DomainEmbed
  private val `colorLabel`: String = "color="
  /**
   * Cache for colorLabel; the label and separator caches alternate, each label followed by its
   * separator.
   */
  private var colorLabelState: State<String>? = null
  // String$12$str$fun-toString$class-DomainEmbed
  private val `colorSeparator`: String = ", "
  private var colorSeparatorState: State<String>? = null
  // String$13$str$fun-toString$class-DomainEmbed
  private val `authorLabel`: String = "author="
  private var authorLabelState: State<String>? = null
  // String$15$str$fun-toString$class-DomainEmbed
  private val `authorSeparator`: String = ", "
  private var authorSeparatorState: State<String>? = null
  // String$16$str$fun-toString$class-DomainEmbed
  private val `footerLabel`: String = "footer="
  private var footerLabelState: State<String>? = null
  // String$18$str$fun-toString$class-DomainEmbed
  private val `footerSeparator`: String = ", "
  private var footerSeparatorState: State<String>? = null
  // String$19$str$fun-toString$class-DomainEmbed
  private val `thumbnailLabel`: String = "thumbnail="
  private var thumbnailLabelState: State<String>? = null
  // String$21$str$fun-toString$class-DomainEmbed
  private val `thumbnailSeparator`: String = ", "
  private var thumbnailSeparatorState: State<String>? = null
  // String$22$str$fun-toString$class-DomainEmbed
  private val `imageLabel`: String = "image="
  /**
   * Cache for imageLabel, filled only on the first enabled call of its accessor.
   */
  private var imageLabelState: State<String>? = null
  // String$24$str$fun-toString$class-DomainEmbed
  private val `imageSeparator`: String = ", "
  private var imageSeparatorState: State<String>? = null
  // String$25$str$fun-toString$class-DomainEmbed
  private val `videoLabel`: String = "video="
  private var videoLabelState: State<String>? = null
  // String$27$str$fun-toString$class-DomainEmbed
  private val `videoSeparator`: String = ", "
  private var videoSeparatorState: State<String>? = null
  // String$28$str$fun-toString$class-DomainEmbed
  private val `providerLabel`: String = "provider="
  private var providerLabelState: State<String>? = null
  // String$30$str$fun-toString$class-DomainEmbed
  private val `providerSeparator`: String = ", "
  private var providerSeparatorState: State<String>? = null
  // String$31$str$fun-toString$class-DomainEmbed
  private val `fieldsLabel`: String = "fields="
  /**
   * Cache for fieldsLabel. Unlike the other labels, it has no separator field after it; the next
   * field is toStringEnd.
   */
  private var fieldsLabelState: State<String>? = null
  // String$33$str$fun-toString$class-DomainEmbed
  private val `toStringEnd`: String = ")"
  /**
   * Cache for toStringEnd, the closing text of the group that starts at toStringStart.
   */
  private var toStringEndState: State<String>? = null
  // String$arg-1$call-EQEQ$fun-$get-isSpotifyEmbed$$get$val-isSpotifyEmbed$class-DomainEmbed
  private val `spotifyEmbedPrefix`: String = "https://spotify.com/"
  /**
   * Cache for spotifyEmbedPrefix, the String literal whose key names an EQEQ call under
   * isSpotifyEmbed.
   */
  private var spotifyEmbedPrefixState: State<String>? = null
  // String$arg-0$call-startsWith$else$when$val-tmp1_elvis_lhs$fun-$get-isSpotifyTrack$$get$val-isSpotifyTrack$class-DomainEmbed
  private val `spotifyTrackPrefix`: String = "https://open.spotify.com/track"
  /**
   * Cache for spotifyTrackPrefix, the String literal whose key names a startsWith call under
   * isSpotifyTrack.
   */
  private var spotifyTrackPrefixState: State<String>? = null
  // Boolean$branch$when$fun-$get-isSpotifyTrack$$get$val-isSpotifyTrack$class-DomainEmbed
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-\$get-isSpotifyTrack\$\$get\$val-isSpotifyTrack\$class-DomainEmbed", offset = 1180)
  fun `Boolean$branch$when$fun_$get_isSpotifyTrack$$get$val_isSpotifyTrack$class_DomainEmbed`(): Boolean {
    // The flag is checked on every call, not only the first. With it off, the val is returned and
    // the cache is neither read nor created. So if a cached State exists from an earlier enabled
    // call, a later call with the flag off still returns false here, whatever the State holds.
    if (!isLiveLiteralsEnabled) return isSpotifyTrackBranch
    // The var is copied into a local so the null check below can smart-cast it; a mutable property
    // could not be smart-cast directly.
    var state = isSpotifyTrackBranchState
    // Runs on the first enabled call only: liveLiteral builds a State under this accessor's key,
    // seeded with the val, and the cache keeps it so later calls skip this block.
    if (state == null) {
      // The key string passed here is the same text as the key in the LiveLiteralInfo annotation
      // above this accessor; the same pairing holds for every accessor in the object.
      state = liveLiteral("Boolean\$branch\$when\$fun-\$get-isSpotifyTrack\$\$get\$val-isSpotifyTrack\$class-DomainEmbed", isSpotifyTrackBranch)
      isSpotifyTrackBranchState = state
    }
    // Returns the State's current value. It starts as false and differs afterwards only if that
    // State is changed from outside this object.
    return state.value
  }
  // Boolean$branch$when$fun-equals$class-DomainEmbed
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DomainEmbed", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_DomainEmbed`(): Boolean {
    // With the flag off this returns true, the value of equalsBranch.
    if (!isLiveLiteralsEnabled) return equalsBranch
    var state = equalsBranchState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DomainEmbed", equalsBranch)
      // Stored once. A second enabled call finds a non-null cache and reads it without calling
      // liveLiteral again.
      equalsBranchState = state
    }
    return state.value
  }
  // Boolean$branch$when-1$fun-equals$class-DomainEmbed
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DomainEmbed", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_DomainEmbed`(): Boolean {
    // equalsBranch1 is both the disabled fallback and the seed, so a disabled call returns false.
    if (!isLiveLiteralsEnabled) return equalsBranch1
    var state = equalsBranch1State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DomainEmbed", equalsBranch1)
      equalsBranch1State = state
    }
    return state.value
  }
  // Boolean$branch$when-10$fun-equals$class-DomainEmbed
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-DomainEmbed", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_DomainEmbed`(): Boolean {
    if (!isLiveLiteralsEnabled) return equalsBranch10
    var state = equalsBranch10State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-DomainEmbed", equalsBranch10)
      equalsBranch10State = state
    }
    return state.value
  }
  // Boolean$branch$when-11$fun-equals$class-DomainEmbed
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-DomainEmbed", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_DomainEmbed`(): Boolean {
    // Same lazy path, with equalsBranch11 as fallback and seed. Its State is separate from those
    // of equalsBranch1 and equalsBranch10.
    if (!isLiveLiteralsEnabled) return equalsBranch11
    var state = equalsBranch11State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-DomainEmbed", equalsBranch11)
      equalsBranch11State = state
    }
    return state.value
  }
  // Boolean$branch$when-12$fun-equals$class-DomainEmbed
  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-DomainEmbed", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_DomainEmbed`(): Boolean {
    if (!isLiveLiteralsEnabled) return equalsBranch12
    var state = equalsBranch12State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-DomainEmbed", equalsBranch12)
      equalsBranch12State = state
    }
    return state.value
  }
  // Boolean$branch$when-2$fun-equals$class-DomainEmbed
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DomainEmbed", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_DomainEmbed`(): Boolean {
    if (!isLiveLiteralsEnabled) return equalsBranch2
    var state = equalsBranch2State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DomainEmbed", equalsBranch2)
      equalsBranch2State = state
    }
    return state.value
  }
  // Boolean$branch$when-3$fun-equals$class-DomainEmbed
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DomainEmbed", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_DomainEmbed`(): Boolean {
    if (!isLiveLiteralsEnabled) return equalsBranch3
    var state = equalsBranch3State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-DomainEmbed", equalsBranch3)
      equalsBranch3State = state
    }
    return state.value
  }
  // Boolean$branch$when-4$fun-equals$class-DomainEmbed
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-DomainEmbed", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_DomainEmbed`(): Boolean {
    if (!isLiveLiteralsEnabled) return equalsBranch4
    var state = equalsBranch4State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-DomainEmbed", equalsBranch4)
      equalsBranch4State = state
    }
    return state.value
  }
  // Boolean$branch$when-5$fun-equals$class-DomainEmbed
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-DomainEmbed", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_DomainEmbed`(): Boolean {
    // A disabled call returns equalsBranch5, false; an enabled call returns whatever
    // equalsBranch5State holds.
    if (!isLiveLiteralsEnabled) return equalsBranch5
    var state = equalsBranch5State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-DomainEmbed", equalsBranch5)
      equalsBranch5State = state
    }
    return state.value
  }
  // Boolean$branch$when-6$fun-equals$class-DomainEmbed
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-DomainEmbed", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_DomainEmbed`(): Boolean {
    if (!isLiveLiteralsEnabled) return equalsBranch6
    var state = equalsBranch6State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-DomainEmbed", equalsBranch6)
      equalsBranch6State = state
    }
    return state.value
  }
  // Boolean$branch$when-7$fun-equals$class-DomainEmbed
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-DomainEmbed", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_DomainEmbed`(): Boolean {
    if (!isLiveLiteralsEnabled) return equalsBranch7
    var state = equalsBranch7State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-DomainEmbed", equalsBranch7)
      equalsBranch7State = state
    }
    return state.value
  }
  // Boolean$branch$when-8$fun-equals$class-DomainEmbed
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-DomainEmbed", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_DomainEmbed`(): Boolean {
    if (!isLiveLiteralsEnabled) return equalsBranch8
    var state = equalsBranch8State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-DomainEmbed", equalsBranch8)
      equalsBranch8State = state
    }
    return state.value
  }
  // Boolean$branch$when-9$fun-equals$class-DomainEmbed
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-DomainEmbed", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_DomainEmbed`(): Boolean {
    if (!isLiveLiteralsEnabled) return equalsBranch9
    var state = equalsBranch9State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-DomainEmbed", equalsBranch9)
      equalsBranch9State = state
    }
    return state.value
  }
  // Boolean$fun-equals$class-DomainEmbed
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DomainEmbed", offset = -2)
  fun `Boolean$fun_equals$class_DomainEmbed`(): Boolean {
    // Returns true when disabled. With the flag on, the first call seeds equalsResultState with
    // true.
    if (!isLiveLiteralsEnabled) return equalsResult
    var state = equalsResultState
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-DomainEmbed", equalsResult)
      equalsResultState = state
    }
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DomainEmbed
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DomainEmbed", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DomainEmbed`(): Int {
    // With the flag off this returns 31 straight from hashMultiplier. With it on, the first call
    // seeds a State with 31 and caches it. If that State later reads 37, this accessor returns 37
    // while hashMultiplier itself still holds 31.
    if (!isLiveLiteralsEnabled) return hashMultiplier
    var state = hashMultiplierState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DomainEmbed", hashMultiplier)
      hashMultiplierState = state
    }
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DomainEmbed
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DomainEmbed", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DomainEmbed`(): Int {
    // hashMultiplier1 seeds this State. It is independent of hashMultiplier's State, even though
    // both start at 31.
    if (!isLiveLiteralsEnabled) return hashMultiplier1
    var state = hashMultiplier1State
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DomainEmbed", hashMultiplier1)
      hashMultiplier1State = state
    }
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-DomainEmbed
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DomainEmbed", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DomainEmbed`(): Int {
    if (!isLiveLiteralsEnabled) return hashMultiplier2
    var state = hashMultiplier2State
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DomainEmbed", hashMultiplier2)
      hashMultiplier2State = state
    }
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-DomainEmbed
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DomainEmbed", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DomainEmbed`(): Int {
    if (!isLiveLiteralsEnabled) return hashMultiplier3
    var state = hashMultiplier3State
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DomainEmbed", hashMultiplier3)
      hashMultiplier3State = state
    }
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-DomainEmbed
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DomainEmbed", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DomainEmbed`(): Int {
    if (!isLiveLiteralsEnabled) return hashMultiplier4
    var state = hashMultiplier4State
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DomainEmbed", hashMultiplier4)
      hashMultiplier4State = state
    }
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-DomainEmbed
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-DomainEmbed", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DomainEmbed`(): Int {
    // Disabled calls return 31 from hashMultiplier5. Enabled calls after the first skip
    // liveLiteral and read hashMultiplier5State.
    if (!isLiveLiteralsEnabled) return hashMultiplier5
    var state = hashMultiplier5State
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-DomainEmbed", hashMultiplier5)
      hashMultiplier5State = state
    }
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-DomainEmbed
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-DomainEmbed", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DomainEmbed`(): Int {
    if (!isLiveLiteralsEnabled) return hashMultiplier6
    var state = hashMultiplier6State
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-DomainEmbed", hashMultiplier6)
      hashMultiplier6State = state
    }
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-DomainEmbed
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-DomainEmbed", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DomainEmbed`(): Int {
    if (!isLiveLiteralsEnabled) return hashMultiplier7
    var state = hashMultiplier7State
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-DomainEmbed", hashMultiplier7)
      hashMultiplier7State = state
    }
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-DomainEmbed
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-DomainEmbed", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DomainEmbed`(): Int {
    if (!isLiveLiteralsEnabled) return hashMultiplier8
    var state = hashMultiplier8State
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-DomainEmbed", hashMultiplier8)
      hashMultiplier8State = state
    }
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-DomainEmbed
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-DomainEmbed", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_DomainEmbed`(): Int {
    if (!isLiveLiteralsEnabled) return hashMultiplier9
    var state = hashMultiplier9State
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-DomainEmbed", hashMultiplier9)
      hashMultiplier9State = state
    }
    return state.value
  }
  // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-DomainEmbed
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-DomainEmbed", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DomainEmbed`(): Int {
    // Disabled calls return 0 from hashOffset. Enabled calls create hashOffsetState only while the
    // cache is still null.
    if (!isLiveLiteralsEnabled) return hashOffset
    var state = hashOffsetState
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-DomainEmbed", hashOffset)
      hashOffsetState = state
    }
    return state.value
  }
  // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-DomainEmbed
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-DomainEmbed", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DomainEmbed`(): Int {
    if (!isLiveLiteralsEnabled) return hashOffset1
    var state = hashOffset1State
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-DomainEmbed", hashOffset1)
      hashOffset1State = state
    }
    return state.value
  }
  // Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-DomainEmbed
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-DomainEmbed", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_DomainEmbed`(): Int {
    if (!isLiveLiteralsEnabled) return hashOffset2
    var state = hashOffset2State
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-DomainEmbed", hashOffset2)
      hashOffset2State = state
    }
    return state.value
  }
  // Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-DomainEmbed
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-DomainEmbed", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_DomainEmbed`(): Int {
    if (!isLiveLiteralsEnabled) return hashOffset3
    var state = hashOffset3State
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-DomainEmbed", hashOffset3)
      hashOffset3State = state
    }
    return state.value
  }
  // Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-DomainEmbed
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-DomainEmbed", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_DomainEmbed`(): Int {
    if (!isLiveLiteralsEnabled) return hashOffset4
    var state = hashOffset4State
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-DomainEmbed", hashOffset4)
      hashOffset4State = state
    }
    return state.value
  }
  // Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-DomainEmbed
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-DomainEmbed", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_DomainEmbed`(): Int {
    // Same path for hashOffset5. Its fallback and seed are 0, and its State is shared with no
    // other accessor here.
    if (!isLiveLiteralsEnabled) return hashOffset5
    var state = hashOffset5State
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-DomainEmbed", hashOffset5)
      hashOffset5State = state
    }
    return state.value
  }
  // Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-DomainEmbed
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-DomainEmbed", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_DomainEmbed`(): Int {
    if (!isLiveLiteralsEnabled) return hashOffset6
    var state = hashOffset6State
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-DomainEmbed", hashOffset6)
      hashOffset6State = state
    }
    return state.value
  }
  // Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-DomainEmbed
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-DomainEmbed", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_DomainEmbed`(): Int {
    if (!isLiveLiteralsEnabled) return hashOffset7
    var state = hashOffset7State
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-DomainEmbed", hashOffset7)
      hashOffset7State = state
    }
    return state.value
  }
  // Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-DomainEmbed
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-DomainEmbed", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_8$fun_hashCode$class_DomainEmbed`(): Int {
    if (!isLiveLiteralsEnabled) return hashOffset8
    var state = hashOffset8State
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-DomainEmbed", hashOffset8)
      hashOffset8State = state
    }
    return state.value
  }
  // Int$branch$when$arg-0$call-plus$set-result-9$fun-hashCode$class-DomainEmbed
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-DomainEmbed", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_9$fun_hashCode$class_DomainEmbed`(): Int {
    if (!isLiveLiteralsEnabled) return hashOffset9
    var state = hashOffset9State
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-9\$fun-hashCode\$class-DomainEmbed", hashOffset9)
      hashOffset9State = state
    }
    return state.value
  }
  // Int$branch$when$val-result$fun-hashCode$class-DomainEmbed
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-DomainEmbed", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_DomainEmbed`(): Int {
    // Returns hashBranchResult, 0, when disabled. With the flag on, it returns
    // hashBranchResultState's value once that cache has been filled.
    if (!isLiveLiteralsEnabled) return hashBranchResult
    var state = hashBranchResultState
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-DomainEmbed", hashBranchResult)
      hashBranchResultState = state
    }
    return state.value
  }
  // Int$class-DomainEmbed
  @LiveLiteralInfo(key = "Int\$class-DomainEmbed", offset = -1)
  fun `Int$class_DomainEmbed`(): Int {
    // Disabled calls return 0 from classHash. With the flag on, classHashState is seeded with 0 on
    // the first call.
    if (!isLiveLiteralsEnabled) return classHash
    var state = classHashState
    if (state == null) {
      state = liveLiteral("Int\$class-DomainEmbed", classHash)
      classHashState = state
    }
    return state.value
  }
  // String$0$str$fun-toString$class-DomainEmbed
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DomainEmbed", offset = -2)
  fun `String$0$str$fun_toString$class_DomainEmbed`(): String {
    // toStringStart is the fallback here; a disabled call returns it as it is and never reads or
    // writes toStringStartState.
    if (!isLiveLiteralsEnabled) return toStringStart
    var state = toStringStartState
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-DomainEmbed", toStringStart)
      toStringStartState = state
    }
    return state.value
  }
  // String$1$str$fun-toString$class-DomainEmbed
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DomainEmbed", offset = -2)
  fun `String$1$str$fun_toString$class_DomainEmbed`(): String {
    // A disabled call returns titleLabel. The first enabled call caches a State seeded with that
    // same text.
    if (!isLiveLiteralsEnabled) return titleLabel
    var state = titleLabelState
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-DomainEmbed", titleLabel)
      titleLabelState = state
    }
    return state.value
  }
  // String$3$str$fun-toString$class-DomainEmbed
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DomainEmbed", offset = -2)
  fun `String$3$str$fun_toString$class_DomainEmbed`(): String {
    // Returns the two-character ", " from titleSeparator when disabled. The enabled path caches a
    // State seeded with the same two characters.
    if (!isLiveLiteralsEnabled) return titleSeparator
    var state = titleSeparatorState
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-DomainEmbed", titleSeparator)
      titleSeparatorState = state
    }
    return state.value
  }
  // String$4$str$fun-toString$class-DomainEmbed
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DomainEmbed", offset = -2)
  fun `String$4$str$fun_toString$class_DomainEmbed`(): String {
    if (!isLiveLiteralsEnabled) return descriptionLabel
    var state = descriptionLabelState
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-DomainEmbed", descriptionLabel)
      descriptionLabelState = state
    }
    return state.value
  }
  // String$6$str$fun-toString$class-DomainEmbed
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DomainEmbed", offset = -2)
  fun `String$6$str$fun_toString$class_DomainEmbed`(): String {
    if (!isLiveLiteralsEnabled) return descriptionSeparator
    var state = descriptionSeparatorState
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-DomainEmbed", descriptionSeparator)
      descriptionSeparatorState = state
    }
    return state.value
  }
  // String$7$str$fun-toString$class-DomainEmbed
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-DomainEmbed", offset = -2)
  fun `String$7$str$fun_toString$class_DomainEmbed`(): String {
    if (!isLiveLiteralsEnabled) return urlLabel
    var state = urlLabelState
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-DomainEmbed", urlLabel)
      urlLabelState = state
    }
    return state.value
  }
  // String$9$str$fun-toString$class-DomainEmbed
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-DomainEmbed", offset = -2)
  fun `String$9$str$fun_toString$class_DomainEmbed`(): String {
    if (!isLiveLiteralsEnabled) return urlSeparator
    var state = urlSeparatorState
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-DomainEmbed", urlSeparator)
      urlSeparatorState = state
    }
    return state.value
  }
  // String$10$str$fun-toString$class-DomainEmbed
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-DomainEmbed", offset = -2)
  fun `String$10$str$fun_toString$class_DomainEmbed`(): String {
    if (!isLiveLiteralsEnabled) return colorLabel
    var state = colorLabelState
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-DomainEmbed", colorLabel)
      colorLabelState = state
    }
    return state.value
  }
  // String$12$str$fun-toString$class-DomainEmbed
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-DomainEmbed", offset = -2)
  fun `String$12$str$fun_toString$class_DomainEmbed`(): String {
    // colorSeparator is seeded and cached just as the other separators are. Its State holds only
    // this separator's live value.
    if (!isLiveLiteralsEnabled) return colorSeparator
    var state = colorSeparatorState
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-DomainEmbed", colorSeparator)
      colorSeparatorState = state
    }
    return state.value
  }
  // String$13$str$fun-toString$class-DomainEmbed
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-DomainEmbed", offset = -2)
  fun `String$13$str$fun_toString$class_DomainEmbed`(): String {
    if (!isLiveLiteralsEnabled) return authorLabel
    var state = authorLabelState
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-DomainEmbed", authorLabel)
      authorLabelState = state
    }
    return state.value
  }
  // String$15$str$fun-toString$class-DomainEmbed
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-DomainEmbed", offset = -2)
  fun `String$15$str$fun_toString$class_DomainEmbed`(): String {
    if (!isLiveLiteralsEnabled) return authorSeparator
    var state = authorSeparatorState
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-DomainEmbed", authorSeparator)
      authorSeparatorState = state
    }
    return state.value
  }
  // String$16$str$fun-toString$class-DomainEmbed
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-DomainEmbed", offset = -2)
  fun `String$16$str$fun_toString$class_DomainEmbed`(): String {
    // Disabled calls return footerLabel. Enabled calls fill footerLabelState once and read it
    // after that.
    if (!isLiveLiteralsEnabled) return footerLabel
    var state = footerLabelState
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-DomainEmbed", footerLabel)
      footerLabelState = state
    }
    return state.value
  }
  // String$18$str$fun-toString$class-DomainEmbed
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-DomainEmbed", offset = -2)
  fun `String$18$str$fun_toString$class_DomainEmbed`(): String {
    if (!isLiveLiteralsEnabled) return footerSeparator
    var state = footerSeparatorState
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-DomainEmbed", footerSeparator)
      footerSeparatorState = state
    }
    return state.value
  }
  // String$19$str$fun-toString$class-DomainEmbed
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-DomainEmbed", offset = -2)
  fun `String$19$str$fun_toString$class_DomainEmbed`(): String {
    if (!isLiveLiteralsEnabled) return thumbnailLabel
    var state = thumbnailLabelState
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-DomainEmbed", thumbnailLabel)
      thumbnailLabelState = state
    }
    return state.value
  }
  // String$21$str$fun-toString$class-DomainEmbed
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-DomainEmbed", offset = -2)
  fun `String$21$str$fun_toString$class_DomainEmbed`(): String {
    if (!isLiveLiteralsEnabled) return thumbnailSeparator
    var state = thumbnailSeparatorState
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-DomainEmbed", thumbnailSeparator)
      thumbnailSeparatorState = state
    }
    return state.value
  }
  // String$22$str$fun-toString$class-DomainEmbed
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-DomainEmbed", offset = -2)
  fun `String$22$str$fun_toString$class_DomainEmbed`(): String {
    if (!isLiveLiteralsEnabled) return imageLabel
    var state = imageLabelState
    if (state == null) {
      state = liveLiteral("String\$22\$str\$fun-toString\$class-DomainEmbed", imageLabel)
      imageLabelState = state
    }
    return state.value
  }
  // String$24$str$fun-toString$class-DomainEmbed
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-DomainEmbed", offset = -2)
  fun `String$24$str$fun_toString$class_DomainEmbed`(): String {
    if (!isLiveLiteralsEnabled) return imageSeparator
    var state = imageSeparatorState
    if (state == null) {
      state = liveLiteral("String\$24\$str\$fun-toString\$class-DomainEmbed", imageSeparator)
      imageSeparatorState = state
    }
    return state.value
  }
  // String$25$str$fun-toString$class-DomainEmbed
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-DomainEmbed", offset = -2)
  fun `String$25$str$fun_toString$class_DomainEmbed`(): String {
    // A disabled call returns videoLabel. An enabled call returns videoLabelState's value, created
    // on the first such call.
    if (!isLiveLiteralsEnabled) return videoLabel
    var state = videoLabelState
    if (state == null) {
      state = liveLiteral("String\$25\$str\$fun-toString\$class-DomainEmbed", videoLabel)
      videoLabelState = state
    }
    return state.value
  }
  // String$27$str$fun-toString$class-DomainEmbed
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-DomainEmbed", offset = -2)
  fun `String$27$str$fun_toString$class_DomainEmbed`(): String {
    if (!isLiveLiteralsEnabled) return videoSeparator
    var state = videoSeparatorState
    if (state == null) {
      state = liveLiteral("String\$27\$str\$fun-toString\$class-DomainEmbed", videoSeparator)
      videoSeparatorState = state
    }
    return state.value
  }
  // String$28$str$fun-toString$class-DomainEmbed
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-DomainEmbed", offset = -2)
  fun `String$28$str$fun_toString$class_DomainEmbed`(): String {
    if (!isLiveLiteralsEnabled) return providerLabel
    var state = providerLabelState
    if (state == null) {
      state = liveLiteral("String\$28\$str\$fun-toString\$class-DomainEmbed", providerLabel)
      providerLabelState = state
    }
    return state.value
  }
  // String$30$str$fun-toString$class-DomainEmbed
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-DomainEmbed", offset = -2)
  fun `String$30$str$fun_toString$class_DomainEmbed`(): String {
    if (!isLiveLiteralsEnabled) return providerSeparator
    var state = providerSeparatorState
    if (state == null) {
      state = liveLiteral("String\$30\$str\$fun-toString\$class-DomainEmbed", providerSeparator)
      providerSeparatorState = state
    }
    return state.value
  }
  // String$31$str$fun-toString$class-DomainEmbed
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-DomainEmbed", offset = -2)
  fun `String$31$str$fun_toString$class_DomainEmbed`(): String {
    // fieldsLabel has no separator accessor after it; the next accessor returns toStringEnd.
    if (!isLiveLiteralsEnabled) return fieldsLabel
    var state = fieldsLabelState
    if (state == null) {
      state = liveLiteral("String\$31\$str\$fun-toString\$class-DomainEmbed", fieldsLabel)
      fieldsLabelState = state
    }
    return state.value
  }
  // String$33$str$fun-toString$class-DomainEmbed
  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-DomainEmbed", offset = -2)
  fun `String$33$str$fun_toString$class_DomainEmbed`(): String {
    // Returns the closing parenthesis from toStringEnd when disabled, otherwise the cached State's
    // value.
    if (!isLiveLiteralsEnabled) return toStringEnd
    var state = toStringEndState
    if (state == null) {
      state = liveLiteral("String\$33\$str\$fun-toString\$class-DomainEmbed", toStringEnd)
      toStringEndState = state
    }
    return state.value
  }
  // String$arg-1$call-EQEQ$fun-$get-isSpotifyEmbed$$get$val-isSpotifyEmbed$class-DomainEmbed
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$fun-\$get-isSpotifyEmbed\$\$get\$val-isSpotifyEmbed\$class-DomainEmbed", offset = 1056)
  fun `String$arg_1$call_EQEQ$fun_$get_isSpotifyEmbed$$get$val_isSpotifyEmbed$class_DomainEmbed`(): String {
    // The key text here names isSpotifyEmbed and an EQEQ call. With the flag off, this returns
    // spotifyEmbedPrefix unchanged.
    if (!isLiveLiteralsEnabled) return spotifyEmbedPrefix
    var state = spotifyEmbedPrefixState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$fun-\$get-isSpotifyEmbed\$\$get\$val-isSpotifyEmbed\$class-DomainEmbed", spotifyEmbedPrefix)
      spotifyEmbedPrefixState = state
    }
    return state.value
  }
  // String$arg-0$call-startsWith$else$when$val-tmp1_elvis_lhs$fun-$get-isSpotifyTrack$$get$val-isSpotifyTrack$class-DomainEmbed
  @LiveLiteralInfo(key = "String\$arg-0\$call-startsWith\$else\$when\$val-tmp1_elvis_lhs\$fun-\$get-isSpotifyTrack\$\$get\$val-isSpotifyTrack\$class-DomainEmbed", offset = 1144)
  fun `String$arg_0$call_startsWith$else$when$val_tmp1_elvis_lhs$fun_$get_isSpotifyTrack$$get$val_isSpotifyTrack$class_DomainEmbed`(): String {
    // This is the last accessor in the object and the only one whose key names a startsWith call.
    // Disabled calls return spotifyTrackPrefix; enabled calls read its cached State.
    if (!isLiveLiteralsEnabled) return spotifyTrackPrefix
    var state = spotifyTrackPrefixState
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-startsWith\$else\$when\$val-tmp1_elvis_lhs\$fun-\$get-isSpotifyTrack\$\$get\$val-isSpotifyTrack\$class-DomainEmbed", spotifyTrackPrefix)
      spotifyTrackPrefixState = state
    }
    // The value is read from the State on each call, so a change to that State shows up on the
    // next call without clearing spotifyTrackPrefixState.
    return state.value
  }
}
