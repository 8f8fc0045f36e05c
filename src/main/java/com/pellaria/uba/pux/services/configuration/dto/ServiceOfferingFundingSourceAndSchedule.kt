/*
 * Mutable data holder with no logic. It pairs funding-source-and-schedule options and the accepted
 * client and participant funding methods with record metadata: the parent link, version, audit
 * stamps, workflow state and a transaction lock id.
 */
package com.pellaria.uba.pux.services.configuration.dto

import com.pellaria.uba.pux.services.configuration.enums.ParentType
import com.pellaria.uba.pux.services.configuration.enums.ParticipantFundingMethodType
import com.pellaria.uba.pux.services.configuration.enums.PaymentSourceType

/**
 * None of the eighteen properties has a default, so every constructor call must pass all of them,
 * null included. The generated equals, hashCode and copy cover every field.
 */
data class ServiceOfferingFundingSourceAndSchedule (

	var fundingSourceAndScheduleOptions: List<ServiceOfferingFundingSourceAndScheduleOption>?,
	var clientFundingMethods: List<PaymentSourceType>?,
	var participantFundingMethods: List<ParticipantFundingMethodType>?,
	var id: String?,
	var parentId: String?,
	var parentType: ParentType?,
	var version: Double?,
	var created: String?,
	var createdBy: String?,
	var createdById: String?,
	var updated: String?,
	var updatedBy: String?,
	var updatedById: String?,
	var currentState: String?,
	var lastTransition: String?,
	var externalWorkflowId: String?,
	var eventNotes: String?,
	var transactionLockId: String?

)
