/*
 * Lowercase constants csv and json, so name gives exactly those lowercase strings.
 */
package com.pellaria.uba.pux.services.file.enums

enum class FileExtensionType {
    csv,
    json,
}
