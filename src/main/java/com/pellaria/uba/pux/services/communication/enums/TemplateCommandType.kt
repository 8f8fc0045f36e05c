/*
 * Declares the same nine constants as TemplateCommandName, in identical order, so their ordinals
 * line up.
 */
package com.pellaria.uba.pux.services.communication.enums

enum class TemplateCommandType {
    StartToInitiated, StartToActive, InitiatedToInitiated, InitiatedToActive, InitiatedToRemoved, ActiveToActive, ActiveToArchived, ArchivedToArchived, ArchivedToActive
}
