/*
 * Holds an available balance and contribution and disbursement totals as Float values, each
 * defaulting to zero.
 */
package com.pellaria.uba.pux.legacy.model

class PostingSummaryModel {
        var availableBalance: Float = 0.0f
        var totalContributionsToDate: Float = 0.0f
        var totalDisbursementsToDate: Float = 0.0f
}
