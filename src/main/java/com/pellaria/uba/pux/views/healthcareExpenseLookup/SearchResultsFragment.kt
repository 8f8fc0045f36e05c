/*
 * Shows a list of healthcare expense search results and lets the user expand a row's details or
 * share it. On creation, the fragment chooses a UPC lookup or a text search from its navigation
 * arguments and asks the view model to fetch results. Each cursor the view model publishes is
 * wrapped in a new Adapter. The Adapter runs a CursorAdapter inside a RecyclerView:
 * onBindViewHolder moves the cursor and stores the holder in a shared field, and bindView then
 * fills that holder. Back presses, the cross icon and the nav icon all return to the search entry
 * screen through the view model.
 */
package com.pellaria.uba.pux.views.healthcareExpenseLookup

import android.content.Context
import android.database.Cursor
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CursorAdapter
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.OnBackPressedCallback
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.RecyclerView
import com.pellaria.uba.pux.R
import com.pellaria.uba.pux.databinding.HealthcareExpenseLookupSearchResultsFragmentBinding
import com.pellaria.uba.pux.database.HealthcareExpensesDatabase
import com.pellaria.uba.pux.plumbing.RefactoredBaseFragment
import com.pellaria.uba.pux.viewmodels.healthcareExpenseLookup.SearchResultsViewModel
import org.koin.android.viewmodel.ext.android.viewModel

class SearchResultsFragment : RefactoredBaseFragment() {

    override val viewModel: SearchResultsViewModel by viewModel()

    val args: SearchResultsFragmentArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding =
            HealthcareExpenseLookupSearchResultsFragmentBinding.inflate(inflater, container, false)

        // Lifecycle observation
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner

