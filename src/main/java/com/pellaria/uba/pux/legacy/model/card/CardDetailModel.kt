/*
 * Holds card details as plain strings that default to empty rather than null. The class is
 * Serializable, so an instance can be written through Java serialization.
 */
package com.pellaria.uba.pux.legacy.model.card

import androidx.annotation.Keep
import java.io.Serializable

@Keep
class CardDetailModel : Serializable {
    var id = ""
    var parentId = ""
    var parentType = ""
    var currentState = ""
    var lastTransition = ""
    var token = ""
    var last4Digits = ""
    var expiration = ""
    var individualId = ""
    var state = ""
    var active = ""
    var orderDateTime = ""
    var cardHolderName = ""
    var reissueReason = ""
    var created = ""
}
