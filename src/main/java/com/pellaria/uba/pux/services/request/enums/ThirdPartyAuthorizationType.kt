/*
 * Four third-party authorization constants; three of them share one longer name prefix.
 */
package com.pellaria.uba.pux.services.request.enums

enum class ThirdPartyAuthorizationType {
    SigisService90Percent,
    SigisServiceIiasHealthcare,
    SigisServiceIiasRx,
    EdenredService,
}
