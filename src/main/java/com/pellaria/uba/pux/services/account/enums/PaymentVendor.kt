/*
 * Payment vendors that may handle a payment: XFormative or Braintree.
 */
package com.pellaria.uba.pux.services.account.enums

enum class PaymentVendor {
    XFormative,
    Braintree
}
