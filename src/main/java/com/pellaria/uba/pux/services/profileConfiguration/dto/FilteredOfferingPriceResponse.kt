/*
 * Pairs a nullable offering price with an excess-coverage flag and profile ids.
 */
package com.pellaria.uba.pux.services.profileConfiguration.dto

data class FilteredOfferingPriceResponse(
    var offeringPrice:OfferingPrice?,
    var excessCoverage:Boolean?,
    var profileIds:List<String>?
)
