/*
 * Supplies sixty-five fixed values: eighteen Booleans, sixteen Ints and thirty-one Strings. Each
 * value has one public accessor, a private default field holding the value, and a private nullable
 * State that caches what liveLiteral returns. Every call tests the Compose runtime flag
 * isLiveLiteralsEnabled first. With the flag off, the default field comes back and the cache is
 * left alone. With it on, the cache is read, filled on its first miss by liveLiteral(key,
 * default), and its current value is returned. Accessors never call one another or share a field,
 * each key string belongs to one accessor only, and nothing in this object reassigns a default
 * field after its initializer.
 */
package com.jallelix.opencord.rest.body

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-editable literals used by the generated equals, hashCode and toString of XSuperProperties.
 * Each accessor returns the compiled value unless live literals are enabled, in which case the
 * value is read from a lazily created state.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/dev/Documents/DevStuff/git/bordel/OpenCord/app/src/main/java/com/jallelix/opencord/rest/body/XSuperProperties.kt")
object `LiveLiterals$XSuperPropertiesKt` {
    /**
     * Default read by the unsuffixed equals accessor near the end of the Boolean group. It is
     * true, and that accessor returns it untouched whenever live literals are off.
     */
    private var `Boolean$fun_equals$class_XSuperProperties`: Boolean = true

    /**
     * Also true. Among the seventeen branch-numbered Boolean defaults this is the only true one,
     * since the sixteen numbered when_1 through when_16 below all start false.
     */
    private var `Boolean$branch$when$fun_equals$class_XSuperProperties`: Boolean = true

    /**
     * First of the false defaults. Besides being returned on the disabled path, its value at the
     * moment of the first enabled call becomes the seed of the State. After that, edits to this
     * field no longer reach enabled callers.
     */
    private var `Boolean$branch$when_1$fun_equals$class_XSuperProperties`: Boolean = false

    private var `Boolean$branch$when_2$fun_equals$class_XSuperProperties`: Boolean = false

    private var `Boolean$branch$when_3$fun_equals$class_XSuperProperties`: Boolean = false

    /**
     * Like its neighbours this is a private var, yet no code in the object assigns it, so it keeps
     * the value false from initialization onward.
     */
    private var `Boolean$branch$when_4$fun_equals$class_XSuperProperties`: Boolean = false

    private var `Boolean$branch$when_5$fun_equals$class_XSuperProperties`: Boolean = false

    private var `Boolean$branch$when_6$fun_equals$class_XSuperProperties`: Boolean = false

    private var `Boolean$branch$when_7$fun_equals$class_XSuperProperties`: Boolean = false

    /**
     * Each false default is tied to its accessor by name only. Reordering these declarations
     * changes no result, but renaming one means renaming every reference to it inside the matching
     * accessor.
     */
    private var `Boolean$branch$when_8$fun_equals$class_XSuperProperties`: Boolean = false

    private var `Boolean$branch$when_9$fun_equals$class_XSuperProperties`: Boolean = false

    private var `Boolean$branch$when_10$fun_equals$class_XSuperProperties`: Boolean = false

    private var `Boolean$branch$when_11$fun_equals$class_XSuperProperties`: Boolean = false

    /**
     * Defaults when_12 through when_16 follow the same rule. They return false while live literals
     * are off; once the flag is on, the State seeded from this false is what gets read.
     */
    private var `Boolean$branch$when_12$fun_equals$class_XSuperProperties`: Boolean = false

    private var `Boolean$branch$when_13$fun_equals$class_XSuperProperties`: Boolean = false

    private var `Boolean$branch$when_14$fun_equals$class_XSuperProperties`: Boolean = false

    private var `Boolean$branch$when_15$fun_equals$class_XSuperProperties`: Boolean = false

    /**
     * Last of the branch defaults. Its accessor is the final numbered one before the unsuffixed
     * equals accessor, which reads the true field at the top of the object.
     */
    private var `Boolean$branch$when_16$fun_equals$class_XSuperProperties`: Boolean = false

    /**
     * First of fourteen hashCode Int defaults: set_result plus set_result_1 through set_result_13,
     * each equal to 31. With live literals off, each of those accessors returns exactly 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_XSuperProperties`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_XSuperProperties`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_XSuperProperties`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_XSuperProperties`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_XSuperProperties`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_XSuperProperties`: Int = 31

    /**
     * Worked trace for this 31 through its accessor. With the flag off, 31 is returned. With the
     * flag on and an empty cache, liveLiteral is called with 31, the State is stored, and its
     * value is returned, which is 31 until that State changes.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_XSuperProperties`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_XSuperProperties`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_XSuperProperties`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_XSuperProperties`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_XSuperProperties`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_XSuperProperties`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_XSuperProperties`: Int = 31

    /**
     * Last of the 31-valued Int defaults; the two Int defaults after it start at 0 instead.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_XSuperProperties`: Int = 31

    /**
     * Default 0 for the serializer-named key. Its accessor is annotated with offset -1, unlike the
     * -2 used on every equals, hashCode and toString accessor here.
     */
    private var `Int$class_$serializer$class_XSuperProperties`: Int = 0

    /**
     * Also 0, and also paired with an offset -1 annotation. It is one of only two Int defaults in
     * this object that are not 31.
     */
    private var `Int$class_XSuperProperties`: Int = 0

    /**
     * Prefix text, including the opening parenthesis. The only closing parenthesis among the
     * String defaults is in the last field, String$45.
     */
    private var `String$0$str$fun_toString$class_XSuperProperties`: String = "XSuperProperties("

    /**
     * Labels such as this end in '=' and hold no separator. The comma-space pieces are separate
     * fields numbered 3, 6, 9 and so on up to 42, fourteen in total.
     */
    private var `String$1$str$fun_toString$class_XSuperProperties`: String = "browser="

    /**
     * All fourteen separator fields hold the same two characters, comma then space, but each has
     * its own accessor and key. A live change under one key therefore leaves the other separators
     * as they were.
     */
    private var `String$3$str$fun_toString$class_XSuperProperties`: String = ", "

    private var `String$4$str$fun_toString$class_XSuperProperties`: String = "userAgent="

    private var `String$6$str$fun_toString$class_XSuperProperties`: String = ", "

    /**
     * The String field numbers rise with gaps, 7 then 9 then 10. These numbers only name fields
     * and keys; nothing in this object reads them as values.
     */
    private var `String$7$str$fun_toString$class_XSuperProperties`: String = "clientBuildNumber="

    private var `String$9$str$fun_toString$class_XSuperProperties`: String = ", "

    private var `String$10$str$fun_toString$class_XSuperProperties`: String = "clientBuildVersion="

    private var `String$12$str$fun_toString$class_XSuperProperties`: String = ", "

    private var `String$13$str$fun_toString$class_XSuperProperties`: String = "deviceName="

    private var `String$15$str$fun_toString$class_XSuperProperties`: String = ", "

