/*
 * Lists expense types grouped under service types in an expandable list and lets the user pick one
 * as the next reimbursement step. Each list from `requestTypesList` gets a new adapter. The
 * adapter maps each `ServiceModel` to a group and its `list` of `ExpenseModel` to that group's
 * children. Tapping a child records the group and child positions in the view model, marks the
 * mileage rate for reloading and moves the flow forward. Buttons on the same screen go back a
 * step, save for later, or open the expense lookup in `ModalActivity`.
 */
package com.pellaria.uba.pux.views.reimbursements.request

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseExpandableListAdapter
import android.widget.ExpandableListView
import android.widget.ImageView
import android.widget.TextView
import com.pellaria.uba.pux.R
import com.pellaria.uba.pux.databinding.FragExpenseTypeRefactoredLayoutBinding
import com.pellaria.uba.pux.legacy.utils.Utility
import com.pellaria.uba.pux.model.reimbursement.ExpenseModel
import com.pellaria.uba.pux.model.reimbursement.ServiceModel
import com.pellaria.uba.pux.viewmodels.reimbursements.request.ReimbursementNewRequestSelectExpenseTypeViewModel
import com.pellaria.uba.pux.views.ModalActivity
import com.pellaria.uba.pux.views.ModalActivityArgs
import org.koin.android.viewmodel.ext.android.viewModel
import java.util.Locale

class ReimbursementNewRequestSelectExpenseTypeFragment : ReimbursementStepFragment(),
    ExpandableListView.OnChildClickListener {
    private lateinit var binding: FragExpenseTypeRefactoredLayoutBinding
    override val viewModel: ReimbursementNewRequestSelectExpenseTypeViewModel by viewModel()
    private lateinit var expendableListAdapter: ExpendableListAdapter

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragExpenseTypeRefactoredLayoutBinding.inflate(inflater, container, false)
            .apply {
                viewModel = this@ReimbursementNewRequestSelectExpenseTypeFragment.viewModel
                lifecycleOwner = viewLifecycleOwner
            }
        setClickListeners()
        // A new adapter replaces the old one on each emission, so groups the user had opened are
        // collapsed again.
        viewModel.requestTypesList.observe(viewLifecycleOwner) { expense ->
            expendableListAdapter = ExpendableListAdapter(requireContext(), expense)
            // setting list adapter
            binding.expandableListviewType.setAdapter(expendableListAdapter)

        }
        return binding.root
    }

    override fun onChildClick(
        parent: ExpandableListView?,
        v: View?,
        groupPosition: Int,
        childPosition: Int,
        id: Long
    ): Boolean {
        // The choice is stored first so that the flag set next and the step opened by `next()`
        // both follow the new expense type.
        viewModel.onChildClicked(groupPosition, childPosition)
        viewModel.reimbursementService.needReloadMilageRate.value = true
        next()

        // Returning false tells the list the click was not consumed, so its own default handling
        // still runs.
        return false
    }

    override fun onResume() {
        super.onResume()
        // Passes the resume event on to the view model each time the screen comes back into view.
        viewModel.onResume()
    }

    private fun setClickListeners() {
        binding.apply {
            tvSelectDate.setOnClickListener {
                previous()
            }

            btnSaveLater.setOnClickListener {
                // The safe call is needed because the `viewModel` variable on the generated
                // binding is nullable.
                viewModel?.updateReimbursementModel()
            }

            healthcareExpenseLookup.setOnClickListener {
                val intent = Intent(context, ModalActivity::class.java)
                // The arguments carry the navigation destination id, so the modal opens at the
                // lookup search entry rather than its default start.
                val extras = ModalActivityArgs(R.id.healthcareExpenseLookup_searchEntry).toBundle()
                intent.putExtras(extras)
                startActivity(intent)
            }

            expandableListviewType.setOnChildClickListener(this@ReimbursementNewRequestSelectExpenseTypeFragment)
        }
    }

    /**
     * Child positions index into the selected group's `list`, so a position out of range for that
     * group throws.
     */
    inner class ExpendableListAdapter(
        private var context: Context,
        private var expenseList: List<ServiceModel>
    ) : BaseExpandableListAdapter() {
        override fun getChild(listPosition: Int, expandedListPosition: Int): ExpenseModel {
            return expenseList[listPosition].list[expandedListPosition]
        }

        override fun getChildId(listPosition: Int, expandedListPosition: Int): Long {
            // The id is the position within its group only, so children in different groups share
            // ids; `hasStableIds` returns false to match.
            return expandedListPosition.toLong()
        }

        override fun getChildView(
            listPosition: Int,
            expandedListPosition: Int,
            isLastChild: Boolean,
            convertView: View?,
            parent: ViewGroup?
        ): View? {
            val expandedListText = getChild(listPosition, expandedListPosition)
            var newView = convertView
            if (newView == null) {
                val layoutInflater = context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
                // A recycled view is reused as is; only a fresh one is inflated, and it is
                // inflated without a parent.
                newView = layoutInflater.inflate(R.layout.expense_item_layout, null)
            }

            newView?.apply {
                val tvDisplayType = findViewById<TextView>(R.id.ivServiceType)
                // The child row shows the expense's `expenseType` text.
                tvDisplayType?.text = expandedListText.expenseType
            }

            return newView
        }

        override fun getChildrenCount(listPosition: Int): Int {
            return expenseList[listPosition].list.size
        }

        override fun getGroup(listPosition: Int): String {
            return expenseList[listPosition].serviceType
        }

        override fun getGroupCount(): Int {
            return expenseList.size
        }

        override fun getGroupId(listPosition: Int): Long {
            return listPosition.toLong()
        }

        override fun getGroupView(
            listPosition: Int,
            isExpanded: Boolean,
            convertView: View?,
            parent: ViewGroup?
        ): View? {
            val listTitle = getGroup(listPosition)
            var newView = convertView
            if (newView == null) {
                val layoutInflater = context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
                newView = layoutInflater.inflate(R.layout.expense_group_layout, null)
            }

            newView?.apply {
                // The arrow points up for an open group and down for a closed one, and it is reset
                // on every bind because views are recycled.
                val ivExpenseTypeAccessory = findViewById<ImageView>(R.id.ivExpenseArrow)
                ivExpenseTypeAccessory.setImageResource(
                    if (isExpanded) R.drawable.up_arrow else R.drawable.down_arrow
                )

                val tvExpenseTypeGroupName = findViewById<TextView>(R.id.name)
                // Only the shown title is upper-cased. The icon lookup below receives the service
                // type as it is stored.
                tvExpenseTypeGroupName.text = listTitle.uppercase(Locale.getDefault())

                val ivExpenseTypeIcon = findViewById<ImageView>(R.id.ivExpenseTypeHeader)
                ivExpenseTypeIcon.setImageResource(Utility.getIconForExpense(listTitle))
            }

            return newView
        }

        override fun hasStableIds(): Boolean {
            // The ids are derived from positions, not from the data, so they change whenever the
            // list contents change.
            return false
        }

        override fun isChildSelectable(listPosition: Int, expandedListPosition: Int): Boolean {
            return true
        }
    }
}
