/*
 * Five bank account kinds: business or personal checking and savings, plus GeneralLedger.
 */
package com.pellaria.uba.pux.services.profile.enums

enum class BankAccountType {
    BusinessChecking,
    BusinessSavings,
    GeneralLedger,
    PersonalChecking,
    PersonalSavings
}
