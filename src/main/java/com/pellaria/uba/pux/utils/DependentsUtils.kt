/*
 * Builds the profile DTOs that describe a dependent. createDependentDataModel fills a Dependent
 * from form values and stamps the creation and update fields with the current time and the acting
 * user. getDependentCommand wraps a Dependent in a DependentCommand with fresh random identifiers.
 * The transition constants decide the Dependent's currentState.
 */
package com.pellaria.uba.pux.utils

import com.pellaria.uba.pux.legacy.utils.Utility
import com.pellaria.uba.pux.services.profile.dto.Address
import com.pellaria.uba.pux.services.profile.dto.Dependent
import com.pellaria.uba.pux.services.profile.dto.DependentCommand
import com.pellaria.uba.pux.services.profile.dto.Email
import com.pellaria.uba.pux.services.profile.dto.Phone
import com.pellaria.uba.pux.services.profile.enums.EntitlementReasonType
import com.pellaria.uba.pux.services.profile.enums.GenderType
import com.pellaria.uba.pux.services.profile.enums.ParentType
import com.pellaria.uba.pux.services.profile.enums.RelationshipType
import java.util.Date
import java.util.UUID

class DependentsUtils {
    companion object {

        /**
         * Transition names passed as the type argument; only ACTIVE_TO_REMOVED changes
         * currentState, to Removed.
         */
        const val ACTIVE = "active"
        const val REMOVED = "removed"
        const val START_TO_ACTIVE = "StartToActive"
        private const val ACTIVE_TO_REMOVED = "ActiveToRemoved"

        fun getUUId(): String{
            return UUID.randomUUID().toString()
        }

        /**
         * id, eventCorrelationId and jobId each get their own UUID from separate getUUId calls, so
         * they are generated independently. created is taken at call time and version is fixed at
         * 1.0.
         */
        fun getDependentCommand(dependent: Dependent, userNameFull:String?):DependentCommand{
            return DependentCommand(
                dependent,
                null,
                id = getUUId(),
                eventCorrelationId = getUUId(),
                jobId = getUUId(),
                producerId = null,
                sequenceId = null,
                version = 1.0,
                type = null,
                created = Utility.getUtcStringFromDate(Date()),
                createdBy = userNameFull,
                createdById = null
            )
        }

        fun createDependentDataModel(
            id: String,
            type: String,
            firstName: String,
            lastName: String,
            relationship: RelationshipType,
            otherRelationshipType: String?,
            isFullTimeStudent: Boolean,
            gender: GenderType,
            dateOfBirth: String?,
            userId: String,
            userFullName: String?,
            medicareId: String?,
            entitlementReasonType: EntitlementReasonType?,
            ssn: String?,
            address: Address?
        ): Dependent {

            // Rebuilding the enum from toString returns the same constant when toString is the
            // constant name; any other text throws IllegalArgumentException. The same applies to
            // gender below.
            val relationship = RelationshipType.valueOf(relationship.toString())
            // A null other-relationship becomes an empty string rather than null, as do a null ssn
            // and a null user name below.
            val otherRelationshipType = otherRelationshipType ?: String()
            val emails = mutableListOf<Email>()
            val phones = mutableListOf<Phone>()
            // A missing address leaves addresses null and sets useIndividualAddress to true; a
            // given address becomes a single-item list.
            val addresses = if (address == null) null else mutableListOf(address)
            // Both null and empty dates of birth are stored as null.
            val dob = if (dateOfBirth.isNullOrEmpty()) {
                null
            } else {
                dateOfBirth
            }
            val gender = GenderType.valueOf(gender.toString())
            val ssn = ssn ?: ""
            // Looks up the constant by name, leaving parentType null if ParentType has no
            // INDIVIDUAL entry.
            val parentType = ParentType.values().find { it.name == "INDIVIDUAL" }
            // requestedOn and lastModifiedOn come from two separate Date() calls, so they can
            // differ by a few milliseconds.
            val requestedOn = Utility.getUtcStringFromDate(Date())
            val requestedBy = userFullName ?: ""
            val lastModifiedOn = Utility.getUtcStringFromDate(Date())
            val lastModifiedBy = userFullName ?: ""
            // Only ACTIVE_TO_REMOVED yields Removed. START_TO_ACTIVE, ACTIVE, REMOVED or any other
            // text yields Active, so a type of removed still gives Active.
            val isActiveState = if (type == ACTIVE_TO_REMOVED) "Removed" else "Active"

            // The id argument becomes parentId while the Dependent's own id stays null. userId
            // fills createdById and updatedById. lastTransition keeps the raw type value.
            return Dependent(
                firstName = firstName,
                id = null,
                lastName = lastName,
                isHiddenFromIndividual = false,
                relationship = relationship,
                otherRelationship = otherRelationshipType,
                emails = emails,
                phones = phones,
                useIndividualAddress = address == null,
                addresses = addresses,
                isFullTimeStudent = isFullTimeStudent,
                dateOfBirth = dob,
                gender = gender,
                ssn = ssn,
                externalDependentId = null,
                groupNumber = null,
                memberId = null,
                medicareId = medicareId,
                entitlementReason = entitlementReasonType,
                isSmoker = null,
                fullName = null,
                middleName = null,
                parentId = id,
                parentType = parentType,
                version = 1.0,
                created = requestedOn,
                createdBy = requestedBy,
                createdById = userId,
                updated = lastModifiedOn,
                updatedBy = lastModifiedBy,
                updatedById = userId,
                currentState = isActiveState,
                lastTransition = type,
                externalWorkflowId = null,
                eventNotes = null,
                transactionLockId = null
            )

        }//end createDependentDataModel
    }
}
