/*
 * Three account states; unlike the group states there is no Any or Synchronize.
 */
package com.pellaria.uba.pux.services.paymentAccount.enums

enum class PaymentAccountState {
    Active,
    Inactive,
    Removed
}
