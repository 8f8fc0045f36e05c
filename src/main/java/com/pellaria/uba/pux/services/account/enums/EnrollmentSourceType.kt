/*
 * Channels an enrollment can come from, such as web or file.
 */
package com.pellaria.uba.pux.services.account.enums

enum class EnrollmentSourceType {
    AdminWeb,
    ClientWeb,
    ParticipantWeb,
    ParticipantMobile,
    File,
    ApiConnex,
}
