/*
 * Declares the two format kinds, EN_US and SSN, as plain constants.
 */
package com.pellaria.uba.pux.legacy.utils

enum class PhoneNumberFormatType {
    EN_US,
    SSN,
}
