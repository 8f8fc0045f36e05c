package com.pellaria.uba.pux.services.configuration.enums

/** Defines commands used for changing tier states. */
enum class TierCommandName {
    /**
     * Holds the same single StartToActive constant as TiersCommandName, but as a separate type.
     */
    StartToActive,
}
