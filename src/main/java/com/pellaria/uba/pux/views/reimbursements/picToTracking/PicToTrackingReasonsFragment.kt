/*
 * Holds one page of the picToTracking flow, where the user picks a reason and which reasons are
 * shown depends on the service type stored in the view model's submitModel. onResume reads
 * serviceType and shows either the test reasons group with a NEXT label or the exempt reasons
 * group with a SUBMIT label. The Next button calls submitOrNext, which makes the same check again.
 * For a test result it moves on through the parent pager, and otherwise it asks the view model to
 * submit the exemption.
 */
package com.pellaria.uba.pux.views.reimbursements.picToTracking

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.RadioGroup

import com.google.android.material.textfield.TextInputEditText
import com.pellaria.uba.pux.R
import com.pellaria.uba.pux.databinding.PicToTrackingReasonsFragmentBinding
import com.pellaria.uba.pux.viewmodels.reimbursements.picToTracking.PicToTrackingReasonsViewModel

import org.koin.android.viewmodel.ext.android.viewModel

class PicToTrackingReasonsFragment : PicToTrackingPageBaseFragment() {

    override val viewModel: PicToTrackingReasonsViewModel by viewModel()

    /**
     * Each getter calls findViewById every time it is read. It returns null before the view exists
     * or after it is destroyed, so the ?. calls that use it then do nothing.
     */
    private val radio_group_tracking_test_reasons get() = view?.findViewById<RadioGroup>(R.id.radio_group_tracking_test_reasons)
    private val radio_group_tracking_exempt_reasons get() = view?.findViewById<RadioGroup>(R.id.radio_group_tracking_exempt_reasons)
    private val button_next get() = view?.findViewById<Button>(R.id.button_next)

    private val other_text_input get() = view?.findViewById<TextInputEditText>(R.id.other_text_input)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment returns the root view and the fragment
        // manager attaches it.
        val binding = PicToTrackingReasonsFragmentBinding.inflate(inflater, container, false)
        binding.viewModel = viewModel
        // Binding to viewLifecycleOwner lets LiveData in the layout update only while this view
        // exists.
        binding.lifecycleOwner = viewLifecycleOwner

        binding.buttonNext.setOnClickListener {
            submitOrNext()
        }

        return binding.root
    }

    override fun onResume() {
        super.onResume()

        //check for service type
       val selectedId =  viewModel.submitModel.value?.serviceType?.value

        // The exact string "Test Result" selects the test branch, and anything else, null
        // included, shows the exempt group.
        if (selectedId == "Test Result"){
            radio_group_tracking_test_reasons?.visibility = View.VISIBLE
            radio_group_tracking_exempt_reasons?.visibility = View.GONE
            button_next?.text = "NEXT"
        } else {
            radio_group_tracking_test_reasons?.visibility = View.GONE
            radio_group_tracking_exempt_reasons?.visibility = View.VISIBLE
            button_next?.text = "SUBMIT"
        }
    }

    /**
     * The service type is read again at click time rather than cached from onResume, so the action
     * follows the current value.
     */
    fun submitOrNext(){
        val selectedId =  viewModel.submitModel.value?.serviceType?.value
        if (selectedId == "Test Result"){
            val description =  viewModel.submitModel.value?.description?.value
            // When "Other" is chosen, the description is replaced with the text typed into
            // other_text_input.
            if (description == "Other"){
                viewModel.submitModel.value?.description?.postValue(other_text_input?.text.toString())
            }
            // next() goes through the parent fragment, so it does nothing if this page is not
            // hosted in a PicToTrackingFragment.
            next()
        } else {
            viewModel.exemptionSubmit()
        }
    }


}
