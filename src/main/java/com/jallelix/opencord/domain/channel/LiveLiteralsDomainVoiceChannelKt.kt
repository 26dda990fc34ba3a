/*
 * Hands out a fixed set of Boolean, Int, Short and String constants, one getter function per
 * constant. Each constant has a private backing var and a nullable State field. A getter checks
 * isLiveLiteralsEnabled on every call and returns the backing var when the flag is off. When the
 * flag is on, the getter asks liveLiteral once for a State under a fixed key, caches it in the
 * paired field and reads its value, so later calls see whatever value the Compose runtime has
 * placed in that State. Nothing here writes the backing vars after initialisation, and no two
 * getters share a var, field or key.
 */
package com.jallelix.opencord.domain.channel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of DomainVoiceChannel; each getter returns the constant, or a live State when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/devuser/Documents/DevStuff/git/bordel/OpenCord/app/src/main/java/com/jallelix/opencord/domain/channel/DomainVoiceChannel.kt")
object `LiveLiterals$DomainVoiceChannelKt` {

    /**
     * Starts true, while the six branch Booleans below it start false. It is read only in two
     * places: as the return value when the flag is off, and as the initial value passed to
     * liveLiteral.
     */
    private var `Boolean$branch$when$fun_equals$class_DomainVoiceChannel`: Boolean = true

    /**
     * Starts false and, like every backing var here, is read only by its own getter, so editing
     * this initialiser changes what that getter returns whenever the flag is off.
     */
    private var `Boolean$branch$when_1$fun_equals$class_DomainVoiceChannel`: Boolean = false

    /**
     * Shares the false default with its neighbours but keeps its own var and State, so one of
     * these Booleans can change at runtime without affecting the others.
     */
    private var `Boolean$branch$when_2$fun_equals$class_DomainVoiceChannel`: Boolean = false

    private var `Boolean$branch$when_3$fun_equals$class_DomainVoiceChannel`: Boolean = false

    /**
     * Another false default, read only by its own getter further down.
     */
    private var `Boolean$branch$when_4$fun_equals$class_DomainVoiceChannel`: Boolean = false

    private var `Boolean$branch$when_5$fun_equals$class_DomainVoiceChannel`: Boolean = false

    private var `Boolean$branch$when_6$fun_equals$class_DomainVoiceChannel`: Boolean = false

    /**
     * Second Boolean that starts true; unlike the seven branch keys above, its key has no branch
     * segment.
     */
    private var `Boolean$fun_equals$class_DomainVoiceChannel`: Boolean = true

    /**
     * Four Int defaults all hold 31 but stay separate vars with separate keys, so each of their
     * States starts at 31 and is tracked on its own.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DomainVoiceChannel`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DomainVoiceChannel`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DomainVoiceChannel`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DomainVoiceChannel`: Int = 31

    /**
     * Starts at 0, as does the set_result_3 variant below; each is read only by its own getter.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DomainVoiceChannel`: Int = 0

    private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_DomainVoiceChannel`: Int = 0

    /**
     * Starts at 0; its getter is the only one here whose annotation carries offset -1 instead of
     * -2 or a positive value.
     */
    private var `Int$class_DomainVoiceChannel`: Int = 0

    /**
     * The only Short constant, holding 3; because its getter passes a Short to liveLiteral, the
     * cached State is typed State<Short>.
     */
    private var `Short$fun_$get_sortingPriority$$get$val_sortingPriority$class_DomainVoiceChannel`: Short = 3

    /**
     * First of eleven String pieces. The numbers inside their names run 0, 1, 3, 4, 6, 7, 9, 10,
     * 12, 13, 15, skipping every third index, and each piece has its own getter.
     */
    private var `String$0$str$fun_toString$class_DomainVoiceChannel`: String = "DomainVoiceChannel("

    private var `String$1$str$fun_toString$class_DomainVoiceChannel`: String = "id="

    /**
     * The ", " separator appears under four names (3, 6, 9, 12), so editing one var or its State
     * leaves the other three unchanged.
     */
    private var `String$3$str$fun_toString$class_DomainVoiceChannel`: String = ", "

    private var `String$4$str$fun_toString$class_DomainVoiceChannel`: String = "guildId="

    private var `String$6$str$fun_toString$class_DomainVoiceChannel`: String = ", "

