/*
 * Holds the same twenty-four constants as ObligationCommandName in the same order, so ordinal
 * values match.
 */
package com.pellaria.uba.pux.services.paymentAccount.enums

/**
 * Being a distinct enum type, a value here becomes the matching ObligationCommandName only through
 * a name lookup such as valueOf.
 */
enum class ObligationCommandType {
    StartToUnpaid,
    UnpaidToUnpaid,
    UnpaidToDesignated,
    UnpaidToPaymentMissed,
    PaymentMissedToPaymentMissed,
    DesignatedToDesignated,
    DesignatedToCommitted,
    DesignatedToUnpaid,
    CommittedToCommitted,
    CommittedToRemitted,
    CommittedToUnremitted,
    RemittedToRemitted,
    RemittedToRemittanceFailed,
    RemittedToUnremitted,
    RemittanceFailedToRemitted,
    UnremittedToRemitted,
    UnremittedToDesignated,
    UnpaidToRemoved,
    DesignatedToRemoved,
    PaymentMissedToRemoved,
    CommittedToRemoved,
    RemittedToRemoved,
    UnremittedToRemoved,
    RemittanceFailedToRemoved
}
