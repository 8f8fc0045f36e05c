/*
 * Holds one election limit as a mutable value. Only the effective start date and the
 * apply-to-existing-plans flag are required; the limits and the identity, parent, audit, workflow
 * and lock fields may be null.
 */
package com.pellaria.uba.pux.services.configuration.dto

import com.pellaria.uba.pux.services.configuration.enums.ParentType

/**
 * As a data class, equals, hashCode, copy and toString use all twenty constructor properties.
 */
data class ElectionLimit(
	var effectiveStartDate: String,
	var limit: Double?,
	var employeeLimit: Double?,
	var employerLimit: Double?,
	var applyToExistingBenefitPlans: Boolean,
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
