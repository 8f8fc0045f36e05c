/*
 * Defines exactly two constants, AND and OR, chosen by name.
 */
package com.pellaria.uba.pux.services.giving.enums

enum class ChainType {
    AND,
    OR
}
