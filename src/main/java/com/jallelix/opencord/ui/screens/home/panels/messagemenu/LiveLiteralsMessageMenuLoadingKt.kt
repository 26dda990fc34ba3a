/*
 * Serves each literal number and string that MessageMenuLoading reads through its own accessor.
 * Each accessor is identified by a key string that traces the literal's place in that function's
 * call tree, and by the offset in its annotation. An accessor first checks isLiveLiteralsEnabled;
 * when that is false it returns the constant from the matching private default getter and touches
 * no field. When it is true, the first call hands the key and that default to liveLiteral, stores
 * the returned State in the matching nullable field and reads its value, and every later call
 * reads the cached State. The nullable fields are the only mutable state, each belongs to exactly
 * one accessor, and the accessors may be called in any order.
 */
package com.jallelix.opencord.ui.screens.home.panels.messagemenu

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of MessageMenuLoading; each accessor returns the built-in default
// unless live literals are enabled, in which case the value is read from a cached State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/devuser/Documents/DevStuff/git/bordel/OpenCord/app/src/main/java/com/jallelix/opencord/ui/screens/home/panels/messagemenu/MessageMenuLoading.kt")
internal object `LiveLiterals$MessageMenuLoadingKt` {
  /**
   * Each nullable State field from here down serves the one accessor that names it in its body. It
   * starts null and is assigned only on the first call made while live literals are enabled.
   * Nothing clears it, so every later enabled call skips liveLiteral and reads the State kept
   * here.
   */
  private var repeatBackgroundAlphaState: State<Float>? = null

  /**
   * Backs the Float accessor for the Surface's inner Box. Its 0.5f default equals the one behind
   * surfaceTextBackgroundAlphaState, yet the two keys differ, so the two literals never share a
   * State.
   */
  private var surfaceBackgroundAlphaState: State<Float>? = null

  /**
   * Its accessor starts from 0.4f, the same default as the one using repeatBackgroundAlphaState.
   * Because the keys differ, a runtime change to one leaves the other at its own value.
   */
  private var messageBoxBackgroundAlphaState: State<Float>? = null

  /**
   * Backs the Float read for the Box passed as argument 9 of MessageRegular, whose default 0.6f is
   * the highest of the six Float literals here.
   */
  private var messageAltBackgroundAlphaState: State<Float>? = null

  private var messageTextBackgroundAlphaState: State<Float>? = null

  private var surfaceTextBackgroundAlphaState: State<Float>? = null

  /**
   * First of the Int caches. By their keys these Ints are receivers of the dp getter, so a cached
   * 20 reaches its caller as 20.dp.
   */
  private var modifierPaddingState: State<Int>? = null

  private var surfacePaddingState: State<Int>? = null

  private var repeatBoxSizeState: State<Int>? = null

  /**
   * Holds the Surface Box size, default 25. The Surface padding and spacing Ints live in
   * neighbouring fields but stay separate States.
   */
  private var surfaceSizeState: State<Int>? = null

  private var messageBoxSizeState: State<Int>? = null

  private var rowSpacingState: State<Int>? = null

  private var surfaceHorizontalSpacingState: State<Int>? = null

  private var verticalArrangementSpacingState: State<Int>? = null

  private var textPaddingState: State<Int>? = null

  private var surfaceVerticalPaddingState: State<Int>? = null

  /**
   * Height companion to the random width. The width comes from the pair randomMessageBoxSizeState
   * and randomMessageBoxMaxState, and this field holds the fixed second size argument.
   */
  private var messageBoxHeightState: State<Int>? = null

  private var columnModifierPaddingState: State<Int>? = null

  private var columnPaddingTmp3State: State<Int>? = null

  private var columnPaddingTmp6State: State<Int>? = null

  private var thicknessState: State<Int>? = null

  /**
   * Min/max caches come in pairs from here on: this one and randomMessageBoxMaxState hold the
   * receiver and the argument of the same rangeTo call named in their keys.
   */
  private var randomMessageBoxSizeState: State<Int>? = null

  private var randomRepeatMinState: State<Int>? = null

  private var randomSurfaceRepeatMinState: State<Int>? = null

  private var randomBlockCountMinState: State<Int>? = null

  private var randomItemCountMinState: State<Int>? = null

  private var randomLineCountMinState: State<Int>? = null

  private var randomMessageBoxMaxState: State<Int>? = null

  private var randomRepeatMaxState: State<Int>? = null

  private var randomSurfaceRepeatMaxState: State<Int>? = null

  private var randomBlockCountMaxState: State<Int>? = null

  private var randomItemCountMaxState: State<Int>? = null

  private var randomLineCountMaxState: State<Int>? = null

  /**
   * Holds the count passed as the first argument of a repeat call inside a Row, default 6.
   */
  private var repeatCountState: State<Int>? = null

  /**
   * The two String caches hold State<String>; per their keys each string is the receiver of a
   * repeat call inside a remember lambda.
   */
  private var repeatSeparatorState: State<String>? = null

  private var surfaceRepeatSeparatorState: State<String>? = null

  /**
   * The default getters have no backing field, so each read yields the same literal. They are the
   * only source of values while live literals are off, and the starting value given to liveLiteral
   * when they are on.
   */
  private val verticalArrangementSpacingDefault: Int
    get() {
        return 2
    }

