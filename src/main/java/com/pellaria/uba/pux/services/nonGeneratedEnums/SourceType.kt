/*
 * Enum of money-movement source kinds; its first three names match those of DestinationType.
 */
package com.pellaria.uba.pux.services.nonGeneratedEnums

enum class SourceType {
    PaymentSource,
    IAB,
    ParticipantDirectFundingBenefitPlan,
    GiveBackAccount,
    CAB,
    PPTAB,
    BenefitAccountForDisburseWithoutRequest,
}
