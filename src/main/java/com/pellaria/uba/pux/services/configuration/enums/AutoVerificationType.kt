/*
 * Five verification modes; unlike CardAuthorizationType it has RecurringRequests, a single
 * SigisServiceIias and no Unknown.
 */
package com.pellaria.uba.pux.services.configuration.enums

/**
 *
 *
 * Values: SigisService90Percent,SigisServiceIias,RecurringRequests,EdenredParking,EdenredTransit
 */
enum class AutoVerificationType {
    SigisService90Percent,
    SigisServiceIias,
    RecurringRequests,
    EdenredParking,
EdenredTransit
}
