/*
 * Declares Active first, so Active has ordinal zero, Start one and Removed two.
 */
package com.pellaria.uba.pux.services.profileConfiguration.enums

enum class ClientAccountManagementState {
    Active, Start, Removed
}
