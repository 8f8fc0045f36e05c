/*
 * Drives a contribution-election screen: it binds layout views to the view model, shows validation
 * errors and hints for the client and participant amount fields, and sends edited amounts back to
 * the view model. onCreateView inflates the binding, registers the LiveData observers and then
 * calls setupTextInputLayouts. The currency watchers push edits into the view model, and the plan
 * observer writes the plan's amounts back into the fields. That loop is cut by detaching the
 * watchers while the text is set. onResume picks the benefit plan from the parent pager's current
 * position.
 */
package com.pellaria.uba.pux.views.enrollment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.pellaria.uba.pux.R
import com.pellaria.uba.pux.databinding.EnrollmentElectionFragmentBinding
import com.pellaria.uba.pux.extensions.ITextChangedCurrencyCallback
import com.pellaria.uba.pux.extensions.setCurrencyMode
import com.pellaria.uba.pux.plumbing.RefactoredBaseFragment
import com.pellaria.uba.pux.utils.getCurrencyFormattedString
import com.pellaria.uba.pux.viewmodels.enrollment.EnrollmentElectionViewModel
import org.koin.android.viewmodel.ext.android.viewModel
import java.math.BigDecimal

class EnrollmentElectionFragment : RefactoredBaseFragment() {

    override val viewModel : EnrollmentElectionViewModel by viewModel()

    private lateinit var binding : EnrollmentElectionFragmentBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = EnrollmentElectionFragmentBinding.inflate(inflater, container, false)
        binding.fragment = this
        // Requires this fragment to be hosted as a child of EnrollmentPageFragment, because the
        // cast throws otherwise.
        binding.parentFragment = parentFragment as EnrollmentPageFragment
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = this.viewModel

        // Both radio buttons are set from the one value, so exactly one of them is checked
        // whenever the LiveData emits.
        viewModel.shouldShowParticipantContribution.observe(viewLifecycleOwner, { shouldShow ->
            binding.radioButtonParticipantContributionYes.isChecked = shouldShow
            binding.radioButtonParticipantContributionNo.isChecked = !shouldShow
        })

        // Acts only when the plan defines a client maximum, and then puts that maximum into the
        // hint. The 0.00 fallback applies only if the maximum reads as null on the second access.
        viewModel.hasValidClientContribution.observe(viewLifecycleOwner, { hasValidContribution ->
            if (viewModel.enrollmentPlanEntity.value?.maxClientContribution != null) {
                binding.textInputLayoutClientAmount.hint = getString(
                    R.string.employer_contributed_portion_with_max,
                    viewModel.enrollmentPlanEntity.value?.maxClientContribution?.let { it.getCurrencyFormattedString() } ?: 0.00.getCurrencyFormattedString())

                if(hasValidContribution) binding.textInputLayoutClientAmount.error = null
                else  binding.textInputLayoutClientAmount.error = getString(R.string.enrollment_contribution_validation_error_message)
            }
        })

        viewModel.hasValidParticipantContribution.observe(viewLifecycleOwner, { hasValidContribution ->
            if (viewModel.enrollmentPlanEntity.value?.maxParticipantContribution != null ){
                if(hasValidContribution) binding.textInputLayoutParticipantAmount.error = null
                else  binding.textInputLayoutParticipantAmount.error = getString(R.string.enrollment_contribution_validation_error_message)
            }
        })

        // This observer and the client one both write the client hint, so whichever emits last
        // decides the hint text. A combo result sets or clears the error on both fields together.
        viewModel.hasValidComboContribution.observe(viewLifecycleOwner, { hasValidContribution ->
            if (viewModel.enrollmentPlanEntity.value?.maxComboContribution != null) {
                binding.textInputLayoutClientAmount.hint = getString(R.string.employer_contributed_portion)

                if(hasValidContribution) {
                    binding.textInputLayoutClientAmount.error = null
                    binding.textInputLayoutParticipantAmount.error = null
                } else {
                    binding.textInputLayoutClientAmount.error = getString(R.string.enrollment_contribution_validation_error_message)
                    binding.textInputLayoutParticipantAmount.error = getString(R.string.enrollment_contribution_validation_error_message)
                }
            }
        })

        setupTextInputLayouts()

        return binding.root
    }

    /**
     * Needs binding and viewLifecycleOwner to be ready, so it must run after inflation in
     * onCreateView.
     */
    fun setupTextInputLayouts() {
        val clientAmountWatcher = binding.textInputEditTextClientAmount.setCurrencyMode(object :
            ITextChangedCurrencyCallback {
            override fun afterAmountChanged(amount: BigDecimal) {
                // The BigDecimal is narrowed to Double here, so the view model receives a binary
                // floating-point value rather than an exact decimal.
                viewModel.setEnrollmentPlanClientContribution(amount.toDouble())
            }
        })

        val participantAmountWatcher = binding.textInputEditTextParticipantAmount.setCurrencyMode(object :
            ITextChangedCurrencyCallback {
            override fun afterAmountChanged(amount: BigDecimal) {
                viewModel.setEnrollmentPlanParticipantContribution(amount.toDouble())
            }
        })

        viewModel.enrollmentPlanEntity.observe(viewLifecycleOwner, { plan ->
            plan?.let {
                // Detach the watchers so that setting the text does not feed back into the view model
                binding.textInputEditTextClientAmount.removeTextChangedListener(clientAmountWatcher)
                binding.textInputEditTextParticipantAmount.removeTextChangedListener(participantAmountWatcher)

                // Each setText would fire the watchers and re-set the plan, which would emit
                // again. Detaching them above prevents that feedback.
                binding.textInputEditTextClientAmount.setText(it.selectedClientContribution.getCurrencyFormattedString())
                // Moves the cursor to the end of the freshly formatted text, so that further
                // typing appends to it.
                binding.textInputEditTextClientAmount.setSelection(binding.textInputEditTextClientAmount.text.toString().length)
                binding.textInputEditTextParticipantAmount.setText(it.selectedParticipantContribution.getCurrencyFormattedString())
                binding.textInputEditTextParticipantAmount.setSelection(binding.textInputEditTextParticipantAmount.text.toString().length)

                // The watchers are re-attached only after both fields are updated, so later user
                // edits again reach the view model.
                binding.textInputEditTextClientAmount.addTextChangedListener(clientAmountWatcher)
                binding.textInputEditTextParticipantAmount.addTextChangedListener(participantAmountWatcher)
            }
        })
    }

    override fun onResume() {
        super.onResume()
        val enrollmentPageFragment = parentFragment as EnrollmentPageFragment
        // The plan index is the pager position minus 2, so position 3 selects plan 1. It is
        // recomputed on every resume, so paging back re-selects the matching plan.
        viewModel.setBenefitPlan(enrollmentPageFragment.currentViewPagerPosition - 2)
    }

}
