/*
 * Runs a multi-step payment flow for one account inside a ViewPager2, with a dot indicator that
 * tracks the current step. onCreateView passes the navigation argument to BcsPaymentViewModel,
 * binds the layout and builds BalanceTransferStepsAdapter. The adapter's LiveData observers on
 * isOneTimePayment and isPartialPayment insert or remove the amount and partial-payment steps in
 * its mutable fragment list, then notify the pager and resize the dots. Closing from the toolbar
 * asks for confirmation before calling goBack on the view model, and MainActivity's bottom
 * navigation is hidden while this fragment is attached.
 */
package com.pellaria.uba.pux.views.bcs

import android.content.Context
import android.content.DialogInterface
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.navArgs
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.pellaria.uba.pux.App
import com.pellaria.uba.pux.R
import com.pellaria.uba.pux.databinding.BcsPaymentFragmentBinding
import com.pellaria.uba.pux.legacy.utils.Utility
import com.pellaria.uba.pux.plumbing.viewPager.BaseParentFragmentForViewPagerFragment
import com.pellaria.uba.pux.plumbing.viewPager.BaseStepFragmentForViewPagerFragment
import com.pellaria.uba.pux.viewmodels.bcs.BcsPaymentViewModel
import com.pellaria.uba.pux.views.MainActivity
import org.koin.android.viewmodel.ext.android.viewModel
import timber.log.Timber

class BcsPaymentFragment : BaseParentFragmentForViewPagerFragment() {

    override val viewModel: BcsPaymentViewModel by viewModel()
    val arguments: BcsPaymentFragmentArgs by navArgs()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = BcsPaymentFragmentBinding.inflate(inflater, container, false)
        viewModel.setPaymentAccountGroup(arguments.argumentBcsAccountId)
        setupBackButton(viewLifecycleOwner)

