/*
 * Hides the main activity's bottom navigation while subclasses show their view and restores it in
 * onStop. The cast to MainActivity makes both calls do nothing under any other activity. Hiding
 * happens before the base class inflates the view.
 */
package com.pellaria.uba.pux.plumbing

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.pellaria.uba.pux.App
import com.pellaria.uba.pux.views.MainActivity

abstract class HiddenBottomNavigationBarBaseFragment : RefactoredBaseFragment() {
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        (App.mCurrentActivity as? MainActivity)?.hideBottomNavigation()
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onStop() {
        super.onStop()
        (App.mCurrentActivity as? MainActivity)?.showBottomNavigation()
    }
}
