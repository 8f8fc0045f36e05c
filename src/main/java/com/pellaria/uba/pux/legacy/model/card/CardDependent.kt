/*
 * Payload that links a card to a dependent, adding individualId to SubDataModelBase.
 */
package com.pellaria.uba.pux.legacy.model.card

import androidx.annotation.Keep
import com.pellaria.uba.pux.legacy.model.base.SubDataModelBase

@Keep
class CardDependent : SubDataModelBase() {
    lateinit var individualId: String
}
