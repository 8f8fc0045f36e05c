/*
 * Hosts the picture-to-pay steps in a ViewPager2 and keeps a dot indicator and the keyboard in
 * step with the current page. Swiping is disabled, so pages change only through next() and
 * previous(). The back button and the toolbar's first menu item lead either to the previous page
 * or to a cancel confirmation dialog. onCreateView must assign viewPagerReimbursement before
 * onViewCreated registers the page callback, and onDestroyView unregisters that callback again.
 */
package com.pellaria.uba.pux.views.reimbursements.pictureToPay

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.activity.OnBackPressedCallback
import androidx.lifecycle.LifecycleOwner
import androidx.viewpager2.widget.ViewPager2

import com.pellaria.uba.pux.databinding.PictureToPayFragmentBinding
import com.pellaria.uba.pux.legacy.utils.Utility
import com.pellaria.uba.pux.plumbing.RefactoredBaseFragment
import com.pellaria.uba.pux.utils.DialogInfo
import com.pellaria.uba.pux.utils.showAreYouSureDialog
import com.pellaria.uba.pux.viewmodels.reimbursements.pictureToPay.PictureToPayViewModel

import org.koin.android.viewmodel.ext.android.viewModel

class PictureToPayFragment : RefactoredBaseFragment() {

    override val viewModel: PictureToPayViewModel by viewModel()

    lateinit var binding: PictureToPayFragmentBinding
    private lateinit var viewPagerReimbursement: ViewPager2

    /**
     * Returns the index held before the move. ViewPager2 clamps an index past the last page to the
     * last page.
     */
    fun next() = viewPagerReimbursement.currentItem.also {
        viewPagerReimbursement.currentItem = it + 1
    }

    /**
     * Steps back only from page 2 onward. For example, from page 2 it goes to page 1, while on
     * page 1 or 0 it shows the cancel dialog instead.
     */
    fun previous() = if (viewPagerReimbursement.currentItem > 1) {
        viewPagerReimbursement.currentItem.also {
            viewPagerReimbursement.currentItem = it - 1
        }
    } else {
        openDialogCloseWarning()
    }

    private val pageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            Utility.hideKeyboard(this@PictureToPayFragment)
            binding.layoutDots.setSelectedIndex(position)
            super.onPageSelected(position)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The lateinit pager is already set here because onCreateView runs before onViewCreated.
        viewPagerReimbursement.registerOnPageChangeCallback(pageChangeCallback)
    }

    override fun onDestroyView() {
        // Unregistering before super keeps the callback from touching a binding that belongs to
        // the destroyed view.
        viewPagerReimbursement.unregisterOnPageChangeCallback(pageChangeCallback)

        super.onDestroyView()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = PictureToPayFragmentBinding.inflate(inflater, container, false).apply {
            viewModel = this@PictureToPayFragment.viewModel
            // Using the view's lifecycle means data binding observes only while this view exists.
            lifecycleOwner = viewLifecycleOwner
        }
        binding.viewPagerRequestForReimbursementSteps.apply {
            val adapter = PictureToPayStepsAdapter(this@PictureToPayFragment)
            this.adapter = adapter
            // With user input disabled, only next() and previous() can change the page.
            isUserInputEnabled = false
            // Keeps up to three pages on each side of the current one alive, so their state
            // survives moving between steps.
            offscreenPageLimit = 3
            viewPagerReimbursement = this
        }

        binding.toolbar.apply {
            menu.getItem(0).setOnMenuItemClickListener {
                showAreYouSureDialog(
                    DialogInfo.PictureToPayConfirmCancel
                )
                // Returning true marks the menu click as consumed.
                return@setOnMenuItemClickListener true
            }

        }

        // The callback is tied to viewLifecycleOwner, so it is removed with the view. While the
        // view exists it handles every back press.
        setupBackButton(viewLifecycleOwner)

        // The adapter was set a few lines above, so the dot count comes from its item count.
        binding.layoutDots.setList(binding.viewPagerRequestForReimbursementSteps.adapter?.itemCount)

        return binding.root
    }


    private fun setupBackButton(viewLifecycleOwner: LifecycleOwner) {
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    previous()
                }
            }
        )
    }

    private fun openDialogCloseWarning() = showAreYouSureDialog(
        DialogInfo.PictureToPayConfirmCancel
    )
}
