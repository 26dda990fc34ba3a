/*
 * Serves each literal value keyed under MessageRegular through a getter that either returns a
 * fixed default or reads a State that can be edited while the app runs. Every getter takes the
 * same path. It checks the global isLiveLiteralsEnabled flag and returns its private default when
 * the flag is off. Otherwise it lazily gets a State from liveLiteral under a unique string key,
 * caches it in a matching nullable field, and returns that State's current value. The default
 * fields and the State fields are shared object state, paired one to one with the getters. A
 * default only seeds its State when the State is first created, so later reads follow whatever
 * value the State holds.
 */
package com.jallelix.opencord.ui.components.message

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of MessageRegular so they can be edited at runtime when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/user/Documents/DevStuff/git/bordel/OpenCord/app/src/main/java/com/jallelix/opencord/ui/components/message/MessageRegular.kt")
object `LiveLiterals$MessageRegularKt` {
  // Boolean$param-bottomMerged$fun-MessageRegular
  private var bottomMergedDefault: Boolean = false

  // Boolean$param-mentioned$fun-MessageRegular
  private var mentionedDefault: Boolean = false

  // Boolean$param-topMerged$fun-MessageRegular
  private var topMergedDefault: Boolean = false

  // Double$$$this$call-$get-dp$$else$if$arg-1$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-MessageRegular
  private var elseIfPadding1Default: Double = 1.5

  // Double$$$this$call-$get-dp$$else$if$arg-3$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-MessageRegular
  private var elseIfPadding3Default: Double = 1.5

  // Float$arg-0$call-fillMaxHeight$arg-0$call-MessageReplyBranch$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-MessageRegular
  private var replyFillMaxHeightDefault: Float = 0.5f

  // Float$arg-0$call-fillMaxWidth$arg-0$call-Column$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-MessageRegular
  private var columnFillMaxWidthDefault: Float = 0.9f

  // Float$arg-0$call-fillMaxWidth$arg-0$call-Column$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-MessageRegular
  private var columnFillMaxWidthBranch1Default: Float = 0.9f

  // Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-MessageRegular
  private var columnWeightDefault: Float = 1.0f

  // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-width$$$this$call-fillMaxHeight$arg-0$call-MessageReplyBranch$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-MessageRegular
  private var replyPaddingWidthDefault: Int = 20

  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-MessageRegular
  private var boxPaddingDefault: Int = 8

  // Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-MessageRegular
  private var boxSizeDefault: Int = 40

  // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-$anonymous$$arg-3$call-Box$fun-MessageRegular
  private var columnSpacingDefault: Int = 4

  // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-MessageRegular
  private var columnSpacingBranchDefault: Int = 4

  // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-MessageRegular
  private var columnSpacingBranch1Default: Int = 2

  // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-MessageRegular
  private var nestedColumnSpacingDefault: Int = 8

  // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-FlowRow$branch$if-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-MessageRegular
  private var flowRowSpacingBranch2Default: Int = 5

  // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-MessageRegular
  private var rowSpacingBranchDefault: Int = 4

  // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-MessageRegular
  private var rowSpacingDefault: Int = 8

  // Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-fillMaxHeight$arg-0$call-MessageReplyBranch$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-MessageRegular
  private var replyWidthDefault: Int = 24

  // Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$else$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-MessageRegular
  private var spacerWidthDefault: Int = 40

  // Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-MessageRegular
  private var boxPadding2Default: Int = 8

  // Int$$$this$call-$get-dp$$branch$if$arg-1$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-MessageRegular
  private var boxPaddingBranch1Default: Int = 8

  // Int$$$this$call-$get-dp$$branch$if$arg-3$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-MessageRegular
  private var boxPaddingBranch3Default: Int = 8

