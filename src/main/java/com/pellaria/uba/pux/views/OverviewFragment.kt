/*
 * Builds an overview screen with three benefit account lists (active, hidden, closed),
 * contribution and expenditure pie charts each paired with a ranked list, a pager of recent
 * transactions, and an enrollment snackbar. Data reaches the views along two paths: the fragment
 * assigns the view model's onActiveAccountsRefresh, onHiddenAccountsRefresh and
 * onClosedAccountsRefresh callbacks, and it observes the benefitAccountModels, recentTransactions
 * and shouldShowEnrollmentMessage LiveData. User gestures go back the other way: swipes call
 * hideActiveBenefitAccount or showActiveBenefitAccount, and drags call reorderActiveAccounts. The
 * adapters are inner classes, so they use the fragment's viewModel, navigation controller and
 * getString directly.
 */
package com.pellaria.uba.pux.views

import android.graphics.Typeface
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.ListAdapter
import com.google.android.material.tabs.TabLayoutMediator
import com.pellaria.uba.pux.R
import com.pellaria.uba.pux.databinding.ItemRecentTransactionBindingImpl
import com.pellaria.uba.pux.databinding.OverviewFragmentBinding
import com.pellaria.uba.pux.extensions.setServicesIcons
import com.pellaria.uba.pux.model.BenefitAccountModel
import com.pellaria.uba.pux.model.PieChartItemModel
import com.pellaria.uba.pux.model.SnackBarMessageTheme
import com.pellaria.uba.pux.model.TransactionModel
import com.pellaria.uba.pux.plumbing.BaseRecyclerViewAdapter
import com.pellaria.uba.pux.plumbing.BaseRecyclerViewHolder
import com.pellaria.uba.pux.plumbing.BaseSingleLayoutRecyclerViewAdapter2
import com.pellaria.uba.pux.plumbing.ItemTouchCallbacks
import com.pellaria.uba.pux.plumbing.PuxWebHelper
import com.pellaria.uba.pux.plumbing.RefactoredBaseFragment
import com.pellaria.uba.pux.plumbing.SwipeAndReorderCallback
import com.pellaria.uba.pux.plumbing.custom_views.CustomDividerItemDecoration
import com.pellaria.uba.pux.services.isScheduledDateDifferentThanPostedDate
import com.pellaria.uba.pux.services.paymentAccount.dto.PaymentAccountGroupEnriched
import com.pellaria.uba.pux.utils.DateUtility
import com.pellaria.uba.pux.utils.getCurrencyFormattedString
import com.pellaria.uba.pux.viewmodels.OverviewViewModel
import com.pellaria.uba.pux.views.PieChartView.ChartColorSet
import kotlinx.coroutines.runBlocking
import org.koin.android.viewmodel.ext.android.viewModel
import timber.log.Timber
import java.math.BigDecimal

class OverviewFragment : RefactoredBaseFragment() {

    /**
     * Supplied by the Koin viewModel() delegate and overriding the base fragment's property. It is
     * handed to the layout as viewModelBinding so that layout expressions read the same instance
     * the callbacks below use.
     */
    override val viewModel: OverviewViewModel by viewModel()

    /**
     * Declared as the generic ViewDataBinding, so only generic binding members are reachable
     * through it. It is assigned once, at the end of onCreateView, and
     * BenefitAccountsAdapter.onBindViewHolder reads it.
     */
    lateinit var binding: ViewDataBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The base implementation runs first, and its returned view is ignored; the inflated
        // binding root is returned instead.
        super.onCreateView(inflater, container, savedInstanceState)

        // This local binding shadows the field until the assignment at the end. Setting
        // lifecycleOwner to the view lifecycle lets LiveData used in layout expressions update
        // while the view exists.
        val binding = OverviewFragmentBinding.inflate(inflater, container, false).apply {
            this.viewModelBinding = this@OverviewFragment.viewModel
            this.lifecycleOwner = viewLifecycleOwner
        }

        // Swiping an active row sends its account id to hideActiveBenefitAccount. Dragging reports
        // adapter positions to reorderActiveAccounts.
        val activeBenefitAccountsAdapter =
            BenefitAccountsAdapter(
                LIST_TYPE_ACTIVE,
                onSwipe = { viewModel.hideActiveBenefitAccount(it) },
                onReorder = { fromPosition, toPosition ->
                    viewModel.reorderActiveAccounts(fromPosition, toPosition)
                }
            )
        binding.recyclerViewBenefitAccounts.addItemDecoration(CustomDividerItemDecoration(requireContext(), DividerItemDecoration.VERTICAL))
        binding.recyclerViewBenefitAccounts.adapter = activeBenefitAccountsAdapter

