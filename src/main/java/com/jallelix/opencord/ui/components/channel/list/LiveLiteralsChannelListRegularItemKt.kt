/*
 * Supplies thirteen literals through getters that can trade a fixed default for a Compose State at
 * run time. Three are Float (1, 0.7, 0.15) and ten are Int (8, 6, 4, 4, 36, 0, 0, 24, 5, 0). Every
 * literal pairs a private default with a nullable State cache, and isLiveLiteralsEnabled chooses
 * the path on each call. With the flag off, the default comes back untouched. With it on, the
 * first call gets a State from liveLiteral, keyed by the getter's own name and seeded with the
 * default, and caches it; later calls read the cached State. The getters share no state with one
 * another, so call order does not matter.
 */
package com.jallelix.opencord.ui.components.channel.list

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Editable literal values; each getter returns the default unless live literals are enabled
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/devuser/Documents/DevStuff/git/bordel/OpenCord/app/src/main/java/com/jallelix/opencord/ui/components/channel/list/ChannelListRegularItem.kt")
object `LiveLiterals$ChannelListRegularItemKt` {
    /**
     * Default 1f. Because it is a Float literal, its cache below is a State<Float> rather than a
     * State<Int>.
     */
    private var `Float$arg-0$call-weight$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-10$call-Surface$fun-$anonymous$$arg-3$call-Box$fun-ChannelListRegularItem`: Float = 1f

    /**
     * Null until the 1f getter first runs with live literals enabled. Afterwards it keeps that
     * State, since nothing shown resets it.
     */
    private var `State$Float$arg-0$call-weight$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-10$call-Surface$fun-$anonymous$$arg-3$call-Box$fun-ChannelListRegularItem`: State<Float>? = null

    /**
     * Default 8, returned directly whenever live literals are off.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Box$fun-ChannelListRegularItem`: Int = 8

    /**
     * Cache for the 8 literal. It is filled on the first enabled read and reused after that.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Box$fun-ChannelListRegularItem`: State<Int>? = null

    /**
     * Default 0.7f. It is both the disabled result and the seed for its State.
     */
    private var `Float$branch$if$arg-0$call-animateFloatAsState$val-indicatorFraction$delegate$fun-ChannelListRegularItem`: Float = .7f

    /**
     * Cache for 0.7f. It is kept apart from the 0.15f cache, so each value can change at run time
     * on its own.
     */
    private var `State$Float$branch$if$arg-0$call-animateFloatAsState$val-indicatorFraction$delegate$fun-ChannelListRegularItem`: State<Float>? = null

    /**
     * Default 0.15f. Like 0.7f, it is a Float default with its own key.
     */
    private var `Float$else$if$arg-0$call-animateFloatAsState$val-indicatorFraction$delegate$fun-ChannelListRegularItem`: Float = .15f

    /**
     * Cache for 0.15f. It stays null even after the 0.7f getter has filled its own cache.
     */
    private var `State$Float$else$if$arg-0$call-animateFloatAsState$val-indicatorFraction$delegate$fun-ChannelListRegularItem`: State<Float>? = null

    /**
     * Default 6.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-10$call-Surface$fun-$anonymous$$arg-3$call-Box$fun-ChannelListRegularItem`: Int = 6

    /**
     * Cache for 6. A null value only means no enabled call has happened yet.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-10$call-Surface$fun-$anonymous$$arg-3$call-Box$fun-ChannelListRegularItem`: State<Int>? = null

    /**
     * Default 4. Another field below also holds 4, but the two have different keys and separate
     * States.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Row$fun-$anonymous$$arg-10$call-Surface$fun-$anonymous$$arg-3$call-Box$fun-ChannelListRegularItem`: Int = 4

    /**
     * Cache for this 4.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Row$fun-$anonymous$$arg-10$call-Surface$fun-$anonymous$$arg-3$call-Box$fun-ChannelListRegularItem`: State<Int>? = null

    /**
     * The second default of 4, independent of the one above.
     */
    private var `Int$$$this$call-$get-dp$$arg-2$call-padding$arg-1$call-MentionCountBadge$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-10$call-Surface$fun-$anonymous$$arg-3$call-Box$fun-ChannelListRegularItem`: Int = 4

