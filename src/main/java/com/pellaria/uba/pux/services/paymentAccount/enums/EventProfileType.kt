/*
 * Two profile kinds, INDIVIDUAL and DEPENDENT; both names also appear among the ParentType
 * constants.
 */
package com.pellaria.uba.pux.services.paymentAccount.enums

enum class EventProfileType{
    INDIVIDUAL, DEPENDENT
}
