/*
 * Supplies sixteen layout literals for the loaded pins screen, one getter each, under the opt-ins
 * that the internal Compose APIs it imports require. Every getter follows the same path: it checks
 * the global isLiveLiteralsEnabled flag, and if the flag is off it returns its private default
 * field. If the flag is on, it fetches the Compose State for its fixed key once, caches it in a
 * private state field, and reads state.value. The only shared state is these sixteen value/state
 * field pairs plus the runtime's key-to-State lookup. Callers need no set-up order, because the
 * first call made with the flag on performs the lookup.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.jallelix.opencord.ui.screens.pins

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of PinsScreenLoaded, overridable at runtime while live literals are enabled.
@LiveLiteralFileInfo(file = "/home/devuser/Documents/DevStuff/git/bordel/OpenCord/app/src/main/java/com/jallelix/opencord/ui/screens/pins/PinsScreenLoaded.kt")
object `LiveLiterals$PinsScreenLoadedKt` {
  /**
   * Cache of the State returned by liveLiteral for the single Boolean getter. It stays null until
   * that getter first runs with live literals enabled, and is reused afterwards so the key lookup
   * happens at most once.
   */
  private var stateVideoAspectRatioArg1: State<Boolean>? = null
  /**
   * Each state field below follows the same rule. It is assigned only inside its own getter and is
   * never set back to null, so turning the flag off later simply bypasses it rather than
   * discarding it.
   */
  private var stateContentPaddingArg0: State<Int>? = null
  private var stateSurfacePaddingModifier: State<Int>? = null
  private var statePictureSizeDp: State<Int>? = null
  private var stateHorizontalArrangementSpacing: State<Int>? = null
  private var stateVerticalArrangementSpacing: State<Int>? = null
  private var stateContentPaddingArg1: State<Int>? = null
  private var stateVideoHeightDp: State<Int>? = null
  private var statePictureElvisHeightDp: State<Int>? = null
  private var stateAttachmentsHeightDp: State<Int>? = null
  private var stateSurfaceArg4: State<Int>? = null
  private var stateFlowRowArg3: State<Int>? = null
  private var statePictureEmbedArg1: State<Int>? = null
  private var statePictureElvisArg1: State<Int>? = null
  private var statePictureEmbedArg2: State<Int>? = null
  private var statePictureElvisArg2: State<Int>? = null
  /**
   * Default literals, returned as-is while live literals are disabled and passed as the initial
   * value to liveLiteral when enabled. They are private and only ever read within this object, so
   * a changed value lives in the State, never in these fields.
   */
  private var valueVerticalArrangementSpacing: Int = 8
  private var valueContentPaddingArg0: Int = 10
  private var valueContentPaddingArg1: Int = 4
  private var valueSurfaceArg4: Int = 1
  private var valueSurfacePaddingModifier: Int = 8
  private var valueVideoHeightDp: Int = 400
  /**
   * The only non-Int literal; its getter returns Boolean and its cache is a State<Boolean>.
   */
  private var valueVideoAspectRatioArg1: Boolean = true
  /**
   * This 500/500 pair and the 256/256 pair further down are four separate fields with four
   * separate keys, so changing one of them leaves the other three at their defaults.
   */
  private var valuePictureElvisArg1: Int = 500
  private var valuePictureElvisArg2: Int = 500
  private var valuePictureElvisHeightDp: Int = 400
  private var valueHorizontalArrangementSpacing: Int = 5
  private var valueFlowRowArg3: Int = 2
  private var valuePictureEmbedArg1: Int = 256
  private var valuePictureEmbedArg2: Int = 256
  private var valuePictureSizeDp: Int = 45
  private var valueAttachmentsHeightDp: Int = 250
  /**
   * The key in this annotation is the same string the getter passes to liveLiteral below. If the
   * two were edited apart, they would name different entries.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-aspectRatio\$arg-1\$call-AttachmentVideo\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-key\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-ifNotEmptyComposable\$val-tmp3_embeds\$fun-\$anonymous\$\$arg-7\$call-Surface\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-PinsScreenLoaded", offset = 6447)
  fun `Boolean$arg_1$call_aspectRatio$arg_1$call_AttachmentVideo$branch$if$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_0$call_ifNotEmptyComposable$val_tmp3_embeds$fun_$anonymous$$arg_7$call_Surface$branch$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_PinsScreenLoaded`(): Boolean {
    // The flag is tested on every call rather than once, so toggling it takes effect on the next
    // read. With it off, this returns true straight from the field without touching or creating
    // any State.
    if (!isLiveLiteralsEnabled) {
      return valueVideoAspectRatioArg1
    }
    // Copying into a local lets the null check and the final read see one reference, and lets
    // Kotlin smart-cast it to a non-null State. A mutable property cannot be smart-cast.
    var state = stateVideoAspectRatioArg1
    if (state == null) {
      // First enabled call. liveLiteral is given this key and the field's value, true, as the
      // initial value, and returns the State tied to the key.
      state = liveLiteral("Boolean\$arg-1\$call-aspectRatio\$arg-1\$call-AttachmentVideo\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-key\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-ifNotEmptyComposable\$val-tmp3_embeds\$fun-\$anonymous\$\$arg-7\$call-Surface\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-PinsScreenLoaded", valueVideoAspectRatioArg1)
      // Memoized so later calls skip the lookup and go directly to the read.
      stateVideoAspectRatioArg1 = state
    }
    // Reading value inside a composition records a snapshot read, so a change to this State
    // recomposes the reader. If the entry changes from true to false, the next call returns false.
    return state.value
  }
  /**
   * Backed by valueContentPaddingArg0, whose default is 10.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$1\$vararg\$arg-0\$call-\$init\$\$val-tmp1_contentPadding\$fun-PinsScreenLoaded", offset = 2641)
  fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$1$vararg$arg_0$call_$init$$val_tmp1_contentPadding$fun_PinsScreenLoaded`(): Int {
    // Disabled path: returns 10 with no lookup.
    if (!isLiveLiteralsEnabled) {
      return valueContentPaddingArg0
    }
    var state = stateContentPaddingArg0
    if (state == null) {
      // Trace with the flag on. On the first call stateContentPaddingArg0 is null, so this lookup
      // runs with 10 as the initial value and the result is cached. The second call finds the
      // cache non-null and only reads.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$1\$vararg\$arg-0\$call-\$init\$\$val-tmp1_contentPadding\$fun-PinsScreenLoaded", valueContentPaddingArg0)
      stateContentPaddingArg0 = state
    }
    return state.value
  }
  /**
   * Backed by valueSurfacePaddingModifier, whose default is 8. It has the same default as the
   * vertical spacing getter further down, but a different key, so the two can diverge.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-7\$call-Surface\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-PinsScreenLoaded", offset = 3304)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_7$call_Surface$branch$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_PinsScreenLoaded`(): Int {
    if (!isLiveLiteralsEnabled) {
      return valueSurfacePaddingModifier
    }
    var state = stateSurfacePaddingModifier
    if (state == null) {
      // The initial value passed here is 8; whatever the State currently holds is what
      // line-for-line callers receive through state.value.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-7\$call-Surface\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-PinsScreenLoaded", valueSurfacePaddingModifier)
      stateSurfacePaddingModifier = state
    }
    return state.value
  }
  /**
   * Backed by valuePictureSizeDp, whose default is 45.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-3\$call-AttachmentPicture\$fun-\$anonymous\$\$arg-0\$call-ifNotNullComposable\$arg-7\$call-Embed\$else\$if\$fun-\$anonymous\$\$arg-1\$call-key\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-ifNotEmptyComposable\$val-tmp3_embeds\$fun-\$anonymous\$\$arg-7\$call-Surface\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-PinsScreenLoaded", offset = 11490)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_3$call_AttachmentPicture$fun_$anonymous$$arg_0$call_ifNotNullComposable$arg_7$call_Embed$else$if$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_0$call_ifNotEmptyComposable$val_tmp3_embeds$fun_$anonymous$$arg_7$call_Surface$branch$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_PinsScreenLoaded`(): Int {
    // With the flag off the result is fixed at 45 for the life of the process, since nothing here
    // reassigns the field.
    if (!isLiveLiteralsEnabled) {
      return valuePictureSizeDp
    }
    var state = statePictureSizeDp
    if (state == null) {
      // The returned State is stored in statePictureSizeDp on the next line. Every later enabled
      // call reads that same State instead of asking liveLiteral again.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-3\$call-AttachmentPicture\$fun-\$anonymous\$\$arg-0\$call-ifNotNullComposable\$arg-7\$call-Embed\$else\$if\$fun-\$anonymous\$\$arg-1\$call-key\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-ifNotEmptyComposable\$val-tmp3_embeds\$fun-\$anonymous\$\$arg-7\$call-Surface\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-PinsScreenLoaded", valuePictureSizeDp)
      statePictureSizeDp = state
    }
    return state.value
  }
  /**
   * Backed by valueHorizontalArrangementSpacing, whose default is 5.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp0_horizontalArrangement\$fun-\$anonymous\$\$else\$if\$arg-6\$call-Embed\$else\$if\$fun-\$anonymous\$\$arg-1\$call-key\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-ifNotEmptyComposable\$val-tmp3_embeds\$fun-\$anonymous\$\$arg-7\$call-Surface\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-PinsScreenLoaded", offset = 9238)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_horizontalArrangement$fun_$anonymous$$else$if$arg_6$call_Embed$else$if$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_0$call_ifNotEmptyComposable$val_tmp3_embeds$fun_$anonymous$$arg_7$call_Surface$branch$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_PinsScreenLoaded`(): Int {
    if (!isLiveLiteralsEnabled) {
      return valueHorizontalArrangementSpacing
    }
    // A null here means only that this getter has not yet run with the flag on. It says nothing
    // about whether a State for the key already exists elsewhere.
    var state = stateHorizontalArrangementSpacing
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp0_horizontalArrangement\$fun-\$anonymous\$\$else\$if\$arg-6\$call-Embed\$else\$if\$fun-\$anonymous\$\$arg-1\$call-key\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-ifNotEmptyComposable\$val-tmp3_embeds\$fun-\$anonymous\$\$arg-7\$call-Surface\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-PinsScreenLoaded", valueHorizontalArrangementSpacing)
      stateHorizontalArrangementSpacing = state
    }
    return state.value
  }
  /**
   * Backed by valueVerticalArrangementSpacing, whose default is 8.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp0_verticalArrangement\$fun-PinsScreenLoaded", offset = 2501)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_verticalArrangement$fun_PinsScreenLoaded`(): Int {
    // Off path: returns 8. On path: returns the State's current value, which is 8 until something
    // updates the entry for this key.
    if (!isLiveLiteralsEnabled) {
      return valueVerticalArrangementSpacing
    }
    var state = stateVerticalArrangementSpacing
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp0_verticalArrangement\$fun-PinsScreenLoaded", valueVerticalArrangementSpacing)
      stateVerticalArrangementSpacing = state
    }
    return state.value
  }
  /**
   * Backed by valueContentPaddingArg1, whose default is 4. It is the second contentPadding literal
   * and sits beside the 10 from the first, each under its own key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$1\$vararg\$arg-0\$call-\$init\$\$val-tmp1_contentPadding\$fun-PinsScreenLoaded", offset = 2675)
  fun `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$1$vararg$arg_0$call_$init$$val_tmp1_contentPadding$fun_PinsScreenLoaded`(): Int {
    if (!isLiveLiteralsEnabled) {
      return valueContentPaddingArg1
    }
    // This reads the arg-1 cache, not the arg-0 cache used by the other contentPadding getter.
    // Mixing them up would return the other literal's value.
    var state = stateContentPaddingArg1
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$1\$vararg\$arg-0\$call-\$init\$\$val-tmp1_contentPadding\$fun-PinsScreenLoaded", valueContentPaddingArg1)
      stateContentPaddingArg1 = state
    }
    return state.value
  }
  /**
   * Backed by valueVideoHeightDp, whose default is 400.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-heightIn\$\$\$this\$call-aspectRatio\$arg-1\$call-AttachmentVideo\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-key\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-ifNotEmptyComposable\$val-tmp3_embeds\$fun-\$anonymous\$\$arg-7\$call-Surface\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-PinsScreenLoaded", offset = 6216)
  fun `Int$$$this$call_$get_dp$$arg_1$call_heightIn$$$this$call_aspectRatio$arg_1$call_AttachmentVideo$branch$if$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_0$call_ifNotEmptyComposable$val_tmp3_embeds$fun_$anonymous$$arg_7$call_Surface$branch$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_PinsScreenLoaded`(): Int {
    if (!isLiveLiteralsEnabled) {
      return valueVideoHeightDp
    }
    // Each getter touches only its own state field, so calling the getters in any order gives the
    // same results.
    var state = stateVideoHeightDp
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-heightIn\$\$\$this\$call-aspectRatio\$arg-1\$call-AttachmentVideo\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-key\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-ifNotEmptyComposable\$val-tmp3_embeds\$fun-\$anonymous\$\$arg-7\$call-Surface\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-PinsScreenLoaded", valueVideoHeightDp)
      stateVideoHeightDp = state
    }
    return state.value
  }
  /**
   * Backed by valuePictureElvisHeightDp, whose default is 400. It has the same default as the
   * video height, but the keys are separate.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-heightIn\$arg-3\$call-AttachmentPicture\$fun-\$anonymous\$\$arg-0\$call-ifNotNullComposable\$val-tmp0_elvis_lhs\$branch\$if\$arg-6\$call-Embed\$else\$if\$fun-\$anonymous\$\$arg-1\$call-key\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-ifNotEmptyComposable\$val-tmp3_embeds\$fun-\$anonymous\$\$arg-7\$call-Surface\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-PinsScreenLoaded", offset = 8329)
  fun `Int$$$this$call_$get_dp$$arg_1$call_heightIn$arg_3$call_AttachmentPicture$fun_$anonymous$$arg_0$call_ifNotNullComposable$val_tmp0_elvis_lhs$branch$if$arg_6$call_Embed$else$if$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_0$call_ifNotEmptyComposable$val_tmp3_embeds$fun_$anonymous$$arg_7$call_Surface$branch$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_PinsScreenLoaded`(): Int {
    if (!isLiveLiteralsEnabled) {
      return valuePictureElvisHeightDp
    }
    // The cache is read again here after any earlier calls. Once set, the same State object is
    // returned through value for every later enabled call.
    var state = statePictureElvisHeightDp
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-heightIn\$arg-3\$call-AttachmentPicture\$fun-\$anonymous\$\$arg-0\$call-ifNotNullComposable\$val-tmp0_elvis_lhs\$branch\$if\$arg-6\$call-Embed\$else\$if\$fun-\$anonymous\$\$arg-1\$call-key\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-ifNotEmptyComposable\$val-tmp3_embeds\$fun-\$anonymous\$\$arg-7\$call-Surface\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-PinsScreenLoaded", valuePictureElvisHeightDp)
      statePictureElvisHeightDp = state
    }
    return state.value
  }
  /**
   * Backed by valueAttachmentsHeightDp, whose default is 250.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-heightIn\$val-tmp1_modifier\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-key\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-ifNotEmptyComposable\$val-tmp4_attachments\$fun-\$anonymous\$\$arg-7\$call-Surface\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-PinsScreenLoaded", offset = 13261)
  fun `Int$$$this$call_$get_dp$$arg_1$call_heightIn$val_tmp1_modifier$branch$when$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_0$call_ifNotEmptyComposable$val_tmp4_attachments$fun_$anonymous$$arg_7$call_Surface$branch$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_PinsScreenLoaded`(): Int {
    // Disabled: returns 250.
    if (!isLiveLiteralsEnabled) {
      return valueAttachmentsHeightDp
    }
    var state = stateAttachmentsHeightDp
    if (state == null) {
      // Enabled, first call: State for this key with 250 offered as the initial value. Enabled,
      // later calls: the cached State's current value.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-heightIn\$val-tmp1_modifier\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-key\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-ifNotEmptyComposable\$val-tmp4_attachments\$fun-\$anonymous\$\$arg-7\$call-Surface\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-PinsScreenLoaded", valueAttachmentsHeightDp)
      stateAttachmentsHeightDp = state
    }
    return state.value
  }
  /**
   * Backed by valueSurfaceArg4, whose default is 1.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-4\$call-Surface\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-PinsScreenLoaded", offset = 3019)
  fun `Int$$$this$call_$get_dp$$arg_4$call_Surface$branch$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_PinsScreenLoaded`(): Int {
    if (!isLiveLiteralsEnabled) {
      return valueSurfaceArg4
    }
    // Zero and negative numbers are not special-cased anywhere in these getters. Whatever Int the
    // State holds is returned unchanged.
    var state = stateSurfaceArg4
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-4\$call-Surface\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-PinsScreenLoaded", valueSurfaceArg4)
      stateSurfaceArg4 = state
    }
    return state.value
  }
  /**
   * Backed by valueFlowRowArg3, whose default is 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-FlowRow\$fun-\$anonymous\$\$else\$if\$arg-6\$call-Embed\$else\$if\$fun-\$anonymous\$\$arg-1\$call-key\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-ifNotEmptyComposable\$val-tmp3_embeds\$fun-\$anonymous\$\$arg-7\$call-Surface\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-PinsScreenLoaded", offset = 9351)
  fun `Int$arg_3$call_FlowRow$fun_$anonymous$$else$if$arg_6$call_Embed$else$if$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_0$call_ifNotEmptyComposable$val_tmp3_embeds$fun_$anonymous$$arg_7$call_Surface$branch$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_PinsScreenLoaded`(): Int {
    if (!isLiveLiteralsEnabled) {
      return valueFlowRowArg3
    }
    var state = stateFlowRowArg3
    if (state == null) {
      // The lookup passes 2 as the initial value and the State is cached below. After that, an
      // update to the entry from 2 to 3 makes the next read return 3.
      state = liveLiteral("Int\$arg-3\$call-FlowRow\$fun-\$anonymous\$\$else\$if\$arg-6\$call-Embed\$else\$if\$fun-\$anonymous\$\$arg-1\$call-key\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-ifNotEmptyComposable\$val-tmp3_embeds\$fun-\$anonymous\$\$arg-7\$call-Surface\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-PinsScreenLoaded", valueFlowRowArg3)
      stateFlowRowArg3 = state
    }
    return state.value
  }
  /**
   * Backed by valuePictureEmbedArg1, whose default is 256.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-1\$call-AttachmentPicture\$fun-\$anonymous\$\$arg-0\$call-ifNotNullComposable\$arg-7\$call-Embed\$else\$if\$fun-\$anonymous\$\$arg-1\$call-key\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-ifNotEmptyComposable\$val-tmp3_embeds\$fun-\$anonymous\$\$arg-7\$call-Surface\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-PinsScreenLoaded", offset = 11272)
  fun `Int$branch$when$arg_1$call_AttachmentPicture$fun_$anonymous$$arg_0$call_ifNotNullComposable$arg_7$call_Embed$else$if$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_0$call_ifNotEmptyComposable$val_tmp3_embeds$fun_$anonymous$$arg_7$call_Surface$branch$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_PinsScreenLoaded`(): Int {
    if (!isLiveLiteralsEnabled) {
      return valuePictureEmbedArg1
    }
    // The default fields hold numbers and the caches hold States, so this getter pairs
    // statePictureEmbedArg1 with valuePictureEmbedArg1 and no other field.
    var state = statePictureEmbedArg1
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-1\$call-AttachmentPicture\$fun-\$anonymous\$\$arg-0\$call-ifNotNullComposable\$arg-7\$call-Embed\$else\$if\$fun-\$anonymous\$\$arg-1\$call-key\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-ifNotEmptyComposable\$val-tmp3_embeds\$fun-\$anonymous\$\$arg-7\$call-Surface\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-PinsScreenLoaded", valuePictureEmbedArg1)
      statePictureEmbedArg1 = state
    }
    return state.value
  }
  /**
   * Backed by valuePictureElvisArg1, whose default is 500.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-1\$call-AttachmentPicture\$fun-\$anonymous\$\$arg-0\$call-ifNotNullComposable\$val-tmp0_elvis_lhs\$branch\$if\$arg-6\$call-Embed\$else\$if\$fun-\$anonymous\$\$arg-1\$call-key\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-ifNotEmptyComposable\$val-tmp3_embeds\$fun-\$anonymous\$\$arg-7\$call-Surface\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-PinsScreenLoaded", offset = 8089)
  fun `Int$branch$when$arg_1$call_AttachmentPicture$fun_$anonymous$$arg_0$call_ifNotNullComposable$val_tmp0_elvis_lhs$branch$if$arg_6$call_Embed$else$if$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_0$call_ifNotEmptyComposable$val_tmp3_embeds$fun_$anonymous$$arg_7$call_Surface$branch$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_PinsScreenLoaded`(): Int {
    if (!isLiveLiteralsEnabled) {
      return valuePictureElvisArg1
    }
    // This getter is distinct from the 256 getter above, even though both key strings share most
    // of their text.
    var state = statePictureElvisArg1
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-1\$call-AttachmentPicture\$fun-\$anonymous\$\$arg-0\$call-ifNotNullComposable\$val-tmp0_elvis_lhs\$branch\$if\$arg-6\$call-Embed\$else\$if\$fun-\$anonymous\$\$arg-1\$call-key\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-ifNotEmptyComposable\$val-tmp3_embeds\$fun-\$anonymous\$\$arg-7\$call-Surface\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-PinsScreenLoaded", valuePictureElvisArg1)
      statePictureElvisArg1 = state
    }
    return state.value
  }
  /**
   * Backed by valuePictureEmbedArg2, whose default is 256. It is the partner of the first 256
   * getter and uses its own key and cache.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-2\$call-AttachmentPicture\$fun-\$anonymous\$\$arg-0\$call-ifNotNullComposable\$arg-7\$call-Embed\$else\$if\$fun-\$anonymous\$\$arg-1\$call-key\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-ifNotEmptyComposable\$val-tmp3_embeds\$fun-\$anonymous\$\$arg-7\$call-Surface\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-PinsScreenLoaded", offset = 11351)
  fun `Int$branch$when$arg_2$call_AttachmentPicture$fun_$anonymous$$arg_0$call_ifNotNullComposable$arg_7$call_Embed$else$if$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_0$call_ifNotEmptyComposable$val_tmp3_embeds$fun_$anonymous$$arg_7$call_Surface$branch$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_PinsScreenLoaded`(): Int {
    if (!isLiveLiteralsEnabled) {
      return valuePictureEmbedArg2
    }
    // An independent cache. Overriding the first 256 literal leaves this one reading 256.
    var state = statePictureEmbedArg2
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-2\$call-AttachmentPicture\$fun-\$anonymous\$\$arg-0\$call-ifNotNullComposable\$arg-7\$call-Embed\$else\$if\$fun-\$anonymous\$\$arg-1\$call-key\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-ifNotEmptyComposable\$val-tmp3_embeds\$fun-\$anonymous\$\$arg-7\$call-Surface\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-PinsScreenLoaded", valuePictureEmbedArg2)
      statePictureEmbedArg2 = state
    }
    return state.value
  }
  /**
   * Backed by valuePictureElvisArg2, whose default is 500. It is the last of the four picture
   * literals.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-2\$call-AttachmentPicture\$fun-\$anonymous\$\$arg-0\$call-ifNotNullComposable\$val-tmp0_elvis_lhs\$branch\$if\$arg-6\$call-Embed\$else\$if\$fun-\$anonymous\$\$arg-1\$call-key\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-ifNotEmptyComposable\$val-tmp3_embeds\$fun-\$anonymous\$\$arg-7\$call-Surface\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-PinsScreenLoaded", offset = 8172)
  fun `Int$branch$when$arg_2$call_AttachmentPicture$fun_$anonymous$$arg_0$call_ifNotNullComposable$val_tmp0_elvis_lhs$branch$if$arg_6$call_Embed$else$if$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_0$call_ifNotEmptyComposable$val_tmp3_embeds$fun_$anonymous$$arg_7$call_Surface$branch$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_PinsScreenLoaded`(): Int {
    // Off path: 500.
    if (!isLiveLiteralsEnabled) {
      return valuePictureElvisArg2
    }
    var state = statePictureElvisArg2
    if (state == null) {
      // On the first enabled call, 500 is offered as the initial value. If the entry for this key
      // already exists, liveLiteral returns that existing State instead.
      state = liveLiteral("Int\$branch\$when\$arg-2\$call-AttachmentPicture\$fun-\$anonymous\$\$arg-0\$call-ifNotNullComposable\$val-tmp0_elvis_lhs\$branch\$if\$arg-6\$call-Embed\$else\$if\$fun-\$anonymous\$\$arg-1\$call-key\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-ifNotEmptyComposable\$val-tmp3_embeds\$fun-\$anonymous\$\$arg-7\$call-Surface\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-PinsScreenLoaded", valuePictureElvisArg2)
      statePictureElvisArg2 = state
    }
    // The final read follows the same rule as every other getter: it returns the State's current
    // value, which may differ from the 500 default once the entry has been updated.
    return state.value
  }
}
