/*
 * Groups one remittance entry's type, state, scheduled date, payee, payment plan identifiers and
 * amount.
 */
package com.pellaria.uba.pux.services.dashboard.dto

import com.pellaria.uba.pux.services.dashboard.enums.EntryState
import com.pellaria.uba.pux.services.dashboard.enums.EntryType

/**
 * Every property is nullable and mutable, so readers must null-check each field.
 */
data class RemittanceEntryAggregate(var entryType: EntryType?, var entryState: EntryState?, var scheduledDate: String?,
        var payeeId: String?, var paymentPlanName: String?, var paymentPlanId: String?, var payee: String?, var amount: Double?)
