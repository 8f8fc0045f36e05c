/*
 * Names one service with its own time string; both may be null.
 */
package com.pellaria.uba.pux.services.paymentAccount.dto

data class Service(
        var name: String?,
        var serverTime: String?
)
