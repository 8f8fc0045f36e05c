/*
 * Pairs one plan ID and offer response date with the profile IDs elected.
 */
package com.pellaria.uba.pux.services.profileConfiguration.dto

data class EligibilityEventElectionData
(
    var planId: String,
    var offerResponseDate: String,
    var electedProfileIds: List<String>
)
