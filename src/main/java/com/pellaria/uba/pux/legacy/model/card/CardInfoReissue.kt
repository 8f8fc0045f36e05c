/*
 * Reissue payload: CardBlock plus a lateinit reissueReason, which throws if read before it is set.
 */
package com.pellaria.uba.pux.legacy.model.card

import androidx.annotation.Keep
import com.pellaria.uba.pux.legacy.modules.card.blockusercard.CardBlock

@Keep
class CardInfoReissue : CardBlock() {
    lateinit var reissueReason: String
}
