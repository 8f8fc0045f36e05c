/*
 * Enumerates the two number formats used for 2FA phone input.
 */
package com.pellaria.uba.pux.legacy.utils

enum class Phone2FANumberFormatType {
    EN_US,
    SSN
}
