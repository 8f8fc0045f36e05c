package com.pellaria.uba.pux.services.profile.enums

/**
 * Client card kinds: Standard or Custom.
 */
enum class ClientCardType {
    Standard,
    Custom
}
