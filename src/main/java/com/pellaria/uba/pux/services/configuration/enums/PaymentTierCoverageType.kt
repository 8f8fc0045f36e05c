/*
 * Five payment coverage tiers, from Single through Family, ending with EachPerson.
 */
package com.pellaria.uba.pux.services.configuration.enums

enum class PaymentTierCoverageType {
    Single,
    SinglePlusOne,
    SinglePlusTwo,
    Family,
    EachPerson,
}
