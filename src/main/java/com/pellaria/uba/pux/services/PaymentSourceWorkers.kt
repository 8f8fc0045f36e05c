/*
 * Launches a fetch of payment sources for the given ids and stores them on MyCashService.
 */
package com.pellaria.uba.pux.services

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

internal fun MyCashService.launchPaymentSourceWorkers(
    scope: CoroutineScope,
    paymentSourceIds: List<String>,
): Job = scope.launch {
    // A null result sets paymentSources to an empty list.
    paymentSources = accountApiClient.searchPaymentSources(paymentSourceIds).result ?: emptyList()
}
