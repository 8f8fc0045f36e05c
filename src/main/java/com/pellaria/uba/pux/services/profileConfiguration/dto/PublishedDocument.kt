/*
 * Carries one published document record and its distribution details as a mutable, nullable data
 * holder, with timestamps and states kept as raw strings and only the parent type typed as an
 * enum.
 */
package com.pellaria.uba.pux.services.profileConfiguration.dto

import com.pellaria.uba.pux.services.profileConfiguration.enums.ParentType

/**
 * No parameter has a default, so callers must pass every argument, even if null. Because all
 * properties are vars, the generated equals and hashCode change after mutation, which can strand
 * an instance already stored in a hash-based set or map.
 */
data class PublishedDocument (
    var id: String?,
    var parentId: String?,
    var parentType: ParentType?,
    var createdBy: String?,
    var createdById: String?,
    var created: String?,
    var updatedBy: String?,
    var updatedById: String?,
    var updated: String?,
    var docState: String?,
    var docLastTransition: String?,
    var name: String?,
    var documentType: String?,
    var documentVersion: String?,
    var category: String?,
    var effectiveDate: String?,
    var documentAttachmentId: String?,
    var description: String?,
    var externalWorkflowId: String?,
    var eventNotes: String?,
    var transactionLockId: String?,
    var notes: String?,
    var accountOffering: String?,
    var source: String?,
    var docDistId: String?,
    var distributionParentId: String?,
    var distributionCreated: String?,
    var distributionCreatedBy: String?,
    var distributionCreatedById: String?,
    var distributionCurrentState: String?,
    var distributionId: String?,
    var distributionType: String?
)
