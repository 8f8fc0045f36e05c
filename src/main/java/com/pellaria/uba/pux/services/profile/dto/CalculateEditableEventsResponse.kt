/*
 * Pairs eligibility event definitions with eligibility modification events; both lists are
 * non-null but may be empty.
 */
package com.pellaria.uba.pux.services.profile.dto

data class CalculateEditableEventsResponse(
    var eligibilityEvents: List<EligibilityEventDefinition>,
    var eligibilityModificationEvents: List<EligibilityModificationEvent>
)
