/*
 * Four third-party authorization constants, grouped in two pairs that share a name prefix.
 */
package com.pellaria.uba.pux.services.configuration.enums

enum class ThirdPartyAuthorizationType {
    SigisService90Percent,
    SigisServiceIias,
    EdenredParking,
    EdenredTransit,
}
