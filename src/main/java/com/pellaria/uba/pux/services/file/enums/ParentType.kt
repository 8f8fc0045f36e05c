package com.pellaria.uba.pux.services.file.enums

/**
 * Nine uppercase parent kinds; CARD_PACKAGE and SUPPORT_REQUEST contain underscores, but FILEINFO
 * does not.
 */
enum class ParentType {
    CLIENT,
    INDIVIDUAL,
    FILEINFO,
    INSTANCE,
    REQUEST,
    DOCUMENT,
    CUSTOMIZATION,
    CARD_PACKAGE,
    SUPPORT_REQUEST,
}
