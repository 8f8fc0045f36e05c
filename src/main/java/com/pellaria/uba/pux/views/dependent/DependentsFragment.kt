/*
 * Shows the dependents from the user service as a list ending in an "add" row, and lets an active
 * dependent be deleted after confirmation. onCreateView binds the view model, then observes the
 * user service's dependents and pushes each emission into DependentListAdapter, which draws one
 * row per dependent plus a footer. Every row, delete-icon and footer click goes through
 * onItemDependentClicked to the view model. When showDeleteDialogEvent fires, the fragment shows a
 * confirmation dialog that calls callRemoveDependentApi on yes. Each dependent row holds a nested
 * adapter listing its linked benefit accounts, whose rows open the account detail screen.
 */
package com.pellaria.uba.pux.views.dependent

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.pellaria.uba.pux.App
import com.pellaria.uba.pux.R
import com.pellaria.uba.pux.databinding.DependentItemLayoutBinding
import com.pellaria.uba.pux.databinding.DependentListFragmentBinding
import com.pellaria.uba.pux.databinding.InferredItemLayoutBinding
import com.pellaria.uba.pux.legacy.utils.Utility
import com.pellaria.uba.pux.model.BenefitAccountModel
import com.pellaria.uba.pux.plumbing.BaseRecyclerViewHolder
import com.pellaria.uba.pux.plumbing.BaseSingleLayoutRecyclerViewAdapter
import com.pellaria.uba.pux.plumbing.RefactoredBaseFragment
import com.pellaria.uba.pux.services.IBenefitAccountService
import com.pellaria.uba.pux.services.account.dto.BenefitAccount
import com.pellaria.uba.pux.services.profile.dto.Dependent
import com.pellaria.uba.pux.services.profile.enums.RelationshipType
import com.pellaria.uba.pux.viewmodels.dependent.DependentsViewModel
import com.pellaria.uba.pux.views.MainActivity
import org.apache.commons.lang3.text.WordUtils
import org.koin.android.viewmodel.ext.android.viewModel
import org.koin.java.KoinJavaComponent

/**
 * Fragment to show added dependents.
 */
class DependentsFragment : RefactoredBaseFragment() {

    /**
     * Resolved lazily through Koin's viewModel delegate, scoped to this fragment.
     */
    override val viewModel: DependentsViewModel by viewModel()
    /**
     * Assigned in onCreateView, so reading it before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: DependentListFragmentBinding
    private lateinit var dependentListAdapter: DependentListAdapter

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager adds the returned root itself.
        binding = DependentListFragmentBinding.inflate(inflater,container,false)
        binding.viewModel = viewModel
        // Using the view's lifecycle lets bound LiveData stop updating the layout once the view is
        // destroyed, even if the fragment stays on the back stack.
        binding.lifecycleOwner = viewLifecycleOwner

        dependentListAdapter = DependentListAdapter()
        binding.rvDependent.adapter = dependentListAdapter

        // A null list becomes an empty one, so the adapter then shows only the footer row.
        viewModel.userService.dependents.observe(
            viewLifecycleOwner,
            Observer { dependentList ->
                dependentListAdapter.setListItems(dependentList ?: listOf())
            })

        // The event carries the Dependent to delete, and it is handled by asking for confirmation
        // rather than deleting right away.
        viewModel.showDeleteDialogEvent.observeSingleEvent(viewLifecycleOwner,
            Observer {
                deleteItemDialog(it)
            })

        return binding.root
    }

    /**
     * Paired with onStop, so bottom navigation is hidden only while this screen is started; the
     * safe cast does nothing if the current activity is not a MainActivity.
     */
    override fun onStart() {
        super.onStart()
        (App.mCurrentActivity as? MainActivity)?.hideBottomNavigation()
    }

    override fun onStop() {
        super.onStop()
        (App.mCurrentActivity as? MainActivity)?.showBottomNavigation()
    }

    /**
     * Shared entry point for row, delete-icon and footer clicks; the footer passes a null item, so
     * the view model tells an add request apart by that null.
     */
    fun onItemDependentClicked(view: View, item: Dependent?) {
        viewModel.onItemDependentClicked(view, item)
    }

