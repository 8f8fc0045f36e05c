package com.pellaria.uba.pux.services

import com.pellaria.uba.pux.services.account.enums.PaymentAccountType
import com.pellaria.uba.pux.services.account.enums.TransactionFrequencyIndicator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * Starts four independent loads; the returned Job tracks only the last, so joining it does not
 * wait for bank, card or transfer data.
 */
internal fun MyCashService.launchTransferScheduleWorkers(scope: CoroutineScope): Job {
    scope.launch {
        val bankAccounts = getBankAccounts()
        if (bankAccounts.succeeded) {
            bankAccounts.result?.forEach { account ->
                launch {
                    // Each account loads in its own child coroutine, so lookups run concurrently
                    // and the enclosing launch completes only after all finish.
                    paymentSourceAccountsForBankAccountsSingle[account.id!!] =
                        userService.getBankAccountPaymentSource(
                            account.id!!,
                            TransactionFrequencyIndicator.SINGLE,
                        )

                    // Only BankAccount types get a recurring source; others keep just the single
                    // one.
                    if (account.paymentAccountType == PaymentAccountType.BankAccount) {
                        paymentSourceAccountsForBankAccountsRecurring[account.id!!] =
                            userService.getBankAccountPaymentSource(
                                account.id!!,
                                TransactionFrequencyIndicator.RECURRING,
                            )
                    }
                }
            }
        } else {
            Timber.e(bankAccounts.exception)
        }
    }

    scope.launch {
        val creditCards = userService.getCreditCardPaymentSources()
        if (creditCards.succeeded) {
            Timber.d("***** ${creditCards.result?.map { it.expirationDate }}")
            paymentSourceAccountsForCreditCardSingle = creditCards.result!!
        } else {
            Timber.e(creditCards.exception)
        }
    }

    scope.launch {
        val result = searchFundsTransferCriterion()
        if (result.succeeded) {
            // A successful call with no result stores an empty list.
            fundTransfers = result.result ?: emptyList()
        } else {
            Timber.e(result.exception)
        }
    }

    return scope.launch {
        // Keep only payment sources whose address matches the individual's first address
        paymentSourceAccountsForCheck = searchPaymentSources()
            .result
            ?.filter { "${it.address}" == userService.individual?.addresses?.firstOrNull()?.toString() }
            ?: emptyList()
    }
}
