/*
 * Serves each numeric literal of the chat screen through its own getter, so the live literals
 * runtime can swap the value while the app runs. Every getter runs the same steps. With live
 * literals off it returns the plain default field. Otherwise it reads the nullable State field; on
 * the first enabled call it gets a State from liveLiteral under the key in its LiveLiteralInfo
 * annotation, seeded with that default, and stores it there. It then returns that State's value.
 * Defaults and State caches come in pairs, one pair per key, and the key is what ties getter,
 * annotation and runtime value together.
 */
package com.jallelix.opencord.ui.screens.home.panels.chat

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds one cached State and one default per literal of the file named above. Each getter below
 * returns the current value of exactly one literal.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/devuser/Documents/DevStuff/git/bordel/OpenCord/app/src/main/java/com/jallelix/opencord/ui/screens/home/panels/chat/Chat.kt")
object `LiveLiterals$ChatKt` {
  // State objects, created on first live access
  private var `State$Float$arg-0$call-weight$arg-1$call-ChatLoaded$fun-$anonymous$$arg-3$call-Column$branch-2$when$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-Chat`:
      State<Float>? = null
  /**
   * Cache for padding argument 0 of ChatInput. Only the enabled path of its getter assigns it, so
   * it stays null for as long as live literals are off.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-ChatInput$fun-$anonymous$$arg-3$call-Column$branch-2$when$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-Chat`:
      State<Int>? = null
  /**
   * Cache for the top bar Row spacing. No code in this object sets it back to null, so the State
   * from the first enabled call is reused on every later call.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Row$fun-$anonymous$$arg-0$call-TopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-Chat`:
      State<Int>? = null
  /**
   * Cache for the vertical spacing in branch 2 of the when. It is a separate State from the top
   * bar spacing because each key gets its own State.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp1_verticalArrangement$branch-2$when$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-Chat`:
      State<Int>? = null
  /**
   * Cache for padding argument 2. It is kept apart from arguments 0 and 3 so each padding value
   * can be changed alone, even while two of them share the default 8.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-ChatInput$fun-$anonymous$$arg-3$call-Column$branch-2$when$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-Chat`:
      State<Int>? = null
  /**
   * Cache for padding argument 3. Its State starts from 4, not 8.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-ChatInput$fun-$anonymous$$arg-3$call-Column$branch-2$when$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-Chat`:
      State<Int>? = null
  /**
   * Cache for Surface argument 4. Its key sits directly under the Scaffold lambda rather than
   * inside the nested Column or Row.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-4$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-Chat`:
      State<Int>? = null
  /**
   * Cache for the one Int literal whose key has no dp step. Its State holds the bare number handed
   * to Text.
   */
  private var `State$Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-TopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-Chat`:
      State<Int>? = null
  // Float literals
  private var `Float$arg-0$call-weight$arg-1$call-ChatLoaded$fun-$anonymous$$arg-3$call-Column$branch-2$when$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-Chat`:
      Float = 1.0f
  // Int literals
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-ChatInput$fun-$anonymous$$arg-3$call-Column$branch-2$when$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-Chat`:
      Int = 8
  /**
   * 2 becomes 2.dp of spacing between the top bar's row items.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Row$fun-$anonymous$$arg-0$call-TopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-Chat`:
      Int = 2
  /**
   * 8 becomes 8.dp of vertical spacing in this branch.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp1_verticalArrangement$branch-2$when$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-Chat`:
      Int = 8
  /**
   * Default 8 for padding argument 2. It seeds the State once; editing the field after the State
   * exists changes only what the off path returns.
   */
  private var `Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-ChatInput$fun-$anonymous$$arg-3$call-Column$branch-2$when$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-Chat`:
      Int = 8
  /**
   * 4 becomes 4.dp, unlike the 8 used for the other two padding arguments.
   */
  private var `Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-ChatInput$fun-$anonymous$$arg-3$call-Column$branch-2$when$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-Chat`:
      Int = 4
  /**
   * 2 becomes 2.dp for argument 4 of Surface.
   */
  private var `Int$$$this$call-$get-dp$$arg-4$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-Chat`:
      Int = 2
  /**
   * Default for argument 13 of Text, handed over as a plain Int.
   */
  private var `Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-TopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-Chat`:
      Int = 1

