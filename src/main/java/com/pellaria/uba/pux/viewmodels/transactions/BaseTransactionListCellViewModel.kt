/*
 * Declares the fields a transaction list cell exposes: title, benefit, date, status, amount,
 * credit and odd-row flags, type, verification flag and id, each with an underscored var that
 * concrete subclasses implement.
 */
package com.pellaria.uba.pux.viewmodels.transactions

import android.app.Application
import com.pellaria.uba.pux.plumbing.BaseViewModel
import com.pellaria.uba.pux.services.IEventTrackerService

abstract class BaseTransactionListCellViewModel(application: Application, private val eventTrackerService: IEventTrackerService) : BaseViewModel(application, eventTrackerService)
{
    abstract var _title: String
    abstract var title: String

    abstract var _benefit: String
    abstract var benefit: String

    abstract var _date: String
    abstract var date: String

    abstract var _status: String
    abstract var status: String

    abstract var _amount: String

    /**
     * amountPlusOrMinus and amount are read-only, so subclasses must derive them, presumably from
     * _amount, rather than have them assigned.
     */
    abstract val amountPlusOrMinus: String

    abstract val amount: String

    abstract var _isCredit: Boolean
    abstract val isCredit: Boolean

    abstract var _isOdd: Boolean
    abstract var isOdd: Boolean

    abstract var _type: String
    abstract var type: String

    abstract var _isVerificationRequired: Boolean
    abstract var isVerificationRequired: Boolean

    abstract var _id: String
    abstract val id: String?
}
