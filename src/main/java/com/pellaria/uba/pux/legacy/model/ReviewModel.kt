/*
 * Mutable review state for one plan election, extending EditableDateModel with amounts held as
 * display strings.
 */
package com.pellaria.uba.pux.legacy.model

class ReviewModel : EditableDateModel() {
    var planId: String = ""

    var planName: String = ""

    var benefitId: String = ""

    /**
     * Unlike the other strings, this one starts non-empty.
     */
    var planAmount: String = "$55.55"

    var deductionAmount: String = ""

    var annualContribution: String = ""

    var employerContributionText: String = ""

    var annualContributionText: String = ""

    var isDeclined: Boolean = false

    var offerAdvance: Boolean = false

    var requestTypes: ArrayList<ExpenseAndServiceTypeModel> = arrayListOf()

    var isEditContribution: Boolean = false

    var isReenrollmentEnabled: Boolean = false
}
