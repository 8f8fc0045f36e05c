/*
 * Holds one client record as a plain mutable value with no behavior of its own. It covers card,
 * disbursement, advance, eligibility, cancellation and hold settings, along with identity, parent
 * link and audit fields. Choices such as card type or filing status use enum types, while dates,
 * IDs and workflow state are plain strings, so no format is checked here.
 */
package com.pellaria.uba.pux.services.dashboard.dto

import com.pellaria.uba.pux.services.dashboard.enums.CancellationReasonType
import com.pellaria.uba.pux.services.dashboard.enums.CardMailingOptionType
import com.pellaria.uba.pux.services.dashboard.enums.CardSecondLineType
import com.pellaria.uba.pux.services.dashboard.enums.ClientCardType
import com.pellaria.uba.pux.services.dashboard.enums.CustomizationPackageType
import com.pellaria.uba.pux.services.dashboard.enums.EligibilityEffectiveDateType
import com.pellaria.uba.pux.services.dashboard.enums.EmployerType
import com.pellaria.uba.pux.services.dashboard.enums.FilingStatusType
import com.pellaria.uba.pux.services.dashboard.enums.ParentType

/**
 * Every property is a var with no default, so each argument must be passed on construction, and
 * the nullable ones may be passed null. Only name, allowCard, cardFeePaidBy, naicsCode,
 * multiEmployerType, sendToClient and sendToParticipants reject null. Because this is a data
 * class, equals, hashCode, toString and copy use all of these properties. Changing any field after
 * the instance is stored in a hash set or used as a map key changes its hash. The lists are kept
 * as given, so changes made through another reference also show up here.
 */
data class Client (
    var name: String,
    var externalId: String?,
    var ein: String?,
    var depletionOrder: MutableList<String>?,
    var filingStatus: FilingStatusType?,
    var otherFilingStatus: String?,
    var allowCard: Boolean,
    var allowDisbursement: Boolean?,
    var offerAdvanceAccount: Boolean?,
    var maxAdvanceAmount: Double?,
    var addresses: MutableList<Address>?,
    var primaryAddress: String?,
    var cardType: ClientCardType?,
    var cardMailingOption: CardMailingOptionType?,
    var cardSecondLine: CardSecondLineType?,
    var allowEligibilityClasses: Boolean?,
    var waitingPeriod: Int?,
    var eligibilityEffectiveDate: EligibilityEffectiveDateType?,
    var eligibilityClasses: MutableList<EligibilityClass>?,
    var advanceFeatureId: String?,
    var cashFeatureId: String?,
    var cardPackageId: String?,
    var cancellationReason: CancellationReasonType?,
    var requestedCancellationDate: String?,
    var cancellationProcessedDate: String?,
    var customizationPackage: CustomizationPackageType?,
    var cardFeePaidBy: String,
    var naicsCode: String,
    var multiEmployerType: Boolean,
    var employerType: EmployerType?,
    var relatedEntities: String?,
    var sendToClient: Boolean,
    var sendToParticipants: Boolean,
    var manualHold: Boolean?,
    var manualHoldReason: String?,
    var manualHoldNote: String?,
    var systemHold: Boolean?,
    var systemHoldReason: String?,
    var holdException: Boolean?,
    var holdExceptionReason: String?,
    var holdExceptionEndDate: String?,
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
