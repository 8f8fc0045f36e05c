/*
 * Holds one funding source's setup for a benefit plan as a plain mutable record. It records which
 * source is used and whether it is selected, and how and on what schedule contributions, funding
 * and payroll deductions are posted. It also carries the record's id, parent link, version and
 * workflow audit fields. It has no behaviour, and every property is a constructor var that callers
 * may change after building it.
 */
package com.pellaria.uba.pux.services.configuration.dto

import com.pellaria.uba.pux.services.configuration.enums.ContributionPostingType
import com.pellaria.uba.pux.services.configuration.enums.FundingPostingType
import com.pellaria.uba.pux.services.configuration.enums.FundingSourceType
import com.pellaria.uba.pux.services.configuration.enums.ParentType
import com.pellaria.uba.pux.services.configuration.enums.ParticipantFundingMethodType
import com.pellaria.uba.pux.services.configuration.enums.PayrollPostingType
import com.pellaria.uba.pux.services.configuration.enums.PostingMethodType
import com.pellaria.uba.pux.services.configuration.enums.RecalculatePostingsOptionType
import com.pellaria.uba.pux.services.configuration.enums.TaxDeductionMethod

/**
 * Because this is a data class, equals, hashCode and copy cover every property, including version,
 * timestamps and transactionLockId, so two records that differ only in audit fields compare
 * unequal. No property has a default, so each nullable one must still be passed, even if only as
 * null. Contribution and funding posting methods cannot be null, while the deduction posting
 * fields can. Dates stay strings and are not parsed here.
 */
data class BenefitPlanFundingSourceAndSchedule(
        var fundingSource: FundingSourceType,
        var selected: Boolean,
        var contributionPosting: ContributionPostingType,
        var fundingPosting: FundingPostingType,
        var deductionPosting: PayrollPostingType?,
        var participantFundingMethods: List<ParticipantFundingMethodType>?,
        var contributionDelayAvailable: Boolean?,
        var contributionDelayDays: Double?,
        var recalculateRemainingPostings: RecalculatePostingsOptionType?,
        // postings
        var contributionPostingMethod: PostingMethodType,
        var contributionPostingFrequency: ContributionFrequencyOptions?,
        var fundingPostingMethod: PostingMethodType,
        var fundingPostingFrequency: FundingFrequencyOptions?,
        var deductionPostingMethod: PostingMethodType?,
        var deductionPostingFrequency: DeductionFrequencyOptions?,
        var contributionAutopostDelayDays: Double?,
        var fundingAutopostDelayDays: Double?,
        var deductionAutopostDelayDays: Double?,
        var taxDeductionMethod: TaxDeductionMethod?,
        var startDate: String?,
        var endDate: String?,

        var id:String?,
        var parentId:String?,
        var parentType:ParentType?,
        var version:Double?,
        var created:String?,
        var createdBy:String?,
        var createdById:String?,
        var updated:String?,
        var updatedBy:String?,
        var updatedById:String?,
        var currentState: String?,
        var lastTransition:String?,
        var externalWorkflowId:String?,
        var eventNotes:String?,
        var transactionLockId:String?
)
