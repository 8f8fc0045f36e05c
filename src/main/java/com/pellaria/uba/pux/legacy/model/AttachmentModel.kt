/*
 * Holds one attachment's display and selection state. An extension converts lists of these into
 * the newer attachment model by wrapping each entry's fields in an Attachment alongside its url.
 */
package com.pellaria.uba.pux.legacy.model

import com.pellaria.uba.pux.services.file.dto.Attachment
import unnamed.AttachmentExtraData

class AttachmentModel {
    var isSelected = false
    var id = ""
    var name = ""
    var type = ""
    var url = ""
    var date = ""
    /**
     * Starts with both extra-data values null, so a default entry carries no extra data into the
     * conversion.
     */
    var extraData = AttachmentExtraData(null, null)
}


/**
 * Keeps the input order and returns an empty list for empty input. The isBillReceipts flag is
 * applied to every model produced.
 */
fun java.util.ArrayList<com.pellaria.uba.pux.legacy.model.AttachmentModel>.toRefactoredModels(isBillReceipts: Boolean = false): List<com.pellaria.uba.pux.model.AttachmentModel> {
    val models = arrayListOf<com.pellaria.uba.pux.model.AttachmentModel>()

    forEach {
        it.apply {

            // Only type, name, extra data and id are carried over; the remaining fields stay unset
            val att = Attachment(
                null,
                this.type,
                this.name,
                null,
                this.extraData,
                this.id,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null
            )

            models.add(
                com.pellaria.uba.pux.model.AttachmentModel(
                    attachment = att,
                    amazonS3Url = this.url,
                    isBillReceiptAttachment = isBillReceipts
                )
            )
        }
    }
    // toList copies the list into a new read-only list, so the caller cannot mutate the working
    // list.
    return models.toList()
}
