/*
 * setValue marks a value pending, and observeSingleEvent's wrapper clears the mark on delivery.
 * Each value reaches a single-event observer at most once, and LiveData's replay of the last value
 * to a new subscriber finds nothing pending.
 */
package com.pellaria.uba.pux.plumbing

import androidx.annotation.MainThread
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import java.util.concurrent.atomic.AtomicBoolean

/**
 * A LiveData whose values, observed through observeSingleEvent, are delivered once and never
 * replayed to an observer that subscribes later (e.g. after a configuration change).
 */
class SingleLiveEvent<T> : MutableLiveData<T>() {
    /**
     * Shared by every observer, so with two single-event observers only the first to run gets each
     * value.
     */
    private val pending = AtomicBoolean(false)

    @MainThread
    fun observeSingleEvent(owner: LifecycleOwner, observer: Observer<in T>) {
        observe(owner) { value ->
            if (pending.compareAndSet(true, false)) {
                observer.onChanged(value)
            }
        }
    }

    @MainThread
    override fun setValue(value: T?) {
        pending.set(true)
        super.setValue(value)
    }

    /**
     * Raises the event without a value, for SingleLiveEvent<Void>.
     */
    @MainThread
    fun call() {
        // Goes through setValue, so the pending mark is set as it is for any other value.
        value = null
    }
}
