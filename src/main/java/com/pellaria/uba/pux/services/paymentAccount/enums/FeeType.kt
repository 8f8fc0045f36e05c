/*
 * Two fee kinds, Flat and Percentage; no rate or amount is stored here.
 */
package com.pellaria.uba.pux.services.paymentAccount.enums

enum class FeeType {
    Flat,
    Percentage
}
