package com.pellaria.uba.pux.services.profileConfiguration.dto

/**
 * The Customization in data is held by reference: copy() is shallow, so both commands share it and
 * changing one changes the other. Equality compares that nested Customization field by field.
 */
data class CustomizationCommand(
    /**
     * Set of Properties relevant for the command.
     */
    var data: Customization?,

    /**
     * Id of the command.
     */
    var id: kotlin.String?,

    /**
     * Event Correlation Id of the command.
     */
    var eventCorrelationId: kotlin.String?,

    /**
     * Job Id of the command.
     */
    var jobId: kotlin.String?,

    /**
     * Id of the producer of the command
     */
    var producerId: kotlin.String?,

    /**
     * Sequence Id of the command.
     */
    var sequenceId: kotlin.Double?,

    /**
     * Version of the command.
     */
    var version: kotlin.Double?,

    /**
     * Event Type of the command.
     */
    var type: kotlin.String?,

    /**
     * Event Creation Time of the command.
     */
    var created: kotlin.String?,

    /**
     * User Id of the user generating the activity that created the especific command.
     */
    var createdBy: kotlin.String?,

    /**
     * CreatedById Id of the user generating the activity that created the especific command.
     */
    var createdById: kotlin.String?

) {
}
