/*
 * Gives typed navigation actions from the card-details screen: one local action back to the card
 * list and three global actions forwarded to NavigationOtherCardsDirections.
 */
package com.pellaria.uba.pux.views.wallet.otherCards

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.pellaria.uba.pux.NavigationOtherCardsDirections
import com.pellaria.uba.pux.R

class OtherCardDetailsFragmentDirections private constructor() {
  companion object {
    /**
     * Carries no arguments, only the action id.
     */
    fun actionBackToOtherCards(): NavDirections =
        ActionOnlyNavDirections(R.id.actionBackToOtherCards)

    fun actionGlobalPopOtherCardsFragment(): NavDirections =
        NavigationOtherCardsDirections.actionGlobalPopOtherCardsFragment()

    fun actionGlobalOtherCardsFragment(): NavDirections =
        NavigationOtherCardsDirections.actionGlobalOtherCardsFragment()

    fun actionGlobalOtherCardDetailsFragment(): NavDirections =
        NavigationOtherCardsDirections.actionGlobalOtherCardDetailsFragment()
  }
}
