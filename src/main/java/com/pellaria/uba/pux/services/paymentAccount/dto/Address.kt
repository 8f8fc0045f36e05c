/*
 * Mutable address holder where the type, first line and country must be non-null, while the id and
 * other parts may be null.
 */
package com.pellaria.uba.pux.services.paymentAccount.dto

import com.pellaria.uba.pux.services.paymentAccount.enums.AddressType

data class Address(
    var id: String?,
    var addressType: AddressType,
    var addressLine1: String,
    var addressLine2: String?,
    var city: String?,
    var state: String?,
    var country: String,
    var zip:String?,
    var zipplusfour:String?
)
