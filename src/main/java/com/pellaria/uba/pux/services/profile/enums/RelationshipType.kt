/*
 * Declares six relationship types, ending with a catch-all Other constant.
 */
package com.pellaria.uba.pux.services.profile.enums

enum class RelationshipType {
    Spouse,
    Child,
    DomesticPartner,
    ExSpouse,
    SurvivingSpouse,
    Other
}
