/*
 * Holds one summary row linking an individual's benefit account and plan to an entry's type and
 * state.
 */
package com.pellaria.uba.pux.services.dashboard.dto

import com.pellaria.uba.pux.services.dashboard.enums.EntryState
import com.pellaria.uba.pux.services.dashboard.enums.EntryType
import com.pellaria.uba.pux.services.dashboard.enums.FundingSourceType

/**
 * Funding source and amount sum may be null.
 */
data class EntryBenefitAccountSummary(
    var individualId: String,
    var benefitAccountId: String,
    var benefitPlanId: String,
    var planName: String,
    var entryType: EntryType,
    var entryCurrentState: EntryState,
    var entryFundingSource: FundingSourceType?,
    var entryAmountSum: Double?,
)
