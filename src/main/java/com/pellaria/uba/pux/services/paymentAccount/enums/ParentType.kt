/*
 * Ten kinds of parent record; unlike most enums alongside it, entries use upper snake case.
 */
package com.pellaria.uba.pux.services.paymentAccount.enums

enum class ParentType {
    CLIENT,
    INDIVIDUAL,
    DEPENDENT,
    ENTRY,
    ELIGIBILITY_EVENT,
    ELIGIBILITY_EVENT_OFFERING,
    PAYMENT_ACCOUNT_GROUP,
    PAYMENT_ACCOUNT,
    PAYMENT_ELECTION,
    OBLIGATION
}
