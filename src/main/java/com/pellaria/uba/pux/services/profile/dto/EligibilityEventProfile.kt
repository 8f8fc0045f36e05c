/*
 * Holds one profile's identity, personal details, address, parent link and audit and workflow
 * fields as a single mutable record; only profileId, profileType, profileState, firstName and
 * lastName are non-null, and no parameter has a default, so callers must pass every argument,
 * using null where allowed.
 */
package com.pellaria.uba.pux.services.profile.dto

import com.pellaria.uba.pux.services.profile.enums.GenderType
import com.pellaria.uba.pux.services.profile.enums.ParentType
import com.pellaria.uba.pux.services.profile.enums.ProfileState
import com.pellaria.uba.pux.services.profile.enums.ProfileType
import com.pellaria.uba.pux.services.profile.enums.RelationshipType

/**
 * All properties are var and feed the generated equals and hashCode, so changing any field on an
 * instance kept in a HashSet or used as a HashMap key alters its hash and can make it unfindable.
 */
data class EligibilityEventProfile (
    var profileId: String,
    var profileType: ProfileType,
    var profileState: ProfileState,
    var firstName: String,
    var middleName: String?,
    var lastName: String,
    var dateOfBirth: String?,
    var gender: GenderType?,
    var relationship: RelationshipType?,
    var isSmoker: Boolean?,
    var retired: Boolean?,
    var primaryAddress: Address?,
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
