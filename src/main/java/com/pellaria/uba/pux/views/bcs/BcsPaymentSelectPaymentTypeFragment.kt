/*
 * Shows one step of a payment flow inside a view pager whose parent must be BcsPaymentFragment,
 * since onCreateView casts parentFragment to it and throws otherwise. The step's view model is
 * linked to the parent's view model, the binding gets both, and a two-row list offers the payment
 * types. Tapping a row records the choice in the view model, then advances the pager.
 */
package com.pellaria.uba.pux.views.bcs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import com.pellaria.uba.pux.R
import com.pellaria.uba.pux.databinding.BcsPaymentSelectPaymentTypeFragmentBinding
import com.pellaria.uba.pux.plumbing.BaseRecyclerViewHolder
import com.pellaria.uba.pux.plumbing.BaseSingleLayoutRecyclerViewAdapter2
import com.pellaria.uba.pux.plumbing.viewPager.BaseStepFragmentForViewPagerFragment
import com.pellaria.uba.pux.viewmodels.bcs.BcsPaymentSelectPaymentTypeViewModel

import org.koin.android.viewmodel.ext.android.viewModel

class BcsPaymentSelectPaymentTypeFragment : BaseStepFragmentForViewPagerFragment() {

	/********* VIEWMODEL AND DATABINDING IMPLEMENTATION ********/
	private lateinit var binding : BcsPaymentSelectPaymentTypeFragmentBinding
	//linking custom viewmodel
	override val viewModel : BcsPaymentSelectPaymentTypeViewModel by viewModel()

	override fun onCreateView(
		inflater: LayoutInflater,
		container: ViewGroup?,
		savedInstanceState: Bundle?
	): View {
		//Setup the binding
		binding = BcsPaymentSelectPaymentTypeFragmentBinding.inflate(
			inflater,
			container,
			false
		)

		//Connect viewmodel to viewPager viewmodel
		(this.parentFragment as BcsPaymentFragment).viewModel.also {
			viewModel.setParentViewModel(it)
		}
		//linking custom viewmodel and fragment
		binding.parentFragment = (this.parentFragment as BcsPaymentFragment)
		//linking default viewmodel
		binding.viewModel = viewModel
		//setting lifecycle owner
		binding.lifecycleOwner = this.viewLifecycleOwner

		// Row order fixes the click mapping below: index 0 is the one-time string and index 1 the
		// recurring one.
		binding.recyclerViewPaymentTypes.adapter = PaymentTypesAdapter().also {
			it.setList(listOf(getString(R.string.one_time_payment), getString(R.string.recurring_auto_pay)))
		}

		return binding.root
	}

	private inner class PaymentTypesAdapter : BaseSingleLayoutRecyclerViewAdapter2<String>(
		R.layout.item_text_with_arrow
	) {

		override fun onBindViewHolder(
			holder: BaseRecyclerViewHolder,
			position: Int
		) {
			super.onBindViewHolder(holder, position)

			getItemForPosition(position).also {
				holder.itemView.findViewById<TextView>(R.id.tvTitle).text = it

				holder.itemView.setOnClickListener {

					//store if it's recurrent or not
					viewModel.apply {
						// The position, not the bound text, picks the argument: 0 passes true and
						// 1 passes false, and any other position sets nothing but still advances.
						when(position) {
							0 -> selectPaymentType(true)
							1 -> selectPaymentType(false)
						}
					}
					// The qualified call reaches the fragment's next() rather than the adapter's,
					// and runs only after the selection has been stored.
					this@BcsPaymentSelectPaymentTypeFragment.next()
				}
			}

		}
	}


}
