/*
 * Six relationship kinds; the annotation silences the EnumEntryName inspection for these
 * mixed-case entries.
 */
package com.pellaria.uba.pux.services.paymentAccount.enums

@Suppress("EnumEntryName")
enum class RelationshipType {
    Spouse,
    Child,
    DomesticPartner,
    ExSpouse,
    SurvivingSpouse,
    Other
}