        // The hidden list has no onReorder, so moves it receives are accepted but go nowhere.
        // Swiping a row restores the account through showActiveBenefitAccount.
        val hiddenBenefitAccountsAdapter =
            BenefitAccountsAdapter(
                LIST_TYPE_HIDDEN,
                onSwipe = { viewModel.showActiveBenefitAccount(it) }
            )
        binding.recyclerViewHiddenBenefitAccounts.addItemDecoration(CustomDividerItemDecoration(requireContext(), DividerItemDecoration.VERTICAL))
        binding.recyclerViewHiddenBenefitAccounts.adapter = hiddenBenefitAccountsAdapter
        // The hidden list gets a touch helper that allows swipe but not drag, and it stays
        // attached for the view's lifetime, unlike the active list's helper.
        ItemTouchHelper(
            SwipeAndReorderCallback(
                hiddenBenefitAccountsAdapter,
                dragEnable = false,
                swipeEnabled = true
            )
        ).attachToRecyclerView(binding.recyclerViewHiddenBenefitAccounts)
        // The closed list gets no callbacks and no touch helper, and its adapter's onItemDismiss
        // returns early for LIST_TYPE_CLOSED.
        binding.recyclerViewClosedBenefitAccounts.addItemDecoration(CustomDividerItemDecoration(requireContext(), DividerItemDecoration.VERTICAL))
        binding.recyclerViewClosedBenefitAccounts.adapter = BenefitAccountsAdapter(
            LIST_TYPE_CLOSED
        )
        // Each ranked list uses the same color set as its pie chart, green for contributions and
        // red for expenditures.
        binding.recyclerViewContributions.adapter =
            ContributionsOrExpendituresAdapter(
                ChartColorSet.Green
            )
        binding.recyclerViewExpenditures.adapter =
            ContributionsOrExpendituresAdapter(
                ChartColorSet.Red
            )
        // The pager starts empty; the recentTransactions observer fills it through submitList.
        binding.viewPagerRecentTransactions.adapter =
            RecentTransactionsAdapter()
        // The configure lambda is empty, so tabs get no text or icon. The mediator creates one tab
        // per pager page, which acts only as a page indicator.
        TabLayoutMediator(
            binding.tabLayoutRecentTransactions,
            binding.viewPagerRecentTransactions
        )
        { _, _ -> }.attach()

        // Created once and then attached or detached in onActiveAccountsRefresh, depending on what
        // the active list currently holds.
        val activeTouchHelper = ItemTouchHelper(
            SwipeAndReorderCallback(
                activeBenefitAccountsAdapter
            )
        )
        // The view model invokes this callback when active accounts change. It captures the local
        // binding and the touch helper created above.
        viewModel.onActiveAccountsRefresh = {
            // Drag and swipe on active accounts only when no payment account groups are listed
            if (!viewModel.activeAccounts.any { it is PaymentAccountGroupEnriched }) {
                // attachToRecyclerView returns early when the helper is already attached to the
                // same view, so repeated refreshes do not stack listeners. Passing null below
                // detaches it.
                activeTouchHelper.attachToRecyclerView(binding.recyclerViewBenefitAccounts)
            } else {
                activeTouchHelper.attachToRecyclerView(null)
            }

            (binding.recyclerViewBenefitAccounts.adapter as BenefitAccountsAdapter).setList(
                viewModel.activeAccounts
            )
            binding.layoutActiveBenefitAccounts.visibility =
                if (viewModel.activeAccounts.isNotEmpty()) View.VISIBLE else View.GONE

            val hiddenAccounts = viewModel.hiddenActiveAccounts
            val closedAccounts = viewModel.closedBenefitAccountModels

            binding.textViewNoActiveBenefitAccountsFound.visibility =
                if (viewModel.activeAccounts.isNotEmpty() || hiddenAccounts.isNotEmpty() || closedAccounts.isNotEmpty())
                    View.GONE
                else View.VISIBLE
        }

