/*
 * Sets providers to the fetched list, or to an empty list when the result is null.
 */
package com.pellaria.uba.pux.services

internal suspend fun TransactionService.loadProviders() {
  providers = getProviders().result ?: emptyList()
}
