/*
 * Declares nine transition constants whose names join Start or TemplateStatusType values;
 * TemplateCommandType lists the same nine.
 */
package com.pellaria.uba.pux.services.communication.enums

enum class TemplateCommandName {
    StartToInitiated, StartToActive, InitiatedToInitiated, InitiatedToActive, InitiatedToRemoved, ActiveToActive, ActiveToArchived, ArchivedToArchived, ArchivedToActive
}
