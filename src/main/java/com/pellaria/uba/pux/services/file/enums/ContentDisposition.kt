/*
 * Lowercase constants inline and attachment, so name returns exactly those lowercase strings.
 */
package com.pellaria.uba.pux.services.file.enums

enum class ContentDisposition {
    inline,
    attachment,
}
