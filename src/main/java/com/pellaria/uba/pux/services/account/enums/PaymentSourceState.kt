package com.pellaria.uba.pux.services.account.enums

/*
    Start-> Created -> Active is the old happy path, while PendingXF, ErrorXFAuthFailure, ErrorXFRetry, and
    ErrorXFDuplicate are for the newer transactional flow.
*/

/* Card: from the Card vendors Visa No-Fund Response table,
    we see that the Decline Codes encompass both "System Failures" and "Authorization Failures".
    All Decline Codes will be managed by the customer with the exception for:
        Temporary System Failures that may be addressed by re-attempting the request.
* */
enum class PaymentSourceState {
    /**
     * Only PendingXF leads to the ErrorXF states. Plain Error is reached from Start or from
     * Pending.
     */
    Active,
    Inactive,
    Pending,
    Start,
    Suspended,
    Removed,
    Used,
    Error,

    Created,
    PendingXF,
    ErrorXFRetry, // From Card IssuerError, SystemTemporaryFailure
    ErrorXFDuplicate,
    ErrorXFAuthFailure // From Card IssuerError, e.g. AuthFailed
}