  /**
   * Each State field below starts null and is filled by its own getter the first time that getter
   * runs with the flag on. After that the getter reuses it and never calls liveLiteral again for
   * that key. While the flag is off these fields are never touched and stay null.
   */
  private var bottomMergedState: State<Boolean>? = null
  private var mentionedState: State<Boolean>? = null
  private var topMergedState: State<Boolean>? = null
  /**
   * The two Double caches are seeded from elseIfPadding1Default and elseIfPadding3Default, both
   * 1.5. They are State<Double> rather than State<Int> because those literals are fractional,
   * unlike the Int paddings of 8 that share their argument positions.
   */
  private var elseIfPadding1State: State<Double>? = null
  private var elseIfPadding3State: State<Double>? = null
  /**
   * The Float caches start here: replyFillMaxHeight is seeded with 0.5f, the two fillMaxWidth
   * entries with 0.9f and the weight with 1.0f.
   */
  private var replyFillMaxHeightState: State<Float>? = null
  private var columnFillMaxWidthState: State<Float>? = null
  private var columnFillMaxWidthBranch1State: State<Float>? = null
  private var columnWeightState: State<Float>? = null
  /**
   * The Int caches run from here to the end. Several share a seed, such as boxPaddingState,
   * boxPadding2State and both branch paddings all starting at 8. Each has its own key, so editing
   * one literal leaves the others unchanged.
   */
  private var replyPaddingWidthState: State<Int>? = null
  private var boxPaddingState: State<Int>? = null
  private var boxSizeState: State<Int>? = null
  private var columnSpacingState: State<Int>? = null
  private var columnSpacingBranchState: State<Int>? = null
  private var columnSpacingBranch1State: State<Int>? = null
  private var nestedColumnSpacingState: State<Int>? = null
  private var flowRowSpacingBranch2State: State<Int>? = null
  private var rowSpacingBranchState: State<Int>? = null
  private var rowSpacingState: State<Int>? = null
  private var replyWidthState: State<Int>? = null
  private var spacerWidthState: State<Int>? = null
  private var boxPadding2State: State<Int>? = null
  private var boxPaddingBranch1State: State<Int>? = null
  private var boxPaddingBranch3State: State<Int>? = null

  /**
   * The key in this annotation is the exact string passed to liveLiteral below. The two must stay
   * identical so the recorded metadata and the runtime State refer to the same literal. Every
   * getter in the object keeps this pairing.
   */
  @LiveLiteralInfo(key = "Boolean\$param-bottomMerged\$fun-MessageRegular", offset = 794)
  fun `Boolean$param_bottomMerged$fun_MessageRegular`(): Boolean {
    // The flag is checked on every call, not once. So if the flag is off, the getter falls back to
    // its default even when a State has already been cached.
    if (!isLiveLiteralsEnabled) {
      // With the flag off this always yields false, the bottomMerged default.
      return bottomMergedDefault
    }
    // The field is copied to a local because Kotlin cannot smart-cast a mutable object property
    // after a null check. The local lets state.value compile as non-null without a forced unwrap.
    var state = bottomMergedState
    // The field is null only on the first enabled call; afterwards the cached State is reused.
    if (state == null) {
      // The default is only the seed here. Once the State exists, later calls return its value,
      // not bottomMergedDefault, so changing the default field afterwards has no effect while the
      // flag stays on.
      state = liveLiteral("Boolean\$param-bottomMerged\$fun-MessageRegular", bottomMergedDefault)
      // Storing the State means this getter calls liveLiteral at most once per key.
      bottomMergedState = state
    }
    // Reading value from a Compose State during composition records the read, so an edit to this
    // literal can make the reader recompose.
    return state.value
  }

