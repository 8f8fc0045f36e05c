/*
 * Declares a single constant, identical to ProcessEventCommandName's only entry.
 */
package com.pellaria.uba.pux.services.communication.enums

enum class ProcessEventCommandType {
    StartToProcessed
}
