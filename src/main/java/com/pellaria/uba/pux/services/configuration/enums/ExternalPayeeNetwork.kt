/*
 * Lists one external payee network, GuideStar, as the only name valueOf accepts.
 */
package com.pellaria.uba.pux.services.configuration.enums

enum class ExternalPayeeNetwork {
    GuideStar,
}
