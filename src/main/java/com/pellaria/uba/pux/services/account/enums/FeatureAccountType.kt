/*
 * Two feature account kinds, IAB and Advance, as enum constants.
 */
package com.pellaria.uba.pux.services.account.enums

enum class FeatureAccountType {
    IAB,
    Advance
}
