package com.pellaria.uba.pux.services.file.enums

/**
 * Two constants, ASC then DESC, spelled like the standard SQL ordering keywords.
 */
enum class OrderDirection {
    ASC,
    DESC,
}
