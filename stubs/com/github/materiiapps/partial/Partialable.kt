// Stand-in for the partial library's Partialable type: only the members this project calls.
package com.github.materiiapps.partial

interface Partialable<T> {
    fun merge(full: T): T
}
