/*
 * Email entry whose address is lateinit, so reading it before assignment throws.
 */
package com.pellaria.uba.pux.legacy.model

import java.io.Serializable

class EmailModel : Serializable {
    lateinit var email: String
    var isVerified: Boolean = false
}
