package com.pellaria.uba.pux.legacy.model

import com.pellaria.uba.pux.services.profile.dto.Dependent
import java.io.Serializable

/**
 * Serializable so it can be passed whole. Strings default to "" and lists to empty, so no field
 * starts null.
 */
class DependentModel : Serializable{

    var name: String = ""
    var id: String = ""
    var parentId: String = ""
    var parentType: String = ""
    var createdBy: String = ""
    var createdById: String = ""
    var created: String = ""
    var updatedBy: String = ""
    var updatedById: String = ""
    var updated: String = ""
    var currentState: String = ""
    var firstName: String = ""
    var lastName: String = ""
    var relationship: String = ""
    var emails: List<EmailModel> = ArrayList()
    var phones: List<PhoneModel> = ArrayList()
    var addresses: List<AddressModel> = ArrayList()
    var medicareId: String = ""
    var entitlementStatus: String = ""
    var dateOfBirth: String = ""
    var gender: String = ""
    var isHiddenFromIndividual: Boolean = false
    var useIndividualAddress: Boolean = false
    var isFullTimeStudent: Boolean = false
    var isMedicareBeneficiary: Boolean = false
    constructor() {

    }

    /**
     * Maps a Dependent, turning null strings into "" and a null useIndividualAddress into false.
     * name, emails, phones, addresses, entitlementStatus and isMedicareBeneficiary are not copied
     * and keep their defaults.
     */
    constructor(dependent: Dependent) : this() {
        this.id = dependent.getId()?:""
        this.parentId = dependent.getParentId()?:""
        // Stored through toString() rather than an elvis default, like relationship and gender.
        this.parentType = dependent.getParentType().toString()
        this.createdBy = dependent.getCreatedBy()?:""
        this.createdById = dependent.getCreatedById()?:""
        this.created = dependent.getCreated()?:""
        this.updatedBy = dependent.getUpdatedBy()?:""
        this.updatedById = dependent.getUpdatedById()?:""
        this.updated = dependent.getUpdated()?:""
        this.currentState = dependent.getCurrentState()?:""
        this.firstName = dependent.getFirstName()?:""
        this.lastName = dependent.getLastName()?:""
        this.isHiddenFromIndividual = dependent.isHiddenFromIndividual
        this.relationship = dependent.getRelationship().toString()
        this.useIndividualAddress = dependent.getUseIndividualAddress()?:false
        this.isFullTimeStudent = dependent.isFullTimeStudent
        this.medicareId = dependent.getMedicareId()?:""
        this.dateOfBirth = dependent.getDateOfBirth()?:""
        this.gender = dependent.getGender().toString()
    }

}
