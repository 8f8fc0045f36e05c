/*
 * Shows a menu of transaction categories and, on a tap, opens the transaction list filtered to
 * that category. onCreateView inflates the binding, hides the header's navigation icon and
 * registers the fragment as click listener on seven category rows. onClick then maps the tapped
 * view's id to one of seven helpers. Six of them put a one-element TransactionType array under
 * "argument_transaction_types" and navigate to transactionListFragment with that bundle.
 * allTransaction navigates to the same destination with no bundle.
 */
package com.pellaria.uba.pux.views

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.pellaria.uba.pux.R
import com.pellaria.uba.pux.databinding.TransactionFragmentBinding
import com.pellaria.uba.pux.plumbing.RefactoredBaseFragment
import com.pellaria.uba.pux.services.nonGeneratedEnums.TransactionType
import com.pellaria.uba.pux.viewmodels.MyCashMenuViewModel
import org.koin.android.viewmodel.ext.android.viewModel

/**
 * The fragment is itself the OnClickListener, so a single onClick handles every row by switching
 * on view id.
 */
class TransactionFragment: RefactoredBaseFragment(), View.OnClickListener {
 /**
  * Assigned in onCreateView. Reading it earlier throws UninitializedPropertyAccessException.
  */
 lateinit var binding: TransactionFragmentBinding
 override val viewModel: MyCashMenuViewModel by viewModel()

 /**
  * If v is null, v?.id is null and no branch matches. Ids not listed here are also ignored
  * silently.
  */
 override fun onClick(v: View?) {
  when (v?.id) {
   R.id.layout_transactions -> {
    allTransaction()
   }


   R.id.layout_contibution_transactions -> {

    contributionTransaction()
   }

   R.id.layout_expenditure_transactions -> {

    expenditureTransaction()
   }
   R.id.headerNavIcon -> {

    // Finishes the whole host activity instead of popping the navigation back stack. If the
    // fragment is detached, activity is null and nothing happens.
    activity?.finish()
   }
   R.id.layout_mycash_transactions -> {

    myCashTransaction()
   }
   R.id.layout_investment_activity -> {

    goToTradeTransactions()
   }
   R.id.layout_payment_transactions -> {

    goToPaymentTransactions()
   }
   R.id.layout_donation_transactions -> {

    goToDonationTransactions()
   }
  }

 }

 override fun onCreateView(
  inflater: LayoutInflater,
  container: ViewGroup?,
  savedInstanceState: Bundle?
 ): View {
  binding = TransactionFragmentBinding.inflate(inflater, container, false)
  binding.headerView.hideNavigationIcon()
  binding.layoutTransactions.setOnClickListener(this@TransactionFragment)
  binding.layoutContibutionTransactions.setOnClickListener(this@TransactionFragment)
  binding.layoutExpenditureTransactions.setOnClickListener(this@TransactionFragment)
  binding.layoutMycashTransactions.setOnClickListener(this@TransactionFragment)
  binding.layoutInvestmentActivity.setOnClickListener(this@TransactionFragment)
  binding.layoutPaymentTransactions.setOnClickListener(this@TransactionFragment)
  binding.layoutDonationTransactions.setOnClickListener(this@TransactionFragment)

  // Ties data binding updates to the view's lifecycle rather than the fragment's, so they stop
  // once the view is destroyed.
  binding.lifecycleOwner = viewLifecycleOwner
  return binding.root
 }

 private fun allTransaction() {
  // No bundle is passed, so the list gets no transaction-type filter from this screen.
  findNavController().navigate(R.id.transactionListFragment)


 }

 private fun contributionTransaction() {
  val contribution = Bundle()
  // The array goes in as Parcelable, so TransactionType values must be Parcelable, and the key
  // must match the name the list reads. Example: tapping the contribution row sends a bundle whose
  // array has one element, Contribution.
  contribution.putParcelableArray(
   "argument_transaction_types",
   arrayOf(TransactionType.Contribution)

  )

  findNavController()
   .navigate(R.id.transactionListFragment, contribution)

 }

 private fun expenditureTransaction() {

  val expenditure = Bundle()
  expenditure.putParcelableArray(
       "argument_transaction_types",
      arrayOf(TransactionType.Expenditure)
  )
  findNavController()
   .navigate(R.id.transactionListFragment, expenditure)


 }

 private fun myCashTransaction() {
  val myCash = Bundle()
  // Same pattern as the two filters above, with TransactionType.MyCash as the only element.
  myCash.putParcelableArray(
       "argument_transaction_types",
      arrayOf(TransactionType.MyCash)
  )
  findNavController()
   .navigate(R.id.transactionListFragment, myCash)

 }

 private fun goToTradeTransactions() {

  val inVestmentActivity = Bundle()
  // The investment activity row maps to TransactionType.InvestmentActivity, even though the helper
  // is named for trades.
  inVestmentActivity.putParcelableArray(
       "argument_transaction_types",
      arrayOf(TransactionType.InvestmentActivity)
  )
  findNavController()
   .navigate(R.id.transactionListFragment, inVestmentActivity)

 }

 private fun goToPaymentTransactions() {

  val paymentTransactions = Bundle()
  paymentTransactions.putParcelableArray(
       "argument_transaction_types",
      arrayOf(TransactionType.PaymentAccount)
  )
  findNavController()
   .navigate(R.id.transactionListFragment, paymentTransactions)
 }

 private fun goToDonationTransactions() {

  val donationTransactions = Bundle()
  // The donation row follows the same pattern as the other filters. Adding a category means adding
  // a row listener in onCreateView, a branch in onClick and a helper like this one.
  donationTransactions.putParcelableArray(
       "argument_transaction_types",
      arrayOf(TransactionType.Donation)
  )
  findNavController()
   .navigate(R.id.transactionListFragment, donationTransactions)
 }
}
