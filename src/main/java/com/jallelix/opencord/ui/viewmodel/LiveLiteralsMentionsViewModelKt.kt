/*
 * Supplies eight constant values (one Boolean, six Ints and one String), each through its own
 * accessor that returns either a fixed default or the current value of a Compose State. Every
 * value has a pair of private fields: a plain default and a nullable State cache that starts as
 * null. Each accessor first checks the global isLiveLiteralsEnabled flag. Only when that flag is
 * set does it fetch a State from liveLiteral under a string key and keep it for later calls. The
 * object is a singleton, so the defaults and caches are shared by every caller.
 */
package com.jallelix.opencord.ui.viewmodel

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-editable literal values used by MentionsViewModel; each accessor returns the
 * stored default unless live literals are enabled, in which case it reads a cached State.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/alex/Documents/DevStuff/git/bordel/OpenCord/app/src/main/java/com/jallelix/opencord/ui/viewmodel/MentionsViewModel.kt")
object `LiveLiterals$MentionsViewModelKt` {
  /**
   * Default Boolean, false. It is returned directly when the flag is off and is used as the
   * starting value for its State when the flag is on.
   */
  private var `Boolean$arg_2$call_$init$$arg_0$call_$init$$$this$call_$get_flow$$$$this$call_cachedIn$arg_0$call_$set_messages$$fun_initPager$class_MentionsViewModel`: Boolean = false
  /**
   * Default 0. Three Int fields default to 0 and three to 25, and each one backs exactly one
   * accessor whose name matches it.
   */
  private var `Int$$this$call_toLong$arg_1$call_greater$cond$if$class_MentionsViewModel`: Int = 0
  private var `Int$$this$call_toLong$arg_1$call_lessOrEqual$branch$cond$if$fun_toggleCurrentServer$class_MentionsViewModel`: Int = 0
  /**
   * Default 25. With the flag off, its accessor returns 25 on every call without touching any
   * State.
   */
  private var `Int$arg_0$call_$init$$arg_0$call_$init$$$this$call_$get_flow$$$$this$call_cachedIn$arg_0$call_$set_messages$$fun_initPager$class_MentionsViewModel`: Int = 25
  private var `Int$arg_1$call_$init$$arg_0$call_$init$$$this$call_$get_flow$$$$this$call_cachedIn$arg_0$call_$set_messages$$fun_initPager$class_MentionsViewModel`: Int = 25
  private var `Int$arg_3$call_$init$$arg_0$call_$init$$$this$call_$get_flow$$$$this$call_cachedIn$arg_0$call_$set_messages$$fun_initPager$class_MentionsViewModel`: Int = 25
  /**
   * Default 0, read by the accessor whose key is the shortest in the object.
   */
  private var `Int$class_MentionsViewModel`: Int = 0
  /**
   * Default message text, returned unchanged when the flag is off and used as the starting value
   * of its State when it is on.
   */
  private var `String$arg_0$call_showToast$branch$if$fun_toggleCurrentServer$class_MentionsViewModel`: String = "No server currently selected!"
  /**
   * Null until its accessor runs once with the flag on. After that it holds the State fetched for
   * the Boolean key, and nothing in this object sets it back to null.
   */
  private var `State$Boolean$arg_2$call_$init$$arg_0$call_$init$$$this$call_$get_flow$$$$this$call_cachedIn$arg_0$call_$set_messages$$fun_initPager$class_MentionsViewModel`: State<Boolean>? = null
  private var `State$Int$$this$call_toLong$arg_1$call_greater$cond$if$class_MentionsViewModel`: State<Int>? = null
  private var `State$Int$$this$call_toLong$arg_1$call_lessOrEqual$branch$cond$if$fun_toggleCurrentServer$class_MentionsViewModel`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$arg_0$call_$init$$$this$call_$get_flow$$$$this$call_cachedIn$arg_0$call_$set_messages$$fun_initPager$class_MentionsViewModel`: State<Int>? = null
  private var `State$Int$arg_1$call_$init$$arg_0$call_$init$$$this$call_$get_flow$$$$this$call_cachedIn$arg_0$call_$set_messages$$fun_initPager$class_MentionsViewModel`: State<Int>? = null
  private var `State$Int$arg_3$call_$init$$arg_0$call_$init$$$this$call_$get_flow$$$$this$call_cachedIn$arg_0$call_$set_messages$$fun_initPager$class_MentionsViewModel`: State<Int>? = null
  /**
   * Filled on the first enabled call to the Int accessor that shares its name, then reused.
   */
  private var `State$Int$class_MentionsViewModel`: State<Int>? = null
  private var `State$String$arg_0$call_showToast$branch$if$fun_toggleCurrentServer$class_MentionsViewModel`: State<String>? = null

  /**
   * The key in this annotation is the same text passed to liveLiteral in the body. If one is
   * edited without the other, the two no longer name the same entry.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-\$init\$\$\$this\$call-\$get-flow\$\$\$\$this\$call-cachedIn\$arg-0\$call-\$set-messages\$\$fun-initPager\$class-MentionsViewModel", offset = 2274)
  fun `Boolean$arg_2$call_$init$$arg_0$call_$init$$$this$call_$get_flow$$$$this$call_cachedIn$arg_0$call_$set_messages$$fun_initPager$class_MentionsViewModel`(): Boolean {
    // The flag is checked before anything else, so while it is off no State is fetched and the
    // cache field stays null.
    if(!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$$arg_0$call_$init$$$this$call_$get_flow$$$$this$call_cachedIn$arg_0$call_$set_messages$$fun_initPager$class_MentionsViewModel`
    }
    // Copied into a local because Kotlin cannot smart-cast a mutable property after a null check,
    // but it can smart-cast the local.
    var state = this.`State$Boolean$arg_2$call_$init$$arg_0$call_$init$$$this$call_$get_flow$$$$this$call_cachedIn$arg_0$call_$set_messages$$fun_initPager$class_MentionsViewModel`
    if (state == null) {
      // Fetched under the annotation's key with the field default (false) as the starting value.
      // The first enabled read therefore still yields false until the State's value is changed
      // elsewhere.
      state = liveLiteral("Boolean\$arg-2\$call-\$init\$\$arg-0\$call-\$init\$\$\$this\$call-\$get-flow\$\$\$\$this\$call-cachedIn\$arg-0\$call-\$set-messages\$\$fun-initPager\$class-MentionsViewModel",
        `Boolean$arg_2$call_$init$$arg_0$call_$init$$$this$call_$get_flow$$$$this$call_cachedIn$arg_0$call_$set_messages$$fun_initPager$class_MentionsViewModel`)
      // Stored so later enabled calls skip the lookup and reuse the same State object.
      this.`State$Boolean$arg_2$call_$init$$arg_0$call_$init$$$this$call_$get_flow$$$$this$call_cachedIn$arg_0$call_$set_messages$$fun_initPager$class_MentionsViewModel` = state
    }
    // Returns the State's current contents, which can differ from the default once they have been
    // changed. A read made inside a Compose snapshot observer is recorded as a dependency.
    return state.value
  }

  /**
   * Same key rule as the first accessor: the annotation key and the liveLiteral key must stay
   * identical.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$class-MentionsViewModel", offset = 1855)
  fun `Int$$this$call_toLong$arg_1$call_greater$cond$if$class_MentionsViewModel`(): Int {
    // With the flag off this returns 0.
    if(!isLiveLiteralsEnabled) {
      return `Int$$this$call_toLong$arg_1$call_greater$cond$if$class_MentionsViewModel`
    }
    var state = this.`State$Int$$this$call_toLong$arg_1$call_greater$cond$if$class_MentionsViewModel`
    if (state == null) {
      // On the first enabled call, a State<Int> starting at 0 is fetched and then cached in the
      // field below.
      state = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if\$class-MentionsViewModel",
        `Int$$this$call_toLong$arg_1$call_greater$cond$if$class_MentionsViewModel`)
      this.`State$Int$$this$call_toLong$arg_1$call_greater$cond$if$class_MentionsViewModel` = state
    }
    return state.value
  }

  /**
   * This accessor follows the same steps as the others; only its key, default and cache field
   * differ.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-lessOrEqual\$branch\$cond\$if\$fun-toggleCurrentServer\$class-MentionsViewModel", offset = 1615)
  fun `Int$$this$call_toLong$arg_1$call_lessOrEqual$branch$cond$if$fun_toggleCurrentServer$class_MentionsViewModel`(): Int {
    // With the flag off this returns 0.
    if(!isLiveLiteralsEnabled) {
      return `Int$$this$call_toLong$arg_1$call_lessOrEqual$branch$cond$if$fun_toggleCurrentServer$class_MentionsViewModel`
    }
    var state = this.`State$Int$$this$call_toLong$arg_1$call_lessOrEqual$branch$cond$if$fun_toggleCurrentServer$class_MentionsViewModel`
    if (state == null) {
      // Starts at the default 0, so enabling the flag alone does not change what callers see.
      state = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-lessOrEqual\$branch\$cond\$if\$fun-toggleCurrentServer\$class-MentionsViewModel",
        `Int$$this$call_toLong$arg_1$call_lessOrEqual$branch$cond$if$fun_toggleCurrentServer$class_MentionsViewModel`)
      this.`State$Int$$this$call_toLong$arg_1$call_lessOrEqual$branch$cond$if$fun_toggleCurrentServer$class_MentionsViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$\$this\$call-\$get-flow\$\$\$\$this\$call-cachedIn\$arg-0\$call-\$set-messages\$\$fun-initPager\$class-MentionsViewModel", offset = 2194)
  fun `Int$arg_0$call_$init$$arg_0$call_$init$$$this$call_$get_flow$$$$this$call_cachedIn$arg_0$call_$set_messages$$fun_initPager$class_MentionsViewModel`(): Int {
    // With the flag off this returns 25. With it on, the first call fetches a State starting at
    // 25, and later calls return whatever that State holds.
    if(!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_0$call_$init$$$this$call_$get_flow$$$$this$call_cachedIn$arg_0$call_$set_messages$$fun_initPager$class_MentionsViewModel`
    }
    var state = this.`State$Int$arg_0$call_$init$$arg_0$call_$init$$$this$call_$get_flow$$$$this$call_cachedIn$arg_0$call_$set_messages$$fun_initPager$class_MentionsViewModel`
    if (state == null) {
      // The key string must match the annotation above character for character.
      state = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$\$this\$call-\$get-flow\$\$\$\$this\$call-cachedIn\$arg-0\$call-\$set-messages\$\$fun-initPager\$class-MentionsViewModel",
        `Int$arg_0$call_$init$$arg_0$call_$init$$$this$call_$get_flow$$$$this$call_cachedIn$arg_0$call_$set_messages$$fun_initPager$class_MentionsViewModel`)
      this.`State$Int$arg_0$call_$init$$arg_0$call_$init$$$this$call_$get_flow$$$$this$call_cachedIn$arg_0$call_$set_messages$$fun_initPager$class_MentionsViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-\$init\$\$\$this\$call-\$get-flow\$\$\$\$this\$call-cachedIn\$arg-0\$call-\$set-messages\$\$fun-initPager\$class-MentionsViewModel", offset = 2233)
  fun `Int$arg_1$call_$init$$arg_0$call_$init$$$this$call_$get_flow$$$$this$call_cachedIn$arg_0$call_$set_messages$$fun_initPager$class_MentionsViewModel`(): Int {
    // With the flag off this returns 25, the same as the accessor above.
    if(!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$arg_0$call_$init$$$this$call_$get_flow$$$$this$call_cachedIn$arg_0$call_$set_messages$$fun_initPager$class_MentionsViewModel`
    }
    var state = this.`State$Int$arg_1$call_$init$$arg_0$call_$init$$$this$call_$get_flow$$$$this$call_cachedIn$arg_0$call_$set_messages$$fun_initPager$class_MentionsViewModel`
    if (state == null) {
      // Starts at 25. Changing this State does not affect the other two accessors that also
      // default to 25, because each uses its own key and cache.
      state = liveLiteral("Int\$arg-1\$call-\$init\$\$arg-0\$call-\$init\$\$\$this\$call-\$get-flow\$\$\$\$this\$call-cachedIn\$arg-0\$call-\$set-messages\$\$fun-initPager\$class-MentionsViewModel",
        `Int$arg_1$call_$init$$arg_0$call_$init$$$this$call_$get_flow$$$$this$call_cachedIn$arg_0$call_$set_messages$$fun_initPager$class_MentionsViewModel`)
      this.`State$Int$arg_1$call_$init$$arg_0$call_$init$$$this$call_$get_flow$$$$this$call_cachedIn$arg_0$call_$set_messages$$fun_initPager$class_MentionsViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-3\$call-\$init\$\$arg-0\$call-\$init\$\$\$this\$call-\$get-flow\$\$\$\$this\$call-cachedIn\$arg-0\$call-\$set-messages\$\$fun-initPager\$class-MentionsViewModel", offset = 2315)
  fun `Int$arg_3$call_$init$$arg_0$call_$init$$$this$call_$get_flow$$$$this$call_cachedIn$arg_0$call_$set_messages$$fun_initPager$class_MentionsViewModel`(): Int {
    // With the flag off this returns 25.
    if(!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_$init$$arg_0$call_$init$$$this$call_$get_flow$$$$this$call_cachedIn$arg_0$call_$set_messages$$fun_initPager$class_MentionsViewModel`
    }
    var state = this.`State$Int$arg_3$call_$init$$arg_0$call_$init$$$this$call_$get_flow$$$$this$call_cachedIn$arg_0$call_$set_messages$$fun_initPager$class_MentionsViewModel`
    if (state == null) {
      // Starts at 25 under its own key, separate from the two other 25-valued entries.
      state = liveLiteral("Int\$arg-3\$call-\$init\$\$arg-0\$call-\$init\$\$\$this\$call-\$get-flow\$\$\$\$this\$call-cachedIn\$arg-0\$call-\$set-messages\$\$fun-initPager\$class-MentionsViewModel",
        `Int$arg_3$call_$init$$arg_0$call_$init$$$this$call_$get_flow$$$$this$call_cachedIn$arg_0$call_$set_messages$$fun_initPager$class_MentionsViewModel`)
      this.`State$Int$arg_3$call_$init$$arg_0$call_$init$$$this$call_$get_flow$$$$this$call_cachedIn$arg_0$call_$set_messages$$fun_initPager$class_MentionsViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-MentionsViewModel", offset = -1)
  fun `Int$class_MentionsViewModel`(): Int {
    // With the flag off this returns 0.
    if(!isLiveLiteralsEnabled) {
      return `Int$class_MentionsViewModel`
    }
    var state = this.`State$Int$class_MentionsViewModel`
    if (state == null) {
      // Fetches the State under the short key and starts it at 0.
      state = liveLiteral("Int\$class-MentionsViewModel", `Int$class_MentionsViewModel`)
      this.`State$Int$class_MentionsViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-showToast\$branch\$if\$fun-toggleCurrentServer\$class-MentionsViewModel", offset = 1650)
  fun `String$arg_0$call_showToast$branch$if$fun_toggleCurrentServer$class_MentionsViewModel`(): String {
    // With the flag off, the message text from the default field is returned unchanged.
    if(!isLiveLiteralsEnabled) {
      return `String$arg_0$call_showToast$branch$if$fun_toggleCurrentServer$class_MentionsViewModel`
    }
    var state = this.`State$String$arg_0$call_showToast$branch$if$fun_toggleCurrentServer$class_MentionsViewModel`
    if (state == null) {
      // Starts a State<String> at the default message, so the returned text stays the same until
      // that State is updated.
      state = liveLiteral("String\$arg-0\$call-showToast\$branch\$if\$fun-toggleCurrentServer\$class-MentionsViewModel",
        `String$arg_0$call_showToast$branch$if$fun_toggleCurrentServer$class_MentionsViewModel`)
      this.`State$String$arg_0$call_showToast$branch$if$fun_toggleCurrentServer$class_MentionsViewModel` = state
    }
    // No null check is needed here, because the local is non-null after the branch above.
    return state.value
  }
}
