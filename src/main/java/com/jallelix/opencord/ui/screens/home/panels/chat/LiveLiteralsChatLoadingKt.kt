/*
 * Supplies fixed Boolean, Int, Float and String values through parameterless getters that choose
 * between two sources on every call. When isLiveLiteralsEnabled is false, a getter returns its
 * private plain field. When it is true, the getter's first call obtains a Compose State from
 * liveLiteral, keyed by its key string and seeded with the plain field, and stores it in a
 * matching nullable State field. Each later call returns that State's current value. Each getter
 * uses exactly one plain field and one State field of its own and reads no other getter's pair.
 * The plain fields are private and only their initializers assign them, so each one is fixed at
 * the starting value for its key.
 */
package com.jallelix.opencord.ui.screens.home.panels.chat

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of ChatLoading. Each getter returns the plain value, or the
 * editable live-literal state (created on first use) when live literals are enabled.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/devuser/Documents/DevStuff/git/bordel/OpenCord/app/src/main/java/com/jallelix/opencord/ui/screens/home/panels/chat/ChatLoading.kt")
internal object `LiveLiterals$ChatLoadingKt` {
  /**
   * Plain value for the Boolean getter, false. Nothing in this object assigns it after
   * initialization, so it is both the disabled-mode result and the seed of that getter's State.
   */
  private var `Boolean$arg_1$call_verticalScroll$arg_0$call_Column$fun_ChatLoading`: Boolean = false

  /**
   * Cache for the Boolean getter. It stays null until that getter runs once with live literals on,
   * then holds the State that liveLiteral returned. Nothing here resets it to null.
   */
  private var `State$Boolean$arg_1$call_verticalScroll$arg_0$call_Column$fun_ChatLoading`: State<Boolean>? = null
  /**
   * Cache for the Float getter seeded with 0.4f. It is null until that getter's first live call.
   */
  private var `State$Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_8$call_MessageRegular$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_ChatLoading`: State<Float>? = null
  /**
   * Cache for the Float getter seeded with 0.6f. It is kept apart from the 0.4f cache, so the two
   * values can diverge once live.
   */
  private var `State$Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_9$call_MessageRegular$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_ChatLoading`: State<Float>? = null
  /**
   * Cache for the Float getter seeded with 0.3f.
   */
  private var `State$Float$arg_0$call_copy$arg_0$call_background$arg_1$call_Text$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_10$call_MessageRegular$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_ChatLoading`: State<Float>? = null
  /**
   * Cache for the Int getter seeded with 8 whose key ends in the verticalScroll path. It is
   * separate from the other getter that also starts at 8.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_ChatLoading`: State<Int>? = null
  /**
   * Cache for the Int getter seeded with 40.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_8$call_MessageRegular$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_ChatLoading`: State<Int>? = null
  /**
   * Cache for the Int getter seeded with 4.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_10$call_MessageRegular$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_ChatLoading`: State<Int>? = null
  /**
   * Cache for the second Int getter seeded with 8, whose key runs through Text. It is distinct
   * from the cache in the first State<Int> field.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clip$$$this$call_background$arg_1$call_Text$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_10$call_MessageRegular$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_ChatLoading`: State<Int>? = null
  /**
   * Cache for the Int getter seeded with 14.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_9$call_MessageRegular$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_ChatLoading`: State<Int>? = null
  /**
   * Cache for the Int getter seeded with 30 whose key contains val-width.
   */
  private var `State$Int$$this$call_rangeTo$$$this$call_random$$$this$call_$get_dp$$fun_$anonymous$$arg_0$call_remember$val_width$fun_$anonymous$$arg_9$call_MessageRegular$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_ChatLoading`: State<Int>? = null
  /**
   * Cache for the Int getter seeded with 10 whose key runs through Text. It is not shared with the
   * other getter that starts at 10.
   */
  private var `State$Int$$this$call_rangeTo$$$this$call_random$arg_0$call_repeat$fun_$anonymous$$arg_0$call_remember$arg_0$call_Text$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_10$call_MessageRegular$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_ChatLoading`: State<Int>? = null
  /**
   * Cache for the Int getter seeded with 1 whose key contains val-itemCount.
   */
  private var `State$Int$$this$call_rangeTo$$$this$call_random$fun_$anonymous$$arg_0$call_remember$val_itemCount$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_10$call_MessageRegular$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_ChatLoading`: State<Int>? = null
  /**
   * Cache for the Int getter seeded with 1 whose key contains val-rowCount. It is separate from
   * the itemCount one despite the equal seed.
   */
  private var `State$Int$$this$call_rangeTo$$$this$call_random$fun_$anonymous$$arg_0$call_remember$val_rowCount$fun_$anonymous$$arg_10$call_MessageRegular$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_ChatLoading`: State<Int>? = null
  /**
   * Cache for the Int getter seeded with 100.
   */
  private var `State$Int$arg_0$call_rangeTo$$$this$call_random$$$this$call_$get_dp$$fun_$anonymous$$arg_0$call_remember$val_width$fun_$anonymous$$arg_9$call_MessageRegular$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_ChatLoading`: State<Int>? = null
  /**
   * Cache for the Int getter seeded with 30 whose key runs through Text, distinct from the
   * val-width one.
   */
  private var `State$Int$arg_0$call_rangeTo$$$this$call_random$arg_0$call_repeat$fun_$anonymous$$arg_0$call_remember$arg_0$call_Text$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_10$call_MessageRegular$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_ChatLoading`: State<Int>? = null
  /**
   * Cache for the Int getter seeded with 5.
   */
  private var `State$Int$arg_0$call_rangeTo$$$this$call_random$fun_$anonymous$$arg_0$call_remember$val_itemCount$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_10$call_MessageRegular$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_ChatLoading`: State<Int>? = null
  /**
   * Cache for the Int getter seeded with 3.
   */
  private var `State$Int$arg_0$call_rangeTo$$$this$call_random$fun_$anonymous$$arg_0$call_remember$val_rowCount$fun_$anonymous$$arg_10$call_MessageRegular$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_ChatLoading`: State<Int>? = null
  /**
   * Cache for the Int getter seeded with 10 that has the shortest Int key.
   */
  private var `State$Int$arg_0$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_ChatLoading`: State<Int>? = null
  /**
   * Cache for the String getter seeded with a single space. It is the only State<String> field
   * here.
   */
  private var `State$String$$$this$call_repeat$fun_$anonymous$$arg_0$call_remember$arg_0$call_Text$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_10$call_MessageRegular$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_ChatLoading`: State<String>? = null

