/*
 * Serializable record of one investment entry: audit and state strings, schedule and transaction
 * times, an amount and optional SoaDataModel details.
 */
package com.pellaria.uba.pux.legacy.model

import java.io.Serializable

class ShowInvestmentAmtModel : Serializable {
    var id: String? = null
    var version: Int = 0
    var parentId: String = ""
    var parentType: String? = null
    var createdBy: String? = null
    var createdById: String? = null
    var created: String? = null
    var updatedBy: String? = null
    var updatedById: String? = null
    /**
     * Like parentId, this is non-null and starts empty, while most other strings here start as
     * null.
     */
    var updated: String = ""
    var currentState: String? = null
    var lastTransition: String? = null
    var scheduledDate: String? = null
    var startDateTime: String? = null
    var endDateTime: String? = null
    var transactionDateTime: String? = null
    var isManualCorrection: String? = null
    var override: String? = null
    var entryType: String? = null
    var eventSource: String? = null
    var correlationId: String? = null
    /**
     * The type is nullable but the default is 0f, so an unset amount reads as zero.
     */
    var amount: Float? = 0f
    var paymentSourceId: String? = null
    var bureauId: String? = null
    /**
     * SoaDataModel is also Serializable, so this nested value can be serialized along with the
     * record.
     */
    var soaData: SoaDataModel? = null
}
