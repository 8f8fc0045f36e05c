/*
 * Holds one dependent's profile record as a plain data class: name, relationship, contact lists,
 * identifiers, a link to a parent record, and audit and workflow fields.
 */
package com.pellaria.uba.pux.services.profile.dto

import com.pellaria.uba.pux.services.profile.enums.EntitlementReasonType
import com.pellaria.uba.pux.services.profile.enums.GenderType
import com.pellaria.uba.pux.services.profile.enums.ParentType
import com.pellaria.uba.pux.services.profile.enums.RelationshipType

/**
 * Every property is a var, so equals and hashCode shift whenever a field changes; don't mutate an
 * instance used as a map key or held in a hash set. copy() is shallow, so the emails, phones and
 * addresses lists stay shared with the copy.
 */
data class Dependent(
    var firstName: String,
    var middleName: String?,
    var lastName: String,
    var isHiddenFromIndividual: Boolean,
    var relationship: RelationshipType,
    var otherRelationship: String?,
    var emails: MutableList<Email>?,
    var phones: MutableList<Phone>?,
    var useIndividualAddress: Boolean?,
    var addresses: MutableList<Address>?,
    var isFullTimeStudent: Boolean,
    var dateOfBirth: String?, // Date
    var gender: GenderType?,
    var ssn: String?,
    var externalDependentId: String?,
    var groupNumber: String?,
    var memberId: String?,
    var medicareId: String?,
    var entitlementReason: EntitlementReasonType?,
    var isSmoker: Boolean?,
    var fullName: String?,
    var id: String?,
    var parentId: String?,
    var parentType: ParentType?,
    var version: Double?,
    var created: String?, // Date
    var createdBy: String?,
    var createdById: String?,
    var updated: String?, // Date
    var updatedBy: String?,
    var updatedById: String?,
    var currentState: String?,
    var lastTransition: String?,
    var externalWorkflowId: String?,
    var eventNotes: String?,
    var transactionLockId: String?
)
