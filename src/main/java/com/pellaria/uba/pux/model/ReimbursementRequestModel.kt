/*
 * Holds the editable state of one reimbursement request, keeping user-editable fields in
 * MutableLiveData so screens can bind to them. The init block derives a formatted amount and a
 * mediator that fires whenever amount, merchant or mileage changes. Secondary constructors seed
 * the model from a single attachment or from a saved draft record, converting its date, request
 * type and amounts into the live fields. isNew treats a null or blank draftId as an unsaved
 * request.
 */
package com.pellaria.uba.pux.model

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import com.amazonaws.util.StringUtils
import com.pellaria.uba.pux.extensions.isValidMoney
import com.pellaria.uba.pux.legacy.model.ReimbursementHistoryModel
import com.pellaria.uba.pux.legacy.utils.Utility
import timber.log.Timber
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

data class ReimbursementRequestModel(
    var reimbursementRequestModelType: ReimbursementRequestModelType = ReimbursementRequestModelType.SaveForLaterNew,
    var draftId: String? = null,
    var spenderId: String = "",
    var spenderName: String = "",
    var expenseDate: Date? = null,
    var serviceType: MutableLiveData<String> = MutableLiveData(""),
    var expenseType: MutableLiveData<String> = MutableLiveData(""),
    var planId: String = "",
    var expenseAmount: MutableLiveData<String> = MutableLiveData(""),
    var unpaidAmount: Float = 0f,
    var merchant: MutableLiveData<String> = MutableLiveData(""),
    var description: MutableLiveData<String> = MutableLiveData(""),
    var limit: Float = 0f,
    var mileageRate: Double? = null,
    var attachments: MutableList<AttachmentModel> = mutableListOf(),
    var mileage: MutableLiveData<Int> = MutableLiveData(0),
    var requestType: MutableLiveData<String> = MutableLiveData(""),
    var eventNotes: MutableLiveData<String> = MutableLiveData("")
) {

    val expenseAmountDisplayString: LiveData<String>

    var expenseAndMerchantLiveData: MediatorLiveData<String>

    init {

        // Recomputed on each expenseAmount change; text that isValidMoney rejects shows as an
        // empty string instead of a formatted amount.
        expenseAmountDisplayString = expenseAmount.map {
            if (it.isValidMoney()) Utility.getUSFormatedAmount(it, false) else ""
        }

        //for live data observer updates
        expenseAndMerchantLiveData = MediatorLiveData<String>().apply {
            // Each source overwrites the value with its own latest text, so the mediator signals
            // that one of the fields changed rather than combining them.
            addSource(expenseAmount) {
                value = expenseAmount.value
            }
            addSource(merchant) {
                value = merchant.value
            }
            addSource(mileage) {
                // A null mileage becomes the text "null" here.
                value = mileage.value.toString()
            }
        }

    }

    constructor(picture: AttachmentModel) : this() {
        attachments.add(picture)
    }

    constructor(draftModel: ReimbursementHistoryModel) : this() {
        // A null id becomes "", which isNew still counts as new.
        draftId = draftModel.id ?: ""
        spenderId = draftModel.incurredById
        spenderName = draftModel.incurredByName ?: ""

        // A serviceDate not matching yyyy-MM-dd makes parse throw ParseException; a null one
        // leaves expenseDate null.
        val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.US)
        expenseDate = draftModel.serviceDate?.let {
            sdf.parse(it)
        }

        setTypes(draftModel)
        Timber.d("expenseAmount=" + draftModel.requestedAmount)

        expenseAmount.value = draftModel.requestedAmount.toString()
        unpaidAmount = draftModel.unpaidAmount
        // For example, 40 requested and 60 unpaid give a limit of 100.
        limit = draftModel.requestedAmount + draftModel.unpaidAmount

        description.value = draftModel.description
        merchant.value =
            if (StringUtils.isBlank(draftModel.serviceProvider)) "" else draftModel.serviceProvider
                ?: ""
        mileage.value = draftModel.mileage
    }

    val mileageString get() = mileage.value.toString()

    fun isNew(): Boolean = draftId.isNullOrBlank()

    // A request type of the form "service_expense" carries both types; otherwise it is used for both.
    private fun setTypes(draft: ReimbursementHistoryModel?) {
        // A null draft or null requestType leaves both types at their defaults.
        draft?.let {
            it.requestType?.let { reimbType ->
            if (StringUtils.isBlank(reimbType)) {
                serviceType.value = ""
                expenseType.value = ""
            } else if (reimbType.contains("_")) {
                // For example, "medical_copay" gives service "medical" and expense "copay"; any
                // segments after the second are ignored.
                serviceType.value = reimbType.split("_")[0]
                expenseType.value = reimbType.split("_")[1]
            } else if (!StringUtils.isBlank(draft.requestType)) {
                serviceType.value = reimbType
                expenseType.value = reimbType
            }
        }
        }
    }
}
