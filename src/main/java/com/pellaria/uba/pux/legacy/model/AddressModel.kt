/*
 * Holds a serializable, open postal address. City and zip must be set before they are read, and
 * addressLine2 is the only other field that is non-null.
 */
package com.pellaria.uba.pux.legacy.model

import java.io.Serializable

open class AddressModel : Serializable {

    lateinit var city: String
    lateinit var zip: String
    var state: String? = ""
    var country: String? = ""
    var addressType: String? = ""
    var addressLine1: String? = ""
    var addressLine2: String = ""


}