  /**
   * 20 is the first padding argument on the outermost modifier, read once per call of the accessor
   * that uses it.
   */
  private val modifierPaddingDefault: Int
    get() {
        return 20
    }

  private val columnModifierPaddingDefault: Int
    get() {
        return 14
    }

  /**
   * 40 is the single size argument for the Box under MessageRegular's argument 8, so that Box is
   * 40.dp on both sides.
   */
  private val messageBoxSizeDefault: Int
    get() {
        return 40
    }

  private val messageBoxBackgroundAlphaDefault: Float
    get() {
        return 0.4f
    }

  /**
   * 30 is the low end of the random width range. Paired with 100 below, rangeTo gives the
   * inclusive range 30..100, so a drawn width lies between 30.dp and 100.dp.
   */
  private val randomMessageBoxSizeDefault: Int
    get() {
        return 30
    }

  private val randomMessageBoxMaxDefault: Int
    get() {
        return 100
    }

  /**
   * 14 is the second size argument for the Box whose first argument is the random 30..100 width.
   * With defaults the Box is, say, 57.dp by 14.dp when 57 is drawn.
   */
  private val messageBoxHeightDefault: Int
    get() {
        return 14
    }

  private val messageAltBackgroundAlphaDefault: Float
    get() {
        return 0.6f
    }

  /**
   * Low end of the lineCount range. With the max of 3 below, the inclusive range 1..3 allows one,
   * two or three.
   */
  private val randomLineCountMinDefault: Int
    get() {
        return 1
    }

  private val randomLineCountMaxDefault: Int
    get() {
        return 3
    }

  private val rowSpacingDefault: Int
    get() {
        return 4
    }

  /**
   * With the max of 5 below, blockCount is drawn from 1..5. Both ends are reachable because
   * rangeTo includes its upper bound.
   */
  private val randomBlockCountMinDefault: Int
    get() {
        return 1
    }

  private val randomBlockCountMaxDefault: Int
    get() {
        return 5
    }

  /**
   * A single space. Repeating it n times yields n spaces, so the Text width grows with the drawn
   * count.
   */
  private val repeatSeparatorDefault: String
    get() {
        return " "
    }

  /**
   * Ends of the repeat range, 10..30, used for the Text under MessageRegular; a draw of 17 gives
   * seventeen spaces.
   */
  private val randomRepeatMinDefault: Int
    get() {
        return 10
    }

  private val randomRepeatMaxDefault: Int
    get() {
        return 30
    }

  private val textPaddingDefault: Int
    get() {
        return 8
    }

  private val messageTextBackgroundAlphaDefault: Float
    get() {
        return 0.3f
    }

  /**
   * 1 becomes 1.dp for a thickness value in the Column lambda.
   */
  private val thicknessDefault: Int
    get() {
        return 1
    }

  /**
   * 16 and the 8 below feed the fourth argument of two different padding calls, tmp3 and tmp6, in
   * the Column lambda.
   */
  private val columnPaddingTmp3Default: Int
    get() {
        return 16
    }

  private val columnPaddingTmp6Default: Int
    get() {
        return 8
    }

  /**
   * 6 is the repeat count; with the 42 size below, the Row receives six 42.dp boxes when defaults
   * apply.
   */
  private val repeatCountDefault: Int
    get() {
        return 6
    }

  private val repeatBoxSizeDefault: Int
    get() {
        return 42
    }

  private val repeatBackgroundAlphaDefault: Float
    get() {
        return 0.4f
    }

  /**
   * Ends of the itemCount range, 4..8 inclusive, drawn inside a remember lambda in the Column.
   */
  private val randomItemCountMinDefault: Int
    get() {
        return 4
    }

  private val randomItemCountMaxDefault: Int
    get() {
        return 8
    }

  private val surfaceHorizontalSpacingDefault: Int
    get() {
        return 20
    }

  /**
   * 14 and the 13 below are the first and second arguments of one padding call on the Surface's
   * tmp2 modifier, so defaults give padding(14.dp, 13.dp).
   */
  private val surfacePaddingDefault: Int
    get() {
        return 14
    }

  private val surfaceVerticalPaddingDefault: Int
    get() {
        return 13
    }

  private val surfaceSizeDefault: Int
    get() {
        return 25
    }

  private val surfaceBackgroundAlphaDefault: Float
    get() {
        return 0.5f
    }

  private val surfaceRepeatSeparatorDefault: String
    get() {
        return " "
    }

  /**
   * Same 10..30 span as the message repeat range, but its own keys, so the Surface Text range can
   * be changed independently.
   */
  private val randomSurfaceRepeatMinDefault: Int
    get() {
        return 10
    }

  private val randomSurfaceRepeatMaxDefault: Int
    get() {
        return 30
    }

  private val surfaceTextBackgroundAlphaDefault: Float
    get() {
        return 0.5f
    }

