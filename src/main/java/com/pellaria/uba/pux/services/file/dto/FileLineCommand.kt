/*
 * Carries one file line together with a Gson JSON object from a previous response, plus
 * identifier, sequence, version and creation metadata.
 */
package com.pellaria.uba.pux.services.file.dto

import com.google.gson.JsonObject

data class FileLineCommand(
    var data: FileLine?,
    var previousResponse: JsonObject?,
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
