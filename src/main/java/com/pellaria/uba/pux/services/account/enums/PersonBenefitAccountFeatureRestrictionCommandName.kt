/*
 * Three command constants named as source-To-target state pairs, matching
 * PersonBenefitAccountFeatureRestrictionCommandType in names and order.
 */
package com.pellaria.uba.pux.services.account.enums

enum class PersonBenefitAccountFeatureRestrictionCommandName {
    StartToActive,
    ActiveToActive,
    ActiveToRemoved,
}
