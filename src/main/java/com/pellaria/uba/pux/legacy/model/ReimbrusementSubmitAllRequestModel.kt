/*
 * Mutable holder for an event envelope whose nested Data record describes one reimbursement
 * request: amounts, service details, incurred-by and source identifiers, state and audit fields.
 * Fields default to zero, empty strings or null.
 */
package com.pellaria.uba.pux.legacy.model

import com.pellaria.uba.pux.legacy.model.card.CardNetworkData

class ReimbrusementSubmitAllRequestModel {
    /**
     * Unlike the envelope fields, data defaults to null, so readers must check it before use.
     */
    var data: Data? = null
    var version: Int = 0
    var id = ""
    var producerId = ""
    var eventCorrelationId = ""
    var created = ""
    var createdBy = ""
    var createdById = ""
    var type = ""


    class Data {
        var cardNetworkData: CardNetworkData? = null
        var requestedAmount: Float = 0.0f
        var unpaidAmount: Float = 0.0f
        var version: Int = 0
        var id = ""
        var description = ""
        var expenseSourceId = ""
        var expenseSourceName = ""
        var parentId = ""
        var incurredByName = ""
        var method = ""
        var paymentStatus = ""
        var requestType = ""
        /**
         * Nullable yet starts empty, so a null here and a blank date are separate states.
         */
        var serviceDate: String? = ""
        var serviceProvider = ""
        var currentState = ""
        var submissionDateTime = ""
        var incurredById = ""
        var externalId = ""
        var sourceId = ""
        var created = ""
        var updated = ""
        var lastTransition = ""
        var parentType = ""
        var createdBy = ""
        var createdById = ""
        var updatedBy = ""
        var updatedById = ""
    }
}
