/*
 * Attachment record that DeleteBillParentModel holds in its data field; version defaults to 1 and
 * every other field is a lateinit String that throws if read before assignment.
 */
package com.pellaria.uba.pux.legacy.model

class DeleteBillChildModel {
    var version: Int = 1
    lateinit var attachmentType: String
    lateinit var created: String
    lateinit var createdBy: String
    lateinit var createdById: String
    lateinit var currentState: String
    lateinit var filePath: String
    lateinit var friendlyFileName: String
    lateinit var id: String
    lateinit var lastTransition: String
    lateinit var parentId: String
    lateinit var parentType: String
    lateinit var updated: String
    lateinit var updatedBy: String
    lateinit var updatedById: String
}
