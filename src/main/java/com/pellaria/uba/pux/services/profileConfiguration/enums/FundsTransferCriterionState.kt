/*
 * Holds five states, with Active first at ordinal zero and Processed last at four.
 */
package com.pellaria.uba.pux.services.profileConfiguration.enums

enum class FundsTransferCriterionState {
    Active,
    Cancelled,
    Completed,
    Error,
    Processed
}
