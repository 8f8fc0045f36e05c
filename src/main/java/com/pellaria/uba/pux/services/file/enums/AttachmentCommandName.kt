/*
 * Five constants, each joining two AttachmentState names with To, such as StoredToLinked.
 */
package com.pellaria.uba.pux.services.file.enums

enum class AttachmentCommandName {
    LinkedToStored,
    StartToUploaded,
    StoredToLinked,
    StoredToRemoved,
    UploadedToStored,
}
