/*
 * Serves fourteen literal values, ten Int and four Float, each through a no-argument accessor.
 * Every accessor follows the same path. When isLiveLiteralsEnabled is false, it returns its
 * private backing var unchanged. Otherwise it reads a nullable State cache field, fills that field
 * on the first call with liveLiteral(key, backingValue), and returns that State's value from then
 * on. The backing vars hold the defaults and seed each State only once, and the State fields at
 * the end of the object are the only other shared state. No accessor depends on another being
 * called first, so they can be called in any order.
 */
package com.jallelix.opencord.ui.screens.home

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opts in to InternalComposeApi because liveLiteral, isLiveLiteralsEnabled and both LiveLiteral
 * annotations come from the runtime's internal API, and this object needs the opt-in to use them.
 * The file annotation ties every key below to a single source file.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/devuser/Documents/DevStuff/git/bordel/OpenCord/app/src/main/java/com/jallelix/opencord/ui/screens/home/HomeScreen.kt")
object `LiveLiterals$HomeScreenKt` {
    // Int literals
    private var `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$else$if$arg-0$call-animateCornerBasedShapeAsState$val-centerPanelShape$delegate$fun-$anonymous$$arg-1$call-SwipePanels$fun-HomeScreen`: Int = 0

    /**
     * This key is the same string the accessor passes to liveLiteral, and it matches the
     * function's own name. Renaming any one of the three means changing all three together, or
     * this annotation no longer describes the State the accessor uses.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$else\$if\$arg-0\$call-animateCornerBasedShapeAsState\$val-centerPanelShape\$delegate\$fun-\$anonymous\$\$arg-1\$call-SwipePanels\$fun-HomeScreen",
        offset = 4816
    )
    /**
     * Returns the first Int entry. With live literals disabled it returns 0 from the backing var.
     * With them enabled, the first call finds the State field null, creates the State via
     * liveLiteral with 0, stores it, and returns its value, which stays 0 until the live value is
     * changed.
     */
    fun `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$else$if$arg-0$call-animateCornerBasedShapeAsState$val-centerPanelShape$delegate$fun-$anonymous$$arg-1$call-SwipePanels$fun-HomeScreen`(): Int {
        // Without live literals the compiled value is used; otherwise the cached live state is read
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$else$if$arg-0$call-animateCornerBasedShapeAsState$val-centerPanelShape$delegate$fun-$anonymous$$arg-1$call-SwipePanels$fun-HomeScreen`
        }
        // Copies the field into a local so that the null check and the later .value read use one
        // smart-cast reference. Kotlin cannot smart-cast a mutable property, so reading the field
        // directly would not narrow it to non-null.
        var state = `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$else$if$arg-0$call-animateCornerBasedShapeAsState$val-centerPanelShape$delegate$fun-$anonymous$$arg-1$call-SwipePanels$fun-HomeScreen`
        if (state == null) {
            // liveLiteral receives the key and the current backing value. The State it returns is
            // what every later enabled call reads, so the backing var serves only as the starting
            // value.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$else\$if\$arg-0\$call-animateCornerBasedShapeAsState\$val-centerPanelShape\$delegate\$fun-\$anonymous\$\$arg-1\$call-SwipePanels\$fun-HomeScreen",
                `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$else$if$arg-0$call-animateCornerBasedShapeAsState$val-centerPanelShape$delegate$fun-$anonymous$$arg-1$call-SwipePanels$fun-HomeScreen`
            )
            // Storing the State is what limits creation to a single call. Without this assignment,
            // every enabled call would go back to liveLiteral.
            `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$else$if$arg-0$call-animateCornerBasedShapeAsState$val-centerPanelShape$delegate$fun-$anonymous$$arg-1$call-SwipePanels$fun-HomeScreen` = state
        }
        // Reading .value of a Compose State inside a composition lets the runtime record the read,
        // so a change to the live value can cause the readers to recompose.
        return state.value
    }

    /**
     * Default 6. Several other backing vars below also hold 6, but each has its own key and its
     * own State field. Changing one live value therefore leaves the others at 6.
     */
    private var `Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-height$$$this$call-fillMaxWidth$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-SwipePanels$fun-HomeScreen`: Int = 6

    /**
     * The key string differs from the other 6-valued entries only in some segments. It must stay
     * character-for-character equal to the string passed to liveLiteral below.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-height\$\$\$this\$call-fillMaxWidth\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-SwipePanels\$fun-HomeScreen",
        offset = 5925
    )
    /**
     * Uses the same two-path lookup as the first accessor, seeded with 6. When disabled it returns
     * 6 at once. When enabled it returns the cached State's value, which is 6 on the first call.
     */
    fun `Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-height$$$this$call-fillMaxWidth$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-SwipePanels$fun-HomeScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-height$$$this$call-fillMaxWidth$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-SwipePanels$fun-HomeScreen`
        }
        // The local starts as null on the first enabled call and as the stored State on every call
        // after that.
        var state = `State$Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-height$$$this$call-fillMaxWidth$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-SwipePanels$fun-HomeScreen`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-height\$\$\$this\$call-fillMaxWidth\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-SwipePanels\$fun-HomeScreen",
                `Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-height$$$this$call-fillMaxWidth$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-SwipePanels$fun-HomeScreen`
            )
            // After this assignment, the if block above is skipped on every later call.
            `State$Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-height$$$this$call-fillMaxWidth$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-SwipePanels$fun-HomeScreen` = state
        }
        return state.value
    }

    /**
     * Default 60. Once the State exists and live literals are enabled, setting this var to another
     * number, such as 80, would still return 60 or the live value. That path reads only the State.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-fillMaxWidth$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-SwipePanels$fun-HomeScreen`: Int = 60

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-SwipePanels\$fun-HomeScreen",
        offset = 5963
    )
    /**
     * Returns 60 on both paths until a live value is applied. On the enabled path, only the first
     * call reaches liveLiteral.
     */
    fun `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-fillMaxWidth$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-SwipePanels$fun-HomeScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-fillMaxWidth$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-SwipePanels$fun-HomeScreen`
        }
        var state = `State$Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-fillMaxWidth$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-SwipePanels$fun-HomeScreen`
        // On a first call this branch runs and the State is built from 60. On a second call the
        // local is already non-null, so the method goes straight to the return.
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-SwipePanels\$fun-HomeScreen",
                `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-fillMaxWidth$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-SwipePanels$fun-HomeScreen`
            )
            `State$Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-fillMaxWidth$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-SwipePanels$fun-HomeScreen` = state
        }
        // Returns the State's current value, not the backing var, so what the caller sees can
        // differ from 60 after a live change.
        return state.value
    }

    /**
     * Default 6. This key and the one for the entry after it differ in a single argument segment,
     * so each entry must keep its own exact spelling to avoid sharing a key.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-$anonymous$$arg-0$call-SwipePanels$fun-HomeScreen`: Int = 6

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-0\$call-SwipePanels\$fun-HomeScreen",
        offset = 2885
    )
    /**
     * Same pattern, seeded with 6: the disabled path returns the var, and the enabled path returns
     * the lazily created State's value.
     */
    fun `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-$anonymous$$arg-0$call-SwipePanels$fun-HomeScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-$anonymous$$arg-0$call-SwipePanels$fun-HomeScreen`
        }
        var state = `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-$anonymous$$arg-0$call-SwipePanels$fun-HomeScreen`
        if (state == null) {
            // If this key ever matched another entry's key, the two accessors would pass the same
            // key to liveLiteral, even though each keeps its own cache field.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-0\$call-SwipePanels\$fun-HomeScreen",
                `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-$anonymous$$arg-0$call-SwipePanels$fun-HomeScreen`
            )
            `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-$anonymous$$arg-0$call-SwipePanels$fun-HomeScreen` = state
        }
        return state.value
    }

    /**
     * Default 6, separate from the preceding 6-valued entry even though its key is nearly the
     * same.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-$anonymous$$arg-2$call-SwipePanels$fun-HomeScreen`: Int = 6

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-2\$call-SwipePanels\$fun-HomeScreen",
        offset = 5628
    )
    /**
     * Returns 6 unless live literals are enabled and the State's value has been changed. In that
     * case it returns the changed value.
     */
    fun `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-$anonymous$$arg-2$call-SwipePanels$fun-HomeScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-$anonymous$$arg-2$call-SwipePanels$fun-HomeScreen`
        }
        var state = `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-$anonymous$$arg-2$call-SwipePanels$fun-HomeScreen`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-2\$call-SwipePanels\$fun-HomeScreen",
                `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-$anonymous$$arg-2$call-SwipePanels$fun-HomeScreen`
            )
            // Caches the State so that later calls skip liveLiteral.
            `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-$anonymous$$arg-2$call-SwipePanels$fun-HomeScreen` = state
        }
        return state.value
    }

    /**
     * Default 72, the largest Int default in this object.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-width$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-SwipePanels$fun-HomeScreen`: Int = 72

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-SwipePanels\$fun-HomeScreen",
        offset = 3157
    )
    /**
     * Example trace: enabled, first call, the field is null, so liveLiteral(key, 72) produces a
     * State and the method returns 72. Any later call returns that State's value without touching
     * 72 again.
     */
    fun `Int$$$this$call-$get-dp$$arg-0$call-width$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-SwipePanels$fun-HomeScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-width$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-SwipePanels$fun-HomeScreen`
        }
        var state = `State$Int$$$this$call-$get-dp$$arg-0$call-width$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-SwipePanels$fun-HomeScreen`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-SwipePanels\$fun-HomeScreen",
                `Int$$$this$call-$get-dp$$arg-0$call-width$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-SwipePanels$fun-HomeScreen`
            )
            // Without this store, the State would be requested again on every call instead of
            // once.
            `State$Int$$$this$call-$get-dp$$arg-0$call-width$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-SwipePanels$fun-HomeScreen` = state
        }
        return state.value
    }

    /**
     * Default 6. This entry has the shortest key in the object, so its annotation fits on one line
     * but carries the same two fields as the others.
     */
    private var `Int$$$this$call-$get-dp$$val-tmp0_inBetweenPadding$fun-HomeScreen`: Int = 6

    /**
     * The key here, the string in liveLiteral below, and the function name must stay identical for
     * this entry to stay matched.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_inBetweenPadding\$fun-HomeScreen", offset = 2456)
    fun `Int$$$this$call-$get-dp$$val-tmp0_inBetweenPadding$fun-HomeScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$val-tmp0_inBetweenPadding$fun-HomeScreen`
        }
        // The local is needed for the smart cast: the State field is a mutable nullable property,
        // so it cannot be narrowed in place.
        var state = `State$Int$$$this$call-$get-dp$$val-tmp0_inBetweenPadding$fun-HomeScreen`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_inBetweenPadding\$fun-HomeScreen",
                `Int$$$this$call-$get-dp$$val-tmp0_inBetweenPadding$fun-HomeScreen`
            )
            `State$Int$$$this$call-$get-dp$$val-tmp0_inBetweenPadding$fun-HomeScreen` = state
        }
        // Returns 6 on the enabled path until the live value changes.
        return state.value
    }

    /**
     * Default 6. Like every backing var here, it is private and only its own accessor reads it.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-0$call-SwipePanels$fun-HomeScreen`: Int = 6

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-0\$call-SwipePanels\$fun-HomeScreen",
        offset = 2819
    )
    /**
     * Same lookup again: returns 6 directly when disabled, or the cached State's value when
     * enabled.
     */
    fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-0$call-SwipePanels$fun-HomeScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-0$call-SwipePanels$fun-HomeScreen`
        }
        var state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-0$call-SwipePanels$fun-HomeScreen`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-0\$call-SwipePanels\$fun-HomeScreen",
                `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-0$call-SwipePanels$fun-HomeScreen`
            )
            // Storing the State makes every later enabled call skip liveLiteral.
            `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-0$call-SwipePanels$fun-HomeScreen` = state
        }
        return state.value
    }

    /**
     * Default 6. Its key differs from the entry above in the segment after padding, and that
     * difference alone keeps the two entries apart.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-SwipePanels$fun-HomeScreen`: Int = 6

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-SwipePanels\$fun-HomeScreen",
        offset = 3836
    )
    /**
     * Returns 6 by default. On the enabled path the State is built once from this var and reused
     * afterward.
     */
    fun `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-SwipePanels$fun-HomeScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-SwipePanels$fun-HomeScreen`
        }
        var state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-SwipePanels$fun-HomeScreen`
        if (state == null) {
            // The seed is read from the var at this moment, so a change to the var before the
            // first enabled call would become the State's starting value.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-SwipePanels\$fun-HomeScreen",
                `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-SwipePanels$fun-HomeScreen`
            )
            `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-SwipePanels$fun-HomeScreen` = state
        }
        return state.value
    }

    /**
     * Default 6, the last Int entry.
     */
    private var `Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-Column$fun-$anonymous$$arg-2$call-SwipePanels$fun-HomeScreen`: Int = 6

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-SwipePanels\$fun-HomeScreen",
        offset = 5562
    )
    /**
     * Returns 6 when disabled. When enabled, the first call creates and caches the State, and
     * every call returns its value.
     */
    fun `Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-Column$fun-$anonymous$$arg-2$call-SwipePanels$fun-HomeScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-Column$fun-$anonymous$$arg-2$call-SwipePanels$fun-HomeScreen`
        }
        var state = `State$Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-Column$fun-$anonymous$$arg-2$call-SwipePanels$fun-HomeScreen`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-2\$call-SwipePanels\$fun-HomeScreen",
                `Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-Column$fun-$anonymous$$arg-2$call-SwipePanels$fun-HomeScreen`
            )
            `State$Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-Column$fun-$anonymous$$arg-2$call-SwipePanels$fun-HomeScreen` = state
        }
        // Returns the State's value, which can differ from the backing var once a live value has
        // been applied.
        return state.value
    }

    // Float literals
    private var `Float$arg-0$call-zIndex$$$this$call-fillMaxSize$$$this$call-clickable$arg-0$call-Box$branch$if$fun-$anonymous$$arg-1$call-SwipePanels$fun-HomeScreen`: Float = 1f

    /**
     * Returns 1f when disabled. When enabled, the first call seeds a State<Float> with 1f and
     * caches it, and every later call returns that State's value.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-zIndex\$\$\$this\$call-fillMaxSize\$\$\$this\$call-clickable\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-SwipePanels\$fun-HomeScreen", offset = 4178)
    fun `Float$arg-0$call-zIndex$$$this$call-fillMaxSize$$$this$call-clickable$arg-0$call-Box$branch$if$fun-$anonymous$$arg-1$call-SwipePanels$fun-HomeScreen`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-0$call-zIndex$$$this$call-fillMaxSize$$$this$call-clickable$arg-0$call-Box$branch$if$fun-$anonymous$$arg-1$call-SwipePanels$fun-HomeScreen`
        }
        var state = `State$Float$arg-0$call-zIndex$$$this$call-fillMaxSize$$$this$call-clickable$arg-0$call-Box$branch$if$fun-$anonymous$$arg-1$call-SwipePanels$fun-HomeScreen`
        if (state == null) {
            // A Float seed gives a State<Float>, which matches the type of the cache field
            // assigned below.
            state = liveLiteral(
                "Float\$arg-0\$call-zIndex\$\$\$this\$call-fillMaxSize\$\$\$this\$call-clickable\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-SwipePanels\$fun-HomeScreen",
                `Float$arg-0$call-zIndex$$$this$call-fillMaxSize$$$this$call-clickable$arg-0$call-Box$branch$if$fun-$anonymous$$arg-1$call-SwipePanels$fun-HomeScreen`
            )
            `State$Float$arg-0$call-zIndex$$$this$call-fillMaxSize$$$this$call-clickable$arg-0$call-Box$branch$if$fun-$anonymous$$arg-1$call-SwipePanels$fun-HomeScreen` = state
        }
        // Returns 1f until the live value changes.
        return state.value
    }

    /**
     * Default 1f. This is the first of three Float entries whose keys contain a weight segment.
     */
    private var `Float$arg-0$call-weight$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-SwipePanels$fun-HomeScreen`: Float = 1f

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-weight\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-SwipePanels\$fun-HomeScreen",
        offset = 2976
    )
    /**
     * Same two-path lookup, seeded with 1f. The enabled path creates the State once and reads it
     * on every call.
     */
    fun `Float$arg-0$call-weight$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-SwipePanels$fun-HomeScreen`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-0$call-weight$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-SwipePanels$fun-HomeScreen`
        }
        var state = `State$Float$arg-0$call-weight$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-SwipePanels$fun-HomeScreen`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-weight\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-SwipePanels\$fun-HomeScreen",
                `Float$arg-0$call-weight$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-SwipePanels$fun-HomeScreen`
            )
            // Caches the State<Float> so that liveLiteral runs only on the first enabled call.
            `State$Float$arg-0$call-weight$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-SwipePanels$fun-HomeScreen` = state
        }
        return state.value
    }

    /**
     * Default 1f, with its own key and State even though its value equals the other Float
     * defaults.
     */
    private var `Float$arg-0$call-weight$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-SwipePanels$fun-HomeScreen`: Float = 1f

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-weight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-SwipePanels\$fun-HomeScreen",
        offset = 3464
    )
    /**
     * Returns 1f, or the cached State's value when live literals are enabled.
     */
    fun `Float$arg-0$call-weight$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-SwipePanels$fun-HomeScreen`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-0$call-weight$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-SwipePanels$fun-HomeScreen`
        }
        var state = `State$Float$arg-0$call-weight$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-SwipePanels$fun-HomeScreen`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-weight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-SwipePanels\$fun-HomeScreen",
                `Float$arg-0$call-weight$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-SwipePanels$fun-HomeScreen`
            )
            // Once this store runs, the var above is never read again while live literals stay
            // enabled.
            `State$Float$arg-0$call-weight$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-SwipePanels$fun-HomeScreen` = state
        }
        return state.value
    }

    /**
     * Default 1f for the last Float entry.
     */
    private var `Float$arg-0$call-weight$arg-0$call-MembersList$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-SwipePanels$fun-HomeScreen`: Float = 1f

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-weight\$arg-0\$call-MembersList\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-SwipePanels\$fun-HomeScreen",
        offset = 5791
    )
    /**
     * Returns 1f when disabled. When enabled, the first call builds the State from 1f and stores
     * it for every later call.
     */
    fun `Float$arg-0$call-weight$arg-0$call-MembersList$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-SwipePanels$fun-HomeScreen`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-0$call-weight$arg-0$call-MembersList$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-SwipePanels$fun-HomeScreen`
        }
        var state = `State$Float$arg-0$call-weight$arg-0$call-MembersList$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-SwipePanels$fun-HomeScreen`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-weight\$arg-0\$call-MembersList\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-SwipePanels\$fun-HomeScreen",
                `Float$arg-0$call-weight$arg-0$call-MembersList$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-SwipePanels$fun-HomeScreen`
            )
            `State$Float$arg-0$call-weight$arg-0$call-MembersList$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-SwipePanels$fun-HomeScreen` = state
        }
        // Returns the cached State's value.
        return state.value
    }

    // State literals
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$else$if$arg-0$call-animateCornerBasedShapeAsState$val-centerPanelShape$delegate$fun-$anonymous$$arg-1$call-SwipePanels$fun-HomeScreen`: State<Int>? =
        null
    /**
     * Each of these nullable fields starts as null and is filled by its own accessor on that
     * accessor's first enabled call. Nothing in this object resets any of them to null, so the
     * seed is read only once per entry.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-height$$$this$call-fillMaxWidth$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-SwipePanels$fun-HomeScreen`: State<Int>? =
        null
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-fillMaxWidth$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-SwipePanels$fun-HomeScreen`: State<Int>? =
        null
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-$anonymous$$arg-0$call-SwipePanels$fun-HomeScreen`: State<Int>? =
        null
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-$anonymous$$arg-2$call-SwipePanels$fun-HomeScreen`: State<Int>? =
        null
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-width$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-SwipePanels$fun-HomeScreen`: State<Int>? =
        null
    /**
     * Holds the State for the shortest-keyed Int entry, and is filled only by that entry's
     * accessor.
     */
    private var `State$Int$$$this$call-$get-dp$$val-tmp0_inBetweenPadding$fun-HomeScreen`: State<Int>? =
        null
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-0$call-SwipePanels$fun-HomeScreen`: State<Int>? =
        null
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-SwipePanels$fun-HomeScreen`: State<Int>? =
        null
    /**
     * This is the last of the ten Int State fields, one for each Int backing var above.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-Column$fun-$anonymous$$arg-2$call-SwipePanels$fun-HomeScreen`: State<Int>? =
        null
    /**
     * These four State<Float> fields pair one-to-one with the four Float backing vars.
     */
    private var `State$Float$arg-0$call-zIndex$$$this$call-fillMaxSize$$$this$call-clickable$arg-0$call-Box$branch$if$fun-$anonymous$$arg-1$call-SwipePanels$fun-HomeScreen`: State<Float>? =
        null
    private var `State$Float$arg-0$call-weight$arg-0$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-SwipePanels$fun-HomeScreen`: State<Float>? =
        null
    private var `State$Float$arg-0$call-weight$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-SwipePanels$fun-HomeScreen`: State<Float>? =
        null
    /**
     * This is the last cache field, paired with the final Float accessor. Like the others, it is
     * private, so only that accessor reads or writes it.
     */
    private var `State$Float$arg-0$call-weight$arg-0$call-MembersList$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-SwipePanels$fun-HomeScreen`: State<Float>? =
        null
}
