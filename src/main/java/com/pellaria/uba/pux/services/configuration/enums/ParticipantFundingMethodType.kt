/*
 * Five participant funding methods, from bank account to another benefit account.
 */
package com.pellaria.uba.pux.services.configuration.enums

enum class ParticipantFundingMethodType {
    BankAccount,
    CreditCard,
    Check,
    MyCash,
    OtherBenefitAccount,
}
