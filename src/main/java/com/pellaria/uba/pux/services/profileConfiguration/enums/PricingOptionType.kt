/*
 * Seven pricing option kinds, from Tier and Age through FSA and IndividuallyRated.
 */
package com.pellaria.uba.pux.services.profileConfiguration.enums

public enum class PricingOptionType {
  Tier,
        Age,
        Fee,
        Gender,
        SmokingStatus,
        FSA,
        IndividuallyRated;
}
