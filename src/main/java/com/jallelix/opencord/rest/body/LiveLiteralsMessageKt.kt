/*
 * Each keyed literal of MessageBody gets one getter: the flags and tts parameter defaults, four
 * hashCode multipliers, seven equals branch results, two class-level Ints and eleven toString
 * pieces. A getter first reads the global isLiveLiteralsEnabled flag and, if it is off, returns
 * its private default field unchanged. Otherwise it reads its own nullable State field, creates
 * that State through liveLiteral with its key and default on first use, caches it, and returns its
 * current value. Each getter owns exactly one State field and one default field and never touches
 * another getter's pair, so calls may come in any order.
 */
package com.jallelix.opencord.rest.body

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literal holders for MessageBody; each getter falls back to the default when live literals are off.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/devuser/Documents/DevStuff/git/bordel/OpenCord/app/src/main/java/com/jallelix/opencord/rest/body/Message.kt")
object `LiveLiterals$MessageKt` {
    /**
     * Null until the first call made while live literals are enabled; from then on it holds the
     * State returned by liveLiteral, and nothing in this object ever sets it back to null.
     */
    private var flagsParamState: State<Int>? = null
    /**
     * The key in this annotation must match, character for character, the key passed to
     * liveLiteral below, since both name the same literal. The escaped dollar signs put literal $
     * separators into both strings. This key and the tts key carry non-negative offsets, while the
     * other keys use -1 or -2.
     */
    @LiveLiteralInfo(key = "Int\$param-flags\$class-MessageBody", offset = 447)
    fun `Int$param_flags$class_MessageBody`(): Int {
        // Checked on every call, not only the first: if the flag turns off after the State was
        // cached, the getter again returns flagsParamDefault, which is 0, and ignores whatever the
        // cached State holds.
        if (!isLiveLiteralsEnabled) {
            return flagsParamDefault
        }
        // Copying the property into a local lets the null check smart-cast it; Kotlin will not
        // smart-cast a mutable property read directly.
        val state = flagsParamState
        return if (state == null) {
            // liveLiteral returns a State registered under this key and seeded with
            // flagsParamDefault, so the first enabled read starts from that default.
            val newState = liveLiteral(
                "Int\$param-flags\$class-MessageBody",
                flagsParamDefault
            )
            // Caching the State means every later enabled call skips liveLiteral and only reads
            // state.value, so a change to this State's value is seen on the next call without
            // registering again.
            flagsParamState = newState
            newState.value
        } else state.value
    }

