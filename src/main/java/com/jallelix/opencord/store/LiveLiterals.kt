/*
 * Holds every literal of Event.kt's Add, Delete and Update classes behind its own accessor, so
 * each value can come either from a fixed field or from a State tied to a string key. Each literal
 * has three linked parts: a private default var, a nullable State cache, and a public accessor.
 * The accessor's annotation key matches the string it passes to liveLiteral. The accessors share
 * no state with one another and can be called in any order. The only order that matters is inside
 * each accessor: the global flag first, then the cache, then liveLiteral only if the cache is
 * still null.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.jallelix.opencord.store

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of Event.kt; each accessor returns the default value unless live literals are enabled,
// in which case a lazily created State holding the (possibly edited) literal is read instead.
@LiveLiteralFileInfo(file = "/home/devuser/Documents/DevStuff/git/bordel/OpenCord/app/src/main/java/com/jallelix/opencord/store/Event.kt")
object `LiveLiterals$EventKt` {
    // Boolean$branch$when$fun-equals$class-Add$class-Event
    private var `Boolean$branch$when$fun_equals$class_Add$class_Event`: Boolean = true
    // Boolean$branch$when$fun-equals$class-Delete$class-Event
    private var `Boolean$branch$when$fun_equals$class_Delete$class_Event`: Boolean = true
    // Boolean$branch$when$fun-equals$class-Update$class-Event
    private var `Boolean$branch$when$fun_equals$class_Update$class_Event`: Boolean = true
    // Boolean$branch$when-1$fun-equals$class-Add$class-Event
    private var `Boolean$branch$when_1$fun_equals$class_Add$class_Event`: Boolean = false
    // Boolean$branch$when-1$fun-equals$class-Delete$class-Event
    private var `Boolean$branch$when_1$fun_equals$class_Delete$class_Event`: Boolean = false
    // Boolean$branch$when-1$fun-equals$class-Update$class-Event
    private var `Boolean$branch$when_1$fun_equals$class_Update$class_Event`: Boolean = false
    // Boolean$branch$when-2$fun-equals$class-Add$class-Event
    private var `Boolean$branch$when_2$fun_equals$class_Add$class_Event`: Boolean = false
    // Boolean$branch$when-2$fun-equals$class-Delete$class-Event
    private var `Boolean$branch$when_2$fun_equals$class_Delete$class_Event`: Boolean = false
    // Boolean$branch$when-2$fun-equals$class-Update$class-Event
    private var `Boolean$branch$when_2$fun_equals$class_Update$class_Event`: Boolean = false
    // Boolean$fun-equals$class-Add$class-Event
    private var `Boolean$fun_equals$class_Add$class_Event`: Boolean = true
    // Boolean$fun-equals$class-Delete$class-Event
    private var `Boolean$fun_equals$class_Delete$class_Event`: Boolean = true
    // Boolean$fun-equals$class-Update$class-Event
    private var `Boolean$fun_equals$class_Update$class_Event`: Boolean = true
    // Int$branch$when$fun-hashCode$class-Add$class-Event
    private var `Int$branch$when$fun_hashCode$class_Add$class_Event`: Int = 0
    // Int$branch$when$fun-hashCode$class-Delete$class-Event
    private var `Int$branch$when$fun_hashCode$class_Delete$class_Event`: Int = 0
    // Int$branch$when$fun-hashCode$class-Update$class-Event
    private var `Int$branch$when$fun_hashCode$class_Update$class_Event`: Int = 0
    // Int$class-Add$class-Event
    private var `Int$class_Add$class_Event`: Int = 0
    // Int$class-Delete$class-Event
    private var `Int$class_Delete$class_Event`: Int = 0
    // Int$class-Update$class-Event
    private var `Int$class_Update$class_Event`: Int = 0
    // String$0$str$fun-toString$class-Add$class-Event
    private var `String$0$str$fun_toString$class_Add$class_Event`: String = "Add("
    // String$0$str$fun-toString$class-Delete$class-Event
    private var `String$0$str$fun_toString$class_Delete$class_Event`: String = "Delete("
    // String$0$str$fun-toString$class-Update$class-Event
    private var `String$0$str$fun_toString$class_Update$class_Event`: String = "Update("
    // String$1$str$fun-toString$class-Add$class-Event
    private var `String$1$str$fun_toString$class_Add$class_Event`: String = "data="
    // String$1$str$fun-toString$class-Delete$class-Event
    private var `String$1$str$fun_toString$class_Delete$class_Event`: String = "data="
    // String$1$str$fun-toString$class-Update$class-Event
    private var `String$1$str$fun_toString$class_Update$class_Event`: String = "data="
    // String$3$str$fun-toString$class-Add$class-Event
    private var `String$3$str$fun_toString$class_Add$class_Event`: String = ")"
    // String$3$str$fun-toString$class-Delete$class-Event
    private var `String$3$str$fun_toString$class_Delete$class_Event`: String = ")"
    // String$3$str$fun-toString$class-Update$class-Event
    private var `String$3$str$fun_toString$class_Update$class_Event`: String = ")"

    /**
     * These State caches are null until their own accessor first runs while isLiveLiteralsEnabled
     * is true. If the flag is never on, they stay null and no State is ever allocated. Each is
     * private and written only by its own accessor, so each key gets one cached State per object.
     */
    private var `State$Boolean$branch$when$fun_equals$class_Add$class_Event`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_Delete$class_Event`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_Update$class_Event`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_Add$class_Event`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_Delete$class_Event`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_Update$class_Event`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_Add$class_Event`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_Delete$class_Event`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_Update$class_Event`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_Add$class_Event`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_Delete$class_Event`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_Update$class_Event`: State<Boolean>? = null
    /**
     * The Int caches hold State<Int>. liveLiteral is called with an Int default in those
     * accessors, so its type parameter resolves to Int and the cached value keeps that type.
     */
    private var `State$Int$branch$when$fun_hashCode$class_Add$class_Event`: State<Int>? = null
    private var `State$Int$branch$when$fun_hashCode$class_Delete$class_Event`: State<Int>? = null
    private var `State$Int$branch$when$fun_hashCode$class_Update$class_Event`: State<Int>? = null
    private var `State$Int$class_Add$class_Event`: State<Int>? = null
    private var `State$Int$class_Delete$class_Event`: State<Int>? = null
    private var `State$Int$class_Update$class_Event`: State<Int>? = null
    /**
     * String caches are numbered 0, 1 and 3 in their names, matching the defaults above. This
     * object declares no index 2.
     */
    private var `State$String$0$str$fun_toString$class_Add$class_Event`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_Delete$class_Event`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_Update$class_Event`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_Add$class_Event`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_Delete$class_Event`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_Update$class_Event`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_Add$class_Event`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_Delete$class_Event`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_Update$class_Event`: State<String>? = null

    /**
     * Each dollar sign is written as \$ so Kotlin does not treat it as a template. The runtime key
     * is therefore Boolean$branch$when$fun-equals$class-Add$class-Event, with hyphens where the
     * Kotlin identifiers use underscores. This annotation key and the string passed to liveLiteral
     * below must stay identical, or a value changed under one key never reaches this accessor.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Add\$class-Event", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Add$class_Event`(): Boolean {
        // With the flag off, this returns the default true straight from the private var. It does
        // not touch the cache or create a State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Add$class_Event`
        }
        // Copying the cache into a local means the null check and the final value read use one
        // reference. It also lets Kotlin smart-cast the local to non-null after the if block.
        var state = `State$Boolean$branch$when$fun_equals$class_Add$class_Event`
        if (state == null) {
            // liveLiteral receives the key and the current default, here true, as its initial
            // value, and returns a State<Boolean> for that key.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Add\$class-Event",
                `Boolean$branch$when$fun_equals$class_Add$class_Event`)
            // Storing the State is what lets later calls skip liveLiteral. Without this line,
            // every enabled call would go through liveLiteral again.
            `State$Boolean$branch$when$fun_equals$class_Add$class_Event` = state
        }
        // The State's current value may differ from the private default if it was changed under
        // this key. Reading value is a Compose snapshot read, so composition code calling this
        // accessor can observe later changes.
        return state.value
    }
    /**
     * This is the Delete counterpart, default true. Trace with the flag on: the first call finds a
     * null cache, calls liveLiteral with true, stores the result and returns its value. The second
     * call finds the cache set and returns the value directly.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Delete\$class-Event", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Delete$class_Event`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Delete$class_Event`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_Delete$class_Event`
        // The null test runs on each enabled call, but liveLiteral is reached only while the
        // Delete cache is still empty.
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Delete\$class-Event",
                `Boolean$branch$when$fun_equals$class_Delete$class_Event`)
            `State$Boolean$branch$when$fun_equals$class_Delete$class_Event` = state
        }
        return state.value
    }
    /**
     * This is the Update counterpart of the first when-branch Boolean; like Add and Delete, it
     * defaults to true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Update\$class-Event", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Update$class_Event`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Update$class_Event`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_Update$class_Event`
        // The key passed here is class-Update, so this State is separate from the Add and Delete
        // ones even though all three start at true.
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Update\$class-Event",
                `Boolean$branch$when$fun_equals$class_Update$class_Event`)
            `State$Boolean$branch$when$fun_equals$class_Update$class_Event` = state
        }
        return state.value
    }
    /**
     * The when-1 branch literals default to false, unlike the when branch literals, which default
     * to true. With the flag off, this accessor returns false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Add\$class-Event", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Add$class_Event`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Add$class_Event`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_Add$class_Event`
        if (state == null) {
            // This seeds the State with false. The field written below is the when_1 Add cache;
            // pointing it at another accessor's cache would make two literals share one State.
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Add\$class-Event",
                `Boolean$branch$when_1$fun_equals$class_Add$class_Event`)
            `State$Boolean$branch$when_1$fun_equals$class_Add$class_Event` = state
        }
        return state.value
    }
    /**
     * The Delete when-1 literal has the same default, false, and its own key and cache.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Delete\$class-Event", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Delete$class_Event`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Delete$class_Event`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_Delete$class_Event`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Delete\$class-Event",
                `Boolean$branch$when_1$fun_equals$class_Delete$class_Event`)
            `State$Boolean$branch$when_1$fun_equals$class_Delete$class_Event` = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Update\$class-Event", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Update$class_Event`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Update$class_Event`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_Update$class_Event`
        // The Update when-1 key differs from the Add and Delete ones only in its class segment,
        // and that segment alone keeps the three States apart.
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Update\$class-Event",
                `Boolean$branch$when_1$fun_equals$class_Update$class_Event`)
            `State$Boolean$branch$when_1$fun_equals$class_Update$class_Event` = state
        }
        return state.value
    }
    /**
     * The when-2 Boolean literals also default to false. Each class has its own key, so a change
     * under the Add key does not alter what the Delete or Update accessor returns.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Add\$class-Event", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Add$class_Event`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_Add$class_Event`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_Add$class_Event`
        // The cache for when-2 Add fills here on the first enabled call and is reused on every
        // enabled call after that.
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Add\$class-Event",
                `Boolean$branch$when_2$fun_equals$class_Add$class_Event`)
            `State$Boolean$branch$when_2$fun_equals$class_Add$class_Event` = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Delete\$class-Event", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Delete$class_Event`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_Delete$class_Event`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_Delete$class_Event`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Delete\$class-Event",
                `Boolean$branch$when_2$fun_equals$class_Delete$class_Event`)
            `State$Boolean$branch$when_2$fun_equals$class_Delete$class_Event` = state
        }
        return state.value
    }
    /**
     * With the flag off, this returns false; with it on, it returns whatever the State for the
     * when-2 Update key currently holds.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Update\$class-Event", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Update$class_Event`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_Update$class_Event`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_Update$class_Event`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Update\$class-Event",
                `Boolean$branch$when_2$fun_equals$class_Update$class_Event`)
            `State$Boolean$branch$when_2$fun_equals$class_Update$class_Event` = state
        }
        return state.value
    }
    /**
     * The plain fun-equals Boolean literals, whose keys have no branch segment, default to true
     * for all three classes.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Add\$class-Event", offset = -2)
    fun `Boolean$fun_equals$class_Add$class_Event`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Add$class_Event`
        }
        var state = `State$Boolean$fun_equals$class_Add$class_Event`
        // liveLiteral is called at most once per cache fill, so the default true passed here
        // matters only for that first call.
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-Add\$class-Event",
                `Boolean$fun_equals$class_Add$class_Event`)
            `State$Boolean$fun_equals$class_Add$class_Event` = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Delete\$class-Event", offset = -2)
    fun `Boolean$fun_equals$class_Delete$class_Event`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Delete$class_Event`
        }
        var state = `State$Boolean$fun_equals$class_Delete$class_Event`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-Delete\$class-Event",
                `Boolean$fun_equals$class_Delete$class_Event`)
            `State$Boolean$fun_equals$class_Delete$class_Event` = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Update\$class-Event", offset = -2)
    fun `Boolean$fun_equals$class_Update$class_Event`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Update$class_Event`
        }
        var state = `State$Boolean$fun_equals$class_Update$class_Event`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-Update\$class-Event",
                `Boolean$fun_equals$class_Update$class_Event`)
            `State$Boolean$fun_equals$class_Update$class_Event` = state
        }
        return state.value
    }
    /**
     * The hashCode branch Int literals default to 0. With the flag off, this returns 0; with it
     * on, the first call caches a State<Int> given 0 as its initial value.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$fun-hashCode\$class-Add\$class-Event", offset = -2)
    fun `Int$branch$when$fun_hashCode$class_Add$class_Event`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$fun_hashCode$class_Add$class_Event`
        }
        var state = `State$Int$branch$when$fun_hashCode$class_Add$class_Event`
        if (state == null) {
            // The Int default is passed unboxed in the call, and the returned State<Int> is what
            // gets cached.
            state = liveLiteral("Int\$branch\$when\$fun-hashCode\$class-Add\$class-Event",
                `Int$branch$when$fun_hashCode$class_Add$class_Event`)
            `State$Int$branch$when$fun_hashCode$class_Add$class_Event` = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "Int\$branch\$when\$fun-hashCode\$class-Delete\$class-Event", offset = -2)
    fun `Int$branch$when$fun_hashCode$class_Delete$class_Event`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$fun_hashCode$class_Delete$class_Event`
        }
        var state = `State$Int$branch$when$fun_hashCode$class_Delete$class_Event`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$fun-hashCode\$class-Delete\$class-Event",
                `Int$branch$when$fun_hashCode$class_Delete$class_Event`)
            `State$Int$branch$when$fun_hashCode$class_Delete$class_Event` = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "Int\$branch\$when\$fun-hashCode\$class-Update\$class-Event", offset = -2)
    fun `Int$branch$when$fun_hashCode$class_Update$class_Event`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$fun_hashCode$class_Update$class_Event`
        }
        var state = `State$Int$branch$when$fun_hashCode$class_Update$class_Event`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$fun-hashCode\$class-Update\$class-Event",
                `Int$branch$when$fun_hashCode$class_Update$class_Event`)
            `State$Int$branch$when$fun_hashCode$class_Update$class_Event` = state
        }
        return state.value
    }
    /**
     * The Int class literals carry offset -1 in their annotation, while every other accessor here
     * carries -2. The body follows the same flag, cache and liveLiteral steps as the rest.
     */
    @LiveLiteralInfo(key = "Int\$class-Add\$class-Event", offset = -1)
    fun `Int$class_Add$class_Event`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Add$class_Event`
        }
        var state = `State$Int$class_Add$class_Event`
        if (state == null) {
            // The key passed here, once unescaped, is Int$class-Add$class-Event, identical to the
            // annotation key above.
            state = liveLiteral("Int\$class-Add\$class-Event", `Int$class_Add$class_Event`)
            `State$Int$class_Add$class_Event` = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "Int\$class-Delete\$class-Event", offset = -1)
    fun `Int$class_Delete$class_Event`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Delete$class_Event`
        }
        var state = `State$Int$class_Delete$class_Event`
        if (state == null) {
            // This stores the Delete Int State; from then on, enabled calls return its value
            // without calling liveLiteral.
            state = liveLiteral("Int\$class-Delete\$class-Event", `Int$class_Delete$class_Event`)
            `State$Int$class_Delete$class_Event` = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "Int\$class-Update\$class-Event", offset = -1)
    fun `Int$class_Update$class_Event`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Update$class_Event`
        }
        var state = `State$Int$class_Update$class_Event`
        if (state == null) {
            // Same step for Update. The default 0 is the initial value given to liveLiteral and is
            // not read again from this path once the State is cached.
            state = liveLiteral("Int\$class-Update\$class-Event", `Int$class_Update$class_Event`)
            `State$Int$class_Update$class_Event` = state
        }
        return state.value
    }
    /**
     * The toString literals for Add default as follows: index 0 is "Add(", index 1 is "data=" and
     * index 3 is ")". As plain strings, "Add(" + "data=" + "x" + ")" gives Add(data=x).
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Add\$class-Event", offset = -2)
    fun `String$0$str$fun_toString$class_Add$class_Event`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Add$class_Event`
        }
        var state = `State$String$0$str$fun_toString$class_Add$class_Event`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-Add\$class-Event",
                `String$0$str$fun_toString$class_Add$class_Event`)
            `State$String$0$str$fun_toString$class_Add$class_Event` = state
        }
        return state.value
    }
    /**
     * The Delete pieces mirror Add except index 0, which defaults to "Delete(".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Delete\$class-Event", offset = -2)
    fun `String$0$str$fun_toString$class_Delete$class_Event`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Delete$class_Event`
        }
        var state = `State$String$0$str$fun_toString$class_Delete$class_Event`
        // The Delete index-0 cache is checked before liveLiteral, so the String State is created
        // only on the first enabled call.
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-Delete\$class-Event",
                `String$0$str$fun_toString$class_Delete$class_Event`)
            `State$String$0$str$fun_toString$class_Delete$class_Event` = state
        }
        return state.value
    }
    /**
     * Update index 0 defaults to "Update(". The other Update pieces have the same defaults as the
     * Add and Delete ones but use separate keys, so each can hold a different value once the flag
     * is on.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Update\$class-Event", offset = -2)
    fun `String$0$str$fun_toString$class_Update$class_Event`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Update$class_Event`
        }
        var state = `State$String$0$str$fun_toString$class_Update$class_Event`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-Update\$class-Event",
                `String$0$str$fun_toString$class_Update$class_Event`)
            `State$String$0$str$fun_toString$class_Update$class_Event` = state
        }
        return state.value
    }
    /**
     * All three index-1 defaults are "data=" but sit under distinct keys with separate caches. A
     * State created for Add is never returned by the Delete or Update accessor.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Add\$class-Event", offset = -2)
    fun `String$1$str$fun_toString$class_Add$class_Event`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Add$class_Event`
        }
        var state = `State$String$1$str$fun_toString$class_Add$class_Event`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-Add\$class-Event",
                `String$1$str$fun_toString$class_Add$class_Event`)
            `State$String$1$str$fun_toString$class_Add$class_Event` = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Delete\$class-Event", offset = -2)
    fun `String$1$str$fun_toString$class_Delete$class_Event`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Delete$class_Event`
        }
        var state = `State$String$1$str$fun_toString$class_Delete$class_Event`
        // This stores the Delete index-1 State in its own field, not the Add one, so the two
        // literals stay independent even though their defaults are equal.
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-Delete\$class-Event",
                `String$1$str$fun_toString$class_Delete$class_Event`)
            `State$String$1$str$fun_toString$class_Delete$class_Event` = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Update\$class-Event", offset = -2)
    fun `String$1$str$fun_toString$class_Update$class_Event`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Update$class_Event`
        }
        var state = `State$String$1$str$fun_toString$class_Update$class_Event`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-Update\$class-Event",
                `String$1$str$fun_toString$class_Update$class_Event`)
            `State$String$1$str$fun_toString$class_Update$class_Event` = state
        }
        return state.value
    }
    /**
     * The index-3 literals default to ")". With the flag off, this accessor returns ")" from the
     * private var.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Add\$class-Event", offset = -2)
    fun `String$3$str$fun_toString$class_Add$class_Event`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Add$class_Event`
        }
        var state = `State$String$3$str$fun_toString$class_Add$class_Event`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-Add\$class-Event",
                `String$3$str$fun_toString$class_Add$class_Event`)
            `State$String$3$str$fun_toString$class_Add$class_Event` = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Delete\$class-Event", offset = -2)
    fun `String$3$str$fun_toString$class_Delete$class_Event`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Delete$class_Event`
        }
        var state = `State$String$3$str$fun_toString$class_Delete$class_Event`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-Delete\$class-Event",
                `String$3$str$fun_toString$class_Delete$class_Event`)
            `State$String$3$str$fun_toString$class_Delete$class_Event` = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Update\$class-Event", offset = -2)
    fun `String$3$str$fun_toString$class_Update$class_Event`(): String {
        // The flag is checked on every call before the cache. Turning isLiveLiteralsEnabled off
        // makes this return ")" again even after a State was cached. The cache is kept, so turning
        // the flag back on resumes reading it without another liveLiteral call.
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Update$class_Event`
        }
        var state = `State$String$3$str$fun_toString$class_Update$class_Event`
        if (state == null) {
            // The Update index-3 State is created from the key and ")" only when the cache field
            // below is still null.
            state = liveLiteral("String\$3\$str\$fun-toString\$class-Update\$class-Event",
                `String$3$str$fun_toString$class_Update$class_Event`)
            `State$String$3$str$fun_toString$class_Update$class_Event` = state
        }
        // This returns the cached State's value, which starts as ")" and changes only if the State
        // for this key is changed.
        return state.value
    }
}