  /**
   * This key must stay character for character equal to the string passed to liveLiteral below, or
   * the annotation and the State would name different literals. The offset locates the literal in
   * the file named by LiveLiteralFileInfo.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-1\$call-ChatLoaded\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-2\$when\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Chat", offset = 4006)
  fun `Float$arg_0$call_weight$arg_1$call_ChatLoaded$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_Chat`(): Float {
    // With live literals off, the stored default is returned and no State is ever created on this
    // path.
    if (!isLiveLiteralsEnabled) {
      // The off path reads the field on every call, so it returns whatever the field holds at that
      // moment, with nothing cached.
      return `Float$arg-0$call-weight$arg-1$call-ChatLoaded$fun-$anonymous$$arg-3$call-Column$branch-2$when$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-Chat`
    }
    // Copied to a local so that after the null branch the compiler can smart-cast it to non-null
    // for the return.
    var state = `State$Float$arg-0$call-weight$arg-1$call-ChatLoaded$fun-$anonymous$$arg-3$call-Column$branch-2$when$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-Chat`
    // Worked case: with live literals on, the first call seeds the State with 1.0f and returns
    // 1.0f. If the runtime later sets this key to 2.0f, the next call skips this branch and reads
    // 2.0f from the same cached State.
    if (state == null) {
      // The key decides which State is looked up. The field is only the starting value, so
      // changing the field after the State exists does not change what is returned.
      state = liveLiteral(
        "Float\$arg-0\$call-weight\$arg-1\$call-ChatLoaded\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-2\$when\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Chat",
        `Float$arg-0$call-weight$arg-1$call-ChatLoaded$fun-$anonymous$$arg-3$call-Column$branch-2$when$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-Chat`
      )
      // Caching the State here lets later calls skip liveLiteral.
      `State$Float$arg-0$call-weight$arg-1$call-ChatLoaded$fun-$anonymous$$arg-3$call-Column$branch-2$when$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-Chat` = state
    }
    // Reading value during composition makes the caller recompose when this literal's State
    // changes.
    return state.value
  }

  /**
   * Same pattern as the Float getter, with a default of 8 and this key paired with the one passed
   * to liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-ChatInput\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-2\$when\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Chat", offset = 4170)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_ChatInput$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_Chat`(): Int {
    // Off path: the default 8 is returned directly.
    if (!isLiveLiteralsEnabled) {
      // Returns 8 here. The enabled path seeds its State from this same field, so turning live
      // literals on does not by itself change the result.
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-ChatInput$fun-$anonymous$$arg-3$call-Column$branch-2$when$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-Chat`
    }
    // Writing only to this local would not last beyond the call, which is why the branch also
    // assigns the field.
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-ChatInput$fun-$anonymous$$arg-3$call-Column$branch-2$when$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-Chat`
    // The branch is entered only while the cache is null, which happens only before this getter's
    // first enabled call.
    if (state == null) {
      // First enabled call: the State is looked up by key and seeded with 8.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-ChatInput\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-2\$when\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Chat",
        `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-ChatInput$fun-$anonymous$$arg-3$call-Column$branch-2$when$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-Chat`
      )
      // Without this assignment, every enabled call would go back to liveLiteral with the key
      // instead of reusing the State it already got.
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-ChatInput$fun-$anonymous$$arg-3$call-Column$branch-2$when$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-Chat` = state
    }
    // Example: seeded with 8, a runtime update of this key to 12 makes the next call return 12,
    // and ChatInput's first padding argument becomes 12 in dp.
    return state.value
  }

  /**
   * The key and offset pair with the spacedBy literal at the top bar row, default 2.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-Chat", offset = 1053)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_Chat`(): Int {
    // The flag is read on every call, so once live literals are switched on, the very next call
    // takes the State path.
    if (!isLiveLiteralsEnabled) {
      // Returns 2 while live literals are off.
      return `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Row$fun-$anonymous$$arg-0$call-TopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-Chat`
    }
    // Same lazy cache as above; it is null only before the first enabled call.
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Row$fun-$anonymous$$arg-0$call-TopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-Chat`
    if (state == null) {
      // The key here and the one in the annotation differ only by the escaped dollar signs of
      // Kotlin string syntax, so both spell the same key.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-Chat",
        `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Row$fun-$anonymous$$arg-0$call-TopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-Chat`
      )
      // Once assigned, the State stays cached even if the flag is later off; the off path simply
      // ignores it.
      `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Row$fun-$anonymous$$arg-0$call-TopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-Chat` = state
    }
    // Example: an update of this key to 4 makes the next call return 4, so the top bar's row items
    // sit 4 dp apart instead of 2.
    return state.value
  }

  /**
   * The key and offset pair with the verticalArrangement spacing literal, default 8.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp1_verticalArrangement\$branch-2\$when\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Chat", offset = 3613)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_verticalArrangement$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_Chat`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 8, the default spacing for the branch-2 arrangement.
      return `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp1_verticalArrangement$branch-2$when$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-Chat`
    }
    // Same lazy cache as above; it is null only before the first enabled call.
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp1_verticalArrangement$branch-2$when$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-Chat`
    // The null test only guards creation. If the string passed below named another key, this
    // getter would read a State other than the one its annotation names.
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp1_verticalArrangement\$branch-2\$when\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Chat",
        `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp1_verticalArrangement$branch-2$when$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-Chat`
      )
      // The State is cached per key, so updating this key leaves the ChatInput padding getters
      // unchanged, even though two of them also start at 8.
      `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp1_verticalArrangement$branch-2$when$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-Chat` = state
    }
    // Example: default 8 and an update to 16 make this return 16, while padding arguments 0 and 2
    // still return 8.
    return state.value
  }

  /**
   * The key and offset pair with padding argument 2 of ChatInput, default 8.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-ChatInput\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-2\$when\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Chat", offset = 4214)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_ChatInput$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_Chat`(): Int {
    if (!isLiveLiteralsEnabled) {
      // The off path gives 8, the same number as argument 0, yet it comes from a separate field.
      return `Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-ChatInput$fun-$anonymous$$arg-3$call-Column$branch-2$when$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-Chat`
    }
    // Same lazy cache as above; it is null only before the first enabled call.
    var state = `State$Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-ChatInput$fun-$anonymous$$arg-3$call-Column$branch-2$when$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-Chat`
    // This is null only before the first enabled call. After that, the getter goes straight from
    // the local copy to the return.
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-ChatInput\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-2\$when\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Chat",
        `Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-ChatInput$fun-$anonymous$$arg-3$call-Column$branch-2$when$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-Chat`
      )
      // After this store, later calls find the State and skip liveLiteral.
      `State$Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-ChatInput$fun-$anonymous$$arg-3$call-Column$branch-2$when$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-Chat` = state
    }
    // Example: with the key updated to 10, padding argument 2 becomes 10 dp while arguments 0 and
    // 3 stay at 8 and 4.
    return state.value
  }

  /**
   * The key and offset pair with padding argument 3 of ChatInput, default 4.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-ChatInput\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-2\$when\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Chat", offset = 4261)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_ChatInput$fun_$anonymous$$arg_3$call_Column$branch_2$when$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_Chat`(): Int {
    if (!isLiveLiteralsEnabled) {
      // The off path returns 4.
      return `Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-ChatInput$fun-$anonymous$$arg-3$call-Column$branch-2$when$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-Chat`
    }
    // Same lazy cache as above; it is null only before the first enabled call.
    var state = `State$Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-ChatInput$fun-$anonymous$$arg-3$call-Column$branch-2$when$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-Chat`
    // Creation happens once here, under this key alone.
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-ChatInput\$fun-\$anonymous\$\$arg-3\$call-Column\$branch-2\$when\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Chat",
        `Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-ChatInput$fun-$anonymous$$arg-3$call-Column$branch-2$when$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-Chat`
      )
      // A cached State means later runtime updates of this key reach this getter without another
      // liveLiteral call.
      `State$Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-ChatInput$fun-$anonymous$$arg-3$call-Column$branch-2$when$fun-$anonymous$$arg-7$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-Chat` = state
    }
    // Example: with the key updated to 8, all three padding arguments of ChatInput read 8, but
    // each still comes from its own State.
    return state.value
  }

  /**
   * The key and offset pair with Surface argument 4, default 2.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-4\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Chat", offset = 2876)
  fun `Int$$$this$call_$get_dp$$arg_4$call_Surface$fun_$anonymous$$arg_9$call_Scaffold$fun_Chat`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 2 while live literals are off.
      return `Int$$$this$call-$get-dp$$arg-4$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-Chat`
    }
    // Same lazy cache as above; it is null only before the first enabled call.
    var state = `State$Int$$$this$call-$get-dp$$arg-4$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-Chat`
    if (state == null) {
      // The State is seeded with 2 from the field below.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-4\$call-Surface\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Chat",
        `Int$$$this$call-$get-dp$$arg-4$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-Chat`
      )
      // This field now holds the State until the object goes away; no code here clears it.
      `State$Int$$$this$call-$get-dp$$arg-4$call-Surface$fun-$anonymous$$arg-9$call-Scaffold$fun-Chat` = state
    }
    // Example: an update to 6 makes this return 6, so Surface argument 4 becomes 6 dp.
    return state.value
  }

  /**
   * The key and offset pair with Text argument 13 in the top bar, default 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-Chat", offset = 1629)
  fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_Chat`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 1 while live literals are off.
      return `Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-TopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-Chat`
    }
    // Same lazy cache as above; it is null only before the first enabled call.
    var state = `State$Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-TopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-Chat`
    if (state == null) {
      // The key has no get-dp step, so the seeded value is the exact Int that Text receives.
      state = liveLiteral(
        "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-Chat",
        `Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-TopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-Chat`
      )
      // Once cached, the State is reused for every later enabled call of this getter.
      `State$Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-TopAppBar$fun-$anonymous$$arg-1$call-Scaffold$fun-Chat` = state
    }
    // Example: an update of this key to 3 makes the next call hand Text 3 instead of 1, with no dp
    // conversion in between.
    return state.value
  }
}
