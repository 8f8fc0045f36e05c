/*
 * Pairs an event profile id with a full name, both non-null.
 */
package com.pellaria.uba.pux.services.paymentAccount.dto

data class ElectedPartySummary(
    var eventProfileId: String,
    var fullName: String
)
