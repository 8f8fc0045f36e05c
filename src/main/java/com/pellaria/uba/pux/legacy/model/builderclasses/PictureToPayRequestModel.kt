/*
 * Assembles an event-style request with two parts. The envelope holds generated identifiers, a
 * fixed producer id, creator details and a UTC timestamp; the data payload describes an expense
 * owned by the signed-in user. A caller creates PictureToPayRequestModelBuilder with a parent id,
 * type and amount. Its init fills every envelope field and at once builds the nested Data through
 * DataBuilder, so build() only copies the builder into the final model. Both builders read the
 * current user from an IUserService injected through Koin, so that service must be registered and
 * hold a user before either builder is created.
 */
package com.pellaria.uba.pux.legacy.model.builderclasses

import com.pellaria.uba.pux.legacy.model.card.CardNetworkData
import com.pellaria.uba.pux.legacy.utils.PICTURE_TO_PAY
import com.pellaria.uba.pux.legacy.utils.ModelUtility
import com.pellaria.uba.pux.legacy.utils.Utility
import com.pellaria.uba.pux.services.IUserService
import java.util.Date
import org.koin.java.KoinJavaComponent

/**
 * The constructor is private, so instances come only from PictureToPayRequestModelBuilder.build().
 * Each field is copied from the builder, so later edits to the builder's String and Int fields
 * don't reach a built model, while data stays the same object reference.
 */
class PictureToPayRequestModel private constructor(pictureToPayRequestModelBuilder: PictureToPayRequestModelBuilder) {
    var id: String = ""
    var version: Int
    var producerId: String = ""
    var eventCorrelationId: String = ""
    var created: String = ""
    var createdBy: String = ""
    var createdById: String = ""
    var type: String = ""
    var data: PictureToPayRequestModelBuilder.Data?

    init {
        id = pictureToPayRequestModelBuilder.id
        version = pictureToPayRequestModelBuilder.version
        producerId = pictureToPayRequestModelBuilder.producerId
        eventCorrelationId = pictureToPayRequestModelBuilder.eventCorrelationId
        created = pictureToPayRequestModelBuilder.created
        createdBy = pictureToPayRequestModelBuilder.createdBy
        createdById = pictureToPayRequestModelBuilder.createdById
        type = pictureToPayRequestModelBuilder.type
        data = pictureToPayRequestModelBuilder.data
    }

    /**
     * Constructing the builder does all the work: after init every field is set and data already
     * holds a payload built with isCardRequest false, so build() can be called right away. The
     * fields stay public vars, so a caller may override any of them, data included, before
     * build().
     */
    class PictureToPayRequestModelBuilder(parentId: String, type: String, amount: Float) {
        var id: String = ""
        var version: Int = 0
        var producerId: String = ""
        var eventCorrelationId: String = ""
        var created: String = ""
        var createdBy: String = ""
        var createdById: String = ""
        var type: String = ""
        var data: Data?

        private val userService: IUserService by KoinJavaComponent.inject(IUserService::class.java)

        init {

            // getUUId is called once each for createdById, id and eventCorrelationId, so each
            // field takes the value of its own call.
            ModelUtility().let {
                createdById = it.getUUId()
                id = it.getUUId()
                version = 1
                producerId = "81e2e057-bc80-487f-890c-6b7d949e65e0"
                eventCorrelationId = it.getUUId()
            }

            // A user whose fullName is null gets an empty creator name rather than a failure.
            createdBy = userService.user.fullName ?: ""
            created =  Utility.getUtcStringFromDate(Date())

            this.type = type
            // parentId, type and amount pass straight through. With isCardRequest false the
            // payload gets method Manual, paymentStatus Pending and currentState IsValid, and its
            // cardNetworkData stays null because build() runs before anything could set it.
            data = Data.DataBuilder(parentId, type, amount, false).build()
        }

        fun build(): PictureToPayRequestModel {
            return PictureToPayRequestModel(this)
        }

        /**
         * The constructor is private and reached only through DataBuilder.build(). It copies each
         * builder field one by one, so a field added to DataBuilder also needs a line here.
         */
        class Data private constructor(builder: DataBuilder) {
            var id: String = ""
            var description: String = ""
            var expenseSourceId: String = ""
            var expenseSourceName: String = ""
            var parentId: String = ""
            var incurredByName: String = ""
            var method: String = ""
            var paymentStatus: String = ""
            var requestedAmount: Float
            var requestType: String = ""
            var serviceDate: String = ""
            var serviceProvider: String = ""
            var currentState: String = ""
            var submissionDateTime: String = ""
            var unpaidAmount: Float
            var incurredById: String = ""
            var externalId: String = ""
            var sourceId: String = ""
            var created: String = ""
            var updated: String = ""
            var lastTransition: String = ""
            var parentType: String = ""
            var version: Int
            var createdBy: String = ""
            var createdById: String = ""
            var updatedBy: String = ""
            var updatedById: String = ""
            var cardNetworkData: CardNetworkData?

