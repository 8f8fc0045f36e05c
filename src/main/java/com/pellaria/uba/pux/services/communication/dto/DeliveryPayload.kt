/*
 * Carries an optional email payload and an optional SMS payload, either of which may be null.
 */
package com.pellaria.uba.pux.services.communication.dto

data class DeliveryPayload(
    var email: EmailPayload?,
    var sms: SMSPayload?
)
