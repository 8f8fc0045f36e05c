/*
 * Predicate over benefit accounts that keeps an account only when its hideFrom value matches none
 * of the given states.
 */
package com.pellaria.uba.pux.services

import com.pellaria.uba.pux.services.account.dto.BenefitAccount
import com.pellaria.uba.pux.services.account.enums.HideFromType

class HideFromFilter(private val hideFromStates: Array<HideFromType>) : Function1<BenefitAccount, Boolean> {

    override fun invoke(account: BenefitAccount): Boolean {
        // An empty state array keeps every account.
        return hideFromStates.none { it == account.hideFrom }
    }

}
