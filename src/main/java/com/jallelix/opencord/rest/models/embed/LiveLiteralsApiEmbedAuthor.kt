/*
 * Holds a set of named constant values (booleans, integers and strings), each behind a getter that
 * returns either a plain stored default or, when live literals are enabled in the Compose runtime,
 * the current value of a State obtained from liveLiteral under a fixed string key. Every getter
 * takes the same path: it checks the global isLiveLiteralsEnabled flag and falls back to its
 * private default field if the flag is off. Otherwise it creates the State on first use, caches it
 * in a nullable companion field and returns that State's value. The default fields and the cached
 * States are the only state, and nothing in this object ever clears a cache once it is set.
 */
package com.jallelix.opencord.rest.models.embed

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A singleton object, so every field here is process-wide and shared by all callers. The opt-in is
 * needed because the imported runtime functions are marked as internal Compose API. The file-info
 * annotation ties the object to a source file for tooling that reads these annotations.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/user/OpenCord/app/src/main/java/com/jallelix/opencord/rest/models/embed/ApiEmbedAuthor.kt")
object `LiveLiterals$ApiEmbedAuthorKt` {
    // Boolean$branch$when$fun-equals$class-ApiEmbedAuthor
    private var `Boolean$branch$when$fun_equals$class_ApiEmbedAuthor`: Boolean = true
    /**
     * Cache for the State returned by liveLiteral. Null means no enabled read has happened yet;
     * once set, it is reused for every later enabled read of this literal. The field shares its
     * name with the getter below, which Kotlin allows because properties and functions live in
     * separate namespaces.
     */
    private var `State$Boolean$branch$when$fun_equals$class_ApiEmbedAuthor`: State<Boolean>? = null

