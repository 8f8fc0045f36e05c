/*
 * Holds one payment account record as a Kotlin data class: bank or card details, a billing
 * address, fee and funding flags, investment plan and party ids, and audit and workflow fields.
 * Every property is a mutable var, so any holder can change it.
 */
package com.pellaria.uba.pux.services.profile.dto

import com.pellaria.uba.pux.services.profile.enums.AddressOwnerType
import com.pellaria.uba.pux.services.profile.enums.BankAccountType
import com.pellaria.uba.pux.services.profile.enums.CardType
import com.pellaria.uba.pux.services.profile.enums.ParentType
import com.pellaria.uba.pux.services.profile.enums.PaymentAccountType

/**
 * Only paymentAccountType is non-null, and no parameter has a default, so every call passes all 33
 * arguments. Generated equals compares every field, so two records with the same id but different
 * version or updated values are not equal.
 */
data class BankAccount(
    var name: String?,
    var accountType: BankAccountType?,
    var bankName: String?,
    var routingNumber: String?,
    var accountNumber: String?,
    var paymentAccountType: PaymentAccountType,
    var cardType: CardType?,
    var token: String?,
    var lastFour: Double?,
    var expirationDate: String?,
    var address: Address?,
    var addressOwnerType: AddressOwnerType?,
    var paymentOwnerName: String?,
    var useForFees: Boolean?,
    var useForFunding: Boolean?,
    var investmentTradingPartnerId: String?,
    var investmentIndividualId: String?,
    var investmentPlanId: String?,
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
    var externalWorkflowId:String?,
    var eventNotes:String?,
    var transactionLockId:String?
)
