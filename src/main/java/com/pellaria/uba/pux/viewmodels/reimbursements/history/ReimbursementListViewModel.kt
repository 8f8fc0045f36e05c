/*
 * Turns the transactions published by the transaction service into alternating-row reimbursement
 * history cells, choosing which requests to show by the initializer's filter type. Once lifecycle
 * handlers are attached, it observes the service's transactions; each emission is deduplicated by
 * request id, sorted newest first, filtered into listToDisplay, and followed by
 * onTransactionsLoaded. The initializer must be assigned before the first emission, because
 * generateCells reads it. The fetch methods only call loadTransactions and never touch the list
 * themselves.
 */
package com.pellaria.uba.pux.viewmodels.reimbursements.history

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.viewModelScope
import com.pellaria.uba.pux.R
import com.pellaria.uba.pux.model.TransactionListFilter
import com.pellaria.uba.pux.model.TransactionModel
import com.pellaria.uba.pux.plumbing.BaseViewModel
import com.pellaria.uba.pux.plumbing.Delegate
import com.pellaria.uba.pux.plumbing.Event
import com.pellaria.uba.pux.services.IEventTrackerService
import com.pellaria.uba.pux.services.ISettingsService
import com.pellaria.uba.pux.services.ITransactionService
import com.pellaria.uba.pux.services.nonGeneratedEnums.PaymentStatusType
import com.pellaria.uba.pux.views.transactions.ITransactionListFilterConfigListener
import java.lang.reflect.Type
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ReimbursementListViewModel : BaseViewModel, ITransactionListFilterConfigListener {
    private val transactionsLoadedEvent = Delegate<Any,Boolean>()
    val onTransactionsLoaded: Event<Any,Boolean>
        get() = transactionsLoadedEvent
    enum class FilterType{
        ShowAllReimbursementRequests,
        ShowPictureToPayOnlyRequests
    }
    lateinit var initializer: ReimbursementListViewModelInitializer
    var listToDisplay = ObservableArrayList<Any>()
    private val settingsService:ISettingsService
    private val transactionService: ITransactionService
    val allTransactionModels: ArrayList<TransactionModel> = ArrayList()
    constructor(application: Application, settingsService:ISettingsService, transactionService: ITransactionService, eventTrackerService: IEventTrackerService): super(application, eventTrackerService) {
        this.settingsService = settingsService
        this.transactionService = transactionService
        // Drops every handler already registered on this event, so only the observer below runs
        // when lifecycle handlers attach.
        onLifecycleHandlersAttached.removeAllHandlers()
        onLifecycleHandlersAttached += {_,_->
            transactionService.transactions.observe(this.lifecycleOwner, {
                transactions->
                this.generateCellsAsync(transactions)
            })
        }


    }

    fun generateCellsAsync(transactions: List<TransactionModel>) {
        viewModelScope.launch (Dispatchers.Main){
            // generateCells does not suspend, so the busy flag covers one synchronous rebuild on
            // the main thread.
            isBusy.value = true
            this@ReimbursementListViewModel.generateCells(transactions)
            isBusy.value = false
        }
    }

    fun generateCells(transactions: List<TransactionModel>){
        allTransactionModels.clear()
        // distinctBy keeps the first transaction for each requestId and treats null as a key, so
        // requestIds [A, A, null, null] become [A, null].
        allTransactionModels.addAll(transactions.distinctBy { it.transactionActivityDto.requestId })
        if(allTransactionModels.count() > 1){
            allTransactionModels.sortByDescending { it.date }
        }
        listToDisplay.clear()
        // Throws UninitializedPropertyAccessException if the initializer was never set.
        when(initializer.filterType){
            FilterType.ShowPictureToPayOnlyRequests ->
                generatePictureToPayCells()
            FilterType.ShowAllReimbursementRequests ->
                generateAllRequestsCells()
        }
        // Raised with true after every rebuild, even when no cell was added.
        transactionsLoadedEvent.invoke(this,true)
    }

    // manual requests other than Pay the Provider and Picture to Pay
    private fun generateAllRequestsCells()
    {
        // Toggles only when a cell is added, so skipped transactions leave the striping unbroken
        // and the first shown cell is odd.
        var odd = true
        allTransactionModels.forEach{tran ->
            if ((tran.status != PaymentStatusType.Draft && tran.status != PaymentStatusType.Posted)
                && tran.transactionActivityDto.requestId != null
                && tran.transactionActivityDto.requestMethod.equals("Manual")
                && tran.transactionActivityDto.requestSourceId != "PAY_THE_PROVIDER"
                && tran.transactionActivityDto.requestSourceId != "PICTURE_TO_PAY" ){
                val cell = ReimbursementHistoryListCellViewModel(app,tran)
                cell.isOdd = odd
                odd = !odd
                listToDisplay.add(cell)
            }
        }
    }

    fun launchPictureToPay(){
        // Until onboarding is marked complete, the onboarding screen is shown instead of the main
        // picture-to-pay screen.
        var destinationId = when(settingsService.isPictureToPayOnboardingComplete) {
            false -> R.id.pictureToPayOnboardingFragment
            else -> R.id.pictureToPayFragment
        }
        navigate(destinationId)
    }
    // manual requests made through Pay the Provider or Picture to Pay
    private fun generatePictureToPayCells()
    {
        var odd = true
        allTransactionModels.forEach{tran ->
            if ((tran.status != PaymentStatusType.Draft && tran.status != PaymentStatusType.Posted)
                && tran.transactionActivityDto.requestId != null
                && tran.transactionActivityDto.requestMethod.equals("Manual")
                && (tran.transactionActivityDto.requestSourceId == "PAY_THE_PROVIDER" || tran.transactionActivityDto.requestSourceId == "PICTURE_TO_PAY")){
                val cell = ReimbursementHistoryListCellViewModel(app,tran)
                cell.isOdd = odd
                odd = !odd
                listToDisplay.add(cell)
            }
        }
    }

    /**
     * Suspends until loadTransactions returns, so callers can await the reload.
     */
    suspend fun fetchTransactionsFromServerAsync(){
        transactionService.loadTransactions()
    }

    /**
     * Returns at once; the load runs in viewModelScope and stops if the view model is cleared.
     */
    fun fetchTransactionsFromServer(){
        viewModelScope.launch(Dispatchers.Main) {
            transactionService.loadTransactions()
        }
    }

    override fun setFilter(transactionListFilter: TransactionListFilter) {

    }

    override fun removeFilter(filterType: Type) {

    }
}
