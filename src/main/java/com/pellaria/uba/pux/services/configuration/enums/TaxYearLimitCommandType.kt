/*
 * Two tax year limit transitions, matching TaxYearLimitCommandName's order, with ActiveToActive
 * first.
 */
package com.pellaria.uba.pux.services.configuration.enums

enum class TaxYearLimitCommandType {
    ActiveToActive,
    StartToActive
}
