/*
 * Holds a funds transfer's criterion with its chosen destination, amount and frequency as text.
 */
package com.pellaria.uba.pux.model

import com.pellaria.uba.pux.services.profileConfiguration.dto.FundsTransferCriterion

class FundsTransferModel {
    var fundsTransferCriterion: FundsTransferCriterion
    var destinationName: String? = null
    var amountValue: String = ""
    /**
     * Not set by the constructor; it stays empty until assigned afterwards.
     */
    var frequencyValue: String = ""


    constructor(fundsTransferCriterion: FundsTransferCriterion, destinationName: String? = null, amountValue: String = "") {
        this.fundsTransferCriterion = fundsTransferCriterion
        this.destinationName = destinationName
        this.amountValue = amountValue
    }


}
