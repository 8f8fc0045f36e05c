/*
 * Line-item values where amount, destinationEntity and name must be non-null.
 */
package com.pellaria.uba.pux.services.giving.dto

data class DonationLineItemPayload(
    var id: String?,
    var amount: Double,
    var destinationEntity: String,
    var destinationEntityId: String?,
    var name: String
)
