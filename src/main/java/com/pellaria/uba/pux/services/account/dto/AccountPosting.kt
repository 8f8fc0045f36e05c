/*
 * Holds one account posting as a flat, mutable record with no logic of its own. It carries account
 * and balancing-account identifiers, amount and entry type, profile and plan links, a parent
 * reference, audit fields and workflow state. Categorical values use enum types from the account
 * enums package, while timestamps are kept as plain strings.
 */
package com.pellaria.uba.pux.services.account.dto

import com.pellaria.uba.pux.services.account.enums.EntryType
import com.pellaria.uba.pux.services.account.enums.ParentType
import com.pellaria.uba.pux.services.account.enums.PaymentStatusType
import com.pellaria.uba.pux.services.account.enums.PostingMethodType
import com.pellaria.uba.pux.services.account.enums.ProfileType
import com.pellaria.uba.pux.services.account.enums.SourceAccountType
import com.pellaria.uba.pux.services.account.enums.TransactionType

/**
 * No parameter has a default, so every constructor call must pass all values, using null where one
 * is unknown. Every property is a var in the primary constructor, so equals and hashCode follow
 * current values, and changing an instance used as a hash map key or set element changes where it
 * is found.
 */
data class AccountPosting (
        var externalAccountId : String?,
        var transactionDateTime : String?,
        var accountType : String?,
        var balancingAccountType : String?,
        var methodType : PostingMethodType?,
        var description : String?,
        var paymentStatus : PaymentStatusType?,
        var profileId : String?,
        var profileType : ProfileType?,
        var planId : String?,
        var accountId : String?,
        var sourceAccountId : String?,
        var sourceAccountType : SourceAccountType?,
        var amount : Double?,
        var entryType : EntryType?,
        var postingType : TransactionType?,
        var id : String?,
        var parentId : String?,
        var parentType : ParentType?,
        var version : Double?,
        var created : String?,
        var createdBy :String?,
        var createdById : String?,
        var updated : String?,
        var updatedBy : String?,
        var updatedById : String?,
        var currentState : String?,
        var lastTransition : String?,
        var externalWorkflowId : String?,
        var eventNotes : String?,
        var transactionLockId : String?
)
