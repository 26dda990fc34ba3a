/*
 * Supplies the literal values that ChannelsViewModel reads, through nineteen accessors: four
 * Boolean, nine Int, five Long and one String. Each literal has three parts: a plain field holding
 * its fixed starting value, a nullable State field that caches a copy that can change at runtime,
 * and an accessor of the same name that chooses between the two. When the Compose runtime flag
 * isLiveLiteralsEnabled is false, an accessor returns the plain field and leaves its State field
 * alone. When the flag is true, the first call asks liveLiteral for a State under the literal's
 * key string, seeded with the plain field. The accessor caches that State, and every later call
 * returns the State's current value.
 */
package com.jallelix.opencord.ui.viewmodel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal values of ChannelsViewModel.kt. While live literals are enabled, each value is
 * read from a State that can be updated at runtime.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/dev/Documents/DevStuff/git/bordel/OpenCord/app/src/main/java/com/jallelix/opencord/ui/viewmodel/ChannelsViewModel.kt")
object `LiveLiterals$ChannelsViewModelKt` {

  // Boolean literals
  private var `Boolean$arg_1$call_$init$$arg_1$call_set$branch$if$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_1$call_collectIn_2$fun_load$class_ChannelsViewModel`: Boolean =
        false
  /**
   * Null until the matching accessor first runs with live literals enabled. From then on it holds
   * the State returned by liveLiteral, so later calls skip the lookup. Nothing in this object sets
   * it back to null.
   */
  private var `State$Boolean$arg_1$call_$init$$arg_1$call_set$branch$if$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_1$call_collectIn_2$fun_load$class_ChannelsViewModel`: State<Boolean>? =
        null

  /**
   * Starts as false. The accessor returns this value while live literals are off and passes it to
   * liveLiteral as the seed on the first enabled read. A later change to the State is not written
   * back into this field.
   */
  private var `Boolean$arg_1$call_$init$$branch$when$fun_$anonymous$$arg_1$call_compute$branch$if$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_1$call_collectIn_2$fun_load$class_ChannelsViewModel`: Boolean =
        false
  /**
   * Once set, this cache stays set. If live literals are turned off and on again, the accessor
   * reuses this State instead of seeding a new one from the Boolean field.
   */
  private var `State$Boolean$arg_1$call_$init$$branch$when$fun_$anonymous$$arg_1$call_compute$branch$if$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_1$call_collectIn_2$fun_load$class_ChannelsViewModel`: State<Boolean>? =
        null

  /**
   * Another Boolean that starts as false. Its accessor passes a key string that is written out
   * separately from this field name, so renaming the field does not change the key.
   */
  private var `Boolean$branch$if$fun_$anonymous$$arg_0$call_filter$arg_2$call_$init$$arg_0$call_to$fun_$anonymous$$arg_0$call_associate$val_categoryItems$fun_$anonymous$$arg_0$call_let$val_tmp0_container$fun_replaceChannels$class_ChannelsViewModel`: Boolean =
        false
  /**
   * Cache for the Boolean above. It follows the same rule as every State field here: it is null
   * before the first enabled read and then holds that State.
   */
  private var `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_filter$arg_2$call_$init$$arg_0$call_to$fun_$anonymous$$arg_0$call_associate$val_categoryItems$fun_$anonymous$$arg_0$call_let$val_tmp0_container$fun_replaceChannels$class_ChannelsViewModel`: State<Boolean>? =
        null

