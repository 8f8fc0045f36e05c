/*
 * Maps each FundsTransferFrequencyType constant to the label shown to users. The when has no else
 * branch, so a new constant will not compile until it gets a label here.
 */
package com.pellaria.uba.pux.extensions

import com.pellaria.uba.pux.services.profileConfiguration.enums.FundsTransferFrequencyType

val FundsTransferFrequencyType.displayValue:String get() {
    return when(this) {

        FundsTransferFrequencyType.OneTime -> "One time"
        FundsTransferFrequencyType.Weekly -> "Weekly"
        FundsTransferFrequencyType.BiWeekly26 -> "Every two weeks"
        FundsTransferFrequencyType.Monthly -> "Monthly"
        FundsTransferFrequencyType.Quarterly -> "Quarterly"
        FundsTransferFrequencyType.WhenBalanceReached -> "When a certain balance is reached"
    }
}
