/*
 * Enum of transfer cadences, ranging from a balance trigger to one-time.
 */
package com.pellaria.uba.pux.services.nonGeneratedEnums

enum class FundsTransferFrequencyType {
    WhenBalanceReached,
    Weekly,
    BiWeekly26,
    Monthly,
    OneTime
}