  /**
   * Starts as false, like the other three Boolean literals in this object.
   */
  private var `Boolean$branch$if$fun_$anonymous$$arg_0$call_filter$arg_2$call_$init$$branch$when$fun_$anonymous$$arg_1$call_compute$branch$if$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_1$call_collectIn_2$fun_load$class_ChannelsViewModel`: Boolean =
        false
  /**
   * Filled in by its accessor on the first read made while isLiveLiteralsEnabled is true, and
   * never cleared afterwards.
   */
  private var `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_filter$arg_2$call_$init$$branch$when$fun_$anonymous$$arg_1$call_compute$branch$if$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_1$call_collectIn_2$fun_load$class_ChannelsViewModel`: State<Boolean>? =
        null
  // Int literals
  private var `Int$branch$when$arg_0$call_$set_mentionCount$$fun_updateUnreadState$class_ChannelItemData$class_ChannelsViewModel`: Int =
        0
  /**
   * Typed State<Int>, so the accessor hands back its value directly as an Int.
   */
  private var `State$Int$branch$when$arg_0$call_$set_mentionCount$$fun_updateUnreadState$class_ChannelItemData$class_ChannelsViewModel`: State<Int>? =
        null

  /**
   * Starts as 0. With live literals off, the accessor returns exactly this value.
   */
  private var `Int$branch$when$arg_1$call_$init$$val_item$fun_makeAliveChannelItem$class_ChannelsViewModel`: Int =
        0
  /**
   * Cache for the Int above. It stays null for as long as every read happens with live literals
   * disabled.
   */
  private var `State$Int$branch$when$arg_1$call_$init$$val_item$fun_makeAliveChannelItem$class_ChannelsViewModel`: State<Int>? =
        null

  /**
   * This field and the six Int fields after it each start at 0. They are served by the accessors
   * under the Integer literals heading.
   */
  private var `Int$class_CategoryItemData$class_ChannelsViewModel`: Int = 0
  /**
   * Null until the first enabled read of its accessor.
   */
  private var `State$Int$class_CategoryItemData$class_ChannelsViewModel`: State<Int>? = null

  private var `Int$class_ChannelItemData$class_ChannelsViewModel`: Int = 0
  private var `State$Int$class_ChannelItemData$class_ChannelsViewModel`: State<Int>? = null

  /**
   * Starts at 0. The accessor for this field passes the shortest key string in this object to
   * liveLiteral.
   */
  private var `Int$class_ChannelsViewModel`: Int = 0
  private var `State$Int$class_ChannelsViewModel`: State<Int>? = null

  /**
   * Starts at 0. This field, the Loaded and Loading fields, and the Unselected field are four
   * separate literals. Each has its own key and cache, so changing one State does not affect the
   * others.
   */
  private var `Int$class_Error$class_State$class_ChannelsViewModel`: Int = 0
  private var `State$Int$class_Error$class_State$class_ChannelsViewModel`: State<Int>? = null

  private var `Int$class_Loaded$class_State$class_ChannelsViewModel`: Int = 0
  private var `State$Int$class_Loaded$class_State$class_ChannelsViewModel`: State<Int>? = null

  private var `Int$class_Loading$class_State$class_ChannelsViewModel`: Int = 0
  private var `State$Int$class_Loading$class_State$class_ChannelsViewModel`: State<Int>? = null

  /**
   * Starts at 0. Its State field below is cached independently of the other three fields in this
   * group.
   */
  private var `Int$class_Unselected$class_State$class_ChannelsViewModel`: Int = 0
  private var `State$Int$class_Unselected$class_State$class_ChannelsViewModel`: State<Int>? = null

  // Long literals
  private var `Long$arg_1$call_EQEQ$$this$call_not$cond$if$class_ChannelsViewModel`: Long =
        0L
  /**
   * Typed State<Long>. Its value is returned as a Long, and the starting value is 0L.
   */
  private var `State$Long$arg_1$call_EQEQ$$this$call_not$cond$if$class_ChannelsViewModel`: State<Long>? =
        null

  /**
   * Starts at 0L. Its name differs from the field above only by the if_1 suffix, so keep each
   * field paired with its own key and cache.
   */
  private var `Long$arg_1$call_EQEQ$$this$call_not$cond$if_1$class_ChannelsViewModel`: Long =
        0L
  private var `State$Long$arg_1$call_EQEQ$$this$call_not$cond$if_1$class_ChannelsViewModel`: State<Long>? =
        null

