/*
 * Two joiners, AND and OR, for chaining; names are uppercase.
 */
package com.pellaria.uba.pux.services.account.enums

enum class ChainType {
    AND,
    OR
}
