/*
 * Hands the wrapped value out once through getContentIfNotHandled, while peekContent always
 * returns it. The handled flag lives in the wrapper, so every observer of the same wrapper shares
 * that single delivery.
 */
package com.pellaria.uba.pux.plumbing

/**
 * Wraps a value posted through LiveData so that it is handled only once, e.g. an error message or
 * a navigation request that must not repeat when the view is recreated.
 */
open class EventWrapper<out T>(private val content: T) {

    var hasBeenHandled = false
        private set

    /**
     * Returns the content the first time and null afterwards.
     */
    fun getContentIfNotHandled(): T? {
        if (hasBeenHandled) return null
        hasBeenHandled = true
        return content
    }

    /**
     * Returns the content whether or not it has been handled.
     */
    fun peekContent(): T = content
}
