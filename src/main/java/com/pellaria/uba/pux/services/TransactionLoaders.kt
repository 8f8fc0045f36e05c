package com.pellaria.uba.pux.services

import com.pellaria.uba.pux.extensions.linkedEntryIds
import com.pellaria.uba.pux.extensions.uniquePaymentSourceIds
import com.pellaria.uba.pux.services.account.dto.Entry
import com.pellaria.uba.pux.services.account.dto.PaymentSourceAccount
import com.pellaria.uba.pux.services.dashboard.dto.TransactionActivityDto
import com.pellaria.uba.pux.services.profile.dto.Payee

import kotlin.jvm.internal.Ref

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Starts three loads at once in this scope and returns only the linked-entry Job, so joining it
 * does not wait for payees or payment source accounts.
 */
internal fun CoroutineScope.launchTransactionLoaders(
	service: TransactionService,
	flattenedTransactionActivityDtos: Ref.ObjectRef<List<TransactionActivityDto>>,
	payees: ArrayList<Payee>,
	paymentSourceAccounts: ArrayList<PaymentSourceAccount>,
	linkedEntries: Ref.ObjectRef<List<Entry>?>
): Job {

	launch {
		loadPayees(service, flattenedTransactionActivityDtos, payees)
	}

	launch {
		val paymentSourceAccountIds = flattenedTransactionActivityDtos.element.uniquePaymentSourceIds
		val response = service.searchPaymentSourceAccounts(paymentSourceAccountIds)
		// A null result leaves the list untouched.
		response.result?.let {
			paymentSourceAccounts.addAll(it)
		}
	}

	return launch {
		val linkedEntryIds = flattenedTransactionActivityDtos.element.linkedEntryIds
		val response = service.getLinkedEntries(linkedEntryIds)
		// A null result keeps the previous linkedEntries value.
		response.result?.let {
			linkedEntries.element = it
		}
	}

}
