/*
 * Card mailing options; Participant is currently the only constant.
 */
package com.pellaria.uba.pux.services.dashboard.enums

enum class CardMailingOptionType{
    Participant
}
