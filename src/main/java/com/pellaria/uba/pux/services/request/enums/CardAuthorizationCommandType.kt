/*
 * Each constant name joins a source and a target CardAuthorizationState name, as
 * AuthorizedToSettled goes from Authorized to Settled. The error targets use the underscore
 * spellings Error_AuthedAfterSettled and Error_CardHolderNotFound.
 */
package com.pellaria.uba.pux.services.request.enums

enum class CardAuthorizationCommandType {
    StartToAuthorized,
    StartToSettled, StartToDeclined, StartToReturned, StartToError_AuthedAfterSettled, AuthorizedToAuthorized, AuthorizedToExpired, AuthorizedToError, AuthorizedToSettled, ExpiredToSettled, AuthorizedToDeclined, SettledToRefunded, AuthorizedToError_CardHolderNotFound, DeclinedToError_CardHolderNotFound, ReturnedToError_CardHolderNotFound
}
