package com.pellaria.uba.pux.services.file.enums

/**
 * Two levels; ERROR is declared first, so compareTo ranks it below WARNING.
 */
enum class SeverityLevel {
    ERROR,
    WARNING,
}
