/*
 * Six card authorization kinds; Unknown is last at ordinal 5 and has no AutoVerificationType
 * counterpart.
 */
package com.pellaria.uba.pux.services.configuration.enums

/**
 *
 *
 * Values: SigisService90Percent,SigisServiceIiasHealthcare,SigisServiceIiasRx,EdenredParking,EdenredTransit,Unknown
 */
enum class CardAuthorizationType {
    SigisService90Percent,
    SigisServiceIiasHealthcare,
    SigisServiceIiasRx,
    EdenredParking,
    EdenredTransit,
Unknown
}
