/*
 * Two options for whether postings get recalculated. Recalculate is declared first, with ordinal
 * zero.
 */
package com.pellaria.uba.pux.services.configuration.enums

enum class RecalculatePostingsOptionType {
    Recalculate,
    DoNotRecalculate,
}