        (binding as BcsPaymentFragmentBinding).apply {
            fragment = this@BcsPaymentFragment
            viewModel = this@BcsPaymentFragment.viewModel
            lifecycleOwner = viewLifecycleOwner
            viewPagerBalanceTransferSteps.apply {
                adapter = BalanceTransferStepsAdapter(this@BcsPaymentFragment)
                // Swiping is off, so steps change only when code moves the pager, and
                // offscreenPageLimit keeps one neighbouring page created on each side.
                isUserInputEnabled = false
                offscreenPageLimit = 1
                // Stores the pager in the base class's viewPager field, which the dot setup below
                // reads its adapter from.
                viewPager = this
            }
            toolbar.setOnMenuItemClickListener{
                when (it?.itemId) {
                    R.id.actionClose -> {
                        openDialogCloseWarning()
                        true
                    }
                    else -> false
                }
            }
            // This count is taken when the view is created, and later step changes update it
            // through refreshLayoutDots.
            layoutDots.setList(viewPager?.adapter?.itemCount)

            // Each page change hides any open keyboard and moves the selected dot to the new
            // position.
            setPageChangeCallback { position ->
                Utility.hideKeyboard(this@BcsPaymentFragment)
                layoutDots.setSelectedIndex(position)
            }
        }
        return (binding as BcsPaymentFragmentBinding).root
    }

    override fun onAttach(context: Context) {
        // The as? cast skips hiding when the current activity is not MainActivity, and onDetach
        // restores the bar under the same condition.
        super.onAttach(context)
        (App.mCurrentActivity as? MainActivity)?.hideBottomNavigation()
    }

    override fun onDetach() {
        super.onDetach()
        (App.mCurrentActivity as? MainActivity)?.showBottomNavigation()
    }

    override fun openDialogCloseWarning() {
        // The dialog is kept in alertDialog so that either button can close it through
        // dismissAlertDialog.
        alertDialog = Utility.showAlertDialog(
            requireContext(),
            getString(R.string.payment_cancellation_message),
            "",
            DialogInterface.OnClickListener { _, which ->
                when (which) {
                    // Confirming dismisses the dialog and hides the keyboard before the view model
                    // navigates back.
                    DialogInterface.BUTTON_POSITIVE -> {
                        dismissAlertDialog()
                        Utility.hideKeyboard(requireActivity())
                        viewModel.goBack()
                    }
                    DialogInterface.BUTTON_NEGATIVE -> {
                        dismissAlertDialog()
                    }
                }
            },
            getString(R.string.yes),
            resources.getString(R.string.cancel)
        )
    }

    inner class BalanceTransferStepsAdapter(fragment: Fragment) : FragmentStateAdapter(fragment) {
        /**
         * The starting order is 0 type, 1 method, 2 amount, 3 review, and the observers insert at
         * fixed indices that depend on this order.
         */
        var fragments: MutableList<BaseStepFragmentForViewPagerFragment> = mutableListOf(
            BcsPaymentSelectPaymentTypeFragment(),
            BcsPaymentSelectPaymentMethodFragment(),
            BcsPaymentSelectPaymentAmountFragment(),
            BcsPaymentReviewFragment()
        )
        private val pageIds = fragments.map { it.hashCode().toLong() }

        init {
            // The amount step exists only for one-time payments
            viewModel.isOneTimePayment.observe(viewLifecycleOwner) { isOneTimePayment ->
                if (isOneTimePayment) {
                    // This guard stops a second amount step from being added. With the full
                    // four-step list nothing is added, but after a non-one-time value has shrunk
                    // the list to three steps, the amount step returns at index 2.
                    if (itemCount < 4) {
                        addFragment(BcsPaymentSelectPaymentAmountFragment(), 2)
                    }
                } else {
                    // A non-one-time payment also drops the partial step, so [type, method,
                    // amount, partial, review] becomes [type, method, review].
                    removeFragment(BcsPaymentSelectPaymentAmountFragment::class.java.name)
                    removeFragment(BcsPaymentPartialPaymentFragment::class.java.name)
                }
                notifyDataSetChanged()
                refreshLayoutDots()
            }

            // The partial payment step is inserted before the review step when needed
            viewModel.isPartialPayment.observe(viewLifecycleOwner) { isPartialPayment ->
                if (isPartialPayment) {
                    fragments.forEach {
                        Timber.d("::FRAG: ${it.javaClass.name}")
                    }
                    // The count limit and the class-name search both stop the partial step from
                    // being added twice. With [type, method, amount, review], it goes in at index
                    // 3, just before review, giving five steps.
                    if (itemCount < 5) {
                        val found =
                            fragments.any { it.javaClass.name == BcsPaymentPartialPaymentFragment::class.java.name }
                        if (!found) {
                            Timber.d("::adding partial payment fragment")
                            addFragment(BcsPaymentPartialPaymentFragment(), 3)
                        }
                    }
                } else {
                    removeFragment(BcsPaymentPartialPaymentFragment::class.java.name)
                }
                notifyDataSetChanged()
                refreshLayoutDots()
            }
        }

        override fun createFragment(position: Int): Fragment {
            return fragments[position]
        }

        override fun getItemCount(): Int {
            return fragments.size
        }

        // Pages are identified by their fragment's hash code so steps can be added and removed
        override fun getItemId(position: Int): Long {
            return fragments[position].hashCode().toLong()
        }

        /**
         * This is called after every list change so that the number of dots matches itemCount.
         */
        fun refreshLayoutDots() {
            (binding as BcsPaymentFragmentBinding).layoutDots.apply {
                setList(this@BalanceTransferStepsAdapter.itemCount)
            }
        }

        /**
         * Later steps shift right, and position must be within 0..size or add throws
         * IndexOutOfBoundsException.
         */
        fun addFragment(fragment: BaseStepFragmentForViewPagerFragment, position: Int) {
            fragments.add(position, fragment)
            notifyItemRangeChanged(position, fragments.size)
            notifyDataSetChanged()
        }

        /**
         * Only the first fragment whose class name matches is removed. A class that is not in the
         * list leaves the list and the pager untouched, so repeated removals do nothing.
         */
        fun removeFragment(fragmentClassName: String) {
            val classNames = fragments.map { it.javaClass.name }
            val index = classNames.indexOf(fragmentClassName)
            if (index != -1) {
                fragments.removeAt(index)
                notifyItemRangeChanged(index, fragments.size)
                notifyDataSetChanged()
            }
        }

        /**
         * This must agree with getItemId so FragmentStateAdapter can tell which pages still exist.
         * A removed step's hash code is no longer found, so its saved page state is discarded.
         */
        override fun containsItem(itemId: Long): Boolean {
            return fragments.any {
                it.hashCode().toLong() == itemId
            }
        }
    }
}