  /**
   * This follows the bottomMerged pattern for the mentioned literal. Its default is also false, so
   * with the flag off both getters return false.
   */
  @LiveLiteralInfo(key = "Boolean\$param-mentioned\$fun-MessageRegular", offset = 727)
  fun `Boolean$param_mentioned$fun_MessageRegular`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return mentionedDefault
    }
    var state = mentionedState
    if (state == null) {
      state = liveLiteral("Boolean\$param-mentioned\$fun-MessageRegular", mentionedDefault)
      mentionedState = state
    }
    // Example: with the flag on, the first call creates a State holding false and returns false.
    // If the literal is then edited to true, this same return gives true on the next call.
    return state.value
  }

  /**
   * This is a third Boolean literal, keyed separately from bottomMerged and mentioned even though
   * all three default to false, so their States never alias.
   */
  @LiveLiteralInfo(key = "Boolean\$param-topMerged\$fun-MessageRegular", offset = 759)
  fun `Boolean$param_topMerged$fun_MessageRegular`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return topMergedDefault
    }
    var state = topMergedState
    if (state == null) {
      state = liveLiteral("Boolean\$param-topMerged\$fun-MessageRegular", topMergedDefault)
      // The State goes into topMergedState only. Writing it into another Boolean field would make
      // two getters return the same value.
      topMergedState = state
    }
    return state.value
  }

  /**
   * This is the getter for the first of two Double literals. Both default to 1.5 and their keys
   * differ only in the argument position they name, arg-1 here and arg-3 in the next getter.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MessageRegular", offset = 1929)
  fun `Double$$$this$call_$get_dp$$else$if$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MessageRegular`(): Double {
    if (!isLiveLiteralsEnabled) {
      // With the flag off this returns 1.5 directly, without creating any State.
      return elseIfPadding1Default
    }
    var state = elseIfPadding1State
    if (state == null) {
      // Seeds the State with 1.5. An Int seed would not fit, since the cache field is typed
      // State<Double>.
      state = liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MessageRegular", elseIfPadding1Default)
      elseIfPadding1State = state
    }
    return state.value
  }

  /**
   * Twin of the previous getter for the arg-3 literal. Keeping the two keys distinct is what lets
   * the two 1.5 values be edited independently.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-3\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MessageRegular", offset = 2027)
  fun `Double$$$this$call_$get_dp$$else$if$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MessageRegular`(): Double {
    if (!isLiveLiteralsEnabled) {
      return elseIfPadding3Default
    }
    var state = elseIfPadding3State
    if (state == null) {
      state = liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-3\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MessageRegular", elseIfPadding3Default)
      // Caches the arg-3 State in elseIfPadding3State, never in the arg-1 field. Crossing these
      // fields would make one getter return the other literal's value.
      elseIfPadding3State = state
    }
    return state.value
  }

  /**
   * Float getter seeded at 0.5f. With the flag off it returns 0.5f on every call.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxHeight\$arg-0\$call-MessageReplyBranch\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MessageRegular", offset = 2685)
  fun `Float$arg_0$call_fillMaxHeight$arg_0$call_MessageReplyBranch$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MessageRegular`(): Float {
    if (!isLiveLiteralsEnabled) {
      return replyFillMaxHeightDefault
    }
    var state = replyFillMaxHeightState
    if (state == null) {
      // The State type follows the seed, so passing replyFillMaxHeightDefault as a Float gives the
      // State<Float> the cache field expects.
      state = liveLiteral("Float\$arg-0\$call-fillMaxHeight\$arg-0\$call-MessageReplyBranch\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MessageRegular", replyFillMaxHeightDefault)
      replyFillMaxHeightState = state
    }
    return state.value
  }

  /**
   * First of two fillMaxWidth literals, both 0.9f. Their keys differ only in branch$if versus
   * branch$if-1, naming separate branches.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxWidth\$arg-0\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MessageRegular", offset = 4068)
  fun `Float$arg_0$call_fillMaxWidth$arg_0$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MessageRegular`(): Float {
    if (!isLiveLiteralsEnabled) {
      return columnFillMaxWidthDefault
    }
    var state = columnFillMaxWidthState
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-fillMaxWidth\$arg-0\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MessageRegular", columnFillMaxWidthDefault)
      columnFillMaxWidthState = state
    }
    // Returns 0.9f until this literal is edited, whatever value the branch$if-1 twin holds.
    return state.value
  }

  /**
   * Second fillMaxWidth literal. Its State lives in columnFillMaxWidthBranch1State, so an edit to
   * the branch$if literal does not reach it.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxWidth\$arg-0\$call-Column\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MessageRegular", offset = 4406)
  fun `Float$arg_0$call_fillMaxWidth$arg_0$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MessageRegular`(): Float {
    if (!isLiveLiteralsEnabled) {
      return columnFillMaxWidthBranch1Default
    }
    var state = columnFillMaxWidthBranch1State
    if (state == null) {
      // Seeds this State from columnFillMaxWidthBranch1Default rather than the other 0.9f field.
      // The numbers match today, but each literal keeps its own seed.
      state = liveLiteral("Float\$arg-0\$call-fillMaxWidth\$arg-0\$call-Column\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MessageRegular", columnFillMaxWidthBranch1Default)
      columnFillMaxWidthBranch1State = state
    }
    return state.value
  }

  /**
   * Weight literal seeded at 1.0f, returned unchanged while the flag is off.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MessageRegular", offset = 3361)
  fun `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MessageRegular`(): Float {
    if (!isLiveLiteralsEnabled) {
      return columnWeightDefault
    }
    var state = columnWeightState
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MessageRegular", columnWeightDefault)
      columnWeightState = state
    }
    // With the flag on, this returns 1.0f on the first call and any edited value afterwards.
    return state.value
  }

  /**
   * Int getter seeded at 20. Its key path sits under the same fillMaxHeight and MessageReplyBranch
   * chain as the width literal of 24 further down.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-width\$\$\$this\$call-fillMaxHeight\$arg-0\$call-MessageReplyBranch\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MessageRegular", offset = 2593)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_width$$$this$call_fillMaxHeight$arg_0$call_MessageReplyBranch$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MessageRegular`(): Int {
    if (!isLiveLiteralsEnabled) {
      return replyPaddingWidthDefault
    }
    var state = replyPaddingWidthState
    if (state == null) {
      // The key string here must match the annotation above character for character, including the
      // escaped dollar signs.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-width\$\$\$this\$call-fillMaxHeight\$arg-0\$call-MessageReplyBranch\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MessageRegular", replyPaddingWidthDefault)
      replyPaddingWidthState = state
    }
    return state.value
  }

  /**
   * Int padding literal seeded at 8. It is one of four Int getters in this object that start at 8,
   * each with its own key and State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MessageRegular", offset = 1871)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MessageRegular`(): Int {
    if (!isLiveLiteralsEnabled) {
      return boxPaddingDefault
    }
    var state = boxPaddingState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MessageRegular", boxPaddingDefault)
      boxPaddingState = state
    }
    // Returns 8 until this literal is edited.
    return state.value
  }

  /**
   * Size literal seeded at 40, the same number as spacerWidthDefault, but the two are independent
   * literals with separate keys.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MessageRegular", offset = 3038)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MessageRegular`(): Int {
    if (!isLiveLiteralsEnabled) {
      return boxSizeDefault
    }
    var state = boxSizeState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MessageRegular", boxSizeDefault)
      // Caching here keeps later calls from looking up the key again.
      boxSizeState = state
    }
    return state.value
  }

  /**
   * Spacing literal for the branch$if Column, seeded at 4.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MessageRegular", offset = 4146)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MessageRegular`(): Int {
    if (!isLiveLiteralsEnabled) {
      return columnSpacingBranchDefault
    }
    var state = columnSpacingBranchState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MessageRegular", columnSpacingBranchDefault)
      columnSpacingBranchState = state
    }
    return state.value
  }

  /**
   * Spacing for the branch$if-1 Column starts at 2, not 4 like its sibling, so with the flag off
   * the two branches return 4 and 2.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MessageRegular", offset = 4484)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MessageRegular`(): Int {
    if (!isLiveLiteralsEnabled) {
      return columnSpacingBranch1Default
    }
    var state = columnSpacingBranch1State
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MessageRegular", columnSpacingBranch1Default)
      // Stored in columnSpacingBranch1State, separate from columnSpacingBranchState, so the values
      // 4 and 2 stay independent.
      columnSpacingBranch1State = state
    }
    return state.value
  }

  /**
   * Outer Column spacing seeded at 4. It shares that number with the branch$if spacing but has its
   * own key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MessageRegular", offset = 2109)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MessageRegular`(): Int {
    if (!isLiveLiteralsEnabled) {
      return columnSpacingDefault
    }
    var state = columnSpacingState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MessageRegular", columnSpacingDefault)
      columnSpacingState = state
    }
    // With the flag off the early return gives 4, so this line only runs while the flag is on.
    return state.value
  }

  /**
   * Nested Column spacing seeded at 8. Its key adds the Row and Column levels that the outer
   * spacing key lacks.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MessageRegular", offset = 3429)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MessageRegular`(): Int {
    if (!isLiveLiteralsEnabled) {
      return nestedColumnSpacingDefault
    }
    var state = nestedColumnSpacingState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MessageRegular", nestedColumnSpacingDefault)
      nestedColumnSpacingState = state
    }
    return state.value
  }

  /**
   * FlowRow spacing under branch$if-2, seeded at 5, the only literal in this object with that
   * value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-FlowRow\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MessageRegular", offset = 4816)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_FlowRow$branch$if_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MessageRegular`(): Int {
    if (!isLiveLiteralsEnabled) {
      return flowRowSpacingBranch2Default
    }
    var state = flowRowSpacingBranch2State
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-FlowRow\$branch\$if-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MessageRegular", flowRowSpacingBranch2Default)
      flowRowSpacingBranch2State = state
    }
    // Returns 5 until this literal is edited.
    return state.value
  }

  /**
   * Row spacing under the branch, seeded at 4, versus 8 for the unbranched Row getter that
   * follows.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MessageRegular", offset = 2379)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MessageRegular`(): Int {
    if (!isLiveLiteralsEnabled) {
      return rowSpacingBranchDefault
    }
    var state = rowSpacingBranchState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MessageRegular", rowSpacingBranchDefault)
      rowSpacingBranchState = state
    }
    return state.value
  }

  /**
   * Unbranched Row spacing seeded at 8. With the flag off, this getter and the previous one return
   * 8 and 4.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MessageRegular", offset = 2852)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MessageRegular`(): Int {
    if (!isLiveLiteralsEnabled) {
      return rowSpacingDefault
    }
    var state = rowSpacingState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MessageRegular", rowSpacingDefault)
      rowSpacingState = state
    }
    return state.value
  }

  /**
   * Width literal seeded at 24, the partner of the padding literal of 20 under the same
   * fillMaxHeight key path.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-fillMaxHeight\$arg-0\$call-MessageReplyBranch\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MessageRegular", offset = 2635)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_fillMaxHeight$arg_0$call_MessageReplyBranch$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MessageRegular`(): Int {
    if (!isLiveLiteralsEnabled) {
      return replyWidthDefault
    }
    var state = replyWidthState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-fillMaxHeight\$arg-0\$call-MessageReplyBranch\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MessageRegular", replyWidthDefault)
      replyWidthState = state
    }
    // Returns 24 until this literal is edited.
    return state.value
  }

  /**
   * Spacer width under the else branch, seeded at 40. It matches boxSizeDefault in value only.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MessageRegular", offset = 3264)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MessageRegular`(): Int {
    if (!isLiveLiteralsEnabled) {
      return spacerWidthDefault
    }
    var state = spacerWidthState
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MessageRegular", spacerWidthDefault)
      spacerWidthState = state
    }
    // With the flag on, the first call returns 40 and later calls return the State's current
    // value.
    return state.value
  }

  /**
   * arg-2 padding literal, seeded at 8. It has no branch in its key, unlike the arg-1 and arg-3
   * paddings.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MessageRegular", offset = 1963)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MessageRegular`(): Int {
    if (!isLiveLiteralsEnabled) {
      return boxPadding2Default
    }
    var state = boxPadding2State
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MessageRegular", boxPadding2Default)
      boxPadding2State = state
    }
    return state.value
  }

  /**
   * This is the branch$if arg-1 padding, seeded at 8. The else side of the same argument is the
   * Double 1.5 getter above, so with the flag off the two sides give 8 and 1.5.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MessageRegular", offset = 1919)
  fun `Int$$$this$call_$get_dp$$branch$if$arg_1$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MessageRegular`(): Int {
    if (!isLiveLiteralsEnabled) {
      return boxPaddingBranch1Default
    }
    var state = boxPaddingBranch1State
    if (state == null) {
      // Seeded from boxPaddingBranch1Default. The else side for the same argument has its own
      // Double State, so the two are never merged.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-1\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MessageRegular", boxPaddingBranch1Default)
      boxPaddingBranch1State = state
    }
    return state.value
  }

  /**
   * This is the branch$if arg-3 padding, seeded at 8. It is matched by the Double 1.5 getter for
   * the else side, so with the flag off the two sides give 8 and 1.5.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-3\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MessageRegular", offset = 2017)
  fun `Int$$$this$call_$get_dp$$branch$if$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MessageRegular`(): Int {
    if (!isLiveLiteralsEnabled) {
      return boxPaddingBranch3Default
    }
    var state = boxPaddingBranch3State
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-3\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MessageRegular", boxPaddingBranch3Default)
      // This is the last cache assignment. Once every getter has run with the flag on, each key
      // has exactly one cached State.
      boxPaddingBranch3State = state
    }
    // Returns 8 until this literal is edited, just like the arg-1 branch padding.
    return state.value
  }
}
