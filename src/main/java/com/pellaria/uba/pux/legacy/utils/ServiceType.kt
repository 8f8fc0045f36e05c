/*
 * Enumerates ten service categories as plain enum constants carrying no data.
 */
package com.pellaria.uba.pux.legacy.utils

enum class ServiceType() {
    Dental,
    Medical,
    Vision,
    DependentCare,
    Education,
    Giving,
    Transit,
    Wellness,
    Parking,
    Adoption,
}
