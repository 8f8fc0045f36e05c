/*
 * Lists four states that form the two ends of each CcxEnrollment command name.
 */
package com.pellaria.uba.pux.services.profileConfiguration.enums

enum class CcxEnrollmentState {
    Active,
    Inactive,
    Removed,
    Start
}
