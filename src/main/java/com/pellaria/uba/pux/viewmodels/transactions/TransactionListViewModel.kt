/*
 * Turns the transaction service's transactions or trade activities into one flat display list of
 * section headers and cell view models, filtered and sorted by the user's choices. Service
 * LiveData is observed once a lifecycle owner exists. Each emission is stored as a sorted master
 * copy, and createListToDisplay rebuilds listToDisplay from it, then posts the count, empty and
 * filter flags and fires onTransactionsLoaded. Type filters from setTypeFilters pick trade or
 * transaction mode and the title. Other filters come back from the filter screens, which receive
 * this object as their ITransactionListFilterConfigListener and call setFilter or removeFilter.
 */
package com.pellaria.uba.pux.viewmodels.transactions

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.pellaria.uba.pux.NavigationGraphDirections
import com.pellaria.uba.pux.R
import com.pellaria.uba.pux.model.BenefitAccountTransactionListFilter
import com.pellaria.uba.pux.model.DateTransactionListFilter
import com.pellaria.uba.pux.model.TransactionListFilter
import com.pellaria.uba.pux.model.TransactionModel
import com.pellaria.uba.pux.model.TypeTransactionListFilter
import com.pellaria.uba.pux.plumbing.BaseViewModel
import com.pellaria.uba.pux.plumbing.Delegate
import com.pellaria.uba.pux.plumbing.Event
import com.pellaria.uba.pux.plumbing.ListSectionViewModel
import com.pellaria.uba.pux.plumbing.ListSortMethod
import com.pellaria.uba.pux.services.IBenefitAccountService
import com.pellaria.uba.pux.services.IEventTrackerService
import com.pellaria.uba.pux.services.ITransactionService
import com.pellaria.uba.pux.services.dashboard.dto.TradeActivity
import com.pellaria.uba.pux.services.filterTransactions
import com.pellaria.uba.pux.services.nonGeneratedEnums.PaymentStatusType
import com.pellaria.uba.pux.services.nonGeneratedEnums.TransactionStateCategory
import com.pellaria.uba.pux.services.nonGeneratedEnums.TransactionType
import com.pellaria.uba.pux.utils.DateUtility
import com.pellaria.uba.pux.views.transactions.ITransactionListFilterConfigListener
import java.lang.reflect.Type
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import timber.log.Timber

