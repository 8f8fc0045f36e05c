/*
 * Describes an identity provider configured for an application type and a parent identified by
 * parentId and ParentType, with optional overrides held as a Gson JsonObject, plus version,
 * created and updated stamps, workflow state and a transaction lock id.
 */
package com.pellaria.uba.pux.services.profile.dto

import com.google.gson.JsonObject
import com.pellaria.uba.pux.services.profile.enums.AppType
import com.pellaria.uba.pux.services.profile.enums.ParentType

/**
 * Only identityProvider and appType are non-null; the other seventeen accept null, yet with no
 * defaults all nineteen arguments must be passed, and equals, hashCode and copy cover every one.
 */
data class ClientIdentityProvider(
                                 var identityProvider:String,
                                 var description:String?,

                                 var appType:AppType,
                                 var idpOverrides:JsonObject?,

                                 var id:String?,
                                 var parentId:String?,
                                 var parentType:ParentType?,

                                 var version:Double?,
                                 var created:String?,
                                 var createdBy:String?,
                                 var createdById:String?,
                                 var updated:String?,
                                 var updatedBy:String?,
                                 var updatedById:String?,
                                 var currentState:String?,
                                 var lastTransition:String?,
                                 var externalWorkflowId:String?,
                                 var eventNotes:String?,
                                 var transactionLockId:String?
)
