/*
 * Open base class for profile models that carries identity and audit fields. Reading any lateinit
 * string before it is assigned throws.
 */
package com.pellaria.uba.pux.legacy.model

open class ProfileBaseModel {
    lateinit var id: String
    lateinit var producerId: String
    lateinit var jobId: String
    /**
     * The numeric fields default to zero instead, so they can be read at once.
     */
    var sequenceId: Int = 0
    lateinit var createdBy: String
    lateinit var createdById: String
    var version: Int = 0
    lateinit var eventCorrelationId: String
}
