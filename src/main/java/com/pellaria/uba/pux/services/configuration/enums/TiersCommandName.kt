package com.pellaria.uba.pux.services.configuration.enums

/**
 * Defines the possible transitions on the tiers state
 * machine to validate state changes.
 */
enum class TiersCommandName {
    /**
     * StartToActive is the only transition, so every value of this type equals it.
     */
    StartToActive,
}
