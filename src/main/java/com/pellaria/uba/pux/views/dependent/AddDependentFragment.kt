/*
 * Runs the screen for adding a dependent. It inflates a data-bound layout tied to
 * AddDependentViewModel, passes the navigation arguments to the view model, and wires up a
 * relationship spinner, a date-of-birth picker and an SSN field that is reformatted as the user
 * types. User input flows into the view model through selectRelationshipType, selectDate and
 * callAddDependentApi. LiveData observers push the chosen relationship back into the spinner and
 * scroll to the bottom once an entitlement reason is set. Bottom navigation is hidden while the
 * view is created and shown again in onStop, which also clears the cached address.
 */
package com.pellaria.uba.pux.views.dependent

import android.os.Bundle
import android.os.Handler
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.navigation.fragment.navArgs
import com.google.android.material.datepicker.CalendarConstraints
import com.google.android.material.datepicker.MaterialDatePicker
import com.pellaria.uba.pux.App
import com.pellaria.uba.pux.databinding.AddDependentFragmentBinding
import com.pellaria.uba.pux.plumbing.RefactoredBaseFragment
import com.pellaria.uba.pux.plumbing.hideKeyboard
import com.pellaria.uba.pux.plumbing.setBasicCloseClickListener
import com.pellaria.uba.pux.services.getUserFriendlyString
import com.pellaria.uba.pux.services.profile.enums.RelationshipType
import com.pellaria.uba.pux.utils.DateUtility
import com.pellaria.uba.pux.viewmodels.dependent.AddDependentViewModel
import com.pellaria.uba.pux.views.MainActivity
import org.koin.android.viewmodel.ext.android.viewModel
import java.util.Calendar
import java.util.Date

class AddDependentFragment : RefactoredBaseFragment(), AdapterView.OnItemSelectedListener {
    override val viewModel: AddDependentViewModel by viewModel()
    private lateinit var binding: AddDependentFragmentBinding
    private val args: AddDependentFragmentArgs by navArgs()

    override fun onCreateView(inflater: LayoutInflater,
                              container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        (App.mCurrentActivity as? MainActivity)?.hideBottomNavigation()
        binding = AddDependentFragmentBinding.inflate(inflater, container, false)
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner

        binding.toolbar.setBasicCloseClickListener(viewModel)

        // Must run before the radio choice below, which reads dependentModel and
        // cachedDependentAddress from the view model.
        initDataFromBundle(viewModel)
        setListeners(binding)
        val cached = viewModel.cachedDependentAddress.value
        // "Yes" is checked when a cached address exists, or when there is none but the dependent
        // already has addresses. "No" is checked only when both are absent.
        if (cached == null && viewModel.dependentModel?.addresses.isNullOrEmpty().not()) {
            binding.radioButtonYes.isChecked = true
        } else if (cached == null) {
            binding.radioButtonNo.isChecked = true
        } else {
            binding.radioButtonYes.isChecked = true
        }

        //Spinner Init
        val aa = ArrayAdapter(
            requireContext(),
            android.R.layout.simple_spinner_item,
            RelationshipType.values().map { it.getUserFriendlyString(requireContext()) })
        // Spinner rows follow RelationshipType.values() order, so a row position equals the enum
        // index. The observer below and onItemSelected both rely on this.
        aa.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        // Apply the adapter to the spinner
        binding.spinnerRelationship.adapter = aa
        binding.spinnerRelationship.onItemSelectedListener = this

        binding.next.setOnClickListener {
            viewModel.callAddDependentApi()
            binding.next.hideKeyboard()
        }

        viewModel.relationshipType.observe(viewLifecycleOwner) { type ->
            type?.let {
                // Turns the observed type back into a spinner row through its enum index, so the
                // spinner follows changes made in the view model.
                binding.spinnerRelationship.setSelection(RelationshipType.values().indexOf(it))
            }
        }

        viewModel.entitlementReasonType.observe(viewLifecycleOwner) { type ->
            type?.let {
                // Posting the scroll 100 ms later, instead of running it at once, lets it happen
                // after the view has had a chance to lay out newly shown content.
                Handler().postDelayed(
                        {
                            binding.scrollView.fullScroll(View.FOCUS_DOWN)
                        }, 100L)
            }
        }

        return binding.root
    }

