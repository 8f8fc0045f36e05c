/*
 * Three enrollment categories, Group, Consumer and Micro, with ordinals zero to two.
 */
package com.pellaria.uba.pux.services.configuration.enums

enum class EnrollmentType {
    Group,
    Consumer,
    Micro,
}
