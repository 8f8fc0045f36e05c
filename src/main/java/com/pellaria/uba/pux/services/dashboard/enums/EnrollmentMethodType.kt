/*
 * Ways enrollment arrives: EDI, online and mobile, or paper or phone.
 */
package com.pellaria.uba.pux.services.dashboard.enums

enum class EnrollmentMethodType {
    EDI,
    OnlineAndMobileEnrollment,
    PaperOrPhone
}
