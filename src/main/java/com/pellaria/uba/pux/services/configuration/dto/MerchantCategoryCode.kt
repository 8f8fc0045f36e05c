/*
 * Holds one merchant category code record: a name, identifiers, a parent reference whose kind is
 * given by ParentType, a version number, audit fields, and workflow and lock fields.
 */
package com.pellaria.uba.pux.services.configuration.dto

import com.pellaria.uba.pux.services.configuration.enums.ParentType

/**
 * Only name is non-null; every other property may be null, and all of them are mutable var.
 */
data class MerchantCategoryCode(
    var name: String,
    var categoryCodeId: String?,
    var xformativeId: String?,
    var serviceType: String?,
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
)
