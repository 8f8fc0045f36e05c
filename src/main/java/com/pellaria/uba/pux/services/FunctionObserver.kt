/*
 * Adapts a plain function to an androidx Observer, passing each changed value straight to that
 * function.
 */
package com.pellaria.uba.pux.services

import androidx.lifecycle.Observer

import kotlin.jvm.internal.FunctionAdapter

internal class FunctionObserver(private val function: (Any?) -> Unit) : Observer<Any?>, FunctionAdapter {
	override fun getFunctionDelegate(): Function<*> = function

	// Equal to any other observer adapter that wraps the same function
	override fun equals(other: Any?): Boolean {
		// Compares wrapped functions, so two adapters built around the same lambda instance are
		// equal.
		return if (other is Observer<*> && other is FunctionAdapter)
			getFunctionDelegate() == other.getFunctionDelegate() else false
	}

	override fun hashCode(): Int {
		// Hashes the same delegate that equals compares, keeping equal adapters' hash codes equal.
		return getFunctionDelegate().hashCode()
	}

	override fun onChanged(value: Any?) {
		function(value)
	}
}
