package com.pellaria.uba.pux.services.dashboard.enums

/**
 * Other is a value of its own. valueOf never returns it for an unknown name; it throws instead.
 */
enum class FilingStatusType{
    CCorp,
    SCorp,
    Partnership,
    SoleProprietor,

    /**
     *	Nonprofit Corporation
     */
    NonProfit,

    /**
     *	Limited Liability Company
     */
    LLC,

    Other
}
