/*
 * Carries an optional Account payload with command identifiers, sequencing, version and creation
 * metadata.
 */
package com.pellaria.uba.pux.services.account.dto

/**
 * Equality and hashCode cover all eleven var properties, so changing any one changes the hash.
 */
data class AccountCommand(var data: Account?, var id: String, var eventCorrelationId: String,
                          var jobId: String?, var producerId: String, var sequenceId: Double?,
                          var version: Double, var type: String, var created: String,
                          var createdBy: String, var createdById: String)
