/*
 * Twenty-four obligation transitions, each name joining a source to a target, as in
 * UnpaidToDesignated.
 */
package com.pellaria.uba.pux.services.paymentAccount.enums

/**
 * Start appears only as a source and Removed only as a target; every other ObligationState value
 * has its own ToRemoved entry.
 */
enum class ObligationCommandName {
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