    /**
     * The equals sign is part of every label default from String$1 to String$43, including short
     * ones like this.
     */
    private var `String$16$str$fun_toString$class_XSuperProperties`: String = "os="

    private var `String$18$str$fun_toString$class_XSuperProperties`: String = ", "

    private var `String$19$str$fun_toString$class_XSuperProperties`: String = "osSdkVersion="

    private var `String$21$str$fun_toString$class_XSuperProperties`: String = ", "

    private var `String$22$str$fun_toString$class_XSuperProperties`: String = "osVersion="

    private var `String$24$str$fun_toString$class_XSuperProperties`: String = ", "

    /**
     * Label defaults are plain non-null Strings, so their accessors' caches are typed
     * State<String> and both return paths yield a non-null String.
     */
    private var `String$25$str$fun_toString$class_XSuperProperties`: String = "systemLocale="

    private var `String$27$str$fun_toString$class_XSuperProperties`: String = ", "

    private var `String$28$str$fun_toString$class_XSuperProperties`: String = "cpuPerformance="

    private var `String$30$str$fun_toString$class_XSuperProperties`: String = ", "

    private var `String$31$str$fun_toString$class_XSuperProperties`: String = "memoryPerformance="

    private var `String$33$str$fun_toString$class_XSuperProperties`: String = ", "

    /**
     * Label default for the String$34 accessor. Next in numbering is String$36, another
     * comma-space separator.
     */
    private var `String$34$str$fun_toString$class_XSuperProperties`: String = "cpuCores="

    private var `String$36$str$fun_toString$class_XSuperProperties`: String = ", "

    private var `String$37$str$fun_toString$class_XSuperProperties`: String = "accessibilitySupport="

    private var `String$39$str$fun_toString$class_XSuperProperties`: String = ", "

    private var `String$40$str$fun_toString$class_XSuperProperties`: String = "accessibilityFeatures="

    private var `String$42$str$fun_toString$class_XSuperProperties`: String = ", "

    /**
     * Last label. After it comes only String$45, the closing parenthesis, with no separator in
     * between.
     */
    private var `String$43$str$fun_toString$class_XSuperProperties`: String = "deviceAdId="

    /**
     * Closing text, ending the String numbering at 45. It is the only default here that is a lone
     * closing parenthesis.
     */
    private var `String$45$str$fun_toString$class_XSuperProperties`: String = ")"

    /**
     * Returns the value for its key: the true default when live literals are off, otherwise the
     * current value of a cached State. The annotation key and the liveLiteral key below are the
     * same text, with hyphens where the Kotlin name has underscores. Keep the two identical if
     * either changes.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-XSuperProperties", offset = -2)
    public fun `Boolean$branch$when$fun_equals$class_XSuperProperties`(): Boolean {
        // The flag is checked on every call, not once. Toggling it at runtime therefore switches
        // this accessor between the default field and the State without any reset.
        if (!isLiveLiteralsEnabled) {
            // The disabled path returns the default field even if a State was created during an
            // earlier enabled period, so live values are not seen while the flag is off.
            return `Boolean$branch$when$fun_equals$class_XSuperProperties`
        }
        // Copying the field into a local means the null check and the later read use one
        // reference, even though the field is a mutable var.
        var tmp0 = `State$Boolean$branch$when$fun_equals$class_XSuperProperties`
        // The cache is null only before the first enabled call, because no code in this object
        // sets it back to null.
        if (tmp0 == null) {
            // Seeds the State with the default field's current value, true here. The key is the
            // same string as in the annotation above.
            tmp0 = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-XSuperProperties",
                `Boolean$branch$when$fun_equals$class_XSuperProperties`
            )
            // Once the State is cached, later enabled calls skip liveLiteral and go straight to
            // the read below.
            `State$Boolean$branch$when$fun_equals$class_XSuperProperties` = tmp0
        }
        // Returns whatever the State currently holds, which starts as the seeded true.
        return tmp0.value
    }
    /**
     * Cache for the accessor above. It is declared after the accessor, but property initializers
     * run when the object is first initialized, before any accessor body can execute.
     */
    private var `State$Boolean$branch$when$fun_equals$class_XSuperProperties`: State<Boolean>? = null

