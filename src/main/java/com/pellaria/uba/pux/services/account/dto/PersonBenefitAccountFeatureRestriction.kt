/*
 * Holds one restriction record that ties a benefit plan or feature to optional account, parent and
 * audit fields, with no logic of its own.
 */
package com.pellaria.uba.pux.services.account.dto

import com.pellaria.uba.pux.services.account.enums.BenefitPlanOrFeatureType
import com.pellaria.uba.pux.services.account.enums.ParentType

/**
 * As a data class, equals, hashCode and copy cover every property, so changing a var after storing
 * an instance in a hash set or map changes its hash.
 */
data class PersonBenefitAccountFeatureRestriction (
     var benefitAccountId: String?,
     var benefitPlanOrFeatureId: String,
     var benefitPlanOrFeatureType: BenefitPlanOrFeatureType,
     var benefitEffectiveDate: String?,
     var eligibilityEndDate: String?,
     var restrictRequests: Boolean,
     var restrictCard: Boolean,
     var restrictCardEditableByUser: Boolean,
     var id: String?,
     var parentId: String?,
     var parentType: ParentType?,
     var version: Double?,
     var created: String?,
     var createdBy: String?,
     var createdById: String?,
     var updated: String?,
     var updatedBy: String?,
     var updatedById: String?,
     var currentState: String?,
     var lastTransition: String?,
     var externalWorkflowId: String?,
     var eventNotes: String?,
     var transactionLockId: String?
)
