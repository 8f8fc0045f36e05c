package com.pellaria.uba.pux.services.account.enums

/**
 * documents that we receive funds from
 * used for enum field definitions
 */
enum class PaymentAccountType {
    /**
     * Like PaymentSourceType, but with BankAccount instead of ACH and an extra Paypal, so the two
     * do not map one-to-one.
     */
    BankAccount,
    Check,
    Wire,
    Card,
    Trade,
    Paypal
}
