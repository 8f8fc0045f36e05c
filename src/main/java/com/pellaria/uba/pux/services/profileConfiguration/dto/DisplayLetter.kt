/*
 * Holds one document record as a plain value object with no behavior of its own. Only name and
 * category must be non-null; every other field may be null, including the two lists and the audit,
 * workflow and lock fields, so any reader must handle absent values.
 */
package com.pellaria.uba.pux.services.profileConfiguration.dto

import com.pellaria.uba.pux.services.profileConfiguration.enums.DocumentCategoryType
import com.pellaria.uba.pux.services.profileConfiguration.enums.DocumentSourceType
import com.pellaria.uba.pux.services.profileConfiguration.enums.ParentType

/**
 * As a data class, equals, hashCode, toString and copy use every constructor property, audit
 * fields included, so two records differing only in updated or transactionLockId compare unequal.
 * Every property is var, so changing one after storing the object in a hash-based set or map can
 * break lookups.
 */
data class DisplayLetter (
         var sentTo: String?,
         var name: String,
         var documentType: String?,
         var category: DocumentCategoryType,
         var effectiveDate: String?,
         var documentVersion: String?,
         var documentAttachmentId: String?,
         var description: String?,
         var notes: String?,
         var accountOffering: String?,
         var source: DocumentSourceType?,
         var displayToEmployees: Boolean?,
         var linkedBenefitPlanIds: List<String>?,
         var letterServiceDocumentId: String?,
         var letterServiceRequestList: List<String>?,
         var firstMailDate: String?,
         var lastMailDate: String?,
         var eligibilityEventId: String?,
         var dependentId: String?,
         var communicationRequestId: String?,
         var communicationTemplateId: String?,

         var id: String?,
         var parentId: String?,
         var parentType: ParentType?,
         var version: Double?,

         /** ******************************Audit fields********************************************* */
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

         var transactionLockId: String?) {

}
