/*
 * Three plain restriction states whose ordinals follow declaration order, Start 0 through Removed
 * 2.
 */
package com.pellaria.uba.pux.services.account.enums

enum class PersonBenefitAccountFeatureRestrictionState {
    Start,
    Active,
    Removed,
}
