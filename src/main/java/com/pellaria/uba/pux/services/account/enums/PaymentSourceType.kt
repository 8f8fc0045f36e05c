package com.pellaria.uba.pux.services.account.enums

/**
 * documents that we receive funds from
 * used for enum field definitions
 */
enum class PaymentSourceType {
    /**
     * Lacks Paypal, and uses ACH where PaymentAccountType has BankAccount.
     */
    ACH,
    Check,
    Wire,
    Card,
    Trade
}
