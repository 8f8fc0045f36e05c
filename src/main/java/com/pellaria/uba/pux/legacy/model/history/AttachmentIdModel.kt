/*
 * Plain mutable holder for an attachment record that carries requestId and attachmentId beside the
 * same audit fields; every String is lateinit, so each must be assigned before it is read.
 */
package com.pellaria.uba.pux.legacy.model.history

class AttachmentIdModel {
    lateinit var id: String
    lateinit var parentType: String
    lateinit var parentId: String
    lateinit var created: String
    lateinit var createdBy: String
    lateinit var createdById: String
    lateinit var updated: String
    lateinit var updatedBy: String
    lateinit var updatedById: String
    lateinit var currentState: String
    lateinit var lastTransition: String
    var version: Int = 0
    lateinit var requestId: String
    lateinit var attachmentId: String
}
