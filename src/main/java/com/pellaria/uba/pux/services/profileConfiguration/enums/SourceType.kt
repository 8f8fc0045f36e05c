/*
 * Lists source kinds, mixing full names such as PaymentSource with short forms such as IAB, CAB
 * and UHA, which are kept exactly as written.
 */
package com.pellaria.uba.pux.services.profileConfiguration.enums

public enum class SourceType {
  PaymentSource,
        IAB,
        GiveBackAccount,
        CAB,
        PPTAB,
        BenefitAccountForDisburseWithoutRequest,
        PaymentPlan,
        DesignatedParticipantHoldingAccount,
        UndesignatedParticipantHoldingAccount,
        BureauFeeAccount,
        UHA;
}
