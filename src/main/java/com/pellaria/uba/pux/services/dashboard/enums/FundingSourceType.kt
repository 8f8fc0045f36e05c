/*
 * Funding source kinds, whose four names reappear in FundsTransferDestinationType.
 */
package com.pellaria.uba.pux.services.dashboard.enums

enum class FundingSourceType {
    ParticipantToClient,
    ClientDirect,
    ParticipantDirect,
    ClientToPlan
}
