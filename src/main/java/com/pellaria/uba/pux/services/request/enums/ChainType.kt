/*
 * Two chaining constants, AND and OR, spelled in upper case.
 */
package com.pellaria.uba.pux.services.request.enums

enum class ChainType {
    AND, OR
}
