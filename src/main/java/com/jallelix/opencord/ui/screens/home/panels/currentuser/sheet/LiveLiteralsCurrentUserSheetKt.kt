/*
 * Holds fifteen literal values, fourteen Ints and one String. Each sits behind a getter that
 * either returns a private plain field or, when Compose live literals are enabled, returns a State
 * that is looked up once by a string key and then cached. Every getter follows the same path: it
 * checks isLiveLiteralsEnabled, fetches or creates the State through liveLiteral seeded with the
 * plain field, stores it, and returns state.value. Each literal owns two private vars: the plain
 * value, and a nullable State that stays null until the first call made with live literals on. The
 * object is a Kotlin singleton, so all callers share these fields.
 */
package com.jallelix.opencord.ui.screens.home.panels.currentuser.sheet

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for CurrentUserSheet: each getter returns the plain literal, or its editable State when live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/user/Documents/DevStuff/git/bordel/OpenCord/app/src/main/java/com/jallelix/opencord/ui/screens/home/panels/currentuser/sheet/CurrentUserSheet.kt")
object `LiveLiterals$CurrentUserSheetKt` {
  /**
   * Plain value 25 for this key. It is returned directly while live literals are off, and it is
   * the starting value handed to liveLiteral on the first call with them on.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_CurrentUserSheet`: Int = 25
  /**
   * The key in this annotation is identical to the string the getter builds below. The offset,
   * 4268, is a position in the source file named on the object. Getters are laid out in key order,
   * not offset order, which is why the largest offset in the object comes first.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-9\$call-ModalBottomSheet\$fun-CurrentUserSheet", offset = 4268)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_CurrentUserSheet`(): Int {
    // Disabled path: the getter returns the plain field and leaves the State field untouched, so
    // no State is created while live literals stay off.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_CurrentUserSheet`
    // Copied into a local var so the null check and the later state.value read act on one
    // reference. This lets Kotlin smart-cast it to non-null after the if block.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_CurrentUserSheet`
    // Null only before the first enabled call. Nothing in this object resets the State field
    // afterwards, so this branch runs at most once per successful lookup.
    if (state == null) {
      // The escaped \$ sequences put literal dollar signs into the string, and hyphens stand where
      // the getter name has underscores. The key therefore cannot be derived from the getter name
      // and must match the annotation text exactly.
      val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-9\$call-ModalBottomSheet\$fun-CurrentUserSheet"
      // liveLiteral returns the State registered under this key, seeded with 25. Edits to the
      // literal made through that State change what the getter returns. The plain field keeps its
      // own value.
      state = liveLiteral(
                key, 
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_CurrentUserSheet`)
      // Worked case: the first enabled call finds null, gets a State holding 25, stores it here
      // and returns 25. A second call finds the stored State and returns its current value, which
      // may since have been edited. Later changes to the plain field are not seen on this path.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_CurrentUserSheet` = state
    }
    // Reading value from a Compose State during composition records the read, so composition that
    // used this getter is invalidated when the State's value changes.
    return state.value
  }
  /**
   * Cached State for the 25 above. Only the getter writes it, once, and every later enabled call
   * reads it.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_CurrentUserSheet`: State<Int>? = null
  /**
   * Plain value 25 for the arg-0 padding key whose path runs through the if branch of the Box
   * call. Its arg-1 counterpart holds 13. Each has its own field and State, so editing one leaves
   * the other unchanged.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_1$call_ProvideTextStyle$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_CurrentUserSheet`: Int = 25
  /**
   * Offset 2148 is 18 less than the 2166 of the matching arg-1 padding key, so these two literals
   * lie close together in the source file.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-ProvideTextStyle\$fun-\$anonymous\$\$arg-9\$call-ModalBottomSheet\$fun-CurrentUserSheet", offset = 2148)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_1$call_ProvideTextStyle$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_CurrentUserSheet`(): Int {
    // While live literals are off, the caller receives the plain 25 and the State field below
    // stays null.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_1$call_ProvideTextStyle$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_CurrentUserSheet`
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_1$call_ProvideTextStyle$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_CurrentUserSheet`
    // Entered only on the first enabled call for this key. Afterwards the cached State is reused
    // without building the key string again.
    if (state == null) {
      val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-ProvideTextStyle\$fun-\$anonymous\$\$arg-9\$call-ModalBottomSheet\$fun-CurrentUserSheet"
      // The seed is the plain field's current value, 25 unless that var has been reassigned before
      // this first lookup.
      state = liveLiteral(
                key, 
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_1$call_ProvideTextStyle$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_CurrentUserSheet`)
      // Stored before returning, so later enabled calls take the cached path.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_1$call_ProvideTextStyle$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_CurrentUserSheet` = state
    }
    // Returns the State's value, which starts at the seed of 25 and follows any edit made to this
    // key.
    return state.value
  }
  /**
   * Nullable State for the if-branch arg-0 padding. It is null until the getter first runs with
   * live literals enabled.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_1$call_ProvideTextStyle$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_CurrentUserSheet`: State<Int>? = null
  /**
   * Plain value 25 for the arg-0 padding key under the else branch. It equals the if-branch value
   * but is a separate literal with its own State, so the two can be edited to differ.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$else$if$fun_$anonymous$$arg_1$call_ProvideTextStyle$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_CurrentUserSheet`: Int = 25
  /**
   * Offset 3155 is paired with 3173 of the arg-1 key for the same else-branch padding, whose plain
   * value is 13.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$else\$if\$fun-\$anonymous\$\$arg-1\$call-ProvideTextStyle\$fun-\$anonymous\$\$arg-9\$call-ModalBottomSheet\$fun-CurrentUserSheet", offset = 3155)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$else$if$fun_$anonymous$$arg_1$call_ProvideTextStyle$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_CurrentUserSheet`(): Int {
    // Disabled fast path: returns 25 with no State lookup.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$else$if$fun_$anonymous$$arg_1$call_ProvideTextStyle$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_CurrentUserSheet`
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$else$if$fun_$anonymous$$arg_1$call_ProvideTextStyle$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_CurrentUserSheet`
    if (state == null) {
      // Same spelling rule as the annotation key: dollar signs escaped, hyphens in place of the
      // name's underscores, and tmp1_modifier kept with its underscore.
      val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$else\$if\$fun-\$anonymous\$\$arg-1\$call-ProvideTextStyle\$fun-\$anonymous\$\$arg-9\$call-ModalBottomSheet\$fun-CurrentUserSheet"
      // Creates or fetches the State for this key, seeded with 25.
      state = liveLiteral(
                key, 
                `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$else$if$fun_$anonymous$$arg_1$call_ProvideTextStyle$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_CurrentUserSheet`)
      // Cached so the lookup is not repeated on later enabled calls.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$else$if$fun_$anonymous$$arg_1$call_ProvideTextStyle$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_CurrentUserSheet` = state
    }
    // Current State value: 25 until edited.
    return state.value
  }
  /**
   * State cache for the else-branch arg-0 padding, null until the first enabled call.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$else$if$fun_$anonymous$$arg_1$call_ProvideTextStyle$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_CurrentUserSheet`: State<Int>? = null
  /**
   * Plain value 25 for the arg-0 padding key with tmp3_modifier on the ProvideTextStyle path. Its
   * arg-1 counterpart holds 13.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_1$call_ProvideTextStyle$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_CurrentUserSheet`: Int = 25
  /**
   * Offset 3887 sits 18 before 3905, the offset of this padding's arg-1 key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-1\$call-ProvideTextStyle\$fun-\$anonymous\$\$arg-9\$call-ModalBottomSheet\$fun-CurrentUserSheet", offset = 3887)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_1$call_ProvideTextStyle$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_CurrentUserSheet`(): Int {
    // The initializer of 25 serves both as the disabled result and as the seed of the first State,
    // so changing it changes both.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_1$call_ProvideTextStyle$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_CurrentUserSheet`
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_1$call_ProvideTextStyle$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_CurrentUserSheet`
    // First enabled call only.
    if (state == null) {
      val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-1\$call-ProvideTextStyle\$fun-\$anonymous\$\$arg-9\$call-ModalBottomSheet\$fun-CurrentUserSheet"
      // Seeds the State for this tmp3 padding key with the plain 25.
      state = liveLiteral(
                key, 
                `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_1$call_ProvideTextStyle$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_CurrentUserSheet`)
      // Kept so later reads go straight to the State.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_1$call_ProvideTextStyle$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_CurrentUserSheet` = state
    }
    // Returns the live value for this key.
    return state.value
  }
  /**
   * Null until the first enabled call of the tmp3 arg-0 padding getter.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_1$call_ProvideTextStyle$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_CurrentUserSheet`: State<Int>? = null
  /**
   * Plain value 40, the largest Int in this object. Its key path passes through a loop body, yet
   * there is only this one field and one State. However many times the getter is called, every
   * call reads the same value.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$val_tmp3_modifier$body$loop$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_CurrentUserSheet`: Int = 40
  /**
   * Offset 1632 is the third smallest here, after 926 and 1106.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clickable\$val-tmp3_modifier\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-ModalBottomSheet\$fun-CurrentUserSheet", offset = 1632)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$val_tmp3_modifier$body$loop$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_CurrentUserSheet`(): Int {
    // Returns 40 directly while live literals are off.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$val_tmp3_modifier$body$loop$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_CurrentUserSheet`
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$val_tmp3_modifier$body$loop$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_CurrentUserSheet`
    // State is still null only on the first enabled call.
    if (state == null) {
      val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clickable\$val-tmp3_modifier\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-ModalBottomSheet\$fun-CurrentUserSheet"
      // Seeded with 40, so an enabled first call returns 40 until the State is edited.
      state = liveLiteral(
                key, 
                `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$val_tmp3_modifier$body$loop$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_CurrentUserSheet`)
      // After this assignment, every later call returns the shared State's value for this key.
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$val_tmp3_modifier$body$loop$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_CurrentUserSheet` = state
    }
    // One value for all calls, as the getter has no parameters.
    return state.value
  }
  /**
   * State cache for the 40-valued size key.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$val_tmp3_modifier$body$loop$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_CurrentUserSheet`: State<Int>? = null
  /**
   * Plain value 25 for the size key on the Icon call inside the Row path.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_ProvideTextStyle$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_CurrentUserSheet`: Int = 25
  /**
   * Offset 4125 is the second largest, just below the 4268 of the first getter.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-ProvideTextStyle\$fun-\$anonymous\$\$arg-9\$call-ModalBottomSheet\$fun-CurrentUserSheet", offset = 4125)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_ProvideTextStyle$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_CurrentUserSheet`(): Int {
    // Disabled path: returns 25.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_ProvideTextStyle$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_CurrentUserSheet`
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_ProvideTextStyle$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_CurrentUserSheet`
    if (state == null) {
      val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-ProvideTextStyle\$fun-\$anonymous\$\$arg-9\$call-ModalBottomSheet\$fun-CurrentUserSheet"
      // Looks up the State for the Icon size key, seeded with 25.
      state = liveLiteral(
                key, 
                `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_ProvideTextStyle$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_CurrentUserSheet`)
      // Cached for reuse.
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_ProvideTextStyle$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_CurrentUserSheet` = state
    }
    // Returns the Icon size value: 25, or its edited value.
    return state.value
  }
  /**
   * Null until the Icon size getter first runs with live literals on.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_ProvideTextStyle$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_CurrentUserSheet`: State<Int>? = null
  /**
   * Plain value 25 for the size key in the else branch of the Row path, distinct from the Icon
   * size key that also holds 25.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_1$call_ProvideTextStyle$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_CurrentUserSheet`: Int = 25
  /**
   * Offset 3466 lies between the else-branch padding keys at 3155 and 3173 and the tmp2 spacedBy
   * key at 3721.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-1\$call-ProvideTextStyle\$fun-\$anonymous\$\$arg-9\$call-ModalBottomSheet\$fun-CurrentUserSheet", offset = 3466)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_1$call_ProvideTextStyle$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_CurrentUserSheet`(): Int {
    // Returns 25 when live literals are disabled.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_1$call_ProvideTextStyle$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_CurrentUserSheet`
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_1$call_ProvideTextStyle$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_CurrentUserSheet`
    if (state == null) {
      val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$else\$if\$fun-\$anonymous\$\$arg-1\$call-ProvideTextStyle\$fun-\$anonymous\$\$arg-9\$call-ModalBottomSheet\$fun-CurrentUserSheet"
      // First enabled lookup for this key, seeded with 25.
      state = liveLiteral(
                key, 
                `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_1$call_ProvideTextStyle$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_CurrentUserSheet`)
      // Stores the State so later calls skip liveLiteral.
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_1$call_ProvideTextStyle$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_CurrentUserSheet` = state
    }
    return state.value
  }
  /**
   * State cache for the else-branch size key.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$else$if$fun_$anonymous$$arg_1$call_ProvideTextStyle$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_CurrentUserSheet`: State<Int>? = null
  /**
   * Plain value 12 for the spacedBy key in the else branch. The tmp2 spacedBy key also holds 12
   * but keeps a separate State.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_horizontalArrangement$else$if$fun_$anonymous$$arg_1$call_ProvideTextStyle$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_CurrentUserSheet`: Int = 12
  /**
   * Offset 2973 is the first of the else-branch keys by position, before 3155, 3173 and 3466.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp0_horizontalArrangement\$else\$if\$fun-\$anonymous\$\$arg-1\$call-ProvideTextStyle\$fun-\$anonymous\$\$arg-9\$call-ModalBottomSheet\$fun-CurrentUserSheet", offset = 2973)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_horizontalArrangement$else$if$fun_$anonymous$$arg_1$call_ProvideTextStyle$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_CurrentUserSheet`(): Int {
    // Returns 12 directly while live literals are off.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_horizontalArrangement$else$if$fun_$anonymous$$arg_1$call_ProvideTextStyle$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_CurrentUserSheet`
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_horizontalArrangement$else$if$fun_$anonymous$$arg_1$call_ProvideTextStyle$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_CurrentUserSheet`
    if (state == null) {
      val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp0_horizontalArrangement\$else\$if\$fun-\$anonymous\$\$arg-1\$call-ProvideTextStyle\$fun-\$anonymous\$\$arg-9\$call-ModalBottomSheet\$fun-CurrentUserSheet"
      // Seeds the State with 12.
      state = liveLiteral(
                key, 
                `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_horizontalArrangement$else$if$fun_$anonymous$$arg_1$call_ProvideTextStyle$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_CurrentUserSheet`)
      // Cached for later calls.
      `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_horizontalArrangement$else$if$fun_$anonymous$$arg_1$call_ProvideTextStyle$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_CurrentUserSheet` = state
    }
    // Returns 12 or its edited value.
    return state.value
  }
  /**
   * Null until the first enabled call for the else-branch spacedBy key.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_horizontalArrangement$else$if$fun_$anonymous$$arg_1$call_ProvideTextStyle$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_CurrentUserSheet`: State<Int>? = null
  /**
   * Plain value 16 for the spacedBy key whose path has no ProvideTextStyle step, unlike the two
   * 12-valued spacedBy keys.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_horizontalArrangement$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_CurrentUserSheet`: Int = 16
  /**
   * Offset 926 is the smallest offset in this object.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp0_horizontalArrangement\$fun-\$anonymous\$\$arg-9\$call-ModalBottomSheet\$fun-CurrentUserSheet", offset = 926)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_horizontalArrangement$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_CurrentUserSheet`(): Int {
    // Disabled path: returns 16.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_horizontalArrangement$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_CurrentUserSheet`
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_horizontalArrangement$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_CurrentUserSheet`
    if (state == null) {
      val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp0_horizontalArrangement\$fun-\$anonymous\$\$arg-9\$call-ModalBottomSheet\$fun-CurrentUserSheet"
      // Fetches or creates the State for this key, starting at 16.
      state = liveLiteral(
                key, 
                `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_horizontalArrangement$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_CurrentUserSheet`)
      // Stored so the lookup runs only on the first enabled call.
      `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_horizontalArrangement$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_CurrentUserSheet` = state
    }
    // Returns 16 unless edited.
    return state.value
  }
  /**
   * State cache for the 16-valued spacedBy key.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_horizontalArrangement$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_CurrentUserSheet`: State<Int>? = null
  /**
   * Plain value 12 for the tmp2 spacedBy key on the ProvideTextStyle path.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_horizontalArrangement$fun_$anonymous$$arg_1$call_ProvideTextStyle$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_CurrentUserSheet`: Int = 12
  /**
   * Offset 3721 falls between the else-branch size key at 3466 and the tmp3 padding key at 3887.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp2_horizontalArrangement\$fun-\$anonymous\$\$arg-1\$call-ProvideTextStyle\$fun-\$anonymous\$\$arg-9\$call-ModalBottomSheet\$fun-CurrentUserSheet", offset = 3721)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_horizontalArrangement$fun_$anonymous$$arg_1$call_ProvideTextStyle$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_CurrentUserSheet`(): Int {
    // Returns 12 when live literals are off.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_horizontalArrangement$fun_$anonymous$$arg_1$call_ProvideTextStyle$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_CurrentUserSheet`
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_horizontalArrangement$fun_$anonymous$$arg_1$call_ProvideTextStyle$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_CurrentUserSheet`
    if (state == null) {
      val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp2_horizontalArrangement\$fun-\$anonymous\$\$arg-1\$call-ProvideTextStyle\$fun-\$anonymous\$\$arg-9\$call-ModalBottomSheet\$fun-CurrentUserSheet"
      // Seeds this key's State with 12.
      state = liveLiteral(
                key, 
                `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_horizontalArrangement$fun_$anonymous$$arg_1$call_ProvideTextStyle$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_CurrentUserSheet`)
      // Caches the State.
      `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_horizontalArrangement$fun_$anonymous$$arg_1$call_ProvideTextStyle$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_CurrentUserSheet` = state
    }
    return state.value
  }
  /**
   * Null until the tmp2 spacedBy getter first runs enabled.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_horizontalArrangement$fun_$anonymous$$arg_1$call_ProvideTextStyle$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_CurrentUserSheet`: State<Int>? = null
  /**
   * Plain value 13, the arg-1 counterpart of the if-branch padding key that holds 25.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_1$call_ProvideTextStyle$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_CurrentUserSheet`: Int = 13
  /**
   * Offset 2166 is 18 past the 2148 of the arg-0 key. The same gap of 18 separates 3155 from 3173
   * and 3887 from 3905 in the other two 25/13 padding pairs.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-ProvideTextStyle\$fun-\$anonymous\$\$arg-9\$call-ModalBottomSheet\$fun-CurrentUserSheet", offset = 2166)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_1$call_ProvideTextStyle$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_CurrentUserSheet`(): Int {
    // Disabled path: returns 13.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_1$call_ProvideTextStyle$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_CurrentUserSheet`
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_1$call_ProvideTextStyle$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_CurrentUserSheet`
    if (state == null) {
      val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-ProvideTextStyle\$fun-\$anonymous\$\$arg-9\$call-ModalBottomSheet\$fun-CurrentUserSheet"
      // Seeds the arg-1 State with 13, independent of the arg-0 State seeded with 25.
      state = liveLiteral(
                key, 
                `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_1$call_ProvideTextStyle$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_CurrentUserSheet`)
      // Cached for reuse.
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_1$call_ProvideTextStyle$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_CurrentUserSheet` = state
    }
    return state.value
  }
  /**
   * State cache for the if-branch arg-1 padding.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_1$call_ProvideTextStyle$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_CurrentUserSheet`: State<Int>? = null
  /**
   * Plain value 13 for the arg-1 padding key under the else branch.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$else$if$fun_$anonymous$$arg_1$call_ProvideTextStyle$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_CurrentUserSheet`: Int = 13
  /**
   * Offset 3173 is 18 past its arg-0 partner at 3155.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$else\$if\$fun-\$anonymous\$\$arg-1\$call-ProvideTextStyle\$fun-\$anonymous\$\$arg-9\$call-ModalBottomSheet\$fun-CurrentUserSheet", offset = 3173)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$else$if$fun_$anonymous$$arg_1$call_ProvideTextStyle$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_CurrentUserSheet`(): Int {
    // Returns 13 while live literals are off.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$else$if$fun_$anonymous$$arg_1$call_ProvideTextStyle$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_CurrentUserSheet`
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$else$if$fun_$anonymous$$arg_1$call_ProvideTextStyle$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_CurrentUserSheet`
    if (state == null) {
      val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$else\$if\$fun-\$anonymous\$\$arg-1\$call-ProvideTextStyle\$fun-\$anonymous\$\$arg-9\$call-ModalBottomSheet\$fun-CurrentUserSheet"
      // First enabled lookup, seeded with 13.
      state = liveLiteral(
                key, 
                `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$else$if$fun_$anonymous$$arg_1$call_ProvideTextStyle$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_CurrentUserSheet`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$else$if$fun_$anonymous$$arg_1$call_ProvideTextStyle$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_CurrentUserSheet` = state
    }
    return state.value
  }
  /**
   * Null until the else-branch arg-1 padding getter first runs enabled.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$else$if$fun_$anonymous$$arg_1$call_ProvideTextStyle$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_CurrentUserSheet`: State<Int>? = null
  /**
   * Plain value 18 for the arg-1 padding key on the outer path. It is the only padding literal
   * that is not 25 or 13.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_CurrentUserSheet`: Int = 18
  /**
   * Offset 1106 is the second smallest, after 926.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-9\$call-ModalBottomSheet\$fun-CurrentUserSheet", offset = 1106)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_CurrentUserSheet`(): Int {
    // Returns 18 directly while live literals are off.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_CurrentUserSheet`
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_CurrentUserSheet`
    if (state == null) {
      val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-9\$call-ModalBottomSheet\$fun-CurrentUserSheet"
      // Seeds the State with 18.
      state = liveLiteral(
                key, 
                `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_CurrentUserSheet`)
      // Stores it so later calls skip the lookup.
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_CurrentUserSheet` = state
    }
    return state.value
  }
  /**
   * State cache for the 18-valued padding key.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_CurrentUserSheet`: State<Int>? = null
  /**
   * Plain value 13 for the tmp3 arg-1 padding key.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_1$call_ProvideTextStyle$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_CurrentUserSheet`: Int = 13
  /**
   * Offset 3905 is 18 past its arg-0 partner at 3887.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-1\$call-ProvideTextStyle\$fun-\$anonymous\$\$arg-9\$call-ModalBottomSheet\$fun-CurrentUserSheet", offset = 3905)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_1$call_ProvideTextStyle$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_CurrentUserSheet`(): Int {
    // Disabled path: returns 13.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_1$call_ProvideTextStyle$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_CurrentUserSheet`
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_1$call_ProvideTextStyle$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_CurrentUserSheet`
    if (state == null) {
      val key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-1\$call-ProvideTextStyle\$fun-\$anonymous\$\$arg-9\$call-ModalBottomSheet\$fun-CurrentUserSheet"
      // Seeds this key's State with 13.
      state = liveLiteral(
                key, 
                `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_1$call_ProvideTextStyle$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_CurrentUserSheet`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_1$call_ProvideTextStyle$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_CurrentUserSheet` = state
    }
    return state.value
  }
  /**
   * Null until the tmp3 arg-1 padding getter first runs enabled.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_1$call_ProvideTextStyle$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_CurrentUserSheet`: State<Int>? = null
  /**
   * The only non-Int literal here, a String on a when branch inside the Text call. Its getter
   * follows the same pattern as the others, using State<String>.
   */
  private var `String$branch$when$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_1$call_ProvideTextStyle$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_CurrentUserSheet`: String = ""
  /**
   * Offset 2308 lies just after the if-branch padding keys at 2148 and 2166.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-ProvideTextStyle\$fun-\$anonymous\$\$arg-9\$call-ModalBottomSheet\$fun-CurrentUserSheet", offset = 2308)
  fun `String$branch$when$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_1$call_ProvideTextStyle$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_CurrentUserSheet`(): String {
    // Returns the plain String field while live literals are off.
    if (!isLiveLiteralsEnabled) return `String$branch$when$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_1$call_ProvideTextStyle$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_CurrentUserSheet`
    var state = `State$String$branch$when$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_1$call_ProvideTextStyle$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_CurrentUserSheet`
    if (state == null) {
      val key = "String\$branch\$when\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-ProvideTextStyle\$fun-\$anonymous\$\$arg-9\$call-ModalBottomSheet\$fun-CurrentUserSheet"
      // liveLiteral is generic, so here it returns a State<String> seeded with the plain String
      // field.
      state = liveLiteral(
                key, 
                `String$branch$when$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_1$call_ProvideTextStyle$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_CurrentUserSheet`)
      // Cached so the lookup runs only on the first enabled call.
      `State$String$branch$when$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_1$call_ProvideTextStyle$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_CurrentUserSheet` = state
    }
    // Returns the State's current String.
    return state.value
  }
  /**
   * The one State field here typed State<String>?. Null means only that the getter has not yet run
   * with live literals on.
   */
  private var `State$String$branch$when$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_1$call_ProvideTextStyle$fun_$anonymous$$arg_9$call_ModalBottomSheet$fun_CurrentUserSheet`: State<String>? = null
}
