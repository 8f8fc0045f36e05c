/*
 * Each of the five constant names joins two AttachmentState names, source first, in the form
 * FromToTo.
 */
package com.pellaria.uba.pux.services.request.enums

enum class AttachmentCommandType {
    LinkedToStored, StartToUploaded, StoredToLinked, StoredToRemoved, UploadedToStored
}
