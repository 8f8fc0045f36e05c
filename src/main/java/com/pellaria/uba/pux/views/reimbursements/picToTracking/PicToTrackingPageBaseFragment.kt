package com.pellaria.uba.pux.views.reimbursements.picToTracking

import com.pellaria.uba.pux.plumbing.RefactoredBaseFragment

abstract class PicToTrackingPageBaseFragment: RefactoredBaseFragment() {
    /**
     * Reference to the parent fragment if it is a [PicToTrackingFragment], otherwise null.
     */
    val parent: PicToTrackingFragment? by lazy {
        parentFragment as? PicToTrackingFragment
    }

    /**
     * Each step returns null and does nothing when the host isn't a PicToTrackingFragment; the
     * host is looked up once, on first use.
     */
    fun previous() = parent?.previous()
    fun next() = parent?.next()

    /** Delegates to the parent's [PicToTrackingFragment.nextTwo]. */
    fun nextTwo() = parent?.nextTwo()

    fun backTwo() = parent?.backTwo()
}
