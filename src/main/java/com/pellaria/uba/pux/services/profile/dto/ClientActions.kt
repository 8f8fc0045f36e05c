/*
 * Bundles three required Boolean flags with a non-null list of plan actions.
 */
package com.pellaria.uba.pux.services.profile.dto

data class ClientActions(
        var editMaxAdvanceAmount: Boolean,
        var disableAdvance: Boolean,
        var disableCard: Boolean,
        var planActions: List<PlanActions>
)
