/*
 * Methods a disbursement can use; valueOf matches these names case-sensitively.
 */
package com.pellaria.uba.pux.services.account.enums

enum class DisbursementMethodType {
    ACH,
    TASCCard,
    MastercardSend,
}
