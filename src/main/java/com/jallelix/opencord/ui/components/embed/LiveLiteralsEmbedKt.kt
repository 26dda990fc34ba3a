/*
 * Serves twelve fixed numbers, eleven Int and one Float, each through its own accessor, so a
 * caller can read a value either as a plain constant or through a Compose State. Every accessor
 * first checks isLiveLiteralsEnabled, and when it is false it returns the matching private default
 * field and touches nothing else. When it is true the accessor looks in its own nullable State
 * field. On the first such call it creates that State with liveLiteral, passing a string key and
 * the default, and stores it so later calls reuse the same object. The accessors share no state
 * with one another, so they can be called in any order.
 */
package com.jallelix.opencord.ui.components.embed

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in annotations allow the internal and compiler-marked runtime APIs imported above to be
 * used here. Because this is an object, the cached State fields and the defaults are single
 * instances shared by every caller in the process.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/devuser/Documents/DevStuff/git/bordel/OpenCord/app/src/main/java/com/jallelix/opencord/ui/components/embed/Embed.kt")
object `LiveLiterals$EmbedKt` {
  // Int$$$this$call-$get-dp$$arg-5$call-Surface$fun-Embed
  private var `State$Int$$$this$call_$get_dp$$arg_5$call_Surface$fun_Embed`: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-4$call-Surface$fun-Embed
  private var `State$Int$$$this$call_$get_dp$$arg_4$call_Surface$fun_Embed`: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-Embed
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_Embed`: State<Int>? = null
  // Float$arg-0$call-weight$$$this$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-Embed
  private var `State$Float$arg_0$call_weight$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_Embed`: State<Float>? = null
  // Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-Embed
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_Embed`: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp0_verticalArrangement$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-Embed
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_verticalArrangement$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_Embed`: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-Embed
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_Embed`: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-Embed
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_Embed`: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-Embed
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_Embed`: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-Embed
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_Embed`: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-Embed
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_Embed`: State<Int>? = null
  // Int$$$this$call-$get-dp$$$$this$call-toPx$arg-0$call-Size$arg-2$call-drawRect$branch$if$fun-$anonymous$$arg-0$call-drawBehind$$$this$call-padding$arg-0$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-Embed
  private var `State$Int$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_Size$arg_2$call_drawRect$branch$if$fun_$anonymous$$arg_0$call_drawBehind$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_Embed`: State<Int>? = null

