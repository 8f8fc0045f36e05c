/*
 * Declares a single constant, so valueOf accepts only "StartToNotAuthorized".
 */
package com.pellaria.uba.pux.services.risk.enums

enum class StepUpCommandName {
    StartToNotAuthorized
}
