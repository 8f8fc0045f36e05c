/*
 * Each companion function forwards to the same-named global action on
 * NavigationOtherCardsDirections and returns its NavDirections unchanged. The private constructor
 * leaves the companion functions as the only way to use the class.
 */
package com.pellaria.uba.pux.views.wallet.otherCards

import androidx.navigation.NavDirections
import com.pellaria.uba.pux.NavigationOtherCardsDirections

class OtherCardsFragmentDirections private constructor() {
  companion object {
    fun actionGlobalPopOtherCardsFragment(): NavDirections =
        NavigationOtherCardsDirections.Companion.actionGlobalPopOtherCardsFragment()

    fun actionGlobalOtherCardsFragment(): NavDirections = NavigationOtherCardsDirections.Companion.actionGlobalOtherCardsFragment()

    fun actionGlobalOtherCardDetailsFragment(): NavDirections = NavigationOtherCardsDirections.Companion.actionGlobalOtherCardDetailsFragment()
  }
}
