/*
 * Holds one participant's dashboard row: identity, benefit account and plan details, client
 * contribution and funding figures, participant deductions, employee and employer entry states,
 * ids and types, and totals of individuals and dates. Every property is a nullable var, so any of
 * them may be absent or changed after construction.
 */
package com.pellaria.uba.pux.services.dashboard.dto

import com.pellaria.uba.pux.services.dashboard.enums.EntryState
import com.pellaria.uba.pux.services.dashboard.enums.EntryType

/**
 * As a data class, its equals, hashCode and copy cover every constructor property, so two entries
 * are equal only when all fields match, lists included.
 */
data class ParticipantEntry(

    var scheduledDate: String?,

    var individualId: String?,
    var firstName: String?,
    var lastName: String?,
    var fullName: String?,
    var individualExternalId: String?,
    var numberOfBenefitAccounts: Int?,

    var benefitAccountId: String?,
    var benefitAccountState: String?,
    var planId: String?,
    var planName: String?,
    var planDescription: String?,

    //client
    var clientId: String?,

    var clientContributionAmount: Double?,
    var clientFundingAmount: Double?,
    var clientContributionsToDate: Double?,

    var participantDeductionAmount: Double?,
    var participantDeductionsToDate: Double?,
    var clientFundingsToDate: Double?,

    var entryState: EntryState?,
    var employeeEntryStates: List<EntryState>?,
    var employerEntryStates: List<EntryState>?,

    var employeeEntryIds: List<String>?,
    var employerEntryIds: List<String>?,

    var employerEntryTypes: List<EntryType>?,

    var totalIndividualsCount: Double?,
    var totalDatesCount: Double?
)
