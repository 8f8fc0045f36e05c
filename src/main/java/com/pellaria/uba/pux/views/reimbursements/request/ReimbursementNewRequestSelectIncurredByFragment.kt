/*
 * Shows a list of people an expense can be attached to and lets the user pick one, as one step of
 * the new-reimbursement flow. The view model's incurredByList LiveData feeds the fragment's
 * incurredByList field. The inner adapter reads that field for every count, view type and bind, so
 * the three inner classes share it and hold no list of their own. Tapping a person stores them
 * through viewModel.setIncurredPerson and then calls next(). Tapping the footer row navigates to
 * addDependentFragment instead.
 */
package com.pellaria.uba.pux.views.reimbursements.request

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.pellaria.uba.pux.R
import com.pellaria.uba.pux.databinding.IncurredByFragmentBinding
import com.pellaria.uba.pux.databinding.IncurredItemLayoutBinding
import com.pellaria.uba.pux.databinding.IncurredItemLayoutFooterBinding
import com.pellaria.uba.pux.model.IncurredByPerson
import com.pellaria.uba.pux.viewmodels.reimbursements.request.ReimbursementNewRequestSelectIncurredByViewModel
import org.apache.commons.lang3.text.WordUtils
import org.koin.android.viewmodel.ext.android.viewModel

class ReimbursementNewRequestSelectIncurredByFragment : ReimbursementStepFragment() {

    companion object {
        /**
         * View-type codes returned by getItemViewType; the footer code is returned for the last
         * position only.
         */
        private const val NORMAL_ITEM = 0
        private const val FOOTER_ITEM = 1
    }

    private lateinit var binding: IncurredByFragmentBinding
    private lateinit var incurredListAdapter: IncurredByAdapter
    override val viewModel: ReimbursementNewRequestSelectIncurredByViewModel by viewModel()
    /**
     * Starts empty, so until the LiveData first emits the adapter shows only the footer row.
     */
    private var incurredByList: List<IncurredByPerson> = emptyList()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        binding = IncurredByFragmentBinding.inflate(inflater, container, false)
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner

        val incurredByAdapter = IncurredByAdapter()
        binding.recyclerViewIncurredBy.adapter = incurredByAdapter
        incurredListAdapter = incurredByAdapter

        // Observed with viewLifecycleOwner, so updates stop once the view is destroyed; each
        // emission replaces the whole list and rebinds every row.
        viewModel.incurredByList.observe(
            viewLifecycleOwner,
            Observer {
                incurredByList = it
                incurredListAdapter.notifyDataSetChanged()
            }
        )

        return binding.root
    }

    /**
     * Encapsulates displaying data from [IncurredByPerson]
     */
    inner class MyViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val binding: IncurredItemLayoutBinding = IncurredItemLayoutBinding.bind(view)

        fun bindItems(position: Int) {
            // Here position is always below incurredByList.size, because onBindViewHolder routes
            // the index equal to the size to the footer.
            val incurredByPerson = incurredByList[position]

            // Capitalizes the first letter of each space-separated word, so "ana lopez" becomes
            // "Ana Lopez"; other letters are left as they are.
            binding.incurredByNameItem.text =
                WordUtils.capitalize("${incurredByPerson.firstName} ${incurredByPerson.lastName}")

            // The listener is set again on every bind because holders are recycled; the lambda
            // captures the person bound at this position, not the holder itself.
            binding.incurredByNameItem.setOnClickListener {
                onItemClick(incurredByPerson)
            }

        }

        /**
         * The person is saved in the view model before next() runs, so the choice is already
         * stored when the step moves on; the method returns whatever next() returns.
         */
        fun onItemClick(person: IncurredByPerson): Unit? {
            viewModel.setIncurredPerson(person)
            return next()
        }
    }

    /**
     * Encapsulates click behavior on footer's TextView
     */
    inner class FooterViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val binding: IncurredItemLayoutFooterBinding =
            IncurredItemLayoutFooterBinding.bind(view)

        fun bindFooter() {
            binding.footerDependent.setOnClickListener {
                findNavController().navigate(R.id.addDependentFragment)
            }
        }
    }

    /**
     * Encapsulates generation of ViewHolders to display [IncurredByPerson] and a footer TextView
     */
    inner class IncurredByAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val inflatedView: View

            return if (viewType == FOOTER_ITEM) {

                inflatedView = LayoutInflater.from(parent.context).inflate(
                    R.layout.incurred_item_layout_footer,
                    parent,
                    false
                )
                FooterViewHolder(inflatedView)
            } else {

                inflatedView = LayoutInflater.from(parent.context)
                    .inflate(R.layout.incurred_item_layout, parent, false)
                MyViewHolder(inflatedView)
            }

        }

        /**
         * With 3 people this gives 4 rows: positions 0 to 2 are people and position 3 is the
         * footer. An empty list still yields the single footer row.
         */
        override fun getItemCount(): Int {
            // plus one for footer item
            return incurredByList.size + 1
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

            // The cast relies on onCreateViewHolder having built the holder from the same view
            // type for this position.
            if (getItemViewType(position) == FOOTER_ITEM) {
                (holder as FooterViewHolder).bindFooter()
            } else {
                (holder as MyViewHolder).bindItems(position)
            }
        }

        /**
         * Sets footer item as the last item, so that it is not treated as a normal item
         */
        override fun getItemViewType(position: Int): Int {
            return if (position == incurredByList.size) FOOTER_ITEM else NORMAL_ITEM
        }
    }
}
