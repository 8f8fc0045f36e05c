/*
 * Describes a file attachment; every field starts empty except parentType, which defaults to
 * INDIVIDUAL.
 */
package com.pellaria.uba.pux.legacy.model

class UploadFileModel {
    var fileAttachmentId: String = ""
    var fileAttachmentType: String = ""
    var name: String = ""
    var parentId: String = ""
    var parentType: String = "INDIVIDUAL"

}
