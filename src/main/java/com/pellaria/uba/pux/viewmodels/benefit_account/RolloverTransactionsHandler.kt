/*
 * Reacts to loaded rollover transactions by logging their count and asking the detail view model
 * to recompute its rollover total; the list is not otherwise read.
 */
package com.pellaria.uba.pux.viewmodels.benefit_account

import com.pellaria.uba.pux.model.TransactionModel

import timber.log.Timber

internal class RolloverTransactionsHandler(
  private val model: BenefitAccountDetailViewModel
) : (List<TransactionModel>) -> Unit {
  override fun invoke(transactions: List<TransactionModel>) {
    Timber.d("transactions total: ${transactions.size}")
    model.setRolloverTotal()
  }
}
