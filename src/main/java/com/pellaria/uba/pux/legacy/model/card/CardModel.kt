/*
 * Open card payload built on SubDataModelBase. Every field is a String that defaults to empty, so
 * none is null.
 */
package com.pellaria.uba.pux.legacy.model.card

import androidx.annotation.Keep
import com.pellaria.uba.pux.legacy.model.base.SubDataModelBase

@Keep
open class CardModel : SubDataModelBase() {
    var token = ""
    var last4Digits = ""
    var expiration = ""
    var individualId = ""
    var state = ""
    var active = ""
    var orderDateTime = ""
    var cardHolderName = ""
}
