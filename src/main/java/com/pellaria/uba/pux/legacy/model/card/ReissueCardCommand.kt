/*
 * Builds the card reissue request. Unlike the other commands, the caller supplies the
 * CardInfoReissue payload. The builder only stamps timestamps and creator ids on it before build()
 * passes everything to the private constructor.
 */
package com.pellaria.uba.pux.legacy.model.card

import com.pellaria.uba.pux.legacy.model.base.RequestModelBase
import com.pellaria.uba.pux.legacy.utils.Utility
import java.util.Date

class ReissueCardCommand private constructor(
    eventCorrelationId: String,
    createdById: String,
    id: String,
    jobId: String,
    created: String,
    type: String,
    data: CardInfoReissue
) :
    RequestModelBase() {
    var data: CardInfoReissue = CardInfoReissue()

    init {
        this.createdById = createdById
        this.created = created
        this.eventCorrelationId = eventCorrelationId
        this.id = id
        this.jobId = jobId
        this.type = type
        this.data = data
    }

    class ReissueCardCommandBuilder(
        baseType: String,
        data: CardInfoReissue,
    ) : RequestModelBase() {
        /**
         * Placeholder that init replaces with the caller's object.
         */
        var data: CardInfoReissue = CardInfoReissue()

        init {
            this.createdById = Utility.getUUId()
            this.id = Utility.getUUId()

            this.jobId = Utility.getUUId()
            this.eventCorrelationId = Utility.getUUId()
            this.created = Utility.getUtcStringFromDate(Date())
            this.type = baseType

            // The caller's object is assigned by reference, so the edits below change that same
            // instance. reissueReason is not set here, so the caller must set it before anything
            // reads it.
            this.data = data
            // Both created and updated get the envelope's timestamp, so any earlier values on the
            // caller's payload are overwritten.
            this.data.created = this.created
            this.data.updated = this.created
            this.data.createdById = Utility.getUUId()
            this.data.updatedById = Utility.getUUId()
        }

        fun build(): ReissueCardCommand {
            return ReissueCardCommand(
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
