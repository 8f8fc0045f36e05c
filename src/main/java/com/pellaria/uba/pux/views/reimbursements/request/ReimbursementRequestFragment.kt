/*
 * Runs a multi-step reimbursement request as pages of a ViewPager2 that the user cannot swipe. The
 * pager moves only through next, previous and page-change requests from the view model.
 * onCreateView builds the binding, adapter, event observers, header and back handling, and seeds
 * the view model with the draft from the navigation arguments. onViewCreated then registers the
 * page callback, and onDestroyView removes it. Each page selection updates the dot indicator,
 * hides the keyboard and tells the view model whether to show the Next button, while leaving the
 * first step asks for confirmation before popping the back stack.
 */
package com.pellaria.uba.pux.views.reimbursements.request

import android.app.AlertDialog
import android.content.DialogInterface
import android.graphics.PorterDuff
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.core.content.ContextCompat
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.viewpager2.widget.ViewPager2
import com.pellaria.uba.pux.R
import com.pellaria.uba.pux.databinding.ReimbursementRequestFragmentBinding
import com.pellaria.uba.pux.legacy.customview.HeaderView
import com.pellaria.uba.pux.legacy.utils.Utility
import com.pellaria.uba.pux.model.ReimbursementRequestModelEntryProperties
import com.pellaria.uba.pux.plumbing.RefactoredBaseFragment
import com.pellaria.uba.pux.viewmodels.reimbursements.request.ReimbursementRequestViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.koin.android.viewmodel.ext.android.viewModel

class ReimbursementRequestFragment : RefactoredBaseFragment() {
    lateinit var binding: ReimbursementRequestFragmentBinding

    override val viewModel: ReimbursementRequestViewModel by viewModel()
    private val args : ReimbursementRequestFragmentArgs by navArgs()
    private lateinit var viewPagerReimbursement: ViewPager2
    private var alertDialog: AlertDialog? = null

    /**
     * Only goToPageAndFocusProperty writes this here, and the value stays until that method
     * overwrites it.
     */
    var propertyToFocus: ReimbursementRequestModelEntryProperties? = null

     /**
      * Moves forward one page unless the pager is already on the summary step, which acts as the
      * upper bound; for example, from index 2 it moves to 3 when 2 is not the summary index.
      */
     fun next() {
        val current = viewPagerReimbursement.currentItem
        if (viewPagerReimbursement.currentItem != ReimbursementNewRequestStepsAdapter.EXPENSE_SUMMARY_SCREEN_INDEX) {
                    viewPagerReimbursement.currentItem = (current + 1)
                }
        }
    /**
     * Serves both the system back button and the header navigation icon. On the incurred-by step
     * it opens the close warning instead, so back never goes below that index.
     */
    fun previous() {
        if (viewPagerReimbursement.currentItem != ReimbursementNewRequestStepsAdapter.SELECT_INCURRED_BY_SCREEN_INDEX) {
            viewPagerReimbursement.currentItem = viewPagerReimbursement.currentItem - 1
        } else {
            openDialogCloseWarning()
        }
    }

    /**
     * The page number is applied as given, on the main dispatcher inside the fragment's
     * lifecycleScope, so the coroutine is cancelled once the fragment is destroyed.
     */
    private fun changePage(page: Int) {
        lifecycleScope.launch(Dispatchers.Main) {
            viewPagerReimbursement.currentItem  = page
        }
    }

