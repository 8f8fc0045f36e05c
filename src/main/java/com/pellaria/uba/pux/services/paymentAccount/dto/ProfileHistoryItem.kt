/*
 * All three fields are nullable, so callers must null-check each.
 */
package com.pellaria.uba.pux.services.paymentAccount.dto

data class ProfileHistoryItem(
        var eventProfileId: String?,
        var fullName: Name?,
        var tierHistory: List<TierHistoryItem>?
)
