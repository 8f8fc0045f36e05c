/*
 * Carries one funding source's state, audit fields and posting settings on top of BaseModel, all
 * as mutable properties. Strings default to empty and counts to zero rather than null, so only the
 * three posting-frequency objects can be null.
 */
package com.pellaria.uba.pux.legacy.model

class FundingSourceModel : BaseModel() {
        var selected: Boolean = false
        var parentId: String = ""
        var parentType: String = ""
        var updatedBy: String = ""
        var updatedById: String = ""
        var updated: String = ""
        var currentState: String = ""
        var fundingPosting: String = ""
        var deductionPosting: String = ""
        var contributionPosting: String = ""
        var fundingSource: String = ""
        var fundingPostingMethod: String = ""
        var deductionPostingMethod: String = ""
        var contributionPostingMethod: String = ""

        /**
         * Both delays default to zero, so an unset delay cannot be told apart from an explicit
         * zero.
         */
        var contributionAutopostDelayDays: Int = 0
        var deductionAutopostDelayDays: Int = 0
        /**
         * These stay null until assigned, so readers must null-check them.
         */
        var deductionPostingFrequency: DeductionPostingFrequency? = null
        var contributionPostingFrequency: ContributionPostingFrequency? = null
        var fundingPostingFrequency: FundingPostingFrequency? = null

}
