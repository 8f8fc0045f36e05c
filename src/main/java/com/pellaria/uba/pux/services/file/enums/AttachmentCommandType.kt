/*
 * Same five constants as AttachmentCommandName, so valueOf(other.name) succeeds in either
 * direction.
 */
package com.pellaria.uba.pux.services.file.enums

enum class AttachmentCommandType {
    LinkedToStored,
    StartToUploaded,
    StoredToLinked,
    StoredToRemoved,
    UploadedToStored,
}