    /**
     * Same path for the when_1 key with default false. With the flag off it returns false. With
     * the flag on and no cache, it calls liveLiteral(key, false), caches the State in the field
     * declared right after this accessor, and returns its value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-XSuperProperties", offset = -2)
    public fun `Boolean$branch$when_1$fun_equals$class_XSuperProperties`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // No State is created on this path. A process that never enables live literals
            // therefore never allocates one for this key.
            return `Boolean$branch$when_1$fun_equals$class_XSuperProperties`
        }
        var tmp0 = `State$Boolean$branch$when_1$fun_equals$class_XSuperProperties`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-XSuperProperties",
                `Boolean$branch$when_1$fun_equals$class_XSuperProperties`
            )
            `State$Boolean$branch$when_1$fun_equals$class_XSuperProperties` = tmp0
        }
        return tmp0.value
    }
    /**
     * Cache for when_1, which stays null until the first call made while live literals are on.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_XSuperProperties`: State<Boolean>? = null

    /**
     * Branch 2 accessor, default false. Its cache field is separate from branch 1's, so filling
     * one never fills the other.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-XSuperProperties", offset = -2)
    public fun `Boolean$branch$when_2$fun_equals$class_XSuperProperties`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_XSuperProperties`
        }
        var tmp0 = `State$Boolean$branch$when_2$fun_equals$class_XSuperProperties`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-XSuperProperties",
                `Boolean$branch$when_2$fun_equals$class_XSuperProperties`
            )
            `State$Boolean$branch$when_2$fun_equals$class_XSuperProperties` = tmp0
        }
        return tmp0.value
    }
    private var `State$Boolean$branch$when_2$fun_equals$class_XSuperProperties`: State<Boolean>? = null

    /**
     * Branch 3 accessor, default false. Its key differs from the branch 2 key only in the digit,
     * so a slip in that digit would give two accessors the same key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-XSuperProperties", offset = -2)
    public fun `Boolean$branch$when_3$fun_equals$class_XSuperProperties`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_XSuperProperties`
        }
        var tmp0 = `State$Boolean$branch$when_3$fun_equals$class_XSuperProperties`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-XSuperProperties",
                `Boolean$branch$when_3$fun_equals$class_XSuperProperties`
            )
            `State$Boolean$branch$when_3$fun_equals$class_XSuperProperties` = tmp0
        }
        return tmp0.value
    }
    private var `State$Boolean$branch$when_3$fun_equals$class_XSuperProperties`: State<Boolean>? = null

    /**
     * Branch 4 accessor. False comes back on the disabled path, and once its State exists the
     * enabled path never reads the default field again.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-XSuperProperties", offset = -2)
    public fun `Boolean$branch$when_4$fun_equals$class_XSuperProperties`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_XSuperProperties`
        }
        var tmp0 = `State$Boolean$branch$when_4$fun_equals$class_XSuperProperties`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-XSuperProperties",
                `Boolean$branch$when_4$fun_equals$class_XSuperProperties`
            )
            `State$Boolean$branch$when_4$fun_equals$class_XSuperProperties` = tmp0
        }
        return tmp0.value
    }
    private var `State$Boolean$branch$when_4$fun_equals$class_XSuperProperties`: State<Boolean>? = null

    /**
     * Branch 5 accessor, default false. After the first enabled read, each enabled call goes from
     * field to local to value, with no further liveLiteral call while the cache stays non-null.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-XSuperProperties", offset = -2)
    public fun `Boolean$branch$when_5$fun_equals$class_XSuperProperties`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_XSuperProperties`
        }
        var tmp0 = `State$Boolean$branch$when_5$fun_equals$class_XSuperProperties`
        if (tmp0 == null) {
            // The starting value passed here is the default field's current value, false unless
            // that field has been changed.
            tmp0 = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-XSuperProperties",
                `Boolean$branch$when_5$fun_equals$class_XSuperProperties`
            )
            `State$Boolean$branch$when_5$fun_equals$class_XSuperProperties` = tmp0
        }
        return tmp0.value
    }
    private var `State$Boolean$branch$when_5$fun_equals$class_XSuperProperties`: State<Boolean>? = null

    /**
     * Branch 6 accessor. It neither reads nor writes any field belonging to the other branch
     * accessors, so changing it cannot shift their results.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-XSuperProperties", offset = -2)
    public fun `Boolean$branch$when_6$fun_equals$class_XSuperProperties`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_XSuperProperties`
        }
        var tmp0 = `State$Boolean$branch$when_6$fun_equals$class_XSuperProperties`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-XSuperProperties",
                `Boolean$branch$when_6$fun_equals$class_XSuperProperties`
            )
            `State$Boolean$branch$when_6$fun_equals$class_XSuperProperties` = tmp0
        }
        return tmp0.value
    }
    private var `State$Boolean$branch$when_6$fun_equals$class_XSuperProperties`: State<Boolean>? = null

    /**
     * Branch 7 accessor, default false. Both paths return a non-null Boolean, because the cache is
     * typed State<Boolean>.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-XSuperProperties", offset = -2)
    public fun `Boolean$branch$when_7$fun_equals$class_XSuperProperties`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_XSuperProperties`
        }
        var tmp0 = `State$Boolean$branch$when_7$fun_equals$class_XSuperProperties`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$when-7\$fun-equals\$class-XSuperProperties",
                `Boolean$branch$when_7$fun_equals$class_XSuperProperties`
            )
            `State$Boolean$branch$when_7$fun_equals$class_XSuperProperties` = tmp0
        }
        return tmp0.value
    }
    private var `State$Boolean$branch$when_7$fun_equals$class_XSuperProperties`: State<Boolean>? = null

    /**
     * Branch 8 accessor, false when disabled. The disabled check comes first, so the cache lookup
     * and the liveLiteral call are skipped entirely on that path.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-XSuperProperties", offset = -2)
    public fun `Boolean$branch$when_8$fun_equals$class_XSuperProperties`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_8$fun_equals$class_XSuperProperties`
        }
        var tmp0 = `State$Boolean$branch$when_8$fun_equals$class_XSuperProperties`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$when-8\$fun-equals\$class-XSuperProperties",
                `Boolean$branch$when_8$fun_equals$class_XSuperProperties`
            )
            `State$Boolean$branch$when_8$fun_equals$class_XSuperProperties` = tmp0
        }
        return tmp0.value
    }
    private var `State$Boolean$branch$when_8$fun_equals$class_XSuperProperties`: State<Boolean>? = null

    /**
     * Branch 9 accessor with default false. Its key string appears twice, once in the annotation
     * and once in the liveLiteral call.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-XSuperProperties", offset = -2)
    public fun `Boolean$branch$when_9$fun_equals$class_XSuperProperties`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_9$fun_equals$class_XSuperProperties`
        }
        var tmp0 = `State$Boolean$branch$when_9$fun_equals$class_XSuperProperties`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$when-9\$fun-equals\$class-XSuperProperties",
                `Boolean$branch$when_9$fun_equals$class_XSuperProperties`
            )
            `State$Boolean$branch$when_9$fun_equals$class_XSuperProperties` = tmp0
        }
        return tmp0.value
    }
    private var `State$Boolean$branch$when_9$fun_equals$class_XSuperProperties`: State<Boolean>? = null

    /**
     * Branch 10 accessor, the first with a two-digit branch number. Its key spells it when-10, so
     * it stays distinct from when-1 even though it begins with the same characters.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-XSuperProperties", offset = -2)
    public fun `Boolean$branch$when_10$fun_equals$class_XSuperProperties`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_10$fun_equals$class_XSuperProperties`
        }
        var tmp0 = `State$Boolean$branch$when_10$fun_equals$class_XSuperProperties`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$when-10\$fun-equals\$class-XSuperProperties",
                `Boolean$branch$when_10$fun_equals$class_XSuperProperties`
            )
            `State$Boolean$branch$when_10$fun_equals$class_XSuperProperties` = tmp0
        }
        return tmp0.value
    }
    private var `State$Boolean$branch$when_10$fun_equals$class_XSuperProperties`: State<Boolean>? = null

    /**
     * Branch 11 accessor, default false, following the same sequence: check the flag, check the
     * cache, seed the State, read it.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-XSuperProperties", offset = -2)
    public fun `Boolean$branch$when_11$fun_equals$class_XSuperProperties`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_11$fun_equals$class_XSuperProperties`
        }
        var tmp0 = `State$Boolean$branch$when_11$fun_equals$class_XSuperProperties`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$when-11\$fun-equals\$class-XSuperProperties",
                `Boolean$branch$when_11$fun_equals$class_XSuperProperties`
            )
            `State$Boolean$branch$when_11$fun_equals$class_XSuperProperties` = tmp0
        }
        return tmp0.value
    }
    private var `State$Boolean$branch$when_11$fun_equals$class_XSuperProperties`: State<Boolean>? = null

    /**
     * Branch 12 accessor. Trace with the flag on: the first call sees null, seeds the State with
     * false, stores it and returns false. The second call finds the stored State and returns its
     * value directly.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-XSuperProperties", offset = -2)
    public fun `Boolean$branch$when_12$fun_equals$class_XSuperProperties`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_12$fun_equals$class_XSuperProperties`
        }
        var tmp0 = `State$Boolean$branch$when_12$fun_equals$class_XSuperProperties`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$when-12\$fun-equals\$class-XSuperProperties",
                `Boolean$branch$when_12$fun_equals$class_XSuperProperties`
            )
            `State$Boolean$branch$when_12$fun_equals$class_XSuperProperties` = tmp0
        }
        return tmp0.value
    }
    private var `State$Boolean$branch$when_12$fun_equals$class_XSuperProperties`: State<Boolean>? = null

    /**
     * Branch 13 accessor, default false. Turning live literals off after its State exists makes
     * the accessor report false again, while the State stays cached.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-XSuperProperties", offset = -2)
    public fun `Boolean$branch$when_13$fun_equals$class_XSuperProperties`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_13$fun_equals$class_XSuperProperties`
        }
        var tmp0 = `State$Boolean$branch$when_13$fun_equals$class_XSuperProperties`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$when-13\$fun-equals\$class-XSuperProperties",
                `Boolean$branch$when_13$fun_equals$class_XSuperProperties`
            )
            `State$Boolean$branch$when_13$fun_equals$class_XSuperProperties` = tmp0
        }
        return tmp0.value
    }
    private var `State$Boolean$branch$when_13$fun_equals$class_XSuperProperties`: State<Boolean>? = null

    /**
     * Branch 14 accessor, default false. The State it caches stays referenced for the lifetime of
     * the object, since nothing here clears it.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-XSuperProperties", offset = -2)
    public fun `Boolean$branch$when_14$fun_equals$class_XSuperProperties`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_14$fun_equals$class_XSuperProperties`
        }
        var tmp0 = `State$Boolean$branch$when_14$fun_equals$class_XSuperProperties`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$when-14\$fun-equals\$class-XSuperProperties",
                `Boolean$branch$when_14$fun_equals$class_XSuperProperties`
            )
            `State$Boolean$branch$when_14$fun_equals$class_XSuperProperties` = tmp0
        }
        return tmp0.value
    }
    private var `State$Boolean$branch$when_14$fun_equals$class_XSuperProperties`: State<Boolean>? = null

    /**
     * Branch 15 accessor, default false, with its own key, default field and cache.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-XSuperProperties", offset = -2)
    public fun `Boolean$branch$when_15$fun_equals$class_XSuperProperties`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_15$fun_equals$class_XSuperProperties`
        }
        var tmp0 = `State$Boolean$branch$when_15$fun_equals$class_XSuperProperties`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$when-15\$fun-equals\$class-XSuperProperties",
                `Boolean$branch$when_15$fun_equals$class_XSuperProperties`
            )
            `State$Boolean$branch$when_15$fun_equals$class_XSuperProperties` = tmp0
        }
        return tmp0.value
    }
    private var `State$Boolean$branch$when_15$fun_equals$class_XSuperProperties`: State<Boolean>? = null

    /**
     * Branch 16 accessor, the last numbered one, default false. The equals accessor after it is
     * the only Boolean whose key has no when part.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-16\$fun-equals\$class-XSuperProperties", offset = -2)
    public fun `Boolean$branch$when_16$fun_equals$class_XSuperProperties`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_16$fun_equals$class_XSuperProperties`
        }
        var tmp0 = `State$Boolean$branch$when_16$fun_equals$class_XSuperProperties`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$branch\$when-16\$fun-equals\$class-XSuperProperties",
                `Boolean$branch$when_16$fun_equals$class_XSuperProperties`
            )
            `State$Boolean$branch$when_16$fun_equals$class_XSuperProperties` = tmp0
        }
        return tmp0.value
    }
    private var `State$Boolean$branch$when_16$fun_equals$class_XSuperProperties`: State<Boolean>? = null

    /**
     * Unsuffixed equals accessor. Like the when accessor and unlike when_1 to when_16, its default
     * is true, so both the disabled path and a freshly seeded State yield true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-XSuperProperties", offset = -2)
    public fun `Boolean$fun_equals$class_XSuperProperties`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_XSuperProperties`
        }
        var tmp0 = `State$Boolean$fun_equals$class_XSuperProperties`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Boolean\$fun-equals\$class-XSuperProperties",
                `Boolean$fun_equals$class_XSuperProperties`
            )
            `State$Boolean$fun_equals$class_XSuperProperties` = tmp0
        }
        return tmp0.value
    }
    /**
     * Cache for the unsuffixed equals key, and the last Boolean cache before the Int accessors
     * begin.
     */
    private var `State$Boolean$fun_equals$class_XSuperProperties`: State<Boolean>? = null