  /**
   * Seed 8 for the verticalScroll-path Int getter. Equal to the Text-path seed further down, but
   * the two are never linked.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_ChatLoading`: Int = 8
  /**
   * Seed 10 for the getter with the shortest Int key.
   */
  private var `Int$arg_0$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_ChatLoading`: Int = 10
  /**
   * Seed 40 for its Int getter, returned unchanged while live literals are off.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_8$call_MessageRegular$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_ChatLoading`: Int = 40
  /**
   * Seed 0.4f for the first Float getter.
   */
  private var `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_8$call_MessageRegular$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_ChatLoading`: Float = 0.4f
  /**
   * Seed 30 for the val-width Int getter, whose key shares its tail with the getter seeded with
   * 100.
   */
  private var `Int$$this$call_rangeTo$$$this$call_random$$$this$call_$get_dp$$fun_$anonymous$$arg_0$call_remember$val_width$fun_$anonymous$$arg_9$call_MessageRegular$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_ChatLoading`: Int = 30
  /**
   * Seed 100, the largest plain Int here. Its key tail matches the getter seeded with 30 above.
   */
  private var `Int$arg_0$call_rangeTo$$$this$call_random$$$this$call_$get_dp$$fun_$anonymous$$arg_0$call_remember$val_width$fun_$anonymous$$arg_9$call_MessageRegular$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_ChatLoading`: Int = 100
  /**
   * Seed 14 for its Int getter.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_9$call_MessageRegular$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_ChatLoading`: Int = 14
  /**
   * Seed 0.6f for the second Float getter.
   */
  private var `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_9$call_MessageRegular$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_ChatLoading`: Float = 0.6f
  /**
   * Seed 1 for the val-rowCount getter whose key starts with the this-receiver segment.
   */
  private var `Int$$this$call_rangeTo$$$this$call_random$fun_$anonymous$$arg_0$call_remember$val_rowCount$fun_$anonymous$$arg_10$call_MessageRegular$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_ChatLoading`: Int = 1
  /**
   * Seed 3, paired by key tail with the rowCount getter seeded with 1.
   */
  private var `Int$arg_0$call_rangeTo$$$this$call_random$fun_$anonymous$$arg_0$call_remember$val_rowCount$fun_$anonymous$$arg_10$call_MessageRegular$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_ChatLoading`: Int = 3
  /**
   * Seed 4 for the spacedBy-path Int getter.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_10$call_MessageRegular$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_ChatLoading`: Int = 4
  /**
   * Seed 1 for the val-itemCount getter whose key starts with the this-receiver segment.
   */
  private var `Int$$this$call_rangeTo$$$this$call_random$fun_$anonymous$$arg_0$call_remember$val_itemCount$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_10$call_MessageRegular$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_ChatLoading`: Int = 1
  /**
   * Seed 5, paired by key tail with the itemCount getter seeded with 1.
   */
  private var `Int$arg_0$call_rangeTo$$$this$call_random$fun_$anonymous$$arg_0$call_remember$val_itemCount$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_10$call_MessageRegular$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_ChatLoading`: Int = 5
  /**
   * Seed for the String getter: one space character, length 1, not empty.
   */
  private var `String$$$this$call_repeat$fun_$anonymous$$arg_0$call_remember$arg_0$call_Text$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_10$call_MessageRegular$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_ChatLoading`: String = " "
  /**
   * Seed 10 for the Text-path getter whose key starts with the this-receiver segment.
   */
  private var `Int$$this$call_rangeTo$$$this$call_random$arg_0$call_repeat$fun_$anonymous$$arg_0$call_remember$arg_0$call_Text$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_10$call_MessageRegular$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_ChatLoading`: Int = 10
  /**
   * Seed 30, paired by key tail with the Text-path getter seeded with 10.
   */
  private var `Int$arg_0$call_rangeTo$$$this$call_random$arg_0$call_repeat$fun_$anonymous$$arg_0$call_remember$arg_0$call_Text$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_10$call_MessageRegular$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_ChatLoading`: Int = 30
  /**
   * Seed 8 for the Text-path padding getter. It is independent of the verticalScroll-path 8.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clip$$$this$call_background$arg_1$call_Text$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_10$call_MessageRegular$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_ChatLoading`: Int = 8
  /**
   * Seed 0.3f for the third Float getter.
   */
  private var `Float$arg_0$call_copy$arg_0$call_background$arg_1$call_Text$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_10$call_MessageRegular$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_ChatLoading`: Float = 0.3f

