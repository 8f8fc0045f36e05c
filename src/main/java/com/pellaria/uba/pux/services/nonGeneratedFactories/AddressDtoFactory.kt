/*
 * Builds an Address from the given parts, always setting the country to "US" and leaving the first
 * and last constructor arguments null, so callers never supply them.
 */
package com.pellaria.uba.pux.services.nonGeneratedFactories

import com.pellaria.uba.pux.services.profile.dto.Address
import com.pellaria.uba.pux.services.profile.enums.AddressType

class AddressDtoFactory {
    companion object {
        fun createAddressDto(addressType: AddressType, addressLine1: String, addressLine2: String?, city: String, state: String, zip: String): Address {
            return Address(null, addressType, addressLine1, addressLine2,
                    city, state, "US", zip, null)
        }
    }
}
