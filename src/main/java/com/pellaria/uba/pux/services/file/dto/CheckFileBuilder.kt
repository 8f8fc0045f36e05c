package com.pellaria.uba.pux.services.file.dto

import com.pellaria.uba.pux.services.file.enums.ParentType

/**
 * Every property is a nullable var with no default, so callers must pass all 38 arguments, best by
 * name, and null is allowed for each. Dates and amounts stay strings and are not parsed or checked
 * here. The generated equals and hashCode cover every field, so changing an instance used as a
 * hash key breaks lookups.
 */
data class CheckFileBuilder (
    var checkDate: String?,
    var checkVoidDate: String?,  //Date in which the check is void
    var checkNumber: String?,  //Number of the check
    var checkAmount: String?,  //Amount of the check
    var customerId:   String?,  //Id of the customer
    var customerName:   String?,  //Name of the customer
    var description:   String?,  //description
    var paidAmount:   String?,  //Paid amount
    var bankAccountNumber:   String?,  //Bank Account number
    var bankRoutingNumber:   String?,  //Bank Routing Number
    var bankName:   String?,  //Name of the bank
    var fracRouting:   String?,
    var checkMemo:   String?,  //Check Memo
    var payeeName1:   String?,
    var payeeName2:   String?,
    var payeeAddress1:   String?,  //Payee address
    var payeeAddress2:   String?,  //Payee address
    var payeeCity:   String?,  //Payee city
    var payeeState:   String?,  //Payee state
    var payeePostalCode:   String?,  //Payee postal code
    var letterBody:   String?,  //Letter body
    var paymentSourceId:   String?,  //PaymentSourceId
    var externalReferenceId:   String?,  //ExternalReferenceId

    var id:   String?,  // check id
    var parentId:   String?,
    var parentType:   ParentType?,  // parent type
    var version:   Double?,  // version
    var created:   String?,
    var createdBy:   String?,
    var createdById:   String?,
    var updated:   String?,
    var updatedBy:   String?,
    var updatedById:   String?,
    var currentState:   String?,
    var lastTransition:   String?,
    var externalWorkflowId: String?,
    var eventNotes:  String?,
    var transactionLockId:   String?
)
