/*
 * Supplies a set of fixed String, Int and Boolean values, each through its own accessor that pairs
 * a private default field with a lazily cached State. When isLiveLiteralsEnabled is false, an
 * accessor returns its default field directly and never touches State. When it is true, the first
 * call asks liveLiteral for a State under a key string equal to the LiveLiteralInfo key and seeds
 * it with the default, and later calls read that cached State. Each key, default field and State
 * slot belongs to exactly one accessor, so changing one value leaves every other accessor's result
 * as it was. Nothing in this object reassigns a default field or clears a State slot once filled.
 */
package com.jallelix.opencord.provider

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the Compose live-literal values of TelemetryProvider.kt so they can be edited at runtime.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/devuser/Documents/DevStuff/git/bordel/OpenCord/app/src/main/java/com/jallelix/opencord/provider/TelemetryProvider.kt")
object `LiveLiterals$TelemetryProviderKt` {
    /**
     * Default returned while live literals are off, and the seed handed to liveLiteral the first
     * time they are on. For this accessor both give "Android" until the State under its key holds
     * something else.
     */
    private var `String$arg_1$call_$init$$fun_buildAnonymousDevice$class_Companion$class_AnonymousDevice`: String =
            "Android"
    /**
     * Stays null until the first enabled call. Once set it is never cleared here, so every enabled
     * call after that reads the same State object.
     */
    private var `State$String$arg_1$call_$init$$fun_buildAnonymousDevice$class_Companion$class_AnonymousDevice`: State<String>? = null

