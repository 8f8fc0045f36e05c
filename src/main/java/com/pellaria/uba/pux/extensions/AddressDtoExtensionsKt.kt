/*
 * Maps profile Address DTOs to legacy AddressModel objects one for one, in list order, putting
 * empty strings in place of null zip, second line, city and state.
 */
package com.pellaria.uba.pux.extensions

import com.pellaria.uba.pux.legacy.model.AddressModel
import com.pellaria.uba.pux.services.profile.dto.Address

fun List<Address>.toAddressModels() : ArrayList<AddressModel> {

    val result = ArrayList<AddressModel>()
    for (address in this) {
        val model = AddressModel()
        model.zip = address.zip ?: ""
        model.addressLine1 = address.addressLine1
        model.addressLine2 = address.addressLine2 ?: ""
        model.city = address.city ?: ""
        // The type is stored as its enum constant name.
        model.addressType = address.addressType.name
        model.state = address.state ?: ""
        result.add (model)
    }
    return result
}
