/*
 * Two takeover funding sources, the benefit plan or the participant, in that order.
 */
package com.pellaria.uba.pux.services.configuration.enums

enum class TakeoverFundingType {
    BenefitPlan,
    Participant
}
