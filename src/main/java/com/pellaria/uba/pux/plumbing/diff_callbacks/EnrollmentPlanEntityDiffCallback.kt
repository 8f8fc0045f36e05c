/*
 * Lets DiffUtil match plan rows across updates by benefitPlanId together with individualId. For a
 * matched pair, it then compares the whole entity through its equals to decide whether the row
 * must be rebound.
 */
package com.pellaria.uba.pux.plumbing.diff_callbacks

import androidx.recyclerview.widget.DiffUtil
import com.pellaria.uba.pux.database.enrollment.EnrollmentPlanEntity

/**
 * A plan row is the same item when plan and individual match; its contents changed when any field
 * differs.
 */
class EnrollmentPlanEntityDiffCallback : DiffUtil.ItemCallback<EnrollmentPlanEntity>() {
    override fun areItemsTheSame(oldItem: EnrollmentPlanEntity, newItem: EnrollmentPlanEntity) =
        oldItem.benefitPlanId == newItem.benefitPlanId && oldItem.individualId == newItem.individualId

    override fun areContentsTheSame(oldItem: EnrollmentPlanEntity, newItem: EnrollmentPlanEntity) =
        oldItem == newItem
}
