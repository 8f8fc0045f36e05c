/*
 * Enables the bank name field only when the routing number is valid.
 */
package com.pellaria.uba.pux.viewmodels

import com.pellaria.uba.pux.utils.isValidRoutingNumber

internal object AddGivingFundsViewModelBankNameFieldEnabled : Function1<String, Boolean>{
    override fun invoke(routingNumber: String): Boolean {
        return routingNumber.isValidRoutingNumber()
    }

}
