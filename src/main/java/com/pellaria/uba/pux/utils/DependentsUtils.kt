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

        const val ACTIVE = "active"
        const val REMOVED = "removed"
        const val START_TO_ACTIVE = "StartToActive"
        /**
         * This is the only type value that sets isActive to "Removed". Every other type, including
         * REMOVED, gives "Active".
         */
        private const val ACTIVE_TO_REMOVED = "ActiveToRemoved"

        fun getUUId(): String{
            return UUID.randomUUID().toString()
        }

        /**
         * Every id field gets its own fresh random UUID, so no two commands share ids.
         */
        fun getDependentCommand(dependent: Dependent, userNameFull:String?):DependentCommand{
            return DependentCommand(
                dependent,
                null,
                serialVerUId = getUUId(),
                systemRecordId = getUUId(),
                userSessionId = getUUId(),
                tenantId = "00000000-0000-0000-0000-000000000000",
                tenantName = null,
                version = 1.0,
                applicationId = null,
                requestedOn = Utility.getUtcStringFromDate(Date()),
                requestedBy = userNameFull,
                systemId = getUUId()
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

            // This round-trips through the constant name. valueOf throws IllegalArgumentException
            // if toString does not return that name.
            val relationship = RelationshipType.valueOf(relationship.toString())
            val otherRelationshipType = otherRelationshipType ?: String()
            val emails = mutableListOf<Email>()
            val phones = mutableListOf<Phone>()
            val addresses = if (address == null) null else listOf(address)
            // An empty string and null are both sent as a null date of birth.
            val dob = if (dateOfBirth.isNullOrEmpty()) {
                null
            } else {
                dateOfBirth
            }
            val gender = GenderType.valueOf(gender.toString())
            val ssn = ssn ?: ""
            // find returns null if no constant is named INDIVIDUAL, which leaves entityType null.
            val parentType = ParentType.values().find { it.name == "INDIVIDUAL" }
            val requestedOn = Utility.getUtcStringFromDate(Date())
            val requestedBy = userFullName ?: ""
            val systemRecordId = Utility.getUUId()
            // This uses a separate Date() from requestedOn, so the two timestamps can differ by
            // milliseconds.
            val lastModifiedOn = Utility.getUtcStringFromDate(Date())
            val lastModifiedBy = userFullName ?: ""
            val isActiveState = if (type == ACTIVE_TO_REMOVED) "Removed" else "Active"

            // The id argument becomes parentIndividualId while the Dependent's own id stays null.
            // userId fills both entityReferenceId and applicationId. status keeps the raw type
            // value.
            return Dependent(
                firstName = firstName,
                id = null,
                lastName = lastName,
                isHomeAddress = false,
                relationshipType = relationship,
                otherRelationshipType = otherRelationshipType,
                emails = emails,
                phones = phones,
                isHideAddress = address == null,
                addresses = addresses,
                isFullTimeStudent = isFullTimeStudent,
                dateOfBirth = dob,
                genderType = gender,
                ssnId = ssn,
                facilityName = "",
                legalGuardianName = "",
                legalGuardianPhone = "",
                enrollmentType = medicareId,
                medicareReason = entitlementReasonType,
                drivingLicense = null,
                middleName = userFullName,
                parentIndividualId = id,
                entityReferenceId = userId,
                entityType = parentType,
                version = 1.0,
                requestedOn = requestedOn,
                requestedBy = requestedBy,
                systemRecordId = systemRecordId,
                lastModifiedOn = lastModifiedOn,
                lastModifiedBy = lastModifiedBy,
                applicationId = userId,
                isActive = isActiveState,
                status = type,
                employerName = "",
                employerId = "",
                employmentStatus = ""
            )

        }//end createDependentDataModel
    }
}
