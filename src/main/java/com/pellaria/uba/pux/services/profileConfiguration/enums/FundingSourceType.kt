/*
 * Holds four sources whose names also appear in DestinationType, in the same order, at ordinals 11
 * to 14.
 */
package com.pellaria.uba.pux.services.profileConfiguration.enums

enum class FundingSourceType {
    ParticipantToClient,
    ClientDirect,
    ParticipantDirect,
    ClientToPlan
}
