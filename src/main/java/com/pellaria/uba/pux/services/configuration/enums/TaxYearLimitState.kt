package com.pellaria.uba.pux.services.configuration.enums

/** Defines states for a tax year limit. */
enum class TaxYearLimitState {
    /**
     * Start is only ever a source, and Active is the sole target of both commands.
     */
    Active,
    Start,
}
