/*
 * Mutable, serializable profile record that extends BaseModel and is open for subclassing. Strings
 * start empty and lists start as fresh empty ArrayLists, so no field starts out null.
 */
package com.pellaria.uba.pux.legacy.model

import java.io.Serializable
import java.util.ArrayList

open class ProfileModel : BaseModel(), Serializable {
    public var parentId:String = ""
    public var parentType:String = ""
    public var updatedBy:String = ""
    public var updatedById:String = ""
    public var updated:String = ""
    public var currentState:String = ""
    public var lastTransition:String = ""
    public var tascID:String = ""
    public var fullName:String = ""
    public var firstName:String = ""
    public var middleName:String = ""
    public var lastName:String = ""
    public var nickname:String = ""
    /**
     * Defaults to 1 rather than 0.
     */
    public var priorityValue:Int = 1
    /**
     * Java serialization of a profile also needs every element stored in these lists to be
     * serializable.
     */
    public var addresses:ArrayList<AddressModel> = arrayListOf()
    public var primaryEmail:String = ""
    public var firstAlternateEmail:String = ""
    public var primaryPhone:String = ""
    public var emails:ArrayList<EmailModel> = arrayListOf()
    public var phones:ArrayList<PhoneModel> = arrayListOf()
    public var externalId:String = ""
    public var gender:String = ""
    public var dateOfBirth:String = ""
    public var cardOrdered:Boolean = false
    public var iabAccountId:String=""
    public var groupAccountId:String = ""
    public var lastFourOfSSN:String=""
    /**
     * This is the only nullable field, so readers must handle null here.
     */
    public var socialSecurityNumber:String?=""
}
