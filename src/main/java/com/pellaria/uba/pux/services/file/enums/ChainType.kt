/*
 * Two constants, AND and OR; valueOf accepts only these exact uppercase spellings.
 */
package com.pellaria.uba.pux.services.file.enums

enum class ChainType {
    AND,
    OR,
}
