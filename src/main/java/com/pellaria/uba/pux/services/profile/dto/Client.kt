/*
 * Holds one client's profile as a single mutable record: card and benefit settings, eligibility
 * rules, cancellation and hold status, and record-keeping fields such as id, parent link, version,
 * audit stamps and workflow state. It has no logic of its own; its equality, hashing, copying and
 * destructuring all come from Kotlin's data class generation. Dates and timestamps are plain
 * strings, so nothing here parses or checks them. Nested values use Address, EligibilityClass,
 * CustomCardVerbiage and the imported enum types.
 */
package com.pellaria.uba.pux.services.profile.dto

import com.pellaria.uba.pux.services.profile.enums.CancellationReasonType
import com.pellaria.uba.pux.services.profile.enums.CardMailingOptionType
import com.pellaria.uba.pux.services.profile.enums.CardSecondLineType
import com.pellaria.uba.pux.services.profile.enums.ClientCardType
import com.pellaria.uba.pux.services.profile.enums.CommunicationPackageType
import com.pellaria.uba.pux.services.profile.enums.CustomizationPackageType
import com.pellaria.uba.pux.services.profile.enums.EligibilityEffectiveDateType
import com.pellaria.uba.pux.services.profile.enums.EmployerType
import com.pellaria.uba.pux.services.profile.enums.FilingStatusType
import com.pellaria.uba.pux.services.profile.enums.FinancialProcessor
import com.pellaria.uba.pux.services.profile.enums.ParentType

/**
 * No parameter has a default, so every construction must pass all of them and give null explicitly
 * for each optional one. Only seven are non-null: name, allowCard, cardFeePaidBy, naicsCode,
 * multiEmployerType, sendToClient and sendToParticipants. The generated copy, equals, hashCode and
 * componentN functions follow this parameter order, so inserting a parameter shifts positional
 * calls and destructuring. Every property is a var, so changing a field also changes hashCode, and
 * an instance must not be changed while it is stored as a key in a hash-based map or set.
 */
data class Client(
        /*client info*/
        var name: String,
        var externalId: String?,
        var ein: String?,
        var depletionOrder: List<String>?,
        var filingStatus: FilingStatusType?,
        var otherFilingStatus: String?,
        var allowCard: Boolean,
        var allowDisbursement: Boolean?,
        var offerAdvanceAccount: Boolean?,
        var maxAdvanceAmount: Double?,
        var addresses: List<Address>?,
        var primaryAddress: String?,

        var cardType: ClientCardType?,
        var cardMailingOption: CardMailingOptionType?,
        var cardSecondLine: CardSecondLineType?,

        var allowEligibilityClasses: Boolean?,
        var waitingPeriod: Int?,
        var eligibilityEffectiveDate: EligibilityEffectiveDateType?,

        var eligibilityClasses: List<EligibilityClass>?,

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
        var fundMidyearImmediately: Boolean?,
        var manualHold: Boolean?,
        var manualHoldReason: String?,
        var manualHoldNote: String?,
        var systemHold: Boolean?,
        var systemHoldReason: String?,
        var holdException: Boolean?,
        var holdExceptionReason: String?,
        var holdExceptionEndDate: String?,
        var holdExceptionNote: String?,
        var tpaPartner: String?,
        var communicationPackage: List<CommunicationPackageType>?,
        var netsuiteId: String?,
        var complianceServices: List<String>?,
        var financialProcessor: FinancialProcessor?,
        var allowCustomCardVerbiage: Boolean?,
        var customCardVerbiage: CustomCardVerbiage?,
        var allowCluxPuxCardReissue: Boolean?,
        var allowPUXCardLockUnlock: Boolean?,
        /*general info*/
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
