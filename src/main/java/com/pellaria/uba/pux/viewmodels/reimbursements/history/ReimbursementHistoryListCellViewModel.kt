/*
 * Turns one TransactionModel into the strings a history list row shows, computing amount, type,
 * date, benefit and the verification flag once in init. The sign is split off the amount, so
 * amount holds the unsigned text and amountPlusOrMinus rebuilds the prefix from isCredit. status
 * reports PartiallyPaid whenever the request's current state is PartiallyPaid, whatever value is
 * stored.
 */
package com.pellaria.uba.pux.viewmodels.reimbursements.history

import android.content.Context
import com.pellaria.uba.pux.model.TransactionModel
import com.pellaria.uba.pux.services.dashboard.enums.RequestState
import com.pellaria.uba.pux.services.nonGeneratedEnums.PaymentStatusType
import org.joda.time.format.DateTimeFormat

class ReimbursementHistoryListCellViewModel constructor(private val context:Context, private val transactionModel:TransactionModel) {
    val id = transactionModel.uniqueId

    var title = transactionModel.title
        set(value) {
            amountPlusOrMinus
            field = value
        }

    val amount: String
    val amountPlusOrMinus: String
        get() = if (isCredit) "+ " else "- "
    val isCredit: Boolean
    var type: String
    var status: String = transactionModel.status.displayValue
        get() = if (transactionModel.transactionActivityDto.requestCurrentState === RequestState.PartiallyPaid){
            PaymentStatusType.PartiallyPaid.displayValue
        } else {
            field
        }
    var date: String
    var benefit: String
    var isOdd = true
    var isVerificationRequired: Boolean

    init {

        isCredit = transactionModel.isCredit()
        // Every "- " and "+ " occurrence is removed, so a text of "- 12.00" becomes "12.00".
        amount = transactionModel.getAmountFriendlyText().replace("- ", "").replace("+ ", "")
        // This is empty when the transaction has no type.
        type = transactionModel.transactionType?.getDisplayValue(context) ?: ""

        // The date prints as two-digit month, day and year separated by slashes.
        date = DateTimeFormat.forPattern("MM/dd/yy").print(transactionModel.date)
        benefit = transactionModel.getBenefitLabel()
        isVerificationRequired = transactionModel.isVerificationRequired()
    }

    /**
     * This maps true to 1 and false to 0, and as a member extension it is usable only within this
     * class's scope.
     */
    val Boolean.int: Int
        get() = if (this) 1 else 0
}
