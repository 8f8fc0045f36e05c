/*
 * Pairs an on/off flag with a message, and neither field may be null.
 */
package com.pellaria.uba.pux.services.nonGeneratedApi

data class InstanceSupportRequestDetailType(
    var enabled: Boolean,
    var message: String
)
