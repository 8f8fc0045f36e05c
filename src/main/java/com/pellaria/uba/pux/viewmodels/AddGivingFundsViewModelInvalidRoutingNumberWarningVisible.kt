/*
 * Shows the invalid routing number warning when the number fails validation, the inverse of the
 * bank name field check.
 */
package com.pellaria.uba.pux.viewmodels

import com.pellaria.uba.pux.utils.isValidRoutingNumber

internal object AddGivingFundsViewModelInvalidRoutingNumberWarningVisible : Function1<String, Boolean> {
    override fun invoke(routingNumber: String): Boolean {
        return !routingNumber.isValidRoutingNumber()
    }

}
