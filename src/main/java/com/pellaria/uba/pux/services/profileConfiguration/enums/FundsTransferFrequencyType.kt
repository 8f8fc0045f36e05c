/*
 * Holds six frequencies, with WhenBalanceReached first at ordinal zero and Quarterly last at five.
 */
package com.pellaria.uba.pux.services.profileConfiguration.enums

enum class FundsTransferFrequencyType {
    WhenBalanceReached,
    Weekly,
    BiWeekly26,
    Monthly,
    OneTime,
    Quarterly
}
