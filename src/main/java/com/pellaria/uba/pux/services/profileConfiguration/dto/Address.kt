/*
 * Holds one address. addressType, addressLine1 and country must be non-null. id, addressLine2,
 * city, state, zip and zipplusfour may be null.
 */
package com.pellaria.uba.pux.services.profileConfiguration.dto

import com.pellaria.uba.pux.services.profileConfiguration.enums.AddressType

data class Address(
    var id: String?,
    var addressType: AddressType,
    var addressLine1: String,
    var addressLine2: String?,
    var city: String?,
    var state: String?,
    var country: String,
    var zip: String?,
    var zipplusfour: String?
) {}
