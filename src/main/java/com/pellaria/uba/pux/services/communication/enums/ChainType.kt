/*
 * Declares two chaining constants, AND and OR, with ordinals zero and one.
 */
package com.pellaria.uba.pux.services.communication.enums

enum class ChainType {
    AND, OR;
}