    /** This method handles Deleting of dependents.
     * Asks for confirmation and removes the dependent when the positive button is pressed.
     */
    private fun deleteItemDialog(item: Dependent) {
        // context is null once the fragment is detached, in which case no dialog appears and
        // nothing is removed.
        context?.apply {
            Utility.showAlertDialog(
                this,
                getString(R.string.delete_dependent),
                getString(R.string.delete_dependent_msg),
                DialogInterface.OnClickListener { dialog, which ->
                    if (which == DialogInterface.BUTTON_POSITIVE) {
                        // Only the positive button triggers removal; any other button just
                        // dismisses.
                        viewModel.callRemoveDependentApi(item)
                    }
                    dialog.dismiss()
                },
                getString(R.string.yes),
                getString(R.string.cancel)
            )
        }
    }

    /**
     * Inner so it can call the fragment's onItemDependentClicked.
     */
    inner class DependentListAdapter :
        RecyclerView.Adapter<RecyclerView.ViewHolder>() {

        /**
         * View type for dependent rows; it stays 0, distinct from FOOTER_ITEM.
         */
        private var item = 0 //ITEM
        /**
         * Set only by setListItems; count, type and bind all read it, so setListItems must run
         * before the RecyclerView queries the adapter.
         */
        private lateinit var items: List<Dependent>
        private val benefitAccountService: IBenefitAccountService
                by KoinJavaComponent.inject(IBenefitAccountService::class.java)

        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
        ): RecyclerView.ViewHolder {
            // viewType comes from getItemViewType, so the footer layout is inflated only for the
            // extra last position.
            return if (viewType == FOOTER_ITEM) {
                val view = LayoutInflater.from(parent.context)
                    .inflate(R.layout.inferred_item_layout, parent, false)
                FooterViewHolder(view)
            } else {
                val view = LayoutInflater.from(parent.context)
                    .inflate(R.layout.dependent_item_layout, parent, false)
                MyViewHolder(view)
            }
        }

        // the position right after the last dependent is the footer
        override fun getItemViewType(position: Int): Int {
            // With three dependents, positions 0 to 2 are dependents and position 3 is the footer;
            // an empty list yields only the footer at position 0.
            return if (position == items.size) {
                FOOTER_ITEM
            } else {
                item
            }
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            if (holder is MyViewHolder) {
                setItem(position, holder)
            } else if (holder is FooterViewHolder) {
                setFooter(holder)
            }
        }

        private fun setItem(position: Int, holder: MyViewHolder) {
            // position is always below items.size here, because the footer position is bound to
            // FooterViewHolder instead.
            val dependent = items[position]
            val itemDependentBinding = holder.itemDependentBinding
            // Each space-separated word gets an upper-case first letter, so "mary ann smith" shows
            // as "Mary Ann Smith".
            itemDependentBinding.dependentName.text =
                WordUtils.capitalize("${dependent.firstName} ${dependent.lastName}")
            // For the Other relationship the free-text otherRelationship is shown; otherwise the
            // enum constant's name.
            itemDependentBinding.dependentType.text =
                if (dependent.relationship == RelationshipType.Other) dependent.otherRelationship
                else dependent.relationship.name
            itemDependentBinding.dependentState.text = dependent.currentState
            // Converts the stored yyyy-MM-dd value for display; a null or empty date shows blank.
            itemDependentBinding.dateOfBirth.text =
                if (!dependent.dateOfBirth.isNullOrEmpty())
                    Utility.parseDate(dependent.dateOfBirth ?: "", "yyyy-MM-dd", "MM/dd/yyy")
                else ""


            // Visibility is set on every bind because rows are recycled; INVISIBLE keeps the
            // icon's layout space, and only the exact state "Active" allows deletion.
            if (dependent.currentState == "Active") {
                itemDependentBinding.ivDelete.visibility = View.VISIBLE
                itemDependentBinding.ivDelete.setOnClickListener {
                    // Disabling the view for 500 ms drops quick repeated taps, so one tap raises
                    // one request.
                    it.isEnabled = false
                    it.postDelayed({
                        it.isEnabled = true
                    }, 500)
                    onItemDependentClicked(it, items[position])
                }
            } else {
                itemDependentBinding.ivDelete.visibility = View.INVISIBLE
            }

            // get the already fetched associated accounts and eventually hide delete button
            val associatedAccounts: List<BenefitAccountModel> = benefitAccountService
                .dependentBenefitAccesses
                .values
                .flatten()
                .filter { dependentAccess -> dependentAccess.parentId == dependent.id }
                .mapNotNull {
                    // Access records under every key are flattened, kept where parentId equals
                    // this dependent's id, then mapped by benefitAccountId; ids with no loaded
                    // model, or a null models value, are dropped.
                    benefitAccountService.benefitAccountModels.value?.get(it.benefitAccountId)
                }

            // Runs after the Active check, so a linked account hides the icon even for an active
            // dependent.
            if (associatedAccounts.isNotEmpty()) {
                itemDependentBinding.ivDelete.visibility = View.INVISIBLE
            }

            // A new nested adapter is made on each bind, so the inner list always matches the
            // accounts computed above.
            itemDependentBinding.recyclerViewAssociatedBenefitAccounts.adapter =
                InnerAssociatedBenefitAccountsAdapter().also {
                    it.setList(associatedAccounts)
                }

            itemDependentBinding.rootLayout.setOnClickListener {
                it.isEnabled = false
                it.postDelayed({
                    it.isEnabled = true
                }, 500)
                // The row passes the row view, while the delete icon passes the icon view, so the
                // view model can tell the two clicks apart.
                onItemDependentClicked(it, items[position])
            }
        }