    /**
     * Cache for the second 4.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-2$call-padding$arg-1$call-MentionCountBadge$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-10$call-Surface$fun-$anonymous$$arg-3$call-Box$fun-ChannelListRegularItem`: State<Int>? = null

    /**
     * Default 36, the largest Int default in this object.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Box$fun-ChannelListRegularItem`: Int = 36

    /**
     * Cache for 36.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Box$fun-ChannelListRegularItem`: State<Int>? = null

    /**
     * Default 0. An Int field cannot be null, so a disabled read returns exactly 0.
     */
    private var `Int$param-mentionCount$fun-ChannelListRegularItem`: Int = 0

    /**
     * Cache for this 0. A null cache is unrelated to the literal being 0.
     */
    private var `State$Int$param-mentionCount$fun-ChannelListRegularItem`: State<Int>? = null

    /**
     * Another default of 0, with its own key and State separate from the one above.
     */
    private var `Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-10$call-Surface$fun-$anonymous$$arg-3$call-Box$fun-ChannelListRegularItem`: Int = 0

    /**
     * Cache for this second 0.
     */
    private var `State$Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-10$call-Surface$fun-$anonymous$$arg-3$call-Box$fun-ChannelListRegularItem`: State<Int>? = null

    /**
     * Default 24.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Box$fun-$anonymous$$arg-1$call-ProvideContentAlpha$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-10$call-Surface$fun-$anonymous$$arg-3$call-Box$fun-ChannelListRegularItem`: Int = 24

    /**
     * Cache for 24.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Box$fun-$anonymous$$arg-1$call-ProvideContentAlpha$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-10$call-Surface$fun-$anonymous$$arg-3$call-Box$fun-ChannelListRegularItem`: State<Int>? = null

    /**
     * Default 5.
     */
    private var `Int$$$this$call-$get-dp$$branch$if$arg-0$call-animateDpAsState$val-tonalElevation$delegate$fun-ChannelListRegularItem`: Int = 5

    /**
     * Cache for 5.
     */
    private var `State$Int$$$this$call-$get-dp$$branch$if$arg-0$call-animateDpAsState$val-tonalElevation$delegate$fun-ChannelListRegularItem`: State<Int>? = null

    /**
     * A third Int default of 0, again with its own key and State.
     */
    private var `Int$$$this$call-$get-dp$$else$if$arg-0$call-animateDpAsState$val-tonalElevation$delegate$fun-ChannelListRegularItem`: Int = 0

    /**
     * Cache for this last 0, filled on the first enabled call of the final getter.
     */
    private var `State$Int$$$this$call-$get-dp$$else$if$arg-0$call-animateDpAsState$val-tonalElevation$delegate$fun-ChannelListRegularItem`: State<Int>? = null

