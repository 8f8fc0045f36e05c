/*
 * Holds two constants named after the Boolean operators AND and OR.
 */
package com.pellaria.uba.pux.services.profileConfiguration.enums

enum class ChainType {
    AND,
    OR
}
