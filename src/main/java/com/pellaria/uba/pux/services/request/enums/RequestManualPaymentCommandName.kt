/*
 * Manual payment command names, each joining two RequestManualPaymentState names as source and
 * target. All 36 constants also exist in RequestManualPaymentCommandType. That enum adds
 * CanAutoPayToRemoved and StartToPendingHold and orders some entries differently, so the ordinals
 * differ and only a lookup by name maps one enum onto the other.
 */
package com.pellaria.uba.pux.services.request.enums

enum class RequestManualPaymentCommandName {
    CanAutoPayToCustomerInputReq,
    CanAutoPayToManualProcessingNeeded,
    CanAutoPayToPaid,
    CanAutoPayToPaidCustomerInputReq,
    CanAutoPayToPaidVerificationReq,
    CanAutoPayToPendingHold,
    CanAutoPayToPendingVerified,
    CanAutoPayToVerificationReq,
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
    /**
     * Declared here after the PaidVerificationReq entries, while in the command type enum it comes
     * after the PendingHold entries.
     */
    PendingPaymentToCanAutoPay,
    PendingPaymentToRemoved,
    PendingHoldToPaid,
    PendingHoldToPendingVerified,
    PendingVerifiedToPaid,
    PendingVerifiedToPendingHold,
    StartToCanAutoPay,
    StartToPendingPayment,
    StartToReturned,
    VerificationReqToCustomerInputReq,
    VerificationReqToPaid,
    VerificationReqToPaidVerificationReq,
    VerificationReqToPendingVerified,
    VerificationReqToPendingHold,
    VerificationReqToRemoved,
}
