/*
 * Start and stop callbacks for view models to implement.
 */
package com.pellaria.uba.pux.plumbing

interface IViewModelLifecycleAction {
    fun onStart()
    fun onStop()
}
