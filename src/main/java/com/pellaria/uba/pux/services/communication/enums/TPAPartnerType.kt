/*
 * Declares two partner constants; the first has ordinal zero and BASIC has ordinal one.
 */
package com.pellaria.uba.pux.services.communication.enums

enum class TPAPartnerType {
    TASC, BASIC
}
