package com.pellaria.uba.pux.services.paymentAccount.dto

import com.pellaria.uba.pux.services.paymentAccount.enums.ParentType

/**
 * Only amount, paymentElectionId and paymentAccountId must be non-null. The other fields accept
 * null but have no defaults, so callers pass every argument. Equality compares all fields,
 * including audit ones.
 */
data class ObligationLineItem(

    /**
     * Amount
     */

    //instance data
    var amount: Double,

    /**
     * PaymentElectionId
     */
    var paymentElectionId: String,

    /**
     *  id
     */
    var paymentAccountId: String,

    /**
     * Unique Id of the object.
     **/
    var id: String?,
    /**
     *  The Unique Key of the parent object -  optional
     */
    var parentId: String?,
    /**
     *  The Type of the parent object
     **/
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
) {

}
