package com.jallelix.opencord.domain.user

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the stored literal unless live literals are enabled, in which case
// the value is read from a lazily created, cached State so it can be edited at runtime.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/user/Documents/DevStuff/git/bordel/OpenCord/app/src/main/java/com/jallelix/opencord/domain/user/DomainUser.kt")
object `LiveLiterals$DomainUserKt` {
    /**
     * This is the plain value returned while isLiveLiteralsEnabled is false. It is also the seed
     * handed to liveLiteral on the first enabled read, so the State starts from this 0.
     */
    private var `Int$branch$when$$this$call_or$arg_6$call_$init$$branch$when$fun_toDomain`: Int = 0
    /**
     * Caches the State returned by liveLiteral. It stays null until the first read with live
     * literals enabled, and nothing in this object sets it back to null afterwards.
     */
    private var `State$Int$branch$when$$this$call_or$arg_6$call_$init$$branch$when$fun_toDomain`: State<Int>? = null

    /**
     * The key text here is the same string passed to liveLiteral below, so keep the two identical
     * if either one changes.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$\$this\$call-or\$arg-6\$call-\$init\$\$branch\$when\$fun-toDomain", offset = 1314)
    fun `Int$branch$when$$this$call_or$arg_6$call_$init$$branch$when$fun_toDomain`(): Int {
        // When live literals are off, the State field is never read or written, so it stays null
        // and no State is created.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$$this$call_or$arg_6$call_$init$$branch$when$fun_toDomain`
        }
        // The cached property is a mutable var and cannot be smart-cast after a null check.
        // Copying it into a local lets state.value compile once the null check has passed.
        var state = `State$Int$branch$when$$this$call_or$arg_6$call_$init$$branch$when$fun_toDomain`
        if (state == null) {
            // This is the first enabled read. With the plain field at 0, liveLiteral receives this
            // key and 0 and returns a State whose value is read at the end.
            state = liveLiteral(
                "Int\$branch\$when\$\$this\$call-or\$arg-6\$call-\$init\$\$branch\$when\$fun-toDomain",
                `Int$branch$when$$this$call_or$arg_6$call_$init$$branch$when$fun_toDomain`
            )
            // Storing the State lets later calls skip liveLiteral and reuse this same object. A
            // value changed through it therefore holds across calls.
            `State$Int$branch$when$$this$call_or$arg_6$call_$init$$branch$when$fun_toDomain` = state
        }
        // Returning the State's value rather than the plain field is what lets a changed literal
        // show up. The plain field itself stays at 0.
        return state.value
    }

    /**
     * Follows the same pattern as the getter above, with a key that differs only in the else
     * segment in place of branch. Its value also starts at 0.
     */
    private var `Int$branch$when$$this$call_or$arg_6$call_$init$$else$when$fun_toDomain`: Int = 0
    private var `State$Int$branch$when$$this$call_or$arg_6$call_$init$$else$when$fun_toDomain`: State<Int>? = null

