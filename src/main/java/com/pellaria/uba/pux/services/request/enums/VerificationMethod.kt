/*
 * Names each way a request can be verified, one constant per method.
 */
package com.pellaria.uba.pux.services.request.enums

enum class VerificationMethod {
    Copay,
    IIAS,
    ManualReview,
    MccLimit,
    Recurring,
    RequestTypeLimit,
    NotRequired,
    Edenred,
    CARRIER_FILE,
    File,
    Merchant90Exception,
}
