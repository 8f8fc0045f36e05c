/*
 * Describes one file for download with nullable, mutable name, path, type, URL and date fields.
 */
package com.pellaria.uba.pux.services.file.dto

data class FileDownloadInfo (

    var createdDate: String?,
    var modifyDateTime: String?,
    var name: String?,
    var fullPath: String?,
    var type: String?,
    var url:String?
)
