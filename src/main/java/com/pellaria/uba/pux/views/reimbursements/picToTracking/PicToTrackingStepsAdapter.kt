/*
 * Supplies the four pages of a ViewPager2 flow, each built fresh when the pager asks for it. The
 * companion constants fix which fragment appears at each page index.
 */
package com.pellaria.uba.pux.views.reimbursements.picToTracking

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

class PicToTrackingStepsAdapter(fragment: Fragment) : FragmentStateAdapter(fragment) {
    /**
     * This count must match the four constants 0 to 3. Any position outside that range reaches the
     * throwing else branch.
     */
    override fun getItemCount(): Int = 4

    override fun createFragment(position: Int): Fragment {
        return when (position) {
            STATUS_SCREEN -> PicToTrackingStatusFragment()
            REASON_SCREEN -> PicToTrackingReasonsFragment()
            RESULT_SCREEN -> PicToTrackingResultFragment()
            // Index 3 is named AMOUNT_SCREEN, yet it creates the camera fragment.
            AMOUNT_SCREEN -> PicToTrackingCameraFragment()
            else -> throw IllegalStateException("Must be one of the above fragments/screens")
        }
    }
    companion object {
        const val STATUS_SCREEN: Int = 0
        const val REASON_SCREEN: Int = 1
        const val RESULT_SCREEN: Int = 2
        const val AMOUNT_SCREEN: Int = 3
    }
}
