/*
 * Supplies a ViewPager2 with the three picture-to-pay pages, building a new fragment for each
 * index constant.
 */
package com.pellaria.uba.pux.views.reimbursements.pictureToPay

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

class PictureToPayStepsAdapter(fragment: Fragment) : FragmentStateAdapter(fragment) {
  companion object {
    const val PICTURE_SCREEN = 0
    const val AMOUNT_SCREEN = 1
    const val REVIEW_AND_SUBMIT_SCREEN_INDEX = 2
  }

  override fun getItemCount() = 3

  /**
   * The item count of 3 must match the constants, because any position outside 0..2 reaches the
   * throwing else branch.
   */
  override fun createFragment(position: Int): Fragment =
          when (position) {
            PICTURE_SCREEN -> PictureToPayCameraFragment()
            AMOUNT_SCREEN -> PictureToPayAmountFragment()
            REVIEW_AND_SUBMIT_SCREEN_INDEX -> PictureToPaySummaryFragment()
            else -> throw IllegalStateException("Must be one of the above fragments/screens")
          }
}