        // The callback is tied to viewLifecycleOwner, so it is removed when this view is
        // destroyed, and it replaces the default back behaviour for as long as the view exists.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    viewModel.goBackTo(R.id.healthcareExpenseLookup_searchEntry, false)
                }
            }
        )

        val viewModel = this.viewModel

        // Each new cursor builds a fresh Adapter instead of updating the existing one, so the list
        // is rebuilt on every emission.
        viewModel.searchResults.observe(
            viewLifecycleOwner
        ) { cursor ->
            binding.searchResultsTable.adapter =
                Adapter(requireContext(), cursor, viewModel)
        }

        // A null or blank upc leads to a text search. There, the category "All" becomes null, so
        // "All" with term "soap" fetches ("soap", null) and "Vitamins" fetches ("soap",
        // "Vitamins"). A UPC such as "0123" skips the term and category entirely.
        if (args.upc.isNullOrBlank())
            viewModel.fetchSearchResults(
                args.searchTerm,
                if (args.category != "All") args.category else null
            )
        else
            viewModel.fetchUpcSearchResults(args.upc!!)


        binding.headerView.getCrossMenuIcon().setOnClickListener {
            viewModel.goBackTo(R.id.healthcareExpenseLookup_searchEntry, false)
        }

        // The nav icon getter can return null, so the listener is attached only when the icon
        // exists.
        binding.headerView.geHeaderNavIcon()?.setOnClickListener {
            viewModel.goBackTo(R.id.healthcareExpenseLookup_searchEntry, false)
        }

        return binding.root
    }


    /**
     * The RecyclerView API is adapted onto a CursorAdapter, whose newView and bindView do the
     * inflating and binding for each row.
     */
    class Adapter(
        context: Context,
        c: Cursor?,
        viewModel: SearchResultsViewModel
    ) :
        RecyclerView.Adapter<Adapter.ViewHolder>() {
        private val mContext: Context = context
        private val mCursorAdapter: CursorAdapter

        init {
            // Flags 0 means the CursorAdapter registers no content observer and does no automatic
            // requery, so changes to the data arrive only through a new cursor.
            mCursorAdapter = object : CursorAdapter(context, c, 0) {
                override fun newView(context: Context, cursor: Cursor, parent: ViewGroup): View =
                    LayoutInflater.from(
                        context
                    ).inflate(R.layout.healthcare_expense_lookup_search_results_item, parent, false)


                override fun bindView(
                    view: View,
                    context: Context,
                    cursor: Cursor
                ) {
                    // The row is read from whatever position the cursor currently sits at, which
                    // onBindViewHolder has just set.
                    val row = HealthcareExpensesDatabase.convertDataRowToModel(cursor)

                    // The holder comes from the shared field, not from the view argument. It is
                    // non-null here only because onBindViewHolder assigns it before calling
                    // bindView.
                    holder!!.tvDescription.text = row.description
                    holder!!.tvUpcNumber.text = row.upc
                    holder!!.tvCategory.text = row.category
                    holder!!.tvSubCategory.text = row.subCategory
                    holder!!.tvFinestCategory.text = row.finestCategory
                    holder!!.tvManufacturer.text = row.manufacturer

                    // Arrow click listener
                    holder!!.arrowIcon.tag = holder!!.detailPanel
                    holder!!.arrowIcon.setOnClickListener { view ->
                        val arrow = view as ImageView
                        val panel = arrow.tag as LinearLayout
                        toggleDetailPanel(panel, arrow)
                    }

                    // Description click listener
                    holder!!.tvDescription.tag =
                        Pair(holder!!.detailPanel, holder!!.arrowIcon)
                    holder!!.tvDescription.setOnClickListener { view ->
                        val pair = (view as TextView).tag as Pair<LinearLayout, ImageView>
                        toggleDetailPanel(pair.first, pair.second)
                    }

                    // Share click listener
                    holder!!.btnShare.tag = row
                    holder!!.btnShare.setOnClickListener { view ->
                        val btnView = view as TextView
                        val model =
                            btnView.getTag() as HealthcareExpensesDatabase.HealthcareExpenseModel
                        viewModel.shareResult(context, model)
                    }
                }

                // The panel flips between GONE and VISIBLE, and the arrow shows ic_collapse while
                // the panel is open and ic_expand while it is closed.
                private fun toggleDetailPanel(
                    detailPanel: LinearLayout,
                    arrowIcon: ImageView
                ) {
                    if (detailPanel.visibility == View.GONE) {
                        detailPanel.visibility = View.VISIBLE
                        arrowIcon.setImageResource(R.drawable.ic_collapse)
                    } else {
                        detailPanel.visibility = View.GONE
                        arrowIcon.setImageResource(R.drawable.ic_expand)
                    }
                }
            }
        }

        override fun onBindViewHolder(
            holder: ViewHolder,
            position: Int
        ) {
            // bindView has no position parameter, so the cursor must be moved first. Position 3
            // moves it to the fourth row.
            mCursorAdapter.getCursor().moveToPosition(position)

            // bindView fills the views of the current holder
            this.holder = holder
            mCursorAdapter.bindView(holder.itemView, mContext, mCursorAdapter.getCursor())

            // Ensure detail panel is hidden by default
            holder.detailPanel.visibility = View.GONE
        }

        override fun getItemCount(): Int {
            // CursorAdapter reports 0 for a null cursor, so a null cursor gives an empty list.
            return mCursorAdapter.count

        }

        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
        ): ViewHolder {
            // newView ignores the cursor and only inflates the item layout.
            val v: View = mCursorAdapter.newView(mContext, mCursorAdapter.getCursor(), parent)
            holder = ViewHolder(v)
            return holder!!
        }

        var holder: ViewHolder? = null

        /**
         * Each position gets its own view type, so a holder is reused only for the same position.
         */
        override fun getItemViewType(position: Int): Int {
            return position
        }

        /**
         * Every subview is looked up once per inflated item, and binds reuse these references
         * afterwards.
         */
        class ViewHolder(itemView: View) :
            RecyclerView.ViewHolder(itemView) {
            var tvDescription: TextView
            var tvUpcNumber: TextView
            var tvCategory: TextView
            var tvSubCategory: TextView
            var tvFinestCategory: TextView
            var tvManufacturer: TextView
            var detailPanel: LinearLayout
            var arrowIcon: ImageView
            var btnShare: TextView

            init {
                tvDescription = itemView.findViewById(R.id.tvDescription) as TextView
                tvUpcNumber = itemView.findViewById(R.id.tvUpcNumber) as TextView
                tvCategory = itemView.findViewById(R.id.tvCategory) as TextView
                tvSubCategory = itemView.findViewById(R.id.tvSubCategory) as TextView
                tvFinestCategory = itemView.findViewById(R.id.tvFinestCategory) as TextView
                tvManufacturer = itemView.findViewById(R.id.tvMenufacturer) as TextView
                detailPanel = itemView.findViewById(R.id.detailPanel) as LinearLayout
                arrowIcon = itemView.findViewById(R.id.arrowIcon) as ImageView
                btnShare = itemView.findViewById(R.id.btnShare) as TextView
            }
        }
    }

}
