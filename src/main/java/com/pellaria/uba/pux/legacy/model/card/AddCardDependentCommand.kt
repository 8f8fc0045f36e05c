/*
 * Builds a request that links a card record to a dependent. The nested builder is itself a
 * RequestModelBase: its init block fills the envelope fields and a CardDependent payload, and
 * build() passes those values to the private constructor, so the builder is the only way to make
 * an instance. The built command and the builder share the same data object.
 */
package com.pellaria.uba.pux.legacy.model.card

import androidx.annotation.Keep
import com.pellaria.uba.pux.legacy.model.base.RequestModelBase
import com.pellaria.uba.pux.legacy.utils.Utility
import java.util.Date

@Keep
class AddCardDependentCommand private constructor(
    eventCorrelationId: String,
    createdById: String,
    id: String,
    jobId: String,
    created: String,
    type: String,
    data: CardDependent
) :
    RequestModelBase() {
    /**
     * Default object that init replaces with the builder's payload.
     */
    var data: CardDependent = CardDependent()

    init {
        this.createdById = createdById
        this.created = created
        this.eventCorrelationId = eventCorrelationId
        this.id = id
        this.jobId = jobId
        this.type = type
        this.data = data
    }

    class AddCardDependentBuilder(
        baseType: String,
        parentId: String,
        profileId: String,
        currentState: String,
        lastTransition: String,
    ) : RequestModelBase() {
        var data: CardDependent = CardDependent()

        init {
            // Each envelope id comes from its own Utility.getUUId() call, not from profileId.
            this.createdById = Utility.getUUId()
            this.id = Utility.getUUId()

            this.jobId = Utility.getUUId()
            this.eventCorrelationId = Utility.getUUId()
            // One timestamp is taken here and reused for the payload's created and updated fields.
            this.created = Utility.getUtcStringFromDate(Date())
            this.type = baseType

            this.data.id = Utility.getUUId()
            this.data.created = this.created
            this.data.createdById = Utility.getUUId()
            this.data.updated = this.created
            this.data.updatedById = Utility.getUUId()
            this.data.parentId = parentId
            // parentType is fixed to DEPENDENT, so parentId is the dependent's id. Setting
            // individualId here means later reads of that lateinit field do not throw.
            this.data.parentType = "DEPENDENT"
            this.data.individualId = profileId
            this.data.currentState = currentState
            this.data.lastTransition = lastTransition
        }

        fun build(): AddCardDependentCommand {
            return AddCardDependentCommand(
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
