/*
 * Hosts a multi-step enrollment flow in a ViewPager2 whose page count comes from the view model's
 * pageCount LiveData, with a row of dots that tracks the selected page. onCreateView inflates the
 * binding, wires it to this fragment and its view model, then sets up the pager and toolbar.
 * Swiping is disabled, so the page is changed in code. The bottom navigation is hidden while the
 * fragment is attached, and a toolbar close item asks the user to confirm before leaving.
 */
package com.pellaria.uba.pux.views.enrollment

import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.pellaria.uba.pux.App
import com.pellaria.uba.pux.R
import com.pellaria.uba.pux.databinding.EnrollmentFragmentBinding
import com.pellaria.uba.pux.legacy.utils.Utility
import com.pellaria.uba.pux.plumbing.viewPager.BaseParentFragmentForViewPagerFragment
import com.pellaria.uba.pux.viewmodels.enrollment.EnrollmentViewModel
import com.pellaria.uba.pux.views.MainActivity
import org.koin.android.viewmodel.ext.android.viewModel

class EnrollmentFragment : BaseParentFragmentForViewPagerFragment() {
    override val viewModel: EnrollmentViewModel by viewModel()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Must be assigned before setupViewPagerAndToolbar, which casts binding to
        // EnrollmentFragmentBinding.
        binding = EnrollmentFragmentBinding.inflate(inflater, container, false)
        setupBackButton(viewLifecycleOwner)

        (binding as EnrollmentFragmentBinding).apply {
            lifecycleOwner = viewLifecycleOwner
            fragment = this@EnrollmentFragment
            viewModel = this@EnrollmentFragment.viewModel
        }

        setupViewPagerAndToolbar()

        return binding.root
    }

    /**
     * Paired with onDetach: the bottom navigation is hidden only when the current activity is a
     * MainActivity and is shown again on detach.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        (App.mCurrentActivity as? MainActivity)?.hideBottomNavigation()
    }

    override fun onDetach() {
        super.onDetach()
        (App.mCurrentActivity as? MainActivity)?.showBottomNavigation()
    }

    override fun openDialogCloseWarning() {
        // Answering no only closes the dialog. Answering yes also hides the keyboard and returns
        // to enrollmentInfoFragment.
        alertDialog = Utility.showAlertDialog(
            requireContext(),
            getString(R.string.enrollment_cancellation_message),
            "",
            { _, which ->
                when (which) {
                    DialogInterface.BUTTON_NEGATIVE -> dismissAlertDialog()
                    DialogInterface.BUTTON_POSITIVE -> {
                        dismissAlertDialog()
                        Utility.hideKeyboard(requireActivity())
                        viewModel.goBackTo(R.id.enrollmentInfoFragment, true)
                    }
                }
            },
            getString(R.string.yes),
            resources.getString(R.string.cancel),
        )
    }

    inner class BalanceTransferStepsAdapter(fragment: Fragment) : FragmentStateAdapter(fragment) {
        /**
         * Reads the LiveData at call time; a null value counts as zero pages, and a count of 3
         * gives three pages.
         */
        override fun getItemCount(): Int = viewModel.pageCount.value ?: 0

        /**
         * Position is ignored, so every page is a new EnrollmentPageFragment of the same type.
         */
        override fun createFragment(position: Int): Fragment = EnrollmentPageFragment()
    }

    private fun setupViewPagerAndToolbar() {
        // Registered before viewPager is assigned below. LiveData delivers values only once the
        // view lifecycle is started, so updateSteps sees the assigned pager.
        viewModel.pageCount.observe(viewLifecycleOwner) {
            updateSteps()
        }

        val binding = this.binding as EnrollmentFragmentBinding
        binding.viewPagerEnrollmentSteps.apply {
            adapter = BalanceTransferStepsAdapter(fragment = this@EnrollmentFragment)
            // Swipes are ignored, so pages change only through code that sets the pager's current
            // item.
            isUserInputEnabled = false
            offscreenPageLimit = 1
            // Kept for updateSteps and currentViewPagerPosition.
            viewPager = this
        }
        // On each page change the keyboard is hidden and the matching dot is selected.
        setPageChangeCallback {
            Utility.hideKeyboard(this@EnrollmentFragment)
            binding.layoutDots.setSelectedIndex(it)
        }

        binding.toolbar.setOnMenuItemClickListener {
            when (it.itemId) {
                R.id.actionClose -> {
                    openDialogCloseWarning()
                    true
                }

                else -> false
            }
        }
    }

    /**
     * Notifies the adapter first so getItemCount rereads pageCount, then sizes the dots to that
     * count. For example, pageCount 4 gives four dots, and a null adapter passes null to setList.
     */
    private fun updateSteps() {
        (binding as EnrollmentFragmentBinding).viewPagerEnrollmentSteps.adapter?.notifyDataSetChanged()
        (binding as EnrollmentFragmentBinding).layoutDots.setList(viewPager.adapter?.itemCount)
    }

    /**
     * Zero-based index of the page shown; reads the stored viewPager, so it is only valid after
     * onCreateView.
     */
    val currentViewPagerPosition get() = viewPager.currentItem
}
