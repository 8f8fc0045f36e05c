package com.pellaria.uba.pux.services.configuration.enums

/** Defines value and representation of a service offering. */
enum class ServiceOfferingType {
    /**
     * TrackingOnly comes after the two value kinds, currency and points.
     */
    ValueCurrency,
    ValuePoints,
    TrackingOnly,
}
