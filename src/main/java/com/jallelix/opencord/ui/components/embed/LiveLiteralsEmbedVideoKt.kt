/*
 * Supplies the fixed Boolean, Float and Int values that the EmbedVideo composable reads, each
 * through a getter that can swap the fixed value for an observable Compose State. Every getter
 * follows one path: while isLiveLiteralsEnabled is false it returns its private default field;
 * otherwise it gets a State from liveLiteral under a fixed string key, seeded with that default,
 * caches it in a matching nullable State field, and returns that State's value. The object is a
 * singleton, so the defaults and the cached States are shared by every caller in the process. The
 * @LiveLiteralInfo key on each getter and the string it passes to liveLiteral are the same text.
 */
package com.jallelix.opencord.ui.components.embed

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for the constants used in EmbedVideo.kt
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/devuser/Documents/DevStuff/git/bordel/OpenCord/app/src/main/java/com/jallelix/opencord/ui/components/embed/EmbedVideo.kt")
object `LiveLiterals$EmbedVideoKt` {
  // Boolean literals
  private var `Boolean$arg_0$call_$set_pressedLoad$$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$$$this$call_size$arg_2$call_Icon$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Box$fun_EmbedVideo`: Boolean = true
  /**
   * Default returned while live literals are off, and the seed handed to liveLiteral on the first
   * enabled read; false here. It is private and never assigned anywhere in this object, so it
   * keeps this value for the life of the process.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_overHalfLoaded$delegate$fun_EmbedVideo`: Boolean = false
  /**
   * Same false default as the field above but tied to its own key, so a change made through one
   * key's State leaves the value behind the other key untouched.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_pressedLoad$delegate$fun_EmbedVideo`: Boolean = false
  /**
   * False default for one of the getters below; the flag-off path returns it directly, with no
   * State created.
   */
  private var `Boolean$arg_0$call_setAllowFileAccess$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_4$call_WebView$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_EmbedVideo`: Boolean = false
  private var `Boolean$arg_0$call_setGeolocationEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_4$call_WebView$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_EmbedVideo`: Boolean = false
  /**
   * One of the four Boolean defaults here that start as true; the other five start as false.
   */
  private var `Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_4$call_WebView$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_EmbedVideo`: Boolean = true
  private var `Boolean$arg_0$call_setMediaPlaybackRequiresUserGesture$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_4$call_WebView$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_EmbedVideo`: Boolean = false
  /**
   * True default. The next field also holds true, but each has its own getter, key and cache, so
   * they can differ once live literals are on.
   */
  private var `Boolean$arg_1$call_aspectRatio$branch$if$val_tmp8_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_EmbedVideo`: Boolean = true
  private var `Boolean$arg_1$call_aspectRatio$val_tmp4_modifier$else$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_EmbedVideo`: Boolean = true
  /**
   * False default, read only by its own getter further down, which returns false whenever the flag
   * is off.
   */
  private var `Boolean$arg_2$call_WebView$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_EmbedVideo`: Boolean = false
  // Float literals
  private var `Float$arg_1$call_greaterOrEqual$arg_0$call_$set_overHalfLoaded$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_EmbedVideo`: Float = 0.5f
  // Int literals
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$arg_2$call_Icon$branch$if$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Box$fun_EmbedVideo`: Int = 4
  /**
   * Holds 4, as do the fields directly above and below; three separate keys mean three independent
   * States once live literals are enabled.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$arg_2$call_Icon$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Box$fun_EmbedVideo`: Int = 4
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Box$fun_EmbedVideo`: Int = 4
  /**
   * Default of 6, the only field in this object holding that value.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Box$fun_EmbedVideo`: Int = 6
  /**
   * Default of 26; the field below holds 30. Each is read by its own getter, never by the other's.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$branch$if$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Box$fun_EmbedVideo`: Int = 26
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Box$fun_EmbedVideo`: Int = 30
  /**
   * Zero default. The getter returns 0 as is when the flag is off, and passes 0 as the seed to
   * liveLiteral on the first enabled read.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$else$if$val_tmp8_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_EmbedVideo`: Int = 0
  /**
   * Default of 22, returned unchanged by its getter while the flag is off.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Box$fun_EmbedVideo`: Int = 22
  /**
   * Another zero default, separate from the one two lines up and cached under a different key.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Box$fun_EmbedVideo`: Int = 0
  /**
   * First of three fields holding 400; the next two repeat it. Editing one of these defaults
   * leaves the other two unchanged.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_heightIn$$$this$call_aspectRatio$branch$if$val_tmp8_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_EmbedVideo`: Int = 400
  private var `Int$$$this$call_$get_dp$$arg_1$call_heightIn$$$this$call_aspectRatio$val_tmp4_modifier$else$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_EmbedVideo`: Int = 400
  private var `Int$$$this$call_$get_dp$$arg_1$call_heightIn$arg_3$call_AttachmentPicture$branch$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_EmbedVideo`: Int = 400
  /**
   * Default of 3, the smallest non-zero Int here.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp1_strokeWidth$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Box$fun_EmbedVideo`: Int = 3
  /**
   * Default of 5; the next field holds 12, and each is reached only through its own getter.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp2_tonalElevation$else$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_EmbedVideo`: Int = 5
  private var `Int$$$this$call_$get_dp$$val_tmp6_tonalElevation$branch$if$fun_$anonymous$$arg_3$call_Box$fun_EmbedVideo`: Int = 12
  /**
   * Holds 500, as does the next field; the two getters read different fields and keys, so one can
   * change without the other.
   */
  private var `Int$branch$when$arg_1$call_AttachmentPicture$branch$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_EmbedVideo`: Int = 500
  private var `Int$branch$when$arg_2$call_AttachmentPicture$branch$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_EmbedVideo`: Int = 500
  // State literals
  private var `State$Boolean$arg_0$call_$set_pressedLoad$$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$$$this$call_size$arg_2$call_Icon$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Box$fun_EmbedVideo`: State<Boolean>? = null
  /**
   * Cache for one Boolean getter's State. It stays null until that getter is first called with the
   * flag on, and this object never sets it back to null.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_overHalfLoaded$delegate$fun_EmbedVideo`: State<Boolean>? = null
  /**
   * Nullable so that "not yet fetched" can be told apart from a fetched State whose value is
   * false.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_pressedLoad$delegate$fun_EmbedVideo`: State<Boolean>? = null
  /**
   * Stays null for the whole process if its getter is only ever called with live literals off.
   */
  private var `State$Boolean$arg_0$call_setAllowFileAccess$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_4$call_WebView$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_EmbedVideo`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setGeolocationEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_4$call_WebView$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_EmbedVideo`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_4$call_WebView$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_EmbedVideo`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setMediaPlaybackRequiresUserGesture$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_4$call_WebView$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_EmbedVideo`: State<Boolean>? = null
  /**
   * Filled once, by the first enabled call of the getter that owns it; every later enabled call
   * reads the same State object from here.
   */
  private var `State$Boolean$arg_1$call_aspectRatio$branch$if$val_tmp8_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_EmbedVideo`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_aspectRatio$val_tmp4_modifier$else$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_EmbedVideo`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_WebView$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_EmbedVideo`: State<Boolean>? = null
  /**
   * The only Float cache here. Its State<Float> type matches the Float its getter returns and the
   * Float seed passed to liveLiteral.
   */
  private var `State$Float$arg_1$call_greaterOrEqual$arg_0$call_$set_overHalfLoaded$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_EmbedVideo`: State<Float>? = null
  /**
   * Int caches follow the same pattern as the Boolean ones, typed State<Int> to match the Int
   * their getters return.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$arg_2$call_Icon$branch$if$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Box$fun_EmbedVideo`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$arg_2$call_Icon$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Box$fun_EmbedVideo`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Box$fun_EmbedVideo`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Box$fun_EmbedVideo`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$branch$if$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Box$fun_EmbedVideo`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Box$fun_EmbedVideo`: State<Int>? = null
  /**
   * Cache for the getter whose default is 0; a cached State here holds whatever value that key
   * carries, which starts from 0.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$else$if$val_tmp8_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_EmbedVideo`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Box$fun_EmbedVideo`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Box$fun_EmbedVideo`: State<Int>? = null
  /**
   * First of the three caches whose getters default to 400; each is filled independently, on its
   * own getter's first enabled call.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_heightIn$$$this$call_aspectRatio$branch$if$val_tmp8_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_EmbedVideo`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_heightIn$$$this$call_aspectRatio$val_tmp4_modifier$else$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_EmbedVideo`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_heightIn$arg_3$call_AttachmentPicture$branch$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_EmbedVideo`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp1_strokeWidth$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Box$fun_EmbedVideo`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp2_tonalElevation$else$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_EmbedVideo`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp6_tonalElevation$branch$if$fun_$anonymous$$arg_3$call_Box$fun_EmbedVideo`: State<Int>? = null
  /**
   * Last two caches pair with the two 500 defaults; like every State field here, they are written
   * only once and then only read.
   */
  private var `State$Int$branch$when$arg_1$call_AttachmentPicture$branch$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_EmbedVideo`: State<Int>? = null
  private var `State$Int$branch$when$arg_2$call_AttachmentPicture$branch$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_EmbedVideo`: State<Int>? = null