        // The hidden list and its enclosing section are shown or hidden together, based on the
        // same emptiness check.
        viewModel.onHiddenAccountsRefresh = {
            val hiddenAccounts = viewModel.hiddenActiveAccounts
            (binding.recyclerViewHiddenBenefitAccounts.adapter as BenefitAccountsAdapter).setList(
                viewModel.hiddenActiveAccounts
            )
            binding.recyclerViewHiddenBenefitAccounts.visibility =
                if (hiddenAccounts.isNotEmpty()) View.VISIBLE else View.GONE
            binding.layoutHiddenActiveBenefitAccountModelsSection.visibility =
                if (hiddenAccounts.isNotEmpty()) View.VISIBLE else View.GONE
        }

        // The closed section is visible only while closedBenefitAccountModels has at least one
        // entry.
        viewModel.onClosedAccountsRefresh = {
            (binding.recyclerViewClosedBenefitAccounts.adapter as BenefitAccountsAdapter).setList(
                viewModel.closedBenefitAccountModels
            )
            binding.layoutClosedBenefitAccountModels.visibility =
                if (viewModel.closedBenefitAccountModels.isNotEmpty()) View.VISIBLE else View.GONE
        }

        // Every emission rebuilds both charts and both lists from the full account list, producing
        // one PieChartItemModel per account for each chart.
        viewModel.benefitAccountModels.observe(viewLifecycleOwner) { accounts ->

            val contributions = accounts.map { account ->
                PieChartItemModel(
                    name = account.benefitPlan?.name,
                    amount = account.benefitAccountPostingSummary?.totalContributionsToDate
                        ?.let { amount -> BigDecimal(amount.toString()) }
                        ?: BigDecimal.ZERO
                )
            }
            // The chart receives items in account order, while the list receives a copy sorted by
            // amount, largest first. For example, amounts 10, 40 and 25 are listed as 40, 25, 10.
            binding.pieChartViewContributions.setArrayData(
                contributions,
                colorSet = ChartColorSet.Green
            )
            (binding.recyclerViewContributions.adapter as ContributionsOrExpendituresAdapter).setList(
                contributions.sortedByDescending { it.amount }
            )

            // Same mapping as contributions, but it uses totalDisbursementsToDate.
            val expenditures = accounts.map { account ->
                PieChartItemModel(
                    name = account.benefitPlan?.name,
                    amount = account.benefitAccountPostingSummary?.totalDisbursementsToDate?.let { amount ->
                        BigDecimal(amount.toString())
                    } ?: BigDecimal.ZERO
                )
            }
            binding.pieChartViewExpenditures.setArrayData(
                expenditures,
                colorSet = ChartColorSet.Red
            )
            (binding.recyclerViewExpenditures.adapter as ContributionsOrExpendituresAdapter).setList(
                expenditures.sortedByDescending { it.amount }
            )
        }

        // Each emission diffs the new transactions into the pager, then may show the one-time
        // overview growler.
        viewModel.recentTransactions.observe(viewLifecycleOwner) { transactions ->
            (binding.viewPagerRecentTransactions.adapter as RecentTransactionsAdapter).submitList(transactions)
            val msg = viewModel.overviewGrowlerMsg
            // The growler needs a non-null, non-empty message and must not have been shown yet.
            // The flag is set immediately, so later emissions on the same view model skip it.
            if (!msg.isNullOrEmpty() && !viewModel.hasDisplayedOverviewGrowler) {
                viewModel
                    .showSnackBarMessage(msg, SnackBarMessageTheme.Green, true, true)
                viewModel.hasDisplayedOverviewGrowler = true
            }
            // Called on every transaction emission; its return value is not used here.
            viewModel.isFinancialProcessMigrating()
        }
        // A snackbar is considered only when getContentIfNotHandled yields a non-null value that
        // is true.
        viewModel.shouldShowEnrollmentMessage.observe(viewLifecycleOwner) {
            it.getContentIfNotHandled()?.let { startEnrollment ->
                if (startEnrollment) {
                    // runBlocking waits on the calling thread for the Deferred from
                    // isTascOrNationalGuardianLife before choosing which snackbar to show.
                    runBlocking {
                        val isTasc = viewModel.isTascOrNationalGuardianLife().await()
                        // There are three outcomes. For TASC with a submission date, the message
                        // has the date spliced between two string resources and its action opens
                        // the enrollment wizard. For TASC without a date, a generic TASC message
                        // also opens the wizard. Otherwise, the action opens enrollmentUrl through
                        // PuxWebHelper.
                        if (isTasc) {
                            Timber.d("::::LAST SUB IN OVERVIEW: $viewModel.lastEnrollmentSubmissionDate()")
                            val tascSubDate = viewModel.lastEnrollmentSubmissionDate()
                            Timber.d("::::LAST SUB D IN OVERVIEW: $tascSubDate")
                            // The date is read once into tascSubDate, so the same value is both
                            // logged and embedded in the message.
                            if (tascSubDate != ""){
                                viewModel.showSnackBarMessage(
                                    "${getString(R.string.tuba_enrollment_enrolled_snackbar1)}$tascSubDate${getString(R.string.tuba_enrollment_enrolled_snackbar2)}",
                                    SnackBarMessageTheme.Green, true, true
                                ) {
                                    viewModel.goToEnrollmentWizard()
                                }
                            } else {
                                viewModel.showSnackBarMessage(
                                    getString(R.string.tuba_enrollment_snackbar_message),
                                    SnackBarMessageTheme.Green, true, true
                                ) {
                                    viewModel.goToEnrollmentWizard()
                                }
                            }
                        } else {
                            viewModel.showSnackBarMessage(
                                getString(R.string.enrollment_snackbar_message),
                                SnackBarMessageTheme.Green, true, true
                            ) {
                                PuxWebHelper.launchUrl(
                                    requireContext(),
                                    viewModel.enrollmentUrl
                                )
                            }
                        }
                    }
                }
            }
        }

