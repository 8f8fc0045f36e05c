/*
 * Seven filing statuses, from CCorp to LLC, followed by Other.
 */
package com.pellaria.uba.pux.services.profile.enums

enum class FilingStatusType {
    CCorp,
    SCorp,
    Partnership,
    SoleProprietor,
    NonProfit,
    LLC,
    Other
}
