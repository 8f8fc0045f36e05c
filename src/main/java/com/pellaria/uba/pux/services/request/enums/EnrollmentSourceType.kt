/*
 * Five enrollment source constants: three web channels, one mobile channel and File.
 */
package com.pellaria.uba.pux.services.request.enums

enum class EnrollmentSourceType {
    AdminWeb, ClientWeb, ParticipantWeb, ParticipantMobile, File
}
