package com.pellaria.uba.pux.services.file.enums

/**
 * Lowercase constants upload and download, so name yields exactly those lowercase strings.
 */
enum class UrlType {
    upload,
    download,
}