    /**
     * Returns true unless live literals are on and the State for this key holds another value. The
     * key in the annotation and the key passed to liveLiteral are the same text once each \$
     * escape becomes a plain dollar sign. Keep the two identical when editing either one.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ApiEmbedAuthor", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ApiEmbedAuthor`(): Boolean {
        // The flag is read on every call, not once. Turning live literals off later therefore
        // makes this return the stored default again, even after a State has been cached.
        if (!isLiveLiteralsEnabled) {
            // Inside the function, this unqualified name without parentheses resolves to the
            // private property, so it is a field read, not a recursive call.
            return `Boolean$branch$when$fun_equals$class_ApiEmbedAuthor`
        }

        // The live state is created on first access and cached afterwards
        var state = `State$Boolean$branch$when$fun_equals$class_ApiEmbedAuthor`
        // Only the first enabled read reaches liveLiteral; every later enabled read goes straight
        // to the cached State.
        if (state == null) {
            // The stored default is passed as the initial value. Before any change arrives under
            // this key, the live read therefore returns the same true as the disabled path.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ApiEmbedAuthor",
                `Boolean$branch$when$fun_equals$class_ApiEmbedAuthor`
            )
            // Writing the local back into the field is what makes the cache persist. Without this
            // assignment, each enabled call would ask liveLiteral again.
            `State$Boolean$branch$when$fun_equals$class_ApiEmbedAuthor` = state
        }
        // Reading value from a Compose State during composition records a read. A later change to
        // this State can therefore cause code that used the result to recompose.
        return state.value
    }

    // Boolean$branch$when-1$fun-equals$class-ApiEmbedAuthor
    private var `Boolean$branch$when_1$fun_equals$class_ApiEmbedAuthor`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_ApiEmbedAuthor`: State<Boolean>? = null

    /**
     * Same pattern as the getter above, but under its own key and seeded with false. It returns
     * false when disabled or before any live change, and the two literals never affect each other.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ApiEmbedAuthor", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ApiEmbedAuthor`(): Boolean {
        // Same per-call flag check as above. When it is off, the cached State, if any, is ignored.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ApiEmbedAuthor`
        }

        var state = `State$Boolean$branch$when_1$fun_equals$class_ApiEmbedAuthor`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ApiEmbedAuthor",
                `Boolean$branch$when_1$fun_equals$class_ApiEmbedAuthor`
            )
            `State$Boolean$branch$when_1$fun_equals$class_ApiEmbedAuthor` = state
        }
        return state.value
    }

    // Boolean$branch$when-2$fun-equals$class-ApiEmbedAuthor
    private var `Boolean$branch$when_2$fun_equals$class_ApiEmbedAuthor`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_ApiEmbedAuthor`: State<Boolean>? = null

    /**
     * Seeded with false under the when-2 key. A change made under any other key leaves this
     * getter's result unchanged.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ApiEmbedAuthor", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ApiEmbedAuthor`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ApiEmbedAuthor`
        }

        var state = `State$Boolean$branch$when_2$fun_equals$class_ApiEmbedAuthor`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-ApiEmbedAuthor",
                `Boolean$branch$when_2$fun_equals$class_ApiEmbedAuthor`
            )
            `State$Boolean$branch$when_2$fun_equals$class_ApiEmbedAuthor` = state
        }
        return state.value
    }

    // Boolean$branch$when-3$fun-equals$class-ApiEmbedAuthor
    private var `Boolean$branch$when_3$fun_equals$class_ApiEmbedAuthor`: Boolean = false
    private var `State$Boolean$branch$when_3$fun_equals$class_ApiEmbedAuthor`: State<Boolean>? = null

    /**
     * The when-3 variant, also false by default. Its State is cached in its own field, so the
     * first enabled read here calls liveLiteral even if other getters already did.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ApiEmbedAuthor", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_ApiEmbedAuthor`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_ApiEmbedAuthor`
        }

        var state = `State$Boolean$branch$when_3$fun_equals$class_ApiEmbedAuthor`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-ApiEmbedAuthor",
                `Boolean$branch$when_3$fun_equals$class_ApiEmbedAuthor`
            )
            `State$Boolean$branch$when_3$fun_equals$class_ApiEmbedAuthor` = state
        }
        return state.value
    }

    // Boolean$branch$when-4$fun-equals$class-ApiEmbedAuthor
    private var `Boolean$branch$when_4$fun_equals$class_ApiEmbedAuthor`: Boolean = false
    private var `State$Boolean$branch$when_4$fun_equals$class_ApiEmbedAuthor`: State<Boolean>? = null

    /**
     * The when-4 variant with a false default, following the identical flag check, lazy State
     * creation and cached read.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ApiEmbedAuthor", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_ApiEmbedAuthor`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_ApiEmbedAuthor`
        }

        var state = `State$Boolean$branch$when_4$fun_equals$class_ApiEmbedAuthor`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-ApiEmbedAuthor",
                `Boolean$branch$when_4$fun_equals$class_ApiEmbedAuthor`
            )
            `State$Boolean$branch$when_4$fun_equals$class_ApiEmbedAuthor` = state
        }
        return state.value
    }

    // Boolean$branch$when-5$fun-equals$class-ApiEmbedAuthor
    private var `Boolean$branch$when_5$fun_equals$class_ApiEmbedAuthor`: Boolean = false
    private var `State$Boolean$branch$when_5$fun_equals$class_ApiEmbedAuthor`: State<Boolean>? = null

    /**
     * The when-5 variant, false by default, and the last getter whose key carries a branch segment
     * under fun-equals.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ApiEmbedAuthor", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_ApiEmbedAuthor`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_ApiEmbedAuthor`
        }

        var state = `State$Boolean$branch$when_5$fun_equals$class_ApiEmbedAuthor`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-ApiEmbedAuthor",
                `Boolean$branch$when_5$fun_equals$class_ApiEmbedAuthor`
            )
            `State$Boolean$branch$when_5$fun_equals$class_ApiEmbedAuthor` = state
        }
        return state.value
    }

    // Boolean$fun-equals$class-ApiEmbedAuthor
    private var `Boolean$fun_equals$class_ApiEmbedAuthor`: Boolean = true
    private var `State$Boolean$fun_equals$class_ApiEmbedAuthor`: State<Boolean>? = null

    /**
     * Seeded with true like the first getter, but its key has no branch segment. The two keys
     * differ, so they are separate literals even though both default to true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ApiEmbedAuthor", offset = -2)
    fun `Boolean$fun_equals$class_ApiEmbedAuthor`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_ApiEmbedAuthor`
        }

        var state = `State$Boolean$fun_equals$class_ApiEmbedAuthor`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-ApiEmbedAuthor",
                `Boolean$fun_equals$class_ApiEmbedAuthor`
            )
            `State$Boolean$fun_equals$class_ApiEmbedAuthor` = state
        }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ApiEmbedAuthor
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ApiEmbedAuthor`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ApiEmbedAuthor`: State<Int>? = null

    /**
     * The key is the single string on the next line. As with every getter, this text must match
     * the key passed to liveLiteral inside the method.
     */
    @LiveLiteralInfo(
        key =
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ApiEmbedAuthor",
        offset = -2
    )
    /**
     * Returns 31 when disabled. Example: with live literals off, the call returns the field's 31.
     * With them on and no edit, liveLiteral is seeded with 31 and value gives 31. If the State
     * under this key later holds 37, value gives 37, while the two sibling getters below still
     * give 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ApiEmbedAuthor`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ApiEmbedAuthor`
        }

        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ApiEmbedAuthor`
        if (state == null) {
            // The seed is the field's current value, read only at this first enabled call; after
            // that, only the cached State is consulted.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ApiEmbedAuthor",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ApiEmbedAuthor`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ApiEmbedAuthor` = state
        }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ApiEmbedAuthor
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ApiEmbedAuthor`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ApiEmbedAuthor`: State<Int>? = null

    @LiveLiteralInfo(
        key =
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ApiEmbedAuthor",
        offset = -2
    )
    /**
     * Same 31 default under the set-result-1 key. Its State field is independent of the set-result
     * key above.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ApiEmbedAuthor`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ApiEmbedAuthor`
        }

        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ApiEmbedAuthor`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ApiEmbedAuthor",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ApiEmbedAuthor`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ApiEmbedAuthor` = state
        }
        return state.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ApiEmbedAuthor
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ApiEmbedAuthor`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ApiEmbedAuthor`: State<Int>? = null

    @LiveLiteralInfo(
        key =
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ApiEmbedAuthor",
        offset = -2
    )
    /**
     * The set-result-2 key, with a 31 default. The three getters seeded with 31 differ only in the
     * set-result suffix of their keys, so that suffix is what keeps them apart.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ApiEmbedAuthor`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ApiEmbedAuthor`
        }

        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ApiEmbedAuthor`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ApiEmbedAuthor",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ApiEmbedAuthor`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ApiEmbedAuthor` = state
        }
        return state.value
    }

    // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ApiEmbedAuthor
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ApiEmbedAuthor`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ApiEmbedAuthor`: State<Int>? = null

    @LiveLiteralInfo(
        key =
        "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ApiEmbedAuthor",
        offset = -2
    )
    /**
     * Int getter seeded with 0. When disabled it returns 0, and when enabled the first call passes
     * 0 to liveLiteral.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ApiEmbedAuthor`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ApiEmbedAuthor`
        }

        var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ApiEmbedAuthor`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ApiEmbedAuthor",
                `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ApiEmbedAuthor`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ApiEmbedAuthor` = state
        }
        return state.value
    }

    // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-ApiEmbedAuthor
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ApiEmbedAuthor`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ApiEmbedAuthor`: State<Int>? = null

    @LiveLiteralInfo(
        key =
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ApiEmbedAuthor",
        offset = -2
    )
    /**
     * 0 default under the set-result-1 variant of the branch key, with its own cached State.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ApiEmbedAuthor`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ApiEmbedAuthor`
        }

        var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ApiEmbedAuthor`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ApiEmbedAuthor",
                `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ApiEmbedAuthor`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ApiEmbedAuthor` = state
        }
        return state.value
    }

    // Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-ApiEmbedAuthor
    private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ApiEmbedAuthor`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ApiEmbedAuthor`: State<Int>? = null

    @LiveLiteralInfo(
        key =
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-ApiEmbedAuthor",
        offset = -2
    )
    /**
     * 0 default under the set-result-2 variant. Like its two siblings, it returns 0 until its own
     * State changes.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ApiEmbedAuthor`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ApiEmbedAuthor`
        }

        var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ApiEmbedAuthor`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-ApiEmbedAuthor",
                `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ApiEmbedAuthor`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ApiEmbedAuthor` = state
        }
        return state.value
    }

    // Int$class-$serializer$class-ApiEmbedAuthor
    private var `Int$class_$serializer$class_ApiEmbedAuthor`: Int = 0
    private var `State$Int$class_$serializer$class_ApiEmbedAuthor`: State<Int>? = null

    /**
     * Its annotation offset is -1, unlike the -2 on the getters above; the key and the liveLiteral
     * call still use matching text. The returned default is 0.
     */
    @LiveLiteralInfo(key = "Int\$class-\$serializer\$class-ApiEmbedAuthor", offset = -1)
    fun `Int$class_$serializer$class_ApiEmbedAuthor`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_$serializer$class_ApiEmbedAuthor`
        }

        var state = `State$Int$class_$serializer$class_ApiEmbedAuthor`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-\$serializer\$class-ApiEmbedAuthor",
                `Int$class_$serializer$class_ApiEmbedAuthor`
            )
            `State$Int$class_$serializer$class_ApiEmbedAuthor` = state
        }
        return state.value
    }

    // Int$class-ApiEmbedAuthor
    private var `Int$class_ApiEmbedAuthor`: Int = 0
    private var `State$Int$class_ApiEmbedAuthor`: State<Int>? = null

    /**
     * Shortest key in the object, with a default of 0. Its liveLiteral call fits on one line but
     * works exactly like the others.
     */
    @LiveLiteralInfo(key = "Int\$class-ApiEmbedAuthor", offset = -1)
    fun `Int$class_ApiEmbedAuthor`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ApiEmbedAuthor`
        }

        var state = `State$Int$class_ApiEmbedAuthor`
        if (state == null) {
            // Same seeding rule: the 0 in the field becomes the State's initial value.
            state = liveLiteral("Int\$class-ApiEmbedAuthor", `Int$class_ApiEmbedAuthor`)
            `State$Int$class_ApiEmbedAuthor` = state
        }
        return state.value
    }

    // String$0$str$fun-toString$class-ApiEmbedAuthor
    private var `String$0$str$fun_toString$class_ApiEmbedAuthor`: String = "ApiEmbedAuthor("
    private var `State$String$0$str$fun_toString$class_ApiEmbedAuthor`: State<String>? = null

    /**
     * Returns "ApiEmbedAuthor(" by default. Like every String getter here it never returns null,
     * because both the field and the State are typed as non-null String.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ApiEmbedAuthor", offset = -2)
    fun `String$0$str$fun_toString$class_ApiEmbedAuthor`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ApiEmbedAuthor`
        }

        var state = `State$String$0$str$fun_toString$class_ApiEmbedAuthor`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-ApiEmbedAuthor",
                `String$0$str$fun_toString$class_ApiEmbedAuthor`
            )
            `State$String$0$str$fun_toString$class_ApiEmbedAuthor` = state
        }
        return state.value
    }

    // String$1$str$fun-toString$class-ApiEmbedAuthor
    private var `String$1$str$fun_toString$class_ApiEmbedAuthor`: String = "name="
    private var `State$String$1$str$fun_toString$class_ApiEmbedAuthor`: State<String>? = null

    /**
     * Returns "name=" by default, or the live value under its own key when enabled.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ApiEmbedAuthor", offset = -2)
    fun `String$1$str$fun_toString$class_ApiEmbedAuthor`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ApiEmbedAuthor`
        }

        var state = `State$String$1$str$fun_toString$class_ApiEmbedAuthor`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-ApiEmbedAuthor",
                `String$1$str$fun_toString$class_ApiEmbedAuthor`
            )
            `State$String$1$str$fun_toString$class_ApiEmbedAuthor` = state
        }
        return state.value
    }

    // String$3$str$fun-toString$class-ApiEmbedAuthor
    private var `String$3$str$fun_toString$class_ApiEmbedAuthor`: String = ", "
    private var `State$String$3$str$fun_toString$class_ApiEmbedAuthor`: State<String>? = null

    /**
     * Returns ", " by default. The getters for keys 3, 6 and 9 all default to ", ", yet each has
     * its own key, field and cache, so a live change to one leaves the other two as they were.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ApiEmbedAuthor", offset = -2)
    fun `String$3$str$fun_toString$class_ApiEmbedAuthor`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ApiEmbedAuthor`
        }

        var state = `State$String$3$str$fun_toString$class_ApiEmbedAuthor`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-ApiEmbedAuthor",
                `String$3$str$fun_toString$class_ApiEmbedAuthor`
            )
            `State$String$3$str$fun_toString$class_ApiEmbedAuthor` = state
        }
        return state.value
    }

    // String$4$str$fun-toString$class-ApiEmbedAuthor
    private var `String$4$str$fun_toString$class_ApiEmbedAuthor`: String = "url="
    private var `State$String$4$str$fun_toString$class_ApiEmbedAuthor`: State<String>? = null

    /**
     * Returns "url=" by default, following the same disabled-fallback and cached-State path.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ApiEmbedAuthor", offset = -2)
    fun `String$4$str$fun_toString$class_ApiEmbedAuthor`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_ApiEmbedAuthor`
        }

        var state = `State$String$4$str$fun_toString$class_ApiEmbedAuthor`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-ApiEmbedAuthor",
                `String$4$str$fun_toString$class_ApiEmbedAuthor`
            )
            `State$String$4$str$fun_toString$class_ApiEmbedAuthor` = state
        }
        return state.value
    }

    // String$6$str$fun-toString$class-ApiEmbedAuthor
    private var `String$6$str$fun_toString$class_ApiEmbedAuthor`: String = ", "
    private var `State$String$6$str$fun_toString$class_ApiEmbedAuthor`: State<String>? = null

    /**
     * The second of the three ", " getters, independent of the ones under keys 3 and 9.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ApiEmbedAuthor", offset = -2)
    fun `String$6$str$fun_toString$class_ApiEmbedAuthor`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_ApiEmbedAuthor`
        }

        var state = `State$String$6$str$fun_toString$class_ApiEmbedAuthor`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-ApiEmbedAuthor",
                `String$6$str$fun_toString$class_ApiEmbedAuthor`
            )
            `State$String$6$str$fun_toString$class_ApiEmbedAuthor` = state
        }
        return state.value
    }

    // String$7$str$fun-toString$class-ApiEmbedAuthor
    private var `String$7$str$fun_toString$class_ApiEmbedAuthor`: String = "iconUrl="
    private var `State$String$7$str$fun_toString$class_ApiEmbedAuthor`: State<String>? = null

    /**
     * Returns "iconUrl=" by default.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ApiEmbedAuthor", offset = -2)
    fun `String$7$str$fun_toString$class_ApiEmbedAuthor`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_ApiEmbedAuthor`
        }

        var state = `State$String$7$str$fun_toString$class_ApiEmbedAuthor`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-ApiEmbedAuthor",
                `String$7$str$fun_toString$class_ApiEmbedAuthor`
            )
            `State$String$7$str$fun_toString$class_ApiEmbedAuthor` = state
        }
        return state.value
    }

    // String$9$str$fun-toString$class-ApiEmbedAuthor
    private var `String$9$str$fun_toString$class_ApiEmbedAuthor`: String = ", "
    private var `State$String$9$str$fun_toString$class_ApiEmbedAuthor`: State<String>? = null

    /**
     * The third ", " getter. Its cache is filled only by its own first enabled call.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ApiEmbedAuthor", offset = -2)
    fun `String$9$str$fun_toString$class_ApiEmbedAuthor`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_ApiEmbedAuthor`
        }

        var state = `State$String$9$str$fun_toString$class_ApiEmbedAuthor`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-ApiEmbedAuthor",
                `String$9$str$fun_toString$class_ApiEmbedAuthor`
            )
            `State$String$9$str$fun_toString$class_ApiEmbedAuthor` = state
        }
        return state.value
    }

    // String$10$str$fun-toString$class-ApiEmbedAuthor
    private var `String$10$str$fun_toString$class_ApiEmbedAuthor`: String = "proxyIconUrl="
    private var `State$String$10$str$fun_toString$class_ApiEmbedAuthor`: State<String>? = null

    /**
     * Returns "proxyIconUrl=" by default.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ApiEmbedAuthor", offset = -2)
    fun `String$10$str$fun_toString$class_ApiEmbedAuthor`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_ApiEmbedAuthor`
        }

        var state = `State$String$10$str$fun_toString$class_ApiEmbedAuthor`
        if (state == null) {
            state = liveLiteral(
                "String\$10\$str\$fun-toString\$class-ApiEmbedAuthor",
                `String$10$str$fun_toString$class_ApiEmbedAuthor`
            )
            `State$String$10$str$fun_toString$class_ApiEmbedAuthor` = state
        }
        return state.value
    }

    // String$12$str$fun-toString$class-ApiEmbedAuthor
    private var `String$12$str$fun_toString$class_ApiEmbedAuthor`: String = ")"
    private var `State$String$12$str$fun_toString$class_ApiEmbedAuthor`: State<String>? = null

    /**
     * Returns ")" by default. It is the last accessor in the object and follows the same flag
     * check, lazy State creation and cached read as every getter above.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ApiEmbedAuthor", offset = -2)
    fun `String$12$str$fun_toString$class_ApiEmbedAuthor`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_ApiEmbedAuthor`
        }

        var state = `State$String$12$str$fun_toString$class_ApiEmbedAuthor`
        if (state == null) {
            state = liveLiteral(
                "String\$12\$str\$fun-toString\$class-ApiEmbedAuthor",
                `String$12$str$fun_toString$class_ApiEmbedAuthor`
            )
            `State$String$12$str$fun_toString$class_ApiEmbedAuthor` = state
        }
        return state.value
    }
}
