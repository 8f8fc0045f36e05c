/*
 * Fills three caller-owned lists with payees, payment source accounts and linked entries for the
 * given activities, using three concurrent coroutines in the receiver scope. The lists are written
 * from those coroutines, so reading them is only complete once all three have finished.
 */
package com.pellaria.uba.pux.services

import com.pellaria.uba.pux.extensions.getLinkedEntryIds
import com.pellaria.uba.pux.extensions.getUniquePaymentSourceIds
import com.pellaria.uba.pux.services.account.dto.Entry
import com.pellaria.uba.pux.services.account.dto.PaymentSourceAccount
import com.pellaria.uba.pux.services.dashboard.dto.TransactionActivityDto
import com.pellaria.uba.pux.services.profile.dto.Payee

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

internal fun CoroutineScope.loadPayeesAndPaymentSources(
	service: TransactionService,
	flattenedTransactionActivityDtos: List<TransactionActivityDto>,
	payees: MutableList<Payee>,
	paymentSourceAccounts: MutableList<PaymentSourceAccount>,
	linkedEntries: MutableList<Entry>
): Job {

	launch {
		service.addPayees(flattenedTransactionActivityDtos, payees)
	}

	launch {
		val paymentSourceAccountIds = flattenedTransactionActivityDtos.getUniquePaymentSourceIds()
		val response = service.searchPaymentSourceAccounts(paymentSourceAccountIds)
		// A null result adds nothing, so an empty or failed lookup leaves the list as it was.
		response.result?.let {
			paymentSourceAccounts.addAll(it)
		}
	}

	// Only this linked-entries job is returned; joining it does not wait for the payee or payment
	// source coroutines.
	return launch {
		val linkedEntryIds = flattenedTransactionActivityDtos.getLinkedEntryIds()
		val response = service.getLinkedEntries(linkedEntryIds)
		response.result?.let {
			linkedEntries.addAll(it)
		}
	}

}
