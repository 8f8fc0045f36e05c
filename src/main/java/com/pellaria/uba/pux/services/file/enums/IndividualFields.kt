package com.pellaria.uba.pux.services.file.enums

/**
 * Eight camelCase constants; name returns them unchanged, such as emailAddress.
 */
enum class IndividualFields {
    firstName,
    middleName,
    lastName,
    emailAddress,
    phoneNumber,
    address,
    dateOfBirth,
    gender,
}
