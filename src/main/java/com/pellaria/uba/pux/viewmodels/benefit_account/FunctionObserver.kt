/*
 * Wraps a plain function as a LiveData observer whose equality and hash follow the wrapped
 * function, so two wrappers around the same function count as the same observer.
 */
package com.pellaria.uba.pux.viewmodels.benefit_account

import androidx.lifecycle.Observer

import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter

internal class FunctionObserver<T>(
  private val function: (T) -> Unit
) : Observer<T>, FunctionAdapter {

  override fun onChanged(p0: T) {
    this.function.invoke(p0)
  }

  override fun equals(other: Any?): Boolean {
    return when (other) {
        !is Observer<*> -> false
        !is FunctionAdapter -> false
        else -> this.getFunctionDelegate() == other.getFunctionDelegate()
      }
  }

  override fun getFunctionDelegate(): Function<*> = this.function

  /**
   * Kept consistent with equals, which compares the same delegate.
   */
  override fun hashCode(): Int {
    return this.getFunctionDelegate().hashCode()
  }

}
