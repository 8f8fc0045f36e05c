/*
 * Holds a profile update: the outer model extends ProfileBaseModel and wraps a nested ProfileData
 * with names, contact lists, identifiers and audit fields. Most properties are lateinit, so
 * reading one before it is assigned throws UninitializedPropertyAccessException.
 */
package com.pellaria.uba.pux.legacy.model

class UpdateProfileModel : ProfileBaseModel() {
    /**
     * Must be assigned before any read of data.
     */
    lateinit var data: ProfileData
    var created: String = ""

    class ProfileData {
        lateinit var addresses: List<AddressModel>
        lateinit var created: String
        lateinit var createdBy: String
        var createdById: String? = null
        lateinit var currentState: String
        lateinit var dateOfBirth: String
        lateinit var emails: List<EmailModel>
        lateinit var externalId: String
        lateinit var firstAlternateEmail: String
        lateinit var firstName: String
        lateinit var fullName: String
        lateinit var gender: String
        lateinit var groupAccountId: String
        lateinit var iabAccountId: String
        lateinit var id: String
        lateinit var lastName: String
        lateinit var lastTransition: String
        lateinit var middleName: String
        var parentId: String? = null
        var parentType: String? = null
        lateinit var phones: List<PhoneModel>
        lateinit var primaryEmail: String
        var pwResetAttemptCounter: Int = 0
        var socialSecurityNumber: String? = null
        lateinit var updated: String
        lateinit var updatedBy: String
        var updatedById: String? = null
        /**
         * This is nullable but starts as an empty string rather than null, so a null check alone
         * won't catch an unset value.
         */
        var lastFourOfSSN: String? = ""
        /**
         * Starts at 1, while pwResetAttemptCounter starts at 0.
         */
        var version: Int = 1

    }
}
