/*
 * Mutable settlement record where every field is nullable, the timestamp is kept as text, and
 * payment data nests in EntryPaymentDetails.
 */
package com.pellaria.uba.pux.services.account.dto

data class SettlementDetail (
    var benefitPlanId : String?,
    var name : String?,
    var amount : Double?,
    var currentState : String?,
    var transactionDateTime : String?,
    var paymentSourceId : String?,
    var paymentDetails : EntryPaymentDetails?)
