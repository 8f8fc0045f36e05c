/*
 * Builds the expense-type picker for a new reimbursement request. fetchList asks the reimbursement
 * service to load request types for the user, the expense date and the current app date. The
 * observer registered in init turns each result into service groups through filterRequestData.
 * onChildClicked records the chosen group and child, then copies service type, expense type, plan
 * id and limit into the shared submit model. onResume starts a load only when the service has
 * flagged a reload.
 */
package com.pellaria.uba.pux.viewmodels.reimbursements.request

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.pellaria.uba.pux.legacy.utils.Utility
import com.pellaria.uba.pux.model.reimbursement.ExpenseModel
import com.pellaria.uba.pux.model.reimbursement.ServiceModel
import com.pellaria.uba.pux.services.IEventTrackerService
import com.pellaria.uba.pux.services.IReimbursementService
import com.pellaria.uba.pux.services.ITransactionService
import com.pellaria.uba.pux.services.IUserService
import com.pellaria.uba.pux.services.request.dto.ClassifiedBenefitAccount
import com.pellaria.uba.pux.utils.apptime.IAppTime
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ReimbursementNewRequestSelectExpenseTypeViewModel(
    application: Application,
    reimbursementService: IReimbursementService,
    eventTrackerService: IEventTrackerService,
    transactionService: ITransactionService,
    private val appTime : IAppTime,
    val userService: IUserService
): BaseReimbursementStepViewModel(application, reimbursementService, transactionService, eventTrackerService) {
    var isEmpty = MutableLiveData<Boolean>()
    private var selectedServiceType : String? = null
    private var expenseModel: ExpenseModel? = null

    private var showList = MutableLiveData<Boolean>()

    var requestTypesList = MutableLiveData<List<ServiceModel>>()

    init {
        // The observer is attached inside the lifecycle handler so that it is bound to
        // lifecycleOwner; each emission clears the busy flag that fetchList set.
        setLifecycleHandler { _, _ ->
            reimbursementService.requestTypes.observe(lifecycleOwner) {
                isBusy.value = false

                // A null result leaves isEmpty false; only a non-null empty list sets it to true.
                isEmpty.value = it != null && it.isEmpty()

                requestTypesList.value = filterRequestData(it)

            }
        }
    }

    fun updateReimbursementModel() {
        submitModel.value?.apply {
            // Missing selections become empty strings and the limit falls back to 0f, so this
            // method never writes null into these fields.
            serviceType.value = selectedServiceType.orEmpty()
            expenseType.value = expenseModel?.expenseType.orEmpty()
            planId = expenseModel?.planId.orEmpty()
            limit = expenseModel?.limit ?: 0f
        }
    }

    fun onChildClicked(groupPosition: Int, childPosition: Int) {
        // The group position picks a service and the child position picks an expense entry, both
        // from the grouped list that filterRequestData produced.
        val serviceModel = requestTypesList.value?.get(groupPosition)
        expenseModel = serviceModel?.list?.get(childPosition)
        selectedServiceType = serviceModel?.serviceType
        updateReimbursementModel()
    }

    private fun fetchList() {
        isEmpty.value = false
        showList.value = true
        // Stays true until the requestTypes observer fires with the loaded data.
        isBusy.value = true
        // Both dates are sent formatted as yyyy-MM-dd, and a null formatted date is sent as an
        // empty string.
        viewModelScope.launch(Dispatchers.IO) {
            reimbursementService.loadRequestTypes(
                userService.user.id,
                Utility.parseDateToOther(submitModel.value?.expenseDate, "yyyy-MM-dd").orEmpty(),
                Utility.parseDateToOther(appTime.asDate, "yyyy-MM-dd").orEmpty()
            )
        }
    }

    // Groups the request types by service type, skipping repeated expense types within a service
    fun filterRequestData(planList: List<ClassifiedBenefitAccount>): List<ServiceModel> {
        val serviceList: MutableList<ServiceModel> = mutableListOf()
        val serviceMap = hashMapOf<String?, ServiceModel>()
        planList.forEach {account ->
            account.requestTypes?.forEach { type ->
                val serviceModel = serviceMap[type.serviceType] ?: ServiceModel().also {
                    it.serviceType = type.serviceType.orEmpty()
                    serviceMap[type.serviceType] = it
                    serviceList += it
                }
                val expenseModelTemp = ExpenseModel().also {
                    it.expenseType = type.expenseType.orEmpty()
                    it.planId = account.planId
                    type.limit?.let { limit -> it.limit = limit.toFloat() }
                }
                // Duplicates are found by expense type alone, so the first plan's entry and limit
                // win. For example, if plans P1 and P2 both offer Cleaning under Dental, the
                // result holds a single Cleaning entry with planId P1.
                if (serviceModel.list.none { it.expenseType == expenseModelTemp.expenseType }) {
                    serviceModel.list.add(expenseModelTemp)
                }
            }
        }
        serviceList.sort()
        serviceList.forEach { it.list.sort() }
        return serviceList
    }

    fun onResume() {
        if (reimbursementService.needReloadTypes) {
            // The flag is cleared before fetching, so later resumes do not reload until the
            // service sets it again.
            reimbursementService.needReloadTypes = false
            fetchList()
        }
    }
}
