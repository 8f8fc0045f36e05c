/*
 * Gson fills these properties by name, so each property name must match its JSON key. Initial
 * values stay when a key is absent: the amounts read 0, and incurredById and description read
 * empty.
 */
package com.pellaria.uba.pux.legacy.model

/**
 * One reimbursement request (a draft or a submitted one) as the request search returns it; Gson
 * fills it. isItemSelected is list state only.
 */
class ReimbursementHistoryModel {
    var id: String? = null
    var incurredById: String = ""
    var incurredByName: String? = null
    var requestType: String? = null
    var serviceProvider: String? = null
    var serviceDate: String? = null
    var requestedAmount: Float = 0f
    var unpaidAmount: Float = 0f
    var description: String = ""
    var mileage: Int? = null
    var externalId: String? = null
    var submissionDateTime: String? = null
    var currentState: String? = null
    var isItemSelected: Boolean = false
}
