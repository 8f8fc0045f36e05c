/*
 * Lists eight moves between CcxEnrollmentState values, named source To target; Removed is reached
 * only from Active or Inactive.
 */
package com.pellaria.uba.pux.services.profileConfiguration.enums

enum class CcxEnrollmentCommandName {
    ActiveToActive,
    ActiveToInactive,
    ActiveToRemoved,
    InactiveToActive,
    InactiveToInactive,
    InactiveToRemoved,
    StartToActive,
    StartToInactive
}
