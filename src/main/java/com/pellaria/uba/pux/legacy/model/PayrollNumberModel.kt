/*
 * Adds a funding source type and funding and deduction schedules to BaseModel, all initially null.
 */
package com.pellaria.uba.pux.legacy.model

class PayrollNumberModel : BaseModel() {
        var fundingSourceType: String? = null
        var fundingSchedule: FundingSchedule? = null
        var deductionSchedule: DeductionSchedule? = null

}
