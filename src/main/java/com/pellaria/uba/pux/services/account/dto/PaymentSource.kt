/*
 * Holds one payment source record: the account it draws on and its kind, optional ACH code and
 * frequency indicators, and parent, audit, workflow and lock metadata.
 */
package com.pellaria.uba.pux.services.account.dto

import com.pellaria.uba.pux.services.account.enums.ParentType
import com.pellaria.uba.pux.services.account.enums.PaymentSourceType
import com.pellaria.uba.pux.services.account.enums.TransactionCodeSecIndicator
import com.pellaria.uba.pux.services.account.enums.TransactionFrequencyIndicator

/**
 * Only paymentAccountId and paymentSourceType reject null, so they must be set at construction.
 * Equality and hashCode cover every property, and all are var, so changing one after storing the
 * object in a hash-based collection changes its hash.
 */
data class PaymentSource  (
    var divisionId: String?,
    var paymentAccountId: String,
    var paymentSourceType: PaymentSourceType,
    var achSecCodeIndicator: TransactionCodeSecIndicator?,
    var achFrequencyIndicator: TransactionFrequencyIndicator?,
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
