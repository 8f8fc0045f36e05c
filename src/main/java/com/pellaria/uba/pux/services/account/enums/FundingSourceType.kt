/*
 * Four funding sources; two name a direction, ParticipantToClient and ClientToPlan.
 */
package com.pellaria.uba.pux.services.account.enums

enum class FundingSourceType {
    ParticipantToClient,
    ClientDirect,
    ParticipantDirect,
    ClientToPlan
}
