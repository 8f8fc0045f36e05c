/*
 * Same three constants, in the same order, as PersonBenefitAccountFeatureRestrictionCommandName,
 * so names and ordinals line up.
 */
package com.pellaria.uba.pux.services.account.enums

enum class PersonBenefitAccountFeatureRestrictionCommandType {
    StartToActive,
    ActiveToActive,
    ActiveToRemoved,
}
