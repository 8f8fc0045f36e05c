/*
 * Wraps a lambda as a LiveData Observer whose equality and hash follow the wrapped function, so
 * two wrappers of one lambda match, for example when removing an observer.
 */
package com.pellaria.uba.pux.services

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class BenefitAccountServiceSamObserver<T>(private val function: (T?) -> Unit) :
    Observer<T?>, FunctionAdapter {
    override fun equals(other: Any?) = other is Observer<*> && other is FunctionAdapter
            && getFunctionDelegate() == other.getFunctionDelegate()
    override fun getFunctionDelegate(): Function<*> = function
    override fun hashCode() = getFunctionDelegate().hashCode()
    override fun onChanged(value: T?) = function(value)
}
