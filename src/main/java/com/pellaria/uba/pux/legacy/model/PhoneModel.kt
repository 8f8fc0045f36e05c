/*
 * Holds one serializable phone number with its type and SMS and verification flags.
 */
package com.pellaria.uba.pux.legacy.model

import java.io.Serializable

class PhoneModel : Serializable {
    var phoneType: String = ""
    var phone: String = ""
    var isSmsCapable: Boolean = false
    var isVerified: Boolean = false
}
