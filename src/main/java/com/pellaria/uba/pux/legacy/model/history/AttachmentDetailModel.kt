/*
 * Plain mutable holder for one attachment record's fields, with no logic of its own; the
 * constructor sets nothing, so callers assign each property after creating it.
 */
package com.pellaria.uba.pux.legacy.model.history

import unnamed.AttachmentExtraData

class AttachmentDetailModel {
    /**
     * Reading any lateinit String here before it is assigned throws
     * UninitializedPropertyAccessException.
     */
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
    var filePath = ""
    var attachmentType = ""
    var friendlyFileName = ""
    var extraData = AttachmentExtraData(null, null)
}
