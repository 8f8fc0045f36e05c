/*
 * Shows three yes/no enrollment questions in a data-bound layout and keeps their radio groups in
 * step with view model LiveData. onCreateView inflates the binding, hands it the fragment and its
 * parent, registers one observer per question, then gives the binding the view model. The parent
 * fragment must be an EnrollmentPageFragment. showHdhpInfo opens an explanatory dialog.
 */
package com.pellaria.uba.pux.views.enrollment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.pellaria.uba.pux.R
import com.pellaria.uba.pux.databinding.EnrollmentPlanQuestionsFragmentBinding
import com.pellaria.uba.pux.plumbing.RefactoredBaseFragment
import com.pellaria.uba.pux.utils.UiUtils
import com.pellaria.uba.pux.viewmodels.enrollment.EnrollmentPlanQuestionsViewModel

import org.koin.android.viewmodel.ext.android.getViewModel

class EnrollmentPlanQuestionsFragment : RefactoredBaseFragment() {

    /**
     * Resolved through Koin on first access, not when the fragment is constructed.
     */
    override val viewModel: EnrollmentPlanQuestionsViewModel by lazy {
        getViewModel(EnrollmentPlanQuestionsViewModel::class)
    }

    private lateinit var binding: EnrollmentPlanQuestionsFragmentBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = EnrollmentPlanQuestionsFragmentBinding.inflate(inflater, container, false)
        // Lets LiveData used in layout expressions update the views, and stop doing so when the
        // view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.fragment = this
        // Throws if the parent is not an EnrollmentPageFragment, including when there is no
        // parent.
        binding.parentFragment = parentFragment as EnrollmentPageFragment

        viewModel.run {
            isSingleChecked.observe(viewLifecycleOwner) {
                // A null value leaves the group as it is. True checks single and false checks
                // family, and the other two observers follow the same pattern.
                it?.let {
                    binding.radioGroupSingleOrFamily.check(
                        if (it)
                            R.id.radio_button_single
                        else
                            R.id.radio_button_family
                    )
                }
            }
            isHdhpChecked.observe(viewLifecycleOwner) {
                it?.let {
                    binding.radioGroupHdhp.check(
                        if (it)
                            R.id.radio_button_hdhp_yes
                        else
                            R.id.radio_button_hdhp_no
                    )
                }
            }
            is55OrOlderChecked.observe(viewLifecycleOwner) {
                it?.let {
                    binding.radioGroup55OrOlder.check(
                        if (it)
                            R.id.radio_button_55_or_older_yes
                        else
                            R.id.radio_button_55_or_older_no
                    )
                }
            }
        }

        binding.viewModel = viewModel

        return binding.root
    }

    /**
     * requireContext throws if the fragment is not attached when this runs.
     */
    fun showHdhpInfo() {
        UiUtils.buildInfoDialog(
            requireContext(),
            R.string.what_is_a_hdhp,
            R.string.hdhp_description
        ).show()
    }
}
