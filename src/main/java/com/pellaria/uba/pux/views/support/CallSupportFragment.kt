/*
 * Shows a list of support contacts from the view model's contactUsItems and passes a tapped phone
 * number back to the view model. onCreateView wires the binding and installs an inner adapter. The
 * adapter keeps no copy of the list: it reads the LiveData on every count and bind. The fragment
 * also observes that LiveData and refreshes the whole list whenever it changes.
 */
package com.pellaria.uba.pux.views.support

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.databinding.ViewDataBinding
import org.koin.android.viewmodel.ext.android.getViewModel

import com.pellaria.uba.pux.R
import com.pellaria.uba.pux.databinding.CallSupportFragmentBinding
import com.pellaria.uba.pux.extensions.setAlternatingBackgroundColorForRowItem
import com.pellaria.uba.pux.plumbing.BaseRecyclerViewHolder
import com.pellaria.uba.pux.plumbing.BaseSingleLayoutRecyclerViewAdapter
import com.pellaria.uba.pux.plumbing.RefactoredBaseFragment
import com.pellaria.uba.pux.plumbing.setBasicCloseClickListener
import com.pellaria.uba.pux.viewmodels.support.CallSupportViewModel

class CallSupportFragment : RefactoredBaseFragment() {
    lateinit var binding: ViewDataBinding
    override val viewModel: CallSupportViewModel by lazy{getViewModel()}

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)

        val viewBinding = CallSupportFragmentBinding.inflate(inflater, container, false)
        viewBinding.viewModelBinding = viewModel
        // The view lifecycle lets LiveData in the layout's binding expressions update, and it
        // stops those updates once the view is destroyed while the fragment lives on.
        viewBinding.lifecycleOwner = viewLifecycleOwner

        viewBinding.toolbar.setBasicCloseClickListener(viewModel)
        viewBinding.rvContentfulPuxContentUsList.adapter = ContentfulPuxContactUsAdapter()

        // Any new value, including null or a list of another size, redraws every row, since the
        // adapter recounts from the LiveData.
        viewModel.contactUsItems.observe(viewLifecycleOwner) {
                viewBinding.rvContentfulPuxContentUsList.adapter?.notifyDataSetChanged()
        }

        binding = viewBinding
        return binding.root

    }

    private inner class ContentfulPuxContactUsAdapter : BaseSingleLayoutRecyclerViewAdapter(R.layout.item_call_support) {
        override fun getItemForPosition(position: Int) = viewModel.contactUsItems.value?.get(position)
        /**
         * A null list gives zero rows, so nothing indexes into it. A list of 3 gives positions 0
         * to 2.
         */
        override fun getItemCount() = viewModel.contactUsItems.value?.size ?: 0
        override fun onBindViewHolder(holder: BaseRecyclerViewHolder, position: Int) {
            super.onBindViewHolder(holder, position)

            // using alternating colors
            val itemView = holder.itemView
            itemView.setAlternatingBackgroundColorForRowItem(position)

            val phoneNumText = holder.itemView.findViewById<TextView>(R.id.phone_num_text)
            // The number is read from the TextView at tap time, so it matches what the row shows.
            // Each bind replaces the listener left on a recycled view.
            phoneNumText.setOnClickListener {
                viewModel.callNumber(phoneNumText.text.toString())
            }

            viewModel.contactUsItems.value?.let {
                holder.bindViewModel(viewModel)
                holder.bindModel(it[position])

                // Applies the bindings at once, so a recycled row does not briefly show the
                // previous item's values.
                holder.binding.executePendingBindings()
            }
        }
    }

}
