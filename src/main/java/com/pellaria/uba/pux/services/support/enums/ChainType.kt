/*
 * Enum with two constants, where AND has ordinal 0 and OR has ordinal 1.
 */
package com.pellaria.uba.pux.services.support.enums

enum class ChainType {
    AND,
    OR,
}
