/*
 * Amount tied to one payment election id; both fields non-null.
 */
package com.pellaria.uba.pux.services.paymentAccount.dto

data class AnticipatedObligationLineItemAmount(
    var paymentElectionId:String,
    var amount: Double
)
