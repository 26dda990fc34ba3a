// Stand-in for the partial library's Partial type: only the members this project calls.
package com.github.materiiapps.partial

/**
 * A field of an update: Missing keeps the existing value, Value replaces it.
 */
sealed class Partial<out T> {
    object Missing : Partial<Nothing>()

    data class Value<out T>(val value: T) : Partial<T>()
}
