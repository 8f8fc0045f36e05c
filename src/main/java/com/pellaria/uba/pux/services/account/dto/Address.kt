/*
 * Holds one postal address as a mutable data class, where every field, including its address type,
 * may be null.
 */
package com.pellaria.uba.pux.services.account.dto

import com.pellaria.uba.pux.services.account.enums.AddressType

data class Address(
        var id: String?,
        var addressType: AddressType?,
        var addressLine1: String?,
        var addressLine2: String?,
        var city: String?,
        var state: String?,
        var country: String?,
        var zip: String?,
        var zipplusfour: String?
)
