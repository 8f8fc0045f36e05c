/*
 * Groups one flag and message each for pux, clux and admin.
 */
package com.pellaria.uba.pux.services.nonGeneratedApi

data class InstanceSupportRequestDetails(
    var pux: InstanceSupportRequestDetailType,
    var clux: InstanceSupportRequestDetailType,
    var admin: InstanceSupportRequestDetailType
)