            init {
                id = builder.id
                description = builder.description
                expenseSourceId = builder.expenseSourceId
                expenseSourceName = builder.expenseSourceName
                parentId = builder.parentId
                incurredByName = builder.incurredByName
                method = builder.method
                paymentStatus = builder.paymentStatus
                requestedAmount = builder.requestedAmount
                requestType = builder.requestType
                serviceDate = builder.serviceDate
                serviceProvider = builder.serviceProvider
                currentState = builder.currentState
                submissionDateTime = builder.submissionDateTime
                unpaidAmount = builder.unpaidAmount
                incurredById = builder.incurredById
                externalId = builder.externalId
                sourceId = builder.sourceId
                created = builder.created
                updated = builder.updated
                lastTransition = builder.lastTransition
                parentType = builder.parentType
                version = builder.version
                createdBy = builder.createdBy
                createdById = builder.createdById
                updatedBy = builder.updatedBy
                updatedById = builder.updatedById
                cardNetworkData = builder.cardNetworkData
            }

            /**
             * isCardRequest picks between two fixed status sets for method, paymentStatus and
             * currentState: true gives Card, Paid, Paid; false gives Manual, Pending, IsValid.
             */
            class DataBuilder(parentId: String, type: String, amount: Float, isCardRequest: Boolean) {
                var id: String = ""
                var description: String = ""
                var expenseSourceId: String = ""
                var expenseSourceName: String = ""
                var parentId: String = ""
                var incurredByName: String = ""
                var method: String = ""
                var paymentStatus: String = ""
                var requestedAmount: Float
                var requestType: String = ""
                var serviceDate: String = ""
                var serviceProvider: String = ""
                var currentState: String = ""
                var submissionDateTime: String = ""
                var unpaidAmount: Float
                var incurredById: String = ""
                var externalId: String = ""
                var sourceId: String = ""
                var created: String = ""
                var updated: String = ""
                var lastTransition: String = ""
                var parentType: String = ""
                var version: Int
                var createdBy: String = ""
                var createdById: String = ""
                var updatedBy: String = ""
                var updatedById: String = ""

                /**
                 * The same ordering rule as in the outer builder applies: this delegate must be
                 * declared before the init block that reads it.
                 */
                private val userService: IUserService by KoinJavaComponent.inject(IUserService::class.java)

                init {
                    userService.user.id
                    val owner = userService.user.fullName ?: ""

                    // Data.id takes the parentId argument, while this.parentId below takes the
                    // current user's id.
                    id = parentId
                    description = ""
                    expenseSourceId = userService.user.id
                    expenseSourceName = owner
                    this.parentId = userService.user.id
                    incurredByName = owner
                    method = if (isCardRequest) "Card" else "Manual"
                    paymentStatus = if (isCardRequest) "Paid" else "Pending"
                    // Both amounts start equal, so an amount of 12.5 sets requestedAmount and
                    // unpaidAmount to 12.5.
                    requestedAmount = amount
                    requestType = ""
                    serviceDate = ""
                    serviceProvider = ""
                    currentState = if (isCardRequest) "Paid" else "IsValid"
                    // submissionDateTime, created and updated each call Date() separately, so they
                    // can differ by a few milliseconds.
                    submissionDateTime = Utility.getUtcStringFromDate(Date())
                    unpaidAmount = amount
                    incurredById = userService.user.id
                    // The non-null assertion makes construction throw NullPointerException when
                    // the current user has no externalId.
                    externalId = userService.user.externalId!!
                    sourceId = PICTURE_TO_PAY
                    // The type argument is stored as lastTransition here, as well as in the outer
                    // builder's type field.
                    lastTransition = type
                    created = Utility.getUtcStringFromDate(Date())
                    updated =  Utility.getUtcStringFromDate(Date())
                    parentType = "INDIVIDUAL"
                    version = 1
                    createdBy = owner
                    createdById = userService.user.id
                    updatedBy = owner
                    updatedById = userService.user.id
                }

                /**
                 * This is declared after init, so its null initializer runs once init has
                 * finished. A caller sets it on the builder before build() to attach card details.
                 */
                var cardNetworkData: CardNetworkData? = null

                fun build(): Data {
                    return Data(this)
                }
            }
        }
    }
}