    /**
     * First hashCode Int accessor, default 31. It follows the same two paths, and its cache is
     * typed State<Int>, so the result is a plain Int.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-XSuperProperties", offset = -2)
    public fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_XSuperProperties`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_XSuperProperties`
        }
        var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_XSuperProperties`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-XSuperProperties",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_XSuperProperties`
            )
            // Each of the fourteen hashCode accessors stores its State in its own field, and none
            // reads another's.
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_XSuperProperties` = tmp0
        }
        return tmp0.value
    }
    /**
     * This declaration spans two lines only because of its length. It is an ordinary nullable
     * State<Int> that starts as null.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_XSuperProperties`: State<Int>? =
        null

    /**
     * set_result_1 accessor, default 31. Trace with the flag on: empty cache, liveLiteral(key,
     * 31), cache set, and 31 returned unless the State has since changed.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-XSuperProperties", offset = -2)
    public fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_XSuperProperties`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_XSuperProperties`
        }
        // This assignment spans two lines only because of the long name. It is the same local copy
        // of the cache used in the other accessors.
        var tmp0 =
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_XSuperProperties`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-XSuperProperties",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_XSuperProperties`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_XSuperProperties` = tmp0
        }
        return tmp0.value
    }
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_XSuperProperties`: State<Int>? =
        null

    /**
     * set_result_2 accessor, default 31. Switching the flag off returns 31 from the field
     * regardless of the State's current value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-XSuperProperties", offset = -2)
    public fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_XSuperProperties`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_XSuperProperties`
        }
        var tmp0 =
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_XSuperProperties`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-XSuperProperties",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_XSuperProperties`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_XSuperProperties` = tmp0
        }
        return tmp0.value
    }
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_XSuperProperties`: State<Int>? =
        null

    /**
     * set_result_3 accessor, default 31. Its annotation key and its liveLiteral key match
     * character for character.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-XSuperProperties", offset = -2)
    public fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_XSuperProperties`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_XSuperProperties`
        }
        var tmp0 =
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_XSuperProperties`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-XSuperProperties",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_XSuperProperties`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_XSuperProperties` = tmp0
        }
        return tmp0.value
    }
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_XSuperProperties`: State<Int>? =
        null

    /**
     * set_result_4 accessor, default 31. Its State is cached in the field right after it and is
     * never shared with set_result_3 or set_result_5.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-XSuperProperties", offset = -2)
    public fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_XSuperProperties`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_XSuperProperties`
        }
        var tmp0 =
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_XSuperProperties`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-XSuperProperties",
                `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_XSuperProperties`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_XSuperProperties` = tmp0
        }
        return tmp0.value
    }
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_XSuperProperties`: State<Int>? =
        null

    /**
     * set_result_5 accessor, default 31. If the default field held another number at the first
     * enabled call, that number would seed the State instead of 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-XSuperProperties", offset = -2)
    public fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_XSuperProperties`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_XSuperProperties`
        }
        var tmp0 =
            `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_XSuperProperties`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-XSuperProperties",
                `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_XSuperProperties`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_XSuperProperties` = tmp0
        }
        return tmp0.value
    }
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_XSuperProperties`: State<Int>? =
        null

    /**
     * set_result_6 accessor, default 31, with the same disabled-first check as its neighbours.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-XSuperProperties", offset = -2)
    public fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_XSuperProperties`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_XSuperProperties`
        }
        var tmp0 =
            `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_XSuperProperties`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-XSuperProperties",
                `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_XSuperProperties`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_XSuperProperties` = tmp0
        }
        return tmp0.value
    }
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_XSuperProperties`: State<Int>? =
        null

    /**
     * set_result_7 accessor, default 31. If live literals are never enabled, its cache field stays
     * null for the life of the object.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-XSuperProperties", offset = -2)
    public fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_XSuperProperties`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_XSuperProperties`
        }
        var tmp0 =
            `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_XSuperProperties`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-XSuperProperties",
                `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_XSuperProperties`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_XSuperProperties` = tmp0
        }
        return tmp0.value
    }
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_XSuperProperties`: State<Int>? =
        null

    /**
     * set_result_8 accessor, default 31. Its enabled path reaches liveLiteral only while its own
     * cache is still null.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-XSuperProperties", offset = -2)
    public fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_XSuperProperties`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_XSuperProperties`
        }
        var tmp0 =
            `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_XSuperProperties`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-XSuperProperties",
                `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_XSuperProperties`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_XSuperProperties` = tmp0
        }
        return tmp0.value
    }
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_XSuperProperties`: State<Int>? =
        null

    /**
     * set_result_9 accessor, default 31. On enabled calls after the first, reading the State's
     * value is the only work done.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-XSuperProperties", offset = -2)
    public fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_XSuperProperties`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_XSuperProperties`
        }
        var tmp0 =
            `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_XSuperProperties`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-XSuperProperties",
                `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_XSuperProperties`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_XSuperProperties` = tmp0
        }
        return tmp0.value
    }
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_XSuperProperties`: State<Int>? =
        null

    /**
     * set_result_10 accessor, the first two-digit hashCode accessor, default 31. Its key ends the
     * number as set-result-10.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-XSuperProperties", offset = -2)
    public fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_XSuperProperties`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_XSuperProperties`
        }
        var tmp0 =
            `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_XSuperProperties`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-XSuperProperties",
                `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_XSuperProperties`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_XSuperProperties` = tmp0
        }
        return tmp0.value
    }
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_XSuperProperties`: State<Int>? =
        null

    /**
     * set_result_11 accessor, default 31, with its own key, default field and cache.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-XSuperProperties", offset = -2)
    public fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_XSuperProperties`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_XSuperProperties`
        }
        var tmp0 =
            `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_XSuperProperties`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-XSuperProperties",
                `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_XSuperProperties`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_XSuperProperties` = tmp0
        }
        return tmp0.value
    }
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_XSuperProperties`: State<Int>? =
        null

    /**
     * set_result_12 accessor, default 31. Disabling the flag after seeding returns 31 from the
     * field and leaves its cached State unused.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-XSuperProperties", offset = -2)
    public fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_XSuperProperties`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_XSuperProperties`
        }
        var tmp0 =
            `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_XSuperProperties`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-XSuperProperties",
                `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_XSuperProperties`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_XSuperProperties` = tmp0
        }
        return tmp0.value
    }
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_XSuperProperties`: State<Int>? =
        null

    /**
     * set_result_13 accessor, the last 31-valued one. After it come the two Int accessors whose
     * defaults are 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-XSuperProperties", offset = -2)
    public fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_XSuperProperties`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_XSuperProperties`
        }
        var tmp0 =
            `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_XSuperProperties`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-XSuperProperties",
                `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_XSuperProperties`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_XSuperProperties` = tmp0
        }
        return tmp0.value
    }
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_XSuperProperties`: State<Int>? =
        null

    /**
     * Serializer-named Int accessor, default 0, annotation offset -1. Trace: with the flag off it
     * returns 0; with the flag on its State is seeded with 0 and that State's value is returned.
     */
    @LiveLiteralInfo(key = "Int\$class-\$serializer\$class-XSuperProperties", offset = -1)
    public fun `Int$class_$serializer$class_XSuperProperties`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_$serializer$class_XSuperProperties`
        }
        var tmp0 = `State$Int$class_$serializer$class_XSuperProperties`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$class-\$serializer\$class-XSuperProperties",
                `Int$class_$serializer$class_XSuperProperties`
            )
            `State$Int$class_$serializer$class_XSuperProperties` = tmp0
        }
        return tmp0.value
    }
    private var `State$Int$class_$serializer$class_XSuperProperties`: State<Int>? = null

    /**
     * Class-named Int accessor, default 0, offset -1. The only other Int accessor that uses 0 is
     * the serializer-named one just above.
     */
    @LiveLiteralInfo(key = "Int\$class-XSuperProperties", offset = -1)
    public fun `Int$class_XSuperProperties`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_XSuperProperties`
        }
        var tmp0 = `State$Int$class_XSuperProperties`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "Int\$class-XSuperProperties",
                `Int$class_XSuperProperties`
            )
            `State$Int$class_XSuperProperties` = tmp0
        }
        return tmp0.value
    }
    /**
     * Last Int cache; the String accessors follow it.
     */
    private var `State$Int$class_XSuperProperties`: State<Int>? = null

    /**
     * Prefix accessor, whose default includes the opening parenthesis. Enabled calls return the
     * String State's value, which is seeded with that same text.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-XSuperProperties", offset = -2)
    public fun `String$0$str$fun_toString$class_XSuperProperties`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_XSuperProperties`
        }
        var tmp0 = `State$String$0$str$fun_toString$class_XSuperProperties`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$0\$str\$fun-toString\$class-XSuperProperties",
                `String$0$str$fun_toString$class_XSuperProperties`
            )
            `State$String$0$str$fun_toString$class_XSuperProperties` = tmp0
        }
        return tmp0.value
    }
    /**
     * Cache for the prefix key. Like every cache here, it is filled at most once per period in
     * which it is null and the flag is on.
     */
    private var `State$String$0$str$fun_toString$class_XSuperProperties`: State<String>? = null

    /**
     * First label accessor. It returns the label with its trailing '=' and never a separator.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-XSuperProperties", offset = -2)
    public fun `String$1$str$fun_toString$class_XSuperProperties`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_XSuperProperties`
        }
        var tmp0 = `State$String$1$str$fun_toString$class_XSuperProperties`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$1\$str\$fun-toString\$class-XSuperProperties",
                `String$1$str$fun_toString$class_XSuperProperties`
            )
            `State$String$1$str$fun_toString$class_XSuperProperties` = tmp0
        }
        return tmp0.value
    }
    private var `State$String$1$str$fun_toString$class_XSuperProperties`: State<String>? = null

    /**
     * First separator accessor, default comma-space. Its key differs from String$6's, so the two
     * separators are separate literals even though their defaults are equal.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-XSuperProperties", offset = -2)
    public fun `String$3$str$fun_toString$class_XSuperProperties`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_XSuperProperties`
        }
        var tmp0 = `State$String$3$str$fun_toString$class_XSuperProperties`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$3\$str\$fun-toString\$class-XSuperProperties",
                `String$3$str$fun_toString$class_XSuperProperties`
            )
            `State$String$3$str$fun_toString$class_XSuperProperties` = tmp0
        }
        return tmp0.value
    }
    private var `State$String$3$str$fun_toString$class_XSuperProperties`: State<String>? = null

    /**
     * Label accessor. Labels sit at 1, 4, 7 and so on up to 43, and separators at 3, 6 and so on
     * up to 42.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-XSuperProperties", offset = -2)
    public fun `String$4$str$fun_toString$class_XSuperProperties`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_XSuperProperties`
        }
        var tmp0 = `State$String$4$str$fun_toString$class_XSuperProperties`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$4\$str\$fun-toString\$class-XSuperProperties",
                `String$4$str$fun_toString$class_XSuperProperties`
            )
            `State$String$4$str$fun_toString$class_XSuperProperties` = tmp0
        }
        return tmp0.value
    }
    private var `State$String$4$str$fun_toString$class_XSuperProperties`: State<String>? = null

    /**
     * Second separator accessor, default comma-space, with its own State cache.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-XSuperProperties", offset = -2)
    public fun `String$6$str$fun_toString$class_XSuperProperties`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_XSuperProperties`
        }
        var tmp0 = `State$String$6$str$fun_toString$class_XSuperProperties`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$6\$str\$fun-toString\$class-XSuperProperties",
                `String$6$str$fun_toString$class_XSuperProperties`
            )
            `State$String$6$str$fun_toString$class_XSuperProperties` = tmp0
        }
        return tmp0.value
    }
    private var `State$String$6$str$fun_toString$class_XSuperProperties`: State<String>? = null

    /**
     * Label accessor for String$7. Its default field is read only on the disabled path and when
     * seeding.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-XSuperProperties", offset = -2)
    public fun `String$7$str$fun_toString$class_XSuperProperties`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_XSuperProperties`
        }
        var tmp0 = `State$String$7$str$fun_toString$class_XSuperProperties`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$7\$str\$fun-toString\$class-XSuperProperties",
                `String$7$str$fun_toString$class_XSuperProperties`
            )
            `State$String$7$str$fun_toString$class_XSuperProperties` = tmp0
        }
        return tmp0.value
    }
    private var `State$String$7$str$fun_toString$class_XSuperProperties`: State<String>? = null

    /**
     * Separator accessor String$9, default comma-space.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-XSuperProperties", offset = -2)
    public fun `String$9$str$fun_toString$class_XSuperProperties`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_XSuperProperties`
        }
        var tmp0 = `State$String$9$str$fun_toString$class_XSuperProperties`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$9\$str\$fun-toString\$class-XSuperProperties",
                `String$9$str$fun_toString$class_XSuperProperties`
            )
            `State$String$9$str$fun_toString$class_XSuperProperties` = tmp0
        }
        return tmp0.value
    }
    private var `State$String$9$str$fun_toString$class_XSuperProperties`: State<String>? = null

    /**
     * Label accessor String$10. Its key has a two-digit number, String$10, kept the same in both
     * places.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-XSuperProperties", offset = -2)
    public fun `String$10$str$fun_toString$class_XSuperProperties`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_XSuperProperties`
        }
        var tmp0 = `State$String$10$str$fun_toString$class_XSuperProperties`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$10\$str\$fun-toString\$class-XSuperProperties",
                `String$10$str$fun_toString$class_XSuperProperties`
            )
            `State$String$10$str$fun_toString$class_XSuperProperties` = tmp0
        }
        return tmp0.value
    }
    private var `State$String$10$str$fun_toString$class_XSuperProperties`: State<String>? = null

    /**
     * Separator accessor String$12. If the flag is off, the cache below stays null and the default
     * comma-space is returned.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-XSuperProperties", offset = -2)
    public fun `String$12$str$fun_toString$class_XSuperProperties`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_XSuperProperties`
        }
        var tmp0 = `State$String$12$str$fun_toString$class_XSuperProperties`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$12\$str\$fun-toString\$class-XSuperProperties",
                `String$12$str$fun_toString$class_XSuperProperties`
            )
            `State$String$12$str$fun_toString$class_XSuperProperties` = tmp0
        }
        return tmp0.value
    }
    private var `State$String$12$str$fun_toString$class_XSuperProperties`: State<String>? = null

    /**
     * Label accessor String$13. It reads only its own default field and cache.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-XSuperProperties", offset = -2)
    public fun `String$13$str$fun_toString$class_XSuperProperties`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_XSuperProperties`
        }
        var tmp0 = `State$String$13$str$fun_toString$class_XSuperProperties`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$13\$str\$fun-toString\$class-XSuperProperties",
                `String$13$str$fun_toString$class_XSuperProperties`
            )
            `State$String$13$str$fun_toString$class_XSuperProperties` = tmp0
        }
        return tmp0.value
    }
    private var `State$String$13$str$fun_toString$class_XSuperProperties`: State<String>? = null

    /**
     * Separator accessor String$15, default comma-space, independent of every other separator's
     * State.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-XSuperProperties", offset = -2)
    public fun `String$15$str$fun_toString$class_XSuperProperties`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_XSuperProperties`
        }
        var tmp0 = `State$String$15$str$fun_toString$class_XSuperProperties`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$15\$str\$fun-toString\$class-XSuperProperties",
                `String$15$str$fun_toString$class_XSuperProperties`
            )
            `State$String$15$str$fun_toString$class_XSuperProperties` = tmp0
        }
        return tmp0.value
    }
    private var `State$String$15$str$fun_toString$class_XSuperProperties`: State<String>? = null

    /**
     * Label accessor String$16, which has one of the shortest label defaults here. It still
     * returns a whole label ending in '='.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-XSuperProperties", offset = -2)
    public fun `String$16$str$fun_toString$class_XSuperProperties`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_XSuperProperties`
        }
        var tmp0 = `State$String$16$str$fun_toString$class_XSuperProperties`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$16\$str\$fun-toString\$class-XSuperProperties",
                `String$16$str$fun_toString$class_XSuperProperties`
            )
            `State$String$16$str$fun_toString$class_XSuperProperties` = tmp0
        }
        return tmp0.value
    }
    private var `State$String$16$str$fun_toString$class_XSuperProperties`: State<String>? = null

    /**
     * Separator accessor String$18. With the flag on, its first call seeds the State with
     * comma-space.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-XSuperProperties", offset = -2)
    public fun `String$18$str$fun_toString$class_XSuperProperties`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_XSuperProperties`
        }
        var tmp0 = `State$String$18$str$fun_toString$class_XSuperProperties`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$18\$str\$fun-toString\$class-XSuperProperties",
                `String$18$str$fun_toString$class_XSuperProperties`
            )
            `State$String$18$str$fun_toString$class_XSuperProperties` = tmp0
        }
        return tmp0.value
    }
    private var `State$String$18$str$fun_toString$class_XSuperProperties`: State<String>? = null

    /**
     * Label accessor String$19, returning the label text with '='.
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-XSuperProperties", offset = -2)
    public fun `String$19$str$fun_toString$class_XSuperProperties`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_XSuperProperties`
        }
        var tmp0 = `State$String$19$str$fun_toString$class_XSuperProperties`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$19\$str\$fun-toString\$class-XSuperProperties",
                `String$19$str$fun_toString$class_XSuperProperties`
            )
            `State$String$19$str$fun_toString$class_XSuperProperties` = tmp0
        }
        return tmp0.value
    }
    private var `State$String$19$str$fun_toString$class_XSuperProperties`: State<String>? = null

    /**
     * Separator accessor String$21, default comma-space.
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-XSuperProperties", offset = -2)
    public fun `String$21$str$fun_toString$class_XSuperProperties`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_XSuperProperties`
        }
        var tmp0 = `State$String$21$str$fun_toString$class_XSuperProperties`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$21\$str\$fun-toString\$class-XSuperProperties",
                `String$21$str$fun_toString$class_XSuperProperties`
            )
            `State$String$21$str$fun_toString$class_XSuperProperties` = tmp0
        }
        return tmp0.value
    }
    private var `State$String$21$str$fun_toString$class_XSuperProperties`: State<String>? = null

    /**
     * Label accessor String$22. After its cache is filled, enabled calls return the State's value
     * without consulting the default field.
     */
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-XSuperProperties", offset = -2)
    public fun `String$22$str$fun_toString$class_XSuperProperties`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$fun_toString$class_XSuperProperties`
        }
        var tmp0 = `State$String$22$str$fun_toString$class_XSuperProperties`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$22\$str\$fun-toString\$class-XSuperProperties",
                `String$22$str$fun_toString$class_XSuperProperties`
            )
            `State$String$22$str$fun_toString$class_XSuperProperties` = tmp0
        }
        return tmp0.value
    }
    private var `State$String$22$str$fun_toString$class_XSuperProperties`: State<String>? = null

    /**
     * Separator accessor String$24, with the same check-cache-seed-read sequence as the rest.
     */
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-XSuperProperties", offset = -2)
    public fun `String$24$str$fun_toString$class_XSuperProperties`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$24$str$fun_toString$class_XSuperProperties`
        }
        var tmp0 = `State$String$24$str$fun_toString$class_XSuperProperties`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$24\$str\$fun-toString\$class-XSuperProperties",
                `String$24$str$fun_toString$class_XSuperProperties`
            )
            `State$String$24$str$fun_toString$class_XSuperProperties` = tmp0
        }
        return tmp0.value
    }
    private var `State$String$24$str$fun_toString$class_XSuperProperties`: State<String>? = null

    /**
     * Label accessor String$25, whose default ends in '='.
     */
    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-XSuperProperties", offset = -2)
    public fun `String$25$str$fun_toString$class_XSuperProperties`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$25$str$fun_toString$class_XSuperProperties`
        }
        var tmp0 = `State$String$25$str$fun_toString$class_XSuperProperties`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$25\$str\$fun-toString\$class-XSuperProperties",
                `String$25$str$fun_toString$class_XSuperProperties`
            )
            `State$String$25$str$fun_toString$class_XSuperProperties` = tmp0
        }
        return tmp0.value
    }
    private var `State$String$25$str$fun_toString$class_XSuperProperties`: State<String>? = null

    /**
     * Separator accessor String$27, default comma-space.
     */
    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-XSuperProperties", offset = -2)
    public fun `String$27$str$fun_toString$class_XSuperProperties`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$27$str$fun_toString$class_XSuperProperties`
        }
        var tmp0 = `State$String$27$str$fun_toString$class_XSuperProperties`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$27\$str\$fun-toString\$class-XSuperProperties",
                `String$27$str$fun_toString$class_XSuperProperties`
            )
            `State$String$27$str$fun_toString$class_XSuperProperties` = tmp0
        }
        return tmp0.value
    }
    private var `State$String$27$str$fun_toString$class_XSuperProperties`: State<String>? = null

    /**
     * Label accessor String$28. Changing its default field matters to enabled callers only before
     * this accessor's State has been created.
     */
    @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-XSuperProperties", offset = -2)
    public fun `String$28$str$fun_toString$class_XSuperProperties`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$28$str$fun_toString$class_XSuperProperties`
        }
        var tmp0 = `State$String$28$str$fun_toString$class_XSuperProperties`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$28\$str\$fun-toString\$class-XSuperProperties",
                `String$28$str$fun_toString$class_XSuperProperties`
            )
            `State$String$28$str$fun_toString$class_XSuperProperties` = tmp0
        }
        return tmp0.value
    }
    private var `State$String$28$str$fun_toString$class_XSuperProperties`: State<String>? = null

    /**
     * Separator accessor String$30, default comma-space, with its own key and cache.
     */
    @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-XSuperProperties", offset = -2)
    public fun `String$30$str$fun_toString$class_XSuperProperties`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$30$str$fun_toString$class_XSuperProperties`
        }
        var tmp0 = `State$String$30$str$fun_toString$class_XSuperProperties`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$30\$str\$fun-toString\$class-XSuperProperties",
                `String$30$str$fun_toString$class_XSuperProperties`
            )
            `State$String$30$str$fun_toString$class_XSuperProperties` = tmp0
        }
        return tmp0.value
    }
    private var `State$String$30$str$fun_toString$class_XSuperProperties`: State<String>? = null

    /**
     * Label accessor String$31, returning its label default or the current State value.
     */
    @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-XSuperProperties", offset = -2)
    public fun `String$31$str$fun_toString$class_XSuperProperties`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$31$str$fun_toString$class_XSuperProperties`
        }
        var tmp0 = `State$String$31$str$fun_toString$class_XSuperProperties`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$31\$str\$fun-toString\$class-XSuperProperties",
                `String$31$str$fun_toString$class_XSuperProperties`
            )
            `State$String$31$str$fun_toString$class_XSuperProperties` = tmp0
        }
        return tmp0.value
    }
    private var `State$String$31$str$fun_toString$class_XSuperProperties`: State<String>? = null

    /**
     * Separator accessor String$33, default comma-space.
     */
    @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-XSuperProperties", offset = -2)
    public fun `String$33$str$fun_toString$class_XSuperProperties`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$33$str$fun_toString$class_XSuperProperties`
        }
        var tmp0 = `State$String$33$str$fun_toString$class_XSuperProperties`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$33\$str\$fun-toString\$class-XSuperProperties",
                `String$33$str$fun_toString$class_XSuperProperties`
            )
            `State$String$33$str$fun_toString$class_XSuperProperties` = tmp0
        }
        return tmp0.value
    }
    private var `State$String$33$str$fun_toString$class_XSuperProperties`: State<String>? = null

    /**
     * Label accessor String$34. It is not affected by the values held in any other accessor's
     * State.
     */
    @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-XSuperProperties", offset = -2)
    public fun `String$34$str$fun_toString$class_XSuperProperties`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$34$str$fun_toString$class_XSuperProperties`
        }
        var tmp0 = `State$String$34$str$fun_toString$class_XSuperProperties`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$34\$str\$fun-toString\$class-XSuperProperties",
                `String$34$str$fun_toString$class_XSuperProperties`
            )
            `State$String$34$str$fun_toString$class_XSuperProperties` = tmp0
        }
        return tmp0.value
    }
    private var `State$String$34$str$fun_toString$class_XSuperProperties`: State<String>? = null

    /**
     * Separator accessor String$36, default comma-space.
     */
    @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-XSuperProperties", offset = -2)
    public fun `String$36$str$fun_toString$class_XSuperProperties`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$36$str$fun_toString$class_XSuperProperties`
        }
        var tmp0 = `State$String$36$str$fun_toString$class_XSuperProperties`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$36\$str\$fun-toString\$class-XSuperProperties",
                `String$36$str$fun_toString$class_XSuperProperties`
            )
            `State$String$36$str$fun_toString$class_XSuperProperties` = tmp0
        }
        return tmp0.value
    }
    private var `State$String$36$str$fun_toString$class_XSuperProperties`: State<String>? = null

    /**
     * Label accessor String$37, the longest label default here. It still holds no separator.
     */
    @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-XSuperProperties", offset = -2)
    public fun `String$37$str$fun_toString$class_XSuperProperties`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$37$str$fun_toString$class_XSuperProperties`
        }
        var tmp0 = `State$String$37$str$fun_toString$class_XSuperProperties`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$37\$str\$fun-toString\$class-XSuperProperties",
                `String$37$str$fun_toString$class_XSuperProperties`
            )
            `State$String$37$str$fun_toString$class_XSuperProperties` = tmp0
        }
        return tmp0.value
    }
    private var `State$String$37$str$fun_toString$class_XSuperProperties`: State<String>? = null

    /**
     * Separator accessor String$39, default comma-space.
     */
    @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-XSuperProperties", offset = -2)
    public fun `String$39$str$fun_toString$class_XSuperProperties`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$39$str$fun_toString$class_XSuperProperties`
        }
        var tmp0 = `State$String$39$str$fun_toString$class_XSuperProperties`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$39\$str\$fun-toString\$class-XSuperProperties",
                `String$39$str$fun_toString$class_XSuperProperties`
            )
            `State$String$39$str$fun_toString$class_XSuperProperties` = tmp0
        }
        return tmp0.value
    }
    private var `State$String$39$str$fun_toString$class_XSuperProperties`: State<String>? = null

    /**
     * Label accessor String$40. Its default differs from String$37's in wording, and the two keys
     * differ by number.
     */
    @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-XSuperProperties", offset = -2)
    public fun `String$40$str$fun_toString$class_XSuperProperties`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$40$str$fun_toString$class_XSuperProperties`
        }
        var tmp0 = `State$String$40$str$fun_toString$class_XSuperProperties`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$40\$str\$fun-toString\$class-XSuperProperties",
                `String$40$str$fun_toString$class_XSuperProperties`
            )
            `State$String$40$str$fun_toString$class_XSuperProperties` = tmp0
        }
        return tmp0.value
    }
    private var `State$String$40$str$fun_toString$class_XSuperProperties`: State<String>? = null

    /**
     * Separator accessor String$42, the fourteenth and last one, default comma-space.
     */
    @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-XSuperProperties", offset = -2)
    public fun `String$42$str$fun_toString$class_XSuperProperties`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$42$str$fun_toString$class_XSuperProperties`
        }
        var tmp0 = `State$String$42$str$fun_toString$class_XSuperProperties`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$42\$str\$fun-toString\$class-XSuperProperties",
                `String$42$str$fun_toString$class_XSuperProperties`
            )
            `State$String$42$str$fun_toString$class_XSuperProperties` = tmp0
        }
        return tmp0.value
    }
    private var `State$String$42$str$fun_toString$class_XSuperProperties`: State<String>? = null

    /**
     * Label accessor String$43, the last label. The closing accessor String$45 follows it with no
     * separator accessor in between.
     */
    @LiveLiteralInfo(key = "String\$43\$str\$fun-toString\$class-XSuperProperties", offset = -2)
    public fun `String$43$str$fun_toString$class_XSuperProperties`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$43$str$fun_toString$class_XSuperProperties`
        }
        var tmp0 = `State$String$43$str$fun_toString$class_XSuperProperties`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$43\$str\$fun-toString\$class-XSuperProperties",
                `String$43$str$fun_toString$class_XSuperProperties`
            )
            `State$String$43$str$fun_toString$class_XSuperProperties` = tmp0
        }
        return tmp0.value
    }
    private var `State$String$43$str$fun_toString$class_XSuperProperties`: State<String>? = null

    /**
     * Closing accessor with default ')'. Trace: with the flag off it returns ')'; with the flag on
     * and an empty cache, it seeds a State with ')', caches it and returns its value.
     */
    @LiveLiteralInfo(key = "String\$45\$str\$fun-toString\$class-XSuperProperties", offset = -2)
    public fun `String$45$str$fun_toString$class_XSuperProperties`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$45$str$fun_toString$class_XSuperProperties`
        }
        var tmp0 = `State$String$45$str$fun_toString$class_XSuperProperties`
        if (tmp0 == null) {
            tmp0 = liveLiteral(
                "String\$45\$str\$fun-toString\$class-XSuperProperties",
                `String$45$str$fun_toString$class_XSuperProperties`
            )
            `State$String$45$str$fun_toString$class_XSuperProperties` = tmp0
        }
        return tmp0.value
    }
    /**
     * Last cache in the object. Like the others it starts null, is set only inside its accessor,
     * and is never cleared here.
     */
    private var `State$String$45$str$fun_toString$class_XSuperProperties`: State<String>? = null
}
