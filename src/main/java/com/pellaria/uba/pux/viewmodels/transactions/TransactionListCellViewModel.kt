/*
 * Turns one TransactionModel into the display text and flags for a transaction list row. Each
 * value is computed once at construction into a backing field that overrides the base class, and
 * the public properties read or replace those fields. The date getter is the exception: it adds
 * "*" on every read when the scheduled and posted dates differ, so a set stores unmarked text.
 */
package com.pellaria.uba.pux.viewmodels.transactions

import android.app.Application
import android.view.View
import com.pellaria.uba.pux.model.TransactionModel
import com.pellaria.uba.pux.services.IEventTrackerService
import com.pellaria.uba.pux.services.isScheduledDateDifferentThanPostedDate
import org.joda.time.format.DateTimeFormat

class TransactionListCellViewModel(
    application: Application,
    eventTrackerService: IEventTrackerService,
    val transactionModel: TransactionModel
) : BaseTransactionListCellViewModel(application, eventTrackerService) {
    /**
     * Copied from the model's uniqueId once; id has no setter here, so the row's identity stays
     * fixed.
     */
    override var _id: String = transactionModel.uniqueId
    override val id: String
        get() {
            return _id
        }

    override var _title: String = transactionModel.title
    override var title: String
        get() {
            return _title
        }
        set(value) {
            _title = value
        }

    override var _amount: String = transactionModel.getAmountFriendlyText()
    override val amount: String
        get() {
            return _amount
        }

    override val amountPlusOrMinus: String
        get() {
            // A credit gives "+ " and anything else gives "- ", so the sign is kept separate from
            // the amount text.
            return if (isCredit) "+ " else "- "
        }

    override var _isCredit: Boolean = transactionModel.isCredit()
    override val isCredit: Boolean
        get() {
            return _isCredit
        }

    /**
     * Falls back to an empty string when the transaction has no type, so type is never null.
     */
    override var _type: String = transactionModel.transactionType?.getDisplayValue(
        application
    ) ?: ""
    override var type: String
        get() {
            return _type
        }
        set(value) {
            _type = value
        }

    /**
     * Formatted once as two-digit month, day and year separated by slashes.
     */
    override var _date: String = DateTimeFormat.forPattern("MM/dd/yy").print(transactionModel.date)
    override var date: String
        get() {
            // The marker is worked out on each read rather than stored, so text set through date
            // also gains the asterisk when the dates differ.
            return if (transactionModel.transactionActivityDto
                    .isScheduledDateDifferentThanPostedDate()
            ) _date + "*" else _date
        }
        set(value) {
            _date = value
        }

    override var _benefit: String = transactionModel.getBenefitLabel()
    override var benefit: String
        get() {
            return _benefit
        }
        set(value) {
            _benefit = value
        }

    override var _status: String = transactionModel.status.displayValue
    override var status: String
        get() {
            return _status
        }
        set(value) {
            _status = value
        }

    override var _isVerificationRequired: Boolean = transactionModel.isVerificationRequired()
    override var isVerificationRequired: Boolean
        get() {
            return _isVerificationRequired
        }
        set(value) {
            _isVerificationRequired = value
        }

    /**
     * Starts true and only changes when a caller sets isOdd.
     */
    override var _isOdd: Boolean = true
    override var isOdd: Boolean
        get() {
            return _isOdd
        }
        set(value) {
            _isOdd = value
        }

    val Boolean.int get() = if (this) 1 else 0
    fun showDetail(view: View) {
    }

}
