package com.pellaria.uba.pux.services.configuration.enums

/** Defines the origination of a user request. */
enum class RequestSourceType {
    /**
     * Nine sources in upper snake case; valueOf() needs the exact case, for example PUX.
     */
    PICTURE_TO_PAY,
    SAVE_FOR_LATER,
    ADMIN,
    PAY_THE_PROVIDER,
    PUX,
    XF_CARD,
    CLUX,
    CARRIER_FILE,
    TELEFORM
}
