/*
 * Names the fee categories a card can incur, by card position or reissue.
 */
package com.pellaria.uba.pux.services.card.enums

enum class CardFeeType {
    FirstPrimaryCard, FirstDependentCard, SecondDependentCard,
    ThirdDependentCard, FourthDependentCard, FifthDependentCard,
    AdditionalDependentCard, CardReissue
}
