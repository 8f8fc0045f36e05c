/*
 * Nine request kinds in a fixed order: WorkRequestForm has ordinal 0 and Note, declared last, has
 * ordinal 8.
 */
package com.pellaria.uba.pux.services.support.enums

enum class RequestType {
    WorkRequestForm,
    EmailTriage,
    SupportRequest,
    SupportRequestActionItems,
    OnboardingEmailInbox,
    OnboardingActionItems,
    NewClientOnboarding,
    ServiceRequest,
    Note
}
