/*
 * PIN payload: the pin value plus its keyId, both empty by default.
 */
package com.pellaria.uba.pux.legacy.model.card

import androidx.annotation.Keep
import com.pellaria.uba.pux.legacy.model.base.SubDataModelBase

@Keep
class CardPinModel : SubDataModelBase() {
    var pin = ""
    var keyId = ""
}
