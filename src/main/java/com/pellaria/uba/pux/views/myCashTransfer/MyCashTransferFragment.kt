/*
 * Runs a cash transfer as a series of steps in a ViewPager2, where the Purpose navigation argument
 * decides which steps appear and in what order. onCreateView reads the purpose, presets a one-time
 * frequency for Regular transfers, binds the view model, installs the step adapter, and links the
 * close menu item and the dot indicator to page changes. The inner adapter reads purpose on every
 * call, so purpose must be assigned before the pager asks for pages. onAttach and onDetach hide
 * and then restore the main activity's bottom navigation for as long as the fragment is attached.
 */
package com.pellaria.uba.pux.views.myCashTransfer

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.navArgs
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.pellaria.uba.pux.App
import com.pellaria.uba.pux.R
import com.pellaria.uba.pux.databinding.MycashTransferFragmentBinding
import com.pellaria.uba.pux.enums.Purpose
import com.pellaria.uba.pux.legacy.utils.Utility
import com.pellaria.uba.pux.plumbing.viewPager.BaseParentFragmentForViewPagerFragment
import com.pellaria.uba.pux.services.profileConfiguration.enums.FundsTransferFrequencyType
import com.pellaria.uba.pux.viewmodels.myCashTransfer.MyCashTransferViewModel
import com.pellaria.uba.pux.views.MainActivity
import org.koin.android.viewmodel.ext.android.viewModel

class MyCashTransferFragment: BaseParentFragmentForViewPagerFragment() {

    /**
     * Assigned in onCreateView from the navigation argument; the adapter reads it, so any earlier
     * access throws because the lateinit property is still uninitialised.
     */
    lateinit var purpose: Purpose

    override val viewModel: MyCashTransferViewModel by viewModel()

    val args: MyCashTransferFragmentArgs by navArgs()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        val binding = MycashTransferFragmentBinding.inflate(inflater, container, false)
        this.binding = binding

        purpose = args.argumentPurpose

        // Regular transfers have no schedule-type step, so the frequency is fixed to OneTime here
        // instead of being chosen by the user.
        if (purpose == Purpose.Regular) {
            viewModel.fundsTransferFrequencyType.value = FundsTransferFrequencyType.OneTime
        }

        setupBackButton(viewLifecycleOwner)

        with(binding) {

            fragment = this@MyCashTransferFragment
            viewModel = this@MyCashTransferFragment.viewModel
            lifecycleOwner = viewLifecycleOwner

            viewPagerBalanceTransferSteps.apply {
                adapter = BalanceTransferStepsAdapter(this@MyCashTransferFragment)
                // Swiping is disabled, so steps change only when code moves the pager.
                isUserInputEnabled = false
                offscreenPageLimit = 1

                // Hands the pager to the inherited viewPager property, which the dot setup below
                // reads.
                viewPager = this
            }

            toolbar.setOnMenuItemClickListener {
                // Only the close item is consumed with true; any other item returns false.
                if (it.itemId == R.id.actionClose) {
                    openDialogCloseWarning()
                    return@setOnMenuItemClickListener true
                }
                false
            }

            // One dot per page: 4 for Scheduled, 3 for Regular.
            layoutDots.setList(viewPager.adapter?.itemCount)

            // On every page change the keyboard is hidden and the dot for the new index is
            // highlighted.
            setPageChangeCallback {

                Utility.hideKeyboard(this@MyCashTransferFragment)
                layoutDots.setSelectedIndex(it)
            }

        }

        return binding.root
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)

        (App.mCurrentActivity as? MainActivity)?.hideBottomNavigation()
    }

    /**
     * Mirrors onAttach, so the bottom navigation comes back when this flow is left.
     */
    override fun onDetach() {
        super.onDetach()

        (App.mCurrentActivity as? MainActivity)?.showBottomNavigation()
    }

    /**
     * Declared inner so that it can read the fragment's purpose.
     */
    inner class BalanceTransferStepsAdapter(fragment: Fragment): FragmentStateAdapter(fragment) {
        override fun getItemCount(): Int {
             return  when(purpose) {
                 Purpose.Scheduled -> 4
                 Purpose.Regular -> 3
                 else -> throw IllegalStateException("Must be one of the above Purpose (${purpose.name})")
             }
        }

        /**
         * Both flows end with the review step, so the last index is review: 3 for Scheduled and 2
         * for Regular. Regular opens on the destination account and Scheduled on the schedule
         * type.
         */
        override fun createFragment(position: Int): Fragment {

            return when (purpose) {
                Purpose.Scheduled -> {
                    when (position) {
                        0 -> MyCashTransferSelectScheduleTypeFragment()
                        1 -> MyCashTransferSelectDestinationBankAccountFragment()
                        2 -> MyCashTransferSelectScheduleDetailsFragment()
                        3 -> MyCashTransferReviewFragment()
                        else ->  throw IllegalStateException("Must be one of the above fragments/screens")
                    }
                }
                Purpose.Regular -> {
                    when (position) {
                        0 -> MyCashTransferSelectDestinationBankAccountFragment()
                        1 -> MyCashTransferEnterAmountFragment()
                        2 -> MyCashTransferReviewFragment()
                        else ->  throw IllegalStateException("Must be one of the above fragments/screens")
                    }

                }
                else -> throw IllegalStateException("Must be one of the above Purpose (${purpose.name})")
            }
        }
    }
}
