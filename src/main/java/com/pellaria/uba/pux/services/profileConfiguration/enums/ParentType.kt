/*
 * Lists kinds of parent record, such as client, individual, dependent or MSP reporting request.
 * Unlike most enums in this package, the constants use upper snake case, and valueOf needs that
 * exact spelling.
 */
package com.pellaria.uba.pux.services.profileConfiguration.enums

public enum class ParentType {
  CLIENT,
        INDIVIDUAL,
        DEPENDENT,
        BENEFIT_PLAN,
        CLIENT_CONTACT,
        ELIGIBILITY_EVENT,
        ELIGIBILITY_EVENT_OFFERING,
        INSTANCE,
        EMPLOYMENT_INFO,
        DOCUMENT,
        MSP_REPORTING_REQUEST,
        BUREAU,
        MSP_REPORTING_FILE,
        PAYMENT_PLAN;
}
