/*
 * Holds one plan's disbursable flag and optional message; callers omitting isDisbursable must pass
 * isDisbursableMessage by name.
 */
package com.pellaria.uba.pux.model

class DisbursableBenefitAccountModel {
    var planId: String
    var isDisbursable: Boolean
    var isDisbursableMessage: String?

    constructor(planId: String, isDisbursable: Boolean = false, isDisbursableMessage: String?) {
        this.planId = planId
        this.isDisbursable = isDisbursable
        this.isDisbursableMessage = isDisbursableMessage
    }
}