    /**
     * Cal this method to go to new page and auto focus this property view
     * @param page
     * @param propertyToFocus This property will be recived by a method and focus this view
     */
    fun goToPageAndFocusProperty (page : Int, propertyToFocus: ReimbursementRequestModelEntryProperties?) {
        // The page change and the stored focus target are set together in one main-thread
        // coroutine.
        lifecycleScope.launch(Dispatchers.Main) {
            viewPagerReimbursement.currentItem  = page
            this@ReimbursementRequestFragment.propertyToFocus = propertyToFocus
        }
    }
    /**
     *  The page change callback
     */
    private val pageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            // The cast relies on the adapter assigned in onCreateView; the adapter decides per
            // position whether the step shows a Next button.
            val isNextButton = (viewPagerReimbursement.adapter as ReimbursementNewRequestStepsAdapter).hasNextButton(position)
            Utility.hideKeyboard(this@ReimbursementRequestFragment)
            binding.layoutDots.setSelectedIndex(position)
            viewModel.shouldShowNextButton.value = isNextButton
            viewModel.pageChanged(position)
            super.onPageSelected(position)
        }
    }
    /**
     * Registration must come after onCreateView has assigned viewPagerReimbursement, otherwise the
     * lateinit access would throw.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewPagerReimbursement.registerOnPageChangeCallback(pageChangeCallback)
    }

    /**
     * Unregisters before super so the callback cannot fire against a view that is being torn down.
     */
    override fun onDestroyView() {
        viewPagerReimbursement.unregisterOnPageChangeCallback(pageChangeCallback)
        super.onDestroyView()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View
        {
        binding = ReimbursementRequestFragmentBinding.inflate(inflater, container, false)
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner

        viewPagerReimbursement = binding.viewPagerRequestForReimbursementSteps.apply {
            adapter = ReimbursementNewRequestStepsAdapter(this@ReimbursementRequestFragment)
            // With swiping disabled, only next, previous and the page-change methods can move
            // between steps.
            isUserInputEnabled = false
            // Keeps up to five pages alive on each side of the current one, so steps the user has
            // left are not recreated.
            offscreenPageLimit = 5
        }
        // Navigation requests from the view model drive the pager, and these observers are bound
        // to the view's lifecycle.
        binding.viewModel?.nextPushed?.observeSingleEvent(viewLifecycleOwner, Observer { next() })
        binding.viewModel?.changePage?.observeSingleEvent(viewLifecycleOwner, Observer { changePage(it) })
        with (binding.headerView) {
            setupHeaderView(this)
        }
            setupBackButton(viewLifecycleOwner)
            // Seeds the view model with the draft passed through the navigation arguments.
            viewModel.initDraftSubmitModel(args.draftModel)
            // The dot indicator gets one entry per adapter page.
            binding.layoutDots.setList(viewPagerReimbursement.adapter?.itemCount)


            return binding.root
        }

    private fun setupBackButton(viewLifecycleOwner: LifecycleOwner) {
        // Bound to viewLifecycleOwner so it is removed with the view, and enabled from the start
        // so every system back press goes through previous.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                previous()
            }
        })
    }

    private fun setupHeaderView(headerView: HeaderView) {
            headerView.apply {
                headerView.showNavigationIcon()
                headerView.showMenuIcon()
                getCrossMenuIcon().setColorFilter(ContextCompat.getColor(requireContext(),
                    R.color.color_grey_6), PorterDuff.Mode.SRC_IN)
                getCrossMenuIcon().setOnClickListener {
                        openDialogCloseWarning()
                    }
                geHeaderNavIcon()?.setOnClickListener {
                   previous()
                }
            }
    }


    /**
     * Keeps the dialog in alertDialog so dismissAlertDialog can close it. Negative only closes the
     * dialog, while positive also hides the keyboard and pops this screen off the back stack.
     */
    private fun openDialogCloseWarning() {
        alertDialog = Utility.showAlertDialog(requireContext(),
            getString(R.string.reimbursement_msg),
            getString(R.string.cancel_reimbursement),
            DialogInterface.OnClickListener { dialog, which ->
                when (which) {
                    DialogInterface.BUTTON_NEGATIVE -> dismissAlertDialog()
                    DialogInterface.BUTTON_POSITIVE -> {
                        dismissAlertDialog()
                        Utility.hideKeyboard(requireActivity())
                        findNavController().popBackStack()
                    }
                }
            },
            getString(R.string.yes),
            resources.getString(R.string.cancel))
    }
    /**
     * Dismisses only when a dialog exists and is currently showing; a null or already closed
     * dialog is ignored.
     */
    private fun dismissAlertDialog() {
        when {
            alertDialog?.isShowing == true  -> {
                alertDialog?.dismiss()
            }
        }
    }
}
