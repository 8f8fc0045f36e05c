/*
 * Enriched account groups for a client; clientId and the undesignated balance are nullable.
 */
package com.pellaria.uba.pux.services.paymentAccount.dto

data class IndividualPaymentStatus(

    var clientId: String?,
    var undesignatedHoldingBalance:Double?,
    var paymentAccountGroups:List<PaymentAccountGroupEnriched>
)
