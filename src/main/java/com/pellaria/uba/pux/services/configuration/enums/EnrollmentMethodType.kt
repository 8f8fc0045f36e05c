/*
 * Three enrollment method options. EDI is all capitals, so valueOf needs that exact spelling.
 */
package com.pellaria.uba.pux.services.configuration.enums

enum class EnrollmentMethodType {
    EDI,
    OnlineAndMobileEnrollment,
    PaperOrPhone,
}
