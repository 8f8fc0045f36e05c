/*
 * Shows a review screen with two lists of benefit plans, one for enrolled plans and one for
 * declined plans. onCreateView inflates the data-bound layout and gives it this fragment, the view
 * lifecycle and the view model. It then calls setupRecyclerViews, which attaches one adapter to
 * each list and observes the view model's two LiveData lists, passing each new list to its
 * adapter. Enrolled rows show the plan name and three currency amounts, while declined rows show
 * only the name.
 */
package com.pellaria.uba.pux.views.enrollment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.ListAdapter
import org.koin.android.viewmodel.ext.android.viewModel

import com.pellaria.uba.pux.R
import com.pellaria.uba.pux.database.enrollment.totalSelectedContribution
import com.pellaria.uba.pux.databinding.EnrollmentReviewFragmentBinding
import com.pellaria.uba.pux.databinding.ItemDeclinedEnrollmentPlanBinding
import com.pellaria.uba.pux.databinding.ItemEnrolledEnrollmentPlanBinding
import com.pellaria.uba.pux.database.enrollment.EnrollmentPlanEntity
import com.pellaria.uba.pux.plumbing.BaseRecyclerViewHolder
import com.pellaria.uba.pux.plumbing.RefactoredBaseFragment
import com.pellaria.uba.pux.plumbing.diff_callbacks.EnrollmentPlanEntityDiffCallback
import com.pellaria.uba.pux.utils.getCurrencyFormattedString
import com.pellaria.uba.pux.viewmodels.enrollment.EnrollmentReviewViewModel

class EnrollmentReviewFragment : RefactoredBaseFragment() {

  override val viewModel: EnrollmentReviewViewModel by viewModel()

  private lateinit var binding: EnrollmentReviewFragmentBinding

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View? {
    binding = EnrollmentReviewFragmentBinding.inflate(inflater, container, false)
    binding.fragment = this
    // Without a lifecycle owner, LiveData expressions in the layout would not refresh as the view
    // model changes.
    binding.lifecycleOwner = viewLifecycleOwner
    binding.viewModel = viewModel

    // Must run after binding is assigned, because setupRecyclerViews reads binding.
    setupRecyclerViews()

    return binding.root
  }

  /**
   * Adapters are set before the observers, so the casts inside each observer always find the
   * adapter type set here.
   */
  fun setupRecyclerViews() {
    binding.recyclerViewEnrolledAccounts.adapter = EnrolledBenefitPlansAdapter()
    binding.recyclerViewDeclinedAccounts.adapter = DeclinedBenefitPlansAdapter()

    // Each emission replaces the whole list, and ListAdapter works out row changes with
    // EnrollmentPlanEntityDiffCallback. Observing with viewLifecycleOwner stops updates once the
    // view is destroyed.
    viewModel.enrolledEnrollmentPlanEntities.observe(viewLifecycleOwner) {
      (binding.recyclerViewEnrolledAccounts.adapter as EnrolledBenefitPlansAdapter)
        .submitList(it)
    }
    viewModel.declinedEnrollmentPlanEntities.observe(viewLifecycleOwner) {
      (binding.recyclerViewDeclinedAccounts.adapter as DeclinedBenefitPlansAdapter)
        .submitList(it)
    }
  }

  /**
   * Rows in this adapter show only the plan name, with no contribution amounts.
   */
  private inner class DeclinedBenefitPlansAdapter :
    ListAdapter<EnrollmentPlanEntity, BaseRecyclerViewHolder>(EnrollmentPlanEntityDiffCallback()) {

    override fun onCreateViewHolder(
      parent: ViewGroup,
      viewType: Int
    ): BaseRecyclerViewHolder {
      val binding = ItemDeclinedEnrollmentPlanBinding.inflate(
        LayoutInflater.from(parent.context),
        parent,
        false
      )
      return BaseRecyclerViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseRecyclerViewHolder, position: Int) {
      val enrollmentPlanEntity = getItem(holder.adapterPosition)
      holder.itemView.run {
        // The TextView is found by id on each bind and not through the row binding.
        findViewById<TextView>(R.id.text_view_benefit_plan_name).run {
          text = enrollmentPlanEntity.planName
        }
      }
    }
  }

  /**
   * This adapter is inner, so getString on the fragment can be called while binding a row.
   */
  private inner class EnrolledBenefitPlansAdapter :
    ListAdapter<EnrollmentPlanEntity, BaseRecyclerViewHolder>(EnrollmentPlanEntityDiffCallback()) {

    override fun onCreateViewHolder(
      parent: ViewGroup,
      viewType: Int
    ): BaseRecyclerViewHolder {
      val binding = ItemEnrolledEnrollmentPlanBinding.inflate(
        LayoutInflater.from(parent.context),
        parent,
        false
      )
      return BaseRecyclerViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseRecyclerViewHolder, position: Int) {
      val enrollmentPlanEntity = getItem(holder.adapterPosition)
      holder.itemView.run {
        findViewById<TextView>(R.id.text_view_benefit_plan_name).run {
          text = enrollmentPlanEntity.planName
        }
        findViewById<TextView>(R.id.text_view_total_contribution).run {
          // The total comes from the totalSelectedContribution extension, and the employer and
          // participant amounts are shown separately below it.
          text = enrollmentPlanEntity.totalSelectedContribution().getCurrencyFormattedString()
        }
        findViewById<TextView>(R.id.text_view_employer_contribution_amount).run {
          text = enrollmentPlanEntity.selectedClientContribution.getCurrencyFormattedString()
        }
        // If allowsParticipantContribution is false, the row shows the not_applicable string and
        // no amount, even when selectedParticipantContribution holds a value.
        findViewById<TextView>(R.id.text_view_participant_contribution_amount).run {
          text = if (enrollmentPlanEntity.allowsParticipantContribution)
            enrollmentPlanEntity.selectedParticipantContribution.getCurrencyFormattedString()
          else getString(R.string.not_applicable)
        }
      }
    }
  }
}