  /**
   * Boolean getter seeded with false. In every getter here, the key in the annotation is the same
   * text the body passes to liveLiteral; keep the two identical when editing either one.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-verticalScroll\$arg-0\$call-Column\$fun-ChatLoading", offset = 1121)
  fun `Boolean$arg_1$call_verticalScroll$arg_0$call_Column$fun_ChatLoading`(): Boolean {
    // The flag is read on every call, not once. If it turns off after a State was cached, the
    // getter returns false from the plain field and ignores the cached State, even if its value
    // was changed.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_verticalScroll$arg_0$call_Column$fun_ChatLoading`
    }
    // Copying the field into a local lets the null check smart-cast it. Kotlin does not smart-cast
    // a mutable object property, so calling state.value on the field directly would not compile.
    var state = `State$Boolean$arg_1$call_verticalScroll$arg_0$call_Column$fun_ChatLoading`
    if (state == null) {
      // Runs only on the first live call: registers this key with false as its starting value.
      state = liveLiteral(
        "Boolean\$arg-1\$call-verticalScroll\$arg-0\$call-Column\$fun-ChatLoading",
        `Boolean$arg_1$call_verticalScroll$arg_0$call_Column$fun_ChatLoading`
      )
      // Storing the State makes the liveLiteral call happen once; without this store, every live
      // call would call liveLiteral again.
      `State$Boolean$arg_1$call_verticalScroll$arg_0$call_Column$fun_ChatLoading` = state
    }
    // Returns the Boolean inside the State, not the State itself. A read during composition is
    // recorded by Compose, so a later change to this State can make the reader recompose.
    return state.value
  }

  /**
   * Float getter seeded with 0.4f. Trace with live literals on: the first call finds the cache
   * null, gets a State starting at 0.4f, stores it and returns 0.4f. A second call goes straight
   * to the return and yields whatever value the State holds at that moment.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-8\$call-MessageRegular\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChatLoading", offset = 1575)
  fun `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_8$call_MessageRegular$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_ChatLoading`(): Float {
    // When off, this path never creates a State. The cache stays null and the call costs one flag
    // read and one field read.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_8$call_MessageRegular$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_ChatLoading`
    }
    var state = `State$Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_8$call_MessageRegular$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_ChatLoading`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-copy\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-8\$call-MessageRegular\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChatLoading",
        `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_8$call_MessageRegular$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_ChatLoading`
      )
      // After this write, the getter stops reading its plain field for as long as the flag stays
      // on.
      `State$Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_8$call_MessageRegular$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_ChatLoading` = state
    }
    // The result comes from the State, so a change to the State's value shows up here while the
    // 0.4f field stays as it is.
    return state.value
  }

  /**
   * Float getter seeded with 0.6f. It has its own key, plain field and cache, so changing its
   * State leaves the 0.4f and 0.3f getters as they are.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-9\$call-MessageRegular\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChatLoading", offset = 2050)
  fun `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_9$call_MessageRegular$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_ChatLoading`(): Float {
    // Checking the flag first keeps the disabled case free of any State allocation or key
    // registration.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_9$call_MessageRegular$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_ChatLoading`
    }
    var state = `State$Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_9$call_MessageRegular$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_ChatLoading`
    // Null here means no earlier call ran with the flag on. Once set, nothing in this object sets
    // the cache back to null.
    if (state == null) {
      // The seed 0.6f only sets the starting value; later live calls read the cached State instead
      // of this field.
      state = liveLiteral(
        "Float\$arg-0\$call-copy\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-9\$call-MessageRegular\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChatLoading",
        `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_9$call_MessageRegular$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_ChatLoading`
      )
      `State$Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_9$call_MessageRegular$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_ChatLoading` = state
    }
    // Yields a Float; callers never see the State object, so they cannot write to it through this
    // getter.
    return state.value
  }

  /**
   * Float getter seeded with 0.3f. Its key is the longest of the three Float keys and shares the
   * trailing Column path with them, but it is a separate key with its own State.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-background\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-1\$call-key\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-key\$body\$loop\$fun-\$anonymous\$\$arg-10\$call-MessageRegular\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChatLoading", offset = 3000)
  fun `Float$arg_0$call_copy$arg_0$call_background$arg_1$call_Text$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_10$call_MessageRegular$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_ChatLoading`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns 0.3f straight from the private field.
      return `Float$arg_0$call_copy$arg_0$call_background$arg_1$call_Text$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_10$call_MessageRegular$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_ChatLoading`
    }
    // Same local-copy step as the other getters, which lets the later value read skip a null
    // check.
    var state = `State$Float$arg_0$call_copy$arg_0$call_background$arg_1$call_Text$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_10$call_MessageRegular$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_ChatLoading`
    if (state == null) {
      // Key and seed go in together, and the State<Float> that comes back matches the type of the
      // cache field it is stored in.
      state = liveLiteral(
        "Float\$arg-0\$call-copy\$arg-0\$call-background\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-1\$call-key\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-key\$body\$loop\$fun-\$anonymous\$\$arg-10\$call-MessageRegular\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChatLoading",
        `Float$arg_0$call_copy$arg_0$call_background$arg_1$call_Text$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_10$call_MessageRegular$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_ChatLoading`
      )
      `State$Float$arg_0$call_copy$arg_0$call_background$arg_1$call_Text$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_10$call_MessageRegular$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_ChatLoading` = state
    }
    // Returns the current Float, 0.3f unless the State has been changed since registration.
    return state.value
  }

  /**
   * Int getter seeded with 8. Another getter, with a different key, also starts at 8; each has its
   * own State, so a change to one leaves the other at 8.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-ChatLoading", offset = 1013)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_ChatLoading`(): Int {
    // No bounds check is applied on either path: the plain 8 or whatever Int the State holds, zero
    // or negative included, is passed on unchanged.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_ChatLoading`
    }
    // The local takes the cache as it is now, which may be null on the first live call.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_ChatLoading`
    if (state == null) {
      // Registers this key with 8 as its seed. This is reached only while the cache is still null.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-verticalScroll\$arg-0\$call-Column\$fun-ChatLoading",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_ChatLoading`
      )
      // Caches the State, so the next live call skips registration and goes straight to the read.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_ChatLoading` = state
    }
    // Current Int of the State; 8 until that State's value changes.
    return state.value
  }

  /**
   * Int getter seeded with 40. Trace with the flag off: the call returns 40 and leaves its cache
   * null. Turning the flag on later makes the next call register the key with 40.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-8\$call-MessageRegular\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChatLoading", offset = 1432)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_8$call_MessageRegular$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_ChatLoading`(): Int {
    // The disabled branch comes first, so an off flag never touches the cache field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_8$call_MessageRegular$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_ChatLoading`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_8$call_MessageRegular$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_ChatLoading`
    if (state == null) {
      // First live call: obtains the State for this key, starting at 40.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-8\$call-MessageRegular\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChatLoading",
        `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_8$call_MessageRegular$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_ChatLoading`
      )
      // After this store, later calls stop passing through the null branch.
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_8$call_MessageRegular$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_ChatLoading` = state
    }
    // Returns the held Int with no clamping, so a value of zero reaches the caller as zero.
    return state.value
  }

  /**
   * Int getter seeded with 4. It follows the same two-source pattern, with a key ending in the
   * spacedBy path.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$fun-\$anonymous\$\$arg-1\$call-key\$body\$loop\$fun-\$anonymous\$\$arg-10\$call-MessageRegular\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChatLoading", offset = 2350)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_10$call_MessageRegular$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_ChatLoading`(): Int {
    // Off: returns 4 from the plain field without consulting the cache.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_10$call_MessageRegular$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_ChatLoading`
    }
    // Reading the cache into a local allows the smart cast used by the final return.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_10$call_MessageRegular$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_ChatLoading`
    if (state == null) {
      // Only reached when the cache is null and the flag is on; the seed is 4.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$fun-\$anonymous\$\$arg-1\$call-key\$body\$loop\$fun-\$anonymous\$\$arg-10\$call-MessageRegular\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChatLoading",
        `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_10$call_MessageRegular$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_ChatLoading`
      )
      // Keeps the State for this getter only; no other getter reads this field.
      `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_10$call_MessageRegular$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_ChatLoading` = state
    }
    // The result is the State's value at call time, so two calls can return different Ints if the
    // State changes between them.
    return state.value
  }

  /**
   * Int getter seeded with 8 whose key runs through Text; it is separate from the
   * verticalScroll-path getter that also starts at 8.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-1\$call-key\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-key\$body\$loop\$fun-\$anonymous\$\$arg-10\$call-MessageRegular\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChatLoading", offset = 2818)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clip$$$this$call_background$arg_1$call_Text$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_10$call_MessageRegular$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_ChatLoading`(): Int {
    // The flag is read again on this call rather than reusing any result from earlier calls or
    // from other getters.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clip$$$this$call_background$arg_1$call_Text$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_10$call_MessageRegular$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_ChatLoading`
    }
    // The local may be null on the first live call and holds a State on every later one.
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clip$$$this$call_background$arg_1$call_Text$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_10$call_MessageRegular$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_ChatLoading`
    if (state == null) {
      // Registers this Text-path key with its own 8.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-1\$call-key\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-key\$body\$loop\$fun-\$anonymous\$\$arg-10\$call-MessageRegular\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChatLoading",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clip$$$this$call_background$arg_1$call_Text$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_10$call_MessageRegular$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_ChatLoading`
      )
      // This cache write is the only assignment to this field in the object.
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clip$$$this$call_background$arg_1$call_Text$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_10$call_MessageRegular$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_ChatLoading` = state
    }
    // Returns the Int from the State, 8 until it is changed.
    return state.value
  }

  /**
   * Int getter seeded with 14. Its key differs from the 40 getter's in the argument segment and in
   * the path segment before MessageRegular.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-9\$call-MessageRegular\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChatLoading", offset = 1891)
  fun `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_9$call_MessageRegular$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_ChatLoading`(): Int {
    // Disabled: 14 is returned straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_9$call_MessageRegular$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_ChatLoading`
    }
    // Same smart-cast local as the other getters.
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_9$call_MessageRegular$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_ChatLoading`
    if (state == null) {
      // Obtains the State for this key, starting at 14.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-9\$call-MessageRegular\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChatLoading",
        `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_9$call_MessageRegular$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_ChatLoading`
      )
      // Caching means liveLiteral is called for this key only once, not once per call.
      `State$Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_9$call_MessageRegular$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_ChatLoading` = state
    }
    // The State's current Int, passed on without validation.
    return state.value
  }

  /**
   * Int getter seeded with 30. Its key matches that of the getter seeded with 100 in everything
   * after the leading segment, yet the two are separate keys with separate States.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-rangeTo\$\$\$this\$call-random\$\$\$this\$call-\$get-dp\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-width\$fun-\$anonymous\$\$arg-9\$call-MessageRegular\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChatLoading", offset = 1695)
  fun `Int$$this$call_rangeTo$$$this$call_random$$$this$call_$get_dp$$fun_$anonymous$$arg_0$call_remember$val_width$fun_$anonymous$$arg_9$call_MessageRegular$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_ChatLoading`(): Int {
    // Off: returns 30. The State field stays null, even though another getter with a similar key
    // may already hold a State.
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_rangeTo$$$this$call_random$$$this$call_$get_dp$$fun_$anonymous$$arg_0$call_remember$val_width$fun_$anonymous$$arg_9$call_MessageRegular$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_ChatLoading`
    }
    // The cache is read into a local before the null test.
    var state = `State$Int$$this$call_rangeTo$$$this$call_random$$$this$call_$get_dp$$fun_$anonymous$$arg_0$call_remember$val_width$fun_$anonymous$$arg_9$call_MessageRegular$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_ChatLoading`
    if (state == null) {
      // Seeds the State with 30; changes made to the 100 getter's State have no effect on it.
      state = liveLiteral(
        "Int\$\$this\$call-rangeTo\$\$\$this\$call-random\$\$\$this\$call-\$get-dp\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-width\$fun-\$anonymous\$\$arg-9\$call-MessageRegular\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChatLoading",
        `Int$$this$call_rangeTo$$$this$call_random$$$this$call_$get_dp$$fun_$anonymous$$arg_0$call_remember$val_width$fun_$anonymous$$arg_9$call_MessageRegular$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_ChatLoading`
      )
      // From here on this getter ignores its plain 30 while the flag stays on.
      `State$Int$$this$call_rangeTo$$$this$call_random$$$this$call_$get_dp$$fun_$anonymous$$arg_0$call_remember$val_width$fun_$anonymous$$arg_9$call_MessageRegular$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_ChatLoading` = state
    }
    // Returns the current Int. A State changed to a value above the 100 getter's is not detected
    // or adjusted here.
    return state.value
  }

  /**
   * Int getter seeded with 10 whose key runs through Text. Its key shares its tail with the getter
   * seeded with 30 that begins with arg-0.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-rangeTo\$\$\$this\$call-random\$arg-0\$call-repeat\$fun-\$anonymous\$\$arg-0\$call-remember\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-1\$call-key\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-key\$body\$loop\$fun-\$anonymous\$\$arg-10\$call-MessageRegular\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChatLoading", offset = 2628)
  fun `Int$$this$call_rangeTo$$$this$call_random$arg_0$call_repeat$fun_$anonymous$$arg_0$call_remember$arg_0$call_Text$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_10$call_MessageRegular$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_ChatLoading`(): Int {
    // The flag gates every call; with it off, the result is always 10.
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_rangeTo$$$this$call_random$arg_0$call_repeat$fun_$anonymous$$arg_0$call_remember$arg_0$call_Text$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_10$call_MessageRegular$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_ChatLoading`
    }
    // The local copy lets the later value read compile without a null check.
    var state = `State$Int$$this$call_rangeTo$$$this$call_random$arg_0$call_repeat$fun_$anonymous$$arg_0$call_remember$arg_0$call_Text$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_10$call_MessageRegular$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_ChatLoading`
    if (state == null) {
      // First live call: registers this key with seed 10.
      state = liveLiteral(
        "Int\$\$this\$call-rangeTo\$\$\$this\$call-random\$arg-0\$call-repeat\$fun-\$anonymous\$\$arg-0\$call-remember\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-1\$call-key\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-key\$body\$loop\$fun-\$anonymous\$\$arg-10\$call-MessageRegular\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChatLoading",
        `Int$$this$call_rangeTo$$$this$call_random$arg_0$call_repeat$fun_$anonymous$$arg_0$call_remember$arg_0$call_Text$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_10$call_MessageRegular$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_ChatLoading`
      )
      // Caching the State keeps later calls from registering the key again.
      `State$Int$$this$call_rangeTo$$$this$call_random$arg_0$call_repeat$fun_$anonymous$$arg_0$call_remember$arg_0$call_Text$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_10$call_MessageRegular$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_ChatLoading` = state
    }
    // Returns the held Int unchanged; no relation to any other getter's value is enforced.
    return state.value
  }

  /**
   * Int getter seeded with 1 whose key contains val-itemCount. Its tail matches the getter seeded
   * with 5.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-rangeTo\$\$\$this\$call-random\$fun-\$anonymous\$\$arg-0\$call-remember\$val-itemCount\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-key\$body\$loop\$fun-\$anonymous\$\$arg-10\$call-MessageRegular\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChatLoading", offset = 2441)
  fun `Int$$this$call_rangeTo$$$this$call_random$fun_$anonymous$$arg_0$call_remember$val_itemCount$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_10$call_MessageRegular$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_ChatLoading`(): Int {
    // Off: returns 1 and allocates nothing.
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_rangeTo$$$this$call_random$fun_$anonymous$$arg_0$call_remember$val_itemCount$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_10$call_MessageRegular$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_ChatLoading`
    }
    // Takes a local copy of the cache so it can be smart-cast.
    var state = `State$Int$$this$call_rangeTo$$$this$call_random$fun_$anonymous$$arg_0$call_remember$val_itemCount$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_10$call_MessageRegular$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_ChatLoading`
    if (state == null) {
      // Registers this key with seed 1.
      state = liveLiteral(
        "Int\$\$this\$call-rangeTo\$\$\$this\$call-random\$fun-\$anonymous\$\$arg-0\$call-remember\$val-itemCount\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-key\$body\$loop\$fun-\$anonymous\$\$arg-10\$call-MessageRegular\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChatLoading",
        `Int$$this$call_rangeTo$$$this$call_random$fun_$anonymous$$arg_0$call_remember$val_itemCount$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_10$call_MessageRegular$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_ChatLoading`
      )
      // Stores the State so that the next call goes straight to the return.
      `State$Int$$this$call_rangeTo$$$this$call_random$fun_$anonymous$$arg_0$call_remember$val_itemCount$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_10$call_MessageRegular$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_ChatLoading` = state
    }
    // Yields the State's Int; zero or negative values pass through as they are.
    return state.value
  }

  /**
   * Int getter seeded with 1 whose key contains val-rowCount. Its tail matches the getter seeded
   * with 3. Its seed equals the itemCount getter's, but the keys differ, so the two States are
   * separate.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-rangeTo\$\$\$this\$call-random\$fun-\$anonymous\$\$arg-0\$call-remember\$val-rowCount\$fun-\$anonymous\$\$arg-10\$call-MessageRegular\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChatLoading", offset = 2174)
  fun `Int$$this$call_rangeTo$$$this$call_random$fun_$anonymous$$arg_0$call_remember$val_rowCount$fun_$anonymous$$arg_10$call_MessageRegular$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_ChatLoading`(): Int {
    // Disabled: returns 1 from its own field, not from the itemCount field that also holds 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_rangeTo$$$this$call_random$fun_$anonymous$$arg_0$call_remember$val_rowCount$fun_$anonymous$$arg_10$call_MessageRegular$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_ChatLoading`
    }
    // The local copy makes the value read below compile without a null check.
    var state = `State$Int$$this$call_rangeTo$$$this$call_random$fun_$anonymous$$arg_0$call_remember$val_rowCount$fun_$anonymous$$arg_10$call_MessageRegular$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_ChatLoading`
    if (state == null) {
      // Registers this rowCount key with seed 1.
      state = liveLiteral(
        "Int\$\$this\$call-rangeTo\$\$\$this\$call-random\$fun-\$anonymous\$\$arg-0\$call-remember\$val-rowCount\$fun-\$anonymous\$\$arg-10\$call-MessageRegular\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChatLoading",
        `Int$$this$call_rangeTo$$$this$call_random$fun_$anonymous$$arg_0$call_remember$val_rowCount$fun_$anonymous$$arg_10$call_MessageRegular$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_ChatLoading`
      )
      // This cache belongs to this getter only.
      `State$Int$$this$call_rangeTo$$$this$call_random$fun_$anonymous$$arg_0$call_remember$val_rowCount$fun_$anonymous$$arg_10$call_MessageRegular$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_ChatLoading` = state
    }
    // Returns the current Int of this getter's State.
    return state.value
  }

  /**
   * Int getter seeded with 100, the largest plain Int here. It pairs by key tail with the getter
   * seeded with 30.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-rangeTo\$\$\$this\$call-random\$\$\$this\$call-\$get-dp\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-width\$fun-\$anonymous\$\$arg-9\$call-MessageRegular\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChatLoading", offset = 1699)
  fun `Int$arg_0$call_rangeTo$$$this$call_random$$$this$call_$get_dp$$fun_$anonymous$$arg_0$call_remember$val_width$fun_$anonymous$$arg_9$call_MessageRegular$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_ChatLoading`(): Int {
    // Off: 100 comes straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_rangeTo$$$this$call_random$$$this$call_$get_dp$$fun_$anonymous$$arg_0$call_remember$val_width$fun_$anonymous$$arg_9$call_MessageRegular$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_ChatLoading`
    }
    // The local is null until the first live call has stored a State.
    var state = `State$Int$arg_0$call_rangeTo$$$this$call_random$$$this$call_$get_dp$$fun_$anonymous$$arg_0$call_remember$val_width$fun_$anonymous$$arg_9$call_MessageRegular$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_ChatLoading`
    if (state == null) {
      // Seeds this key with 100.
      state = liveLiteral(
        "Int\$arg-0\$call-rangeTo\$\$\$this\$call-random\$\$\$this\$call-\$get-dp\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-width\$fun-\$anonymous\$\$arg-9\$call-MessageRegular\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChatLoading",
        `Int$arg_0$call_rangeTo$$$this$call_random$$$this$call_$get_dp$$fun_$anonymous$$arg_0$call_remember$val_width$fun_$anonymous$$arg_9$call_MessageRegular$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_ChatLoading`
      )
      // Caches the State; the plain 100 then only matters while the flag is off.
      `State$Int$arg_0$call_rangeTo$$$this$call_random$$$this$call_$get_dp$$fun_$anonymous$$arg_0$call_remember$val_width$fun_$anonymous$$arg_9$call_MessageRegular$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_ChatLoading` = state
    }
    // Returns the State's Int with no check against the paired 30 getter.
    return state.value
  }

  /**
   * Int getter seeded with 30 whose key runs through Text. It pairs by key tail with the Text-path
   * getter seeded with 10.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-rangeTo\$\$\$this\$call-random\$arg-0\$call-repeat\$fun-\$anonymous\$\$arg-0\$call-remember\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-1\$call-key\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-key\$body\$loop\$fun-\$anonymous\$\$arg-10\$call-MessageRegular\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChatLoading", offset = 2632)
  fun `Int$arg_0$call_rangeTo$$$this$call_random$arg_0$call_repeat$fun_$anonymous$$arg_0$call_remember$arg_0$call_Text$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_10$call_MessageRegular$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_ChatLoading`(): Int {
    // The flag is tested before any cache access, as in every getter here.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_rangeTo$$$this$call_random$arg_0$call_repeat$fun_$anonymous$$arg_0$call_remember$arg_0$call_Text$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_10$call_MessageRegular$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_ChatLoading`
    }
    // The local copy of the cache enables the smart cast.
    var state = `State$Int$arg_0$call_rangeTo$$$this$call_random$arg_0$call_repeat$fun_$anonymous$$arg_0$call_remember$arg_0$call_Text$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_10$call_MessageRegular$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_ChatLoading`
    if (state == null) {
      // Registers this key with seed 30. It is a different key from the val-width getter that also
      // starts at 30.
      state = liveLiteral(
        "Int\$arg-0\$call-rangeTo\$\$\$this\$call-random\$arg-0\$call-repeat\$fun-\$anonymous\$\$arg-0\$call-remember\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-1\$call-key\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-key\$body\$loop\$fun-\$anonymous\$\$arg-10\$call-MessageRegular\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChatLoading",
        `Int$arg_0$call_rangeTo$$$this$call_random$arg_0$call_repeat$fun_$anonymous$$arg_0$call_remember$arg_0$call_Text$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_10$call_MessageRegular$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_ChatLoading`
      )
      // Only live calls ever reach this store.
      `State$Int$arg_0$call_rangeTo$$$this$call_random$arg_0$call_repeat$fun_$anonymous$$arg_0$call_remember$arg_0$call_Text$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_10$call_MessageRegular$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_ChatLoading` = state
    }
    // Returns the held Int, 30 until the State changes.
    return state.value
  }

  /**
   * Int getter seeded with 5. It pairs by key tail with the itemCount getter seeded with 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-rangeTo\$\$\$this\$call-random\$fun-\$anonymous\$\$arg-0\$call-remember\$val-itemCount\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-key\$body\$loop\$fun-\$anonymous\$\$arg-10\$call-MessageRegular\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChatLoading", offset = 2444)
  fun `Int$arg_0$call_rangeTo$$$this$call_random$fun_$anonymous$$arg_0$call_remember$val_itemCount$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_10$call_MessageRegular$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_ChatLoading`(): Int {
    // Off: returns 5.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_rangeTo$$$this$call_random$fun_$anonymous$$arg_0$call_remember$val_itemCount$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_10$call_MessageRegular$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_ChatLoading`
    }
    // The local copy allows the smart cast.
    var state = `State$Int$arg_0$call_rangeTo$$$this$call_random$fun_$anonymous$$arg_0$call_remember$val_itemCount$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_10$call_MessageRegular$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_ChatLoading`
    if (state == null) {
      // Registers this key with seed 5.
      state = liveLiteral(
        "Int\$arg-0\$call-rangeTo\$\$\$this\$call-random\$fun-\$anonymous\$\$arg-0\$call-remember\$val-itemCount\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-key\$body\$loop\$fun-\$anonymous\$\$arg-10\$call-MessageRegular\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChatLoading",
        `Int$arg_0$call_rangeTo$$$this$call_random$fun_$anonymous$$arg_0$call_remember$val_itemCount$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_10$call_MessageRegular$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_ChatLoading`
      )
      // After this store, later live calls skip the liveLiteral call.
      `State$Int$arg_0$call_rangeTo$$$this$call_random$fun_$anonymous$$arg_0$call_remember$val_itemCount$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_10$call_MessageRegular$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_ChatLoading` = state
    }
    // Passes on whatever Int the State holds, unchecked.
    return state.value
  }

  /**
   * Int getter seeded with 3. It pairs by key tail with the rowCount getter seeded with 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-rangeTo\$\$\$this\$call-random\$fun-\$anonymous\$\$arg-0\$call-remember\$val-rowCount\$fun-\$anonymous\$\$arg-10\$call-MessageRegular\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChatLoading", offset = 2177)
  fun `Int$arg_0$call_rangeTo$$$this$call_random$fun_$anonymous$$arg_0$call_remember$val_rowCount$fun_$anonymous$$arg_10$call_MessageRegular$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_ChatLoading`(): Int {
    // Off: returns 3 and leaves its cache as it is.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_rangeTo$$$this$call_random$fun_$anonymous$$arg_0$call_remember$val_rowCount$fun_$anonymous$$arg_10$call_MessageRegular$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_ChatLoading`
    }
    // The local copy allows the smart cast.
    var state = `State$Int$arg_0$call_rangeTo$$$this$call_random$fun_$anonymous$$arg_0$call_remember$val_rowCount$fun_$anonymous$$arg_10$call_MessageRegular$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_ChatLoading`
    if (state == null) {
      // Registers this key with seed 3.
      state = liveLiteral(
        "Int\$arg-0\$call-rangeTo\$\$\$this\$call-random\$fun-\$anonymous\$\$arg-0\$call-remember\$val-rowCount\$fun-\$anonymous\$\$arg-10\$call-MessageRegular\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChatLoading",
        `Int$arg_0$call_rangeTo$$$this$call_random$fun_$anonymous$$arg_0$call_remember$val_rowCount$fun_$anonymous$$arg_10$call_MessageRegular$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_ChatLoading`
      )
      // Cached once per live session; nothing here sets it back to null.
      `State$Int$arg_0$call_rangeTo$$$this$call_random$fun_$anonymous$$arg_0$call_remember$val_rowCount$fun_$anonymous$$arg_10$call_MessageRegular$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_ChatLoading` = state
    }
    // The State's current Int.
    return state.value
  }

  /**
   * Int getter seeded with 10, with the shortest Int key. The Text-path getter also starts at 10,
   * but the two keys and States are separate.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChatLoading", offset = 1170)
  fun `Int$arg_0$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_ChatLoading`(): Int {
    // Off: returns 10 from this getter's own field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_ChatLoading`
    }
    // The local copy allows the smart cast.
    var state = `State$Int$arg_0$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_ChatLoading`
    if (state == null) {
      // First live call: registers the key with 10.
      state = liveLiteral(
        "Int\$arg-0\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChatLoading",
        `Int$arg_0$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_ChatLoading`
      )
      // Caches the State so the key is registered only once.
      `State$Int$arg_0$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_ChatLoading` = state
    }
    // Returns the current Int; a negative value is not rejected here.
    return state.value
  }

  /**
   * String getter seeded with a single space, the only String value in this object. Trace with the
   * flag on: the first call registers the key with one space and returns it; later calls return
   * whatever String the State then holds.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-repeat\$fun-\$anonymous\$\$arg-0\$call-remember\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-1\$call-key\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-key\$body\$loop\$fun-\$anonymous\$\$arg-10\$call-MessageRegular\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChatLoading", offset = 2617)
  fun `String$$$this$call_repeat$fun_$anonymous$$arg_0$call_remember$arg_0$call_Text$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_10$call_MessageRegular$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_ChatLoading`(): String {
    // Off: returns the one-space string from the private field.
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_repeat$fun_$anonymous$$arg_0$call_remember$arg_0$call_Text$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_10$call_MessageRegular$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_ChatLoading`
    }
    // The local copy of the cache allows the smart cast, as in the numeric getters.
    var state = `State$String$$$this$call_repeat$fun_$anonymous$$arg_0$call_remember$arg_0$call_Text$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_10$call_MessageRegular$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_ChatLoading`
    if (state == null) {
      // Registers this key with the one-character seed.
      state = liveLiteral(
        "String\$\$\$this\$call-repeat\$fun-\$anonymous\$\$arg-0\$call-remember\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-1\$call-key\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-key\$body\$loop\$fun-\$anonymous\$\$arg-10\$call-MessageRegular\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ChatLoading",
        `String$$$this$call_repeat$fun_$anonymous$$arg_0$call_remember$arg_0$call_Text$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_10$call_MessageRegular$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_ChatLoading`
      )
      // Stores the State<String> so that later calls read it directly.
      `State$String$$$this$call_repeat$fun_$anonymous$$arg_0$call_remember$arg_0$call_Text$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_10$call_MessageRegular$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Column$fun_ChatLoading` = state
    }
    // Returns the String held by the State, one space unless the State has been changed.
    return state.value
  }
}
