/*
 * Bundles a benefit plan with posting frequency options and types; every field is nullable.
 */
package com.pellaria.uba.pux.services.configuration.dto

import com.pellaria.uba.pux.services.configuration.enums.FundingPostingType

data class PostingDatesCriteria (
    var benefitPlan: BenefitPlan?,
    var frequencyOptions: PostingFrequencyOption?,
    var frequencyType: String?,
    var fundingPostingType: FundingPostingType?
)
