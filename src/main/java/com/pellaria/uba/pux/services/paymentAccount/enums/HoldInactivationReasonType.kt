/*
 * Two reason constants for hold inactivation, with no data attached.
 */
package com.pellaria.uba.pux.services.paymentAccount.enums

enum class HoldInactivationReasonType {
    InsignificantShortage,
    InsignificantShortageMet
}
