/*
 * Narrows a transaction list in place to entries that belong to the given benefit accounts. An
 * empty id list leaves the list alone. Only a list made entirely of TransactionModel or entirely
 * of TradeActivity is filtered; a mixed list passes through unchanged.
 */
package com.pellaria.uba.pux.model

import com.pellaria.uba.pux.services.dashboard.dto.TradeActivity

class BenefitAccountTransactionListFilter(val benefitAccountIds: List<String>) :
    TransactionListFilter() {

    override fun applyTo(transactions: ArrayList<*>) {
        // An entry whose benefit account id is null fails the contains check and is removed.
        if (benefitAccountIds.isNotEmpty()) {
            // Only filter when every element has the expected type
            (transactions.takeIf { list -> list.all { it is TransactionModel } } as? MutableList<TransactionModel>)?.retainAll { transactionModel ->
                return@retainAll benefitAccountIds.contains(transactionModel.getBenefitAccountModel()?.id)
            }

            (transactions.takeIf { list -> list.all { it is TradeActivity } } as? MutableList<TradeActivity>)?.retainAll { tradeActivity ->
                return@retainAll benefitAccountIds.contains(tradeActivity.benefitAccountId)
            }
        }
    }
}
