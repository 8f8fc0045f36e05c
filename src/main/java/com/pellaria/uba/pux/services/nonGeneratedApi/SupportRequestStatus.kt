/*
 * Wraps the per-instance details, which may be absent as null.
 */
package com.pellaria.uba.pux.services.nonGeneratedApi

data class SupportRequestStatus(
    var supportRequestDetails: InstanceSupportRequestDetails?
)
