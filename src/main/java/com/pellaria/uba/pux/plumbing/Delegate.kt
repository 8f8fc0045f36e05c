/*
 * Handlers are stored in a CopyOnWriteArrayList, so invoke iterates over a snapshot. A handler
 * added, or all handlers cleared, during a raise affects only later raises.
 */
package com.pellaria.uba.pux.plumbing

import java.util.concurrent.CopyOnWriteArrayList

/**
 * The raisable side of an [Event]: invoking it calls every handler in the order they were added.
 * Handlers may be added on one thread while the event is raised on another.
 */
class Delegate<S, A> : Event<S, A> {
    private val handlers = CopyOnWriteArrayList<(S, A) -> Unit>()

    override fun plusAssign(handler: (S, A) -> Unit) {
        // The same handler added twice runs twice.
        handlers.add(handler)
    }

    override fun removeAllHandlers() {
        handlers.clear()
    }

    operator fun invoke(sender: S, args: A) {
        handlers.forEach { it(sender, args) }
    }
}
