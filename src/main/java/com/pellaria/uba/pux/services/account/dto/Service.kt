/*
 * Mutable holder for a nullable name and a server time kept as a string.
 */
package com.pellaria.uba.pux.services.account.dto

data class Service (
        var name : String?,
        var serverTime: String?)