        // The field is assigned only after every adapter and observer is wired, and the root of
        // that same binding is returned.
        this.binding = binding
        return this.binding.root
    }

    /**
     * The list type constants tell BenefitAccountsAdapter which snackbar text to use on swipe, and
     * whether to act on a swipe at all.
     */
    companion object {
        const val LIST_TYPE_ACTIVE = 0
        const val LIST_TYPE_HIDDEN = 1
        const val LIST_TYPE_CLOSED = 2

        /**
         * Two rows count as the same item when uniqueId matches. Contents count as unchanged when
         * title, friendly amount text and transactionType all match, so a change only in another
         * field does not trigger a rebind.
         */
        val TRANSACTION_DIFF_CALLBACK = object : DiffUtil.ItemCallback<TransactionModel>() {
            override fun areItemsTheSame(
                oldItem: TransactionModel,
                newItem: TransactionModel
            ): Boolean {
                return oldItem.uniqueId == newItem.uniqueId
            }

            override fun areContentsTheSame(
                oldItem: TransactionModel,
                newItem: TransactionModel
            ): Boolean {
                return oldItem.title == newItem.title &&
                        oldItem.getAmountFriendlyText() == newItem.getAmountFriendlyText() &&
                        oldItem.transactionType == newItem.transactionType
            }
        }
    }

    /**
     * Holds a mixed list of BenefitAccountModel and PaymentAccountGroupEnriched items. It
     * implements ItemTouchCallbacks so SwipeAndReorderCallback can forward drag and swipe events
     * here.
     */
    inner class BenefitAccountsAdapter(
        private val listType: Int,
        val onSwipe: ((String) -> Unit)? = null,
        private val onReorder: ((Int, Int) -> Unit)? = null
    ) : BaseRecyclerViewAdapter(), ItemTouchCallbacks {
        private val viewTypeBenefitAccount = 0
        private val viewTypePaymentAccountGroup = 1
        /**
         * Typed as Any so that both row kinds share one list; only setList replaces its contents.
         */
        val items: MutableList<Any> = mutableListOf()
        override fun getItemForPosition(position: Int): Any {
            return items[position]
        }

        /**
         * The view type comes from the runtime class of the item. Any other class falls back to
         * the base adapter's view type.
         */
        override fun getItemViewType(position: Int): Int {
            return when (items[position]) {
                is BenefitAccountModel -> viewTypeBenefitAccount
                is PaymentAccountGroupEnriched -> viewTypePaymentAccountGroup
                else -> super.getItemViewType(position)
            }
        }

        /**
         * Uses the same type-to-layout mapping as onCreateViewHolder and returns 0 for unknown
         * types.
         */
        override fun getLayoutIdForPosition(position: Int): Int {
            return when (getItemViewType(position)) {
                viewTypeBenefitAccount -> R.layout.item_benefit_account
                viewTypePaymentAccountGroup -> R.layout.item_payment_account
                else -> 0
            }
        }

        override fun getItemCount(): Int = items.size

        /**
         * Copies the given elements into items, so later changes to the source list do not reach
         * the adapter until setList is called again.
         */
        fun setList(newList: List<Any>) {
            items.clear()
            items.addAll(newList)
            notifyDataSetChanged()
        }

        /**
         * Chooses the layout by viewType and inflates it through DataBindingUtil, so the holder
         * always wraps a binding.
         */
        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
        ): BaseRecyclerViewHolder {
            return BaseRecyclerViewHolder(
                DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    when (viewType) {
                        viewTypeBenefitAccount -> R.layout.item_benefit_account
                        viewTypePaymentAccountGroup -> R.layout.item_payment_account
                        else -> 0
                    }, parent, false
                )
            )
        }

        override fun onBindViewHolder(holder: BaseRecyclerViewHolder, position: Int) {
            when (getItemViewType(position)) {
                viewTypeBenefitAccount -> {
                    val model = items[position] as BenefitAccountModel
                    holder.bindModel(model)

                    // Opening a benefit account passes its id under argument_benefit_account_id to
                    // the detail destination.
                    holder.itemView.setOnClickListener {
                        findNavController().navigate(
                            R.id.action_global_benefitAccountDetailFragment,
                            Bundle().apply {
                                putString(
                                    "argument_benefit_account_id",
                                    model.id
                                )
                            }
                        )
                    }

                    // Service icons are drawn only for non-giving accounts. A null or empty
                    // requestTypes is logged as an error and the icons are skipped.
                    if (!model.isGivingAccount) {
                        if (model.requestTypes == null) {
                            Timber.e("request types should not be null when trying to set icons")
                        } else if (model.requestTypes?.isEmpty() == true) {
                            Timber.e("request types should not be empty when trying to set icons")
                        } else {
                            val llImages =
                                holder.itemView.findViewById<LinearLayout>(R.id.linear_layout_dynamic_image)
                            llImages.setServicesIcons(model.requestTypes!!)
                        }
                    }
                }
                viewTypePaymentAccountGroup -> {
                    val paymentAccount = items[position] as PaymentAccountGroupEnriched
                    // The pending-payment header text is set only on the first row when pending
                    // contributions exist; on every other row the header is set to GONE.
                    if (position == 0 && this@OverviewFragment.viewModel
                            .hasPendingContributions()
                    ) {
                        holder.itemView.findViewById<TextView>(R.id.text_view_pending_payment_header).text =
                            this@OverviewFragment.viewModel.pendingContributions()
                    } else {
                        holder.itemView.findViewById<TextView>(R.id.text_view_pending_payment_header).visibility =
                            View.GONE
                    }
                    holder.itemView.findViewById<TextView>(R.id.text_view_account_name).text =
                        paymentAccount.displayName
                    holder.itemView.findViewById<TextView>(R.id.text_view_amount).text =
                        paymentAccount.obligations.currentAmountDue.getCurrencyFormattedString()
                    // Each offering's eligibilityStartDate is parsed, and the earliest date is
                    // shown. With no offerings, minByOrNull returns null and the active-date text
                    // is left untouched.
                    paymentAccount.eligibilityEvent.offerings.map { DateUtility.serverDateStringToDate(it.eligibilityStartDate) }
                        .minByOrNull { it!! }?.let { date ->
                            holder.itemView.findViewById<TextView>(R.id.text_view_active_date).text =
                                this@OverviewFragment.getString(
                                    R.string.active_date,
                                    DateUtility.formattedDateStringFrom(date)
                                )
                        }
                    // The earliest due date among unpaid obligations is shown after a plain label,
                    // with only the date part in bold. With no unpaid obligations, the text is not
                    // set.
                    paymentAccount.obligations.unpaidObligations.map {
                        DateUtility.serverDateStringToDate(
                            it.dueDate
                        )
                    }.minByOrNull { it!! }?.let { date ->
                        holder.itemView.findViewById<TextView>(R.id.text_view_premium_due_date).text =
                            SpannableStringBuilder().append("${this@OverviewFragment.getString(R.string.payment_due_date)} ")
                                .append(
                                    DateUtility.formattedDateStringFrom(date),
                                    StyleSpan(Typeface.BOLD),
                                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                                )
                    }

                    // Tapping a payment group row opens its detail screen, passing the group id
                    // under argument_account_id.
                    holder.itemView.setOnClickListener {
                        findNavController().navigate(
                            R.id.bcsPaymentAccountGroupDetailFragment,
                            Bundle().apply { putString("argument_account_id", paymentAccount.id) }
                        )
                    }
                }
            }
            binding.executePendingBindings()
        }

        /**
         * Only forwards the positions to onReorder and reports the move as accepted. items itself
         * is not reordered here; the list changes on the next setList.
         */
        override fun onItemMove(fromPosition: Int, toPosition: Int): Boolean {
            onReorder?.invoke(fromPosition, toPosition)
            return true
        }

        /**
         * A plan name and id are extracted only for benefit account rows. Payment group rows
         * produce null for both.
         */
        override fun onItemDismiss(position: Int) {
            val planName = when (getItemViewType(position)) {
                viewTypeBenefitAccount -> (items[position] as BenefitAccountModel).benefitAccount?.planName
                    ?: ""
                else -> null
            }
            val id = when (getItemViewType(position)) {
                viewTypeBenefitAccount -> (items[position] as BenefitAccountModel).benefitAccount?.id
                else -> null
            }

            // Active rows report a move to hidden accounts, and hidden rows report a move back to
            // the summary. Closed rows return here, before any snackbar or onSwipe call.
            val msg = when (listType) {
                LIST_TYPE_ACTIVE -> getString(
                    R.string.account_has_been_moved_to_hidden_accounts,
                    planName
                )
                LIST_TYPE_HIDDEN -> getString(
                    R.string.account_has_been_moved_to_benefit_account_summary,
                    planName
                )
                else -> return
            }
            viewModel.showSnackBarMessage(msg, SnackBarMessageTheme.Green, true, false)

            // The account id goes to onSwipe, which is hideActiveBenefitAccount for the active
            // list and showActiveBenefitAccount for the hidden list.
            onSwipe?.invoke(id!!)
        }
    }

    /**
     * Updates are applied through ListAdapter diffing with TRANSACTION_DIFF_CALLBACK, not by full
     * refreshes.
     */
    private inner class RecentTransactionsAdapter  :
        ListAdapter<TransactionModel, BaseRecyclerViewHolder>(TRANSACTION_DIFF_CALLBACK) {

        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
        ): BaseRecyclerViewHolder {
            return BaseRecyclerViewHolder(
                ItemRecentTransactionBindingImpl.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )
        }

        override fun onBindViewHolder(holder: BaseRecyclerViewHolder, position: Int) {
            val model = getItem(position)
            holder.bindModel(model)
            // Tapping the row opens details without the attachment flag. The attach button passes
            // isVerificationRequired as that flag instead.
            holder.itemView.setOnClickListener {
                showDetails(
                    model,
                    false
                )
            }
            holder.itemView.findViewById<Button>(R.id.btnAttach).setOnClickListener {
                showDetails(
                    model,
                    model.isVerificationRequired()
                )
            }
            // The asterisk is appended to the date text that bindModel has already set, so this
            // step must run after binding the model.
            if (model.transactionActivityDto.isScheduledDateDifferentThanPostedDate()) {
                holder.itemView.findViewById<TextView>(R.id.tvDate)
                    .apply { text = "$text*" }
            }
            holder.binding.executePendingBindings()
        }

        /**
         * Navigates to transaction details, passing the model as a Parcelable plus a flag telling
         * the destination whether to start attaching verification.
         */
        fun showDetails(transactionModel: TransactionModel, addAttachment: Boolean) {
            findNavController().navigate(
                R.id.transactionDetailFragment,
                Bundle().apply {
                    putParcelable(
                        "argument_transaction",
                        transactionModel
                    )
                    putBoolean("argument_attach_verification", addAttachment)
                }
            )
        }
    }

    /**
     * Colors each row from the set passed in, using the shared single-layout
     * item_for_pie_chart_list.
     */
    private inner class ContributionsOrExpendituresAdapter(val colorSet: ChartColorSet) : BaseSingleLayoutRecyclerViewAdapter2<PieChartItemModel>(R.layout.item_for_pie_chart_list) {
        override fun onBindViewHolder(holder: BaseRecyclerViewHolder, position: Int) {
            super.onBindViewHolder(holder, position)
            val pieChartModel = getItemForPosition(position) as PieChartItemModel
            // getFullList(items.size) produces a color list sized to the row count, indexed by
            // this row's position. For example, with 3 rows, position 2 takes the third color. The
            // color is written onto the model object itself.
            pieChartModel.color = colorSet.getFullList(items.size)[position]
            holder.itemView.findViewById<TextView>(R.id.text_view_amount).text =
                pieChartModel.amount.getCurrencyFormattedString()
            // invalidateAll forces every binding expression to re-evaluate, so the color just set
            // on the model is picked up before executePendingBindings applies it.
            holder.binding.invalidateAll()
            holder.binding.executePendingBindings()
        }
    }
}
