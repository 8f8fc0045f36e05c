/*
 * Flat, mutable data class for one enrollment record; every property is nullable, so readers must
 * handle any field being absent, and benefitEffectiveDate is held as a plain String, not parsed.
 */
package com.pellaria.uba.pux.services.dashboard.dto

data class BenefitAccountEnrollment (
            var individualId: String?,
            var firstName: String?,
            var lastName: String?,
            var benefitAccountId: String?,
            var numberOfBenefitAccounts: Int?,
            var planId: String?,
            var divisionId: String?,
            var eligibilityClassId: String?,
            var currentState: String?,
            var planName: String?,
            var planDescription: String?,
            var benefitEffectiveDate: String?,
            var clientId: String?,
            var clientContributionAmount: Double?,
            var participantDeductionAmount: Double?
    )
