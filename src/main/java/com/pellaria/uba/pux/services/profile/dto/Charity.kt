/*
 * Holds one charity record as a plain value: its name, identifiers and classification enums,
 * mailing and payment addresses, financial totals, disbursement settings, status, and parent-link
 * and audit fields. It has no behaviour of its own beyond what Kotlin generates for a data class.
 */
package com.pellaria.uba.pux.services.profile.dto

import com.pellaria.uba.pux.services.profile.enums.CharityNetwork
import com.pellaria.uba.pux.services.profile.enums.CharityStatusCode
import com.pellaria.uba.pux.services.profile.enums.CharitySubsectionCode
import com.pellaria.uba.pux.services.profile.enums.CharityType
import com.pellaria.uba.pux.services.profile.enums.DisbursementDestination
import com.pellaria.uba.pux.services.profile.enums.DisbursementFrequency
import com.pellaria.uba.pux.services.profile.enums.DisbursementMethod
import com.pellaria.uba.pux.services.profile.enums.ParentType

/**
 * The constructor has no defaults, so callers must pass all 47 arguments; only name, ein and
 * status reject null. The generated equals and hashCode cover every property, including version
 * and the updated fields, so two snapshots of one charity compare unequal. Since every property is
 * var, changing one alters hashCode while the object sits in a hash-based collection.
 */
data class Charity(
  var name: String,
  var isDefunctOrMerged: Boolean?,
  var isInGoodStandingWithIRS: Boolean?,
  var networkId: String?,
  var ein: String,
  var type: CharityType?,
  var network: CharityNetwork?,
  var subsectionCode: CharitySubsectionCode?,
  var addressLine1: String?,
  var addressLine2: String?,
  var city: String?,
  var state: String?,
  var zip: String?,
  var paymentAddressLine1: String?,
  var paymentAddressLine2: String?,
  var paymentCity: String?,
  var paymentState: String?,
  var paymentZip: String?,
  var paymentCountry: String?,
  var category: String?,
  var expenseProgramServices: Double?,
  var expenseAdministration: Double?,
  var expenseFundraising: Double?,
  var totalRevenue: Double?,
  var totalExpenses: Double?,
  var totalAssets: Double?,
  var disbursementMethod: DisbursementMethod?,
  var disbursementDestination: DisbursementDestination?,
  var disbursementFrequency: DisbursementFrequency?,
  var isAccountInitialized: Boolean?,
  var status: CharityStatusCode,
  var loadDate: String?,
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
