/*
 * Holds one person's profile as a mutable data-transfer object: names, addresses, emails and
 * phones, birth and death dates, gender and pronoun choices, account and identity numbers, and
 * Medicare details. It also carries record metadata and workflow state. The class has no behaviour
 * of its own; it groups Address, Email and Phone values and several profile enums, and callers
 * read or assign its fields directly.
 */
package com.pellaria.uba.pux.services.profile.dto

import com.pellaria.uba.pux.services.profile.enums.EntitlementReasonType
import com.pellaria.uba.pux.services.profile.enums.GenderType
import com.pellaria.uba.pux.services.profile.enums.IdVerificationType
import com.pellaria.uba.pux.services.profile.enums.ParentType
import com.pellaria.uba.pux.services.profile.enums.PronounsType

/**
 * Every constructor parameter has a default, so an instance can be built with no arguments and
 * then filled field by field. Equals, hashCode, copy and toString are generated over all these
 * properties. Many nullable strings default to an empty string rather than null, so a check for an
 * unset value must treat both as empty.
 */
data class Individual
(
    var externalId: String = "",
    var convertedFromDependentId: String? = null,

    var fullName: String? = "",
    var firstName: String = "",
    var middleName: String? = "",
    var lastName: String = "",
    var nickname: String? = "",
    var addresses: List<Address> = listOf(),
    var primaryEmail: String? = "",
    var firstAlternateEmail: String? = "",
    var primaryPhone: String? = "",
    var firstAlternatePhone: String? = "",
    var emails: List<Email>? = listOf(),
    var phones: List<Phone> = listOf(),
    var dateOfBirth: String? = "",
    var dateOfDeath: String? = "",
    var gender: GenderType? = null,
    var specifiedGender: String? = "",
    var pronouns: PronounsType? = null,
    var specifiedPronouns: String? = "",
    var showPronounsToEmployer: Boolean? = null,
    var iabAccountId: String? = "",
    var advanceAccountId: String? = "",
    var groupAccountId: String? = "",
    var socialSecurityNumber: String? = null,
    var lastFourOfSSN: String? = null,
    var individualInvestmentAccountId: String? = "",
    var individualInvestmentAccountSSN: String? = "",
    var individualInvestmentAccountSSOId: String? = null,
    var idVerification: IdVerificationType? = null,
    var pwResetAttemptCounter: Int? = null,
    var medicareId: String? = null,
    var entitlementReason: EntitlementReasonType? = null,
    var isSmoker: Boolean? = null,

    var id: String = "",
    var parentId: String? = null,
    var parentType: ParentType? = null,
    var version: Double? = null,
    var created: String? = "",
    var createdBy: String? = "",
    var createdById: String? = "",
    var updated: String? = "",
    var updatedBy: String? = "",
    var updatedById: String? = "",

    var currentState: String? = "",
    var lastTransition: String? = "",
    var externalWorkflowId: String? = "",
    var eventNotes: String? = "",
    var transactionLockId: String? = ""
)
