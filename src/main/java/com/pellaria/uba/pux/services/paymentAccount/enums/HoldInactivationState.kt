/*
 * Three hold inactivation states; Removed appears only as a transition target in the command
 * names.
 */
package com.pellaria.uba.pux.services.paymentAccount.enums

enum class HoldInactivationState {
    Active,
    Replaced,
    Removed
}
