package com.pellaria.uba.pux.services.profileConfiguration.dto

/**
 * Every field is nullable; equals, hashCode and copy cover all five.
 */
data class EligibilityEventOfferingFsaMeta (
    /**
     * This indicator indicates whether the FSA is managed by a TPA.
     */
    var managedByTpa: Boolean?,
    var benefitAccountId: String?,
    var electionAmount: Double?,
    var fundingYtd: Double?,
    var disbursementsYtd: Double?
)
