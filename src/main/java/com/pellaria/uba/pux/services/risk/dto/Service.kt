/*
 * Names one service together with its own reported server time.
 */
package com.pellaria.uba.pux.services.risk.dto

data class Service(
        var name: String?,
        var serverTime: String?
)
