/*
 * Declares the same AND and OR constants as ChainType, but as a distinct type.
 */
package com.pellaria.uba.pux.services.communication.enums

enum class RuleChainType {
    AND, OR
}
