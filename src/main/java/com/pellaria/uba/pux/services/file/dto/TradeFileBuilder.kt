/*
 * Holds one record's payment amount and source, file name, parent link, audit stamps and workflow
 * state as mutable, nullable fields.
 */
package com.pellaria.uba.pux.services.file.dto

import com.pellaria.uba.pux.services.file.enums.ParentType
import com.pellaria.uba.pux.services.file.enums.TradeFileBuilderType

/**
 * Being a data class, equals, hashCode and copy cover all twenty constructor properties; since
 * each is a nullable var, callers must handle null and may change any field later.
 */
data class TradeFileBuilder (
    var    paymentSourceId: String?,
    var    amount: Double?,
    var    type: TradeFileBuilderType?,
    var    fileName: String?,
    var    externalReferenceId: String?,
    var    id: String?,
    var    parentId: String?,
    var    parentType: ParentType?,
    var    version: Double?,
    var    created: String?,
    var    createdBy: String?,
    var    createdById: String?,
    var    updated: String?,
    var    updatedBy: String?,
    var    updatedById: String?,
    var    currentState: String?,
    var    lastTransition: String?,
    var    externalWorkflowId: String?,
    var    eventNotes: String?,
    var    transactionLockId: String?
)
