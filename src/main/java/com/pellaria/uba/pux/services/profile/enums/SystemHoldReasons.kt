/*
 * Declares one system hold reason, kept apart from the five in ManualHoldReasons.
 */
package com.pellaria.uba.pux.services.profile.enums

enum class SystemHoldReasons {
    OutstandingFundingPVR
}