class TransactionListViewModel(application: Application, private val transactionService: ITransactionService, private val benefitAccountService: IBenefitAccountService, private val eventTrackerService: IEventTrackerService):
    BaseViewModel(application, eventTrackerService), ITransactionListFilterConfigListener
{
    // Holds ListSectionViewModel headers, each followed by its TransactionListCellViewModel or
    // TradeActivityListCellViewModel cells. It is cleared and rebuilt on every createListToDisplay
    // rather than patched.
    var listToDisplay = ObservableArrayList<Any>()
    // Master copy of the last emission with Draft items removed. Filtering always works on a copy,
    // so filters never shrink this list.
    val allTransactionModels = ArrayList<TransactionModel>()
    val pendingTradeActivities: MutableList<TradeActivity> = mutableListOf()
    val postedTradeActivities: MutableList<TradeActivity> = mutableListOf()
    // Set only by setTypeFilters when InvestmentActivity is requested. The observers read it on
    // each emission, so a change takes effect at the next emission or rebuild.
    var isForTradeTransactions = false
    // Mirrors the ids of the current BenefitAccountTransactionListFilter and is reset to empty by
    // updateFilterButtons when there is none.
    var selectedBenefitAccountIds: List<String> = arrayListOf()
    // Type filters and the other filters share this list. setAndApplyFilters and clearFilters keep
    // the type filters, and setTypeFilters keeps the others.
    var transactionListFilters = ArrayList<TransactionListFilter>()

    // Fired with true after every rebuild, including one that produces an empty list.
    private val transactionsLoadedEvent = Delegate<Any, Boolean>()
    val onTransactionsLoaded: Event<Any, Boolean> get() { return transactionsLoadedEvent }

    var title = MutableLiveData<String>()
    var listSortMethod = MutableLiveData(ListSortMethod.Descending)
    var benefitFilterText = MutableLiveData(app.getString(R.string.accounts))
    var isBenefitFilterSet = MutableLiveData(false)
    var datesFilterSet = MutableLiveData(false)
    // True when any filter other than a type filter is present; type filters define the screen
    // rather than narrowing it.
    var hasActiveFilters = MutableLiveData(false)

    var transactionsCountString = MutableLiveData("")
    var shouldDisplayEmptyListMessage = MutableLiveData(false)

    override fun onCleared() {
        super.onCleared()
        Timber.d("onCleared")
    }

    init {
        Timber.d("init block, about to observe transactions to invoke generateCells")
        // Observers are registered inside the handler because lifecycleOwner is only usable there.
        // Both streams stay observed, and the mode flag decides which one acts.
        setLifecycleHandler { _, _ ->
            transactionService.transactions.observe(super.lifecycleOwner) { list ->
                if (!isForTradeTransactions) {
                    generateTransactionModels(list)
                }
            }

            transactionService.allTradeActivities.observe(super.lifecycleOwner) { tradeActivities ->
                if (isForTradeTransactions) {
                    // The pair holds pending activities first and posted second; a null side
                    // becomes an empty list.
                    generateTradeActivities(tradeActivities.first.orEmpty(), tradeActivities.second.orEmpty())
                }
            }
        }
        // At init no type filters exist yet, so this posts the generic transactions title.
        setTitle()
    }

    private fun setTitle() {
        // Only the first type filter decides the title; for types [Contribution, Expenditure] the
        // contribution title is used.
        val typeFilters = transactionListFilters.filterIsInstance<TypeTransactionListFilter>()
        val v = when {
            typeFilters.isEmpty() -> app.getString(R.string.transactions)
            else -> {
                when (typeFilters[0].transactionType) {
                    TransactionType.Expenditure -> {
                        app.getString(R.string.view_expenditure_transactions)
                    }
                    TransactionType.Contribution -> {
                        app.getString(R.string.view_contribution_transactions)
                    }
                    TransactionType.MyCash -> {
                        app.getString(R.string.view_my_cash_transactions)
                    }
                    TransactionType.InvestmentActivity -> {
                        app.getString(R.string.investment_activity)
                    }
                    TransactionType.PaymentAccount -> {
                        app.getString(R.string.payments)
                    }
                    TransactionType.Donation -> {
                        app.getString(R.string.donations)
                    }
                    else -> {
                        app.getString(R.string.transactions)
                    }
                }
            }
        }
        // postValue lets this run off the main thread; observers get the value on a later
        // main-thread pass.
        title.postValue(v)
    }

    // Drafts are dropped and the rest stored newest first, but createListToDisplay re-sorts by
    // listSortMethod before display.
    private fun generateTransactionModels(transactionModels: List<TransactionModel>) {
        allTransactionModels.clear()
        val list = transactionModels.filter { t -> // we do not want any transactions with status Draft to display in the FE
            t.status != (PaymentStatusType.Draft)
        }.sortedByDescending { transactionModel ->
            transactionModel.date
        }
        allTransactionModels.addAll(list)
        createListToDisplay()
    }

    private fun generateTradeActivities(pendingTradeActivities: List<TradeActivity>, postedTransactions: List<TradeActivity>) {
        this.pendingTradeActivities.clear()
        // Sorted here by the parsed timestamp, while sortAllTradeActivities later sorts by the raw
        // createdDate value.
        this.pendingTradeActivities.addAll(pendingTradeActivities.sortedByDescending { tradeActivity ->
            DateUtility.timestampToDateTime(tradeActivity.createdDate)
        })

        this.postedTradeActivities.clear()
        this.postedTradeActivities.addAll(postedTransactions.sortedByDescending { tradeActivity ->
            DateUtility.timestampToDateTime(tradeActivity.createdDate)
        })
        createListToDisplay()
    }

    // Lets a caller await the load; the results arrive through the observed LiveData, not as a
    // return value.
    suspend fun fetchTransactionsFromServerAsync() {
        transactionService.loadTransactions()
    }

    fun fetchTransactionsFromServer() {
        // Fire and forget on the main dispatcher. The job is tied to viewModelScope, so it stops
        // when the view model is cleared.
        viewModelScope.launch(Dispatchers.Main) {
            transactionService.loadTransactions()
        }
    }

    // Any value other than Ascending, including null, becomes Ascending; from the initial
    // Descending the first toggle gives Ascending.
    fun toggleSortMethod() {
        if (listSortMethod.value == ListSortMethod.Ascending) {
            listSortMethod.value = ListSortMethod.Descending
        } else {
            listSortMethod.value = ListSortMethod.Ascending
        }
        createListToDisplay()
    }

    private fun createListToDisplay() {
        listToDisplay.clear()

        if(isForTradeTransactions) {
            createListToDisplayForTradeActivities()
        } else {
            createListToDisplayForTransactionModels()
        }
        transactionsLoadedEvent.invoke(this, true)
        // Uses the current filter list, so it stays correct after setFilter, removeFilter or
        // clearFilters.
        hasActiveFilters.postValue(transactionListFilters.any { it !is TypeTransactionListFilter });
        shouldDisplayEmptyListMessage.postValue(listToDisplay.isEmpty())
    }

    private fun createListToDisplayForTransactionModels() {
        listToDisplay.clear()
        sortAllTransactionModels()
        val filteredTransactionModels = getFilteredTransactionModels()

        // A Declined pending item moves to posted unless its request method is "Manual". A
        // Pending, Declined, Manual item therefore appears in no section.
        val pendingTransactionModels = filteredTransactionModels.filter { transactionModel ->
            transactionModel.transactionStateCategory == TransactionStateCategory.Pending && transactionModel.status != PaymentStatusType.Declined
        }
        val appliedTransactionModels = filteredTransactionModels.filter { transactionModel ->
            transactionModel.transactionStateCategory == TransactionStateCategory.Applied
        }

        val postedTransactionModels = filteredTransactionModels.filter { transactionModel ->
            transactionModel.transactionStateCategory == TransactionStateCategory.Posted
                    || (transactionModel.transactionStateCategory == TransactionStateCategory.Pending && transactionModel.status == PaymentStatusType.Declined && transactionModel.transactionActivityDto.requestMethod != "Manual")
        }
        // Applied items are shown but not counted: 2 pending, 1 applied and 3 posted give "5
        // transactions" over 6 rows.
        val totalTransactions = pendingTransactionModels.size + postedTransactionModels.size
        // Only posted in transaction mode; trade mode leaves the previous count string unchanged.
        transactionsCountString.postValue("$totalTransactions transactions")

        // Sections are added in the order pending, applied, posted, and an empty section adds
        // nothing, not even its header.
        addFormattedSectionOfTransactions(app.getString(R.string.pending_transactions), pendingTransactionModels)
        addFormattedSectionOfTransactions(app.getString(R.string.applied_transactions), appliedTransactionModels)
        addFormattedSectionOfTransactions(app.getString(R.string.posted_transactions), postedTransactionModels)
    }


    private fun createListToDisplayForTradeActivities() {
        listToDisplay.clear()
        sortAllTradeActivities()
        // The filterTransactions extension gets the full filter list, type filters included, for
        // each already sorted list.
        addFormattedSectionOfTradeTransactions(app.getString(R.string.pending_transactions), pendingTradeActivities.filterTransactions(transactionListFilters))
        addFormattedSectionOfTradeTransactions(app.getString(R.string.posted_transactions), postedTradeActivities.filterTransactions(transactionListFilters))
    }

    private fun sortAllTransactionModels() {
        if (listSortMethod.value == ListSortMethod.Ascending) {
            // Sorting in place reorders the master list itself. The size guard only skips work,
            // since zero or one item is already ordered.
            if ( allTransactionModels.size > 1) {
                allTransactionModels.sortBy { transactionModel: TransactionModel ->
                    transactionModel.date
                }
            }
        } else {
            if ( allTransactionModels.size > 1) {
                allTransactionModels.sortByDescending { transactionModel: TransactionModel ->
                    transactionModel.date
                }
            }
        }
    }

    private fun sortAllTradeActivities() {
        if (listSortMethod.value == ListSortMethod.Ascending) {
            if ( pendingTradeActivities.size > 1) {
                pendingTradeActivities.sortBy { tradeActivity ->
                    tradeActivity.createdDate
                }
            }
            if ( postedTradeActivities.size > 1) {
                postedTradeActivities.sortBy { tradeActivity ->
                    tradeActivity.createdDate
                }
            }
        } else {
            if (pendingTradeActivities.size > 1) {
                pendingTradeActivities.sortByDescending { tradeActivity ->
                    tradeActivity.createdDate
                }
            }
            if (postedTradeActivities.size > 1) {
                postedTradeActivities.sortByDescending { tradeActivity ->
                    tradeActivity.createdDate
                }
            }
        }
    }

    // Each filter's applyTo receives the same copy in list order, so every filter sees the result
    // of the ones before it.
    private fun getFilteredTransactionModels() : ArrayList<TransactionModel> {
        val filteredTransactionCells = ArrayList<TransactionModel>()
        filteredTransactionCells.addAll(allTransactionModels)
        for (filter in transactionListFilters) {
            filter.applyTo(filteredTransactionCells)
        }
        return filteredTransactionCells
    }

    private fun addFormattedSectionOfTransactions(sectionTitle: String, transactions: List<TransactionModel>) {
        // Row parity restarts for each section, so the first cell under every header is odd; three
        // cells give odd, even, odd.
        var oddRow = true
        if (transactions.isNotEmpty()) {
            val header = ListSectionViewModel(sectionTitle)
            listToDisplay.add(header)

            for (transaction in transactions) {
                val cellVm = TransactionListCellViewModel(
                    getApplication(),
                    eventTrackerService,
                    transaction
                )
                cellVm.isOdd = oddRow
                oddRow = !oddRow
                listToDisplay.add(cellVm)
            }
        }
    }

    private fun addFormattedSectionOfTradeTransactions(sectionTitle: String, transactions: List<TradeActivity>) {
        var oddRow = true
        if (transactions.isNotEmpty()) {
            val header = ListSectionViewModel(sectionTitle)
            listToDisplay.add(header)

            for (transaction in transactions) {
                // Trade cells also get benefitAccountService, which transaction cells do not.
                val cellVm = TradeActivityListCellViewModel(
                    getApplication(),
                    eventTrackerService,
                    benefitAccountService,
                    transaction
                )
                cellVm.isOdd = oddRow
                oddRow = !oddRow
                listToDisplay.add(cellVm)
            }
        }
    }

    // Non-type filters are replaced wholesale, so an empty argument clears them. The filter
    // buttons are not refreshed here.
    fun setAndApplyFilters(filters: ArrayList<TransactionListFilter>) {
        // keep only the type filters before adding the new ones
        transactionListFilters.removeAll { filter -> filter !is TypeTransactionListFilter }
        transactionListFilters.addAll(filters)
        createListToDisplay()
    }

    // Replaces only the type filters, switches mode and retitles, but does not rebuild the list.
    // For [InvestmentActivity] the screen switches to trade mode with the investment activity
    // title.
    fun setTypeFilters(transactionTypes: ArrayList<TransactionType>) {
        // The remaining filters are copied into a new list, so references to the old list no
        // longer track changes.
        transactionListFilters = transactionListFilters.filter {
            it !is TypeTransactionListFilter
        } as ArrayList<TransactionListFilter>
        isForTradeTransactions = transactionTypes.contains(TransactionType.InvestmentActivity)
        for (type in transactionTypes) {
            transactionListFilters.add(TypeTransactionListFilter(type))
        }
        setTitle()
    }

    // Keeps only the type filters; the buttons are reset before the list is rebuilt.
    fun clearFilters() {
        transactionListFilters = ArrayList(transactionListFilters.filter {
            it is TypeTransactionListFilter
        })
        updateFilterButtons()
        createListToDisplay()
    }

    fun navigateToFilterByBenefitAccount() {
        // Passes this view model as the listener, so the filter screen reports its choice back
        // through setFilter or removeFilter.
        navigate(NavigationGraphDirections.actionGlobalFilterByBenefitAccountFragment(this))
    }

    fun navigateToFilterByDates()
    { navigate(NavigationGraphDirections.actionGlobalFilterByDatesFragment(this)) }

    // Keeps at most one filter per concrete class. A new DateTransactionListFilter replaces the
    // old date filter and leaves the benefit filter in place, while a TypeTransactionListFilter
    // here drops every other type filter.
    override fun setFilter(transactionListFilter: TransactionListFilter) {
        transactionListFilters = ArrayList(transactionListFilters.filter {
            it.javaClass != transactionListFilter.javaClass
        })
        transactionListFilters.add(transactionListFilter)
        createListToDisplay()
        updateFilterButtons()
    }

    // Matches on the exact runtime class, so every filter of that class goes and subclasses stay.
    override fun removeFilter(filterType: Type) {
        transactionListFilters = ArrayList(transactionListFilters.filter {
            it.javaClass != filterType
        })
        updateFilterButtons()
        createListToDisplay()
    }

    // Defaults are posted first and then overwritten for the filters found. Since only the last
    // pending postValue is delivered, the final state wins.
    private fun updateFilterButtons() {
        isBenefitFilterSet.postValue(false)
        benefitFilterText.postValue(app.getString(R.string.benefit_account))
        datesFilterSet.postValue(false)
        selectedBenefitAccountIds = arrayListOf()
        for (filter in transactionListFilters) {
            if (filter is BenefitAccountTransactionListFilter) {
                isBenefitFilterSet.postValue(filter.benefitAccountIds.isNotEmpty())
                if (filter.benefitAccountIds.isNotEmpty()) {
                    // With three selected ids the count string is formatted with 3.
                    benefitFilterText.postValue(String.format(app.getString(R.string.benefit_account_count), filter.benefitAccountIds.size))
                } else
                {
                    benefitFilterText.postValue(app.getString(R.string.benefit_account))
                }
                selectedBenefitAccountIds = filter.benefitAccountIds
            }
            if (filter is DateTransactionListFilter) {
                datesFilterSet.postValue(true)
            }
        }
    }
}
