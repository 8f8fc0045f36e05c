/*
 * Converts a profile Dependent DTO into a serializable model whose strings and flags are never
 * null, so screens can read fields without null checks; missing DTO strings become "" and a
 * missing useIndividualAddress becomes false.
 */
package com.pellaria.uba.pux.legacy.model

import com.pellaria.uba.pux.services.profile.dto.Dependent
import java.io.Serializable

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
     * Delegates to the empty constructor so every field starts at its default before the DTO
     * values overwrite it; name, emails, phones, addresses, entitlementStatus and
     * isMedicareBeneficiary are not copied here and keep those defaults.
     */
    constructor(dependent: Dependent) : this() {
        this.id = dependent.id?:""
        this.parentId = dependent.parentId?:""
        // parentType, relationship and gender use toString() rather than an elvis fallback, so the
        // stored text is whatever that value's toString() returns, not "".
        this.parentType = dependent.parentType.toString()
        this.createdBy = dependent.createdBy?:""
        this.createdById = dependent.createdById?:""
        this.created = dependent.created?:""
        this.updatedBy = dependent.updatedBy?:""
        this.updatedById = dependent.updatedById?:""
        this.updated = dependent.updated?:""
        this.currentState = dependent.currentState?:""
        this.firstName = dependent.firstName?:""
        this.lastName = dependent.lastName?:""
        this.isHiddenFromIndividual = dependent.isHiddenFromIndividual
        this.relationship = dependent.relationship.toString()
        this.useIndividualAddress = dependent.useIndividualAddress?:false
        this.isFullTimeStudent = dependent.isFullTimeStudent
        this.medicareId = dependent.medicareId?:""
        this.dateOfBirth = dependent.dateOfBirth?:""
        this.gender = dependent.gender.toString()
    }

}
