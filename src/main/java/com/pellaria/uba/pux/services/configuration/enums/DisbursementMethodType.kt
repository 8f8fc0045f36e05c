/*
 * Four payout methods; each name also appears in ContributionMethodType.
 */
package com.pellaria.uba.pux.services.configuration.enums

/**
 *
 *
 * Values: Check,ACH,Wire,MyCash
 */
enum class DisbursementMethodType {
    Check,
    ACH,
    Wire,
MyCash
}
