/*
 * Describes a posting schedule by count, day, first month, explicit dates and amount; counts and
 * days are nullable Doubles, not integers.
 */
package com.pellaria.uba.pux.services.configuration.dto

import com.pellaria.uba.pux.services.configuration.enums.FirstDeductionPostingDateType

data class PostingFrequencyOption (
    var numberOfPostings: Double?,
    var postDay: Double?,
    var firstPostingMonth: Double?,
    var postDayOnLastDayOfMonth: Boolean?,
    var postingDates: List<String>?,
    var firstDeductionPostingDate: FirstDeductionPostingDateType?,
    var postingAmount: Double?
)
