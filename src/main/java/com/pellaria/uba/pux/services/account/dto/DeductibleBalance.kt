/*
 * Holds profile and group deductible amounts along with their entries.
 */
package com.pellaria.uba.pux.services.account.dto

/**
 * Only the profile total and the entries are non-null.
 */
data class DeductibleBalance(
        var totalDeductibleForProfile: Double,
        var remainingTotalDeductibleForProfile: Double?,
        var planDeductibleForEachPerson: Double?,
        var totalDeductibleForGroup: Double?,
        var planDeductibleForGroup: Double?,
        var entries: List<Entry>)