  /**
   * Reads the Float that its key places as the first argument of copy, feeding background on a Box
   * made inside the lambda of the repeat call in a Row of the Column. That repeat takes its count
   * from the repeat-count accessor, default 6, so with defaults six boxes read this one value.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MessageMenuLoading", offset = 3959)
  internal fun `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MessageMenuLoading`(): Float {
    // The flag is checked on every call rather than once, so the result follows its current value.
    // While it is false no State is created and the field stays null.
    if (!isLiveLiteralsEnabled) {
        return repeatBackgroundAlphaDefault
    }
    // The State holds a non-null Float, so the elvis right side runs only while the field is null,
    // that is, on the first enabled call. After that, the cached State answers directly.
    return repeatBackgroundAlphaState?.value ?: run {
        // liveLiteral gets the same key text as the annotation and the default as its start value,
        // so before any runtime change the enabled path returns 0.4f, just like the disabled path.
        val tmp = liveLiteral("Float\$arg-0\$call-copy\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MessageMenuLoading", repeatBackgroundAlphaDefault)
        // Keeping the State before returning it sends the next call down the fast branch instead
        // of back into liveLiteral.
        repeatBackgroundAlphaState = tmp
        // run yields the State itself, and the trailing value read applies to it, so first and
        // later calls both end in a read of the State.
        tmp
    }.value
  }

  /**
   * Float for the Box inside the Row that is argument 7 of Surface, itself in a key loop body. The
   * key text carries no loop index, so every pass of that loop reads the same State, default 0.5f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-key\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MessageMenuLoading", offset = 4840)
  internal fun `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_3$call_Column$fun_MessageMenuLoading`(): Float {
    // Returning the constant here also means that, if the flag turns off after a State was cached,
    // the cached value is ignored and 0.5f comes back.
    if (!isLiveLiteralsEnabled) {
        return surfaceBackgroundAlphaDefault
    }
    return surfaceBackgroundAlphaState?.value ?: run {
        val tmp = liveLiteral("Float\$arg-0\$call-copy\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-key\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MessageMenuLoading", surfaceBackgroundAlphaDefault)
        surfaceBackgroundAlphaState = tmp
        tmp
    }.value
  }

  /**
   * Float for the Box that is argument 8 of a MessageRegular call, the same Box sized by the 40
   * default. It starts at 0.4f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-8\$call-MessageRegular\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MessageMenuLoading", offset = 1677)
  internal fun `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_8$call_MessageRegular$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_MessageMenuLoading`(): Float {
    if (!isLiveLiteralsEnabled) {
        return messageBoxBackgroundAlphaDefault
    }
    return messageBoxBackgroundAlphaState?.value ?: run {
        val tmp = liveLiteral("Float\$arg-0\$call-copy\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-8\$call-MessageRegular\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MessageMenuLoading", messageBoxBackgroundAlphaDefault)
        messageBoxBackgroundAlphaState = tmp
        tmp
    }.value
  }

  /**
   * Float for the Box that is argument 9 of MessageRegular, the one with the random width and 14
   * height. It starts at 0.6f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-9\$call-MessageRegular\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MessageMenuLoading", offset = 2114)
  internal fun `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_$anonymous$$arg_9$call_MessageRegular$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_MessageMenuLoading`(): Float {
    if (!isLiveLiteralsEnabled) {
        return messageAltBackgroundAlphaDefault
    }
    return messageAltBackgroundAlphaState?.value ?: run {
        val tmp = liveLiteral("Float\$arg-0\$call-copy\$arg-0\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-9\$call-MessageRegular\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MessageMenuLoading", messageAltBackgroundAlphaDefault)
        messageAltBackgroundAlphaState = tmp
        tmp
    }.value
  }

  /**
   * Float for the background of the Text inside a key loop in a Row, which sits in another key
   * loop under argument 10 of MessageRegular. Every Text in both loops reads this one value, 0.3f
   * by default.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-background\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-1\$call-key\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-key\$body\$loop\$fun-\$anonymous\$\$arg-10\$call-MessageRegular\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MessageMenuLoading", offset = 3068)
  internal fun `Float$arg_0$call_copy$arg_0$call_background$arg_1$call_Text$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_10$call_MessageRegular$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_MessageMenuLoading`(): Float {
    if (!isLiveLiteralsEnabled) {
        return messageTextBackgroundAlphaDefault
    }
    return messageTextBackgroundAlphaState?.value ?: run {
        val tmp = liveLiteral("Float\$arg-0\$call-copy\$arg-0\$call-background\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-1\$call-key\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-key\$body\$loop\$fun-\$anonymous\$\$arg-10\$call-MessageRegular\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MessageMenuLoading", messageTextBackgroundAlphaDefault)
        messageTextBackgroundAlphaState = tmp
        tmp
    }.value
  }

  /**
   * Float for the Text background in the Surface's Row. Despite sharing 0.5f with the Box above
   * it, its longer key keeps it in surfaceTextBackgroundAlphaState.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-background\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-key\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MessageMenuLoading", offset = 5213)
  internal fun `Float$arg_0$call_copy$arg_0$call_background$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_3$call_Column$fun_MessageMenuLoading`(): Float {
    if (!isLiveLiteralsEnabled) {
        return surfaceTextBackgroundAlphaDefault
    }
    return surfaceTextBackgroundAlphaState?.value ?: run {
        val tmp = liveLiteral("Float\$arg-0\$call-copy\$arg-0\$call-background\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-key\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MessageMenuLoading", surfaceTextBackgroundAlphaDefault)
        surfaceTextBackgroundAlphaState = tmp
        tmp
    }.value
  }

  /**
   * Int for the first padding argument on the tmp1 modifier directly in MessageMenuLoading, not in
   * a lambda, default 20.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-MessageMenuLoading", offset = 1079)
  internal fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_MessageMenuLoading`(): Int {
    if (!isLiveLiteralsEnabled) {
        return modifierPaddingDefault
    }
    return modifierPaddingState?.value ?: run {
        // Int accessors use the same liveLiteral call as the Float ones; the State type follows
        // the default passed, which is why the field is State<Int>.
        val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-MessageMenuLoading", modifierPaddingDefault)
        modifierPaddingState = tmp
        tmp
    }.value
  }

  /**
   * First argument of padding on the Surface's tmp2 modifier, default 14. The accessor for the
   * second argument of that call reads surfaceVerticalPaddingState.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-key\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MessageMenuLoading", offset = 4487)
  internal fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_3$call_Column$fun_MessageMenuLoading`(): Int {
    if (!isLiveLiteralsEnabled) {
        return surfacePaddingDefault
    }
    return surfacePaddingState?.value ?: run {
        val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-key\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MessageMenuLoading", surfacePaddingDefault)
        surfacePaddingState = tmp
        tmp
    }.value
  }

  /**
   * By its key, size comes first in the modifier chain, then clip, then background, for the Box in
   * the repeat lambda. The 42 default makes each repeated Box 42.dp square.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MessageMenuLoading", offset = 3804)
  internal fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_1$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MessageMenuLoading`(): Int {
    if (!isLiveLiteralsEnabled) {
        return repeatBoxSizeDefault
    }
    return repeatBoxSizeState?.value ?: run {
        val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MessageMenuLoading", repeatBoxSizeDefault)
        repeatBoxSizeState = tmp
        tmp
    }.value
  }

  /**
   * Size of the Box in the Surface Row, chained the same way through clip and background, default
   * 25.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-key\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MessageMenuLoading", offset = 4682)
  internal fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_3$call_Column$fun_MessageMenuLoading`(): Int {
    if (!isLiveLiteralsEnabled) {
        return surfaceSizeDefault
    }
    return surfaceSizeState?.value ?: run {
        val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-key\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MessageMenuLoading", surfaceSizeDefault)
        surfaceSizeState = tmp
        tmp
    }.value
  }

  /**
   * Size of the Box under MessageRegular's argument 8, default 40. This Box gets a single size
   * argument, unlike the argument-9 Box, which gets two.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-8\$call-MessageRegular\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MessageMenuLoading", offset = 1534)
  internal fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_8$call_MessageRegular$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_MessageMenuLoading`(): Int {
    if (!isLiveLiteralsEnabled) {
        return messageBoxSizeDefault
    }
    return messageBoxSizeState?.value ?: run {
        val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-8\$call-MessageRegular\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MessageMenuLoading", messageBoxSizeDefault)
        messageBoxSizeState = tmp
        tmp
    }.value
  }

  /**
   * Int inside spacedBy for the Row in the key loop under argument 10 of MessageRegular; 4 becomes
   * 4.dp between neighbouring children.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$fun-\$anonymous\$\$arg-1\$call-key\$body\$loop\$fun-\$anonymous\$\$arg-10\$call-MessageRegular\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MessageMenuLoading", offset = 2416)
  internal fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_10$call_MessageRegular$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_MessageMenuLoading`(): Int {
    if (!isLiveLiteralsEnabled) {
        return rowSpacingDefault
    }
    return rowSpacingState?.value ?: run {
        val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$fun-\$anonymous\$\$arg-1\$call-key\$body\$loop\$fun-\$anonymous\$\$arg-10\$call-MessageRegular\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MessageMenuLoading", rowSpacingDefault)
        rowSpacingState = tmp
        tmp
    }.value
  }

  /**
   * Int inside spacedBy assigned to the Surface lambda's horizontal arrangement, default 20.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp0_horizontalArrangement\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-key\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MessageMenuLoading", offset = 4285)
  internal fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_horizontalArrangement$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_3$call_Column$fun_MessageMenuLoading`(): Int {
    if (!isLiveLiteralsEnabled) {
        return surfaceHorizontalSpacingDefault
    }
    return surfaceHorizontalSpacingState?.value ?: run {
        val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp0_horizontalArrangement\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-key\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MessageMenuLoading", surfaceHorizontalSpacingDefault)
        surfaceHorizontalSpacingState = tmp
        tmp
    }.value
  }

  /**
   * Int inside spacedBy for the top-level vertical arrangement of MessageMenuLoading, default 2.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp0_verticalArrangement\$fun-MessageMenuLoading", offset = 1010)
  internal fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_verticalArrangement$fun_MessageMenuLoading`(): Int {
    if (!isLiveLiteralsEnabled) {
        return verticalArrangementSpacingDefault
    }
    return verticalArrangementSpacingState?.value ?: run {
        val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp0_verticalArrangement\$fun-MessageMenuLoading", verticalArrangementSpacingDefault)
        verticalArrangementSpacingState = tmp
        tmp
    }.value
  }

  /**
   * Second argument of padding on the Text modifier that is then clipped and given a background.
   * Only this argument is a literal here, default 8.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-1\$call-key\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-key\$body\$loop\$fun-\$anonymous\$\$arg-10\$call-MessageRegular\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MessageMenuLoading", offset = 2886)
  internal fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clip$$$this$call_background$arg_1$call_Text$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_10$call_MessageRegular$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_MessageMenuLoading`(): Int {
    if (!isLiveLiteralsEnabled) {
        return textPaddingDefault
    }
    return textPaddingState?.value ?: run {
        val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-1\$call-key\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-key\$body\$loop\$fun-\$anonymous\$\$arg-10\$call-MessageRegular\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MessageMenuLoading", textPaddingDefault)
        textPaddingState = tmp
        tmp
    }.value
  }

  /**
   * Second argument of the same padding call whose first comes from surfacePaddingState; default
   * 13, so it differs by one from its partner's 14.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-key\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MessageMenuLoading", offset = 4505)
  internal fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_3$call_Column$fun_MessageMenuLoading`(): Int {
    if (!isLiveLiteralsEnabled) {
        return surfaceVerticalPaddingDefault
    }
    return surfaceVerticalPaddingState?.value ?: run {
        val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-key\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MessageMenuLoading", surfaceVerticalPaddingDefault)
        surfaceVerticalPaddingState = tmp
        tmp
    }.value
  }

  /**
   * Second size argument of the argument-9 Box. The first is the remembered random width, so only
   * the width varies, while the height stays at 14 unless changed at runtime.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-9\$call-MessageRegular\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MessageMenuLoading", offset = 1955)
  internal fun `Int$$$this$call_$get_dp$$arg_1$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_9$call_MessageRegular$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_MessageMenuLoading`(): Int {
    if (!isLiveLiteralsEnabled) {
        return messageBoxHeightDefault
    }
    return messageBoxHeightState?.value ?: run {
        val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-9\$call-MessageRegular\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MessageMenuLoading", messageBoxHeightDefault)
        messageBoxHeightState = tmp
        tmp
    }.value
  }

  /**
   * Fourth argument of padding on the Column lambda's tmp1 modifier, default 14.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MessageMenuLoading", offset = 1258)
  internal fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Column$fun_MessageMenuLoading`(): Int {
    if (!isLiveLiteralsEnabled) {
        return columnModifierPaddingDefault
    }
    return columnModifierPaddingState?.value ?: run {
        val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MessageMenuLoading", columnModifierPaddingDefault)
        columnModifierPaddingState = tmp
        tmp
    }.value
  }

  /**
   * Fourth argument of padding on the tmp3 modifier in the Column lambda, default 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MessageMenuLoading", offset = 3377)
  internal fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_MessageMenuLoading`(): Int {
    if (!isLiveLiteralsEnabled) {
        return columnPaddingTmp3Default
    }
    return columnPaddingTmp3State?.value ?: run {
        val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MessageMenuLoading", columnPaddingTmp3Default)
        columnPaddingTmp3State = tmp
        tmp
    }.value
  }

  /**
   * Fourth argument of padding on the tmp6 modifier in the Column lambda, default 8, half of the
   * tmp3 value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MessageMenuLoading", offset = 3628)
  internal fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_MessageMenuLoading`(): Int {
    if (!isLiveLiteralsEnabled) {
        return columnPaddingTmp6Default
    }
    return columnPaddingTmp6State?.value ?: run {
        val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MessageMenuLoading", columnPaddingTmp6Default)
        columnPaddingTmp6State = tmp
        tmp
    }.value
  }

  /**
   * Thickness value named tmp2 in the Column lambda, default 1.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_thickness\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MessageMenuLoading", offset = 3273)
  internal fun `Int$$$this$call_$get_dp$$val_tmp2_thickness$fun_$anonymous$$arg_3$call_Column$fun_MessageMenuLoading`(): Int {
    if (!isLiveLiteralsEnabled) {
        return thicknessDefault
    }
    return thicknessState?.value ?: run {
        val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_thickness\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MessageMenuLoading", thicknessDefault)
        thicknessState = tmp
        tmp
    }.value
  }

  /**
   * Receiver of rangeTo for the random width. Per the key, the read sits inside a remember lambda,
   * so it happens when that lambda runs rather than on every use of the width.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-rangeTo\$\$\$this\$call-random\$\$\$this\$call-\$get-dp\$\$fun-\$anonymous\$\$arg-0\$call-remember\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-9\$call-MessageRegular\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MessageMenuLoading", offset = 1922)
  internal fun `Int$$this$call_rangeTo$$$this$call_random$$$this$call_$get_dp$$fun_$anonymous$$arg_0$call_remember$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_9$call_MessageRegular$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_MessageMenuLoading`(): Int {
    if (!isLiveLiteralsEnabled) {
        return randomMessageBoxSizeDefault
    }
    return randomMessageBoxSizeState?.value ?: run {
        val tmp = liveLiteral("Int\$\$this\$call-rangeTo\$\$\$this\$call-random\$\$\$this\$call-\$get-dp\$\$fun-\$anonymous\$\$arg-0\$call-remember\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-9\$call-MessageRegular\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MessageMenuLoading", randomMessageBoxSizeDefault)
        randomMessageBoxSizeState = tmp
        tmp
    }.value
  }

  /**
   * Low end of the repeat range for the Text under MessageRegular. The range result goes to
   * random, and random's result is the count for repeat on the space string.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-rangeTo\$\$\$this\$call-random\$arg-0\$call-repeat\$fun-\$anonymous\$\$arg-0\$call-remember\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-1\$call-key\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-key\$body\$loop\$fun-\$anonymous\$\$arg-10\$call-MessageRegular\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MessageMenuLoading", offset = 2696)
  internal fun `Int$$this$call_rangeTo$$$this$call_random$arg_0$call_repeat$fun_$anonymous$$arg_0$call_remember$arg_0$call_Text$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_10$call_MessageRegular$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_MessageMenuLoading`(): Int {
    if (!isLiveLiteralsEnabled) {
        return randomRepeatMinDefault
    }
    return randomRepeatMinState?.value ?: run {
        // The first enabled call registers this min with default 10; its max partner registers
        // separately under its own key, so each end can change on its own.
        val tmp = liveLiteral("Int\$\$this\$call-rangeTo\$\$\$this\$call-random\$arg-0\$call-repeat\$fun-\$anonymous\$\$arg-0\$call-remember\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-1\$call-key\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-key\$body\$loop\$fun-\$anonymous\$\$arg-10\$call-MessageRegular\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MessageMenuLoading", randomRepeatMinDefault)
        randomRepeatMinState = tmp
        tmp
    }.value
  }

  /**
   * Low end of the Surface Text repeat range, default 10; its structure mirrors the MessageRegular
   * one but sits under argument 7 of Surface.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-rangeTo\$\$\$this\$call-random\$arg-0\$call-repeat\$fun-\$anonymous\$\$arg-0\$call-remember\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-key\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MessageMenuLoading", offset = 4951)
  internal fun `Int$$this$call_rangeTo$$$this$call_random$arg_0$call_repeat$fun_$anonymous$$arg_0$call_remember$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_3$call_Column$fun_MessageMenuLoading`(): Int {
    if (!isLiveLiteralsEnabled) {
        return randomSurfaceRepeatMinDefault
    }
    return randomSurfaceRepeatMinState?.value ?: run {
        val tmp = liveLiteral("Int\$\$this\$call-rangeTo\$\$\$this\$call-random\$arg-0\$call-repeat\$fun-\$anonymous\$\$arg-0\$call-remember\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-key\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MessageMenuLoading", randomSurfaceRepeatMinDefault)
        randomSurfaceRepeatMinState = tmp
        tmp
    }.value
  }

  /**
   * Low end of the blockCount range inside the Row lambda under MessageRegular's argument 10,
   * default 1.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-rangeTo\$\$\$this\$call-random\$fun-\$anonymous\$\$arg-0\$call-remember\$val-blockCount\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-key\$body\$loop\$fun-\$anonymous\$\$arg-10\$call-MessageRegular\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MessageMenuLoading", offset = 2508)
  internal fun `Int$$this$call_rangeTo$$$this$call_random$fun_$anonymous$$arg_0$call_remember$val_blockCount$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_10$call_MessageRegular$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_MessageMenuLoading`(): Int {
    if (!isLiveLiteralsEnabled) {
        return randomBlockCountMinDefault
    }
    return randomBlockCountMinState?.value ?: run {
        val tmp = liveLiteral("Int\$\$this\$call-rangeTo\$\$\$this\$call-random\$fun-\$anonymous\$\$arg-0\$call-remember\$val-blockCount\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-key\$body\$loop\$fun-\$anonymous\$\$arg-10\$call-MessageRegular\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MessageMenuLoading", randomBlockCountMinDefault)
        randomBlockCountMinState = tmp
        tmp
    }.value
  }

  /**
   * Low end of the itemCount range remembered in the Column lambda, default 4.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-rangeTo\$\$\$this\$call-random\$fun-\$anonymous\$\$arg-0\$call-remember\$val-itemCount\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MessageMenuLoading", offset = 4046)
  internal fun `Int$$this$call_rangeTo$$$this$call_random$fun_$anonymous$$arg_0$call_remember$val_itemCount$fun_$anonymous$$arg_3$call_Column$fun_MessageMenuLoading`(): Int {
    if (!isLiveLiteralsEnabled) {
        return randomItemCountMinDefault
    }
    return randomItemCountMinState?.value ?: run {
        val tmp = liveLiteral("Int\$\$this\$call-rangeTo\$\$\$this\$call-random\$fun-\$anonymous\$\$arg-0\$call-remember\$val-itemCount\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MessageMenuLoading", randomItemCountMinDefault)
        randomItemCountMinState = tmp
        tmp
    }.value
  }

  /**
   * Low end of the lineCount range remembered in MessageRegular's argument-10 lambda, default 1.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-rangeTo\$\$\$this\$call-random\$fun-\$anonymous\$\$arg-0\$call-remember\$val-lineCount\$fun-\$anonymous\$\$arg-10\$call-MessageRegular\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MessageMenuLoading", offset = 2239)
  internal fun `Int$$this$call_rangeTo$$$this$call_random$fun_$anonymous$$arg_0$call_remember$val_lineCount$fun_$anonymous$$arg_10$call_MessageRegular$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_MessageMenuLoading`(): Int {
    if (!isLiveLiteralsEnabled) {
        return randomLineCountMinDefault
    }
    return randomLineCountMinState?.value ?: run {
        val tmp = liveLiteral("Int\$\$this\$call-rangeTo\$\$\$this\$call-random\$fun-\$anonymous\$\$arg-0\$call-remember\$val-lineCount\$fun-\$anonymous\$\$arg-10\$call-MessageRegular\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MessageMenuLoading", randomLineCountMinDefault)
        randomLineCountMinState = tmp
        tmp
    }.value
  }

  /**
   * Argument of rangeTo for the random width, default 100. With the min of 30 it spans 71 possible
   * values.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-rangeTo\$\$\$this\$call-random\$\$\$this\$call-\$get-dp\$\$fun-\$anonymous\$\$arg-0\$call-remember\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-9\$call-MessageRegular\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MessageMenuLoading", offset = 1926)
  internal fun `Int$arg_0$call_rangeTo$$$this$call_random$$$this$call_$get_dp$$fun_$anonymous$$arg_0$call_remember$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_$anonymous$$arg_9$call_MessageRegular$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_MessageMenuLoading`(): Int {
    if (!isLiveLiteralsEnabled) {
        return randomMessageBoxMaxDefault
    }
    return randomMessageBoxMaxState?.value ?: run {
        val tmp = liveLiteral("Int\$arg-0\$call-rangeTo\$\$\$this\$call-random\$\$\$this\$call-\$get-dp\$\$fun-\$anonymous\$\$arg-0\$call-remember\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-9\$call-MessageRegular\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MessageMenuLoading", randomMessageBoxMaxDefault)
        randomMessageBoxMaxState = tmp
        tmp
    }.value
  }

  /**
   * High end of the message Text repeat range, default 30, so up to thirty spaces.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-rangeTo\$\$\$this\$call-random\$arg-0\$call-repeat\$fun-\$anonymous\$\$arg-0\$call-remember\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-1\$call-key\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-key\$body\$loop\$fun-\$anonymous\$\$arg-10\$call-MessageRegular\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MessageMenuLoading", offset = 2700)
  internal fun `Int$arg_0$call_rangeTo$$$this$call_random$arg_0$call_repeat$fun_$anonymous$$arg_0$call_remember$arg_0$call_Text$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_10$call_MessageRegular$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_MessageMenuLoading`(): Int {
    if (!isLiveLiteralsEnabled) {
        return randomRepeatMaxDefault
    }
    return randomRepeatMaxState?.value ?: run {
        val tmp = liveLiteral("Int\$arg-0\$call-rangeTo\$\$\$this\$call-random\$arg-0\$call-repeat\$fun-\$anonymous\$\$arg-0\$call-remember\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-1\$call-key\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-key\$body\$loop\$fun-\$anonymous\$\$arg-10\$call-MessageRegular\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MessageMenuLoading", randomRepeatMaxDefault)
        randomRepeatMaxState = tmp
        tmp
    }.value
  }

  /**
   * High end of the Surface Text repeat range, default 30.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-rangeTo\$\$\$this\$call-random\$arg-0\$call-repeat\$fun-\$anonymous\$\$arg-0\$call-remember\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-key\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MessageMenuLoading", offset = 4955)
  internal fun `Int$arg_0$call_rangeTo$$$this$call_random$arg_0$call_repeat$fun_$anonymous$$arg_0$call_remember$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_3$call_Column$fun_MessageMenuLoading`(): Int {
    if (!isLiveLiteralsEnabled) {
        return randomSurfaceRepeatMaxDefault
    }
    return randomSurfaceRepeatMaxState?.value ?: run {
        val tmp = liveLiteral("Int\$arg-0\$call-rangeTo\$\$\$this\$call-random\$arg-0\$call-repeat\$fun-\$anonymous\$\$arg-0\$call-remember\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-key\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MessageMenuLoading", randomSurfaceRepeatMaxDefault)
        randomSurfaceRepeatMaxState = tmp
        tmp
    }.value
  }

  /**
   * High end of blockCount, default 5, with offset 2511 just after its min's 2508.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-rangeTo\$\$\$this\$call-random\$fun-\$anonymous\$\$arg-0\$call-remember\$val-blockCount\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-key\$body\$loop\$fun-\$anonymous\$\$arg-10\$call-MessageRegular\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MessageMenuLoading", offset = 2511)
  internal fun `Int$arg_0$call_rangeTo$$$this$call_random$fun_$anonymous$$arg_0$call_remember$val_blockCount$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_10$call_MessageRegular$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_MessageMenuLoading`(): Int {
    if (!isLiveLiteralsEnabled) {
        return randomBlockCountMaxDefault
    }
    return randomBlockCountMaxState?.value ?: run {
        val tmp = liveLiteral("Int\$arg-0\$call-rangeTo\$\$\$this\$call-random\$fun-\$anonymous\$\$arg-0\$call-remember\$val-blockCount\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-key\$body\$loop\$fun-\$anonymous\$\$arg-10\$call-MessageRegular\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MessageMenuLoading", randomBlockCountMaxDefault)
        randomBlockCountMaxState = tmp
        tmp
    }.value
  }

  /**
   * High end of itemCount, default 8, so 4..8 gives five possible counts.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-rangeTo\$\$\$this\$call-random\$fun-\$anonymous\$\$arg-0\$call-remember\$val-itemCount\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MessageMenuLoading", offset = 4049)
  internal fun `Int$arg_0$call_rangeTo$$$this$call_random$fun_$anonymous$$arg_0$call_remember$val_itemCount$fun_$anonymous$$arg_3$call_Column$fun_MessageMenuLoading`(): Int {
    if (!isLiveLiteralsEnabled) {
        return randomItemCountMaxDefault
    }
    return randomItemCountMaxState?.value ?: run {
        val tmp = liveLiteral("Int\$arg-0\$call-rangeTo\$\$\$this\$call-random\$fun-\$anonymous\$\$arg-0\$call-remember\$val-itemCount\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MessageMenuLoading", randomItemCountMaxDefault)
        randomItemCountMaxState = tmp
        tmp
    }.value
  }

  /**
   * High end of lineCount, default 3.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-rangeTo\$\$\$this\$call-random\$fun-\$anonymous\$\$arg-0\$call-remember\$val-lineCount\$fun-\$anonymous\$\$arg-10\$call-MessageRegular\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MessageMenuLoading", offset = 2242)
  internal fun `Int$arg_0$call_rangeTo$$$this$call_random$fun_$anonymous$$arg_0$call_remember$val_lineCount$fun_$anonymous$$arg_10$call_MessageRegular$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_MessageMenuLoading`(): Int {
    if (!isLiveLiteralsEnabled) {
        return randomLineCountMaxDefault
    }
    return randomLineCountMaxState?.value ?: run {
        val tmp = liveLiteral("Int\$arg-0\$call-rangeTo\$\$\$this\$call-random\$fun-\$anonymous\$\$arg-0\$call-remember\$val-lineCount\$fun-\$anonymous\$\$arg-10\$call-MessageRegular\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MessageMenuLoading", randomLineCountMaxDefault)
        randomLineCountMaxState = tmp
        tmp
    }.value
  }

  /**
   * First argument of the repeat call in the Column's Row; its lambda reads the 42 size and 0.4f
   * accessors above on each pass.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MessageMenuLoading", offset = 3666)
  internal fun `Int$arg_0$call_repeat$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_MessageMenuLoading`(): Int {
    if (!isLiveLiteralsEnabled) {
        return repeatCountDefault
    }
    return repeatCountState?.value ?: run {
        val tmp = liveLiteral("Int\$arg-0\$call-repeat\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MessageMenuLoading", repeatCountDefault)
        repeatCountState = tmp
        tmp
    }.value
  }

  /**
   * String receiver of repeat for the MessageRegular Text. With the default single space and a
   * draw of 12, the Text is twelve spaces.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-repeat\$fun-\$anonymous\$\$arg-0\$call-remember\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-1\$call-key\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-key\$body\$loop\$fun-\$anonymous\$\$arg-10\$call-MessageRegular\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MessageMenuLoading", offset = 2685)
  internal fun `String$$$this$call_repeat$fun_$anonymous$$arg_0$call_remember$arg_0$call_Text$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_10$call_MessageRegular$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_MessageMenuLoading`(): String {
    if (!isLiveLiteralsEnabled) {
        return repeatSeparatorDefault
    }
    return repeatSeparatorState?.value ?: run {
        // Strings travel the same liveLiteral path as numbers; the State starts as one space.
        val tmp = liveLiteral("String\$\$\$this\$call-repeat\$fun-\$anonymous\$\$arg-0\$call-remember\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-1\$call-key\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-key\$body\$loop\$fun-\$anonymous\$\$arg-10\$call-MessageRegular\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MessageMenuLoading", repeatSeparatorDefault)
        repeatSeparatorState = tmp
        tmp
    }.value
  }

  /**
   * String receiver of repeat for the Surface Text, paired with the Surface repeat range of
   * 10..30.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-repeat\$fun-\$anonymous\$\$arg-0\$call-remember\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-key\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MessageMenuLoading", offset = 4940)
  internal fun `String$$$this$call_repeat$fun_$anonymous$$arg_0$call_remember$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_7$call_Surface$fun_$anonymous$$arg_1$call_key$body$loop$fun_$anonymous$$arg_3$call_Column$fun_MessageMenuLoading`(): String {
    if (!isLiveLiteralsEnabled) {
        return surfaceRepeatSeparatorDefault
    }
    return surfaceRepeatSeparatorState?.value ?: run {
        // This separator's key differs from the MessageRegular one, so changing one string at
        // runtime leaves the other as a single space.
        val tmp = liveLiteral("String\$\$\$this\$call-repeat\$fun-\$anonymous\$\$arg-0\$call-remember\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-key\$body\$loop\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MessageMenuLoading", surfaceRepeatSeparatorDefault)
        surfaceRepeatSeparatorState = tmp
        tmp
    }.value
  }
}