    /**
     * The annotation's key matches the string passed to liveLiteral below. The offset is stored
     * only in the annotation and is never read by the method body.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$fun-buildAnonymousDevice\$class-Companion\$class-AnonymousDevice", offset = 2418)
    fun `String$arg_1$call_$init$$fun_buildAnonymousDevice$class_Companion$class_AnonymousDevice`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_$init$$fun_buildAnonymousDevice$class_Companion$class_AnonymousDevice`
        }
        var tmpState = `State$String$arg_1$call_$init$$fun_buildAnonymousDevice$class_Companion$class_AnonymousDevice`
        if (tmpState == null) {
            // The string passed here has to equal the LiveLiteralInfo key above, character for
            // character. The code keeps them as two separate literals, so renaming one without the
            // other makes them disagree.
            tmpState = liveLiteral(
                    "String\$arg-1\$call-\$init\$\$fun-buildAnonymousDevice\$class-Companion\$class-AnonymousDevice",
                    `String$arg_1$call_$init$$fun_buildAnonymousDevice$class_Companion$class_AnonymousDevice`)
            `State$String$arg_1$call_$init$$fun_buildAnonymousDevice$class_Companion$class_AnonymousDevice` = tmpState
        }
        // Returns the State's current value rather than the State itself, so the caller gets a
        // plain String as of the moment of the call.
        return tmpState.value
    }

    /**
     * Default "12", returned unchanged on the disabled path. It is a String, so this accessor
     * hands back text, not a number.
     */
    private var `String$arg_2$call_$init$$fun_buildAnonymousDevice$class_Companion$class_AnonymousDevice`: String =
            "12"
    private var `State$String$arg_2$call_$init$$fun_buildAnonymousDevice$class_Companion$class_AnonymousDevice`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$fun-buildAnonymousDevice\$class-Companion\$class-AnonymousDevice", offset = 2457)
    fun `String$arg_2$call_$init$$fun_buildAnonymousDevice$class_Companion$class_AnonymousDevice`(): String {
        // isLiveLiteralsEnabled is read on every call, not once. If it reads false after the State
        // was cached, the method falls back to the field and ignores the cached State.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_$init$$fun_buildAnonymousDevice$class_Companion$class_AnonymousDevice`
        }
        var tmpState = `State$String$arg_2$call_$init$$fun_buildAnonymousDevice$class_Companion$class_AnonymousDevice`
        if (tmpState == null) {
            tmpState = liveLiteral(
                    "String\$arg-2\$call-\$init\$\$fun-buildAnonymousDevice\$class-Companion\$class-AnonymousDevice",
                    `String$arg_2$call_$init$$fun_buildAnonymousDevice$class_Companion$class_AnonymousDevice`)
            // Storing the State here is what lets later calls skip liveLiteral. Without this
            // assignment, every enabled call would call liveLiteral again.
            `State$String$arg_2$call_$init$$fun_buildAnonymousDevice$class_Companion$class_AnonymousDevice` = tmpState
        }
        return tmpState.value
    }

    /**
     * Default "32". Like its neighbouring String accessors it has its own field, State slot and
     * key, so a change to this one leaves "12" and "Android" as they were.
     */
    private var `String$arg_3$call_$init$$fun_buildAnonymousDevice$class_Companion$class_AnonymousDevice`: String =
            "32"
    private var `State$String$arg_3$call_$init$$fun_buildAnonymousDevice$class_Companion$class_AnonymousDevice`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$fun-buildAnonymousDevice\$class-Companion\$class-AnonymousDevice", offset = 2487)
    fun `String$arg_3$call_$init$$fun_buildAnonymousDevice$class_Companion$class_AnonymousDevice`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_$init$$fun_buildAnonymousDevice$class_Companion$class_AnonymousDevice`
        }
        // tmpState copies the slot into a local, so the null check and the later .value read see
        // the same reference. That is what lets the compiler smart-cast it to non-null for the
        // final return.
        var tmpState = `State$String$arg_3$call_$init$$fun_buildAnonymousDevice$class_Companion$class_AnonymousDevice`
        if (tmpState == null) {
            // Reached at most once per filled slot. The seed "32" comes from the field, not from a
            // second copy of the literal.
            tmpState = liveLiteral(
                    "String\$arg-3\$call-\$init\$\$fun-buildAnonymousDevice\$class-Companion\$class-AnonymousDevice",
                    `String$arg_3$call_$init$$fun_buildAnonymousDevice$class_Companion$class_AnonymousDevice`)
            `State$String$arg_3$call_$init$$fun_buildAnonymousDevice$class_Companion$class_AnonymousDevice` = tmpState
        }
        return tmpState.value
    }

    /**
     * Default "en-US", handed back as is. No parsing or checking of the text happens in this
     * accessor.
     */
    private var `String$arg_4$call_$init$$fun_buildAnonymousDevice$class_Companion$class_AnonymousDevice`: String =
            "en-US"
    private var `State$String$arg_4$call_$init$$fun_buildAnonymousDevice$class_Companion$class_AnonymousDevice`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$\$fun-buildAnonymousDevice\$class-Companion\$class-AnonymousDevice", offset = 2524)
    fun `String$arg_4$call_$init$$fun_buildAnonymousDevice$class_Companion$class_AnonymousDevice`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_4$call_$init$$fun_buildAnonymousDevice$class_Companion$class_AnonymousDevice`
        }
        var tmpState = `State$String$arg_4$call_$init$$fun_buildAnonymousDevice$class_Companion$class_AnonymousDevice`
        if (tmpState == null) {
            // Example: with live literals on and the slot empty, this call gets a State seeded
            // with "en-US". A second call finds the slot filled and goes straight to the final
            // return.
            tmpState = liveLiteral(
                    "String\$arg-4\$call-\$init\$\$fun-buildAnonymousDevice\$class-Companion\$class-AnonymousDevice",
                    `String$arg_4$call_$init$$fun_buildAnonymousDevice$class_Companion$class_AnonymousDevice`)
            `State$String$arg_4$call_$init$$fun_buildAnonymousDevice$class_Companion$class_AnonymousDevice` = tmpState
        }
        return tmpState.value
    }

    /**
     * Int default 7, returned directly by the accessor below when live literals are off.
     */
    private var `Int$$this$call_rangeTo$$$this$call_random$arg_0$call_times$arg_6$call_$init$$fun_buildAnonymousDevice$class_Companion$class_AnonymousDevice`: Int =
            7
    private var `State$Int$$this$call_rangeTo$$$this$call_random$arg_0$call_times$arg_6$call_$init$$fun_buildAnonymousDevice$class_Companion$class_AnonymousDevice`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$this\$call-rangeTo\$\$\$this\$call-random\$arg-0\$call-times\$arg-6\$call-\$init\$\$fun-buildAnonymousDevice\$class-Companion\$class-AnonymousDevice", offset = 2614)
    fun `Int$$this$call_rangeTo$$$this$call_random$arg_0$call_times$arg_6$call_$init$$fun_buildAnonymousDevice$class_Companion$class_AnonymousDevice`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_rangeTo$$$this$call_random$arg_0$call_times$arg_6$call_$init$$fun_buildAnonymousDevice$class_Companion$class_AnonymousDevice`
        }
        var tmpState = `State$Int$$this$call_rangeTo$$$this$call_random$arg_0$call_times$arg_6$call_$init$$fun_buildAnonymousDevice$class_Companion$class_AnonymousDevice`
        // Trace of the first enabled call: the slot is null, so liveLiteral is called with 7. The
        // result is saved in the slot, and then .value is read from that State and returned.
        if (tmpState == null) {
            tmpState = liveLiteral(
                    "Int\$\$this\$call-rangeTo\$\$\$this\$call-random\$arg-0\$call-times\$arg-6\$call-\$init\$\$fun-buildAnonymousDevice\$class-Companion\$class-AnonymousDevice",
                    `Int$$this$call_rangeTo$$$this$call_random$arg_0$call_times$arg_6$call_$init$$fun_buildAnonymousDevice$class_Companion$class_AnonymousDevice`)
            `State$Int$$this$call_rangeTo$$$this$call_random$arg_0$call_times$arg_6$call_$init$$fun_buildAnonymousDevice$class_Companion$class_AnonymousDevice` = tmpState
        }
        return tmpState.value
    }

    /**
     * Int default 10, under a key separate from the 7 above, so each can change without touching
     * the other. For example, if the State for this key holds 12, this accessor returns 12 while
     * the other still returns 7.
     */
    private var `Int$arg_0$call_rangeTo$$$this$call_random$arg_0$call_times$arg_6$call_$init$$fun_buildAnonymousDevice$class_Companion$class_AnonymousDevice`: Int =
            10
    private var `State$Int$arg_0$call_rangeTo$$$this$call_random$arg_0$call_times$arg_6$call_$init$$fun_buildAnonymousDevice$class_Companion$class_AnonymousDevice`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-rangeTo\$\$\$this\$call-random\$arg-0\$call-times\$arg-6\$call-\$init\$\$fun-buildAnonymousDevice\$class-Companion\$class-AnonymousDevice", offset = 2617)
    fun `Int$arg_0$call_rangeTo$$$this$call_random$arg_0$call_times$arg_6$call_$init$$fun_buildAnonymousDevice$class_Companion$class_AnonymousDevice`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_rangeTo$$$this$call_random$arg_0$call_times$arg_6$call_$init$$fun_buildAnonymousDevice$class_Companion$class_AnonymousDevice`
        }
        var tmpState = `State$Int$arg_0$call_rangeTo$$$this$call_random$arg_0$call_times$arg_6$call_$init$$fun_buildAnonymousDevice$class_Companion$class_AnonymousDevice`
        if (tmpState == null) {
            tmpState = liveLiteral(
                    "Int\$arg-0\$call-rangeTo\$\$\$this\$call-random\$arg-0\$call-times\$arg-6\$call-\$init\$\$fun-buildAnonymousDevice\$class-Companion\$class-AnonymousDevice",
                    `Int$arg_0$call_rangeTo$$$this$call_random$arg_0$call_times$arg_6$call_$init$$fun_buildAnonymousDevice$class_Companion$class_AnonymousDevice`)
            `State$Int$arg_0$call_rangeTo$$$this$call_random$arg_0$call_times$arg_6$call_$init$$fun_buildAnonymousDevice$class_Companion$class_AnonymousDevice` = tmpState
        }
        // With live literals on, the result is whatever the cached State currently holds, not the
        // field. The field's 10 matters there only as the seed.
        return tmpState.value
    }

    /**
     * Int default 50000, returned directly on the disabled path.
     */
    private var `Int$$this$call_rangeTo$$$this$call_random$arg_0$call_times$arg_7$call_$init$$fun_buildAnonymousDevice$class_Companion$class_AnonymousDevice`: Int =
            50000
    private var `State$Int$$this$call_rangeTo$$$this$call_random$arg_0$call_times$arg_7$call_$init$$fun_buildAnonymousDevice$class_Companion$class_AnonymousDevice`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$this\$call-rangeTo\$\$\$this\$call-random\$arg-0\$call-times\$arg-7\$call-\$init\$\$fun-buildAnonymousDevice\$class-Companion\$class-AnonymousDevice", offset = 2679)
    fun `Int$$this$call_rangeTo$$$this$call_random$arg_0$call_times$arg_7$call_$init$$fun_buildAnonymousDevice$class_Companion$class_AnonymousDevice`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_rangeTo$$$this$call_random$arg_0$call_times$arg_7$call_$init$$fun_buildAnonymousDevice$class_Companion$class_AnonymousDevice`
        }
        var tmpState = `State$Int$$this$call_rangeTo$$$this$call_random$arg_0$call_times$arg_7$call_$init$$fun_buildAnonymousDevice$class_Companion$class_AnonymousDevice`
        if (tmpState == null) {
            // The seed is the field's value read at this moment. Since nothing in this object
            // reassigns the field, it is 50000 here.
            tmpState = liveLiteral(
                    "Int\$\$this\$call-rangeTo\$\$\$this\$call-random\$arg-0\$call-times\$arg-7\$call-\$init\$\$fun-buildAnonymousDevice\$class-Companion\$class-AnonymousDevice",
                    `Int$$this$call_rangeTo$$$this$call_random$arg_0$call_times$arg_7$call_$init$$fun_buildAnonymousDevice$class_Companion$class_AnonymousDevice`)
            `State$Int$$this$call_rangeTo$$$this$call_random$arg_0$call_times$arg_7$call_$init$$fun_buildAnonymousDevice$class_Companion$class_AnonymousDevice` = tmpState
        }
        // Enabled-path result, which is 50000 unless the State for this key holds another value.
        return tmpState.value
    }

    /**
     * Int default 100000. Its key differs from the 50000 accessor's key only at the start (arg-0
     * instead of $this), which is all that tells the two keys apart.
     */
    private var `Int$arg_0$call_rangeTo$$$this$call_random$arg_0$call_times$arg_7$call_$init$$fun_buildAnonymousDevice$class_Companion$class_AnonymousDevice`: Int =
            100000
    private var `State$Int$arg_0$call_rangeTo$$$this$call_random$arg_0$call_times$arg_7$call_$init$$fun_buildAnonymousDevice$class_Companion$class_AnonymousDevice`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-rangeTo\$\$\$this\$call-random\$arg-0\$call-times\$arg-7\$call-\$init\$\$fun-buildAnonymousDevice\$class-Companion\$class-AnonymousDevice", offset = 2687)
    fun `Int$arg_0$call_rangeTo$$$this$call_random$arg_0$call_times$arg_7$call_$init$$fun_buildAnonymousDevice$class_Companion$class_AnonymousDevice`(): Int {
        if (!isLiveLiteralsEnabled) {
            // On the disabled path no State is requested and the slot stays null. If live literals
            // are switched on later, the first enabled call still seeds from 100000.
            return `Int$arg_0$call_rangeTo$$$this$call_random$arg_0$call_times$arg_7$call_$init$$fun_buildAnonymousDevice$class_Companion$class_AnonymousDevice`
        }
        var tmpState = `State$Int$arg_0$call_rangeTo$$$this$call_random$arg_0$call_times$arg_7$call_$init$$fun_buildAnonymousDevice$class_Companion$class_AnonymousDevice`
        if (tmpState == null) {
            tmpState = liveLiteral(
                    "Int\$arg-0\$call-rangeTo\$\$\$this\$call-random\$arg-0\$call-times\$arg-7\$call-\$init\$\$fun-buildAnonymousDevice\$class-Companion\$class-AnonymousDevice",
                    `Int$arg_0$call_rangeTo$$$this$call_random$arg_0$call_times$arg_7$call_$init$$fun_buildAnonymousDevice$class_Companion$class_AnonymousDevice`)
            `State$Int$arg_0$call_rangeTo$$$this$call_random$arg_0$call_times$arg_7$call_$init$$fun_buildAnonymousDevice$class_Companion$class_AnonymousDevice` = tmpState
        }
        return tmpState.value
    }

    /**
     * String default "AnonymousDevice(", including the opening parenthesis. The closing ")" is a
     * separate accessor further down, so a change to one does not adjust the other.
     */
    private var `String$0$str$fun_toString$class_AnonymousDevice`: String =
            "AnonymousDevice("
    private var `State$String$0$str$fun_toString$class_AnonymousDevice`: State<String>? = null

    /**
     * From here through the last accessor whose key ends in hashCode, each annotation carries
     * offset -2. The method body uses only the key string, never the offset.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-AnonymousDevice", offset = -2)
    fun `String$0$str$fun_toString$class_AnonymousDevice`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_AnonymousDevice`
        }
        var tmpState = `State$String$0$str$fun_toString$class_AnonymousDevice`
        if (tmpState == null) {
            tmpState = liveLiteral(
                    "String\$0\$str\$fun-toString\$class-AnonymousDevice",
                    `String$0$str$fun_toString$class_AnonymousDevice`)
            `State$String$0$str$fun_toString$class_AnonymousDevice` = tmpState
        }
        // Returns only this one piece of text. Nothing in this object joins the results of several
        // accessors together.
        return tmpState.value
    }

    /**
     * Default "name=", ending in an equals sign with no space after it, and returned exactly as
     * stored.
     */
    private var `String$1$str$fun_toString$class_AnonymousDevice`: String =
            "name="
    private var `State$String$1$str$fun_toString$class_AnonymousDevice`: State<String>? = null

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-AnonymousDevice", offset = -2)
    fun `String$1$str$fun_toString$class_AnonymousDevice`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_AnonymousDevice`
        }
        // Reading the slot into tmpState before testing it means the slot field is read once per
        // call on this path.
        var tmpState = `State$String$1$str$fun_toString$class_AnonymousDevice`
        if (tmpState == null) {
            tmpState = liveLiteral(
                    "String\$1\$str\$fun-toString\$class-AnonymousDevice",
                    `String$1$str$fun_toString$class_AnonymousDevice`)
            `State$String$1$str$fun_toString$class_AnonymousDevice` = tmpState
        }
        return tmpState.value
    }

    /**
     * First of seven separate ", " accessors in this object, each with its own key. If the State
     * for this key holds " | ", only this accessor returns " | ".
     */
    private var `String$3$str$fun_toString$class_AnonymousDevice`: String =
            ", "
    private var `State$String$3$str$fun_toString$class_AnonymousDevice`: State<String>? = null

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AnonymousDevice", offset = -2)
    fun `String$3$str$fun_toString$class_AnonymousDevice`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_AnonymousDevice`
        }
        var tmpState = `State$String$3$str$fun_toString$class_AnonymousDevice`
        if (tmpState == null) {
            tmpState = liveLiteral(
                    "String\$3\$str\$fun-toString\$class-AnonymousDevice",
                    `String$3$str$fun_toString$class_AnonymousDevice`)
            `State$String$3$str$fun_toString$class_AnonymousDevice` = tmpState
        }
        return tmpState.value
    }

    /**
     * Default "os=". It is returned directly when live literals are off, and otherwise through the
     * cached State for its key.
     */
    private var `String$4$str$fun_toString$class_AnonymousDevice`: String =
            "os="
    private var `State$String$4$str$fun_toString$class_AnonymousDevice`: State<String>? = null

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-AnonymousDevice", offset = -2)
    fun `String$4$str$fun_toString$class_AnonymousDevice`(): String {
        // This early return means the disabled path requests no State and leaves the slot
        // untouched: one flag read and one field read.
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_AnonymousDevice`
        }
        var tmpState = `State$String$4$str$fun_toString$class_AnonymousDevice`
        if (tmpState == null) {
            tmpState = liveLiteral(
                    "String\$4\$str\$fun-toString\$class-AnonymousDevice",
                    `String$4$str$fun_toString$class_AnonymousDevice`)
            `State$String$4$str$fun_toString$class_AnonymousDevice` = tmpState
        }
        return tmpState.value
    }

    /**
     * Second ", " default, independent of the first. With live literals on it reads its own State,
     * looked up under a key that contains 6 rather than 3.
     */
    private var `String$6$str$fun_toString$class_AnonymousDevice`: String =
            ", "
    private var `State$String$6$str$fun_toString$class_AnonymousDevice`: State<String>? = null

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-AnonymousDevice", offset = -2)
    fun `String$6$str$fun_toString$class_AnonymousDevice`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_AnonymousDevice`
        }
        var tmpState = `State$String$6$str$fun_toString$class_AnonymousDevice`
        if (tmpState == null) {
            tmpState = liveLiteral(
                    "String\$6\$str\$fun-toString\$class-AnonymousDevice",
                    `String$6$str$fun_toString$class_AnonymousDevice`)
            // Once saved here, the slot is never reset by this object, so the State obtained on
            // the first enabled call serves every later enabled call.
            `State$String$6$str$fun_toString$class_AnonymousDevice` = tmpState
        }
        return tmpState.value
    }

    /**
     * Default "osVersion=", plain text with nothing appended by this accessor.
     */
    private var `String$7$str$fun_toString$class_AnonymousDevice`: String =
            "osVersion="
    private var `State$String$7$str$fun_toString$class_AnonymousDevice`: State<String>? = null

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-AnonymousDevice", offset = -2)
    fun `String$7$str$fun_toString$class_AnonymousDevice`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_AnonymousDevice`
        }
        var tmpState = `State$String$7$str$fun_toString$class_AnonymousDevice`
        if (tmpState == null) {
            // The same String is both the fallback and the seed, so enabled and disabled calls
            // start out returning identical text.
            tmpState = liveLiteral(
                    "String\$7\$str\$fun-toString\$class-AnonymousDevice",
                    `String$7$str$fun_toString$class_AnonymousDevice`)
            `State$String$7$str$fun_toString$class_AnonymousDevice` = tmpState
        }
        return tmpState.value
    }

    /**
     * Third ", " default. It and its siblings start out equal, but equal defaults do not link
     * them, because each is looked up by its own key.
     */
    private var `String$9$str$fun_toString$class_AnonymousDevice`: String =
            ", "
    private var `State$String$9$str$fun_toString$class_AnonymousDevice`: State<String>? = null

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-AnonymousDevice", offset = -2)
    fun `String$9$str$fun_toString$class_AnonymousDevice`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_AnonymousDevice`
        }
        var tmpState = `State$String$9$str$fun_toString$class_AnonymousDevice`
        if (tmpState == null) {
            tmpState = liveLiteral(
                    "String\$9\$str\$fun-toString\$class-AnonymousDevice",
                    `String$9$str$fun_toString$class_AnonymousDevice`)
            `State$String$9$str$fun_toString$class_AnonymousDevice` = tmpState
        }
        return tmpState.value
    }

    /**
     * Default "osSdk=", returned verbatim by the method below.
     */
    private var `String$10$str$fun_toString$class_AnonymousDevice`: String =
            "osSdk="
    private var `State$String$10$str$fun_toString$class_AnonymousDevice`: State<String>? = null

    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-AnonymousDevice", offset = -2)
    fun `String$10$str$fun_toString$class_AnonymousDevice`(): String {
        // Example: with live literals off, this returns "osSdk=" on every call and the State slot
        // stays null.
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_AnonymousDevice`
        }
        var tmpState = `State$String$10$str$fun_toString$class_AnonymousDevice`
        if (tmpState == null) {
            tmpState = liveLiteral(
                    "String\$10\$str\$fun-toString\$class-AnonymousDevice",
                    `String$10$str$fun_toString$class_AnonymousDevice`)
            `State$String$10$str$fun_toString$class_AnonymousDevice` = tmpState
        }
        return tmpState.value
    }

    /**
     * Fourth ", " default, with its own field, slot and key.
     */
    private var `String$12$str$fun_toString$class_AnonymousDevice`: String =
            ", "
    private var `State$String$12$str$fun_toString$class_AnonymousDevice`: State<String>? = null

    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-AnonymousDevice", offset = -2)
    fun `String$12$str$fun_toString$class_AnonymousDevice`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_AnonymousDevice`
        }
        // If liveLiteral would hand back a different State on a later call, it makes no difference
        // here. The slot is filled once and liveLiteral is not called again for this key.
        var tmpState = `State$String$12$str$fun_toString$class_AnonymousDevice`
        if (tmpState == null) {
            tmpState = liveLiteral(
                    "String\$12\$str\$fun-toString\$class-AnonymousDevice",
                    `String$12$str$fun_toString$class_AnonymousDevice`)
            `State$String$12$str$fun_toString$class_AnonymousDevice` = tmpState
        }
        return tmpState.value
    }

    /**
     * Default "systemLocale=". It is separate from the "en-US" accessor above, which has its own
     * key, so the two change independently.
     */
    private var `String$13$str$fun_toString$class_AnonymousDevice`: String =
            "systemLocale="
    private var `State$String$13$str$fun_toString$class_AnonymousDevice`: State<String>? = null

    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-AnonymousDevice", offset = -2)
    fun `String$13$str$fun_toString$class_AnonymousDevice`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_AnonymousDevice`
        }
        var tmpState = `State$String$13$str$fun_toString$class_AnonymousDevice`
        if (tmpState == null) {
            tmpState = liveLiteral(
                    "String\$13\$str\$fun-toString\$class-AnonymousDevice",
                    `String$13$str$fun_toString$class_AnonymousDevice`)
            `State$String$13$str$fun_toString$class_AnonymousDevice` = tmpState
        }
        return tmpState.value
    }

    /**
     * Fifth ", " default, under its own key.
     */
    private var `String$15$str$fun_toString$class_AnonymousDevice`: String =
            ", "
    private var `State$String$15$str$fun_toString$class_AnonymousDevice`: State<String>? = null

    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-AnonymousDevice", offset = -2)
    fun `String$15$str$fun_toString$class_AnonymousDevice`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_AnonymousDevice`
        }
        // tmpState is a local var so it can be reassigned inside the if and still be returned.
        // Assigning only the slot would leave tmpState null-typed, and the final .value read would
        // not compile.
        var tmpState = `State$String$15$str$fun_toString$class_AnonymousDevice`
        if (tmpState == null) {
            tmpState = liveLiteral(
                    "String\$15\$str\$fun-toString\$class-AnonymousDevice",
                    `String$15$str$fun_toString$class_AnonymousDevice`)
            `State$String$15$str$fun_toString$class_AnonymousDevice` = tmpState
        }
        return tmpState.value
    }

    /**
     * Default "cpuCores=", returned as a String by the method below.
     */
    private var `String$16$str$fun_toString$class_AnonymousDevice`: String =
            "cpuCores="
    private var `State$String$16$str$fun_toString$class_AnonymousDevice`: State<String>? = null

    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-AnonymousDevice", offset = -2)
    fun `String$16$str$fun_toString$class_AnonymousDevice`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_AnonymousDevice`
        }
        var tmpState = `State$String$16$str$fun_toString$class_AnonymousDevice`
        if (tmpState == null) {
            // Seeding with the field rather than a second literal keeps one source for the
            // default: changing the initializer above changes both paths at once.
            tmpState = liveLiteral(
                    "String\$16\$str\$fun-toString\$class-AnonymousDevice",
                    `String$16$str$fun_toString$class_AnonymousDevice`)
            `State$String$16$str$fun_toString$class_AnonymousDevice` = tmpState
        }
        return tmpState.value
    }

    /**
     * Sixth ", " default, under its own key.
     */
    private var `String$18$str$fun_toString$class_AnonymousDevice`: String =
            ", "
    private var `State$String$18$str$fun_toString$class_AnonymousDevice`: State<String>? = null

    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-AnonymousDevice", offset = -2)
    fun `String$18$str$fun_toString$class_AnonymousDevice`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_AnonymousDevice`
        }
        var tmpState = `State$String$18$str$fun_toString$class_AnonymousDevice`
        if (tmpState == null) {
            tmpState = liveLiteral(
                    "String\$18\$str\$fun-toString\$class-AnonymousDevice",
                    `String$18$str$fun_toString$class_AnonymousDevice`)
            // The assignment writes an object-level slot, so the cached State is shared by every
            // caller of this accessor, not held per caller.
            `State$String$18$str$fun_toString$class_AnonymousDevice` = tmpState
        }
        return tmpState.value
    }

    /**
     * Default "cpuPerformance=". Like the other label strings it keeps its trailing equals sign in
     * the stored text.
     */
    private var `String$19$str$fun_toString$class_AnonymousDevice`: String =
            "cpuPerformance="
    private var `State$String$19$str$fun_toString$class_AnonymousDevice`: State<String>? = null

    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-AnonymousDevice", offset = -2)
    fun `String$19$str$fun_toString$class_AnonymousDevice`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_AnonymousDevice`
        }
        var tmpState = `State$String$19$str$fun_toString$class_AnonymousDevice`
        if (tmpState == null) {
            tmpState = liveLiteral(
                    "String\$19\$str\$fun-toString\$class-AnonymousDevice",
                    `String$19$str$fun_toString$class_AnonymousDevice`)
            `State$String$19$str$fun_toString$class_AnonymousDevice` = tmpState
        }
        return tmpState.value
    }

    /**
     * Seventh and last ", " default. Like the others, it only returns text and does no joining
     * itself.
     */
    private var `String$21$str$fun_toString$class_AnonymousDevice`: String =
            ", "
    private var `State$String$21$str$fun_toString$class_AnonymousDevice`: State<String>? = null

    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-AnonymousDevice", offset = -2)
    fun `String$21$str$fun_toString$class_AnonymousDevice`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_AnonymousDevice`
        }
        var tmpState = `State$String$21$str$fun_toString$class_AnonymousDevice`
        if (tmpState == null) {
            tmpState = liveLiteral(
                    "String\$21\$str\$fun-toString\$class-AnonymousDevice",
                    `String$21$str$fun_toString$class_AnonymousDevice`)
            `State$String$21$str$fun_toString$class_AnonymousDevice` = tmpState
        }
        return tmpState.value
    }

    /**
     * Default "memoryPerformance=", following the same pattern as the other labels: field as
     * fallback, field as seed, State read when enabled.
     */
    private var `String$22$str$fun_toString$class_AnonymousDevice`: String =
            "memoryPerformance="
    private var `State$String$22$str$fun_toString$class_AnonymousDevice`: State<String>? = null

    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-AnonymousDevice", offset = -2)
    fun `String$22$str$fun_toString$class_AnonymousDevice`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$fun_toString$class_AnonymousDevice`
        }
        var tmpState = `State$String$22$str$fun_toString$class_AnonymousDevice`
        if (tmpState == null) {
            tmpState = liveLiteral(
                    "String\$22\$str\$fun-toString\$class-AnonymousDevice",
                    `String$22$str$fun_toString$class_AnonymousDevice`)
            `State$String$22$str$fun_toString$class_AnonymousDevice` = tmpState
        }
        return tmpState.value
    }

    /**
     * Default ")", a single closing character. Its key is separate from the "AnonymousDevice("
     * accessor's key, so the two never change together.
     */
    private var `String$24$str$fun_toString$class_AnonymousDevice`: String =
            ")"
    private var `State$String$24$str$fun_toString$class_AnonymousDevice`: State<String>? = null

    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-AnonymousDevice", offset = -2)
    fun `String$24$str$fun_toString$class_AnonymousDevice`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$24$str$fun_toString$class_AnonymousDevice`
        }
        var tmpState = `State$String$24$str$fun_toString$class_AnonymousDevice`
        if (tmpState == null) {
            tmpState = liveLiteral(
                    "String\$24\$str\$fun-toString\$class-AnonymousDevice",
                    `String$24$str$fun_toString$class_AnonymousDevice`)
            `State$String$24$str$fun_toString$class_AnonymousDevice` = tmpState
        }
        return tmpState.value
    }

    /**
     * Boolean default true, distinct from the nine false defaults that follow. Each has its own
     * key, so a different value under this key does not flip them.
     */
    private var `Boolean$branch$when$fun_equals$class_AnonymousDevice`: Boolean =
            true
    private var `State$Boolean$branch$when$fun_equals$class_AnonymousDevice`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AnonymousDevice", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_AnonymousDevice`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_AnonymousDevice`
        }
        var tmpState = `State$Boolean$branch$when$fun_equals$class_AnonymousDevice`
        if (tmpState == null) {
            // Example with live literals enabled and the slot null: liveLiteral gets true as the
            // seed, the State is saved, and its value is returned. With live literals disabled,
            // true is returned at once.
            tmpState = liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-AnonymousDevice",
                    `Boolean$branch$when$fun_equals$class_AnonymousDevice`)
            `State$Boolean$branch$when$fun_equals$class_AnonymousDevice` = tmpState
        }
        return tmpState.value
    }

    /**
     * Boolean default false, the first of nine false accessors whose keys carry the numbers 1
     * through 9 after when-.
     */
    private var `Boolean$branch$when_1$fun_equals$class_AnonymousDevice`: Boolean =
            false
    private var `State$Boolean$branch$when_1$fun_equals$class_AnonymousDevice`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AnonymousDevice", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_AnonymousDevice`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_AnonymousDevice`
        }
        var tmpState = `State$Boolean$branch$when_1$fun_equals$class_AnonymousDevice`
        if (tmpState == null) {
            tmpState = liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-AnonymousDevice",
                    `Boolean$branch$when_1$fun_equals$class_AnonymousDevice`)
            `State$Boolean$branch$when_1$fun_equals$class_AnonymousDevice` = tmpState
        }
        return tmpState.value
    }

    /**
     * Default false. The body never negates or combines it; it returns the stored or State value
     * as is.
     */
    private var `Boolean$branch$when_2$fun_equals$class_AnonymousDevice`: Boolean =
            false
    private var `State$Boolean$branch$when_2$fun_equals$class_AnonymousDevice`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-AnonymousDevice", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_AnonymousDevice`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_AnonymousDevice`
        }
        var tmpState = `State$Boolean$branch$when_2$fun_equals$class_AnonymousDevice`
        if (tmpState == null) {
            tmpState = liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-AnonymousDevice",
                    `Boolean$branch$when_2$fun_equals$class_AnonymousDevice`)
            `State$Boolean$branch$when_2$fun_equals$class_AnonymousDevice` = tmpState
        }
        return tmpState.value
    }

    /**
     * Default false. State<Boolean> is read-only here: this object only reads .value and never
     * writes through it.
     */
    private var `Boolean$branch$when_3$fun_equals$class_AnonymousDevice`: Boolean =
            false
    private var `State$Boolean$branch$when_3$fun_equals$class_AnonymousDevice`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-AnonymousDevice", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_AnonymousDevice`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_AnonymousDevice`
        }
        var tmpState = `State$Boolean$branch$when_3$fun_equals$class_AnonymousDevice`
        if (tmpState == null) {
            tmpState = liveLiteral(
                    "Boolean\$branch\$when-3\$fun-equals\$class-AnonymousDevice",
                    `Boolean$branch$when_3$fun_equals$class_AnonymousDevice`)
            `State$Boolean$branch$when_3$fun_equals$class_AnonymousDevice` = tmpState
        }
        return tmpState.value
    }

    /**
     * Default false. Its key differs from the neighbouring Boolean keys only in the number after
     * when-.
     */
    private var `Boolean$branch$when_4$fun_equals$class_AnonymousDevice`: Boolean =
            false
    private var `State$Boolean$branch$when_4$fun_equals$class_AnonymousDevice`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-AnonymousDevice", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_AnonymousDevice`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_AnonymousDevice`
        }
        var tmpState = `State$Boolean$branch$when_4$fun_equals$class_AnonymousDevice`
        if (tmpState == null) {
            tmpState = liveLiteral(
                    "Boolean\$branch\$when-4\$fun-equals\$class-AnonymousDevice",
                    `Boolean$branch$when_4$fun_equals$class_AnonymousDevice`)
            `State$Boolean$branch$when_4$fun_equals$class_AnonymousDevice` = tmpState
        }
        return tmpState.value
    }

    /**
     * Default false. With live literals on and the State for this key holding true, this accessor
     * returns true while the field still holds false.
     */
    private var `Boolean$branch$when_5$fun_equals$class_AnonymousDevice`: Boolean =
            false
    private var `State$Boolean$branch$when_5$fun_equals$class_AnonymousDevice`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-AnonymousDevice", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_AnonymousDevice`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_AnonymousDevice`
        }
        var tmpState = `State$Boolean$branch$when_5$fun_equals$class_AnonymousDevice`
        if (tmpState == null) {
            tmpState = liveLiteral(
                    "Boolean\$branch\$when-5\$fun-equals\$class-AnonymousDevice",
                    `Boolean$branch$when_5$fun_equals$class_AnonymousDevice`)
            `State$Boolean$branch$when_5$fun_equals$class_AnonymousDevice` = tmpState
        }
        return tmpState.value
    }

    /**
     * Default false. A null slot means only that no enabled call has happened yet, not that the
     * value is missing.
     */
    private var `Boolean$branch$when_6$fun_equals$class_AnonymousDevice`: Boolean =
            false
    private var `State$Boolean$branch$when_6$fun_equals$class_AnonymousDevice`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-AnonymousDevice", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_AnonymousDevice`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_AnonymousDevice`
        }
        var tmpState = `State$Boolean$branch$when_6$fun_equals$class_AnonymousDevice`
        if (tmpState == null) {
            tmpState = liveLiteral(
                    "Boolean\$branch\$when-6\$fun-equals\$class-AnonymousDevice",
                    `Boolean$branch$when_6$fun_equals$class_AnonymousDevice`)
            `State$Boolean$branch$when_6$fun_equals$class_AnonymousDevice` = tmpState
        }
        return tmpState.value
    }

    /**
     * Default false. The disabled-path return reads the field on each call, so no copy of the
     * value is kept anywhere else.
     */
    private var `Boolean$branch$when_7$fun_equals$class_AnonymousDevice`: Boolean =
            false
    private var `State$Boolean$branch$when_7$fun_equals$class_AnonymousDevice`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-AnonymousDevice", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_AnonymousDevice`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_AnonymousDevice`
        }
        var tmpState = `State$Boolean$branch$when_7$fun_equals$class_AnonymousDevice`
        if (tmpState == null) {
            tmpState = liveLiteral(
                    "Boolean\$branch\$when-7\$fun-equals\$class-AnonymousDevice",
                    `Boolean$branch$when_7$fun_equals$class_AnonymousDevice`)
            `State$Boolean$branch$when_7$fun_equals$class_AnonymousDevice` = tmpState
        }
        return tmpState.value
    }

    /**
     * Default false. Like every accessor here it takes no arguments, so its result depends only on
     * the flag, the field and the State.
     */
    private var `Boolean$branch$when_8$fun_equals$class_AnonymousDevice`: Boolean =
            false
    private var `State$Boolean$branch$when_8$fun_equals$class_AnonymousDevice`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-AnonymousDevice", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_AnonymousDevice`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_8$fun_equals$class_AnonymousDevice`
        }
        var tmpState = `State$Boolean$branch$when_8$fun_equals$class_AnonymousDevice`
        if (tmpState == null) {
            tmpState = liveLiteral(
                    "Boolean\$branch\$when-8\$fun-equals\$class-AnonymousDevice",
                    `Boolean$branch$when_8$fun_equals$class_AnonymousDevice`)
            `State$Boolean$branch$when_8$fun_equals$class_AnonymousDevice` = tmpState
        }
        return tmpState.value
    }

    /**
     * Last of the nine false defaults; the accessor after it starts from true again.
     */
    private var `Boolean$branch$when_9$fun_equals$class_AnonymousDevice`: Boolean =
            false
    private var `State$Boolean$branch$when_9$fun_equals$class_AnonymousDevice`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-AnonymousDevice", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_AnonymousDevice`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_9$fun_equals$class_AnonymousDevice`
        }
        var tmpState = `State$Boolean$branch$when_9$fun_equals$class_AnonymousDevice`
        if (tmpState == null) {
            tmpState = liveLiteral(
                    "Boolean\$branch\$when-9\$fun-equals\$class-AnonymousDevice",
                    `Boolean$branch$when_9$fun_equals$class_AnonymousDevice`)
            `State$Boolean$branch$when_9$fun_equals$class_AnonymousDevice` = tmpState
        }
        return tmpState.value
    }

    /**
     * Boolean default true, under a key with no branch or when part, separate from the ten branch
     * accessors above.
     */
    private var `Boolean$fun_equals$class_AnonymousDevice`: Boolean =
            true
    private var `State$Boolean$fun_equals$class_AnonymousDevice`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AnonymousDevice", offset = -2)
    fun `Boolean$fun_equals$class_AnonymousDevice`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_AnonymousDevice`
        }
        var tmpState = `State$Boolean$fun_equals$class_AnonymousDevice`
        if (tmpState == null) {
            tmpState = liveLiteral(
                    "Boolean\$fun-equals\$class-AnonymousDevice",
                    `Boolean$fun_equals$class_AnonymousDevice`)
            `State$Boolean$fun_equals$class_AnonymousDevice` = tmpState
        }
        return tmpState.value
    }

    /**
     * Int default 31, the first of seven accessors that all start at 31. Their keys differ only in
     * the suffix after set-result: none, then 1 through 6.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AnonymousDevice`: Int =
            31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AnonymousDevice`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AnonymousDevice", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AnonymousDevice`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AnonymousDevice`
        }
        var tmpState = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AnonymousDevice`
        if (tmpState == null) {
            tmpState = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AnonymousDevice",
                    `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AnonymousDevice`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AnonymousDevice` = tmpState
        }
        return tmpState.value
    }

    /**
     * Default 31. If the State for this key holds 37, this accessor returns 37 while the other six
     * still return 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AnonymousDevice`: Int =
            31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AnonymousDevice`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AnonymousDevice", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AnonymousDevice`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AnonymousDevice`
        }
        var tmpState = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AnonymousDevice`
        if (tmpState == null) {
            tmpState = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AnonymousDevice",
                    `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AnonymousDevice`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AnonymousDevice` = tmpState
        }
        return tmpState.value
    }

    /**
     * Default 31. The slot is typed State<Int>? and starts null, so the first enabled call is the
     * one that fills it.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AnonymousDevice`: Int =
            31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AnonymousDevice`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AnonymousDevice", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AnonymousDevice`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AnonymousDevice`
        }
        var tmpState = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AnonymousDevice`
        if (tmpState == null) {
            tmpState = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-AnonymousDevice",
                    `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AnonymousDevice`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_AnonymousDevice` = tmpState
        }
        return tmpState.value
    }

    /**
     * Default 31. If live literals are turned off after this slot was filled, calls go back to
     * returning 31, even if the State holds something else.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AnonymousDevice`: Int =
            31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AnonymousDevice`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-AnonymousDevice", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AnonymousDevice`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AnonymousDevice`
        }
        var tmpState = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AnonymousDevice`
        if (tmpState == null) {
            tmpState = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-AnonymousDevice",
                    `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AnonymousDevice`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_AnonymousDevice` = tmpState
        }
        return tmpState.value
    }

    /**
     * Default 31, read through the same three steps: check the flag, reuse or create the State,
     * read its value.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AnonymousDevice`: Int =
            31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AnonymousDevice`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-AnonymousDevice", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AnonymousDevice`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AnonymousDevice`
        }
        var tmpState = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AnonymousDevice`
        if (tmpState == null) {
            tmpState = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-AnonymousDevice",
                    `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AnonymousDevice`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_AnonymousDevice` = tmpState
        }
        return tmpState.value
    }

    /**
     * Default 31. Its key ends in set-result-5, the only part that separates it from the next
     * accessor's key.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_AnonymousDevice`: Int =
            31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_AnonymousDevice`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-AnonymousDevice", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_AnonymousDevice`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_AnonymousDevice`
        }
        var tmpState = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_AnonymousDevice`
        if (tmpState == null) {
            tmpState = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-AnonymousDevice",
                    `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_AnonymousDevice`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_AnonymousDevice` = tmpState
        }
        return tmpState.value
    }

    /**
     * Last of the seven 31 defaults, keyed with set-result-6.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_AnonymousDevice`: Int =
            31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_AnonymousDevice`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-AnonymousDevice", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_AnonymousDevice`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_AnonymousDevice`
        }
        var tmpState = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_AnonymousDevice`
        if (tmpState == null) {
            tmpState = liveLiteral(
                    "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-AnonymousDevice",
                    `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_AnonymousDevice`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_AnonymousDevice` = tmpState
        }
        return tmpState.value
    }

    /**
     * Int default 0, under a short key that carries annotation offset -1, like the accessor after
     * it.
     */
    private var `Int$class_AnonymousDevice`: Int =
            0
    private var `State$Int$class_AnonymousDevice`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-AnonymousDevice", offset = -1)
    fun `Int$class_AnonymousDevice`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_AnonymousDevice`
        }
        var tmpState = `State$Int$class_AnonymousDevice`
        if (tmpState == null) {
            tmpState = liveLiteral(
                    "Int\$class-AnonymousDevice",
                    `Int$class_AnonymousDevice`)
            `State$Int$class_AnonymousDevice` = tmpState
        }
        return tmpState.value
    }

    /**
     * Int default 8, the only accessor here with that default. Its key and its offset of -1 follow
     * the same form as the 0 accessor above.
     */
    private var `Int$class_AnonymousTelemetryProvider`: Int =
            8
    private var `State$Int$class_AnonymousTelemetryProvider`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-AnonymousTelemetryProvider", offset = -1)
    fun `Int$class_AnonymousTelemetryProvider`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_AnonymousTelemetryProvider`
        }
        var tmpState = `State$Int$class_AnonymousTelemetryProvider`
        if (tmpState == null) {
            tmpState = liveLiteral(
                    "Int\$class-AnonymousTelemetryProvider",
                    `Int$class_AnonymousTelemetryProvider`)
            `State$Int$class_AnonymousTelemetryProvider` = tmpState
        }
        // Final read: enabled calls return the cached State's value, so a different value under
        // this key changes the result from 8 without any field being written.
        return tmpState.value
    }
}