    /**
     * Shares its key text with the liveLiteral call below, like every getter here.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$\$this\$call-or\$arg-6\$call-\$init\$\$else\$when\$fun-toDomain", offset = 2233)
    fun `Int$branch$when$$this$call_or$arg_6$call_$init$$else$when$fun_toDomain`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$$this$call_or$arg_6$call_$init$$else$when$fun_toDomain`
        }
        // Uses a local copy for the smart cast, as in the first getter.
        var state = `State$Int$branch$when$$this$call_or$arg_6$call_$init$$else$when$fun_toDomain`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$\$this\$call-or\$arg-6\$call-\$init\$\$else\$when\$fun-toDomain",
                `Int$branch$when$$this$call_or$arg_6$call_$init$$else$when$fun_toDomain`
            )
            `State$Int$branch$when$$this$call_or$arg_6$call_$init$$else$when$fun_toDomain` = state
        }
        return state.value
    }

    /**
     * Its key differs from the first getter's only in arg-0 replacing $this. That is enough to
     * give it a separate State, which starts from 0.
     */
    private var `Int$branch$when$arg_0$call_or$arg_6$call_$init$$branch$when$fun_toDomain`: Int = 0
    private var `State$Int$branch$when$arg_0$call_or$arg_6$call_$init$$branch$when$fun_toDomain`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-or\$arg-6\$call-\$init\$\$branch\$when\$fun-toDomain", offset = 1337)
    fun `Int$branch$when$arg_0$call_or$arg_6$call_$init$$branch$when$fun_toDomain`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_or$arg_6$call_$init$$branch$when$fun_toDomain`
        }
        var state = `State$Int$branch$when$arg_0$call_or$arg_6$call_$init$$branch$when$fun_toDomain`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-or\$arg-6\$call-\$init\$\$branch\$when\$fun-toDomain",
                `Int$branch$when$arg_0$call_or$arg_6$call_$init$$branch$when$fun_toDomain`
            )
            `State$Int$branch$when$arg_0$call_or$arg_6$call_$init$$branch$when$fun_toDomain` = state
        }
        return state.value
    }

    /**
     * This is the fourth Int literal at 0, keyed with both the arg-0 and else segments.
     */
    private var `Int$branch$when$arg_0$call_or$arg_6$call_$init$$else$when$fun_toDomain`: Int = 0
    private var `State$Int$branch$when$arg_0$call_or$arg_6$call_$init$$else$when$fun_toDomain`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-or\$arg-6\$call-\$init\$\$else\$when\$fun-toDomain", offset = 2256)
    fun `Int$branch$when$arg_0$call_or$arg_6$call_$init$$else$when$fun_toDomain`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_or$arg_6$call_$init$$else$when$fun_toDomain`
        }
        var state = `State$Int$branch$when$arg_0$call_or$arg_6$call_$init$$else$when$fun_toDomain`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-or\$arg-6\$call-\$init\$\$else\$when\$fun-toDomain",
                `Int$branch$when$arg_0$call_or$arg_6$call_$init$$else$when$fun_toDomain`
            )
            `State$Int$branch$when$arg_0$call_or$arg_6$call_$init$$else$when$fun_toDomain` = state
        }
        return state.value
    }

    /**
     * This Int literal also starts at 0. Its key has the branch-1 segment, which no other key here
     * uses.
     */
    private var `Int$branch$when$arg_6$call_$init$$branch_1$when$fun_toDomain`: Int = 0
    private var `State$Int$branch$when$arg_6$call_$init$$branch_1$when$fun_toDomain`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-6\$call-\$init\$\$branch-1\$when\$fun-toDomain", offset = 1814)
    fun `Int$branch$when$arg_6$call_$init$$branch_1$when$fun_toDomain`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_6$call_$init$$branch_1$when$fun_toDomain`
        }
        var state = `State$Int$branch$when$arg_6$call_$init$$branch_1$when$fun_toDomain`
        if (state == null) {
            // On first enabled use, the State is seeded with whatever the plain field holds at
            // that moment, here 0.
            state = liveLiteral(
                "Int\$branch\$when\$arg-6\$call-\$init\$\$branch-1\$when\$fun-toDomain",
                `Int$branch$when$arg_6$call_$init$$branch_1$when$fun_toDomain`
            )
            `State$Int$branch$when$arg_6$call_$init$$branch_1$when$fun_toDomain` = state
        }
        return state.value
    }

    /**
     * Starts at 5, so with live literals off this getter returns 5. With them on, the first call
     * seeds the State with 5, and later calls return that State's current value.
     */
    private var `Int$arg_0$call_rem$arg_0$call_getDefaultAvatarUrl$branch$when$val_avatarUrl$fun_toDomain`: Int = 5
    private var `State$Int$arg_0$call_rem$arg_0$call_getDefaultAvatarUrl$branch$when$val_avatarUrl$fun_toDomain`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-rem\$arg-0\$call-getDefaultAvatarUrl\$branch\$when\$val-avatarUrl\$fun-toDomain", offset = 1026)
    fun `Int$arg_0$call_rem$arg_0$call_getDefaultAvatarUrl$branch$when$val_avatarUrl$fun_toDomain`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_rem$arg_0$call_getDefaultAvatarUrl$branch$when$val_avatarUrl$fun_toDomain`
        }
        var state = `State$Int$arg_0$call_rem$arg_0$call_getDefaultAvatarUrl$branch$when$val_avatarUrl$fun_toDomain`
        if (state == null) {
            // The key given to liveLiteral repeats the annotation key exactly, including the
            // getDefaultAvatarUrl and val-avatarUrl segments.
            state = liveLiteral(
                "Int\$arg-0\$call-rem\$arg-0\$call-getDefaultAvatarUrl\$branch\$when\$val-avatarUrl\$fun-toDomain",
                `Int$arg_0$call_rem$arg_0$call_getDefaultAvatarUrl$branch$when$val_avatarUrl$fun_toDomain`
            )
            `State$Int$arg_0$call_rem$arg_0$call_getDefaultAvatarUrl$branch$when$val_avatarUrl$fun_toDomain` = state
        }
        return state.value
    }

    /**
     * This literal also starts at 5. Its key differs from the one above only by the -1 suffix, so
     * each has its own State and a change to one leaves the other at 5.
     */
    private var `Int$arg_0$call_rem$arg_0$call_getDefaultAvatarUrl$branch$when$val_avatarUrl$fun_toDomain_1`: Int = 5
    private var `State$Int$arg_0$call_rem$arg_0$call_getDefaultAvatarUrl$branch$when$val_avatarUrl$fun_toDomain_1`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-rem\$arg-0\$call-getDefaultAvatarUrl\$branch\$when\$val-avatarUrl\$fun-toDomain-1", offset = 2527)
    fun `Int$arg_0$call_rem$arg_0$call_getDefaultAvatarUrl$branch$when$val_avatarUrl$fun_toDomain_1`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_rem$arg_0$call_getDefaultAvatarUrl$branch$when$val_avatarUrl$fun_toDomain_1`
        }
        var state = `State$Int$arg_0$call_rem$arg_0$call_getDefaultAvatarUrl$branch$when$val_avatarUrl$fun_toDomain_1`
        if (state == null) {
            // On first enabled use, this creates the State under the -1 key, separate from the
            // State created in the getter above.
            state = liveLiteral(
                "Int\$arg-0\$call-rem\$arg-0\$call-getDefaultAvatarUrl\$branch\$when\$val-avatarUrl\$fun-toDomain-1",
                `Int$arg_0$call_rem$arg_0$call_getDefaultAvatarUrl$branch$when$val_avatarUrl$fun_toDomain_1`
            )
            `State$Int$arg_0$call_rem$arg_0$call_getDefaultAvatarUrl$branch$when$val_avatarUrl$fun_toDomain_1` = state
        }
        return state.value
    }

    private var `Int$class_DomainUser`: Int = 0
    private var `State$Int$class_DomainUser`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-DomainUser", offset = -1)
    fun `Int$class_DomainUser`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_DomainUser`
        }
        var state = `State$Int$class_DomainUser`
        if (state == null) {
            // Passes the key and the plain value on one line, but behaves the same as the other
            // getters.
            state = liveLiteral("Int\$class-DomainUser", `Int$class_DomainUser`)
            `State$Int$class_DomainUser` = state
        }
        // Returns 0 until the value is changed through the State, which happens outside this
        // object.
        return state.value
    }

    /**
     * This String literal starts as "#". With live literals off, the getter returns exactly "#".
     */
    private var `String$0$str$fun_$get_formattedDiscriminator$$get$val_formattedDiscriminator$class_DomainUser`: String = "#"
    private var `State$String$0$str$fun_$get_formattedDiscriminator$$get$val_formattedDiscriminator$class_DomainUser`: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$fun-\$get-formattedDiscriminator\$\$get\$val-formattedDiscriminator\$class-DomainUser", offset = 720)
    fun `String$0$str$fun_$get_formattedDiscriminator$$get$val_formattedDiscriminator$class_DomainUser`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_$get_formattedDiscriminator$$get$val_formattedDiscriminator$class_DomainUser`
        }
        var state = `State$String$0$str$fun_$get_formattedDiscriminator$$get$val_formattedDiscriminator$class_DomainUser`
        if (state == null) {
            // The State created here is a State<String>, so the getter returns its String value
            // unchanged.
            state = liveLiteral(
                "String\$0\$str\$fun-\$get-formattedDiscriminator\$\$get\$val-formattedDiscriminator\$class-DomainUser",
                `String$0$str$fun_$get_formattedDiscriminator$$get$val_formattedDiscriminator$class_DomainUser`
            )
            `State$String$0$str$fun_$get_formattedDiscriminator$$get$val_formattedDiscriminator$class_DomainUser` = state
        }
        return state.value
    }

    /**
     * Starts as "<@". Its key differs from the key for ">" below only in the 0 versus 2 segment,
     * which keeps the two literals in separate States.
     */
    private var `String$0$str$fun_$get_formattedMention$$get$val_formattedMention$class_DomainUser`: String = "<@"
    private var `State$String$0$str$fun_$get_formattedMention$$get$val_formattedMention$class_DomainUser`: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$fun-\$get-formattedMention\$\$get\$val-formattedMention\$class-DomainUser", offset = 655)
    fun `String$0$str$fun_$get_formattedMention$$get$val_formattedMention$class_DomainUser`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_$get_formattedMention$$get$val_formattedMention$class_DomainUser`
        }
        var state = `State$String$0$str$fun_$get_formattedMention$$get$val_formattedMention$class_DomainUser`
        if (state == null) {
            // The first enabled call seeds the State with "<@". Later calls reuse the cached State
            // without calling liveLiteral again.
            state = liveLiteral(
                "String\$0\$str\$fun-\$get-formattedMention\$\$get\$val-formattedMention\$class-DomainUser",
                `String$0$str$fun_$get_formattedMention$$get$val_formattedMention$class_DomainUser`
            )
            `State$String$0$str$fun_$get_formattedMention$$get$val_formattedMention$class_DomainUser` = state
        }
        return state.value
    }

    /**
     * Starts as ">", and this is the last literal held by the object.
     */
    private var `String$2$str$fun_$get_formattedMention$$get$val_formattedMention$class_DomainUser`: String = ">"
    private var `State$String$2$str$fun_$get_formattedMention$$get$val_formattedMention$class_DomainUser`: State<String>? = null

    @LiveLiteralInfo(key = "String\$2\$str\$fun-\$get-formattedMention\$\$get\$val-formattedMention\$class-DomainUser", offset = 660)
    fun `String$2$str$fun_$get_formattedMention$$get$val_formattedMention$class_DomainUser`(): String {
        // When live literals are off, the getter returns ">" without creating a State.
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$fun_$get_formattedMention$$get$val_formattedMention$class_DomainUser`
        }
        var state = `State$String$2$str$fun_$get_formattedMention$$get$val_formattedMention$class_DomainUser`
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$fun-\$get-formattedMention\$\$get\$val-formattedMention\$class-DomainUser",
                `String$2$str$fun_$get_formattedMention$$get$val_formattedMention$class_DomainUser`
            )
            `State$String$2$str$fun_$get_formattedMention$$get$val_formattedMention$class_DomainUser` = state
        }
        // Returns the State's current String, which is ">" until it is changed through the State.
        return state.value
    }
}
