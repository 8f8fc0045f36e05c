/*
 * Pairs a predefined communication type name with a selection flag; either may be null.
 */
package com.pellaria.uba.pux.services.profile.dto

import com.pellaria.uba.pux.services.profile.enums.PredefinedCommunicationTypeName

data class CommunicationPackageCommunicationType(
    var communicationType: PredefinedCommunicationTypeName?,

    var selected: Boolean?
)
