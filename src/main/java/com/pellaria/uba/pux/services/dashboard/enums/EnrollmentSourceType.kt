/*
 * Channels an enrollment can come from, web, mobile, file or API.
 */
package com.pellaria.uba.pux.services.dashboard.enums

enum class EnrollmentSourceType {
    AdminWeb,
    ClientWeb,
    ParticipantWeb,
    ParticipantMobile,
    File,
    ApiConnex
}
