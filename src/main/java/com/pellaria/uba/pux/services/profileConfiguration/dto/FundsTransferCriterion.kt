/*
 * Holds one funds-transfer setting as a mutable value: source and destination, amount, frequency
 * and schedule dates, the plan, account and tax year it belongs to, plus record-keeping and
 * workflow fields. Only frequency and startDate are non-nullable, so every caller must supply
 * them, while all other properties may be null. Dates are kept as strings and numbers, including
 * dayOfMonth and version, as Double.
 */
package com.pellaria.uba.pux.services.profileConfiguration.dto

import com.pellaria.uba.pux.services.profileConfiguration.enums.DestinationType
import com.pellaria.uba.pux.services.profileConfiguration.enums.FundsTransferFrequencyType
import com.pellaria.uba.pux.services.profileConfiguration.enums.FundsTransferType
import com.pellaria.uba.pux.services.profileConfiguration.enums.ParentType
import com.pellaria.uba.pux.services.profileConfiguration.enums.SourceType
import com.pellaria.uba.pux.services.profileConfiguration.enums.SpecialContributionType
import com.pellaria.uba.pux.services.profileConfiguration.enums.SpecialDisbursementType

/**
 * Because every property is a constructor var, equals, hashCode, toString and copy cover all of
 * them, so two criteria with identical transfer settings but different updated or version values
 * compare unequal.
 */
data class FundsTransferCriterion (
    var sourceId: String?,
    var sourceType : SourceType?,
    var sourcePaymentDetails: PaymentDetails?,
    var destinationId: String?,
    var destinationType : DestinationType?,
    var amount: Double?,
    var frequency : FundsTransferFrequencyType,
    var balance: Double?,
    var dayOfMonth: Double?,
    var startDate: String,
    var endDate: String?,
    var lastEntryDate: String?,
    var nextEntryDate: String?,
    var transferNote: String?,
    var specialDisbursementType : SpecialDisbursementType?,
    var specialContributionType : SpecialContributionType?,
    var benefitPlanId : String?,
    var benefitAccountId: String?,
    var taxYear: String?,
    var fundsTransferType: FundsTransferType?,
    var quarterlyStartMonth: Double?,
    var convenienceFee: Double?,
    var id: String?,
    var parentId: String?,
    var parentType: ParentType?,
    var version: Double?,
    var created: String?,
    var createdBy: String?,
    var createdById: String?,
    var updated: String?,
    var updatedBy: String?,
    var updatedById: String?,
    var currentState: String?,
    var lastTransition: String?,
    var externalWorkflowId: String?,
    var eventNotes: String?,
    var transactionLockId: String?,
)
