/*
 * Eight obligation states used in ObligationCommandName; Removed is never a transition source
 * there.
 */
package com.pellaria.uba.pux.services.paymentAccount.enums

enum class ObligationState {
    Unpaid,
    PaymentMissed,
    Designated,
    Committed,
    Remitted,
    Unremitted,
    RemittanceFailed,
    Removed
}