    override fun onStop() {
        super.onStop()
        (App.mCurrentActivity as? MainActivity)?.showBottomNavigation()
        // Clearing this on stop means the next onCreateView picks the radio button from
        // dependentModel's addresses alone.
        viewModel.cachedDependentAddress.value = null
    }

    override fun onNothingSelected(parent: AdapterView<*>) {

    }

    override fun onItemSelected(parent: AdapterView<*>, view: View?, pos: Int, id: Long) {
        val selected = parent.getItemAtPosition(pos)
        // Maps the row back to an enum by comparing display labels. first throws if no label
        // matches, and duplicate labels resolve to the earliest enum value.
        viewModel.selectRelationshipType(
            RelationshipType.values().first {
                it.getUserFriendlyString(requireContext()) == selected
            })
    }

    private fun initDataFromBundle(model: AddDependentViewModel) {
        model.getIntentDataCondition(args.argumentDependentId, args.argumentIsFromWallet)
    }

    private fun setListeners(binding: AddDependentFragmentBinding) {
        binding.etDateOfBirth.setOnClickListener {
            val builder = MaterialDatePicker.Builder.datePicker()
            // Preselects the stored date of birth. A null value leaves the picker without a
            // selection.
            builder.setSelection(viewModel.selectedDateOfBirth.value?.time)
            val min = Calendar.getInstance()
            // The allowed range runs from 100 years ago to now. It is enforced both by the start
            // and end bounds and by the validator.
            min.add(Calendar.YEAR, -100)

            val constraintsBuilder = CalendarConstraints.Builder()
                .setOpenAt(
                    viewModel.selectedDateOfBirth.value?.time
                        ?: Calendar.getInstance().timeInMillis
                )
                .setStart(min.timeInMillis)
                .setEnd(Calendar.getInstance().timeInMillis)
                .setValidator(
                    DateUtility.RangeValidator(
                        min.timeInMillis,
                        Calendar.getInstance().timeInMillis
                    )
                )
            builder.setCalendarConstraints(constraintsBuilder.build())

            val picker = builder.build()
            picker.addOnPositiveButtonClickListener { selection: Long? ->
                selection?.let {
                    // The picker reports the chosen day as epoch milliseconds, which are wrapped
                    // in a Date for the view model.
                    viewModel.selectDate(Date(it))
                }
            }
            picker.show(childFragmentManager, null)
        }

        binding.etDepSSN.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // The watcher is detached before setText so that rewriting the text does not
                // trigger afterTextChanged again; it is re-attached at the end.
                binding.etDepSSN.removeTextChangedListener(this)
                // Dashes are stripped first so the format is rebuilt on every edit. For example,
                // "123456789" becomes "123-456789" and then "123-45-6789". "12345" becomes
                // "123-45", and no second dash is added because its length is not over 6.
                val ssn = s.toString().replace("[^0-9 ]".toRegex(), "")
                val ssnBuilder = StringBuilder(ssn)
                if (ssnBuilder.length > 3) {
                    ssnBuilder.insert(3, '-')
                }
                if (ssnBuilder.length > 6) {
                    ssnBuilder.insert(6, '-')
                }
                val parsedSSN = ssnBuilder.toString()
                binding.etDepSSN.setText(parsedSSN)
                // setText resets the cursor, so it is moved to the end for the user to keep
                // typing.
                binding.etDepSSN.setSelection(parsedSSN.length)
                binding.etDepSSN.addTextChangedListener(this)
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }
        })
    }
}