  /**
   * Starts at 0L. With live literals off, the accessor for this field returns 0L on every call.
   */
  private var `Long$arg_1$call_lessOrEqual$cond$if$fun_load$class_ChannelsViewModel`: Long =
        0L
  private var `State$Long$arg_1$call_lessOrEqual$cond$if$fun_load$class_ChannelsViewModel`: State<Long>? =
        null

  /**
   * Starts at 0L. This field and the one below differ only in arg_0 versus arg_1. If their keys
   * were swapped, each accessor would return the other's State.
   */
  private var `Long$branch$when$arg_0$call_greater$fun_$get__isUnread$$get$val__isUnread$class_ChannelItemData$class_ChannelsViewModel`: Long =
        0L
  private var `State$Long$branch$when$arg_0$call_greater$fun_$get__isUnread$$get$val__isUnread$class_ChannelItemData$class_ChannelsViewModel`: State<Long>? =
        null

  /**
   * Starts at 0L and is paired with its own State cache below.
   */
  private var `Long$branch$when$arg_1$call_greater$fun_$get__isUnread$$get$val__isUnread$class_ChannelItemData$class_ChannelsViewModel`: Long =
        0L
  private var `State$Long$branch$when$arg_1$call_greater$fun_$get__isUnread$$get$val__isUnread$class_ChannelItemData$class_ChannelsViewModel`: State<Long>? =
        null
  // String literals
  private var `String$arg_0$call_error$branch$if$fun_makeAliveChannelItem$class_ChannelsViewModel`: String =
        "cannot make channel item from category channel"
  /**
   * Cache for the only String literal. Until it is set, and whenever live literals are off,
   * callers receive the message declared just above.
   */
  private var `State$String$arg_0$call_error$branch$if$fun_makeAliveChannelItem$class_ChannelsViewModel`: State<String>? =
        null

