/*
 * Holds a cash feature's id, name, balance and advance limit as Float values and converts them
 * into the FeatureAccount transfer object.
 */
package com.pellaria.uba.pux.legacy.model

import com.pellaria.uba.pux.services.account.dto.FeatureAccount

class MyCashFeatureModel {
    var id: String = ""
    var name: String = ""
    var balance: Float = 0f
    var maxAdvanceAmount: Float = 0f

    /**
     * Widens both Float amounts to Double, so 0.1f becomes about 0.10000000149; balanceDue and
     * currentState are always null.
     */
    fun toFeatureAccountDto(): FeatureAccount {
        return FeatureAccount(
            id = id,
            balance = balance.toDouble(),
            name = name,
            balanceDue = null,
            maxAdvanceAmount = maxAdvanceAmount.toDouble(),
            currentState = null
        )
    }
}
