/*
 * Mutable holder for a request-type record with audit and state strings plus a list of expense and
 * service type selections.
 */
package com.pellaria.uba.pux.legacy.model

import java.util.ArrayList

class RequestTypeModel {
    var updatedById: String = ""
    var id: String = ""
    var parentId: String = ""
    var createdBy: String = ""
    var createdById: String = ""
    var updated: String = ""
    var created: String = ""
    var currentState: String = ""
    var lastTransition: String = ""
    var parentType: String = ""
    var updatedBy: String = ""
    /**
     * Non-null and starts empty.
     */
    var requestTypeSelections: ArrayList<ExpenseAndServiceTypeModel> = ArrayList()
}
