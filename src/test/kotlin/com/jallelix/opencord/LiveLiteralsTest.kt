/*
 * Checks every live literal getter on the main classpath. Each must return its default, keep that
 * value once live literals are enabled, and return a changed value as soon as the runtime updates
 * its key. Getters are found by walking class files whose names start with LiveLiterals$, loading
 * each holder and keeping methods that carry LiveLiteralInfo. Each change is undone right after it
 * is checked, and again in a finally block.
 */
package com.jallelix.opencord

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.enableLiveLiterals
import androidx.compose.runtime.internal.updateLiveLiteralValue
import com.jallelix.opencord.gateway.io.OpCode
import java.io.File
import java.lang.reflect.Method
import kotlin.test.Test
import kotlin.test.assertEquals

@OptIn(InternalComposeApi::class)
class LiveLiteralsTest {
    private fun accessors(): List<Pair<Any, Method>> {
        // OpCode serves only to find the directory its class was loaded from; walk then visits the
        // class files beneath it.
        val classes = File(OpCode::class.java.protectionDomain.codeSource.location.toURI())
        // Each path becomes a class name by dropping .class and turning separators into dots, so
        // a/b/LiveLiterals$X.class becomes a.b.LiveLiterals$X.
        return classes.walk()
            .filter { it.name.startsWith("LiveLiterals$") && it.extension == "class" }
            .map { it.relativeTo(classes).path.removeSuffix(".class").replace(File.separatorChar, '.') }
            .map { Class.forName(it) }
            .flatMap { holder ->
                val instance = holder.getField("INSTANCE").get(null)
                // The getters are instance methods of a Kotlin object, so each one is paired with
                // the holder's INSTANCE.
                holder.declaredMethods
                    .filter { it.isAnnotationPresent(LiveLiteralInfo::class.java) }
                    .map { instance to it.apply { isAccessible = true } }
            }
            .toList()
    }

    /**
     * Returns a value of the same type that differs from the input: 8 becomes 9, 1.0f becomes
     * 2.0f, true becomes false, and a String "a" becomes "a~".
     */
    private fun changed(value: Any): Any = when (value) {
        is Int -> value + 1
        is Long -> value + 1
        is Short -> (value + 1).toShort()
        is Byte -> (value + 1).toByte()
        is Float -> value + 1
        is Double -> value + 1
        is Char -> value + 1
        is Boolean -> !value
        else -> "$value~"
    }

    @Test
    fun everyAccessorReadsItsCompiledValueThenItsLiveValue() {
        val accessors = accessors()
        // Fixed total of annotated getters across all holders; adding or removing a getter changes
        // this number.
        assertEquals(3283, accessors.size)
        // These are read before enabling, so each comes from the off path.
        val compiled = accessors.map { (holder, method) -> method.invoke(holder) }

        enableLiveLiterals()
        try {
            // Enabling alone must not change any value, since each State is seeded from its
            // default.
            accessors.forEachIndexed { i, (holder, method) ->
                assertEquals(compiled[i], method.invoke(holder), method.name)
            }
            accessors.forEachIndexed { i, (holder, method) ->
                val key = method.getAnnotation(LiveLiteralInfo::class.java).key
                // Worked case: the getter with default 4 is set to 5, must then return 5 through
                // its cached State, and is set back to 4.
                updateLiveLiteralValue(key, changed(compiled[i]))
                assertEquals(changed(compiled[i]), method.invoke(holder), key)
                updateLiveLiteralValue(key, compiled[i])
            }
        } finally {
            // Restores every key even after a failed assertion, so a failure partway through does
            // not leave changed values for other tests in the same process.
            accessors.forEachIndexed { i, (_, method) ->
                updateLiveLiteralValue(method.getAnnotation(LiveLiteralInfo::class.java).key, compiled[i])
            }
        }
    }
}
