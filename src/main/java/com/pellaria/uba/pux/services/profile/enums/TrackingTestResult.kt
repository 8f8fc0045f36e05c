/*
 * Declares the two possible tracking test results.
 */
package com.pellaria.uba.pux.services.profile.enums

enum class TrackingTestResult {
    Negative,
    Positive
}
