/*
 * Two request states, Sent and Start, the two ends of StartToSent.
 */
package com.pellaria.uba.pux.services.profile.enums

enum class ForgotPasswordRequestState {
    Sent,
    Start
}
