/*
 * Builds navigation directions for three global actions, each an ActionOnlyNavDirections that
 * carries only an action id and no arguments. Callers hand the result to a navigation controller
 * to move between the other-cards screens.
 */
package com.pellaria.uba.pux

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

/**
 * The private constructor blocks instances, so these functions are reached only through the
 * companion object.
 */
class NavigationOtherCardsDirections private constructor() {
    companion object {
        fun actionGlobalPopOtherCardsFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_global_popOtherCardsFragment)

        fun actionGlobalOtherCardsFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_global_otherCardsFragment)

        fun actionGlobalOtherCardDetailsFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_global_otherCardDetailsFragment)
    }
}
