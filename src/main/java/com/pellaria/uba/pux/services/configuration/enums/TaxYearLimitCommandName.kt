package com.pellaria.uba.pux.services.configuration.enums

/** Defines commands used for changing [TaxYearLimitState] */
enum class TaxYearLimitCommandName {
    /**
     * Start leads only to Active, and Active leads only back to Active.
     */
    ActiveToActive,
    StartToActive,
}
