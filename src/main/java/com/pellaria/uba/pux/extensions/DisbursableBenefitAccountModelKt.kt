/*
 * Reports whether a list of accounts has at least two entries, with at least one of them
 * disbursable.
 */
package com.pellaria.uba.pux.extensions

import com.pellaria.uba.pux.model.DisbursableBenefitAccountModel

private val List<DisbursableBenefitAccountModel>.hasMultipleBenefitAccounts: Boolean
    get() {
        var result = false
        if (this.isNotEmpty() && this.size >= 2) {
            result = true
        }
        return result
    }


val List<DisbursableBenefitAccountModel>.hasAtLeastOneAccountIsDisbursable: Boolean
    get() {
        var result = false
        // A one-account list gives false even if that account is disbursable. Two accounts with
        // one disbursable give true.
        if (this.hasMultipleBenefitAccounts) {
            val disbursable = this.filter { accountModel -> accountModel.isDisbursable }
            if(disbursable.size >= 1) {
                result = true
            }
        }
        return result
    }
