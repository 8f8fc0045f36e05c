package com.pellaria.uba.pux.services.configuration.enums

/** Defines the status of the service offering. */
enum class ServiceOfferingStatusType {
    /**
     * Holds only Draft and Published, two of the six ServiceOfferingState names.
     */
    Draft,
    Published
}
