/*
 * Mutable holder for one client-search record with identifiers, audit fields, names and dates,
 * nearly all stored as strings. Every field has a non-null default, so a fresh instance reads as
 * empty strings, false, zero and -1 rather than null.
 */
package com.pellaria.uba.pux.legacy.model

class ClientSearchModel {
    var id                   : String = ""
    var retired              : Boolean = false
    var version              : Int = 0
    var parentId             : String = ""
    var parentType           : String = ""
    var createdBy            : String = ""
    var createdById          : String = ""
    var created              : String = ""
    var updatedBy            : String = ""
    var updatedById          : String = ""
    var updated              : String = ""
    var currentState         : String = ""
    var individualId         : String = ""
    var employeeId           : String = ""
    var externalId           : String = ""
    var primaryEmail         : String = ""
    var hireDate             : String = ""
    var clientExternalId     : String = ""
    var clientName           : String = ""
    var individualName       : String = ""
    /**
     * Starts at -1, unlike version's 0, so a value never assigned stays distinguishable from zero.
     */
    var eligibilityClassId   : Int = -1
    var payrollScheduleName  : String = ""
    var clientPayrollId      : String = ""
    var terminationDate      : String = ""
}
