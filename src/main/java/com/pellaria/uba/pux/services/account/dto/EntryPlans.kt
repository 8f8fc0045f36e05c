/*
 * Alias for a list of EntryPlan records, not a distinct type.
 */
package com.pellaria.uba.pux.services.account.dto

typealias EntryPlans = List<EntryPlan>
