/*
 * Carries one enrollment as flat nullable fields covering plan, individual, division and approval
 * data, with dates kept as strings and amounts as Double, so parsing and limit checks fall to its
 * users.
 */
package com.pellaria.uba.pux.services.account.dto

import com.pellaria.uba.pux.services.account.enums.BenefitPlanType
import com.pellaria.uba.pux.services.account.enums.EnrollmentSourceType

/**
 * No property has a default, so callers must pass all thirty arguments; since every property is
 * var, mutating one changes equals and hashCode.
 */
data class BenefitAccountEnrollment(
    var id: String?,
    var parentId: String?,
    var created: String?,
    var electionAmount: Double?,
    var clientContributionAmount: Double?,
    var currentState: String?,
    var clientId: String?,
    var planId: String?,
    var planName: String?,
    var planStartDate: String?,
    var individualId: String?,
    var individualFullName: String?,
    var individualFirstName: String?,
    var individualLastName: String?,
    var individualExternalId: String?,
    var benefitPlanState: String?,
    var benefitPlanLimitMaximum: Double?,
    var benefitPlanLimitMinimum: Double?,
    var divisionId: String?,
    var subdivisionId: String?,
    var divisionName: String?,
    var subdivisions: List<Subdivision>?,
    var employerLimit: Double?,
    var overallLimit: Double?,
    var approvedBy: String?,
    var approvedDate: String?,
    var enrollmentSource: EnrollmentSourceType?,
    var benefitPlanAllowClientApproval: Boolean?,
    var benefitPlanRequireEnrollmentApproval: Boolean?,
    var benefitPlanType: BenefitPlanType?
)
