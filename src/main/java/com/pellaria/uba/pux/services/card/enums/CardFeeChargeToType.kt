package com.pellaria.uba.pux.services.card.enums

/**
 * - `Client` - Card fee type that is charged to client’s account
 * - `ParticipantIab` - Card fee type that is charged to participant’s IAB
 */
enum class CardFeeChargeToType {
    /**
     * ParticipantBenefitAccount is a third charge target, alongside Client and ParticipantIab.
     */
    Client, ParticipantIab, ParticipantBenefitAccount
}
