/*
 * Declares four sort keys, each built with a string passed to the enum constructor.
 */
package com.pellaria.uba.pux.services.profile.enums

enum class TrackingStatusOrderBy (value: String) {
    Name("name"),
    status("status"),
    statusReason("status"),
    lastReported("lastReported")
}
