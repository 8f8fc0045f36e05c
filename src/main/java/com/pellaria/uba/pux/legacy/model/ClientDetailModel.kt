/*
 * Carries one client's detail settings as a mutable data object. The three ID strings,
 * maxAdvanceAmount, offerAdvanceAccount and waitingPeriod have non-null defaults, while every
 * other property starts null and needs a null check before use.
 */
package com.pellaria.uba.pux.legacy.model

class ClientDetailModel {
    var cashFeatureId: String="";
    var cardPackageId: String ="";
    var advanceFeatureId: String="";
    var currentState: String? = null
    var name: String? = null
    var maxAdvanceAmount: Double=0.0
    var eligibilityEffectiveDate: String? = null
    var offerAdvanceAccount = false
    var waitingPeriod = 0
    var allowEligibilityClasses: Boolean? = null
    var allowCard: Boolean? = null
    var allowDisbursement: Boolean? = null
    var eligibilityClasses: List<EligibilityClass>? = null
    var id: String? = null
}
