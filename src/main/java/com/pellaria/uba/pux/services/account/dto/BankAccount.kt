/*
 * Holds one payment account record as a mutable value: bank details, card details, a billing
 * address, flags for fees and funding, a parent link, and audit and workflow fields. Nothing here
 * validates or connects these fields, so any rule about which of them go together must be enforced
 * by the code that builds or reads the record.
 */
package com.pellaria.uba.pux.services.account.dto

import com.pellaria.uba.pux.services.account.enums.AddressOwnerType
import com.pellaria.uba.pux.services.account.enums.BankAccountType
import com.pellaria.uba.pux.services.account.enums.ParentType
import com.pellaria.uba.pux.services.account.enums.PaymentAccountType
import com.pellaria.uba.pux.services.account.enums.PaymentVendor

/**
 * Only paymentAccountType is non-nullable, and no parameter has a default, so every constructor
 * call must pass all values, with null allowed for the others. equals and hashCode use every var,
 * so changing a field alters the hash of an instance already stored in a hash-based collection.
 */
data class BankAccount(var name: String?,
                       var accountType: BankAccountType?,
                       var bankName: String?,
                       var routingNumber: String?,
                       var accountNumber: String?,
                       var paymentAccountType: PaymentAccountType,
                       var cardType: String?,
                       var token: String?,
                       var lastFour: String?,
                       var expirationDate: String?,
                       var address: Address?,
                       var addressOwnerType: AddressOwnerType?,
                       var paymentOwnerName: String?,
                       var useForFees: Boolean?,
                       var useForFunding: Boolean?,
                       var investmentTradingPartnerId: String?,
                       var investmentIndividualId: String?,
                       var investmentPlanId: String?,
                       var paymentVendor: PaymentVendor?,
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
                       var transactionLockId: String?) {
}
