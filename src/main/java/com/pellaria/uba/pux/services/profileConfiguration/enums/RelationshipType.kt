/*
 * Relationship kinds from Spouse onward, with Other as the catch-all last constant.
 */
package com.pellaria.uba.pux.services.profileConfiguration.enums

public enum class RelationshipType {
  Spouse,
        Child,
        DomesticPartner,
        ExSpouse,
        SurvivingSpouse,
        Other;
}
