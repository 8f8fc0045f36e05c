/*
 * Manual payment command constants, each joining two RequestManualPaymentState names from source
 * to target, as in PendingHoldToPaid. It has 38 entries: every RequestManualPaymentCommandName
 * constant plus CanAutoPayToRemoved and StartToPendingHold.
 */
package com.pellaria.uba.pux.services.request.enums

enum class RequestManualPaymentCommandType {
    CanAutoPayToCustomerInputReq,
    CanAutoPayToManualProcessingNeeded,
    CanAutoPayToPaid,
    CanAutoPayToPaidCustomerInputReq,
    CanAutoPayToPaidVerificationReq,
    CanAutoPayToPendingHold,
    CanAutoPayToPendingVerified,
    CanAutoPayToVerificationReq,
    /**
     * Only this enum declares this name, so RequestManualPaymentCommandName.valueOf throws
     * IllegalArgumentException for it.
     */
    CanAutoPayToRemoved,
    CustomerInputReqToPaidCustomerInputReq,
    CustomerInputReqToRemoved,
    CustomerInputReqToVerificationReq,
    ManualProcessingNeededToPaid,
    ManualProcessingNeededToPendingHold,
    ManualProcessingNeededToRemoved,
    PaidCustomerInputReqToPaidVerificationReq,
    PaidCustomerInputReqToReturned,
    PaidToReturned,
    PaidVerificationReqToPaid,
    PaidVerificationReqToPaidCustomerInputReq,
    PaidVerificationReqToPendingHold,
    PaidVerificationReqToReturned,
    PendingHoldToPaid,
    PendingHoldToPendingVerified,
    PendingPaymentToCanAutoPay,
    PendingPaymentToRemoved,
    PendingVerifiedToPaid,
    PendingVerifiedToPendingHold,
    StartToCanAutoPay,
    StartToPendingPayment,
    /**
     * Also declared only here; it is the one Start constant that leads to PendingHold.
     */
    StartToPendingHold,
    StartToReturned,
    VerificationReqToCustomerInputReq,
    VerificationReqToPaid,
    VerificationReqToPaidVerificationReq,
    VerificationReqToPendingHold,
    VerificationReqToPendingVerified,
    VerificationReqToRemoved;
}
