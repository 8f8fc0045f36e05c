/*
 * Builds a block-card request. BlockCardCommandBuilder takes a CardBlock plus the target state
 * values and writes those values into that CardBlock. It fills the request header fields inherited
 * from RequestModelBase with fresh ids and a UTC timestamp. build() then passes everything to
 * BlockCardCommand's private constructor.
 */
package com.pellaria.uba.pux.legacy.modules.card.blockusercard

import com.pellaria.uba.pux.legacy.model.base.RequestModelBase
import com.pellaria.uba.pux.legacy.utils.Utility
import java.util.Date

class BlockCardCommand private constructor(eventCorrelationId: String, createdById: String,
                                           id: String,  jobId: String,
                                           created: String, type: String, data: CardBlock) : RequestModelBase() {
    var data: CardBlock = CardBlock()

    /**
     * Reached through BlockCardCommandBuilder.build(), which passes its own field values here.
     */
    init {
        this.createdById = createdById
        this.created = created
        this.eventCorrelationId = eventCorrelationId
        this.id = id
        this.jobId = jobId
        this.type = type
        this.data = data
    }

    class BlockCardCommandBuilder(baseType: String, cardBlock: CardBlock,

                                  currentState: String,
                                  lastTransition: String,
                                  state: String,
                                  reason: String) : RequestModelBase() {
        var data: CardBlock = CardBlock()

        init {
            // createdById, jobId and eventCorrelationId are each read from Utility.getUUId()
            // separately, and created is stamped with the current time in UTC.
            this.createdById = Utility.getUUId()
            this.jobId = Utility.getUUId()
            this.eventCorrelationId = Utility.getUUId()
            this.created = Utility.getUtcStringFromDate(Date())
            this.type = baseType
            // The request id is taken from the card's parentId.
            this.id = cardBlock.parentId
            // Replaces the placeholder CardBlock made by the property initializer, which runs
            // before this init block. The next three assignments therefore write into the caller's
            // cardBlock, the same instance later handed to BlockCardCommand rather than a copy.
            this.data = cardBlock
            cardBlock.currentState = currentState
            data.lastTransition = lastTransition
            data.state = state
            data.blockReason = reason
        }

        fun build(): BlockCardCommand {
            return BlockCardCommand(eventCorrelationId, createdById, id, jobId, created, type,data)
        }
    }
}