    private var `String$7$str$fun_toString$class_DomainVoiceChannel`: String = "name="

    private var `String$9$str$fun_toString$class_DomainVoiceChannel`: String = ", "

    private var `String$10$str$fun_toString$class_DomainVoiceChannel`: String = "position="

    private var `String$12$str$fun_toString$class_DomainVoiceChannel`: String = ", "

    private var `String$13$str$fun_toString$class_DomainVoiceChannel`: String = "parentId="

    /**
     * The closing ")" is the last backing var. The State fields and getters that follow repeat the
     * same order as the vars above.
     */
    private var `String$15$str$fun_toString$class_DomainVoiceChannel`: String = ")"

    /**
     * Cache for the getter below. It stays null until the first call made while the flag is on,
     * and nothing in this object sets it back to null.
     */
    private var `State$Boolean$branch$when$fun_equals$class_DomainVoiceChannel`: State<Boolean>? =
        null

    /**
     * Records the same key string that the getter passes to liveLiteral. The key spells the var
     * name with hyphens where the var name has underscores.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-DomainVoiceChannel",
        offset = -2
    )
    /**
     * Returns true whenever the flag is off. Otherwise the first call builds a State from the key
     * and default, stores it and returns its value, and each later call skips liveLiteral and
     * reads the stored State.
     */
    fun `Boolean$branch$when$fun_equals$class_DomainVoiceChannel`(): Boolean {
        // Checked on every call rather than once. If the flag is turned off after a State exists,
        // calls go back to the plain var while the cached State stays stored in case the flag is
        // turned on again.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_DomainVoiceChannel`
        }
        // The elvis operator calls liveLiteral only while the cache is null, and also stores the
        // new State before .value is read, so the second and later calls reuse the same State
        // object.
        return (`State$Boolean$branch$when$fun_equals$class_DomainVoiceChannel` ?: liveLiteral(
            "Boolean\$branch\$when\$fun-equals\$class-DomainVoiceChannel",
            `Boolean$branch$when$fun_equals$class_DomainVoiceChannel`
        ).also { `State$Boolean$branch$when$fun_equals$class_DomainVoiceChannel` = it }).value
    }

    private var `State$Boolean$branch$when_1$fun_equals$class_DomainVoiceChannel`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-DomainVoiceChannel",
        offset = -2
    )
    /**
     * Example with the flag on: the first call finds its State field null, creates a State holding
     * false under the when-1 key, caches it and returns false. If that State later holds true, the
     * next call returns true without touching the var.
     */
    fun `Boolean$branch$when_1$fun_equals$class_DomainVoiceChannel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_DomainVoiceChannel`
        }
        // Passes a key and State field of its own; the only difference from the previous getter is
        // the -1 suffix on when.
        return (`State$Boolean$branch$when_1$fun_equals$class_DomainVoiceChannel` ?: liveLiteral(
            "Boolean\$branch\$when-1\$fun-equals\$class-DomainVoiceChannel",
            `Boolean$branch$when_1$fun_equals$class_DomainVoiceChannel`
        ).also { `State$Boolean$branch$when_1$fun_equals$class_DomainVoiceChannel` = it }).value
    }

    private var `State$Boolean$branch$when_2$fun_equals$class_DomainVoiceChannel`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-DomainVoiceChannel",
        offset = -2
    )
    /**
     * With the flag off, returns false from the when_2 var and leaves its State field null, so no
     * State is ever created for this literal while live literals are disabled.
     */
    fun `Boolean$branch$when_2$fun_equals$class_DomainVoiceChannel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_DomainVoiceChannel`
        }
        return (`State$Boolean$branch$when_2$fun_equals$class_DomainVoiceChannel` ?: liveLiteral(
            "Boolean\$branch\$when-2\$fun-equals\$class-DomainVoiceChannel",
            `Boolean$branch$when_2$fun_equals$class_DomainVoiceChannel`
        ).also { `State$Boolean$branch$when_2$fun_equals$class_DomainVoiceChannel` = it }).value
    }

    private var `State$Boolean$branch$when_3$fun_equals$class_DomainVoiceChannel`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-DomainVoiceChannel",
        offset = -2
    )
    /**
     * Same two paths as the getters above. The only per-getter differences are the backing var,
     * the State field and the key string, and these three must stay matched to each other.
     */
    fun `Boolean$branch$when_3$fun_equals$class_DomainVoiceChannel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_DomainVoiceChannel`
        }
        return (`State$Boolean$branch$when_3$fun_equals$class_DomainVoiceChannel` ?: liveLiteral(
            "Boolean\$branch\$when-3\$fun-equals\$class-DomainVoiceChannel",
            `Boolean$branch$when_3$fun_equals$class_DomainVoiceChannel`
        ).also { `State$Boolean$branch$when_3$fun_equals$class_DomainVoiceChannel` = it }).value
    }

    private var `State$Boolean$branch$when_4$fun_equals$class_DomainVoiceChannel`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-DomainVoiceChannel",
        offset = -2
    )
    /**
     * Returns false while the flag is off. Once its State exists, the result comes only from that
     * State, so later edits to the var's initialiser no longer reach the enabled path.
     */
    fun `Boolean$branch$when_4$fun_equals$class_DomainVoiceChannel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_DomainVoiceChannel`
        }
        return (`State$Boolean$branch$when_4$fun_equals$class_DomainVoiceChannel` ?: liveLiteral(
            "Boolean\$branch\$when-4\$fun-equals\$class-DomainVoiceChannel",
            `Boolean$branch$when_4$fun_equals$class_DomainVoiceChannel`
        ).also { `State$Boolean$branch$when_4$fun_equals$class_DomainVoiceChannel` = it }).value
    }

    private var `State$Boolean$branch$when_5$fun_equals$class_DomainVoiceChannel`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-5\$fun-equals\$class-DomainVoiceChannel",
        offset = -2
    )
    /**
     * Same pattern for the when_5 literal: a plain false when the flag is off, otherwise the
     * cached State's value.
     */
    fun `Boolean$branch$when_5$fun_equals$class_DomainVoiceChannel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_DomainVoiceChannel`
        }
        return (`State$Boolean$branch$when_5$fun_equals$class_DomainVoiceChannel` ?: liveLiteral(
            "Boolean\$branch\$when-5\$fun-equals\$class-DomainVoiceChannel",
            `Boolean$branch$when_5$fun_equals$class_DomainVoiceChannel`
        ).also { `State$Boolean$branch$when_5$fun_equals$class_DomainVoiceChannel` = it }).value
    }

    private var `State$Boolean$branch$when_6$fun_equals$class_DomainVoiceChannel`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-6\$fun-equals\$class-DomainVoiceChannel",
        offset = -2
    )
    /**
     * Last of the branch getters, built like the six before it.
     */
    fun `Boolean$branch$when_6$fun_equals$class_DomainVoiceChannel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_DomainVoiceChannel`
        }
        return (`State$Boolean$branch$when_6$fun_equals$class_DomainVoiceChannel` ?: liveLiteral(
            "Boolean\$branch\$when-6\$fun-equals\$class-DomainVoiceChannel",
            `Boolean$branch$when_6$fun_equals$class_DomainVoiceChannel`
        ).also { `State$Boolean$branch$when_6$fun_equals$class_DomainVoiceChannel` = it }).value
    }

    private var `State$Boolean$fun_equals$class_DomainVoiceChannel`: State<Boolean>? = null

    /**
     * Returns true when the flag is off, otherwise the value of the State cached under the key
     * without a branch segment.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DomainVoiceChannel", offset = -2)
    fun `Boolean$fun_equals$class_DomainVoiceChannel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_DomainVoiceChannel`
        }
        // On first enabled use, creates this getter's State with true and caches it; every later
        // call reads that cached State.
        return (`State$Boolean$fun_equals$class_DomainVoiceChannel` ?: liveLiteral(
            "Boolean\$fun-equals\$class-DomainVoiceChannel",
            `Boolean$fun_equals$class_DomainVoiceChannel`
        ).also { `State$Boolean$fun_equals$class_DomainVoiceChannel` = it }).value
    }

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DomainVoiceChannel`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DomainVoiceChannel",
        offset = -2
    )
    /**
     * Returns 31 when the flag is off. When it is on, it returns the Int held by its cached State;
     * callers get only the value, never the State object.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DomainVoiceChannel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DomainVoiceChannel`
        }
        // The receiver is split across lines, but the logic is the same as in the Boolean getters:
        // use the cached State if there is one, otherwise call liveLiteral and cache the result,
        // then read .value.
        return (`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DomainVoiceChannel`
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DomainVoiceChannel",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DomainVoiceChannel`
            ).also {
                // This assignment runs only on the call that creates the State. Without it, every
                // enabled call would call liveLiteral again and build a fresh State starting from
                // 31.
                `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DomainVoiceChannel` =
                    it
            }).value
    }

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DomainVoiceChannel`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DomainVoiceChannel",
        offset = -2
    )
    /**
     * Second getter defaulting to 31, with its own set_result_1 key and State field.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DomainVoiceChannel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DomainVoiceChannel`
        }
        return (`State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DomainVoiceChannel`
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DomainVoiceChannel",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DomainVoiceChannel`
            ).also {
                `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DomainVoiceChannel` =
                    it
            }).value
    }

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DomainVoiceChannel`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DomainVoiceChannel",
        offset = -2
    )
    /**
     * Third getter defaulting to 31; with the flag off its State field remains null.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DomainVoiceChannel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DomainVoiceChannel`
        }
        return (`State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DomainVoiceChannel`
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DomainVoiceChannel",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DomainVoiceChannel`
            ).also {
                `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DomainVoiceChannel` =
                    it
            }).value
    }

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DomainVoiceChannel`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DomainVoiceChannel",
        offset = -2
    )
    /**
     * Fourth getter defaulting to 31. Example with the flag on: the first call caches a State
     * holding 31 and returns 31, and later calls return whatever Int that State holds.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DomainVoiceChannel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DomainVoiceChannel`
        }
        return (`State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DomainVoiceChannel`
            ?: liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DomainVoiceChannel",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DomainVoiceChannel`
            ).also {
                `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DomainVoiceChannel` =
                    it
            }).value
    }

    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DomainVoiceChannel`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-DomainVoiceChannel",
        offset = -2
    )
    /**
     * Returns 0 when the flag is off. Otherwise it reads the State cached under the when key
     * ending in set-result.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DomainVoiceChannel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DomainVoiceChannel`
        }
        return (`State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DomainVoiceChannel`
            ?: liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-DomainVoiceChannel",
                `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DomainVoiceChannel`
            ).also {
                `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DomainVoiceChannel` =
                    it
            }).value
    }

    private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_DomainVoiceChannel`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-DomainVoiceChannel",
        offset = -2
    )
    /**
     * Returns 0 when the flag is off. Otherwise it reads the State cached under the key ending in
     * set-result-3, which is kept apart from the previous getter's State.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_DomainVoiceChannel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_DomainVoiceChannel`
        }
        return (`State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_DomainVoiceChannel`
            ?: liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-DomainVoiceChannel",
                `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_DomainVoiceChannel`
            ).also {
                `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_DomainVoiceChannel` =
                    it
            }).value
    }

    private var `State$Int$class_DomainVoiceChannel`: State<Int>? = null

    /**
     * Returns the 0 default. Its key is the shortest here, with only the type and class segments.
     */
    @LiveLiteralInfo(key = "Int\$class-DomainVoiceChannel", offset = -1)
    fun `Int$class_DomainVoiceChannel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_DomainVoiceChannel`
        }
        return (`State$Int$class_DomainVoiceChannel`
            ?: liveLiteral("Int\$class-DomainVoiceChannel", `Int$class_DomainVoiceChannel`).also {
                `State$Int$class_DomainVoiceChannel` = it
            }).value
    }

    private var `State$Short$fun_$get_sortingPriority$$get$val_sortingPriority$class_DomainVoiceChannel`: State<Short>? =
        null

    /**
     * Carries offset 355, the only positive offset in this object; the getter body does not read
     * the offset.
     */
    @LiveLiteralInfo(
        key = "Short\$fun-\$get-sortingPriority\$\$get\$val-sortingPriority\$class-DomainVoiceChannel",
        offset = 355
    )
    /**
     * Returns 3 as a Short when the flag is off. With the flag on, the first call creates a State
     * holding 3 and returns 3, and later calls return whatever Short that same State holds.
     */
    fun `Short$fun_$get_sortingPriority$$get$val_sortingPriority$class_DomainVoiceChannel`(): Short {
        if (!isLiveLiteralsEnabled) {
            return `Short$fun_$get_sortingPriority$$get$val_sortingPriority$class_DomainVoiceChannel`
        }
        return (`State$Short$fun_$get_sortingPriority$$get$val_sortingPriority$class_DomainVoiceChannel`
            ?: liveLiteral(
                "Short\$fun-\$get-sortingPriority\$\$get\$val-sortingPriority\$class-DomainVoiceChannel",
                `Short$fun_$get_sortingPriority$$get$val_sortingPriority$class_DomainVoiceChannel`
            ).also {
                // Stores the State so that later enabled calls skip liveLiteral and read this
                // State directly.
                `State$Short$fun_$get_sortingPriority$$get$val_sortingPriority$class_DomainVoiceChannel` =
                    it
            }).value
    }

    private var `State$String$0$str$fun_toString$class_DomainVoiceChannel`: State<String>? = null

    /**
     * Returns the opening DomainVoiceChannel( text when the flag is off; when it is on, returns
     * the String held by the State cached in the field above.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DomainVoiceChannel", offset = -2)
    fun `String$0$str$fun_toString$class_DomainVoiceChannel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_DomainVoiceChannel`
        }
        return (`State$String$0$str$fun_toString$class_DomainVoiceChannel` ?: liveLiteral(
            "String\$0\$str\$fun-toString\$class-DomainVoiceChannel",
            `String$0$str$fun_toString$class_DomainVoiceChannel`
        ).also { `State$String$0$str$fun_toString$class_DomainVoiceChannel` = it }).value
    }

    private var `State$String$1$str$fun_toString$class_DomainVoiceChannel`: State<String>? = null

    /**
     * Getter for the id= piece. On the enabled path the var is read only when the State is
     * created, so the var is no longer used for that path afterwards.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DomainVoiceChannel", offset = -2)
    fun `String$1$str$fun_toString$class_DomainVoiceChannel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_DomainVoiceChannel`
        }
        return (`State$String$1$str$fun_toString$class_DomainVoiceChannel` ?: liveLiteral(
            "String\$1\$str\$fun-toString\$class-DomainVoiceChannel",
            `String$1$str$fun_toString$class_DomainVoiceChannel`
        ).also { `State$String$1$str$fun_toString$class_DomainVoiceChannel` = it }).value
    }

    private var `State$String$3$str$fun_toString$class_DomainVoiceChannel`: State<String>? = null

    /**
     * First of the four ", " getters. Its State is separate from those for indices 6, 9 and 12.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DomainVoiceChannel", offset = -2)
    fun `String$3$str$fun_toString$class_DomainVoiceChannel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_DomainVoiceChannel`
        }
        return (`State$String$3$str$fun_toString$class_DomainVoiceChannel` ?: liveLiteral(
            "String\$3\$str\$fun-toString\$class-DomainVoiceChannel",
            `String$3$str$fun_toString$class_DomainVoiceChannel`
        ).also { `State$String$3$str$fun_toString$class_DomainVoiceChannel` = it }).value
    }

    private var `State$String$4$str$fun_toString$class_DomainVoiceChannel`: State<String>? = null

    /**
     * Getter for the guildId= piece, with the same disabled and enabled paths as the others.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DomainVoiceChannel", offset = -2)
    fun `String$4$str$fun_toString$class_DomainVoiceChannel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_DomainVoiceChannel`
        }
        return (`State$String$4$str$fun_toString$class_DomainVoiceChannel` ?: liveLiteral(
            "String\$4\$str\$fun-toString\$class-DomainVoiceChannel",
            `String$4$str$fun_toString$class_DomainVoiceChannel`
        ).also { `State$String$4$str$fun_toString$class_DomainVoiceChannel` = it }).value
    }

    private var `State$String$6$str$fun_toString$class_DomainVoiceChannel`: State<String>? = null

    /**
     * Second ", " getter; it caches its own State and does not read the index 3 field.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DomainVoiceChannel", offset = -2)
    fun `String$6$str$fun_toString$class_DomainVoiceChannel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_DomainVoiceChannel`
        }
        return (`State$String$6$str$fun_toString$class_DomainVoiceChannel` ?: liveLiteral(
            "String\$6\$str\$fun-toString\$class-DomainVoiceChannel",
            `String$6$str$fun_toString$class_DomainVoiceChannel`
        ).also { `State$String$6$str$fun_toString$class_DomainVoiceChannel` = it }).value
    }

    private var `State$String$7$str$fun_toString$class_DomainVoiceChannel`: State<String>? = null

    /**
     * Getter for the name= piece; with the flag off it returns the var directly and creates no
     * State.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-DomainVoiceChannel", offset = -2)
    fun `String$7$str$fun_toString$class_DomainVoiceChannel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_DomainVoiceChannel`
        }
        return (`State$String$7$str$fun_toString$class_DomainVoiceChannel` ?: liveLiteral(
            "String\$7\$str\$fun-toString\$class-DomainVoiceChannel",
            `String$7$str$fun_toString$class_DomainVoiceChannel`
        ).also { `State$String$7$str$fun_toString$class_DomainVoiceChannel` = it }).value
    }

    private var `State$String$9$str$fun_toString$class_DomainVoiceChannel`: State<String>? = null

    /**
     * Third ", " getter, keyed with index 9.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-DomainVoiceChannel", offset = -2)
    fun `String$9$str$fun_toString$class_DomainVoiceChannel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_DomainVoiceChannel`
        }
        return (`State$String$9$str$fun_toString$class_DomainVoiceChannel` ?: liveLiteral(
            "String\$9\$str\$fun-toString\$class-DomainVoiceChannel",
            `String$9$str$fun_toString$class_DomainVoiceChannel`
        ).also { `State$String$9$str$fun_toString$class_DomainVoiceChannel` = it }).value
    }

    private var `State$String$10$str$fun_toString$class_DomainVoiceChannel`: State<String>? = null

    /**
     * Getter for the position= piece; when the flag is on, its value comes from its State's value.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-DomainVoiceChannel", offset = -2)
    fun `String$10$str$fun_toString$class_DomainVoiceChannel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_DomainVoiceChannel`
        }
        return (`State$String$10$str$fun_toString$class_DomainVoiceChannel` ?: liveLiteral(
            "String\$10\$str\$fun-toString\$class-DomainVoiceChannel",
            `String$10$str$fun_toString$class_DomainVoiceChannel`
        ).also { `State$String$10$str$fun_toString$class_DomainVoiceChannel` = it }).value
    }

    private var `State$String$12$str$fun_toString$class_DomainVoiceChannel`: State<String>? = null

    /**
     * Fourth and last ", " getter, keyed with index 12.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-DomainVoiceChannel", offset = -2)
    fun `String$12$str$fun_toString$class_DomainVoiceChannel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_DomainVoiceChannel`
        }
        return (`State$String$12$str$fun_toString$class_DomainVoiceChannel` ?: liveLiteral(
            "String\$12\$str\$fun-toString\$class-DomainVoiceChannel",
            `String$12$str$fun_toString$class_DomainVoiceChannel`
        ).also { `State$String$12$str$fun_toString$class_DomainVoiceChannel` = it }).value
    }

    private var `State$String$13$str$fun_toString$class_DomainVoiceChannel`: State<String>? = null

    /**
     * Getter for the parentId= piece; its key and State field use index 13.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-DomainVoiceChannel", offset = -2)
    fun `String$13$str$fun_toString$class_DomainVoiceChannel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_DomainVoiceChannel`
        }
        return (`State$String$13$str$fun_toString$class_DomainVoiceChannel` ?: liveLiteral(
            "String\$13\$str\$fun-toString\$class-DomainVoiceChannel",
            `String$13$str$fun_toString$class_DomainVoiceChannel`
        ).also { `State$String$13$str$fun_toString$class_DomainVoiceChannel` = it }).value
    }

    private var `State$String$15$str$fun_toString$class_DomainVoiceChannel`: State<String>? = null

    /**
     * Last getter, returning the ")" piece. Its result is never null, because both the var and the
     * State are typed as non-null String.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-DomainVoiceChannel", offset = -2)
    fun `String$15$str$fun_toString$class_DomainVoiceChannel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_DomainVoiceChannel`
        }
        return (`State$String$15$str$fun_toString$class_DomainVoiceChannel` ?: liveLiteral(
            "String\$15\$str\$fun-toString\$class-DomainVoiceChannel",
            `String$15$str$fun_toString$class_DomainVoiceChannel`
        ).also { `State$String$15$str$fun_toString$class_DomainVoiceChannel` = it }).value
    }
}
