/*
 * Holds entry-type names as mutable strings and answers, ignoring case, whether a given entry-type
 * string equals one of them. Each predicate reads its field when called, so reassigning a field
 * changes what that predicate matches. The list methods return fixed pipe-joined strings of entry
 * types or states. Apart from the takeover name, those strings are literals, so they do not follow
 * changes to the fields.
 */
package com.pellaria.uba.pux.legacy.utils

object TransactionEntryTypeUtils {

    /**
     * Declared var, so any caller may reassign it; isClientContribution then matches the new
     * value, but the literal lists below stay the same.
     */
    var CLIENTCONTRIBUTION = "ClientContribution"
    var PARTICIPANTCONTRIBUTION = "ParticipantContribution"
    var CARDREQUESTPAYMENT = "CardRequestPayment"
    var MANUALREQUESTPAYMENT = "ManualRequestPayment"
    var DISBURSEFROMCASH = "DisburseFromCash"
    var THRESHOLDDISBURSEFROMCASH = "MycashThresholdDisbursement"
    var ADVANCECONTRIBUTION = "ParticipantAdvanceContribution"
    var ADVANCEFUNDING = "ParticipantAdvanceFunding"
    var ADVANCEREPLENISHMENT = "ParticipantAdvanceReplenishment"
    var TAKEOVER_REIMBURSEMENT = "TakeoverDisbursement"
    var DISBURSE_TO_PAYMENT_SOURCE = "DisburseToPaymentSource"
    var MY_CASH_CONTRIBUTION = "MyCashContribution"
    var DEBIT = "DEBIT"
    var CREDIT = "CREDIT"

    /**
     * equals with ignoreCase = true makes "clientcontribution" and "CLIENTCONTRIBUTION" both
     * return true; nothing is trimmed, so " ClientContribution" returns false.
     */
    fun isClientContribution(entryType: String): Boolean {
        return entryType.equals(CLIENTCONTRIBUTION, ignoreCase = true)
    }

    fun isParticipantContribution(entryType: String): Boolean {
        return entryType.equals(PARTICIPANTCONTRIBUTION, ignoreCase = true)
    }

    fun isTakeoverDisbursement(entryType: String): Boolean {
        return entryType.equals(TAKEOVER_REIMBURSEMENT, ignoreCase = true)
    }

    fun isDisburseToPaymentSource(entryType: String): Boolean {
        return entryType.equals(DISBURSE_TO_PAYMENT_SOURCE, ignoreCase = true)
    }

    fun isManualRequest(entryType: String): Boolean {
        return entryType.equals(MANUALREQUESTPAYMENT, ignoreCase = true )
    }

    fun isCardRequest(entryType: String): Boolean {
        return entryType.equals(CARDREQUESTPAYMENT, ignoreCase = true )
    }

    fun isDisburseFromCash(entryType: String): Boolean {
        return entryType.equals(DISBURSEFROMCASH, ignoreCase = true )
    }

    fun isMyCashContribution(entryType: String): Boolean {
        return entryType.equals(MY_CASH_CONTRIBUTION, ignoreCase = true )
    }

    fun isThresholdDisburseFromCash(entryType: String): Boolean {
        return entryType.equals(THRESHOLDDISBURSEFROMCASH, ignoreCase = true )
    }

    /**
     * Compares against PENDINGCARD, declared at the end of the object; "Card" returns true,
     * "PendingCard" returns false.
     */
    fun isPreAuthCard(entryType: String): Boolean {
        return entryType.equals(PENDINGCARD, ignoreCase = true )
    }

    fun isAdvanceContribution(entryType: String): Boolean {
        return entryType.equals(ADVANCECONTRIBUTION, ignoreCase = true )
    }

    fun isAdvanceFunding(entryType: String): Boolean {
        return entryType.equals(ADVANCEFUNDING, ignoreCase = true )
    }

    fun isAdvanceReplenishment(entryType: String): Boolean {
        return entryType.equals(ADVANCEREPLENISHMENT, ignoreCase = true )
    }

    /**
     * Joins two literals with TAKEOVER_REIMBURSEMENT, giving
     * "CardRequestPayment|ManualRequestPayment|TakeoverDisbursement" while that field keeps its
     * initial value, with no leading or trailing pipe.
     */
    fun getBenefitExpenditureEntryType(): String {
        return (("CardRequestPayment|" + "ManualRequestPayment|")
                +TAKEOVER_REIMBURSEMENT)
    }

    /**
     * Returns seven pipe-separated names; its ClientContribution and ParticipantContribution
     * entries are literals, not the fields above.
     */
    fun getBenefitContributionEntryType(): String {
        return (("PayrollFundingPlanRollover|"
                + "PodFundingPlanRollover|" + "ClientContribution|"
                + "ParticipantContribution|" + "CashInvestmentContribution|"
                + "ClientBureauContribution|"
                + "ParticipantBureauContribution"));
    }

    /**
     * Sixteen names, including advance, direct and prefund types, but not the bureau or cash
     * investment contributions listed above.
     */
    fun getContributionTransactionType(): String {
        return "ClientContribution|ParticipantContribution|ClientFunding|" +
                "ClientNegativeFunding|ClientPodFunding|ClientPrefundContribution|" +
                "ClientPrefundFunding|ParticipantAdvanceContribution|" +
                "ParticipantAdvanceFunding|ParticipantDirectContribution|" +
                "ParticipantDirectFunding|ParticipantToClientFunding|" +
                "ParticipantToClientPodFunding|PayrollFundingPlanRollover|" +
                "PodFundingPlanRollover|PaymentAdjustment"
    }

    /**
     * Returns 21 state names; each joined piece ends in a pipe so neighbouring names do not run
     * together.
     */
    fun getHistoryCurrentState(): String {
        return "Accepted|AreTherePRsRemaining|AwaitingCustomerInput|Denied|" +
                "IsClassified|IsPaid|IsRefunded|IsValid|Paid|PartiallyPaid|" +
                "PartiallyRefunded|Pending|PendingAdmin|Refunded|Removed|" +
                "Start|Submitted|CustomerInputReq|PaidCustomerInputReq|PendingCustomerInputReq|UnpaidFinalized"
    }

    /**
     * Four states; PendingSettlement appears here but not in the history state list.
     */
    fun preAuthCardPendingState (): String {
        return "PendingAdmin|AwaitingCustomerInput|Pending|PendingSettlement"
    }

    /**
     * Properties initialize in declaration order, so this is set last; isPreAuthCard reads it only
     * when called.
     */
    var PENDINGCARD = "card"

}
