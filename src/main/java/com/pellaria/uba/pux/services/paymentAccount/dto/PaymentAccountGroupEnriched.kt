/*
 * Holds one payment account group together with its eligibility event summary, holding balance,
 * account list, obligations and workflow and audit metadata. As a data class, it derives equality,
 * hashing, copy and toString from every constructor property. Every property is a var, so changing
 * one after an instance is stored in a hash-based collection changes its hash.
 */
package com.pellaria.uba.pux.services.paymentAccount.dto

import com.pellaria.uba.pux.services.paymentAccount.enums.HideFromType
import com.pellaria.uba.pux.services.paymentAccount.enums.ParentType

/**
 * No parameter has a default, so callers must pass all of them, including explicit nulls for the
 * nullable ones.
 */
data class PaymentAccountGroupEnriched(
  var eligibilityEvent: EventSummary,
  var balance: HoldingBalance,
  var accounts: List<PaymentAccountEnriched>,
  var projectedPaidThroughDate: String?,
  var remittedThroughDate: String?,
  var currentTotalElectionAmountNonProrated: Double?,
  var obligations: ObligationsSummary,
  var firstEligibilityEventId: String,
  var lastEligibilityEventId: String,

  var displayName: String,
  var hideFrom: HideFromType?,
  var inactivationDate: String?,
  var startDate: String?,
  var preventInsignificantShortageInactivation: Boolean?,

  var id: String?, var parentId: String?, var parentType: ParentType?, var version: Double?, var created: String?,
  var createdBy: String?, var createdById: String?, var updated: String?,
  var updatedBy: String?, var updatedById: String?, var currentState: String?,
  var lastTransition: String?, var externalWorkflowId: String?, var eventNotes: String?, var transactionLockId: String?
)
