/*
 * Holds one document record as a mutable value, carrying its descriptive fields, mailing and
 * communication references, parent link, version, creation and update stamps and workflow state.
 */
package com.pellaria.uba.pux.services.profileConfiguration.dto

import com.pellaria.uba.pux.services.profileConfiguration.enums.DocumentCategoryType
import com.pellaria.uba.pux.services.profileConfiguration.enums.DocumentSourceType
import com.pellaria.uba.pux.services.profileConfiguration.enums.ParentType

/**
 * Only name and category are non-null, and no parameter has a default, so every argument must be
 * passed, even as null. Equality, hashCode and copy cover all properties, so changing a var after
 * storing the object in a hash-based set or map breaks lookups.
 */
data class Document(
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
