/*
 * Base for one step page inside the parent pager fragment. next forwards to that parent, and it
 * does nothing when the parent fragment is another type. The lazy lookup is cached after its first
 * use.
 */
package com.pellaria.uba.pux.plumbing.viewPager

import com.pellaria.uba.pux.plumbing.RefactoredBaseFragment

abstract class BaseStepFragmentForViewPagerFragment : RefactoredBaseFragment() {
    open fun next(){
        val parent = parent
        parent?.let {
            it.next()
        }
    }
    val parent : BaseParentFragmentForViewPagerFragment? by lazy {
        parentFragment as? BaseParentFragmentForViewPagerFragment
    }
}
