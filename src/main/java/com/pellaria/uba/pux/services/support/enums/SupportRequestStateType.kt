/*
 * Two states; Error is declared first, so its ordinal is 0 and it compares lower than Submitted.
 */
package com.pellaria.uba.pux.services.support.enums

enum class SupportRequestStateType {
    Error,
    Submitted,
}
