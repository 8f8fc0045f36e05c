/*
 * Alias for a list of summaries; any List<EntryPlanSummary> fits it directly.
 */
package com.pellaria.uba.pux.services.account.dto

typealias EntryPlanSummaries = List<EntryPlanSummary>
