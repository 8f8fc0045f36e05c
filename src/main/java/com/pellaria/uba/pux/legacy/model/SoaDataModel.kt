/*
 * Serializable account data nested in ShowInvestmentAmtModel, where only clientId is non-null.
 */
package com.pellaria.uba.pux.legacy.model

import java.io.Serializable

class SoaDataModel : Serializable {
    var clientId: String = ""
    var balanceThreshold: String? = null
    var individualId: String? = null
    var investedBalance: Float? = null
    var benefitPlanId: String? = null
    var minimumTradeAmount: String? = null
}
