/*
 * Declares the single constant StartToProcessed, matching ProcessEventCommandType's only entry.
 */
package com.pellaria.uba.pux.services.communication.enums

enum class ProcessEventCommandName {
    StartToProcessed
}
