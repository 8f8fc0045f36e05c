/*
 * Three recalculation settings: Always, OnElectionChange and Never.
 */
package com.pellaria.uba.pux.services.account.enums

enum class AllowedRecalculationType {
    Always,
    OnElectionChange,
    Never
}
