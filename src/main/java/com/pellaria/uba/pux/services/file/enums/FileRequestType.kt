package com.pellaria.uba.pux.services.file.enums

/**
 * Two constants; NACHA is uppercase and Check is mixed case, so valueOf needs each exact form.
 */
enum class FileRequestType {
    NACHA,
    Check,
}
