/*
 * Declares two constants, INDIVIDUAL and CONTACT, in that ordinal order.
 */
package com.pellaria.uba.pux.services.risk.enums

enum class ParentType {
    INDIVIDUAL,
    CONTACT
}
