package com.pellaria.uba.pux.services.configuration.enums

/** Defines commands used for changing [MileageRateState] */
enum class MileageRateCommandName {
    /**
     * Names read source then target MileageRateState; no command starts from Inactive.
     */
    StartToActive,
    ActiveToActive,
    ActiveToInactive,
}
