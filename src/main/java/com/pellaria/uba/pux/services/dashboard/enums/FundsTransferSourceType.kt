/*
 * Where a funds transfer can come from; several names also appear as destinations.
 */
package com.pellaria.uba.pux.services.dashboard.enums

enum class FundsTransferSourceType {
    PaymentSource,
    IAB,
    ParticipantDirectFundingBenefitPlan,
    GiveBackAccount,
    CAB,
    PPTAB,
    BenefitAccountForDisburseWithoutRequest
}
