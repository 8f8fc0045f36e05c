/*
 * How often something happens: once, annually, or on a recurring basis.
 */
package com.pellaria.uba.pux.services.account.enums

enum class FrequencyType {
    OneTime,
    Annual,
    Recurring
}
