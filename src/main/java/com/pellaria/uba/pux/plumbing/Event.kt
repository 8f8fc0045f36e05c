/*
 * Exposes subscription only: handlers can be added, or dropped all at once, but never removed one
 * by one.
 */
package com.pellaria.uba.pux.plumbing

/**
 * A C#-style event: handlers are added with `event += { sender, args -> }`. Only the owner of the
 * backing [Delegate] can raise it.
 */
interface Event<S, A> {
    operator fun plusAssign(handler: (S, A) -> Unit)

    fun removeAllHandlers()
}
