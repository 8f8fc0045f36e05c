/*
 * Orders benefit account models alphabetically by their benefit plan's name.
 */
package com.pellaria.uba.pux.services

import com.pellaria.uba.pux.model.BenefitAccountModel

class ClosedAccountsByPlanNameComparator : Comparator<BenefitAccountModel> {

    override fun compare(o1: BenefitAccountModel, o2: BenefitAccountModel): Int {
        // compareValues puts a null name, including a missing plan, before any non-null name.
        return compareValues(o1.benefitPlan?.name, o2.benefitPlan?.name)
    }
}
