/*
 * Five contribution methods: the four DisbursementMethodType names plus CreditOrDebitCard.
 */
package com.pellaria.uba.pux.services.configuration.enums

/**
 *
 *
 * Values: Check,ACH,CreditOrDebitCard,Wire,MyCash
 */
enum class ContributionMethodType {
    Check,
    ACH,
    CreditOrDebitCard,
    Wire,
MyCash
}
