/*
 * Four payment source channels. ACH is all capitals, so valueOf needs that exact spelling.
 */
package com.pellaria.uba.pux.services.configuration.enums

enum class PaymentSourceType {
    ACH,
    Check,
    Wire,
    Card,
}
