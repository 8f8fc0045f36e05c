/*
 * Builds a Phone for a number and type, leaving most constructor arguments null, then adjusts the
 * SMS flag based on the type.
 */
package com.pellaria.uba.pux.services.nonGeneratedFactories

import com.pellaria.uba.pux.services.profile.dto.Phone
import com.pellaria.uba.pux.services.profile.enums.PhoneType

class PhoneDtoFactory {
    companion object {
        fun createPhoneDto(phoneType: PhoneType, phoneNumber: String): Phone {
            val phone = Phone(
                 phoneNumber, null, phoneType, false,
                 true, null, null, null, null, null,
                 null, null, null, null, null, null,
                 null, null, null, null
            )
            // Only Mobile numbers are marked SMS-capable; every other type keeps the value the
            // constructor set.
            if(phoneType == PhoneType.Mobile) {
                phone.isSmsCapable = true
            }
            return phone
        }
    }
}
