/*
 * File attachment row whose primary constructor defaults every property, which gives the empty
 * this() that the secondary constructor calls.
 */
package com.pellaria.uba.pux.legacy.model

import com.pellaria.uba.pux.model.AttachmentModel

data class FileItem(
    var chosenUri: String = "",
    var fileName: String = "",
    var filePath: String = "",
    var fileType: String = "",
    var billsId: String = "",
    var billsName: String = "",
    var billsType: String = "",
    var billsUrl: String = "",
    var billsDate: String = "",
    var canBeDelete : Boolean = true,
){
    /**
     * Copies only the URI, name, local path and type from the attachment; the bills fields stay ""
     * and canBeDelete stays true.
     */
    constructor(attachmentModel: AttachmentModel) : this() {
        chosenUri = attachmentModel.fileUri
        fileName = attachmentModel.name
        filePath = attachmentModel.localFilePath
        fileType = attachmentModel.type
    }
}
