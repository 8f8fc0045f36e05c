/*
 * Identifies an event profile by id and name, with a current-election flag.
 */
package com.pellaria.uba.pux.services.paymentAccount.dto

data class IncludedEventProfilesSummary(

    var eventProfileId: String,
    var fullName: String,
    var currentlyElected: Boolean

)
