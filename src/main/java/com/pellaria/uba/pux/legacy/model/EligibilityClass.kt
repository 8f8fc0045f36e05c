/*
 * Eligibility class record whose fields stay null until assigned.
 */
package com.pellaria.uba.pux.legacy.model

class EligibilityClass {
    var name: String? = null
    var classId: Int? = null
    var waitingPeriod: Int? = null
    var eligibilityEffectiveDate: String? = null
}
