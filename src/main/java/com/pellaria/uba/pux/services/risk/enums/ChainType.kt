/*
 * Declares the two constants AND and OR, with ordinals 0 and 1.
 */
package com.pellaria.uba.pux.services.risk.enums

enum class ChainType {
    AND,
    OR
}
