/*
 * Four funding source options. Two name a source-to-destination pair and two name a direct source.
 */
package com.pellaria.uba.pux.services.configuration.enums

enum class FundingSourceType {
    ParticipantToClient,
    ClientDirect,
    ParticipantDirect,
    ClientToPlan,
}
