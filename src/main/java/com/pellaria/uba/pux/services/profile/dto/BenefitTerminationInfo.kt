/*
 * Holds termination dates, as strings, for one benefit account; only lastPayrollDate is required.
 */
package com.pellaria.uba.pux.services.profile.dto

data class BenefitTerminationInfo(

    var benefitAccountId: String,
    var eligibilityEndDate: String?,
    var lastPayrollDate: String,
    var fullCoveragePaidThroughDate: String?,


    )
