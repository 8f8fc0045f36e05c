/*
 * Wraps an MspReportingFile payload with identifiers, sequence and version numbers, type and
 * creator details; every property is nullable and mutable.
 */
package com.pellaria.uba.pux.services.profileConfiguration.dto

data class MspReportingFileCommand(
  var `data` : MspReportingFile?,
  var id : String?,
  var eventCorrelationId : String?,
  var jobId : String?,
  var producerId : String?,
  var sequenceId : Double?,
  var version : Double?,
  var type : String?,
  var created : String?,
  var createdBy : String?,
  var createdById : String?
)
