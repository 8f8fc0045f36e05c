package com.pellaria.uba.pux.plumbing

import android.os.Bundle

import androidx.navigation.NavDirections

/**
 * Sealed class of commands that tell the navigation controller on what fragment/activity to navigate to and how.
 * */
sealed class NavigationCommand
{
    /**To nav destination fragment defined in the nav graph.*/
    data class To(val directions: NavDirections) : NavigationCommand()
    /**Navigate to a specific destination ID.*/
    data class ToId(val navigationId: Int, val bundle: Bundle? = null) : NavigationCommand()
    /**To the previous fragment/activity in the backstack.*/
    object Back : NavigationCommand()
    /**To the root fragment/activity.*/
    object ToRoot : NavigationCommand()
    /**Dismiss the current destination.*/
    object Dismiss : NavigationCommand()
    /**Pops back stack to the given destination ID.*/
    data class BackTo(val destinationId: Int, val inclusive: Boolean) : NavigationCommand()
}
