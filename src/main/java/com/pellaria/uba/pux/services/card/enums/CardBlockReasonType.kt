/*
 * Lists the reasons a card block can carry, one constant per reason.
 */
package com.pellaria.uba.pux.services.card.enums

enum class CardBlockReasonType {
    ParticipantRequested, ClientRequested, MyCashNegativeBalance,
    UnresolvedClaimOrBalanceIssue, Divorce, Other, Fraud,
    SuspiciousActivity, CardReturnedUndeliverable, InactiveAccount,
    Migration
}