  /**
   * The key here and the string passed to liveLiteral below are the same text. In a Kotlin string
   * "\$" is a literal dollar sign, so the key holds plain dollars, with hyphens where the function
   * name has underscores.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-pressedLoad\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-padding\$\$\$this\$call-size\$arg-2\$call-Icon\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-EmbedVideo", offset = 4120)
  fun `Boolean$arg_0$call_$set_pressedLoad$$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$$$this$call_size$arg_2$call_Icon$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Box$fun_EmbedVideo`(): Boolean {
    // isLiveLiteralsEnabled is read on every call rather than once, so flipping it moves this
    // getter between the fixed true and the State path without any reset.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_pressedLoad$$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$$$this$call_size$arg_2$call_Icon$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Box$fun_EmbedVideo`
    }
    // Copied into a local because a mutable property cannot be smart-cast after a null check; the
    // local can, which lets state.value below compile without a non-null assertion.
    var state = `State$Boolean$arg_0$call_$set_pressedLoad$$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$$$this$call_size$arg_2$call_Icon$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Box$fun_EmbedVideo`
    if (state == null) {
      // Reached only on the first enabled call. The fixed true is handed to liveLiteral as the
      // value for this key, and a State<Boolean> comes back.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-pressedLoad\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-padding\$\$\$this\$call-size\$arg-2\$call-Icon\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-EmbedVideo",
        `Boolean$arg_0$call_$set_pressedLoad$$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$$$this$call_size$arg_2$call_Icon$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Box$fun_EmbedVideo`
      )
      // Stored so that every later enabled call takes the cached State instead of calling
      // liveLiteral again.
      `State$Boolean$arg_0$call_$set_pressedLoad$$fun_$anonymous$$arg_3$call_clickable$$$this$call_padding$$$this$call_size$arg_2$call_Icon$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Box$fun_EmbedVideo` = state
    }
    // Reading value from a Compose State inside a composition records the read, so a composable
    // that calls this getter is recomposed when that State changes.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-overHalfLoaded\$delegate\$fun-EmbedVideo", offset = 1503)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_overHalfLoaded$delegate$fun_EmbedVideo`(): Boolean {
    // Example: with the flag off this returns false straight from the field, and the State field
    // stays null however many times it is called.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_overHalfLoaded$delegate$fun_EmbedVideo`
    }
    // Null here means no enabled call has yet been made for this key.
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_overHalfLoaded$delegate$fun_EmbedVideo`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-overHalfLoaded\$delegate\$fun-EmbedVideo",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_overHalfLoaded$delegate$fun_EmbedVideo`
      )
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_overHalfLoaded$delegate$fun_EmbedVideo` = state
    }
    // Example with the flag on: on the first call the cache is null, liveLiteral receives false,
    // the State is cached, and its value is returned; the second call skips straight from the null
    // check to this read.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-pressedLoad\$delegate\$fun-EmbedVideo", offset = 1288)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_pressedLoad$delegate$fun_EmbedVideo`(): Boolean {
    // If the flag is turned off after a State was cached, this branch returns the plain false
    // again; the cached State is kept but ignored until the flag is back on.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_pressedLoad$delegate$fun_EmbedVideo`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_pressedLoad$delegate$fun_EmbedVideo`
    if (state == null) {
      // The key string must stay identical to the one in the annotation above; both name the same
      // entry, and editing only one of them separates them.
      state = liveLiteral(
        "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-pressedLoad\$delegate\$fun-EmbedVideo",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_pressedLoad$delegate$fun_EmbedVideo`
      )
      // Assigned before the return, so even the first enabled call leaves the cache filled for the
      // next one.
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_pressedLoad$delegate$fun_EmbedVideo` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setAllowFileAccess\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-4\$call-WebView\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-EmbedVideo", offset = 5379)
  fun `Boolean$arg_0$call_setAllowFileAccess$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_4$call_WebView$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_EmbedVideo`(): Boolean {
    // Both paths begin from the same false: the plain field is returned directly here, or it
    // becomes the seed for the State below.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setAllowFileAccess$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_4$call_WebView$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_EmbedVideo`
    }
    var state = `State$Boolean$arg_0$call_setAllowFileAccess$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_4$call_WebView$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_EmbedVideo`
    if (state == null) {
      // liveLiteral is called at most once per process for this key through this getter, because
      // the cache checked just above is filled right after.
      state = liveLiteral(
        "Boolean\$arg-0\$call-setAllowFileAccess\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-4\$call-WebView\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-EmbedVideo",
        `Boolean$arg_0$call_setAllowFileAccess$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_4$call_WebView$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_EmbedVideo`
      )
      `State$Boolean$arg_0$call_setAllowFileAccess$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_4$call_WebView$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_EmbedVideo` = state
    }
    // Returns the State's current value, not the default field, so once the State holds something
    // other than false that value is what callers get.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setGeolocationEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-4\$call-WebView\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-EmbedVideo", offset = 5558)
  fun `Boolean$arg_0$call_setGeolocationEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_4$call_WebView$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_EmbedVideo`(): Boolean {
    // The flag check comes first so that the disabled path never touches the State cache or calls
    // into liveLiteral.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setGeolocationEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_4$call_WebView$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_EmbedVideo`
    }
    var state = `State$Boolean$arg_0$call_setGeolocationEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_4$call_WebView$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_EmbedVideo`
    if (state == null) {
      // Seeded with false, the same default the flag-off path returns, so both paths agree until
      // the State for this key is changed.
      state = liveLiteral(
        "Boolean\$arg-0\$call-setGeolocationEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-4\$call-WebView\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-EmbedVideo",
        `Boolean$arg_0$call_setGeolocationEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_4$call_WebView$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_EmbedVideo`
      )
      `State$Boolean$arg_0$call_setGeolocationEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_4$call_WebView$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_EmbedVideo` = state
    }
    // Example: flag off returns false; flag on returns the State's value, which starts from the
    // false seed.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setJavaScriptEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-4\$call-WebView\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-EmbedVideo", offset = 5332)
  fun `Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_4$call_WebView$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_EmbedVideo`(): Boolean {
    // One of the getters whose default is true; when the flag is off, true comes back without any
    // State being read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_4$call_WebView$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_EmbedVideo`
    }
    var state = `State$Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_4$call_WebView$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_EmbedVideo`
    if (state == null) {
      // The first enabled call creates the State from the true default; between this call and the
      // store below, nothing else in the getter runs.
      state = liveLiteral(
        "Boolean\$arg-0\$call-setJavaScriptEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-4\$call-WebView\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-EmbedVideo",
        `Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_4$call_WebView$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_EmbedVideo`
      )
      `State$Boolean$arg_0$call_setJavaScriptEnabled$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_4$call_WebView$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_EmbedVideo` = state
    }
    // Because the State is read on each call, a caller that reads this inside a composition is
    // tied to that State's changes, not to the fixed true.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setMediaPlaybackRequiresUserGesture\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-4\$call-WebView\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-EmbedVideo", offset = 5444)
  fun `Boolean$arg_0$call_setMediaPlaybackRequiresUserGesture$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_4$call_WebView$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_EmbedVideo`(): Boolean {
    // Flag off: the field's false is returned and the remaining steps, including the cache write,
    // are skipped.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setMediaPlaybackRequiresUserGesture$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_4$call_WebView$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_EmbedVideo`
    }
    var state = `State$Boolean$arg_0$call_setMediaPlaybackRequiresUserGesture$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_4$call_WebView$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_EmbedVideo`
    if (state == null) {
      // The key passed here differs from every other getter's key, so this State is never shared
      // with any other default, even one that is also false.
      state = liveLiteral(
        "Boolean\$arg-0\$call-setMediaPlaybackRequiresUserGesture\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-4\$call-WebView\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-EmbedVideo",
        `Boolean$arg_0$call_setMediaPlaybackRequiresUserGesture$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_4$call_WebView$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_EmbedVideo`
      )
      `State$Boolean$arg_0$call_setMediaPlaybackRequiresUserGesture$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_4$call_WebView$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_EmbedVideo` = state
    }
    // Returns the cached or newly made State's value; the plain field is not read again once the
    // State exists, unless the flag goes off.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-aspectRatio\$branch\$if\$val-tmp8_modifier\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-EmbedVideo", offset = 6000)
  fun `Boolean$arg_1$call_aspectRatio$branch$if$val_tmp8_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_EmbedVideo`(): Boolean {
    // Default true; with the flag off this is a plain field read with no State involved.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_aspectRatio$branch$if$val_tmp8_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_EmbedVideo`
    }
    var state = `State$Boolean$arg_1$call_aspectRatio$branch$if$val_tmp8_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_EmbedVideo`
    if (state == null) {
      // First enabled call: liveLiteral gets this key and true, returning the State that is cached
      // on the next step.
      state = liveLiteral(
        "Boolean\$arg-1\$call-aspectRatio\$branch\$if\$val-tmp8_modifier\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-EmbedVideo",
        `Boolean$arg_1$call_aspectRatio$branch$if$val_tmp8_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_EmbedVideo`
      )
      `State$Boolean$arg_1$call_aspectRatio$branch$if$val_tmp8_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_EmbedVideo` = state
    }
    // The value read here is true until the State for this key is changed; after that, every
    // enabled call returns the new value.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-aspectRatio\$val-tmp4_modifier\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-EmbedVideo", offset = 2840)
  fun `Boolean$arg_1$call_aspectRatio$val_tmp4_modifier$else$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_EmbedVideo`(): Boolean {
    // This getter and the one above both default to true, but read separate fields, so editing one
    // default leaves the other in place.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_aspectRatio$val_tmp4_modifier$else$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_EmbedVideo`
    }
    var state = `State$Boolean$arg_1$call_aspectRatio$val_tmp4_modifier$else$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_EmbedVideo`
    if (state == null) {
      // The string passed here matches this getter's annotation key, not the one above, keeping
      // the two true values apart.
      state = liveLiteral(
        "Boolean\$arg-1\$call-aspectRatio\$val-tmp4_modifier\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-EmbedVideo",
        `Boolean$arg_1$call_aspectRatio$val_tmp4_modifier$else$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_EmbedVideo`
      )
      `State$Boolean$arg_1$call_aspectRatio$val_tmp4_modifier$else$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_EmbedVideo` = state
    }
    // Returns the State's value; the flag-off path above returns the field instead, so the two can
    // differ once the State has changed.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-WebView\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-EmbedVideo", offset = 5067)
  fun `Boolean$arg_2$call_WebView$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_EmbedVideo`(): Boolean {
    // Default false; the disabled path returns it with no allocation and no call into liveLiteral.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_WebView$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_EmbedVideo`
    }
    var state = `State$Boolean$arg_2$call_WebView$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_EmbedVideo`
    if (state == null) {
      // Created once and then held in the cache field; nothing in this object ever replaces it.
      state = liveLiteral(
        "Boolean\$arg-2\$call-WebView\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-EmbedVideo",
        `Boolean$arg_2$call_WebView$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_EmbedVideo`
      )
      `State$Boolean$arg_2$call_WebView$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_EmbedVideo` = state
    }
    // Example: flag on, State still holding the false seed, so false is returned; if that State
    // later holds true, true is returned from then on.
    return state.value
  }

  @LiveLiteralInfo(key = "Float\$arg-1\$call-greaterOrEqual\$arg-0\$call-\$set-overHalfLoaded\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-EmbedVideo", offset = 1821)
  fun `Float$arg_1$call_greaterOrEqual$arg_0$call_$set_overHalfLoaded$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_EmbedVideo`(): Float {
    // The only Float getter. With the flag off it returns 0.5f exactly as stored.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_greaterOrEqual$arg_0$call_$set_overHalfLoaded$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_EmbedVideo`
    }
    var state = `State$Float$arg_1$call_greaterOrEqual$arg_0$call_$set_overHalfLoaded$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_EmbedVideo`
    if (state == null) {
      // The seed is the Float 0.5f, so liveLiteral yields a State<Float>; a Double such as 0.5
      // would not match the cache type or the return type.
      state = liveLiteral(
        "Float\$arg-1\$call-greaterOrEqual\$arg-0\$call-\$set-overHalfLoaded\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-EmbedVideo",
        `Float$arg_1$call_greaterOrEqual$arg_0$call_$set_overHalfLoaded$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_EmbedVideo`
      )
      // Cached so that repeated reads of this Float reuse one State rather than asking liveLiteral
      // each time.
      `State$Float$arg_1$call_greaterOrEqual$arg_0$call_$set_overHalfLoaded$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_EmbedVideo` = state
    }
    // Example: flag on, first call: cache null, liveLiteral(key, 0.5f) returns a State, it is
    // cached, and its value, 0.5f to start with, is returned.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$arg-2\$call-Icon\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-EmbedVideo", offset = 4767)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$arg_2$call_Icon$branch$if$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Box$fun_EmbedVideo`(): Int {
    // Example: flag off returns 4 from the field; a second call returns 4 again, with the State
    // cache still null.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$arg_2$call_Icon$branch$if$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Box$fun_EmbedVideo`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$arg_2$call_Icon$branch$if$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Box$fun_EmbedVideo`
    if (state == null) {
      // Seeded with 4, the same number two other Int getters start from, but under a key of its
      // own.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$arg-2\$call-Icon\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-EmbedVideo",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$arg_2$call_Icon$branch$if$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Box$fun_EmbedVideo`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$arg_2$call_Icon$branch$if$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Box$fun_EmbedVideo` = state
    }
    // An Int from this State is returned as is; no clamping happens here, so whatever the State
    // holds reaches the caller.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$arg-2\$call-Icon\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-EmbedVideo", offset = 4168)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$arg_2$call_Icon$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Box$fun_EmbedVideo`(): Int {
    // Flag off: 4 from the field. Flag on: the State path below, which also starts from 4.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$arg_2$call_Icon$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Box$fun_EmbedVideo`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$arg_2$call_Icon$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Box$fun_EmbedVideo`
    if (state == null) {
      // Only one State is ever made here, on the first call with the flag on, because the cache is
      // filled immediately afterwards.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$arg-2\$call-Icon\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-EmbedVideo",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$arg_2$call_Icon$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Box$fun_EmbedVideo`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$arg_2$call_Icon$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Box$fun_EmbedVideo` = state
    }
    // After the first enabled call, each call is one field read, one null check and this value
    // read.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$val-tmp2_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-EmbedVideo", offset = 3703)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Box$fun_EmbedVideo`(): Int {
    // The third getter whose default is 4; the flag check keeps it on the plain field until live
    // literals are enabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Box$fun_EmbedVideo`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Box$fun_EmbedVideo`
    if (state == null) {
      // Its key differs from those of the other two getters that default to 4, so the three values
      // stay separate.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$val-tmp2_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-EmbedVideo",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Box$fun_EmbedVideo`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Box$fun_EmbedVideo` = state
    }
    // Example: flag on and State unchanged gives 4; if the State holds 8, this returns 8 while the
    // other two getters that default to 4 still return 4.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-7\$call-Surface\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-EmbedVideo", offset = 3348)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Box$fun_EmbedVideo`(): Int {
    // Default 6, returned straight from the field when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Box$fun_EmbedVideo`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Box$fun_EmbedVideo`
    if (state == null) {
      // The first enabled call seeds this key with 6 and caches the State it gets back.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-7\$call-Surface\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-EmbedVideo",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Box$fun_EmbedVideo`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Box$fun_EmbedVideo` = state
    }
    // Returns the State's current Int, which starts from the 6 seed.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-EmbedVideo", offset = 4815)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$branch$if$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Box$fun_EmbedVideo`(): Int {
    // Default 26 when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$branch$if$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Box$fun_EmbedVideo`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$branch$if$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Box$fun_EmbedVideo`
    if (state == null) {
      // Seeded with 26; the getter below starts from 30 under a different key, so the two are
      // never mixed.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$branch\$if\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-EmbedVideo",
        `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$branch$if$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Box$fun_EmbedVideo`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$branch$if$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Box$fun_EmbedVideo` = state
    }
    // Example: flag on, State unchanged, so 26 is returned; the field itself keeps 26 regardless
    // of later changes to the State.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-EmbedVideo", offset = 4212)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Box$fun_EmbedVideo`(): Int {
    // Default 30 when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Box$fun_EmbedVideo`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Box$fun_EmbedVideo`
    if (state == null) {
      // Creates the State for this key from 30 on the first enabled call only.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-EmbedVideo",
        `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Box$fun_EmbedVideo`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Box$fun_EmbedVideo` = state
    }
    // From here on the returned number follows this State, not the field, for as long as the flag
    // stays on.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$else\$if\$val-tmp8_modifier\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-EmbedVideo", offset = 6091)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$else$if$val_tmp8_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_EmbedVideo`(): Int {
    // Flag off returns 0. The getter does not treat 0 as "unset": it is returned like any other
    // value.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$else$if$val_tmp8_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_EmbedVideo`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$else$if$val_tmp8_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_EmbedVideo`
    if (state == null) {
      // Seeded with 0, so the State starts from zero; the null check above tests the cache, not
      // the number, so a zero value never causes a second liveLiteral call.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$else\$if\$val-tmp8_modifier\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-EmbedVideo",
        `Int$$$this$call_$get_dp$$arg_0$call_size$else$if$val_tmp8_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_EmbedVideo`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$else$if$val_tmp8_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_EmbedVideo` = state
    }
    // Example: flag on, State still at 0, so 0 is returned; a later value of 2 in that State would
    // make this return 2.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-EmbedVideo", offset = 3747)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Box$fun_EmbedVideo`(): Int {
    // Default 22 when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Box$fun_EmbedVideo`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Box$fun_EmbedVideo`
    if (state == null) {
      // Seeded with 22 under its own key, so this value can change without touching the 4 or the
      // 26 held by neighbouring getters.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-EmbedVideo",
        `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Box$fun_EmbedVideo`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Box$fun_EmbedVideo` = state
    }
    // Returns the State's Int once it exists, starting from 22.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp1_horizontalArrangement\$fun-\$anonymous\$\$arg-7\$call-Surface\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-EmbedVideo", offset = 3293)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Box$fun_EmbedVideo`(): Int {
    // Second zero default; with the flag off it returns 0 from its own field, not from the other
    // zero field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Box$fun_EmbedVideo`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Box$fun_EmbedVideo`
    if (state == null) {
      // Its State is separate from the other zero getter's, because the key differs even though
      // both seeds are 0.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp1_horizontalArrangement\$fun-\$anonymous\$\$arg-7\$call-Surface\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-EmbedVideo",
        `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Box$fun_EmbedVideo`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Box$fun_EmbedVideo` = state
    }
    // Returns this key's current value, which starts from 0 until the State changes.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-heightIn\$\$\$this\$call-aspectRatio\$branch\$if\$val-tmp8_modifier\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-EmbedVideo", offset = 5841)
  fun `Int$$$this$call_$get_dp$$arg_1$call_heightIn$$$this$call_aspectRatio$branch$if$val_tmp8_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_EmbedVideo`(): Int {
    // First of the getters that default to 400. With the flag off it returns 400 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_heightIn$$$this$call_aspectRatio$branch$if$val_tmp8_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_EmbedVideo`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_heightIn$$$this$call_aspectRatio$branch$if$val_tmp8_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_EmbedVideo`
    if (state == null) {
      // Seeded with 400; the two getters below share that number but not this key, so a change
      // here affects only callers of this getter.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-heightIn\$\$\$this\$call-aspectRatio\$branch\$if\$val-tmp8_modifier\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-EmbedVideo",
        `Int$$$this$call_$get_dp$$arg_1$call_heightIn$$$this$call_aspectRatio$branch$if$val_tmp8_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_EmbedVideo`
      )
      `State$Int$$$this$call_$get_dp$$arg_1$call_heightIn$$$this$call_aspectRatio$branch$if$val_tmp8_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Box$fun_EmbedVideo` = state
    }
    // Example: flag on, first call creates the State from 400 and returns 400; if the State later
    // holds 300, this returns 300 while the other two still return 400.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-heightIn\$\$\$this\$call-aspectRatio\$val-tmp4_modifier\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-EmbedVideo", offset = 2681)
  fun `Int$$$this$call_$get_dp$$arg_1$call_heightIn$$$this$call_aspectRatio$val_tmp4_modifier$else$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_EmbedVideo`(): Int {
    // Second getter that defaults to 400; the flag-off path reads its own field, not the one
    // above.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_heightIn$$$this$call_aspectRatio$val_tmp4_modifier$else$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_EmbedVideo`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_heightIn$$$this$call_aspectRatio$val_tmp4_modifier$else$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_EmbedVideo`
    if (state == null) {
      // liveLiteral is called with this getter's own key, which is what keeps its State apart from
      // the other two.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-heightIn\$\$\$this\$call-aspectRatio\$val-tmp4_modifier\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-EmbedVideo",
        `Int$$$this$call_$get_dp$$arg_1$call_heightIn$$$this$call_aspectRatio$val_tmp4_modifier$else$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_EmbedVideo`
      )
      `State$Int$$$this$call_$get_dp$$arg_1$call_heightIn$$$this$call_aspectRatio$val_tmp4_modifier$else$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_EmbedVideo` = state
    }
    // Returns this State's value, independent of the values of the other getters that default to
    // 400.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-heightIn\$arg-3\$call-AttachmentPicture\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-EmbedVideo", offset = 2395)
  fun `Int$$$this$call_$get_dp$$arg_1$call_heightIn$arg_3$call_AttachmentPicture$branch$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_EmbedVideo`(): Int {
    // Third getter that defaults to 400, following the same two paths as the two above it.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_heightIn$arg_3$call_AttachmentPicture$branch$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_EmbedVideo`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_heightIn$arg_3$call_AttachmentPicture$branch$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_EmbedVideo`
    if (state == null) {
      // The first enabled call seeds this key with 400; later enabled calls return whatever the
      // cached State holds.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-heightIn\$arg-3\$call-AttachmentPicture\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-EmbedVideo",
        `Int$$$this$call_$get_dp$$arg_1$call_heightIn$arg_3$call_AttachmentPicture$branch$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_EmbedVideo`
      )
      `State$Int$$$this$call_$get_dp$$arg_1$call_heightIn$arg_3$call_AttachmentPicture$branch$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_EmbedVideo` = state
    }
    // Returns the cached State's value; once cached, the State is kept for the rest of the
    // process.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_strokeWidth\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-EmbedVideo", offset = 3608)
  fun `Int$$$this$call_$get_dp$$val_tmp1_strokeWidth$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Box$fun_EmbedVideo`(): Int {
    // Default 3 when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp1_strokeWidth$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Box$fun_EmbedVideo`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp1_strokeWidth$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Box$fun_EmbedVideo`
    if (state == null) {
      // Seeded with 3 on the first enabled call; the State returned is stored on the next step.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_strokeWidth\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-EmbedVideo",
        `Int$$$this$call_$get_dp$$val_tmp1_strokeWidth$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Box$fun_EmbedVideo`
      )
      `State$Int$$$this$call_$get_dp$$val_tmp1_strokeWidth$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Box$fun_EmbedVideo` = state
    }
    // Example: flag on, State unchanged, so 3 is returned; with the flag off, 3 comes from the
    // field instead.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_tonalElevation\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-EmbedVideo", offset = 2539)
  fun `Int$$$this$call_$get_dp$$val_tmp2_tonalElevation$else$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_EmbedVideo`(): Int {
    // Default 5 when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp2_tonalElevation$else$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_EmbedVideo`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp2_tonalElevation$else$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_EmbedVideo`
    if (state == null) {
      // The State for this key starts from 5; the getter below starts from 12 under a separate
      // key.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_tonalElevation\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-EmbedVideo",
        `Int$$$this$call_$get_dp$$val_tmp2_tonalElevation$else$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_EmbedVideo`
      )
      `State$Int$$$this$call_$get_dp$$val_tmp2_tonalElevation$else$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_EmbedVideo` = state
    }
    // Returns the State's value, 5 until that State is changed.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp6_tonalElevation\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-EmbedVideo", offset = 3054)
  fun `Int$$$this$call_$get_dp$$val_tmp6_tonalElevation$branch$if$fun_$anonymous$$arg_3$call_Box$fun_EmbedVideo`(): Int {
    // Default 12 when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp6_tonalElevation$branch$if$fun_$anonymous$$arg_3$call_Box$fun_EmbedVideo`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp6_tonalElevation$branch$if$fun_$anonymous$$arg_3$call_Box$fun_EmbedVideo`
    if (state == null) {
      // Seeded with 12; the cache is written right after, so this runs once per process at most.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp6_tonalElevation\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-EmbedVideo",
        `Int$$$this$call_$get_dp$$val_tmp6_tonalElevation$branch$if$fun_$anonymous$$arg_3$call_Box$fun_EmbedVideo`
      )
      `State$Int$$$this$call_$get_dp$$val_tmp6_tonalElevation$branch$if$fun_$anonymous$$arg_3$call_Box$fun_EmbedVideo` = state
    }
    // Returns the current Int for this key, starting from 12.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-1\$call-AttachmentPicture\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-EmbedVideo", offset = 2256)
  fun `Int$branch$when$arg_1$call_AttachmentPicture$branch$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_EmbedVideo`(): Int {
    // First of the two getters that default to 500; flag off returns 500 from its field.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_1$call_AttachmentPicture$branch$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_EmbedVideo`
    }
    var state = `State$Int$branch$when$arg_1$call_AttachmentPicture$branch$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_EmbedVideo`
    if (state == null) {
      // Seeded with 500 under a key that differs from the next getter's, even though both start
      // from 500.
      state = liveLiteral(
        "Int\$branch\$when\$arg-1\$call-AttachmentPicture\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-EmbedVideo",
        `Int$branch$when$arg_1$call_AttachmentPicture$branch$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_EmbedVideo`
      )
      `State$Int$branch$when$arg_1$call_AttachmentPicture$branch$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_EmbedVideo` = state
    }
    // Example: flag on, the State holds 500, so 500 is returned; if it changes to 640, this
    // returns 640 while the next getter still returns 500.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-2\$call-AttachmentPicture\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-EmbedVideo", offset = 2310)
  fun `Int$branch$when$arg_2$call_AttachmentPicture$branch$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_EmbedVideo`(): Int {
    // Second getter that defaults to 500; the flag-off path returns its own field's 500.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_2$call_AttachmentPicture$branch$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_EmbedVideo`
    }
    var state = `State$Int$branch$when$arg_2$call_AttachmentPicture$branch$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_EmbedVideo`
    if (state == null) {
      // Creates this key's State from 500 only when the cache is still null.
      state = liveLiteral(
        "Int\$branch\$when\$arg-2\$call-AttachmentPicture\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-EmbedVideo",
        `Int$branch$when$arg_2$call_AttachmentPicture$branch$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_EmbedVideo`
      )
      `State$Int$branch$when$arg_2$call_AttachmentPicture$branch$if$branch$if$fun_$anonymous$$arg_3$call_Box$fun_EmbedVideo` = state
    }
    // Returns the cached State's value. The plain field is used only while the flag is off.
    return state.value
  }
}
