/*
 * Two election profile states; Removed appears only as a transition target.
 */
package com.pellaria.uba.pux.services.paymentAccount.enums

enum class PaymentElectionProfileState {
    Active,
    Removed
}
