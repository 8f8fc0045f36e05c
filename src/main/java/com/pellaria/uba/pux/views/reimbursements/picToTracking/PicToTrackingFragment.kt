/*
 * Hosts the reimbursement steps in a ViewPager2 with swiping turned off, so pages change only
 * through the public navigation methods. onCreateView must run first, because it sets the pager
 * those methods use. The back button steps back a page, and on the first page it shows the cancel
 * confirmation, as the toolbar's first menu item always does. Every page change hides the
 * keyboard.
 */
package com.pellaria.uba.pux.views.reimbursements.picToTracking

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.LifecycleOwner
import androidx.viewpager2.widget.ViewPager2
import com.pellaria.uba.pux.databinding.PicToTrackingFragmentBinding
import com.pellaria.uba.pux.legacy.utils.Utility
import com.pellaria.uba.pux.plumbing.RefactoredBaseFragment
import com.pellaria.uba.pux.utils.DialogInfo
import com.pellaria.uba.pux.utils.showAreYouSureDialog
import com.pellaria.uba.pux.viewmodels.reimbursements.picToTracking.PicToTrackingViewModel
import org.koin.android.viewmodel.ext.android.viewModel

class PicToTrackingFragment : RefactoredBaseFragment() {
    //GENERAL
    override val viewModel: PicToTrackingViewModel by viewModel()

    lateinit var binding: PicToTrackingFragmentBinding
    /**
     * This is set in onCreateView, and any navigation call made before then throws because the
     * property is lateinit.
     */
    private lateinit var viewPagerReimbursement: ViewPager2

    fun next() =
        viewPagerReimbursement.setCurrentItem(viewPagerReimbursement.currentItem + 1)

    /**
     * Jumps three pages ahead with no scroll animation. ViewPager2 clamps the index, so from index
     * 5 of 7 pages it lands on index 6.
     */
    fun nextTwo() =
        viewPagerReimbursement.setCurrentItem(
            viewPagerReimbursement.currentItem + 3,
            false
        )

    /**
     * Goes three pages back without animation, and ViewPager2 clamps the index at 0.
     */
    fun backTwo() =
        viewPagerReimbursement.setCurrentItem(
            viewPagerReimbursement.currentItem - 3,
            false
        )

    // Returns the page index before stepping back, or the shown dialog on the first page
    fun previous() =
        if (viewPagerReimbursement.currentItem > 0) viewPagerReimbursement.currentItem--
        else
            closePicToTrackingRequest()


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This relies on onCreateView having already set viewPagerReimbursement.
        viewPagerReimbursement.registerOnPageChangeCallback(pageChangeCallback)
    }

    override fun onDestroyView() {
        // Unregistered in onDestroyView, because pageChangeCallback is registered on the view's
        // pager in onViewCreated.
        viewPagerReimbursement.unregisterOnPageChangeCallback(pageChangeCallback)
        super.onDestroyView()
    }

    /**
     * Fragment creation logic, standard code
     * Create the View and set the viewPager adapter
     */
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = PicToTrackingFragmentBinding.inflate(inflater, container, false)
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner

        val viewPager = binding.viewPagerRequestForReimbursementSteps
        viewPager.apply {
            adapter = PicToTrackingStepsAdapter(this@PicToTrackingFragment)
            // Swiping is off, so each step is reached only through the navigation methods above.
            isUserInputEnabled = false
            // Up to three pages on each side of the current one stay alive, so nearby steps keep
            // their views as the pager moves.
            offscreenPageLimit = 3
        }

        viewPagerReimbursement = viewPager
        // Assumes the menu has at least one item. Returning true marks the click as handled.
        binding.toolbar.menu.getItem(0).setOnMenuItemClickListener {
            showAreYouSureDialog(DialogInfo.PicToTrackingConfirmCancel)
            true
        }

        setupBackButton(viewLifecycleOwner)

        return binding.root
    }

    private fun setupBackButton(viewLifecycleOwner: LifecycleOwner) {
        // The callback is tied to viewLifecycleOwner, so it goes away with the view and a
        // recreated view does not stack a second one.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    previous()
                }

            })
    }

    /**
     * Created with the fragment rather than the view, so the same instance is registered and
     * unregistered across view recreations.
     */
    private val pageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            Utility.hideKeyboard(this@PicToTrackingFragment)
            super.onPageSelected(position)
        }
    }

    private fun closePicToTrackingRequest(): AlertDialog {
        return showAreYouSureDialog(DialogInfo.PicToTrackingConfirmCancel)
    }
}
