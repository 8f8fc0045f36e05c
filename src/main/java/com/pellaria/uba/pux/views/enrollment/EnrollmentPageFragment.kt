/*
 * Hosts one step of the enrollment pager and swaps in that step's child screen each time the
 * fragment resumes. The parent EnrollmentFragment's pager position and item count decide which of
 * four child screens is shown, and next() hands control back to that parent.
 */
package com.pellaria.uba.pux.views.enrollment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.pellaria.uba.pux.R
import com.pellaria.uba.pux.databinding.EnrollmentPageFragmentBinding
import com.pellaria.uba.pux.plumbing.RefactoredBaseFragment
import com.pellaria.uba.pux.viewmodels.enrollment.EnrollmentPageViewModel
import org.koin.android.viewmodel.ext.android.viewModel

class EnrollmentPageFragment : RefactoredBaseFragment() {
    override val viewModel: EnrollmentPageViewModel by viewModel()
    private lateinit var binding: EnrollmentPageFragmentBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = EnrollmentPageFragmentBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = this.viewLifecycleOwner
        binding.fragment = this
        binding.viewModel = viewModel
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        showChildFragment()
    }

    val currentViewPagerPosition: Int
        get() = (parentFragment as EnrollmentFragment).currentViewPagerPosition

    /**
     * Picks the child screen for the parent's current pager position:
     * questions, account selection, elections, then the final review page.
     */
    private fun showChildFragment() {
        val currentViewPagerPosition =
            (parentFragment as EnrollmentFragment).currentViewPagerPosition
        // A missing adapter counts as size 0, which leaves only positions 0 and 1 valid.
        val viewPagerSize = (parentFragment as EnrollmentFragment).viewPager.adapter
            ?.itemCount ?: 0
        var fragment: RefactoredBaseFragment

        if (currentViewPagerPosition == 0) {
            fragment = EnrollmentPlanQuestionsFragment()
        } else if (currentViewPagerPosition == 1) {
            fragment = EnrollmentSelectAccountsFragment()
        } else if (currentViewPagerPosition >= 2 && currentViewPagerPosition <= viewPagerSize - 2) {
            fragment = EnrollmentElectionFragment()
        } else if (currentViewPagerPosition == (viewPagerSize - 1)) {
            fragment = EnrollmentReviewFragment()
        } else {
            throw IllegalStateException("Must be one of the above fragments/screens")
        }

        // replace removes any earlier child in fragmentContainerView, so repeated resumes keep one
        // child at a time.
        childFragmentManager
            .beginTransaction()
            .replace(R.id.fragmentContainerView, fragment)
            .commit()
    }

    fun next() {
        (parentFragment as EnrollmentFragment).next()
    }
}
