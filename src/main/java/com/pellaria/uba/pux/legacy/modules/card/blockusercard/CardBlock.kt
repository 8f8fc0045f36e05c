/*
 * Card model that adds a block reason, which BlockCardCommandBuilder assigns from its reason
 * argument.
 */
package com.pellaria.uba.pux.legacy.modules.card.blockusercard

import com.pellaria.uba.pux.legacy.model.card.CardModel

open class CardBlock : CardModel() {
    /**
     * lateinit: reading it before assignment throws.
     */
    lateinit var blockReason:String
}
