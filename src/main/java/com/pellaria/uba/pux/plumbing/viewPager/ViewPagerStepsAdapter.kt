/*
 * Abstract FragmentStateAdapter for fragment pages, owned by the given fragment, with a per-page
 * hasNextButton check.
 */
package com.pellaria.uba.pux.plumbing.viewPager

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

abstract class ViewPagerStepsAdapter(
    fragment: Fragment
): FragmentStateAdapter(fragment){

    /**
     * Each subclass decides this flag for every page position.
     */
    abstract fun hasNextButton(position: Int): Boolean

}