    /**
     * Example: with the flag off this returns 1.0. With the flag on and an empty cache,
     * liveLiteral(key, 1f) returns a State<Float>, which is stored and whose value is returned.
     * Any later enabled call returns the cached State's current value.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-10\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ChannelListRegularItem", offset = 2978)
    fun `Float$arg-0$call-weight$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-10$call-Surface$fun-$anonymous$$arg-3$call-Box$fun-ChannelListRegularItem`(): Float {
        // The flag is checked on every call, so the result follows the flag even after the cache
        // is filled. When the flag is off, a filled cache is ignored but not cleared.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-0$call-weight$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-10$call-Surface$fun-$anonymous$$arg-3$call-Box$fun-ChannelListRegularItem`
        }
        // A local copy makes the null check and the value read agree on one reference.
        val tmp0_cache = `State$Float$arg-0$call-weight$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-10$call-Surface$fun-$anonymous$$arg-3$call-Box$fun-ChannelListRegularItem`
        return if (tmp0_cache == null) {
            // The key string is identical to this getter's name, with each $ escaped so that
            // Kotlin does not treat it as a string template.
            val tmp1_group = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-10\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ChannelListRegularItem", `Float$arg-0$call-weight$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-10$call-Surface$fun-$anonymous$$arg-3$call-Box$fun-ChannelListRegularItem`)
            // Storing the State before reading it means later calls take the else branch and skip
            // liveLiteral.
            `State$Float$arg-0$call-weight$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-10$call-Surface$fun-$anonymous$$arg-3$call-Box$fun-ChannelListRegularItem` = tmp1_group
            tmp1_group.value
        } else tmp0_cache.value
    }

    /**
     * Returns 8 when disabled. When enabled, it returns the value of the State seeded with 8 on
     * the first enabled call, and the same State's value after that.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ChannelListRegularItem", offset = 2064)
    fun `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Box$fun-ChannelListRegularItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Box$fun-ChannelListRegularItem`
        }
        // If this is null, no enabled call has happened yet; the default 8 then becomes the seed.
        val tmp0_cache = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Box$fun-ChannelListRegularItem`
        return if (tmp0_cache == null) {
            val tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ChannelListRegularItem", `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Box$fun-ChannelListRegularItem`)
            `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp4_modifier$fun-$anonymous$$arg-3$call-Box$fun-ChannelListRegularItem` = tmp1_group
            tmp1_group.value
        } else tmp0_cache.value
    }

    /**
     * Returns 0.7f when disabled. Otherwise it returns the value of a State<Float> seeded with
     * 0.7f.
     */
    @LiveLiteralInfo(key = "Float\$branch\$if\$arg-0\$call-animateFloatAsState\$val-indicatorFraction\$delegate\$fun-ChannelListRegularItem", offset = 1344)
    fun `Float$branch$if$arg-0$call-animateFloatAsState$val-indicatorFraction$delegate$fun-ChannelListRegularItem`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$branch$if$arg-0$call-animateFloatAsState$val-indicatorFraction$delegate$fun-ChannelListRegularItem`
        }
        val tmp0_cache = `State$Float$branch$if$arg-0$call-animateFloatAsState$val-indicatorFraction$delegate$fun-ChannelListRegularItem`
        // Example: two enabled calls in a row. The first finds null, calls liveLiteral and stores
        // the result; the second finds the stored State and returns its value.
        return if (tmp0_cache == null) {
            val tmp1_group = liveLiteral("Float\$branch\$if\$arg-0\$call-animateFloatAsState\$val-indicatorFraction\$delegate\$fun-ChannelListRegularItem", `Float$branch$if$arg-0$call-animateFloatAsState$val-indicatorFraction$delegate$fun-ChannelListRegularItem`)
            `State$Float$branch$if$arg-0$call-animateFloatAsState$val-indicatorFraction$delegate$fun-ChannelListRegularItem` = tmp1_group
            tmp1_group.value
        } else tmp0_cache.value
    }

    /**
     * Returns 0.15f when disabled. Its key and cache differ from the 0.7f getter's, so filling one
     * cache leaves the other null.
     */
    @LiveLiteralInfo(key = "Float\$else\$if\$arg-0\$call-animateFloatAsState\$val-indicatorFraction\$delegate\$fun-ChannelListRegularItem", offset = 1354)
    fun `Float$else$if$arg-0$call-animateFloatAsState$val-indicatorFraction$delegate$fun-ChannelListRegularItem`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$else$if$arg-0$call-animateFloatAsState$val-indicatorFraction$delegate$fun-ChannelListRegularItem`
        }
        val tmp0_cache = `State$Float$else$if$arg-0$call-animateFloatAsState$val-indicatorFraction$delegate$fun-ChannelListRegularItem`
        return if (tmp0_cache == null) {
            val tmp1_group = liveLiteral("Float\$else\$if\$arg-0\$call-animateFloatAsState\$val-indicatorFraction\$delegate\$fun-ChannelListRegularItem", `Float$else$if$arg-0$call-animateFloatAsState$val-indicatorFraction$delegate$fun-ChannelListRegularItem`)
            `State$Float$else$if$arg-0$call-animateFloatAsState$val-indicatorFraction$delegate$fun-ChannelListRegularItem` = tmp1_group
            // On the first enabled call, the State's value is returned rather than the 0.15f
            // field, so a value already changed at run time is seen right away.
            tmp1_group.value
        } else tmp0_cache.value
    }

    /**
     * Returns 6 when disabled, or the value of the State seeded with 6 once enabled.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-10\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ChannelListRegularItem", offset = 2269)
    fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-10$call-Surface$fun-$anonymous$$arg-3$call-Box$fun-ChannelListRegularItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-10$call-Surface$fun-$anonymous$$arg-3$call-Box$fun-ChannelListRegularItem`
        }
        val tmp0_cache = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-10$call-Surface$fun-$anonymous$$arg-3$call-Box$fun-ChannelListRegularItem`
        return if (tmp0_cache == null) {
            // liveLiteral receives the default field, not a constant, so changing the field's
            // initializer changes both the disabled result and the seed.
            val tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-10\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ChannelListRegularItem", `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-10$call-Surface$fun-$anonymous$$arg-3$call-Box$fun-ChannelListRegularItem`)
            `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-10$call-Surface$fun-$anonymous$$arg-3$call-Box$fun-ChannelListRegularItem` = tmp1_group
            tmp1_group.value
        } else tmp0_cache.value
    }

    /**
     * Returns the first 4. Its cache is separate from the other 4's, so reading one never fills
     * the other.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$fun-\$anonymous\$\$arg-10\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ChannelListRegularItem", offset = 2337)
    fun `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Row$fun-$anonymous$$arg-10$call-Surface$fun-$anonymous$$arg-3$call-Box$fun-ChannelListRegularItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Row$fun-$anonymous$$arg-10$call-Surface$fun-$anonymous$$arg-3$call-Box$fun-ChannelListRegularItem`
        }
        val tmp0_cache = `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Row$fun-$anonymous$$arg-10$call-Surface$fun-$anonymous$$arg-3$call-Box$fun-ChannelListRegularItem`
        return if (tmp0_cache == null) {
            // The key here differs from the other 4's key, so each 4 is asked for under its own
            // key.
            val tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$fun-\$anonymous\$\$arg-10\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ChannelListRegularItem", `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Row$fun-$anonymous$$arg-10$call-Surface$fun-$anonymous$$arg-3$call-Box$fun-ChannelListRegularItem`)
            `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Row$fun-$anonymous$$arg-10$call-Surface$fun-$anonymous$$arg-3$call-Box$fun-ChannelListRegularItem` = tmp1_group
            tmp1_group.value
        } else tmp0_cache.value
    }

    /**
     * Returns the second 4. Example: the first enabled call with a null cache calls
     * liveLiteral(key, 4). A second enabled call finds the cache set and returns its value without
     * calling liveLiteral.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-1\$call-MentionCountBadge\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-10\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ChannelListRegularItem", offset = 3162)
    fun `Int$$$this$call-$get-dp$$arg-2$call-padding$arg-1$call-MentionCountBadge$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-10$call-Surface$fun-$anonymous$$arg-3$call-Box$fun-ChannelListRegularItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-2$call-padding$arg-1$call-MentionCountBadge$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-10$call-Surface$fun-$anonymous$$arg-3$call-Box$fun-ChannelListRegularItem`
        }
        val tmp0_cache = `State$Int$$$this$call-$get-dp$$arg-2$call-padding$arg-1$call-MentionCountBadge$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-10$call-Surface$fun-$anonymous$$arg-3$call-Box$fun-ChannelListRegularItem`
        return if (tmp0_cache == null) {
            // The key string matches this getter's name and no other getter's key in this object.
            val tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-1\$call-MentionCountBadge\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-10\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ChannelListRegularItem", `Int$$$this$call-$get-dp$$arg-2$call-padding$arg-1$call-MentionCountBadge$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-10$call-Surface$fun-$anonymous$$arg-3$call-Box$fun-ChannelListRegularItem`)
            `State$Int$$$this$call-$get-dp$$arg-2$call-padding$arg-1$call-MentionCountBadge$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-10$call-Surface$fun-$anonymous$$arg-3$call-Box$fun-ChannelListRegularItem` = tmp1_group
            tmp1_group.value
        } else tmp0_cache.value
    }

    /**
     * Returns 36 when disabled. When enabled, it returns the value of the State seeded with 36.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Box\$fun-ChannelListRegularItem", offset = 1581)
    fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Box$fun-ChannelListRegularItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Box$fun-ChannelListRegularItem`
        }
        val tmp0_cache = `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Box$fun-ChannelListRegularItem`
        // The branch is chosen by whether the cache exists, not by the literal's value.
        return if (tmp0_cache == null) {
            val tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Box\$fun-ChannelListRegularItem", `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Box$fun-ChannelListRegularItem`)
            `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Box$fun-ChannelListRegularItem` = tmp1_group
            tmp1_group.value
        } else tmp0_cache.value
    }

    /**
     * Returns 0 when disabled. When enabled, it returns the value of a State seeded with 0, which
     * may differ from 0 if changed at run time.
     */
    @LiveLiteralInfo(key = "Int\$param-mentionCount\$fun-ChannelListRegularItem", offset = 1274)
    fun `Int$param-mentionCount$fun-ChannelListRegularItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param-mentionCount$fun-ChannelListRegularItem`
        }
        val tmp0_cache = `State$Int$param-mentionCount$fun-ChannelListRegularItem`
        return if (tmp0_cache == null) {
            // The seed is 0, so the State starts at 0 until its value is changed.
            val tmp1_group = liveLiteral("Int\$param-mentionCount\$fun-ChannelListRegularItem", `Int$param-mentionCount$fun-ChannelListRegularItem`)
            `State$Int$param-mentionCount$fun-ChannelListRegularItem` = tmp1_group
            tmp1_group.value
        } else tmp0_cache.value
    }

    /**
     * Returns the second 0, independent of the getter above. Both return 0 while disabled, but
     * each has its own State when enabled.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-10\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ChannelListRegularItem", offset = 2930)
    fun `Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-10$call-Surface$fun-$anonymous$$arg-3$call-Box$fun-ChannelListRegularItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-10$call-Surface$fun-$anonymous$$arg-3$call-Box$fun-ChannelListRegularItem`
        }
        val tmp0_cache = `State$Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-10$call-Surface$fun-$anonymous$$arg-3$call-Box$fun-ChannelListRegularItem`
        return if (tmp0_cache == null) {
            // A separate key from the other 0-valued literals, so changing this one at run time
            // leaves the others at 0.
            val tmp1_group = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-10\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ChannelListRegularItem", `Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-10$call-Surface$fun-$anonymous$$arg-3$call-Box$fun-ChannelListRegularItem`)
            `State$Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-10$call-Surface$fun-$anonymous$$arg-3$call-Box$fun-ChannelListRegularItem` = tmp1_group
            tmp1_group.value
        } else tmp0_cache.value
    }

    /**
     * Returns 24 when disabled, or the value of the State seeded with 24 once enabled.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-ProvideContentAlpha\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-10\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ChannelListRegularItem", offset = 2599)
    fun `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Box$fun-$anonymous$$arg-1$call-ProvideContentAlpha$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-10$call-Surface$fun-$anonymous$$arg-3$call-Box$fun-ChannelListRegularItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Box$fun-$anonymous$$arg-1$call-ProvideContentAlpha$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-10$call-Surface$fun-$anonymous$$arg-3$call-Box$fun-ChannelListRegularItem`
        }
        val tmp0_cache = `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Box$fun-$anonymous$$arg-1$call-ProvideContentAlpha$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-10$call-Surface$fun-$anonymous$$arg-3$call-Box$fun-ChannelListRegularItem`
        return if (tmp0_cache == null) {
            // Called at most once while the cache stays set, because the result is stored on the
            // next line.
            val tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-1\$call-ProvideContentAlpha\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-10\$call-Surface\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ChannelListRegularItem", `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Box$fun-$anonymous$$arg-1$call-ProvideContentAlpha$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-10$call-Surface$fun-$anonymous$$arg-3$call-Box$fun-ChannelListRegularItem`)
            `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Box$fun-$anonymous$$arg-1$call-ProvideContentAlpha$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-10$call-Surface$fun-$anonymous$$arg-3$call-Box$fun-ChannelListRegularItem` = tmp1_group
            tmp1_group.value
        } else tmp0_cache.value
    }

    /**
     * Returns 5 when disabled. When enabled, it returns the value of the State seeded with 5.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-0\$call-animateDpAsState\$val-tonalElevation\$delegate\$fun-ChannelListRegularItem", offset = 1418)
    fun `Int$$$this$call-$get-dp$$branch$if$arg-0$call-animateDpAsState$val-tonalElevation$delegate$fun-ChannelListRegularItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$branch$if$arg-0$call-animateDpAsState$val-tonalElevation$delegate$fun-ChannelListRegularItem`
        }
        val tmp0_cache = `State$Int$$$this$call-$get-dp$$branch$if$arg-0$call-animateDpAsState$val-tonalElevation$delegate$fun-ChannelListRegularItem`
        return if (tmp0_cache == null) {
            // Example: flag on, cache null, so liveLiteral(key, 5) is called and its State is
            // stored. The getter then returns that State's value, which starts at 5.
            val tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-0\$call-animateDpAsState\$val-tonalElevation\$delegate\$fun-ChannelListRegularItem", `Int$$$this$call-$get-dp$$branch$if$arg-0$call-animateDpAsState$val-tonalElevation$delegate$fun-ChannelListRegularItem`)
            `State$Int$$$this$call-$get-dp$$branch$if$arg-0$call-animateDpAsState$val-tonalElevation$delegate$fun-ChannelListRegularItem` = tmp1_group
            tmp1_group.value
        } else tmp0_cache.value
    }

    /**
     * Returns the third 0 when disabled, or the value of its own State once enabled.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-0\$call-animateDpAsState\$val-tonalElevation\$delegate\$fun-ChannelListRegularItem", offset = 1428)
    fun `Int$$$this$call-$get-dp$$else$if$arg-0$call-animateDpAsState$val-tonalElevation$delegate$fun-ChannelListRegularItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$else$if$arg-0$call-animateDpAsState$val-tonalElevation$delegate$fun-ChannelListRegularItem`
        }
        // Read into a local like every other getter here, so the null check and the value read use
        // one reference.
        val tmp0_cache = `State$Int$$$this$call-$get-dp$$else$if$arg-0$call-animateDpAsState$val-tonalElevation$delegate$fun-ChannelListRegularItem`
        return if (tmp0_cache == null) {
            // The seed is 0, and the key matches only this getter's name.
            val tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-0\$call-animateDpAsState\$val-tonalElevation\$delegate\$fun-ChannelListRegularItem", `Int$$$this$call-$get-dp$$else$if$arg-0$call-animateDpAsState$val-tonalElevation$delegate$fun-ChannelListRegularItem`)
            `State$Int$$$this$call-$get-dp$$else$if$arg-0$call-animateDpAsState$val-tonalElevation$delegate$fun-ChannelListRegularItem` = tmp1_group
            // The returned value comes from the State just stored, so this call and later ones
            // read the same source.
            tmp1_group.value
        } else tmp0_cache.value
    }
}
