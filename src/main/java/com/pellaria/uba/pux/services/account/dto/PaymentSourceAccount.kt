/*
 * Holds one payment source account as a mutable data record: card or bank details, investment
 * identifiers, an address with its owner type, ACH indicators, and bookkeeping such as version,
 * audit stamps, workflow state and a transaction lock id. Other code reads and writes its
 * properties directly.
 */
package com.pellaria.uba.pux.services.account.dto

import com.pellaria.uba.pux.services.account.enums.AddressOwnerType
import com.pellaria.uba.pux.services.account.enums.BankAccountType
import com.pellaria.uba.pux.services.account.enums.ParentType
import com.pellaria.uba.pux.services.account.enums.PaymentAccountType
import com.pellaria.uba.pux.services.account.enums.PaymentSourceType
import com.pellaria.uba.pux.services.account.enums.TransactionCodeSecIndicator
import com.pellaria.uba.pux.services.account.enums.TransactionFrequencyIndicator

/**
 * No parameter has a default, so callers must pass all thirty-two, null included. Only
 * paymentAccountId and paymentSourceType reject null. Generated equals, hashCode and copy cover
 * every property, and since all are var, changing one after storing the object in a hash set or
 * map key leaves it unfindable there.
 */
data class PaymentSourceAccount(
        var paymentAccountType: PaymentAccountType?,
        var accountType: BankAccountType?,
        var cardType: String?,
        var lastFour: String?,
        var expirationDate: String?,
        var bankAccountName: String?,
        var paymentOwnerName: String?,
        var investmentTradingPartnerId: String?,
        var investmentIndividualId: String?,
        var investmentPlanId: String?,
        var address: Address?,
        var addressOwnerType: AddressOwnerType?,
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
        var transactionLockId: String?)
