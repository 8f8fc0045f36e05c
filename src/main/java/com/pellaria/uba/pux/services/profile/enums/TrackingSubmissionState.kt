/*
 * Declares three submission state constants: Submitted, Processed and Denied.
 */
package com.pellaria.uba.pux.services.profile.enums

enum class TrackingSubmissionState {
    Submitted,
    Processed,
    Denied
}
