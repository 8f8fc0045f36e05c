/*
 * Holds one contact record: name, email and phone details, enum-typed roles and access settings,
 * plus bookkeeping fields for parent link, version, audit stamps and workflow state.
 */
package com.pellaria.uba.pux.services.profile.dto

import com.pellaria.uba.pux.services.profile.enums.ContactRoleType
import com.pellaria.uba.pux.services.profile.enums.ContactType
import com.pellaria.uba.pux.services.profile.enums.ParentType
import com.pellaria.uba.pux.services.profile.enums.PhoneType
import com.pellaria.uba.pux.services.profile.enums.PositionType
import com.pellaria.uba.pux.services.profile.enums.UserAccessRoleType

/**
 * No parameter has a default, so every caller must pass all forty values, nulls included; only
 * clientId, firstName, lastName, email, phone, phoneType and allowClientAccess reject null. As a
 * data class, its equals and hashCode cover every field, and all fields are var, so a contact must
 * not be changed while it is a hash-set member or map key.
 */
data class Contact(
    var clientId: String,
    var tascId: String?,
    var contactType: ContactType?,
    var position: PositionType?,
    var businessFunction: List<String>?,
    var fileType: List<String>?,
    var firstName: String,
    var middleName: String?,
    var lastName: String,
    var companyName: String?,
    var email: String,
    var phone: String,
    var ext: String?,
    var phoneType: PhoneType,
    var title: String?,
    var userAccessRoles: List<UserAccessRoleType>?,
    var primaryContact: Boolean?,
    var accountOfferingIds: List<String>?,
    var lastFourOfSSN: String?,
    var pwResetAttemptCounter: Int?,
    var payeeId: String?,
    var allowClientAccess: Boolean,
    var fax: String?,
    var contactRoles: List<ContactRoleType>?,
    var contactRoleOther: String?,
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
