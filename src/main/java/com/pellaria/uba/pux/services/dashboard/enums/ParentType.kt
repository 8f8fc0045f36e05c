package com.pellaria.uba.pux.services.dashboard.enums

/**
 * valueOf needs the exact snake-case form, for example "BENEFIT_ACCOUNT".
 */
enum class ParentType {

    /**
     * This is to note that this record is being created from a client context.
     */
    CLIENT,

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

    PROVIDER
}