  // Default values used while live literals are disabled
  private var `Int$$$this$call_$get_dp$$arg_5$call_Surface$fun_Embed`: Int = 1
  /**
   * Each State field above starts null and is filled at most once, by its accessor, on the first
   * call made while live literals are enabled. The default here is the value handed to liveLiteral
   * at that moment.
   */
  private var `Int$$$this$call_$get_dp$$arg_4$call_Surface$fun_Embed`: Int = 2
  /**
   * Three defaults hold 14, here and in the two fields that follow the spacedBy one. Each has its
   * own field, key and State, so a change reaching one of them leaves the other two unchanged.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_Embed`: Int = 14
  /**
   * This is the only Float default, so it pairs with the only State<Float> field. Its accessor
   * returns Float where all the others return Int.
   */
  private var `Float$arg_0$call_weight$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_Embed`: Float = 1.0f
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_Embed`: Int = 10
  /**
   * This field and the spacedBy one further down both hold 8. They stay independent for the same
   * reason as the three 14 values.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_verticalArrangement$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_Embed`: Int = 8
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_Embed`: Int = 14
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_Embed`: Int = 14
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_Embed`: Int = 8
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_Embed`: Int = 6
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_Embed`: Int = 16
  /**
   * This default, 4, is also only a seed. Once its State exists, this field is not read again
   * while live literals are enabled.
   */
  private var `Int$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_Size$arg_2$call_drawRect$branch$if$fun_$anonymous$$arg_0$call_drawBehind$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_Embed`: Int = 4

  // Int$$$this$call-$get-dp$$arg-5$call-Surface$fun-Embed
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-Surface\$fun-Embed", offset = 1389)
  fun `Int$$$this$call_$get_dp$$arg_5$call_Surface$fun_Embed`(): Int {
    // The flag is checked on each call, not cached, so the branch taken can differ between calls.
    // With it off, this returns 1 and leaves the State field null.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_5$call_Surface$fun_Embed`
    }
    // Copying the field into a local keeps the null test, the assignment and the return on one
    // reference. Kotlin can then smart-cast it to a non-null State<Int> after the if block.
    var tmp0_cache = `State$Int$$$this$call_$get_dp$$arg_5$call_Surface$fun_Embed`
    // Null means no enabled call has happened yet for this key. That is the only case in which
    // liveLiteral is reached.
    if (tmp0_cache == null) {
      // liveLiteral receives the key string and the default 1 and returns a State<Int> for that
      // key. The string is the same text as the key in this accessor's LiveLiteralInfo annotation.
      tmp0_cache = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-Surface\$fun-Embed", `Int$$$this$call_$get_dp$$arg_5$call_Surface$fun_Embed`)
      // Storing the State lets the next enabled call skip liveLiteral. Without this assignment,
      // every call would go through liveLiteral again.
      `State$Int$$$this$call_$get_dp$$arg_5$call_Surface$fun_Embed` = tmp0_cache
    }
    // Reading value gives the State's current number, which starts at 1. As with any Compose State
    // read during composition, the reader is tracked for later changes.
    return tmp0_cache.value
  }
  // Int$$$this$call-$get-dp$$arg-4$call-Surface$fun-Embed
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-4\$call-Surface\$fun-Embed", offset = 1357)
  fun `Int$$$this$call_$get_dp$$arg_4$call_Surface$fun_Embed`(): Int {
    // The same two-way pattern applies with default 2. Disabled, this returns 2 at once; enabled,
    // the first call creates and caches a State seeded with 2.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_4$call_Surface$fun_Embed`
    }
    var tmp0_cache = `State$Int$$$this$call_$get_dp$$arg_4$call_Surface$fun_Embed`
    if (tmp0_cache == null) {
      // The second argument is read only on this first enabled call, so the State starts at 2.
      // After that, the default field plays no part in what this accessor returns.
      tmp0_cache = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-4\$call-Surface\$fun-Embed", `Int$$$this$call_$get_dp$$arg_4$call_Surface$fun_Embed`)
      `State$Int$$$this$call_$get_dp$$arg_4$call_Surface$fun_Embed` = tmp0_cache
    }
    return tmp0_cache.value
  }
  // Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-Embed
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-Embed", offset = 1972)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_Embed`(): Int {
    // Disabled, this returns 14 from its own default field. It does not use either of the other
    // two fields that also hold 14.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_Embed`
    }
    var tmp0_cache = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_Embed`
    if (tmp0_cache == null) {
      // The key passed here differs from the keys of the other 14-valued accessors. Because of
      // that, this call yields a separate State even though the seed is the same.
      tmp0_cache = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-Embed", `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_Embed`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_Embed` = tmp0_cache
    }
    // Enabled calls after the first go straight from the cached field to this read. They do no
    // lookup by key.
    return tmp0_cache.value
  }
  // Float$arg-0$call-weight$$$this$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-Embed
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-Embed", offset = 2238)
  fun `Float$arg_0$call_weight$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_Embed`(): Float {
    // This accessor returns Float. Disabled, it gives 1.0f unchanged from the Float default field.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_Embed`
    }
    // The local here is State<Float>?, which keeps the cached object and the returned value in
    // Float. No conversion to or from Int takes place.
    var tmp0_cache = `State$Float$arg_0$call_weight$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_Embed`
    if (tmp0_cache == null) {
      // liveLiteral is used with a Float seed, 1.0f, so the State it returns is typed
      // State<Float>. That matches the field it is stored in.
      tmp0_cache = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-Embed", `Float$arg_0$call_weight$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_Embed`)
      `State$Float$arg_0$call_weight$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_Embed` = tmp0_cache
    }
    // Returns the Float held by the cached State. On the first enabled call that value is 1.0f.
    return tmp0_cache.value
  }
  // Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-Embed
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-Embed", offset = 2281)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_Embed`(): Int {
    // With live literals off the result is 10. Its State field stays null, however many times this
    // is called.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_Embed`
    }
    var tmp0_cache = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_Embed`
    if (tmp0_cache == null) {
      // Called once per process while enabled, this seeds the State with 10. The result is then
      // stored in the field below.
      tmp0_cache = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-Embed", `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_Embed`)
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_Embed` = tmp0_cache
    }
    // Later enabled calls return the same cached State's value. No new default is read on those
    // calls.
    return tmp0_cache.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp0_verticalArrangement$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-Embed
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp0_verticalArrangement\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-Embed", offset = 2159)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_verticalArrangement$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_Embed`(): Int {
    // Default 8 applies when disabled. The other 8-valued accessor has its own flag check and
    // cache, so either can be called without affecting the other.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_verticalArrangement$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_Embed`
    }
    var tmp0_cache = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_verticalArrangement$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_Embed`
    if (tmp0_cache == null) {
      // This key differs from the one used by the other accessor seeded with 8. Each therefore
      // gets its own State.
      tmp0_cache = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp0_verticalArrangement\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-Embed", `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_verticalArrangement$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_Embed`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_verticalArrangement$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_Embed` = tmp0_cache
    }
    // Returns the cached State's current Int, which is 8 until that State is changed.
    return tmp0_cache.value
  }
  // Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-Embed
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-Embed", offset = 1956)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_Embed`(): Int {
    // The second of the three 14-valued accessors. Disabled, it returns 14 from its own default
    // field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_Embed`
    }
    var tmp0_cache = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_Embed`
    if (tmp0_cache == null) {
      // The first enabled call seeds a State with 14 under this accessor's key. It does not reuse
      // the State created for the other 14-valued keys.
      tmp0_cache = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-Embed", `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_Embed`)
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_Embed` = tmp0_cache
    }
    // Reads the cached State. If this is called before the first 14-valued accessor, that
    // accessor's State field stays null.
    return tmp0_cache.value
  }
  // Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-Embed
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-Embed", offset = 1943)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_Embed`(): Int {
    // The third 14-valued accessor follows the same order of steps: flag check first, then the
    // cache test, then the read.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_Embed`
    }
    var tmp0_cache = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_Embed`
    if (tmp0_cache == null) {
      // liveLiteral is reached here only while the cached field is null. On later enabled calls
      // the non-null field skips this block.
      tmp0_cache = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-Embed", `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_Embed`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_Embed` = tmp0_cache
    }
    // Returns the current value, which starts at 14 from the seed passed above.
    return tmp0_cache.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-Embed
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-Embed", offset = 2035)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_Embed`(): Int {
    // Disabled, this returns 8 from the second 8-valued default field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_Embed`
    }
    var tmp0_cache = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_Embed`
    if (tmp0_cache == null) {
      // Seeds a State with 8 under a key of its own. The result is then stored in the matching
      // State field.
      tmp0_cache = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-Embed", `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_Embed`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_Embed` = tmp0_cache
    }
    // Enabled calls after the first return the same State's value. They never call liveLiteral
    // again.
    return tmp0_cache.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-Embed
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-Embed", offset = 4049)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_Embed`(): Int {
    // Default 6 applies when the flag is off, and no State is created in that case.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_Embed`
    }
    var tmp0_cache = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_Embed`
    if (tmp0_cache == null) {
      // On the first enabled call, liveLiteral gets the default 6 and this accessor's key. The
      // State it returns is kept in the field below.
      tmp0_cache = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-Embed", `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_Embed`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_Embed` = tmp0_cache
    }
    // Returns the State's value, starting at 6. The default field is not consulted again while
    // enabled.
    return tmp0_cache.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-Embed
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-Embed", offset = 1930)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_Embed`(): Int {
    // Disabled, this returns 16, the largest Int default in the object.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_Embed`
    }
    var tmp0_cache = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_Embed`
    if (tmp0_cache == null) {
      // A State seeded with 16 is created only when the cache field is still null. It is stored
      // right after.
      tmp0_cache = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-Embed", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_Embed`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_Embed` = tmp0_cache
    }
    // Reads the cached State. It holds 16 until its value changes.
    return tmp0_cache.value
  }
  // Int$$$this$call-$get-dp$$$$this$call-toPx$arg-0$call-Size$arg-2$call-drawRect$branch$if$fun-$anonymous$$arg-0$call-drawBehind$$$this$call-padding$arg-0$call-Column$fun-$anonymous$$arg-7$call-Surface$fun-Embed
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$arg-0\$call-Size\$arg-2\$call-drawRect\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-Embed", offset = 1804)
  fun `Int$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_Size$arg_2$call_drawRect$branch$if$fun_$anonymous$$arg_0$call_drawBehind$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_Embed`(): Int {
    // The last accessor returns 4 directly when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_Size$arg_2$call_drawRect$branch$if$fun_$anonymous$$arg_0$call_drawBehind$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_Embed`
    }
    var tmp0_cache = `State$Int$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_Size$arg_2$call_drawRect$branch$if$fun_$anonymous$$arg_0$call_drawBehind$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_Embed`
    if (tmp0_cache == null) {
      // On the first enabled call, liveLiteral gets the default 4 and this accessor's own key. Its
      // result replaces the null in the State field on the next line.
      tmp0_cache = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$arg-0\$call-Size\$arg-2\$call-drawRect\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-drawBehind\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-Embed", `Int$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_Size$arg_2$call_drawRect$branch$if$fun_$anonymous$$arg_0$call_drawBehind$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_Embed`)
      `State$Int$$$this$call_$get_dp$$$$this$call_toPx$arg_0$call_Size$arg_2$call_drawRect$branch$if$fun_$anonymous$$arg_0$call_drawBehind$$$this$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_Embed` = tmp0_cache
    }
    // Returns the State's current value, which starts at 4. As in every accessor here, repeated
    // enabled calls share one State object.
    return tmp0_cache.value
  }
}
