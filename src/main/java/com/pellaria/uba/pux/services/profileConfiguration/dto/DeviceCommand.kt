package com.pellaria.uba.pux.services.profileConfiguration.dto

/***
 *
 * Entity class defines a register of a command sent to a device.
 *
 * @property data contains information related to a Device.
 * @property id the events unique identifier.
 * @property eventCorrelationId identifies the flow to which a command belongs.
 * @property jobId identifies the job with the command.
 * @property producerId identifies the service from which the command was sent.
 * @property sequenceId counter assigned by the sender for the command.
 * @property version identifies the overall version of an entity model.
 * @property type the specific type of change with the command.
 * @property created the date this resource was created.
 * @property createdBy the name of the user who created this resource.
 * @property createdById the id of the user who created this resource.
 *
 */
data class DeviceCommand(
        var data: Device?,
        var id: String?,
        var eventCorrelationId: String?,
        var jobId: String?,
        var producerId: String?,
        var sequenceId: Double?,
        var version: Double?,
        var type: String?,
        var created: String?,
        var createdBy: String?,
        var createdById: String?
)
