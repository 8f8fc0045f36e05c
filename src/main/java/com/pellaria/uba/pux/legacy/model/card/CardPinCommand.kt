/*
 * Builds the request that sets a card PIN. CardPinCommandBuilder fills the envelope and a
 * CardPinModel in its init block, and build() passes those fields to the private constructor, so
 * instances come only from the builder. Unlike the other card commands, the creator ids here come
 * from profileId rather than from fresh Utility.getUUId() calls.
 */
package com.pellaria.uba.pux.legacy.model.card

import androidx.annotation.Keep
import com.pellaria.uba.pux.legacy.model.base.RequestModelBase
import com.pellaria.uba.pux.legacy.utils.Utility
import java.util.Date

@Keep
class CardPinCommand private constructor(
    eventCorrelationId: String,
    createdById: String,
    id: String,
    jobId: String,
    created: String,
    type: String,
    data: CardPinModel
) :
    RequestModelBase() {
    var data: CardPinModel = CardPinModel()

    init {
        this.createdById = createdById
        this.created = created
        this.eventCorrelationId = eventCorrelationId
        this.id = id
        this.jobId = jobId
        this.type = type
        this.data = data
    }

    class CardPinCommandBuilder(
        baseType: String,
        profileId: String,
        cardId: String,
        keyId: String,
        pin: String,
    ) : RequestModelBase() {
        var data: CardPinModel = CardPinModel()

        init {
            // profileId is reused for the envelope creator and for the payload's createdById and
            // updatedById.
            this.createdById = profileId
            this.id = Utility.getUUId()

            this.jobId = Utility.getUUId()
            this.eventCorrelationId = Utility.getUUId()
            this.created = Utility.getUtcStringFromDate(Date())
            this.type = baseType

            this.data.id = Utility.getUUId()
            this.data.created = this.created
            this.data.createdById = profileId
            this.data.updated = this.created
            this.data.updatedById = profileId
            // The PIN record hangs off the card: parentId is cardId and parentType is CARD.
            this.data.parentId = cardId
            this.data.parentType = "CARD"
            this.data.keyId = keyId
            // pin and keyId are stored exactly as passed, with no transformation here.
            this.data.pin = pin
            // A new record starts at version 1, with both lastTransition and currentState set to
            // Set.
            this.data.version = 1
            this.data.lastTransition = "Set"
            this.data.currentState = "Set"
        }

        fun build(): CardPinCommand {
            return CardPinCommand(
                eventCorrelationId,
                createdById,
                id,
                jobId,
                created,
                type,
                data
            )
        }
    }
}
