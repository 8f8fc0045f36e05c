/*
 * Pairs an optional entry posting with an optional payment request, plus plan and transaction
 * labels.
 */
package com.pellaria.uba.pux.legacy.model.transaction

class TransactionEntryRequestModel {
    var transactionEntry: EntryPostingModel? = null
    var transactionRequest: RequestPaymentModel? = null
    var benefitPlanName: String? = ""
    var electionScheduleType: String? = null
    var transactionName = ""
    var transactionType = ""


}
