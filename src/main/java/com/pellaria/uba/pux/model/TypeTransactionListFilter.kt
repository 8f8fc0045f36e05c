/*
 * Narrows a transaction list in place to the entries that match one TransactionType. applyTo first
 * checks that every element is a TransactionModel. It then picks rules by type and drops
 * non-matching entries with retainAll or removeAll, so the caller's own list changes. Types
 * without a branch leave the list untouched.
 */
package com.pellaria.uba.pux.model

import com.pellaria.uba.pux.extensions.isEntryTypeMyCash
import com.pellaria.uba.pux.services.IBenefitAccountService
import com.pellaria.uba.pux.services.dashboard.enums.EntryType
import com.pellaria.uba.pux.services.dashboard.enums.FundsTransferDestinationType
import com.pellaria.uba.pux.services.dashboard.enums.FundsTransferSourceType
import com.pellaria.uba.pux.services.dashboard.enums.PostingType
import com.pellaria.uba.pux.services.dashboard.enums.TransactionCategory
import com.pellaria.uba.pux.services.nonGeneratedEnums.TransactionType
import com.pellaria.uba.pux.utils.TransactionsUtils
import java.util.ArrayList
import org.koin.java.KoinJavaComponent

class TypeTransactionListFilter(val transactionType: TransactionType): TransactionListFilter() {

    /**
     * Resolved lazily through Koin on first access, which only the MyCash branch does.
     */
    private val benefitAccountService: IBenefitAccountService by KoinJavaComponent.inject(IBenefitAccountService::class.java)

     override fun applyTo(transactions: ArrayList<*>) {
        // Only lists made up entirely of transaction models are filtered
        if (transactions.all { it is TransactionModel }) {
            // Unchecked cast that holds only because of the all-check above. An empty list passes
            // that check too, and every branch then leaves it empty.
            val list = transactions as ArrayList<TransactionModel>

            when (transactionType) {
                TransactionType.MyCash -> {
                    // If the feature accounts value is null, the id list is empty and only the
                    // other four conditions can keep an entry.
                    val featureAccountIds =
                        benefitAccountService.featureAccounts.value?.map { it.id } ?: listOf()
                    list.retainAll {
                        featureAccountIds.contains(it.transactionActivityDto.postingAccountId)
                                || (it.transactionActivityDto.fundsTransferSourceType == FundsTransferSourceType.IAB)
                                || (it.transactionActivityDto.fundsTransferDestinationType == FundsTransferDestinationType.IAB)
                                || (it.planName == "MyCash")
                                || it.transactionActivityDto.isEntryTypeMyCash()
                    }
                }
                TransactionType.Contribution -> list.retainAll {
                    it.transactionActivityDto.transactionType == TransactionCategory.Contribution
                            || it.transactionActivityDto.entryType == EntryType.CashInvestmentContribution
                }

                TransactionType.Expenditure -> {
                    // && binds tighter than ||, so a PaymentRejectionFee entry is kept whatever
                    // its posting type or category. Other entries need a null or DEBIT posting
                    // type and the Expenditure category.
                    list.retainAll {
                        (it.transactionActivityDto.postingType == null
                                || it.transactionActivityDto.postingType == PostingType.DEBIT)
                                && it.transactionActivityDto.transactionType == TransactionCategory.Expenditure
                                || it.transactionActivityDto.entryType == EntryType.PaymentRejectionFee
                    }
                    // Runs after retainAll, so donations that passed the expenditure rules are
                    // dropped as well.
                    list.removeAll {it.transactionType == TransactionType.Donation }
                }

                TransactionType.PaymentAccount -> list.retainAll {
                    (it.transactionActivityDto.entryType in TransactionsUtils.bcsEntryTypes)
                }
                TransactionType.Donation -> list.retainAll {
                    it.transactionType == TransactionType.Donation
                }
                else -> {}
            }
        }
    }

}
