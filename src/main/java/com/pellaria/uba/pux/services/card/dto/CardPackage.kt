package com.pellaria.uba.pux.services.card.dto

import com.pellaria.uba.pux.services.card.enums.CardPackageType
import com.pellaria.uba.pux.services.card.enums.CardVendorType
import com.pellaria.uba.pux.services.card.enums.FinancialProcessor
import com.pellaria.uba.pux.services.card.enums.ParentType

/*
Card Package
Package information of a card program, used in the card fulfillment process.
vendorPackageId, nickName and fulfillmentVendor are required; all other fields may be null.
 */
data class CardPackage @JvmOverloads constructor(
    var vendorPackageId: String,
    var packageType: CardPackageType?,
    var nickName: String,
    var attachmentId: String?,
    var isDefault: Boolean,
    var packageDescription: String?,
    var cobrandId: String?,
    var cobrandDescription: String?,
    var url: String?,
    var telephoneNumber: String?,
    var financialProcessor: FinancialProcessor?,
    var fulfillmentVendor: CardVendorType,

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
