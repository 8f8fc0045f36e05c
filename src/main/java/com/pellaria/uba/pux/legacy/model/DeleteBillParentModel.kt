/*
 * Wraps an optional DeleteBillChildModel in data, which may stay null, while the lateinit strings
 * must be assigned before any read.
 */
package com.pellaria.uba.pux.legacy.model

class DeleteBillParentModel {
    var version: Int = 1
    lateinit var created: String
    lateinit var createdBy: String
    lateinit var createdById: String
    var data: DeleteBillChildModel? = null
    lateinit var eventCorrelationId: String
    lateinit var id: String
    lateinit var producerId: String
    lateinit var type: String
}
