/*
 * Kinds of parent record something can belong to; constants use upper snake case, unlike most
 * enums here, so name lookups must keep that case.
 */
package com.pellaria.uba.pux.services.account.enums

enum class ParentType {
    CLIENT,
    REQUEST,
    REQUEST_PAYMENT,
    INDIVIDUAL,
    DEPENDENT,
    ENTRY,
    BENEFIT_ACCOUNT,
    BENEFIT_PLAN,
    BUREAU,
    ADVANCE,
    CARD,
    INSTANCE,
    PROVIDER,
    PAYEE,
    ELIGIBILITY_EVENT,
    PAYMENT_PLAN,
    PAYMENT_ACCOUNT,
    PAYMENT_ACCOUNT_GROUP,
    DHA,
    UHA,
    PLAN_PAYEE,
    CHARITY
}
