/*
 * Holds one funds transfer option as a plain mutable record, combining transfer type, funding
 * source, destination, ACH indicators, frequencies and related identifiers, with enum types for
 * fixed kinds and strings elsewhere.
 */
package com.pellaria.uba.pux.services.profileConfiguration.dto

import com.pellaria.uba.pux.services.profileConfiguration.enums.DestinationType
import com.pellaria.uba.pux.services.profileConfiguration.enums.FundingSourceType
import com.pellaria.uba.pux.services.profileConfiguration.enums.FundsTransferFrequencyType
import com.pellaria.uba.pux.services.profileConfiguration.enums.FundsTransferGroup
import com.pellaria.uba.pux.services.profileConfiguration.enums.FundsTransferType
import com.pellaria.uba.pux.services.profileConfiguration.enums.SourceType
import com.pellaria.uba.pux.services.profileConfiguration.enums.SpecialDisbursementType

/**
 * All seventeen properties are nullable and have no default, so every constructor call must pass
 * each one, using null where a value is absent. The generated equals, hashCode and copy cover all
 * seventeen, and copy reuses the same list references rather than duplicating them.
 */
data class FundsTransferGroupOption(
        var fundsTransferType: FundsTransferType?,
        var specialDisbursementTypes: List<SpecialDisbursementType>?,
        var specialContributionType: String?,
        var fundingSourceType: FundingSourceType?,
        var sourceName: String?,
        var sourceId: String?,
        var sourceType: SourceType?,
        var destinationType: DestinationType?,
        var destinationName: String?,
        var destinationId: String?,
        var achSecCodeIndicator: String?,
        var achFrequencyIndicator: String?,
        var fundsTransferGroup: FundsTransferGroup?,
        var paymentSourceType: String?,
        var fundsTransferFrequencyTypes: List<FundsTransferFrequencyType>?,
        var benefitPlanId: String?,
        var parentType: String?
)
