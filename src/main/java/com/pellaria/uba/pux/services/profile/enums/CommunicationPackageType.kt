/*
 * Eight communication package kinds, including three payment reminder variants and a Conversion
 * package.
 */
package com.pellaria.uba.pux.services.profile.enums

enum class CommunicationPackageType {
    CobraCommunications,
    RetireeBillingCommunications,
    Conversion,
    ElectionPaymentReminder,
    FinalPaymentReminder,
    GeneralInitialNotice,
    NormalPaymentReminder,
    Pre65
}
