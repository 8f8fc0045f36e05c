package com.pellaria.uba.pux.services.configuration.dto

/**
 *
 * @property `data` value payload data
 * @property `id` value Id
 * @property eventCorrelationId value the event correlation id
 * @property jobId value the job Id
 * @property producerId value the producer Id
 * @property sequenceId value the sequence number of the event
 * @property version value the version
 * @property type value the type
 * @property created value the when the transaction occurred
 * @property createdBy the transaction employee first and last name
 * @property createdById employee Id of the person who triggered the transaction
 */
data class TaxYearLimitCommand (

    var `data`: TaxYearLimit?,
    var id: String? ,
    var eventCorrelationId: String?,
    var jobId: String?,            
    var producerId: String?,
    var sequenceId: Double?,
    var version: Double?,
    var type: String?,
    var  created: String?,
    var createdBy: String?,
    var createdById: String?
) {}
