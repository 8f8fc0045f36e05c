/*
 * Fills MyCashService's payment-source caches from three concurrent loads in the caller's scope:
 * per-account bank sources keyed by id, the credit card list, and address-filtered check sources.
 * Failed bank or card loads are only logged, so earlier values stay.
 */
package com.pellaria.uba.pux.services

import com.pellaria.uba.pux.services.account.enums.PaymentAccountType
import com.pellaria.uba.pux.services.account.enums.TransactionFrequencyIndicator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * Starts three independent loads (getTransferSchedules loads the transfers); the returned Job
 * tracks only the last, so joining it does not wait for bank or card data.
 */
internal fun MyCashService.launchTransferScheduleWorkers(scope: CoroutineScope): Job {
    scope.launch {
        val bankAccounts = getBankAccounts()
        if (bankAccounts.succeeded) {
            // One child coroutine per account, so lookups run in parallel and this launch finishes
            // only after all of them.
            bankAccounts.result?.forEach { account ->
                launch {
                    // A null lookup skips the put, keeping any earlier entry for that id.
                    userService.getBankAccountPaymentSource(
                        account.id!!,
                        TransactionFrequencyIndicator.SINGLE,
                    )?.let { paymentSourceAccountsForBankAccountsSingle[account.id!!] = it }

                    // Other account types get only a single-use entry.
                    if (account.paymentAccountType == PaymentAccountType.BankAccount) {
                        userService.getBankAccountPaymentSource(
                            account.id!!,
                            TransactionFrequencyIndicator.RECURRING,
                        )?.let { paymentSourceAccountsForBankAccountsRecurring[account.id!!] = it }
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
            // Replaces the card list wholesale, unlike the per-key bank maps.
            paymentSourceAccountsForCreditCardSingle = creditCards.result!!
        } else {
            Timber.e(creditCards.exception)
        }
    }

    // A missing individual or address makes the right side null, which never equals the string, so
    // the list comes out empty.
    return scope.launch {
        // Keep only payment sources whose address matches the individual's first address
        paymentSourceAccountsForCheck = searchPaymentSources()
            .result
            ?.filter { "${it.address}" == userService.individual?.addresses?.firstOrNull()?.toString() }
            ?: emptyList()
    }
}