        private fun setFooter(holder: FooterViewHolder) {
            val itemFooterBinding = holder.itemFooterBinding
            // The footer reuses the inferred item layout, setting the plus icon and add-dependent
            // label on each bind.
            itemFooterBinding.ivPlus.visibility = View.VISIBLE
            itemFooterBinding.name.text =
                itemFooterBinding.name.context.getString(R.string.add_dependent)
            itemFooterBinding.name.visibility = View.VISIBLE
            holder.itemView.setOnClickListener {
                it.isEnabled = false
                it.postDelayed({
                    it.isEnabled = true
                }, 500)
                // The null item marks an add request; the inferredItem view is passed rather than
                // the clicked itemView.
                onItemDependentClicked(itemFooterBinding.inferredItem, null)
            }
        }

        override fun getItemCount(): Int {
            return items.size + 1 // increase item size by 1 to add footerview at last
        }

        /**
         * Keeps the given list reference and redraws every row, with no diff computed.
         */
        fun setListItems(items: List<Dependent>) {
            this.items = items
            notifyDataSetChanged()
        }

        inner class MyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
            /**
             * Bound once per holder and reused across binds.
             */
            val itemDependentBinding = DependentItemLayoutBinding.bind(itemView)
        }

        inner class FooterViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
            val itemFooterBinding =
                InferredItemLayoutBinding.bind(itemView)
        }
    }

    /**
     * Inner so its click handlers can reach the fragment's findNavController.
     */
    inner class InnerAssociatedBenefitAccountsAdapter :
        BaseSingleLayoutRecyclerViewAdapter(R.layout.item_associated_benefit_account) {

        val items = mutableListOf<BenefitAccountModel>()

        override fun getItemForPosition(position: Int): BenefitAccountModel {
            return items[position]
        }

        override fun getItemCount(): Int {
            return items.size
        }

        /**
         * Copies the elements into its own list, so later changes to the passed list don't show
         * here.
         */
        fun setList(newList: List<BenefitAccountModel>) {
            items.clear()
            items.addAll(newList)
            notifyDataSetChanged()
        }

        override fun onBindViewHolder(holder: BaseRecyclerViewHolder, position: Int) {
            super.onBindViewHolder(holder, position)
            val model = items[position]
            holder.bindModel(model)

            holder.itemView.setOnClickListener {
                // Opens the account detail screen through a global action, passing the model's id
                // under argument_benefit_account_id.
                findNavController().navigate(
                    R.id.action_global_benefitAccountDetailFragment,
                    Bundle().apply {
                        putString("argument_benefit_account_id", model.id)
                    }
                )
            }

            binding.executePendingBindings()
        }

    }

    companion object {
        /**
         * Shared by getItemViewType and onCreateViewHolder, and must differ from the dependent row
         * type 0.
         */
        const val FOOTER_ITEM = 1

        val BENEFIT_ACCOUNT_DIFF_CALLBACK: DiffUtil.ItemCallback<BenefitAccount> =
            object : DiffUtil.ItemCallback<BenefitAccount>() {

                override fun areItemsTheSame(
                    oldItem: BenefitAccount,
                    newItem: BenefitAccount
                ): Boolean {
                    // Two accounts count as the same item when their ids match.
                    return oldItem.id == newItem.id
                }

                override fun areContentsTheSame(
                    oldItem: BenefitAccount,
                    newItem: BenefitAccount
                ): Boolean {
                    return oldItem.id == newItem.id
                }

            }

    }

}
