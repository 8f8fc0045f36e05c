/*
 * Declares only StartToNotAuthorized, the same single name StepUpCommandName declares.
 */
package com.pellaria.uba.pux.services.risk.enums

enum class StepUpCommandType {
    StartToNotAuthorized
}
