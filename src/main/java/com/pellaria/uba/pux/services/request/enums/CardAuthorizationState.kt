/*
 * Twelve card authorization states. Error_AuthedAfterSettled and ErrorAuthedAfterSettled are
 * distinct constants, and valueOf matches only the exact spelling.
 */
package com.pellaria.uba.pux.services.request.enums

enum class CardAuthorizationState {
    Authorized,
    Expired,
    Start,
    Error,
    DeclinedSettlement,
    Settled,
    Declined,
    Refunded,
    Error_AuthedAfterSettled,
    Error_CardHolderNotFound,
    ErrorAuthedAfterSettled,
    Returned
}
