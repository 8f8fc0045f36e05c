/*
 * Holds a card verification record as mutable properties with no methods. Top-level fields are
 * nullable and start as null, except requestedAmount, which starts at 0f. cardNetworkData nests a
 * list of accounts, and each account has an amount and a list of benefit accounts. The benefit
 * account fields default to empty strings, zero or false rather than null.
 */
package com.pellaria.uba.pux.legacy.model.transaction

import com.pellaria.uba.pux.legacy.model.BenefitPlan

import java.util.ArrayList

class CardVerificationModel {
    var id:String?=null
    var updatedBy:String?=null
    var updated:String?=null
    var version:String?=null
    var parentId:String?=null
    var parentType:String?=null
    var sourceId:String?=null
    var updatedById:String?=null
    var description:String?=null
    var currentState:String?=null
    var externalId:String?=null
    var method:String? = null
    var requestType:String? = null
    var unpaidAmount:String? = null
    var verificationRequired:String? = null
    var expenseSourceId:String? = null
    var serviceDate:String? = null
    /**
     * This is the only numeric top-level field, while amounts such as unpaidAmount are held as
     * strings.
     */
    var requestedAmount = 0f
    var expenseSourceName:String? = null
    var lastTransition:String? = null
    var submissionDateTime:String? = null
    var receivedDateTime:String? = null
    var paymentStatus:String? = null
    var serviceProvider:String? = null
    var incurredById:String? = null
    var incurredByName:String? = null

    /**
     * This stays null until it is assigned, so readers must check it before reaching accounts.
     */
    var cardNetworkData:CardNetworkDataModel?=null

    class CardNetworkDataModel {
        /**
         * The list starts empty, so it can be iterated even when no accounts were set.
         */
        var accounts:ArrayList<AccountModel> = ArrayList()
    }
    class AccountModel {
        var amount = 0f
        var benefitAccount:ArrayList<BenefitAccountModel> = ArrayList()
        class BenefitAccountModel {
            var id:String = ""
            var parentId:String = ""
            var parentType:String = ""
            var createdBy:String = ""
            var created:String = ""
            var updatedBy:String = ""
            var updatedById:String = ""
            var updated:String = ""
            // version and electionAmount are Int here, while the top-level version is a nullable
            // String.
            var version:Int = 0
            var currentState:String = ""
            var lastTransition:String = ""
            var clientId:String = ""
            var planId:String = ""
            var planName:String = ""
            var planDescription:String = ""
            var planStartDate:String = ""
            var planEndDate:String = ""
            var hireDate:String = ""
            var excludeFromBilling = false
            var benefitEffectiveDate:String = ""
            var eligibilityEndDate:String = ""
            var annualContributionPosted = false
            var payrollFirstDate:String = ""
            var electionScheduleType:String = ""
            var carryoverDeclined = false
            var soaAccountId:String = ""
            var annualContributionPostingId:String = ""
            var electionAmount:Int = 0
            var payrollScheduleId:String = ""
            // Unlike the fields around it, this one is nullable and starts as null.
            var benefitPlan: BenefitPlan? = null
            var perPayPeriodAmount = 0f
        }
    }
}
