package com.pellaria.uba.pux.services.dashboard.enums

/**
 * Standard is ordinal 0 and Custom is 1. Reordering them changes any ordinal-based mapping.
 */
enum class ClientCardType{

    /**
     * The Standard is to use one TASC card for all connections with client.
     */
    Standard,

    /**
     * The custom setting will allow the admin to add their own card, or the default TASC.
     */
    Custom
}
