/*
 * Holds three payment kinds, with Card first at ordinal zero.
 */
package com.pellaria.uba.pux.services.profileConfiguration.enums

enum class ConvenienceFeePaymentType {
    Card,
    ACH,
    Check
}