    /**
     * Cache for the first hashCode multiplier. The suffixes set-result, set-result-1, set-result-2
     * and set-result-3 keep the four multiplier keys distinct even though all four default to 31.
     */
    private var hashCodeSetResultState: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MessageBody", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MessageBody`(): Int {
        // Example: with live literals off, this returns 31 at once and hashCodeSetResultState
        // stays null, so turning the flag on later still runs the creation path below.
        if (!isLiveLiteralsEnabled) {
            return hashCodeSetResultDefault
        }
        val state = hashCodeSetResultState
        return if (state == null) {
            val newState = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MessageBody",
                hashCodeSetResultDefault
            )
            // Each multiplier getter caches into its own field, so creating this State leaves the
            // other three multiplier caches null until their own getters run.
            hashCodeSetResultState = newState
            newState.value
        } else state.value
    }

    /**
     * Second multiplier holder; same lazy pattern, keyed by set-result-1 and seeded with
     * hashCodeSetResult1Default.
     */
    private var hashCodeSetResult1State: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MessageBody", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MessageBody`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashCodeSetResult1Default
        }
        val state = hashCodeSetResult1State
        return if (state == null) {
            val newState = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MessageBody",
                hashCodeSetResult1Default
            )
            hashCodeSetResult1State = newState
            newState.value
        } else state.value
    }

    /**
     * Third multiplier holder, keyed by set-result-2; changing this key string without changing
     * the annotation key would leave the two out of step.
     */
    private var hashCodeSetResult2State: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-MessageBody", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MessageBody`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashCodeSetResult2Default
        }
        val state = hashCodeSetResult2State
        return if (state == null) {
            val newState = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-MessageBody",
                hashCodeSetResult2Default
            )
            hashCodeSetResult2State = newState
            newState.value
        } else state.value
    }

    /**
     * Fourth multiplier holder, keyed by set-result-3; like the others, it returns 31 whenever
     * live literals are off.
     */
    private var hashCodeSetResult3State: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-MessageBody", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MessageBody`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashCodeSetResult3Default
        }
        val state = hashCodeSetResult3State
        return if (state == null) {
            val newState = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-MessageBody",
                hashCodeSetResult3Default
            )
            hashCodeSetResult3State = newState
            newState.value
        } else state.value
    }

    /**
     * Holder for the first equals branch result, whose default is true, unlike the six numbered
     * branch holders further down, which default to false.
     */
    private var branchWhenEqualsState: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-MessageBody", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_MessageBody`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns true when live literals are off; the State field is left untouched on that
            // path.
            return branchWhenEqualsDefault
        }
        val state = branchWhenEqualsState
        return if (state == null) {
            val newState = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-MessageBody",
                branchWhenEqualsDefault
            )
            branchWhenEqualsState = newState
            newState.value
        } else state.value
    }

    /**
     * Holder for the equals result keyed without a branch marker; it also defaults to true.
     */
    private var equalsMessageBodyState: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-MessageBody", offset = -2)
    fun `Boolean$fun_equals$class_MessageBody`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsMessageBodyDefault
        }
        val state = equalsMessageBodyState
        return if (state == null) {
            val newState = liveLiteral(
                "Boolean\$fun-equals\$class-MessageBody",
                equalsMessageBodyDefault
            )
            equalsMessageBodyState = newState
            newState.value
        } else state.value
    }

    /**
     * Class-level Int holder for the serializer key, defaulting to 0; its annotation offset is -1,
     * as with the class key below.
     */
    private var serializerClassState: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$class-\$serializer\$class-MessageBody", offset = -1)
    fun `Int$class_$serializer$class_MessageBody`(): Int {
        if (!isLiveLiteralsEnabled) {
            return serializerClassDefault
        }
        val state = serializerClassState
        return if (state == null) {
            val newState = liveLiteral(
                "Int\$class-\$serializer\$class-MessageBody",
                serializerClassDefault
            )
            serializerClassState = newState
            newState.value
        } else state.value
    }

    /**
     * Class-level Int holder for the MessageBody class key, defaulting to 8.
     */
    private var classMessageBodyState: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$class-MessageBody", offset = -1)
    fun `Int$class_MessageBody`(): Int {
        if (!isLiveLiteralsEnabled) {
            return classMessageBodyDefault
        }
        val state = classMessageBodyState
        return if (state == null) {
            val newState = liveLiteral(
                "Int\$class-MessageBody",
                classMessageBodyDefault
            )
            classMessageBodyState = newState
            newState.value
        } else state.value
    }

    /**
     * Holder for the tts parameter default, false unless a live update changes the State value.
     */
    private var ttsParamState: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$param-tts\$class-MessageBody", offset = 473)
    fun `Boolean$param_tts$class_MessageBody`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return ttsParamDefault
        }
        val state = ttsParamState
        // A Boolean State works the same way as the Int ones: created once, stored, then read on
        // every later enabled call.
        return if (state == null) {
            val newState = liveLiteral(
                "Boolean\$param-tts\$class-MessageBody",
                ttsParamDefault
            )
            ttsParamState = newState
            newState.value
        } else state.value
    }

    /**
     * Numbered equals branch holders run from when-1 to when-6, each with its own State field and
     * a default of false.
     */
    private var branchWhenEquals1State: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-MessageBody", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_MessageBody`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhenEquals1Default
        }
        val state = branchWhenEquals1State
        // First enabled call creates the State seeded with false; later calls return state.value.
        return if (state == null) {
            val newState = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-MessageBody",
                branchWhenEquals1Default
            )
            branchWhenEquals1State = newState
            newState.value
        } else state.value
    }

    /**
     * Second numbered equals branch, keyed by when-2.
     */
    private var branchWhenEquals2State: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-MessageBody", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_MessageBody`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhenEquals2Default
        }
        val state = branchWhenEquals2State
        return if (state == null) {
            val newState = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-MessageBody",
                branchWhenEquals2Default
            )
            branchWhenEquals2State = newState
            newState.value
        } else state.value
    }

    /**
     * Third numbered equals branch, keyed by when-3.
     */
    private var branchWhenEquals3State: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-MessageBody", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_MessageBody`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhenEquals3Default
        }
        val state = branchWhenEquals3State
        return if (state == null) {
            val newState = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-MessageBody",
                branchWhenEquals3Default
            )
            branchWhenEquals3State = newState
            newState.value
        } else state.value
    }

    /**
     * Fourth numbered equals branch, keyed by when-4.
     */
    private var branchWhenEquals4State: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-MessageBody", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_MessageBody`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhenEquals4Default
        }
        val state = branchWhenEquals4State
        return if (state == null) {
            val newState = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-MessageBody",
                branchWhenEquals4Default
            )
            branchWhenEquals4State = newState
            newState.value
        } else state.value
    }

    /**
     * Fifth numbered equals branch, keyed by when-5.
     */
    private var branchWhenEquals5State: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-MessageBody", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_MessageBody`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhenEquals5Default
        }
        val state = branchWhenEquals5State
        return if (state == null) {
            val newState = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-MessageBody",
                branchWhenEquals5Default
            )
            branchWhenEquals5State = newState
            newState.value
        } else state.value
    }

    /**
     * Sixth numbered equals branch, keyed by when-6; like the other five, it yields false whenever
     * live literals are off.
     */
    private var branchWhenEquals6State: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-MessageBody", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_MessageBody`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhenEquals6Default
        }
        val state = branchWhenEquals6State
        return if (state == null) {
            val newState = liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-MessageBody",
                branchWhenEquals6Default
            )
            branchWhenEquals6State = newState
            newState.value
        } else state.value
    }

    /**
     * String holders for toString, keyed by a part number. The numbers are not contiguous: there
     * is no holder for 2, 5, 8, 11 or 14.
     */
    private var toStringPart0State: State<String>? = null
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-MessageBody", offset = -2)
    fun `String$0$str$fun_toString$class_MessageBody`(): String {
        if (!isLiveLiteralsEnabled) {
            // String getters return the default field itself when live literals are off, so the
            // result is exactly the text shown in the defaults below.
            return toStringPart0
        }
        val state = toStringPart0State
        return if (state == null) {
            val newState = liveLiteral(
                "String\$0\$str\$fun-toString\$class-MessageBody",
                toStringPart0
            )
            toStringPart0State = newState
            newState.value
        } else state.value
    }

    /**
     * Part 1 holder, defaulting to "content=".
     */
    private var toStringPart1State: State<String>? = null
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-MessageBody", offset = -2)
    fun `String$1$str$fun_toString$class_MessageBody`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPart1
        }
        val state = toStringPart1State
        return if (state == null) {
            val newState = liveLiteral(
                "String\$1\$str\$fun-toString\$class-MessageBody",
                toStringPart1
            )
            toStringPart1State = newState
            newState.value
        } else state.value
    }

    /**
     * Part 3 holder; parts 3, 6, 9 and 12 each default to ", " but have separate keys and States,
     * so one can change without the others.
     */
    private var toStringPart3State: State<String>? = null
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-MessageBody", offset = -2)
    fun `String$3$str$fun_toString$class_MessageBody`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPart3
        }
        val state = toStringPart3State
        return if (state == null) {
            val newState = liveLiteral(
                "String\$3\$str\$fun-toString\$class-MessageBody",
                toStringPart3
            )
            toStringPart3State = newState
            newState.value
        } else state.value
    }

    /**
     * Part 4 holder, defaulting to "flags=".
     */
    private var toStringPart4State: State<String>? = null
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-MessageBody", offset = -2)
    fun `String$4$str$fun_toString$class_MessageBody`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPart4
        }
        val state = toStringPart4State
        return if (state == null) {
            val newState = liveLiteral(
                "String\$4\$str\$fun-toString\$class-MessageBody",
                toStringPart4
            )
            toStringPart4State = newState
            newState.value
        } else state.value
    }

    private var toStringPart6State: State<String>? = null
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-MessageBody", offset = -2)
    fun `String$6$str$fun_toString$class_MessageBody`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPart6
        }
        val state = toStringPart6State
        return if (state == null) {
            val newState = liveLiteral(
                "String\$6\$str\$fun-toString\$class-MessageBody",
                toStringPart6
            )
            toStringPart6State = newState
            newState.value
        } else state.value
    }

    /**
     * Part 7 holder, defaulting to "tts=".
     */
    private var toStringPart7State: State<String>? = null
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-MessageBody", offset = -2)
    fun `String$7$str$fun_toString$class_MessageBody`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPart7
        }
        val state = toStringPart7State
        return if (state == null) {
            val newState = liveLiteral(
                "String\$7\$str\$fun-toString\$class-MessageBody",
                toStringPart7
            )
            toStringPart7State = newState
            newState.value
        } else state.value
    }

    private var toStringPart9State: State<String>? = null
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-MessageBody", offset = -2)
    fun `String$9$str$fun_toString$class_MessageBody`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPart9
        }
        val state = toStringPart9State
        return if (state == null) {
            val newState = liveLiteral(
                "String\$9\$str\$fun-toString\$class-MessageBody",
                toStringPart9
            )
            toStringPart9State = newState
            newState.value
        } else state.value
    }

    /**
     * Part 10 holder, defaulting to "stickers=".
     */
    private var toStringPart10State: State<String>? = null
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-MessageBody", offset = -2)
    fun `String$10$str$fun_toString$class_MessageBody`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPart10
        }
        val state = toStringPart10State
        return if (state == null) {
            val newState = liveLiteral(
                "String\$10\$str\$fun-toString\$class-MessageBody",
                toStringPart10
            )
            toStringPart10State = newState
            newState.value
        } else state.value
    }

    private var toStringPart12State: State<String>? = null
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-MessageBody", offset = -2)
    fun `String$12$str$fun_toString$class_MessageBody`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPart12
        }
        val state = toStringPart12State
        return if (state == null) {
            val newState = liveLiteral(
                "String\$12\$str\$fun-toString\$class-MessageBody",
                toStringPart12
            )
            toStringPart12State = newState
            newState.value
        } else state.value
    }

    /**
     * Part 13 holder, defaulting to "nonce=".
     */
    private var toStringPart13State: State<String>? = null
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-MessageBody", offset = -2)
    fun `String$13$str$fun_toString$class_MessageBody`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPart13
        }
        val state = toStringPart13State
        return if (state == null) {
            val newState = liveLiteral(
                "String\$13\$str\$fun-toString\$class-MessageBody",
                toStringPart13
            )
            toStringPart13State = newState
            newState.value
        } else state.value
    }

    /**
     * Part 15 holder, the last key number here, defaulting to ")".
     */
    private var toStringPart15State: State<String>? = null
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-MessageBody", offset = -2)
    fun `String$15$str$fun_toString$class_MessageBody`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPart15
        }
        val state = toStringPart15State
        return if (state == null) {
            val newState = liveLiteral(
                "String\$15\$str\$fun-toString\$class-MessageBody",
                toStringPart15
            )
            toStringPart15State = newState
            newState.value
        } else state.value
    }

    /**
     * Defaults for the toString parts. Taken in key order, the eleven pieces join to
     * "MessageBody(content=, flags=, tts=, stickers=, nonce=)". These fields are declared after
     * the getters, but an object's fields are all initialized when the object is first accessed,
     * before any getter can run, so no getter reads an unset default.
     */
    private var toStringPart0: String = "MessageBody("
    private var toStringPart1: String = "content="
    private var toStringPart3: String = ", "
    private var toStringPart4: String = "flags="
    private var toStringPart6: String = ", "
    private var toStringPart7: String = "tts="
    private var toStringPart9: String = ", "
    private var toStringPart10: String = "stickers="
    private var toStringPart12: String = ", "
    private var toStringPart13: String = "nonce="
    private var toStringPart15: String = ")"
    /**
     * The four hashCode defaults are all 31 but sit in separate fields under separate keys, so a
     * live change to one multiplier's State leaves the other three alone.
     */
    private var hashCodeSetResultDefault: Int = 31
    private var hashCodeSetResult1Default: Int = 31
    private var hashCodeSetResult2Default: Int = 31
    private var hashCodeSetResult3Default: Int = 31
    /**
     * The two unnumbered equals results default to true, while every numbered branch below
     * defaults to false.
     */
    private var branchWhenEqualsDefault: Boolean = true
    private var equalsMessageBodyDefault: Boolean = true
    /**
     * Class-level Int defaults: 0 for the serializer key and 8 for the class key. Only their own
     * getters read them.
     */
    private var serializerClassDefault: Int = 0
    private var classMessageBodyDefault: Int = 8
    /**
     * Parameter defaults: flags is 0 and tts is false. Although every default here is declared
     * var, no code in this object writes them, so each keeps its initial value.
     */
    private var flagsParamDefault: Int = 0
    private var ttsParamDefault: Boolean = false
    /**
     * Defaults for the six numbered equals branches, read only by their matching getters when live
     * literals are off or when their State is first created.
     */
    private var branchWhenEquals1Default: Boolean = false
    private var branchWhenEquals2Default: Boolean = false
    private var branchWhenEquals3Default: Boolean = false
    private var branchWhenEquals4Default: Boolean = false
    private var branchWhenEquals5Default: Boolean = false
    private var branchWhenEquals6Default: Boolean = false
}
