/*
 * System-placed hold reasons; OutstandingFundingPVR is the only one so far.
 */
package com.pellaria.uba.pux.services.dashboard.enums

enum class SystemHoldReasons {
    OutstandingFundingPVR
}