  /**
   * Accessor for the first Boolean literal. The annotation repeats the key string that is passed
   * to liveLiteral below, so the two must be changed together.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-1\$call-set\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-fold\$fun-\$anonymous\$\$arg-1\$call-collectIn-2\$fun-load\$class-ChannelsViewModel", offset = 5572)
  fun `Boolean$arg_1$call_$init$$arg_1$call_set$branch$if$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_1$call_collectIn_2$fun_load$class_ChannelsViewModel`(): Boolean {
    // The flag is checked on every call. Switching it off makes the next call return the plain
    // field even if a State is already cached.
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this returns false, the field's declared value, and creates no State.
      return `Boolean$arg_1$call_$init$$arg_1$call_set$branch$if$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_1$call_collectIn_2$fun_load$class_ChannelsViewModel`
    }
    // Copied into a local so that the null check and the read that follows use a single value of
    // the cache field.
    var state = `State$Boolean$arg_1$call_$init$$arg_1$call_set$branch$if$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_1$call_collectIn_2$fun_load$class_ChannelsViewModel`
    // Null means no read has yet happened with the flag on for this literal.
    if (state == null) {
      // On the first enabled read, liveLiteral receives the key string and the plain field's
      // current value, false, as the starting value.
      state = liveLiteral(
          "Boolean\$arg-1\$call-\$init\$\$arg-1\$call-set\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-fold\$fun-\$anonymous\$\$arg-1\$call-collectIn-2\$fun-load\$class-ChannelsViewModel",
          `Boolean$arg_1$call_$init$$arg_1$call_set$branch$if$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_1$call_collectIn_2$fun_load$class_ChannelsViewModel`)
      // Storing the State here means later calls skip liveLiteral and go straight to the read
      // below.
      `State$Boolean$arg_1$call_$init$$arg_1$call_set$branch$if$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_1$call_collectIn_2$fun_load$class_ChannelsViewModel` = state
    }
    // Returns the State's current value. It starts at false and can differ from the plain field
    // once the State is updated elsewhere.
    return state.value
  }

  /**
   * Second Boolean accessor. It takes the same steps as the one above, with its own key, its own
   * cache and a starting value of false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-compute\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-fold\$fun-\$anonymous\$\$arg-1\$call-collectIn-2\$fun-load\$class-ChannelsViewModel", offset = 6629)
  fun `Boolean$arg_1$call_$init$$branch$when$fun_$anonymous$$arg_1$call_compute$branch$if$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_1$call_collectIn_2$fun_load$class_ChannelsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$branch$when$fun_$anonymous$$arg_1$call_compute$branch$if$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_1$call_collectIn_2$fun_load$class_ChannelsViewModel`
    }
    // Reads this literal's own cache, not the one used by the first Boolean accessor.
    var state = `State$Boolean$arg_1$call_$init$$branch$when$fun_$anonymous$$arg_1$call_compute$branch$if$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_1$call_collectIn_2$fun_load$class_ChannelsViewModel`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-1\$call-\$init\$\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-compute\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-fold\$fun-\$anonymous\$\$arg-1\$call-collectIn-2\$fun-load\$class-ChannelsViewModel",
          `Boolean$arg_1$call_$init$$branch$when$fun_$anonymous$$arg_1$call_compute$branch$if$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_1$call_collectIn_2$fun_load$class_ChannelsViewModel`)
      // After this assignment, later calls return this State's value even if it no longer equals
      // false.
      `State$Boolean$arg_1$call_$init$$branch$when$fun_$anonymous$$arg_1$call_compute$branch$if$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_1$call_collectIn_2$fun_load$class_ChannelsViewModel` = state
    }
    return state.value
  }

  /**
   * Third Boolean accessor. Its signature wraps onto a second line, but its logic is the same
   * check, lazy lookup and cache.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-filter\$arg-2\$call-\$init\$\$arg-0\$call-to\$fun-\$anonymous\$\$arg-0\$call-associate\$val-categoryItems\$fun-\$anonymous\$\$arg-0\$call-let\$val-tmp0_container\$fun-replaceChannels\$class-ChannelsViewModel", offset = 10256)
  fun `Boolean$branch$if$fun_$anonymous$$arg_0$call_filter$arg_2$call_$init$$arg_0$call_to$fun_$anonymous$$arg_0$call_associate$val_categoryItems$fun_$anonymous$$arg_0$call_let$val_tmp0_container$fun_replaceChannels$class_ChannelsViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_$anonymous$$arg_0$call_filter$arg_2$call_$init$$arg_0$call_to$fun_$anonymous$$arg_0$call_associate$val_categoryItems$fun_$anonymous$$arg_0$call_let$val_tmp0_container$fun_replaceChannels$class_ChannelsViewModel`
    }
    var state = `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_filter$arg_2$call_$init$$arg_0$call_to$fun_$anonymous$$arg_0$call_associate$val_categoryItems$fun_$anonymous$$arg_0$call_let$val_tmp0_container$fun_replaceChannels$class_ChannelsViewModel`
    if (state == null) {
      // Seeds a new State with false. Its key string differs from the one used by the Boolean
      // accessor that follows.
      state = liveLiteral(
          "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-filter\$arg-2\$call-\$init\$\$arg-0\$call-to\$fun-\$anonymous\$\$arg-0\$call-associate\$val-categoryItems\$fun-\$anonymous\$\$arg-0\$call-let\$val-tmp0_container\$fun-replaceChannels\$class-ChannelsViewModel",
          `Boolean$branch$if$fun_$anonymous$$arg_0$call_filter$arg_2$call_$init$$arg_0$call_to$fun_$anonymous$$arg_0$call_associate$val_categoryItems$fun_$anonymous$$arg_0$call_let$val_tmp0_container$fun_replaceChannels$class_ChannelsViewModel`)
      `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_filter$arg_2$call_$init$$arg_0$call_to$fun_$anonymous$$arg_0$call_associate$val_categoryItems$fun_$anonymous$$arg_0$call_let$val_tmp0_container$fun_replaceChannels$class_ChannelsViewModel` = state
    }
    return state.value
  }

  /**
   * Fourth Boolean accessor. With the flag off it returns false; with the flag on it returns the
   * State cached under its own key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-filter\$arg-2\$call-\$init\$\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-compute\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-fold\$fun-\$anonymous\$\$arg-1\$call-collectIn-2\$fun-load\$class-ChannelsViewModel", offset = 6855)
  fun `Boolean$branch$if$fun_$anonymous$$arg_0$call_filter$arg_2$call_$init$$branch$when$fun_$anonymous$$arg_1$call_compute$branch$if$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_1$call_collectIn_2$fun_load$class_ChannelsViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun_$anonymous$$arg_0$call_filter$arg_2$call_$init$$branch$when$fun_$anonymous$$arg_1$call_compute$branch$if$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_1$call_collectIn_2$fun_load$class_ChannelsViewModel`
    }
    var state = `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_filter$arg_2$call_$init$$branch$when$fun_$anonymous$$arg_1$call_compute$branch$if$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_1$call_collectIn_2$fun_load$class_ChannelsViewModel`
    if (state == null) {
      // Only reached while the cache field is null, so liveLiteral is called at most once per
      // enabled session of this accessor's cache.
      state = liveLiteral(
          "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-filter\$arg-2\$call-\$init\$\$branch\$when\$fun-\$anonymous\$\$arg-1\$call-compute\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-fold\$fun-\$anonymous\$\$arg-1\$call-collectIn-2\$fun-load\$class-ChannelsViewModel",
          `Boolean$branch$if$fun_$anonymous$$arg_0$call_filter$arg_2$call_$init$$branch$when$fun_$anonymous$$arg_1$call_compute$branch$if$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_1$call_collectIn_2$fun_load$class_ChannelsViewModel`)
      `State$Boolean$branch$if$fun_$anonymous$$arg_0$call_filter$arg_2$call_$init$$branch$when$fun_$anonymous$$arg_1$call_compute$branch$if$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_1$call_collectIn_2$fun_load$class_ChannelsViewModel` = state
    }
    return state.value
  }

  /**
   * Int accessor. Tracing it: with the flag off it returns 0. With the flag on, the first call
   * runs liveLiteral(key, 0) and caches the result, and later calls return whatever that State now
   * holds.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-\$set-mentionCount\$\$fun-updateUnreadState\$class-ChannelItemData\$class-ChannelsViewModel", offset = 1836)
  fun `Int$branch$when$arg_0$call_$set_mentionCount$$fun_updateUnreadState$class_ChannelItemData$class_ChannelsViewModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_$set_mentionCount$$fun_updateUnreadState$class_ChannelItemData$class_ChannelsViewModel`
    }
    var state = `State$Int$branch$when$arg_0$call_$set_mentionCount$$fun_updateUnreadState$class_ChannelItemData$class_ChannelsViewModel`
    if (state == null) {
      // Seeds a new State with 0 from the plain field.
      state = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-\$set-mentionCount\$\$fun-updateUnreadState\$class-ChannelItemData\$class-ChannelsViewModel",
          `Int$branch$when$arg_0$call_$set_mentionCount$$fun_updateUnreadState$class_ChannelItemData$class_ChannelsViewModel`)
      `State$Int$branch$when$arg_0$call_$set_mentionCount$$fun_updateUnreadState$class_ChannelItemData$class_ChannelsViewModel` = state
    }
    return state.value
  }

  /**
   * Int accessor for the second Int literal, which defaults to 0. It uses the same steps with its
   * own key and cache.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-1\$call-\$init\$\$val-item\$fun-makeAliveChannelItem\$class-ChannelsViewModel", offset = 8006)
  fun `Int$branch$when$arg_1$call_$init$$val_item$fun_makeAliveChannelItem$class_ChannelsViewModel`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_1$call_$init$$val_item$fun_makeAliveChannelItem$class_ChannelsViewModel`
    }
    var state = `State$Int$branch$when$arg_1$call_$init$$val_item$fun_makeAliveChannelItem$class_ChannelsViewModel`
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$when\$arg-1\$call-\$init\$\$val-item\$fun-makeAliveChannelItem\$class-ChannelsViewModel",
          `Int$branch$when$arg_1$call_$init$$val_item$fun_makeAliveChannelItem$class_ChannelsViewModel`)
      // Cached so that repeated reads with the flag on reuse one State.
      `State$Int$branch$when$arg_1$call_$init$$val_item$fun_makeAliveChannelItem$class_ChannelsViewModel` = state
    }
    return state.value
  }

  // Integer literals
  @LiveLiteralInfo(key = "Int\$class-CategoryItemData\$class-ChannelsViewModel", offset = -1)
  fun `Int$class_CategoryItemData$class_ChannelsViewModel`(): Int {
    // This accessor and the six Int accessors after it carry offset -1 in their annotation, unlike
    // the rest. They still run the same check, lookup and cache.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CategoryItemData$class_ChannelsViewModel`
    }
    var state = `State$Int$class_CategoryItemData$class_ChannelsViewModel`
    if (state == null) {
      // Creates this literal's State from 0 on its first enabled read.
      state = liveLiteral(
          "Int\$class-CategoryItemData\$class-ChannelsViewModel",
          `Int$class_CategoryItemData$class_ChannelsViewModel`)
      `State$Int$class_CategoryItemData$class_ChannelsViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-ChannelItemData\$class-ChannelsViewModel", offset = -1)
  fun `Int$class_ChannelItemData$class_ChannelsViewModel`(): Int {
    // Returns 0 while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ChannelItemData$class_ChannelsViewModel`
    }
    var state = `State$Int$class_ChannelItemData$class_ChannelsViewModel`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-ChannelItemData\$class-ChannelsViewModel",
          `Int$class_ChannelItemData$class_ChannelsViewModel`)
      `State$Int$class_ChannelItemData$class_ChannelsViewModel` = state
    }
    return state.value
  }

  /**
   * Int accessor whose key string fits on one line. Its behavior matches the other accessors.
   */
  @LiveLiteralInfo(key = "Int\$class-ChannelsViewModel", offset = -1)
  fun `Int$class_ChannelsViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ChannelsViewModel`
    }
    var state = `State$Int$class_ChannelsViewModel`
    if (state == null) {
      // Passes the key and the starting value 0. The result is stored on the next line so that
      // this call is not repeated.
      state = liveLiteral("Int\$class-ChannelsViewModel", `Int$class_ChannelsViewModel`)
      `State$Int$class_ChannelsViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-Error\$class-State\$class-ChannelsViewModel", offset = -1)
  fun `Int$class_Error$class_State$class_ChannelsViewModel`(): Int {
    // Returns 0 from the plain field when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Error$class_State$class_ChannelsViewModel`
    }
    var state = `State$Int$class_Error$class_State$class_ChannelsViewModel`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-Error\$class-State\$class-ChannelsViewModel",
          `Int$class_Error$class_State$class_ChannelsViewModel`)
      // Stores the State for the Error literal, kept apart from the Loaded, Loading and Unselected
      // caches.
      `State$Int$class_Error$class_State$class_ChannelsViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-Loaded\$class-State\$class-ChannelsViewModel", offset = -1)
  fun `Int$class_Loaded$class_State$class_ChannelsViewModel`(): Int {
    // Returns 0 from the plain field when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Loaded$class_State$class_ChannelsViewModel`
    }
    var state = `State$Int$class_Loaded$class_State$class_ChannelsViewModel`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-Loaded\$class-State\$class-ChannelsViewModel",
          `Int$class_Loaded$class_State$class_ChannelsViewModel`)
      // Stores the State for the Loaded literal. Later reads return its value instead of the
      // field's 0.
      `State$Int$class_Loaded$class_State$class_ChannelsViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-Loading\$class-State\$class-ChannelsViewModel", offset = -1)
  fun `Int$class_Loading$class_State$class_ChannelsViewModel`(): Int {
    // Returns 0 from the plain field when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Loading$class_State$class_ChannelsViewModel`
    }
    var state = `State$Int$class_Loading$class_State$class_ChannelsViewModel`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-Loading\$class-State\$class-ChannelsViewModel",
          `Int$class_Loading$class_State$class_ChannelsViewModel`)
      // Stores the State for the Loading literal.
      `State$Int$class_Loading$class_State$class_ChannelsViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$class-Unselected\$class-State\$class-ChannelsViewModel", offset = -1)
  fun `Int$class_Unselected$class_State$class_ChannelsViewModel`(): Int {
    // Returns 0 from the plain field when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Unselected$class_State$class_ChannelsViewModel`
    }
    var state = `State$Int$class_Unselected$class_State$class_ChannelsViewModel`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-Unselected\$class-State\$class-ChannelsViewModel",
          `Int$class_Unselected$class_State$class_ChannelsViewModel`)
      // Stores the State for the Unselected literal, the last of the Int caches.
      `State$Int$class_Unselected$class_State$class_ChannelsViewModel` = state
    }
    return state.value
  }

  /**
   * First of five Long accessors, each starting at 0L. With the flag off it returns 0L; with the
   * flag on it returns the value of the State cached under its key.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$class-ChannelsViewModel", offset = 11689)
  fun `Long$arg_1$call_EQEQ$$this$call_not$cond$if$class_ChannelsViewModel`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_EQEQ$$this$call_not$cond$if$class_ChannelsViewModel`
    }
    var state = `State$Long$arg_1$call_EQEQ$$this$call_not$cond$if$class_ChannelsViewModel`
    if (state == null) {
      state = liveLiteral(
          "Long\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$class-ChannelsViewModel",
          `Long$arg_1$call_EQEQ$$this$call_not$cond$if$class_ChannelsViewModel`)
      // Once stored, this State replaces the field's 0L as the value this accessor returns.
      `State$Long$arg_1$call_EQEQ$$this$call_not$cond$if$class_ChannelsViewModel` = state
    }
    return state.value
  }

  /**
   * Long accessor for the if_1 literal. It uses its own key, which differs from the previous one
   * only in the if-1 part.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$class-ChannelsViewModel", offset = 11759)
  fun `Long$arg_1$call_EQEQ$$this$call_not$cond$if_1$class_ChannelsViewModel`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_EQEQ$$this$call_not$cond$if_1$class_ChannelsViewModel`
    }
    var state = `State$Long$arg_1$call_EQEQ$$this$call_not$cond$if_1$class_ChannelsViewModel`
    if (state == null) {
      state = liveLiteral(
          "Long\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$class-ChannelsViewModel",
          `Long$arg_1$call_EQEQ$$this$call_not$cond$if_1$class_ChannelsViewModel`)
      // Kept separate from the cache of the preceding Long accessor, even though their keys are
      // nearly the same.
      `State$Long$arg_1$call_EQEQ$$this$call_not$cond$if_1$class_ChannelsViewModel` = state
    }
    return state.value
  }

  /**
   * Long accessor. With the flag off, every call returns 0L.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-lessOrEqual\$cond\$if\$fun-load\$class-ChannelsViewModel", offset = 3521)
  fun `Long$arg_1$call_lessOrEqual$cond$if$fun_load$class_ChannelsViewModel`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_lessOrEqual$cond$if$fun_load$class_ChannelsViewModel`
    }
    var state = `State$Long$arg_1$call_lessOrEqual$cond$if$fun_load$class_ChannelsViewModel`
    if (state == null) {
      // First enabled read: creates a State seeded with 0L under this accessor's key.
      state = liveLiteral(
          "Long\$arg-1\$call-lessOrEqual\$cond\$if\$fun-load\$class-ChannelsViewModel",
          `Long$arg_1$call_lessOrEqual$cond$if$fun_load$class_ChannelsViewModel`)
      `State$Long$arg_1$call_lessOrEqual$cond$if$fun_load$class_ChannelsViewModel` = state
    }
    return state.value
  }

  /**
   * Long accessor for the arg_0 literal. It must keep using its own key and cache rather than
   * those of the arg_1 accessor below.
   */
  @LiveLiteralInfo(key = "Long\$branch\$when\$arg-0\$call-greater\$fun-\$get-_isUnread\$\$get\$val-_isUnread\$class-ChannelItemData\$class-ChannelsViewModel", offset = 1442)
  fun `Long$branch$when$arg_0$call_greater$fun_$get__isUnread$$get$val__isUnread$class_ChannelItemData$class_ChannelsViewModel`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$branch$when$arg_0$call_greater$fun_$get__isUnread$$get$val__isUnread$class_ChannelItemData$class_ChannelsViewModel`
    }
    var state = `State$Long$branch$when$arg_0$call_greater$fun_$get__isUnread$$get$val__isUnread$class_ChannelItemData$class_ChannelsViewModel`
    if (state == null) {
      state = liveLiteral(
          "Long\$branch\$when\$arg-0\$call-greater\$fun-\$get-_isUnread\$\$get\$val-_isUnread\$class-ChannelItemData\$class-ChannelsViewModel",
          `Long$branch$when$arg_0$call_greater$fun_$get__isUnread$$get$val__isUnread$class_ChannelItemData$class_ChannelsViewModel`)
      // Stores the State for the arg_0 literal.
      `State$Long$branch$when$arg_0$call_greater$fun_$get__isUnread$$get$val__isUnread$class_ChannelItemData$class_ChannelsViewModel` = state
    }
    return state.value
  }

  /**
   * Long accessor for the arg_1 literal. It defaults to 0L and is cached separately from the arg_0
   * accessor above.
   */
  @LiveLiteralInfo(key = "Long\$branch\$when\$arg-1\$call-greater\$fun-\$get-_isUnread\$\$get\$val-_isUnread\$class-ChannelItemData\$class-ChannelsViewModel", offset = 1471)
  fun `Long$branch$when$arg_1$call_greater$fun_$get__isUnread$$get$val__isUnread$class_ChannelItemData$class_ChannelsViewModel`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$branch$when$arg_1$call_greater$fun_$get__isUnread$$get$val__isUnread$class_ChannelItemData$class_ChannelsViewModel`
    }
    var state = `State$Long$branch$when$arg_1$call_greater$fun_$get__isUnread$$get$val__isUnread$class_ChannelItemData$class_ChannelsViewModel`
    if (state == null) {
      state = liveLiteral(
          "Long\$branch\$when\$arg-1\$call-greater\$fun-\$get-_isUnread\$\$get\$val-_isUnread\$class-ChannelItemData\$class-ChannelsViewModel",
          `Long$branch$when$arg_1$call_greater$fun_$get__isUnread$$get$val__isUnread$class_ChannelItemData$class_ChannelsViewModel`)
      // Stores the State for the arg_1 literal.
      `State$Long$branch$when$arg_1$call_greater$fun_$get__isUnread$$get$val__isUnread$class_ChannelItemData$class_ChannelsViewModel` = state
    }
    return state.value
  }

  /**
   * String accessor. With the flag off it returns the fixed message declared in its field.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-error\$branch\$if\$fun-makeAliveChannelItem\$class-ChannelsViewModel", offset = 7762)
  fun `String$arg_0$call_error$branch$if$fun_makeAliveChannelItem$class_ChannelsViewModel`():
      String {
    // The flag is checked before the cache, so a cached State is ignored while live literals are
    // off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_error$branch$if$fun_makeAliveChannelItem$class_ChannelsViewModel`
    }
    var state = `State$String$arg_0$call_error$branch$if$fun_makeAliveChannelItem$class_ChannelsViewModel`
    if (state == null) {
      // Seeds a new State with the declared message. Later updates to that State change what this
      // accessor returns but not the field.
      state = liveLiteral(
          "String\$arg-0\$call-error\$branch\$if\$fun-makeAliveChannelItem\$class-ChannelsViewModel",
          `String$arg_0$call_error$branch$if$fun_makeAliveChannelItem$class_ChannelsViewModel`)
      `State$String$arg_0$call_error$branch$if$fun_makeAliveChannelItem$class_ChannelsViewModel` = state
    }
    // Returns the State's current String, which starts as the declared message.
    return state.value
  }
}
