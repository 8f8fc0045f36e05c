/*
 * Defines a mutable Kotlin data class for one client account management record, so equality,
 * hashing, copy and toString cover every constructor property.
 */
package com.pellaria.uba.pux.services.profileConfiguration.dto

import com.pellaria.uba.pux.services.profileConfiguration.enums.ParentType
import com.pellaria.uba.pux.services.profileConfiguration.enums.TPAPartnerType

/**
 * No parameter has a default, so each must be passed; name, phoneExtension and tpaPartner cannot
 * be null, while the rest may be.
 */
data class ClientAccountManagement (

    var name : String,
    var phoneExtension : Double,
    var tpaPartner : TPAPartnerType,
    var id : String?,
    var parentId : String?,
    var parentType : ParentType?,
    var version : Double?,
    var created : String?,
    var createdBy : String?,
    var createdById : String?,
    var updated : String?,
    var updatedBy : String?,
    var updatedById : String?,
    var currentState : String?,
    var lastTransition : String?,
    var externalWorkflowId : String?,
    var eventNotes : String?,
    var transactionLockId : String?

)
