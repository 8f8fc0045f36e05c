/*
 * Lists the reasons a card may be reissued.
 */
package com.pellaria.uba.pux.services.card.enums

enum class CardReissueReasonType {
    Damaged, Lost, NameChange, NeverReceived, Stolen, SuspectedFraud
}
