/*
 * Carries one entry's settings as mutable, nullable values: plan and feature identifiers, money
 * amounts and thresholds as Double, start and end dates as plain strings, and a frequency and
 * entry type from enums.
 */
package com.pellaria.uba.pux.services.account.dto

import com.pellaria.uba.pux.services.account.enums.FrequencyType
import com.pellaria.uba.pux.services.account.enums.SoaEntryType

/**
 * None of the twenty-two properties has a default, so each constructor call must pass every
 * argument, null included; equality and copy() cover all of them.
 */
data class EntrySOAData (
    var advanceFeatureId: String?,

    var advanceLimit: Double?,

    var amountToDisburse: Double?,

    var benefitPlanId: String?,

    var bureauBin: String?,

    var cashFeatureId: String?,

    var clientId: String?,

    var endDate: String?,

    var frequency: FrequencyType?,

    var individualId: String?,

    var newParticipantAdvanceFundingId: String?,

    var startDate: String?,

    var thresholdAmount: Double?,
    var soaEntryType: SoaEntryType?,
    var sourceBenefitPlanId: String?,
    var targetBenefitPlanId: String?,
    var investedBalance: Double?,
    var minimumTradeAmount: Double?,
    var balanceThreshold: Double?,
    var dependentId: String?,
    var holdingAccountDescriptorId: String?,
    var destinationHoldingAccountDescriptorId: String?,
)
