/*
 * Lets a LiveData deliver one value to a handler. Register it with observe(observer, observer);
 * the destroyed state set after the first value makes LiveData drop it.
 */
package com.pellaria.uba.pux.utils

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.Observer

/**
 * An observer that is its own lifecycle owner: it handles the first value, then destroys its
 * lifecycle, which removes it from the LiveData.
 */
class OneTimeObserver<T>(private val onChangeHandler: (T) -> Unit) : Observer<T>, LifecycleOwner {
    /**
     * Starts RESUMED so LiveData treats the owner as active at once and delivers the current
     * value.
     */
    private val lifecycleRegistry = LifecycleRegistry(this).apply { currentState = Lifecycle.State.RESUMED }

    override val lifecycle: Lifecycle
        get() = lifecycleRegistry

    override fun onChanged(value: T) {
        onChangeHandler(value)
        lifecycleRegistry.currentState = Lifecycle.State.DESTROYED
    }
}
