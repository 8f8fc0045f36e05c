/*
 * Declares four outcomes of associating an email address: one success and three already-associated
 * or in-use cases.
 */
package com.pellaria.uba.pux.services.profile.enums

enum class VerifyIndividualPasscodeResponseType {
    EmailAddressHasBeenAssociatedSuccessfully,
    EmailAddressIsAlreadyAssociated,
    EmailAddressInUse,
    DifferentEmailAddressIsAlreadyAssociatedToAccount
}
