/*
 * Lists the four states a request's verification can be in.
 */
package com.pellaria.uba.pux.services.request.enums

enum class VerificationStatus {
    NotRequired,
    Required,
    Verified,
    Rejected,
}
