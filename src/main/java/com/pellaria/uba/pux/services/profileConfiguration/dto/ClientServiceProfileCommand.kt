/*
 * Wraps an optional ClientServiceProfile payload with command metadata: identifiers, sequence,
 * version, type and creation stamps.
 */
package com.pellaria.uba.pux.services.profileConfiguration.dto

/**
 * Every field is nullable without default, so all eleven are passed.
 */
data class ClientServiceProfileCommand(
      var data: ClientServiceProfile?,
      var id:String?,
      var eventCorrelationId:String?,
      var jobId:String?,
      var producerId:String?,
      var sequenceId:Double?,
      var version:Double?,
      var type:String?,
      var created:String?,
      var createdBy:String?,
      var createdById:String?
)
